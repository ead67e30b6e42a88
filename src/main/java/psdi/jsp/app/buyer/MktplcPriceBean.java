/*
 * Shows marketplace price data for a single product as a one-row table and lets the user add that
 * product to the cart. populate turns a ProductInfo into a Hashtable of named fields and stores it
 * as the only row, with hitCount set to 1. When there is no product, or it reports an error, the
 * table is empty and hitCount is 0. addToCart fetches the cart's MRLineBean from the
 * "/jsp/app/buyer/main.jsp" context and passes it field/value pairs. getString reads the stored
 * row and gives "" for absent fields.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.VectorBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mnet.ProductInfo;
import psdi.util.MXException;

public class MktplcPriceBean extends VectorBean
{

    /**
     * Number of product rows, 0 or 1; size returns this instead of the vector's length.
     */
    protected int hitCount;

    public MktplcPriceBean()
    {
        hitCount = 0;
    }

    public void populate(ProductInfo p)
    {
        try
        {
            Vector vect = new Vector();
            // The error message is read only when p is non-null; a non-blank message discards the
            // product.
            String status = p == null ? null : p.errorMsg();
            if(p == null || !Util.isNull(status))
            {
                if(!Util.isNull(status))
                    System.out.println("********** MktplcPriceBean ERROR: " + status);
                setUboSet(vect);
                hitCount = 0;
                return;
            }
            hitCount = 1;
            Hashtable h = new Hashtable(14);
            putValue(h, "item_description", p.getDescription());
            putValue(h, "item_id", p.getItem());
            putValue(h, "catalogcode", p.getVendorPartNum());
            // Hashtable rejects null values, so a null field is left out and reads as "".
            if(p.getItemStatus() != null)
                h.put("itemstatus", p.getItemStatus());
            // Only index 0 of the price and available quantity is used.
            putValue(h, "price", p.getPrice(0));
            putValue(h, "availqty", p.getAvailQuantity(0));
            putValue(h, "minqty", p.getMinQuantity());
            putValue(h, "mulqty", p.getMulQuantity());
            putValue(h, "packqty", p.getPackQuantity());
            putValue(h, "packcode", p.getPackCode());
            putValue(h, "orderunit", p.getUOM());
            putValue(h, "substitute", p.getSubstitute());
            putValue(h, "notes", p.getNotes());
            vect.addElement(h);
            setUboSet(vect);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Used for every field except itemstatus, which gets the same null check inline.
     */
    private static void putValue(Hashtable h, String key, Object value)
    {
        if(value != null)
            h.put(key, value);
    }

    public void addToCart(PageContext pageContext, int row, String qty, String requiredDate, String vendor, String description, String catalogCode, String unitCost, String manufacturer, String modelno, String orderUnit)
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpSession session = request.getSession(true);
        SAContext sacontext = SAContext.get(session, "/jsp/app/buyer/main.jsp");
        // The cart must be stored under "reqLine". Without it, a message is put in the context and
        // nothing is added.
        MRLineBean mrLineBean = (MRLineBean)sacontext.getValue("reqLine");
        if(mrLineBean == null)
        {
            sacontext.putValue("MXMessage", Resource.getMessage(request, "jsp", "unabletofindcart"));
            return;
        }
        // Moves to the chosen row, but the values added come from the parameters, not from the
        // row.
        setCurrentRow(row);
        // Ten fixed pairs are built, with mktplcitem taking the value returned by Util.getYes.
        String s[][] = new String[10][2];
        s[0][0] = "description";
        s[0][1] = description;
        s[1][0] = "qty";
        s[1][1] = qty;
        s[2][0] = "vendor";
        s[2][1] = vendor;
        s[3][0] = "catalogcode";
        s[3][1] = catalogCode;
        s[4][0] = "unitcost";
        s[4][1] = unitCost;
        s[5][0] = "manufacturer";
        s[5][1] = manufacturer;
        s[6][0] = "modelnum";
        s[6][1] = modelno;
        s[7][0] = "orderunit";
        s[7][1] = orderUnit;
        s[8][0] = "requireddate";
        s[8][1] = requiredDate;
        s[9][0] = "mktplcitem";
        s[9][1] = Util.getYes(pageContext);
        try
        {
            mrLineBean.addToCart(s);
        }
        catch(MXException ex)
        {
            ex.printStackTrace();
            // An MXException's message goes to the session under MXMessage, while a
            // RemoteException is only printed.
            session.putValue("MXMessage", Resource.getMessage(request, ex));
        }
        catch(RemoteException ex)
        {
            ex.printStackTrace();
        }
    }

    public int getHitCount()
    {
        return hitCount;
    }

    public String getString(int row, String field)
    {
        Hashtable h = getUbo(row);
        Object value = h.get(field);
        // A missing key, such as a null field that populate skipped, reads as "".
        return value == null ? "" : value.toString();
    }

    public String getString(String field)
    {
        Hashtable h = getCurrentUbo();
        Object value = h.get(field);
        return value == null ? "" : value.toString();
    }

    public boolean hasRow(int rowNum)
        throws MXException
    {
        try
        {
            // An index outside the row set throws ArrayIndexOutOfBoundsException, which is
            // reported as false.
            Hashtable h = (Hashtable)getUboSet().elementAt(rowNum);
            return true;
        }
        catch(ArrayIndexOutOfBoundsException e)
        {
            return false;
        }
    }

    public int size()
        throws MXException
    {
        return hitCount;
    }
}
