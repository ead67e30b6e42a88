/*
 * Creates crossover domain records. Each new one copies domainid from its owning record, then
 * marks that field read-only on itself and on the owner.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class CrossoverDomain extends Mbo implements CrossoverDomainRemote
{
	public CrossoverDomain(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException 
	{
		super.add();
		setValue("domainid", getOwner().getString("domainid"), 11L);
		setFieldFlag("domainid", READONLY, true);
		getOwner().setFieldFlag("domainid", READONLY, true);
	}
}
