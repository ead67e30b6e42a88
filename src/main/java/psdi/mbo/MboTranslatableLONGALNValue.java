/*
 * Holds a translatable long-text attribute whose text lives not in the owning row but in a
 * TRANSLATION row keyed by table name, attribute name, language code and the owner's ldkey. The
 * constructor builds that key clause once, and getMboSet uses it to reach the related set. The
 * first row of that set is the one place that reading, writing, nulling and null checks all use.
 * Writing into an empty set first makes sure the owner has an ldkey, generating one from the
 * LONGDESCRIPTION.LDKEY key if it is null, then adds and fills the translation row. Only string
 * access is supported; every other typed getter and setter throws invalidtype.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.Date;

import psdi.security.ConnectionKey;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class MboTranslatableLONGALNValue extends MboValue
{
	String tableName;
	String columnName;
	String langCode;
	String relationship;

	protected void construct( Mbo mbo, MboValueInfo valueInfo ) throws MXException
	{
		super.construct( mbo, valueInfo );
		tableName = getDBTableName();
		columnName = getAttributeName();
		langCode = valueInfo.getLanguage();
		// The values are fixed at construction, so each instance serves one table, attribute and
		// language; ldkey is left as a :ldkey placeholder rather than a literal.
		relationship = "tbname = '" + tableName + "' and name = '" + columnName + "' and langcode = '" + langCode + "' and ldkey = :ldkey";
		try
		{
			// Loads the stored translation and copies it into previousValue so a freshly built
			// value does not look changed; if reading fails, both keep what super.construct set.
			currentValue.setValue( _getString() );
			previousValue = ( MaxType ) currentValue.clone();
		}
		catch( MXException mxe )
		{
			// the current value is left unset
		}
	}

	public String _getString() throws MXException
	{
		MboRemote tmbo;
		// Stays empty when the set or its first row is missing, so an untranslated attribute reads
		// as an empty string.
		String result = "";
		try
		{
			MboSetRemote tset = getMboSet();
			if( tset != null )
			{
				tmbo = tset.getMbo( 0 );
				if( tmbo != null )
				{
					result = tmbo.getString( "translongtext" );
				}
			}
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
		return ( result );
	}

	public void _setValue( String value ) throws MXException
	{
		MboRemote tmbo;
		try
		{
			MboSetRemote tset = getMboSet();
			if( tset.isEmpty() )
			{
				// Must run before the row is filled, since the ldkey copied into the new row is
				// read from the owner.
				createNewLDKey();
				tmbo = getMboSet().add();
				tmbo.setValue( "tbname",tableName );
				tmbo.setValue( "name",columnName );
				tmbo.setValue( "ldkey",getMbo().getLong( "ldkey" ) );
				tmbo.setValue( "langCode",langCode );
				tmbo.setValue( "translongtext",value );
			}
			else
			{
				tmbo = tset.getMbo( 0 );
				// A set that is not empty but yields no first row cannot be updated, so this is
				// reported as an error.
				if( tmbo == null )
				{
					throw new MXSystemException( "system", "noupdate" );
				}
				tmbo.setValue( "translongtext", value );
			}
		}
		catch( RemoteException e )
		{
			throw new MXSystemException( "system", "remoteexception", e );
		}
	}

	void createNewLDKey() throws MXException, RemoteException
	{
		if ( getMbo().isNull( "ldkey" ) == false )
		{
			return;
		}
		generateUniqueID();
	}

	public synchronized void generateUniqueID() throws MXException
	{
		ConnectionKey ckey = null;
		try
		{
			ckey = getMbo().getUserInfo().getConnectionKey();
			Connection c = getMbo().getMboServer().getDBConnection( ckey );
			// Raised only around the key generation, and reset in finally along with releasing the
			// connection, even when generation throws.
			guaranteedUnique = true;

			getMbo().setValue( "ldkey", new Long( generateKey( c, "LONGDESCRIPTION", "LDKEY" ) ).toString() );
		}
		catch ( RemoteException re )
		{
			throw new MXSystemException( "system", "remoteexception", re );
		}
		finally
		{
			getMbo().getMboServer().freeDBConnection( ckey );
			guaranteedUnique = false;
		}
	}

	MboSetRemote getMboSet() throws MXException, RemoteException
	{
		// The set name combines getName() and the language code, so each language uses a
		// differently named related set on the owner.
		return getMbo().getMboSet( "__TRANSLATIONLONG" + getName() + langCode,"TRANSLATION",relationship );
	}

	public int getType()
	{
		return 14;
	}

	public synchronized void _setValueNull() throws MXException
	{
		MboRemote tmbo;
		try
		{
			MboSetRemote tset = getMboSet();
			// With no translation row this does nothing; it never creates one.
			tmbo = tset.getMbo( 0 );
			if( tmbo != null )
			{
				tmbo.setValueNull( "translongtext" );
			}
		}
		catch( RemoteException re )
		{
			throw new MXSystemException( "system", "remoteexception", re );
		}
	}

	public synchronized boolean isNull()
	{
		MboRemote tmbo;
		// No translation row counts as null; any failure is printed and also reported as null.
		boolean result = true;
		try
		{
			MboSetRemote tset = getMboSet();
			tmbo = tset.getMbo( 0 );
			if( tmbo != null )
			{
				result = tmbo.isNull( "translongtext" );
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return ( result );
	}

	public synchronized boolean isModified()
	{
		try
		{
			MboSetRemote tset = getMboSet();
			// Reports pending changes in the translation set, not in the owning row.
			return ( tset.toBeSaved() );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return ( false );
	}

	public boolean _getBoolean() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public byte _getByte() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public int _getInt() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public long _getLong() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public float _getFloat() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public double _getDouble() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public Date _getDate() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public byte[] _getBytes() throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( boolean value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( byte value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( int value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( long value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( float value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( double value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( Date value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

	public void _setValue( byte[] value ) throws MXException
	{
		throw new MXApplicationException( "system", "invalidtype" );
	}

}
