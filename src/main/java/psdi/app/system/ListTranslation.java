/*
 * List translation record with no behavior beyond the inherited Mbo base.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ListTranslation extends Mbo implements ListTranslationRemote
{
	public ListTranslation(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
