/*
 * Item-number field class that keeps the inherited item-number behavior unchanged, since validate
 * and action only delegate to the superclass.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldItemStructParent extends FldItemnum
{
    public FldItemStructParent(MboValue mboval)
        throws MXException
    {
        super(mboval);
    }

    public void validate() throws MXException, RemoteException {
		super.validate();
	
	}

	public void action() throws MXException, RemoteException {
		super.action();
    }    
}
