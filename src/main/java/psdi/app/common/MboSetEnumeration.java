package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Utility class to step through a MboSetRemote from remote data.
 */
public class MboSetEnumeration
{
	
	// the mbo set to enumerate over.
	private MboSetRemote mboSet;
	
	// next mbo remote to hand back.
	private MboRemote nextMbo;
	
	// index of the next mbo in the set
	private int cursor;

	/**
	 * Constructor
	 */
	public MboSetEnumeration(MboSetRemote set) throws MXException, RemoteException
	{
		mboSet = set;
		cursor = 0;
		
		// A null from getMbo marks the end, so an empty set reports no elements right away.
		nextMbo = mboSet.getMbo(cursor); // grab the first one.
	}

	/**
	 * Returns true if there are more elements.
	 */
	public boolean hasMoreElements()
	{
		return nextMbo != null;
	}

	/**
	 * Returns the next Mbo.
	 */
	public Object nextElement() throws MXException, RemoteException
	{
		final MboRemote nm = nextMbo; // hang on to the next mbo.

		// The next mbo is fetched ahead, so hasMoreElements can answer without a call; once
		// exhausted this returns null instead of throwing.
		cursor++;

		nextMbo = mboSet.getMbo(cursor); // grab the next one

		return nm;
	}

	/**
	 * Returns the next Mbo Remote.
	 */
	public MboRemote nextMbo() throws MXException, RemoteException
	{
		// Same lookahead as nextElement, typed as MboRemote.
		final MboRemote nm = nextMbo;

		cursor++;

		nextMbo = mboSet.getMbo(cursor);

		return nm;
	}
}
