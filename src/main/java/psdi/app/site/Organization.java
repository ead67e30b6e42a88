/*
 * Organization records and their lifecycle. Creation stamps the entry audit fields. Validation
 * keeps the two base currencies distinct and cascades disabling to the organization's sites, and
 * for a new organization it seeds default variables, autokeys, edit-setting rows and tax types.
 * Deletion is refused while sites exist; once allowed, the related financial, address, tax and
 * setup sets are deleted along with the organization, and undelete restores the same sets.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.app.financial.TaxTypeSetRemote;
import psdi.app.system.AutoKeySetRemote;
import psdi.app.system.MaxVarsSetRemote;
import psdi.app.system.virtual.MaxVarInputSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Organization extends Mbo
    implements OrganizationRemote
{

    public Organization(MboSet aMboSet)
        throws MXException, RemoteException
    {
        super(aMboSet);
    }

    public void init()
        throws MXException
    {
        super.init();
        // The audit and currency locks apply only to stored organizations, so a new one keeps
        // every field editable. Any error while checking the related sets is swallowed, leaving
        // whichever flags were already set.
        if(!toBeAdded())
            try
            {
                setFieldFlag(new String[] {
                    "enterby", "enterdate"
                }, READONLY, true);
                // Base currency 1 cannot change once any site belongs to the organization; base
                // currency 2 locks as soon as it holds a value.
                if(!getMboSet("SITE").isEmpty())
                    setFieldFlag("basecurrency1", READONLY, true);
                if(!isNull("basecurrency2"))
                    setFieldFlag("basecurrency2", READONLY, true);
            }
            catch(Exception exception) { }
    }

    public void add()
        throws MXException, RemoteException
    {
        // New organizations always start enabled, with the entry date from the server object and
        // the entering user.
        setValue("Disabled", false, 11L);
        MXServer mxserver = MXServer.getMXServer();
        setValue("enterdate", mxserver.getDate(), 11L);
        setValue("enterby", getUserName(), 11L);
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        // Two identical base currencies, for example USD and USD, are rejected.
        if(getString("basecurrency1").equals(getString("basecurrency2")))
            throw new MXApplicationException("site", "baseCurrenciesEqual");
        // Cascades only when the flag was changed to true in this edit, so saving an organization
        // that was already disabled does not touch its sites again.
        if(getBoolean("disabled") && getMboValue("disabled").isModified())
        {
            MboSetRemote siteSet = getMboSet("SITE");
            if(siteSet != null)
                disableSites(siteSet);
        }
        // Seeding runs only for a new organization, after the checks above have passed. The
        // edit-setting and tax type sets are filled only when they are empty, so any rows already
        // present are kept.
        if(toBeAdded())
        {
            MaxVarsSetRemote maxvarssetremote = (MaxVarsSetRemote)getMboSet("MAXVARS");
            maxvarssetremote.addSiteOrgMaxvars();
            AutoKeySetRemote autokeysetremote = (AutoKeySetRemote)getMboSet("AUTOKEYALL");
            autokeysetremote.addOrgAutokeys();
            MboSetRemote wpEditSettingSet = getMboSet("WPEDITSETTING");
            if(wpEditSettingSet.isEmpty())
                addWpEditSettingRows(wpEditSettingSet);
            MboSetRemote taxTypeSet = (TaxTypeSetRemote)getMboSet("TAXTYPE");
            if(taxTypeSet.isEmpty())
                addTaxTypeRows(taxTypeSet);
        }
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Any row in the SITE relationship blocks deletion.
        MboSetRemote siteSet = getMboSet("SITE");
        if(!siteSet.isEmpty())
            throw new MXApplicationException("site", "cannotDelete");
        else
            return;
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // The related sets are deleted after the organization itself. Most use NOACCESSCHECK, so
        // the cascade does not depend on the user's rights to those objects; WORKTYPE and MAXVARS
        // are deleted with normal checks.
        super.delete(l);
        getMboSet("FINANCIALPERIODS").deleteAll(NOACCESSCHECK);
        getMboSet("FINCNTRL").deleteAll(NOACCESSCHECK);
        getMboSet("GLCOMPONENTS").deleteAll(NOACCESSCHECK);
        getMboSet("ACCOUNTDEFAULTS").deleteAll(NOACCESSCHECK);
        getMboSet("ADDRESS").deleteAll(NOACCESSCHECK);
        getMboSet("AUTOKEY").deleteAll(NOACCESSCHECK);
        getMboSet("CHARTOFACCOUNTS").deleteAll(NOACCESSCHECK);
        getMboSet("TAX").deleteAll(NOACCESSCHECK);
        getMboSet("TAXTYPE").deleteAll(NOACCESSCHECK);
        getMboSet("WPEDITSETTING").deleteAll(NOACCESSCHECK);
        getMboSet("WORKTYPE").deleteAll();
        getMboSet("MAXVARS").deleteAll();
    }

    public void undelete()
        throws MXException, RemoteException
    {
        // Restores the same twelve related sets that delete removes, so the two lists must be kept
        // in step.
        super.undelete();
        getMboSet("FINANCIALPERIODS").undeleteAll();
        getMboSet("FINCNTRL").undeleteAll();
        getMboSet("GLCOMPONENTS").undeleteAll();
        getMboSet("ACCOUNTDEFAULTS").undeleteAll();
        getMboSet("ADDRESS").undeleteAll();
        getMboSet("AUTOKEY").undeleteAll();
        getMboSet("CHARTOFACCOUNTS").undeleteAll();
        getMboSet("TAX").undeleteAll();
        getMboSet("TAXTYPE").undeleteAll();
        getMboSet("WPEDITSETTING").undeleteAll();
        getMboSet("WORKTYPE").undeleteAll();
        getMboSet("MAXVARS").undeleteAll();
    }

    private void disableSites(MboSetRemote siteSet)
        throws MXException, RemoteException
    {
        // Walks the set by index until getMbo returns null, past the last row, and sets disabled
        // to true on every site.
        for(int i = 0; null != (SiteRemote)siteSet.getMbo(i); i++)
            ((SiteRemote)siteSet.getMbo(i)).setValue("disabled", true, 11L);

    }

    public void addWpEditSettingRows(MboSetRemote wpEditSettingSet)
        throws MXException, RemoteException
    {
        // One row is added for each of these six statuses. Only WAPPR gets all seven edit flags
        // set to true; the other five statuses get them all false.
        String statuses[] = {
            "APPR", "COMP", "INPRG", "WAPPR", "WMATL", "WSCH"
        };
        // The emptiness check repeats the caller's, so calling this directly on a set that already
        // has rows adds nothing.
        if(wpEditSettingSet.isEmpty())
        {
            for(int i = 0; i < statuses.length; i++)
            {
                MboRemote wpEditSetting = wpEditSettingSet.add();
                wpEditSetting.setValue("status", statuses[i], 11L);
                wpEditSetting.setValue("orgid", getString("orgid"), 11L);
                if(statuses[i].equals("WAPPR"))
                {
                    wpEditSetting.setValue("editglaccount", true, 11L);
                    wpEditSetting.setValue("editeq", true, 11L);
                    wpEditSetting.setValue("editloc", true, 11L);
                    wpEditSetting.setValue("editwplab", true, 11L);
                    wpEditSetting.setValue("editwpmat", true, 11L);
                    wpEditSetting.setValue("editwptool", true, 11L);
                    wpEditSetting.setValue("editsafety", true, 11L);
                } else
                {
                    wpEditSetting.setValue("editglaccount", false, 11L);
                    wpEditSetting.setValue("editeq", false, 11L);
                    wpEditSetting.setValue("editloc", false, 11L);
                    wpEditSetting.setValue("editwplab", false, 11L);
                    wpEditSetting.setValue("editwpmat", false, 11L);
                    wpEditSetting.setValue("editwptool", false, 11L);
                    wpEditSetting.setValue("editsafety", false, 11L);
                }
            }

            return;
        } else
        {
            return;
        }
    }

    public void addTaxTypeRows(MboSetRemote taxTypeSet)
        throws MXException, RemoteException
    {
        // Five tax type rows with codes 1 to 5 are added, each stamped with this organization's
        // id.
        String typeCodes[] = {
            "1", "2", "3", "4", "5"
        };
        if(taxTypeSet.isEmpty())
        {
            for(int i = 0; i < typeCodes.length; i++)
            {
                MboRemote taxType = taxTypeSet.add();
                taxType.setValue("orgid", getString("orgid"), 11L);
                taxType.setValue("typecode", typeCodes[i], 11L);
            }

            return;
        } else
        {
            return;
        }
    }

    public void initRelationship(String relationName, MboSetRemote mboset)
        throws MXException, RemoteException
    {
        super.initRelationship(relationName, mboset);
        // Only the MAXVARINPUTINVENTORYDEFAULTS relationship gets the inventory defaults row
        // class; the name match ignores case.
        if(relationName.equalsIgnoreCase("MAXVARINPUTINVENTORYDEFAULTS"))
        {
            MaxVarInputSetRemote maxvarinputsetremote = (MaxVarInputSetRemote)mboset;
            maxvarinputsetremote.setObjClassPath("psdi.app.system.virtual.MaxVarInputForInvDefs");
        }
    }
}
