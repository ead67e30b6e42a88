package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Tool record. It keeps its accounts derived from Outside and Vendor, refuses deletion while job
 * plan tools use it, and copies itself without its key fields.
 */
public class Tool extends Mbo
    implements ToolRemote
{

    //Class/Method: Tool.Tool
    //Description:  Constructor for the Tool class.
    //Arguments:    MboSet ms
    //		Description: The ToolMboSet handling this ToolMbo
    
    public Tool(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        //Class/Method: Tool.init
        //Description:  Sets the Disabled field readonly.
        //Return Value: None
        //Arguments:    None
        
        super.init();
        // Disabled is flagged on every load of a Tool, not only for new records.
        setFieldFlag("Disabled", READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        //Class/Method: Tool.add
        //Description:  Initializes the ToolQty, Stocked,
        //              ToolRate, Disabled, and Outside fields.
        //Return Value: None
        //Arguments:    None
        
        setValue("ToolQty", 0, 11L);
        setValue("Stocked", true, 11L);
        setValue("ToolRate", 0.0D, 11L);
        setValue("Disabled", false, 11L);
        setValue("Outside", false, NOACCESSCHECK);
    }

    /**
     * Outside tools take ControlAcc from the EXTOOLREC default for the vendor, and it is nulled
     * when no vendor is set. Inside tools use INTTOOLREC. GLAccount always comes from TOOLRESCODE,
     * keyed by Outside as a string.
     */
    public void updateAccounts()
        throws MXException, RemoteException
    {
        //Class/Method: Tool.updateAccounts
        //Description:  Sets the ControlAcc and GLAccount fields.
        //Return Value: None
        //Arguments:    None

        FinancialServiceRemote finsvcremote = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        if(getBoolean("Outside"))
        {
            if(isNull("Vendor"))
                setValueNull("ControlAcc", NOACCESSCHECK);
            else
                setValue("ControlAcc", finsvcremote.getAccountDefaults(getUserInfo(), "EXTOOLREC", getString("Vendor")), NOACCESSCHECK);
        } else
        {
            setValue("ControlAcc", finsvcremote.getAccountDefaults(getUserInfo(), "INTTOOLREC"), NOACCESSCHECK);
        }
        setValue("GLAccount", finsvcremote.getAccountDefaults(getUserInfo(), "TOOLRESCODE", getString("Outside")), NOACCESSCHECK);
    }

    /**
     * Only the JOBTOOL relationship is checked. Any job plan tool row blocks the delete.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        //Class/Method: Tool.canDelete
        //Description:  Throws an exception if any JOBTOOL Mbos are
        //              attached to this Tool Mbo.
        //Return Value: void
        //Arguments:    None
        
        if(!getMboSet("JOBTOOL").isEmpty())
            throw new MXApplicationException("tool", "DeleteJT");
        else
            return;
    }

    /**
     * Outside is validated before Vendor, because Outside decides whether Vendor is required and
     * editable.
     */
    public String[] getValidateOrder()
    {

        return (new String[] {
            "Outside", "Vendor"
        });
    }

    /**
     * Auto-keying toolnum is allowed only for a record that is still to be added. Otherwise
     * CantGenAutoKey is thrown with the object name.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        System.out.println("Auto Key");
        if(toBeAdded())
        {
            getMboValue("toolnum").autoKey();
            System.out.println("Auto Key 1");
            return;
        } else
        {
            Object params[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    public MboRemote duplicate()
    throws MXException, RemoteException
    {
        // The skip list is filled on the first duplicate and is then shared by all Tool instances.
        if(!isHashSetLoaded) {
            loadSkipFieldCopyHashSet();
        }

        // The copy leaves out the fields in skipFieldCopy. The document links are then copied onto
        // the new tool.
        MboRemote nmbo = copy();
        getMboSet("DOCLINKS").copy(nmbo.getMboSet("DOCLINKS"));
        return nmbo;
    }

    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;

    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
        isHashSetLoaded = true;
        skipFieldCopy.add("TOOLNUM");
        skipFieldCopy.add("SOURCESYSID");
        skipFieldCopy.add("OWNERSYSID");
        skipFieldCopy.add("EXTERNALREFID");
    }

    /**
     * Names are matched exactly against the upper-case entries in skipFieldCopy.
     */
    protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException {
        if(skipFieldCopy.contains(mvi.getName())) {
            return true;
        }

        return false;
    }

}
