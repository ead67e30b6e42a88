/*
 * Keeps a count that cannot rise above a settable max or fall below zero, all under the object's
 * lock; atMax reports true once count reaches or passes max.
 */
package psdi.util;

public class Limit
{
	
	protected int max;
	protected int count;
	
	public Limit( int max )
	{
		this.max = max;
	}
	
	synchronized public void setMax( int max )
	{
		this.max = max;
	}

	synchronized public int getMax()
	{
		return this.max;
	}
	
	synchronized public int getCount()
	{
		return count;
	}

	synchronized public boolean atMax()
	{
		return count >= max;
	}
	
	synchronized public void inc()
	{
		if ( count < max )
		{	
			++count;
		}
	}
	
	synchronized public void dec()
	{
		if ( count > 0 )
		{
			--count;
		}
	}
}
