package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Server-side lookups for GL accounts, financial periods, account defaults and taxes. Each query
 * opens a fresh set under the caller's UserInfo.
 */
public class FinancialService extends AppService implements FinancialServiceRemote
{
    public FinancialService()
        throws RemoteException
    {
    }

    public FinancialService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "FINANCIAL";
    }

    public boolean validateFullGLAccount(UserInfo ui, String s)
        throws MXException, RemoteException
    {

        String s2 ;
        // With DISABLEGLSWITCH on, all GL validation is skipped. GLCHECKCOA chooses a
        // chart-of-accounts lookup over a check of each segment.
        boolean bSwitch = getMaxVar().getBoolean("DISABLEGLSWITCH", ui);
        boolean bCOA = getMaxVar().getBoolean("GLCHECKCOA", ui);
        String s3;
        int i;
        GLFormat glformat1;

        if(bSwitch)
            return true;
        
        // A null account counts as valid, and an account that fails to parse is invalid rather
        // than an error.
        if(s == null)
            return true;

        try{
            glformat1 = new GLFormat(s, true);
        }
        catch(MXException mxApp)
        {
            return false;
        }

        if(bCOA)
        {
            // Single quotes are doubled so the value stays inside the SQL string literal.
            s2 = "glaccount = '" + glformat1.toQueryString().replace("'", "''") + "'";
            MboSetRemote mbosetremote1 = getMboSet("CHARTOFACCOUNTS", ui);
            mbosetremote1.setWhere(s2);
            mbosetremote1.reset();
            // The account must exist in the chart of accounts, and its first matching row must not
            // be disabled.
            boolean valid = !mbosetremote1.isEmpty() && !mbosetremote1.getMbo(0).getBoolean("disabled");
            mbosetremote1.close();
            return valid;
        }else
        {
            // Each segment is checked against GLCOMPONENTS by its zero-based position, so the
            // second segment needs a row with glorder '1'.
            String as[] = glformat1.getSegments();
            for(i = 0; i < glformat1.getSegmentCount(); i++)
            {
                String s4 = as[i].toString();
                // The first empty segment ends the check as valid, so segments after it are never
                // looked up.
                if(s4.equals(""))
                    return true;

                s3 = "glorder = '" + i + "' and compvalue = '" + s4.replace("'", "''") + "' and (disabled is null or  disabled = :no)";
                MboSetRemote mbosetremote = getMboSet("GLCOMPONENTS", ui);
                mbosetremote.setWhere(s3);
                mbosetremote.reset();
                boolean empty = mbosetremote.isEmpty();
                mbosetremote.close();
                if(empty)
                    return false;
            }

            return true;
        }
    }

    public boolean validatePartialGLAccount(UserInfo ui, String s)
        throws MXException, RemoteException
    {
        
        boolean bSwitch = getMaxVar().getBoolean("DISABLEGLSWITCH", ui);
        boolean bCOA = getMaxVar().getBoolean("GLCHECKCOA", ui);

        String s2;

        if(bSwitch)
            return true;
        
        if(s == null)
            return true;

        GLFormat glformat1 ;
        try{
            glformat1 = new GLFormat(s);
        }
        catch(MXException mxApp)
        {
            return false;
        }

        if(bCOA)
        {
            // Prefix match: the trailing % lets a partly entered account match any longer account
            // that starts with it.
            s2 = "glaccount like '" + glformat1.toQueryString().replace("'", "''") + "%'";
            MboSetRemote mbosetremote1 = getMboSet("CHARTOFACCOUNTS", ui);
            mbosetremote1.setWhere(s2);
            mbosetremote1.reset();
            if(mbosetremote1.isEmpty())
            {
                mbosetremote1.close();
                return false;
            }
            boolean disabled = mbosetremote1.getMbo(0).getBoolean("disabled");
            mbosetremote1.close();
            // While placeholders remain, each entered segment must be a valid component. A
            // complete account must instead not be disabled in its first matching row.
            if(!isFullySpecified(ui, s))
            {
                if(!validGLComponents(ui, glformat1))
                    return false;
            }
            else if(disabled)
            {
                return false;
            }
        } else
        if(!validGLComponents(ui, glformat1))
            return false;
        return true;
    }

    public String getSpecificFinancialPeriod(UserInfo ui, Date date)
        throws MXException, RemoteException
    {
        // With GLVALIDATEFP on, finding no period is an error; otherwise an empty string is
        // returned.
        boolean fpSwitch = getMaxVar().getBoolean("GLVALIDATEFP", ui);
        String s1 = "";
        Date date1 = MXServer.getMXServer().getDate();
        // A period matches when it contains the date, with both ends inclusive, and is not closed
        // as of now: its close date is today or later, or there is none.
        SqlFormat sqlformat1 = new SqlFormat(ui, ":1 between periodstart and periodend and (:2 <= periodclosedate or periodclosedate is null)");
        sqlformat1.setDate(1, date);
        sqlformat1.setDate(2, date1);
        MboSetRemote mbosetremote1 = getMboSet("FINANCIALPERIODS", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        mbosetremote1.reset();
        if(!mbosetremote1.isEmpty())
        {
            s1 = mbosetremote1.getMbo(0).getString("financialperiod");
            mbosetremote1.close();
        }
        if(fpSwitch && s1.equalsIgnoreCase(""))
            throw new MXApplicationException("financial", "invalidfinperiod");
        else
            return s1;
        
    }

    public String getActiveFinancialPeriod(UserInfo ui, Date date)
        throws MXException, RemoteException
    {
        String s1 = "";
        try
        {
            // With GLVALIDATEFP off, a missing period returns an empty string here, so the
            // fallback below runs only when the lookup throws.
            s1 = getSpecificFinancialPeriod(ui, date);
            return s1;
        }
        catch(MXException _ex) { }
        // No open period contains the date; fall back to the next one that ends after it
        Date date1 = MXServer.getMXServer().getDate();
        SqlFormat sqlformat1 = new SqlFormat(ui, ":1 < periodend and (:2 <= periodclosedate or periodclosedate is null)");
        sqlformat1.setDate(1, date);
        sqlformat1.setDate(2, date1);
        MboSetRemote mbosetremote1 = getMboSet("FINANCIALPERIODS", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        // The earliest-starting candidate comes first.
        mbosetremote1.setOrderBy("periodstart");
        mbosetremote1.reset();
        if(mbosetremote1.isEmpty())
            throw new MXApplicationException("financial", "invalidfinperiod");
        MboRemote mremote = mbosetremote1.getMbo(0);
        // If the date comes before the start of the earliest candidate, closedfinperiod is raised
        // instead of a later period being returned.
        if(date.before(mremote.getDate("periodstart")))
            throw new MXApplicationException("financial", "closedfinperiod");
        s1 = mremote.getString("financialperiod");
        mbosetremote1.close();
        return s1;
    }

    public String getAccountDefaults(UserInfo ui, String accountType, String location)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat1 = new SqlFormat(ui, "dfltgroup = :1 and groupvalue = :2");
        sqlformat1.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", accountType);
        sqlformat1.setObject(2, "ACCOUNTDEFAULTS", "GROUPVALUE", location);
        MboSetRemote mbosetremote1 = getMboSet("ACCOUNTDEFAULTS", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        mbosetremote1.reset();
        if(mbosetremote1.isEmpty())
        {
            // No matching row gives null, not an empty string.
            return null;
        } else
        {
            String s1 = mbosetremote1.getMbo(0).getString("gldefault");
            mbosetremote1.close();
            return s1;
        }
    }

    public String getAccountDefaults(UserInfo ui, String accountType)
        throws MXException, RemoteException
    {
        // Only the group is filtered, so when several locations have rows, the first row returned
        // supplies the default.
        SqlFormat sqlformat1 = new SqlFormat(ui, "dfltgroup = :1");
        sqlformat1.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", accountType);
        MboSetRemote mbosetremote1 = getMboSet("ACCOUNTDEFAULTS", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        mbosetremote1.reset();
        if(mbosetremote1.isEmpty())
        {
            return null;
        }else
        {
            String s1 = mbosetremote1.getMbo(0).getString("gldefault");
            mbosetremote1.close();
            return s1;
        }
    }

    public boolean validateTax(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat1 = new SqlFormat(ui, "typecode = :1 and taxcode = :2");
        sqlformat1.setObject(1, "TAX", "typecode", typeCode);
        sqlformat1.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote mbosetremote1 = getMboSet("TAX", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        mbosetremote1.reset();
        boolean empty = mbosetremote1.isEmpty();
        mbosetremote1.close();
        if(empty)
            return false;
        else
            return true;
    }

    public double getTaxRate(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat1 = new SqlFormat(ui, "typecode = :1 and taxcode = :2");
        sqlformat1.setObject(1, "TAX", "typecode", typeCode);
        sqlformat1.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote mbosetremote1 = getMboSet("TAX", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        // The newest effective date comes first, so its rate is returned. No row at all gives 0.0.
        mbosetremote1.setOrderBy("effective desc");
        mbosetremote1.reset();
        if(mbosetremote1.isEmpty())
        {
            return 0.0D;
        } else
        {
            double d1 = mbosetremote1.getMbo(0).getDouble("taxrate");
            mbosetremote1.close();
            return d1;
        }
    }

    public int getAddTaxIndcr(UserInfo ui, String typeCode)
        throws MXException, RemoteException
    {
        MboSetRemote set = getTaxTypeSet(ui, typeCode);
        if(set.isEmpty())
            return 0;
        else
        {
            TaxTypeRemote taxremote = (TaxTypeRemote)set.getMbo(0);
            // A null indicator reads as 0, the same as an unknown tax type.
            return taxremote.isNull("ADDTAXINDCR") ? 0 : taxremote.getInt("ADDTAXINDCR");
        }
    }

    public boolean[] getIncludeTax(UserInfo ui, String typeCode)
        throws MXException, RemoteException
    {
        // Index 0 always stays false, and slots 1 to 5 hold INCLUDETAX1 to INCLUDETAX5. All slots
        // stay false when the tax type has no row.
        boolean aflag[] = new boolean[6];
        MboSetRemote set = getTaxTypeSet(ui, typeCode);
        if(set.isEmpty())
            return aflag;
        TaxTypeRemote taxremote = (TaxTypeRemote)set.getMbo(0);
        aflag[1] = taxremote.getBoolean("INCLUDETAX1");
        aflag[2] = taxremote.getBoolean("INCLUDETAX2");
        aflag[3] = taxremote.getBoolean("INCLUDETAX3");
        aflag[4] = taxremote.getBoolean("INCLUDETAX4");
        aflag[5] = taxremote.getBoolean("INCLUDETAX5");
        return aflag;
    }

    public MboSetRemote getTaxTypeSet(UserInfo ui, String typeCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat1 = new SqlFormat(ui, "typecode = :1");
        sqlformat1.setObject(1, "TAXTYPE", "typecode", typeCode);
        MboSetRemote mbosetremote1 = getMboSet("TAXTYPE", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        mbosetremote1.reset();
        // Fetch every row before closing the set
        for(int i = 0; mbosetremote1.getMbo(i) != null; i++);
        mbosetremote1.close();
        // getAddTaxIndcr and getIncludeTax read getMbo(0) from this set after it has been closed.
        return mbosetremote1;
    }

    public MboSetRemote getTaxSet(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat1 = new SqlFormat(ui, "typecode = :1 and taxcode = :2");
        sqlformat1.setObject(1, "TAX", "typecode", typeCode);
        sqlformat1.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote mbosetremote1 = getMboSet("TAX", ui);
        mbosetremote1.setWhere(sqlformat1.format());
        mbosetremote1.reset();
        // The set is returned open, and the caller must close it.
        return mbosetremote1;
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        // Each :name binds to the attribute of that name on the source row. For example, GLACCOUNT
        // finds the chart-of-accounts row whose glaccount equals the default's gldefault.
        relationlist.addRelation(new RelationInfo("COMPANY", "ACCOUNTDEFAULTS", "COMPANIES", "company = :groupvalue"));
        relationlist.addRelation(new RelationInfo("GLACCOUNT", "ACCOUNTDEFAULTS", "CHARTOFACCOUNTS", "glaccount = :gldefault"));
        relationlist.addRelation(new RelationInfo("LOCATION", "ACCOUNTDEFAULTS", "LOCATIONS", "location = :groupvalue"));
        relationlist.addRelation(new RelationInfo("APCONTROLACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :apcontrolacc"));
        relationlist.addRelation(new RelationInfo("APSUSPENSEACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :apsuspenseacc"));
        relationlist.addRelation(new RelationInfo("RBNIACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :rbniacc"));
        relationlist.addRelation(new RelationInfo("COMPANIES", "COMPANYACCDEF", "COMPANIES", "type = :type"));
        relationlist.addRelation(new RelationInfo("FINCONTROLCHILD", "FINCNTRL", "FINCNTRL", "parentfincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("FINCONTROLPARENT", "FINCNTRL", "FINCNTRL", "fincntrlid = :parentfincntrlid"));
        // Matches rows of the same project that carry a task id, including the source row itself
        // if it has one.
        relationlist.addRelation(new RelationInfo("FINCONTROLTASKS", "FINCNTRL", "FINCNTRL", "projectid = :projectid and taskid is not null"));
    }

    public boolean isFullySpecified(UserInfo ui, String s)
        throws MXException, RemoteException
    {

        // The placeholder character comes from the account's own GL format, and any occurrence
        // marks an unfilled segment. Parse errors propagate here, unlike in the validate methods.
        char c = (new GLFormat(s)).getPlaceHolder().charAt(0);
        char ac[] = s.toCharArray();
        for(int i = 0; i < ac.length; i++)
            if(ac[i] == c)
                return false;

        return true;
    }

    private boolean validGLComponents(UserInfo ui , GLFormat glformat)
        throws MXException, RemoteException
    {
        String s2;
        int i ;
        String as[] = glformat.getSegments();
        for(i = 0; i < glformat.getSegmentCount(); i++)
        {
            String s3 = as[i].toString();
            if(!s3.equals(""))
            {
                // Empty segments are skipped rather than ending the loop, so later segments are
                // still checked.
                s2 = "glorder = '" + i + "' and compvalue = '" + s3.replace("'", "''") + "' and (disabled is null or  disabled = :no)";
                MboSetRemote mbosetremote = getMboSet("GLCOMPONENTS", ui);
                mbosetremote.setWhere(s2);
                mbosetremote.reset();
                boolean empty = mbosetremote.isEmpty();
                mbosetremote.close();
                if(empty)
                    return false;
            }
        }

        return true;
    }
}
