/*
 * Value list record that, once saved, removes its listname from the translator so the translator
 * reflects the saved values.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MXValue extends Mbo implements MXValueRemote
{
	public MXValue(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
	public void save() throws MXException, RemoteException 
	{
		super.save();
			// update translator with modified values
		getTranslator().remove(getString("listname"));
	}
}
