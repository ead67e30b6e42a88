/*
 * Holds the lines of a material request as a shopping cart. Finders and createNewCart install a
 * request's MRLINE set, addToCart inserts a new line and fills its fields, and removeFromCart
 * deletes by index. Row checks are passed to the MRLineRemote of the given row; the no-argument
 * forms use the current row. As an ECatalogData, it supplies the e-commerce helper of the parent
 * bean's current request and asks that helper to build lines from returned catalog data.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import javax.servlet.jsp.PageContext;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.mr.MRLineRemote;
import psdi.app.mr.MRLineSetRemote;
import psdi.app.mr.MRRemote;
import psdi.app.mr.MRSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ecatalog.ECatalogData;
import psdi.jsp.util.Util;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class MRLineBean extends MboSetBean
    implements ECatalogData
{

    private MRRemote mrRemote;

    public MRLineBean()
    {
        mrRemote = null;
    }

    public void initialize(PageContext p)
    {
        super.initialize(p);
    }

    public void setMboName(String name)
    {
        // The argument is ignored, so the bean always works on MRLINE.
        super.setMboName("MRLINE");
    }

    public void findMRLinesForMR(String mrnum)
        throws MXException, RemoteException
    {
        // A separate MR set is fetched to look up the number, and its first row supplies the
        // lines.
        MRSetRemote mrset = (MRSetRemote)getMXSession().getMboSet("MR");
        mrset.findMR(mrnum);
        findMRLines(mrset.getMbo(0));
    }

    public void findMRLines(MboRemote mr)
        throws MXException, RemoteException
    {
        setMboSet(mr.getMboSet("MRLINE"));
        reset();
    }

    public void addToCart(String itemnum, String description, String qty, String requireddate)
        throws MXException, RemoteException
    {
        insert();
        if(itemnum != null)
            setValue("itemnum", itemnum);
        if(description != null)
            setValue("description", description);
        // Null fields are skipped, but a qty that Util.isNull flags becomes "1". For example,
        // addToCart("X", null, null, null) inserts a line with itemnum X and qty 1 only.
        if(Util.isNull(qty))
            qty = "1";
        setValue("qty", qty);
        if(requireddate != null)
            setValue("requireddate", requireddate);
    }

    public void addToCart(String itemnum, String qty, String requireddate)
        throws MXException, RemoteException
    {
        insert();
        if(itemnum != null)
            setValue("itemnum", itemnum);
        if(Util.isNull(qty))
            qty = "1";
        setValue("qty", qty);
        if(requireddate != null)
            setValue("requireddate", requireddate);
    }

    /**
     * Each entry is a {field, value} pair set on the newly inserted line with NOACCESSCHECK. A null
     * array inserts nothing and returns false.
     */
    public boolean addToCart(String values[][])
        throws MXException, RemoteException
    {
        if(values == null)
        {
            return false;
        } else
        {
            insert();
            for(int i = 0; i < values.length; i++)
                getMbo().setValue(values[i][0], values[i][1], MboConstants.NOACCESSCHECK);

            return true;
        }
    }

    public void removeFromCart(String s)
        throws MXException, RemoteException
    {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException before anything
        // is deleted.
        int index = Integer.parseInt(s);
        removeFromCart(index);
    }

    public void removeFromCart(int index)
        throws MXException, RemoteException
    {
        // A negative index leaves the cart unchanged.
        if(index < 0)
        {
            return;
        } else
        {
            delete(index);
            return;
        }
    }

    public void setMRRemote(MRRemote mr)
        throws MXException, RemoteException
    {
        mrRemote = mr;
    }

    public void createNewCart(MRRemote mr)
    {
        // Any exception is printed and swallowed, so the caller cannot tell whether the cart was
        // installed.
        try
        {
            mrRemote = mr;
            MRLineSetRemote mrlset = (MRLineSetRemote)mrRemote.getMboSet("MRLINE");
            setMboSet(mrlset);
            reset();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public boolean isDoclinkAttached(int currentRow)
    {
        try
        {
            MboRemote mbo = getMbo(currentRow);
            MboSetRemote mboset = mbo.getMboSet("MRLINEDOCLINKS");
            // Counts the row's MRLINEDOCLINKS records. Any failure, including a null row record,
            // reports false.
            int totalLinks = mboset.count(16);
            return totalLinks <= 0 ? false : true;
        }
        catch(Exception e)
        {
            return false;
        }
    }

    public void isNullItemOrDescription()
        throws MXException, RemoteException
    {
        isNullItemOrDescription(getCurrentRow());
    }

    public void isNullItemOrDescription(int p_intRow)
        throws MXException, RemoteException
    {
        MRLineRemote mr = (MRLineRemote)getMbo(p_intRow);
        mr.isNullItemOrDescription();
    }

    public void isNullQty()
        throws MXException, RemoteException
    {
        isNullQty(getCurrentRow());
    }

    public void isNullQty(int p_intRow)
        throws MXException, RemoteException
    {
        MRLineRemote mr = (MRLineRemote)getMbo(p_intRow);
        mr.isNullQty();
    }

    public boolean isMarketplaceItem()
        throws MXException, RemoteException
    {
        return isMarketplaceItem(getCurrentRow());
    }

    public boolean isMarketplaceItem(int p_intRow)
        throws MXException, RemoteException
    {
        MRLineRemote mr = (MRLineRemote)getMbo(p_intRow);
        return mr.isMarketplaceItem();
    }

    public void processReturnData(ECommHelperRemote ecommHelperRemote)
        throws MXException, RemoteException
    {
        // The helper creates the lines itself from its own data; this bean passes nothing in.
        ecommHelperRemote.createMRLineFromProdDescCollection();
    }

    public ECommHelperRemote getECommHelperRemote()
        throws RemoteException
    {
        MRRemote mmr = null;
        try
        {
            // The helper comes from the parent bean's current record, cast to MRRemote. An
            // MXException there is printed and null is returned.
            mmr = (MRRemote)getParent().getMbo();
        }
        catch(MXException ex)
        {
            ex.printStackTrace();
            return null;
        }
        return mmr.getECommHelperRemote();
    }
}
