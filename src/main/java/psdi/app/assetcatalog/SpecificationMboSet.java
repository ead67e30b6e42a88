package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public abstract class SpecificationMboSet extends MboSet implements SpecificationMboSetRemote
{
    /**
     * Upper data base function for char variable
     */
    public String dbUpper;

    public SpecificationMboSet(MboServerInterface ms) throws RemoteException
    {
        super(ms);
        // Keeps only the function name: if the upper expression for ALNVALUE were
        // "UPPER(ALNVALUE)", dbUpper would be "UPPER".
        dbUpper = getUpperFunction("ALNVALUE");
    }
    
    /**
     * Test if a specification item exists when qbe is set on both attributes and values for the MboSet
     *
     * @param s String
     * @param s1 String
     * @return boolean
     * @throws MXException, RemoteException
     */
    public boolean checkValueExists(String attribute, String expression)
            throws MXException, RemoteException
    {
        setQbe(attribute, expression);
        // The set is re-queried so that isEmpty sees only rows matching the filter.
        reset();
        boolean exists;
        if(isEmpty())        
            exists = false;
        else
            exists = true;
        // The filter is cleared and the set re-queried, so callers get back an unfiltered set.
        resetQbe();
        reset();       
        return exists;
    }
    public abstract String whereClauseOnAttrAndValues(String[][] as, String s)
            throws MXException, RemoteException;

    /**
     * Generate a description for this set by looking at the Specifications it contains
     *
     * @throws MXException
     * @throws RemoteException     
     * @return String
     */
     public String getGeneratedDesc()
     throws MXException, RemoteException
     {
        SpecificationMbo spec = null;
        int idx = 0;
        Object val = null;
        StringBuffer descStrb = new StringBuffer("");
         // The loop stops at the first null that getMbo returns, starting at index 0.
         while((spec = (SpecificationMbo) getMbo(idx++)) != null)
         {
            String desc = spec.generateDesc();
            if (desc != null)
            {
                // The separator goes only between non-null descriptions, so "A", null, "B" gives
                // "A, B".
                if (!descStrb.toString().equals(""))
                    descStrb.append(", ");
                descStrb.append(desc);
            }
        }
            // Returns null, not an empty string, when the set is empty or no spec produced a
            // description.
            if (descStrb.toString().equals(""))
                return null;
            return descStrb.toString();
     }
     private String getUpperFunction(String s)
     {
        String upper = SqlFormat.getUpperFunction(s);
        // The expression must contain "(", otherwise substring throws.
        upper = upper.substring(0, upper.indexOf("("));
        return upper;
     }

}
