/*
 * Set of AUTOKEY records. Its addOrgAutokeys call gives a new organization one key for each
 * auto-numbered column. The call runs only while the set is empty and its owner is an ORGANIZATION
 * being added, so a later call returns early once keys exist.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class AutoKeySet extends MboSet implements AutoKeySetRemote
{
	public AutoKeySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "AUTOKEY";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new AutoKey(ms);
	}
	public void addOrgAutokeys() throws MXException, RemoteException 
	{
		if(!isEmpty())
			return;
			
		MboRemote parent = getOwner();
		if ( parent == null || !parent.toBeAdded() || !parent.getName().equals("ORGANIZATION") )
			return;
		MboSetRemote maxSysColSet = getMboServer().getMboSet("MAXSYSCOLUMNS2", getUserInfo());
		// Selects columns flagged canautonum whose table is not of SYSTEM site/org type. Each row
		// becomes a newly added key carrying that row's tbname and name.
		maxSysColSet.setWhere(new SqlFormat(getUserInfo(), "canautonum = :yes and tbname not in (select tbname from maxtables2 where siteorgtype = 'SYSTEM')" ).format());
		MboRemote mr;
		for(int i = 0; (mr=maxSysColSet.getMbo(i)) != null; i++){
			MboRemote autoKey = this.add();
			autoKey.setValue("tbname", mr.getString("tbname"),11L);
			autoKey.setValue("name", mr.getString("name"),11L);
		}
	}
}
