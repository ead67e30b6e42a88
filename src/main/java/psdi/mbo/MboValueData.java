/*
 * Serializable snapshot of one attribute: its type code, length, flags, display string and current
 * typed value, taken either from metadata alone or from a live value. Readers call getDataAsObject
 * to get a Java object chosen by the stored type code, or by a type the caller passes, while the
 * other getters return the stored fields.
 */
package psdi.mbo;

import java.io.Serializable;
import java.util.Date;

import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class MboValueData
						implements Serializable
{
	private int intType = -1;
	private int length;
	private boolean readOnly = false;
	private boolean required = false;
	private boolean hasList = false;
	private String stringData = "";
	private MaxType data = null;
	private boolean longDescription = false;

	/**
	 * Metadata-only snapshot: stringData stays empty, readOnly and hasList stay false, and data
	 * stays null, which the data-based getters dereference.
	 */
	public MboValueData( MboValueInfo mvi )
	{
		length = mvi.getLength();
		intType = mvi.getTypeAsInt();
		required = mvi.isRequired();
		longDescription = mvi.hasLongDescription();
	}

	public MboValueData( MboValue mv )
	{
		// Fields are copied in order and any Throwable stops the copy silently, so earlier fields
		// keep their values and later ones keep defaults; if getString fails first, intType stays
		// -1 and getDataAsObject throws access.
		try
		{
			stringData = mv.getString();
			length = mv.getLength();
			intType = mv.getType();
			readOnly = mv.isReadOnly();
			required = mv.isRequired();
			hasList = mv.hasList();
			data = mv.getCurrentValue();

			longDescription = mv.hasLongDescription();
		}
		catch( Throwable t )
		{
			// no error processing
		}
	}

	public int getTypeAsInt()
	{
		return intType;
	}

	public int getLength()
	{
		return length;
	}

	public String getData()
	{
		return ( stringData );
	}

	public Object getDataAsObject() throws MXException
	{
		// Text-like types return the display string rather than data, so they work even when data
		// is null; INTEGER gives a Long, SMALLINT an Integer, FLOAT a Float, and DECIMAL, DURATION
		// and AMOUNT a Double.
		switch( intType )
		{
			case MaxType.ALN:
			case MaxType.UPPER:
			case MaxType.LOWER:
			case MaxType.YORN:
			case MaxType.GL:
			case MaxType.LONGALN:
				return getData();

			case MaxType.DATE:
			case MaxType.DATETIME:
			case MaxType.TIME:
				return ( data.asDate() );

			case MaxType.INTEGER:
				return new Long( getDataAsLong() );

			case MaxType.SMALLINT:
				return new Integer( getDataAsInt() );

			case MaxType.FLOAT:
				return new Float( getDataAsFloat() );

			case MaxType.DECIMAL:
			case MaxType.DURATION:
			case MaxType.AMOUNT:
				return new Double( getDataAsDouble() );

			default:
				throw new MXSystemException( "system", "access" );
		}
	}

	public Object getDataAsObject( int type ) throws MXException
	{
		// Same mapping keyed by the caller's type instead of the stored one, e.g. passing FLOAT
		// for a snapshot of an INTEGER value returns data.asFloat() wrapped in a Float.
		switch( type )
		{
			case MaxType.ALN:
			case MaxType.UPPER:
			case MaxType.LOWER:
			case MaxType.YORN:
			case MaxType.GL:
			case MaxType.LONGALN:
				return getData();

			case MaxType.DATE:
			case MaxType.DATETIME:
			case MaxType.TIME:
				return ( data.asDate() );

			case MaxType.INTEGER:
				return new Long( getDataAsLong() );

			case MaxType.SMALLINT:
				return new Integer( getDataAsInt() );

			case MaxType.FLOAT:
				return new Float( getDataAsFloat() );

			case MaxType.DECIMAL:
			case MaxType.DURATION:
			case MaxType.AMOUNT:
				return new Double( getDataAsDouble() );

			default:
				throw new MXSystemException( "system", "access" );
		}
	}

	public boolean getDataAsBoolean() throws MXException
	{
		return data.asBoolean();
	}

	public Date getDataAsDate() throws MXException
	{
		return data.asDate();
	}

	public double getDataAsDouble() throws MXException
	{
		return data.asDouble();
	}

	public float getDataAsFloat() throws MXException
	{
		return data.asFloat();
	}

	public int getDataAsInt() throws MXException
	{
		return data.asInt();
	}

	public long getDataAsLong() throws MXException
	{
		return data.asLong();
	}

	public boolean isNull()
	{
		return data.isNull();
	}

	public boolean hasList()
	{
		return ( hasList );
	}

	public boolean isReadOnly()
	{
		return ( readOnly );
	}

	public boolean isRequired()
	{
		return ( required );
	}

	public boolean hasLongDescription()
	{
		return ( longDescription );
	}

	public MaxType getClonedMaxType()
	{
		return ( MaxType ) data.clone();
	}

}
