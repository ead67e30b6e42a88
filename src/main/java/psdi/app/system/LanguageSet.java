/*
 * Set for the LANGUAGE object, creating a Language record for each row the framework loads or
 * adds.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LanguageSet extends MboSet implements LanguageSetRemote
{
	public LanguageSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "LANGUAGE";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Language(ms);
	}
}
