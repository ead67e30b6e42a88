/*
 * Pairs a source object with an integer event ID that stays 0 unless the two-argument constructor
 * sets it.
 */
package psdi.util;

public class MXEvent 
{

	protected transient Object source;

	protected int eventID = 0;


	/**
	 * Constructor
	 */
	public MXEvent(Object s)
	{
		super();

		this.source = s;

	}

	public MXEvent(Object s, int eID)
	{

		this(s);
		
		this.eventID = eID;
	}


	public Object getSource()
	{
		return source;

	}


	public int getEventID()
	{
		return eventID;
	}


	public String toString()
	{
		return super.toString();
	}



}
