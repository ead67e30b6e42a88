/*
 * Holds one new-user entry that is not stored itself and feeds two real records: a MAXUSERGROUPS
 * user and a LABOR person, both added in add(). When there is a single site, add() fills and locks
 * site and org; otherwise FldAddUserSiteID validates the chosen site and calls resetSiteOrg, which
 * rebuilds the labor record if the org changes. AddUserSet.execute then calls setRelatedValues to
 * copy every entered field into both records, validate them and possibly start workflow, before
 * saving. The two record references and the last applied site and org are shared across these
 * calls.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.app.signature.MaxUserGroupsRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.WFMbo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AddUser
        extends NonPersistentMbo implements NonPersistentMboRemote
{
    /**
     * The pending MAXUSERGROUPS record created in add(). It receives the copied values in
     * setRelatedValues and is exposed to FldAddUserUserName through getUserMbo.
     */
    MboRemote userMbo = null;
    /**
     * The pending LABOR record. resetSiteOrg replaces it whenever the org changes, so read it
     * through getLaborMbo rather than keeping an old reference.
     */
    MboRemote laborMbo = null;

    /**
     * The site and org last applied to the labor record. They are null until add() runs, and
     * resetSiteOrg compares the current fields against them to pick its branch.
     */
    String origSiteID = null;
    String origOrgID = null;

    public AddUser(MboSet ms)
            throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
            throws MXException
    {
        super.init();
        // These fields start read-only. supervisor and glaccount are unlocked only once a site is
        // known, either below in add() or by FldAddUserSiteID.validate.
        setFieldFlag(new String[]
        {
            "supervisor", "glaccount", "shipaddress1", "shipaddress2", "shipaddress3", "shipaddress4"
        }, READONLY, true);
    }

    public void add()
            throws MXException, RemoteException
    {
        super.add();
        // Both related records are created before the site logic so that the site and org defaults
        // below can be copied straight into them.
        userMbo = getMboSet("$UserSet", "MAXUSERGROUPS").add();
        laborMbo = getMboSet("$LaborSet", "LABOR").add();

        getUserInfo().setMXServer(MXServer.getMXServer());

        //Set default siteId and defaultOrg if only one exists
        MboSetRemote siteSet = getMboSet("$SiteSet", "SITE");

        // With exactly one site there is nothing to choose, so site and org are filled and locked.
        // With zero or several sites both stay open for the user, and the site field class does
        // the rest.
        if(siteSet.count()==1)
        {
            MboRemote site = siteSet.getMbo(0);
            setValue("siteid", site.getString("siteid"), 11L);
            setValue("orgid", site.getString("orgid"), 11L);

            //To use the selected site and org info as a default
            //value for Supervisor and global acct fields.
            getUserInfo().setOrganization(site.getString("orgid"));
            getUserInfo().setSite(site.getString("siteid"));

            //Set permanent flags
            setFieldFlag("siteid", READONLY, true);
            setFieldFlag("orgid", READONLY, true);

            userMbo.setValue("siteid", getString("siteid"), NOACCESSCHECK);
            laborMbo.setValue("primarysiteid", getString("siteid"), NOACCESSCHECK);
            laborMbo.setValue("orgid", getString("orgid"), NOACCESSCHECK);

            //Release the flags on supervisor and glaccount and default the GL account
            setFieldFlag("supervisor", READONLY, false);
            setFieldFlag("glaccount", READONLY, false);
            // Read from the labor record only after it has received the site and org above, so the
            // default account belongs to that org.
            setValue("glaccount", laborMbo.getString("glaccount"), 11L);

            origSiteID = getString("siteid");
            origOrgID = getString("orgid");
        }
        else
        {
            // Without a single site, the session's current site and org become the baseline. If
            // the user later picks a site in another org, resetSiteOrg rebuilds the labor record.
            origSiteID = getUserInfo().getSite();
            origOrgID = getUserInfo().getOrganization();
        }


        // The notification elections start from the labor record's defaults and are copied back to
        // it in setRelatedValues.
        setValue("wfmailelection", laborMbo.getString("wfmailelection"), 11L);
        setValue("transemailelection", laborMbo.getString("transemailelection"), 11L);
    }

    /**
     * Called from FldAddUserSiteID.action. If the org and site are unchanged, glaccount is
     * redefaulted only when the site field's previous value is null or differs. If the org is the
     * same but the site is new, the session site switches and glaccount is redefaulted. If the org
     * moved, for example from A to B, the labor record is discarded and recreated under B.
     */
    public void resetSiteOrg()
            throws MXException, RemoteException
    {
        String siteId = getString("siteid");
        String orgId = getString("orgid");

        if(origOrgID != null && origOrgID.equals(orgId))
        {
            if(origSiteID != null && origSiteID.equals(siteId))
            {
                if(getMboValue("siteid").getPreviousValue() == null
                        || !getMboValue("siteid").getPreviousValue().equals(siteId))
                    setValue("glaccount", laborMbo.getString("glaccount"), 11L);
            }
            else
            {
                getUserInfo().setSite(siteId);
                setValue("glaccount", laborMbo.getString("glaccount"), 11L);
            }
        }
        else
        {
            //Org has changed. Delete any labor mbo created and create a new one using labor set for new org
            MboSetRemote laborSet = laborMbo.getThisMboSet();
            // Deleting, clearing and resetting the old set keeps the discarded labor record out of
            // what gets saved alongside the new one.
            laborMbo.delete();

            laborSet.clear();

            laborSet.reset();
            //Set the current org and site inside user info
            getUserInfo().setOrganization(orgId);
            getUserInfo().setSite(siteId);

            //Use a labor set specific to the new organization
            String setName = "$LaborSet" + orgId;

            laborMbo = this.getMboSet(setName, "LABOR").add();
            laborMbo.setValue("primarysiteid", siteId, NOACCESSCHECK);
            laborMbo.setValue("orgid", orgId, NOACCESSCHECK);
            setValue("glaccount", laborMbo.getString("glaccount"), 11L);
        }

        // The baseline is updated in every branch, so the next call compares against what was just
        // applied.
        origSiteID = siteId;
        origOrgID = orgId;
    }


    /**
     * AddUserSet.execute calls this for each record not marked for deletion, just before save. It
     * copies the entered fields into the user and labor records, validates both, and then may
     * start workflow. Any exception here stops execute before save.
     */
    void setRelatedValues()
            throws MXException, RemoteException
    {
        //Set values from addUser to correct mbo(LABOR,MAXUSERGROUPS)
        userMbo.setValue("siteid", getString("siteid"), NOACCESSCHECK);
        laborMbo.setValue("primarysiteid", getString("siteid"), NOACCESSCHECK);
        laborMbo.setValue("orgid", getString("orgid"), NOACCESSCHECK);
        userMbo.setValue("usrname", getString("username"), NOACCESSCHECK);
        userMbo.setValue("password", getString("password"), NOACCESSCHECK);
        userMbo.setValue("passwordcheck", getString("passwordcheck"), NOACCESSCHECK);

        //if laborcode is empty use the username for it
        if(laborMbo.isNull("laborcode"))
        {
            userMbo.setValue("laborcode", getString("username"), 11L);
            laborMbo.setValue("laborcode", getString("username"), NOACCESSCHECK);
        }
        else
            userMbo.setValue("laborcode", laborMbo.getString("laborcode"), 11L);

        laborMbo.setValue("supervisor", getString("supervisor"), NOACCESSCHECK);
        laborMbo.setValue("name", getString("name"), NOACCESSCHECK);
        laborMbo.setValue("address1", getString("address1"), NOACCESSCHECK);
        laborMbo.setValue("address2", getString("address2"), NOACCESSCHECK);
        laborMbo.setValue("address3", getString("address3"), NOACCESSCHECK);
        laborMbo.setValue("address4", getString("address4"), NOACCESSCHECK);
        laborMbo.setValue("callid", getString("callid"), NOACCESSCHECK);
        laborMbo.setValue("phonenum", getString("phonenum"), NOACCESSCHECK);
        laborMbo.setValue("birthdate", getString("birthdate"), NOACCESSCHECK);
        laborMbo.setValue("pagepin", getString("pagepin"), NOACCESSCHECK);
        laborMbo.setValue("wfmailelection", getString("wfmailelection"), NOACCESSCHECK);
        laborMbo.setValue("transemailelection", getString("transemailelection"), NOACCESSCHECK);
        laborMbo.setValue("shiptolocation", getString("shiptolocation"), NOACCESSCHECK);
        laborMbo.setValue("droppoint", getString("droppoint"), NOACCESSCHECK);
        laborMbo.setValue("glaccount", getString("glaccount"), NOACCESSCHECK);
        laborMbo.setValue("defaultstoreloc", getString("defaultstoreloc"), NOACCESSCHECK);

        laborMbo.setValue("pcardnum", getString("pcardnum"), NOACCESSCHECK);
        laborMbo.setValue("pcardtype", getString("pcardtype"), NOACCESSCHECK);
        laborMbo.setValue("pcardexpdate", getString("pcardexpdate"), NOACCESSCHECK);
        laborMbo.setValue("pcardverification", getString("pcardverification"), NOACCESSCHECK);


        //Validate the two linked mbos
        laborMbo.validate();
        userMbo.validate();

        // Workflow is started only when the user record's object has an enabled process.
        if(((WFMbo) userMbo).hasEnabledProcess())
            ((MaxUserGroupsRemote) userMbo).initiateWorkflow(null);
    }

    /**
     * Used by FldAddUserUserName to push the entered name into the user record during field
     * validation.
     */
    public MboRemote getUserMbo()
            throws MXException, RemoteException
    {
        return userMbo;
    }

    /**
     * Returns the current labor record, which may differ from the one created in add() after an
     * org change.
     */
    public MboRemote getLaborMbo()
            throws MXException, RemoteException
    {
        return laborMbo;
    }
}
