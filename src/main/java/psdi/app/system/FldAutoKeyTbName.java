/*
 * Validates and lists the table name of an autokey record. Valid names are tables in
 * MAXSYSCOLUMNS2 that have an auto-numbered column. The pick list also leaves out columns already
 * keyed for the record's siteid. Under a site owner, the list keeps only site-level tables and PO.
 * action then clears or fills the column name to match the table.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.app.site.SiteRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldAutoKeyTbName extends MAXTableDomain
{

    public FldAutoKeyTbName(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
		MboRemote owner = getMboValue().getMbo().getOwner();
		setRelationship("MAXSYSCOLUMNS2", "tbname = :tbname and canautonum = :yes");
		String whereClause = "canautonum = :yes and not exists (select * from autokey " + " where siteid" + " = :siteid and autokey.tbname = maxsyscolumns2.tbname and " + " autokey.name = maxsyscolumns2.name)";
		if(owner instanceof SiteRemote)
			whereClause = whereClause + "and (tbname in (select tbname from maxtables2 where siteorgtype = 'SITE') or tbname = 'PO')";
		setListCriteria(whereClause);
        setErrorMessage("SYSTEM", "invalidtbname");
    }

    public void action()
        throws MXException, RemoteException
    {
		MboValue tb = getMboValue();
		MboRemote autokeyMbo = tb.getMbo();
		
		if(tb.isNull())
		{
			autokeyMbo.setValueNull("name",11L);
			return;
		}
		// Records that already exist keep their name; only records being added get a name filled
		// in.
		if(!autokeyMbo.toBeAdded())
			return;
		SqlFormat whereFor = new SqlFormat(autokeyMbo.getUserInfo(),"tbname = :1 and canautonum = :yes");
		whereFor.setObject(1, "MAXSYSCOLUMNS2", "TBNAME", getMboValue().getString());
		MboSetRemote msr = ((Mbo)autokeyMbo).getMboSet("$checkmaxsyscolumns2", "MAXSYSCOLUMNS2", whereFor.format());
		// The name is filled only when the table has exactly one auto-numbered column. With two or
		// more columns, the name is left for the user to choose.
		if(!msr.isEmpty() && msr.count() == 1)
			autokeyMbo.setValue("name", msr.getMbo(0).getString("name"), 11L);
    }
}
