package psdi.mbo;

import java.io.Serializable;
import java.rmi.RemoteException;

import psdi.server.MXServer;
import psdi.util.MXFormat;

/**
 * <b>MboValueInfo</b> encapsulates the Mbo Value metadata attribute
 * information in an object.
 */
public class MboValueInfo implements Serializable
{
	/**
	 * name of the attribute
	 */
	private String name;
	/**
	 * default value for the attribute
	 */
	private String defaultvalue = null;
	/**
	 * <b>true</b> if the attribute has a long description
	 */
	private boolean longdescription = false;
	/**
	 * <b>true</b> if the attribute is marked or defined as possessing positive
	 * numerical values
	 */
	private boolean positive = false;
	/**
	 * <b>true</b> if value is a key
	 */
	private boolean key = false;
	/**
	 * length of the attribute
	 */
	private int length = 50;
	/**
	 * type of the attribute
	 */
	private String maxtype = "ALN";
	/**
	 * <b>true</b> if value is required
	 */
	private boolean required = false;
	/**
	 * scale of the attribute
	 */
	private int scale = 0;
	/**
	 * name of domain that belongs to this attribute
	 */
	private String domainname = null;
	/**
	 * name of custom class for the attribute
	 */
	private String customClassName = null;
	/**
	 * parent <b>MboSetInfo</b> of the attribute
	 */
	private MboSetInfo parent = null;
	/**
	 * Domain information for this attribute
	 */
	private DomainInfo domainInfo = null;
	/**
	 * Name of the foreign table that this column links to
	 */
	private String sameAsTable;
	/**
	 * Name of the foreign column that this column links to
	 */
	private String sameAsColumn;
	/**
	 * Column Title
	 */
	private String columnTitle;
	/**
	 * The name of the list
	 */
	private String listname = null;
	/**
	 * The primary Key position related to this column.
	 */
	private int primaryKeyColSeq = 0;
	/**
	 * The Language code used if this Mbo value is translatable.
	 */
    private String nextLangCode = null;
	/**
	 * Is this column translatable.
	 */
	private boolean translatable = false;
	/**
	 *  The number of the column according to the DD
	 */
	private int colno = 0;


	/**
	 * Attributes count as persistent unless set otherwise; NonPersistentMboSet clears this on its
	 * metadata.
	 */
	private boolean isPersistent = true;

	private boolean eSigEnabled = false;

	private boolean eAuditEnabled = false;


	public MboValueInfo( String name )
	{
		this.name = name;
	}

	public void setHasLongDescription( boolean longdescription )
	{
		this.longdescription = longdescription;
	}

	public void setDefaultValue( String defaultvalue )
	{
		this.defaultvalue = defaultvalue;
	}

	public void setIsPositive( boolean positive )
	{
		this.positive = positive;
	}

	/*
	 * Get the number of the column as per the DD
	 */
	public int getColumnOrder()
	{
		return this.colno;
	}

	/*
	 * Set the number of the column as per the DD
	 */
	public void setColumnOrder( int num )
	{
		this.colno = num;
	}

	/*
	 * Set the primary Key position related to this column.
	 */
	public void setPrimaryKeyColSeq(int primaryKeyColSeq)
	{
		this.primaryKeyColSeq = primaryKeyColSeq;
	}

	/*
	 * get the primary Key position related to this column.
	 */
	public int getPrimaryKeyColSeq()
	{
		return primaryKeyColSeq;
	}

	public boolean isPersistent()
	{
		return isPersistent;
	}

	public void setPersistent( boolean isPersistent )
	{
		this.isPersistent = isPersistent;
	}

	public void setLength( int length )
	{
		this.length = length;
	}

	public void setKey( boolean key )
	{
		this.key = key;
	}

	public boolean isKey()
	{
		return ( key );
	}

	public void setType( String maxtype )
	{
		this.maxtype = maxtype;
	}

	public void setIsRequired( boolean required )
	{
		this.required = required;
	}

	public void setScale( int scale )
	{
		this.scale = scale;
	}

	public void setParent( MboSetInfo parent )
	{
		this.parent = parent;
	}


	/**
	 * Get the DBTable name
	 */
	public String getDBTableName()
	{
		// Requires setParent to have been called first, since parent starts out null.
		return ( this.parent.getDBTableName() );
	}

	public String getDefaultValue()
	{
		return ( defaultvalue );
	}

	public boolean hasLongDescription()
	{
		return ( longdescription );
	}

	public boolean isPositive()
	{
		return ( positive );
	}

	public int getLength()
	{
		return ( length );
	}

	public String getType()
	{
		return ( maxtype );
	}

	/**
	 * Converts the maxtype string through MXFormat. isNumeric and MboValueData switch on the
	 * resulting code.
	 */
	public int getTypeAsInt()
	{
		return MXFormat.getMaxTypeAsInt( getType() );
	}

	/**
	 * Codes 6 through 11 count as numeric; every other code does not.
	 */
	public boolean isNumeric()
	{
		switch( getTypeAsInt() )
		{
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				return ( true );

			default:
				return ( false );
		}
	}

	public boolean isRequired()
	{
		return ( required );
	}

	public int getScale()
	{
		return ( scale );
	}

	public String getName()
	{
		return ( name );
	}

	public String getAttributeName()
	{
		return name;
	}

	public void setCustomClassName( String customClassName )
	{
		this.customClassName = customClassName;
	}

	/**
	 * A null or empty class name gives null, meaning no custom class. Otherwise the name must be
	 * loadable.
	 */
	public Class getCustomClass() throws ClassNotFoundException
	{
		if( customClassName == null || customClassName.length() == 0 )
		{
			return ( null );
		}
		return ( Class.forName( customClassName ) );
	}

    //=========================================================================
    // These 3 methods are specific for translatable MboValue objects

	public void setLanguage(String langCode)
	{
		// Language used when the value object is built. MboTranslatableLONGALNValue reads it in
		// construct.
		nextLangCode = langCode;
	}

	public String getLanguage()
	{
		return nextLangCode;
	}

	/**
	 * The class name comes from maxtype. For example, a translatable LONGALN with a language gives
	 * psdi.mbo.MboTranslatableLONGALNValue; with an empty language it gives
	 * psdi.mbo.MboLONGALNValue. A translatable column needs a language set before this call.
	 */
	public Class getMboValueClass() throws ClassNotFoundException
	{
        String className = "";

		if ( isTranslatable() && !nextLangCode.equals("") )
		{
			className = "psdi.mbo.MboTranslatable" + maxtype + "Value";
		}
		else
		{
			className = "psdi.mbo.Mbo" + maxtype + "Value";

		}
		return ( Class.forName(className) );
    }

	public String getDomainName()
	{
		return ( domainname );
	}

	public void setDomainName( String domainname )
	{
		this.domainname = domainname;
	}

	public void setDomainInfo( DomainInfo domainInfo )
	{
		this.domainInfo = domainInfo;
	}

	public DomainInfo getDomainInfo()
	{
		return ( domainInfo );
	}

	public String toString()
	{
		String col = "Mbo Value Info : " + name + " *-*" + maxtype + "*-*\n";
		return ( col );
	}

	public String getSameAsTable()
	{
		return sameAsTable;
	}

	public void setSameAsTable( String st )
	{
		sameAsTable = st;
	}

	public String getSameAsColumn()
	{
		return sameAsColumn;
	}

	public void setSameAsColumn( String cl )
	{
		sameAsColumn = cl;
	}

	public void setColumnTitle( String ct )
	{
		columnTitle = ct;
	}

	public String getColumnTitle()
	{
		return columnTitle;
	}

	/**
	 * Designates the column identified by this metadata object as
	 * being a translatable column.
	 */
	public void setTranslatable( boolean isTranslatable )
	{
		translatable = isTranslatable;
	}

	public boolean isTranslatable()
	{
		return translatable;
	}

	/**
	 * Gleans metadata from the specified attrProperty and sets the properties in this MboValueInfo object.
	 * The attrProperty string is of the form: [setname.]attributename
	 */
	public void setAttrProperty( String attrProperty, MboSetInfo origMboSetInfo )
	{
		// Copies type, length, scale and column title from another attribute's metadata. For
		// "wo.status", set WO is fetched from the data dictionary; without a dot, origMboSetInfo
		// is searched.
		MboSetInfo msi = null;
		String attrName = getAttrName( attrProperty );
		int ind = attrProperty.indexOf( '.' );

		try
		{
			if ( ind != -1 )
			{
				// The set name is upper-cased here, and the attribute name is lower-cased for the
				// lookup below.
				String parentSetName = attrProperty.substring( 0, ind ).toUpperCase();
				msi = MXServer.getMXServer().getMaximoDD().getMboSetInfo( parentSetName );
			}
			else
				msi = origMboSetInfo;
		}
		catch( RemoteException re )
		{
			re.printStackTrace();
		}

		MboValueInfo val = msi.getMboValueInfo( attrName.toLowerCase() );
		setType( val.getType() );
		setLength( val.getLength() );
		setScale( val.getScale() );
		setColumnTitle( val.getColumnTitle() );
	}

    /**
     * Returns the text after the first dot, e.g. "a.b.c" gives "b.c". Without a dot, the whole
     * string is returned.
     */
    private String getAttrName( String attrProperty )
    {
    	int ind = attrProperty.indexOf( '.' );
    	if ( ind != -1 )
    	{
    		return attrProperty.substring( ind + 1 );
		}
    	return attrProperty;
    }

	/**
	 * Sets the name of the list associated to this MboValueInfo object.
	 */
	public void setValueListName( String listName )
	{
		// Stored upper-cased, and the domain is looked up under the same name. On RemoteException
		// the list name stays set, but the domain name and info are left as they were.
		listname = listName.toUpperCase();
		try
		{
			setDomainInfo( MXServer.getMXServer().getMaximoDD().getDomainInfo( listname ) );
			setDomainName( listname );
		}
		catch( RemoteException re )
		{
			re.printStackTrace();
		}
	}

	public String getValueListName()
	{
		return listname;
	}

	public void setESigEnabled( boolean enabled )
	{
		eSigEnabled = enabled;
	}

	public boolean isESigEnabled()
	{
		return eSigEnabled;
	}

	public void setEAuditEnabled( boolean enabled )
	{
		eAuditEnabled = enabled;
	}

	public boolean isEAuditEnabled()
	{
		return eAuditEnabled;
	}

}
