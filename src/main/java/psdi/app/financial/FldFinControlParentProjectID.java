/*
 * Manages the parent-project field of a financial control and the parentfincntrlid it points to.
 * initValue shows the parent's project when a link exists. validate requires the entered project
 * to match approved, enabled PROJECT controls that belong to another project. action copies the
 * first match's fincntrlid into parentfincntrlid. getList offers approved, enabled project
 * controls of other projects.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinControlParentProjectID extends MboValueAdapter
{
	public FldFinControlParentProjectID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		// With no parent link the field keeps its default value. Otherwise it shows the project of
		// the first FINCONTROLPARENT row.
		if (!getMboValue().getMbo().isNull("parentfincntrlid"))
		{
			MboSetRemote parentSet = getMboValue().getMbo().getMboSet("FINCONTROLPARENT");
			if (!parentSet.isEmpty())
				getMboValue().setValue(parentSet.getMbo(0).getString("projectid"), 11L);
		}
	}

	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;
		String projectID = getMboValue("projectid").getString();
		MboSetRemote projects = getProjectSet("$fincontrolProject_VALIDATE");
		// Every approved PROJECT control for the entered value is checked. A single one that
		// belongs to the record's own project, or is disabled, rejects the choice, and finding
		// none rejects it too. For example, a record of project P1 that enters P1 finds P1's own
		// control and fails with NotValidProject.
		if (!projects.isEmpty())
		{
			MboRemote project = null;
			int i = 0;
			while ((project = projects.getMbo(i)) != null)
				if (project.getString("projectid").equals(projectID) || project.getBoolean("disabled"))
					throw new MXApplicationException("financial", "NotValidProject");
				else
					i++;
		} else throw new MXApplicationException("financial", "NotValidProject");
	}

	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
		{
			// Clearing the project also removes the link to the parent control.
			getMboValue("parentfincntrlid").setValueNull(11L);
			return;
		}
		MboSetRemote projects = getProjectSet("$fincontrolProject_ACTION");
		if (!projects.isEmpty())
			getMboValue("parentfincntrlid").setValue(projects.getMbo(0).getString("fincntrlid"), NOACCESSCHECK);
	}

	private MboSetRemote getProjectSet(String name) throws MXException, RemoteException
	{
		Mbo fin = getMboValue().getMbo();
		String projectID = getMboValue().getString();
		// Type and status are named by internal value and converted to this site's external value
		// before being bound into the query.
		String projectType =  getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
		String fcStatus =  getTranslator().toExternalDefaultValue("FCSTATUS", "APPR");
		SqlFormat sqf = new SqlFormat(fin, "projectid = :1 and fctype = :2 and fcstatus = :3");
		sqf.setObject(1, "FINCNTRL", "projectid", projectID);
		sqf.setObject(2, "FINCNTRL", "fctype", projectType);
		sqf.setObject(3, "FINCNTRL", "fcstatus", fcStatus);
		return getMboValue().getMbo().getMboSet(name, "FINCNTRL", sqf.format());
	}

	public boolean hasList() { return true; }
	public MboSetRemote getList() throws MXException, RemoteException
	{
		Mbo fin = getMboValue().getMbo();
		String projectID = getMboValue("projectid").getString();
		String projectType =  getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
		String fcStatus =  getTranslator().toExternalDefaultValue("FCSTATUS", "APPR");
		SqlFormat sqf = new SqlFormat(fin, "fctype = :1 and fcstatus = :2 and projectid != :3 and disabled = :NO");
		sqf.setObject(1, "FINCNTRL", "fctype", projectType);
		sqf.setObject(2, "FINCNTRL", "fcstatus", fcStatus);
		sqf.setObject(3, "FINCNTRL", "projectid", projectID);
		return getMboValue().getMbo().getMboSet("$projects", "FINCNTRL", sqf.format());
	}
}
