/*
 * Domain record that keeps its child value sets in step with itself. A new domain starts with
 * domainid read-only until a type is chosen. The type is validated before the id. Deleting a
 * domain also deletes its ALN, numeric, range, table and value list children, and undelete
 * restores all five.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxDomain extends Mbo implements MaxDomainRemote
{
	public MaxDomain(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException 
	{
		super.add();
		setFieldFlag("domainid", READONLY, true);
	}

	public String[] getValidateOrder() 
	{
		// The type must be checked first because the domainid check reads domaintype.
		return (new String[] { "domaintype", "domainid" });
	}

	public void canDelete() throws MXException, RemoteException 
	{
	}

	public void delete(long accessModifier) throws MXException, RemoteException {
		super.delete(accessModifier);
		getMboSet("ALNDOMAINVALUE").deleteAll(0x0000000000000002L);
		getMboSet("NUMDOMAINVALUE").deleteAll(0x0000000000000002L);
		getMboSet("RANGEDOMSEGMENT").deleteAll(0x0000000000000002L);
		getMboSet("MAXTABLEDOMAIN").deleteAll(0x0000000000000002L);
		getMboSet("VALUELISTDOMAIN").deleteAll(0x0000000000000002L);
	}

	public void undelete() throws MXException, RemoteException 
	{
		super.undelete();
		getMboSet("ALNDOMAINVALUE").undeleteAll();
		getMboSet("NUMDOMAINVALUE").undeleteAll();
		getMboSet("RANGEDOMSEGMENT").undeleteAll();
		getMboSet("MAXTABLEDOMAIN").undeleteAll();
		getMboSet("VALUELISTDOMAIN").undeleteAll();
	}
}
