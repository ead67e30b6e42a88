/*
 * Answers financial questions for other components by querying business object sets obtained
 * through getMboSet: it checks GL account strings against either the chart of accounts or the
 * per-segment GL components, finds the financial period for a date, looks up account defaults, and
 * reads tax and tax-type rows. Two system variables steer the account checks: DISABLEGLSWITCH
 * turns validation off and GLCHECKCOA chooses the chart-of-accounts path. getActiveFinancialPeriod
 * builds on getSpecificFinancialPeriod, validatePartialGLAccount on isFullySpecified and
 * validGLComponents, and the tax indicator methods on getTaxTypeSet. Most lookups open a set,
 * apply a where clause, reset it to run the query and then check for or read the first row.
 */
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

    /**
     * Returns true without checking when DISABLEGLSWITCH is set or the account is null, and false
     * when GLFormat cannot parse the string. With GLCHECKCOA on, the formatted account must match
     * a chart-of-accounts row exactly and that row must not be disabled; otherwise each segment,
     * in order, must exist as an enabled GL component at its position.
     */
    public boolean validateFullGLAccount(UserInfo ui, String account)
        throws MXException, RemoteException
    {

        String accountWhere ;
        boolean bSwitch = getMaxVar().getBoolean("DISABLEGLSWITCH", ui);
        boolean bCOA = getMaxVar().getBoolean("GLCHECKCOA", ui);
        String componentWhere;
        int i;
        GLFormat glformat;

        // The switch is tested before the null check, so with validation disabled even a null
        // account is accepted.
        if(bSwitch)
            return true;
        
        if(account == null)
            return true;

        try{
            glformat = new GLFormat(account, true);
        }
        catch(MXException mxApp)
        {
            return false;
        }

        if(bCOA)
        {
            accountWhere = "glaccount = '" + glformat.toQueryString().replace("'", "''") + "'";
            MboSetRemote accountSet = getMboSet("CHARTOFACCOUNTS", ui);
            accountSet.setWhere(accountWhere);
            accountSet.reset();
            // An account row that exists but is flagged disabled fails just like a missing one.
            boolean valid = !accountSet.isEmpty() && !accountSet.getMbo(0).getBoolean("disabled");
            accountSet.close();
            return valid;
        }else
        {
            String segments[] = glformat.getSegments();
            for(i = 0; i < glformat.getSegmentCount(); i++)
            {
                String segment = segments[i].toString();
                // The first blank segment ends the check with true, so segments after it are never
                // looked up; for a three-segment account whose second segment is blank, only the
                // first is validated. validGLComponents instead skips blank segments and keeps
                // going.
                if(segment.equals(""))
                    return true;

                // The segment index is the component position, so the first segment is matched
                // against glorder '0'; single quotes in the value are doubled so it stays inside
                // the SQL literal.
                componentWhere = "glorder = '" + i + "' and compvalue = '" + segment.replace("'", "''") + "' and (disabled is null or  disabled = :no)";
                MboSetRemote componentSet = getMboSet("GLCOMPONENTS", ui);
                componentSet.setWhere(componentWhere);
                componentSet.reset();
                boolean empty = componentSet.isEmpty();
                componentSet.close();
                if(empty)
                    return false;
            }

            return true;
        }
    }

    /**
     * Accepts an account that may still contain placeholder characters, with the same early exits
     * as validateFullGLAccount, but parsing uses the one-argument GLFormat constructor.
     */
    public boolean validatePartialGLAccount(UserInfo ui, String account)
        throws MXException, RemoteException
    {
        
        boolean bSwitch = getMaxVar().getBoolean("DISABLEGLSWITCH", ui);
        boolean bCOA = getMaxVar().getBoolean("GLCHECKCOA", ui);

        String accountWhere;

        if(bSwitch)
            return true;
        
        if(account == null)
            return true;

        GLFormat glformat ;
        try{
            glformat = new GLFormat(account);
        }
        catch(MXException mxApp)
        {
            return false;
        }

        if(bCOA)
        {
            // Prefix match: any chart-of-accounts row beginning with the query string counts, so a
            // partly filled account passes this step if at least one stored account starts with
            // it.
            accountWhere = "glaccount like '" + glformat.toQueryString().replace("'", "''") + "%'";
            MboSetRemote accountSet = getMboSet("CHARTOFACCOUNTS", ui);
            accountSet.setWhere(accountWhere);
            accountSet.reset();
            if(accountSet.isEmpty())
            {
                accountSet.close();
                return false;
            }
            boolean disabled = accountSet.getMbo(0).getBoolean("disabled");
            accountSet.close();
            // The disabled flag of the first match decides only when the account has no
            // placeholders; a partial account is instead checked segment by segment, since the
            // first matching row may be just one of several accounts sharing that prefix.
            if(!isFullySpecified(ui, account))
            {
                if(!validGLComponents(ui, glformat))
                    return false;
            }
            else if(disabled)
            {
                return false;
            }
        } else
        if(!validGLComponents(ui, glformat))
            return false;
        return true;
    }

    /**
     * Returns the period whose start and end enclose the date and whose close date is now or
     * later, or which has no close date. If none matches it returns an empty string, unless
     * GLVALIDATEFP is set, in which case it throws invalidfinperiod.
     */
    public String getSpecificFinancialPeriod(UserInfo ui, Date date)
        throws MXException, RemoteException
    {
        boolean fpSwitch = getMaxVar().getBoolean("GLVALIDATEFP", ui);
        String period = "";
        Date now = MXServer.getMXServer().getDate();
        // Parameter 2 is the server's current time, not the given date, so a period closed before
        // now is skipped even when the date lies inside it.
        SqlFormat sqlformat = new SqlFormat(ui, ":1 between periodstart and periodend and (:2 <= periodclosedate or periodclosedate is null)");
        sqlformat.setDate(1, date);
        sqlformat.setDate(2, now);
        MboSetRemote periodSet = getMboSet("FINANCIALPERIODS", ui);
        periodSet.setWhere(sqlformat.format());
        periodSet.reset();
        if(!periodSet.isEmpty())
        {
            period = periodSet.getMbo(0).getString("financialperiod");
            periodSet.close();
        }
        if(fpSwitch && period.equalsIgnoreCase(""))
            throw new MXApplicationException("financial", "invalidfinperiod");
        else
            return period;
        
    }

    /**
     * Tries the enclosing open period first; if that lookup throws, picks the earliest open period
     * that ends after the date.
     */
    public String getActiveFinancialPeriod(UserInfo ui, Date date)
        throws MXException, RemoteException
    {
        String period = "";
        try
        {
            // When GLVALIDATEFP is off, a missing period comes back as an empty string without an
            // exception, so the fallback below is reached only when an exception is thrown.
            period = getSpecificFinancialPeriod(ui, date);
            return period;
        }
        catch(MXException _ex) { }
        // No open period contains the date; fall back to the next one that ends after it
        Date now = MXServer.getMXServer().getDate();
        SqlFormat sqlformat = new SqlFormat(ui, ":1 < periodend and (:2 <= periodclosedate or periodclosedate is null)");
        sqlformat.setDate(1, date);
        sqlformat.setDate(2, now);
        MboSetRemote periodSet = getMboSet("FINANCIALPERIODS", ui);
        periodSet.setWhere(sqlformat.format());
        // Ordering by periodstart makes row 0 the earliest qualifying period.
        periodSet.setOrderBy("periodstart");
        periodSet.reset();
        if(periodSet.isEmpty())
            throw new MXApplicationException("financial", "invalidfinperiod");
        MboRemote periodMbo = periodSet.getMbo(0);
        // If the date falls before that period starts, no open period contains it (for example, it
        // lies in a closed period), so closedfinperiod is thrown rather than moving the date
        // forward; when no open period ends after the date, invalidfinperiod is thrown above.
        if(date.before(periodMbo.getDate("periodstart")))
            throw new MXApplicationException("financial", "closedfinperiod");
        period = periodMbo.getString("financialperiod");
        periodSet.close();
        return period;
    }

    /**
     * Returns the gldefault of the first ACCOUNTDEFAULTS row whose group and group value match, or
     * null when none does; setObject formats each value using the named object and attribute.
     */
    public String getAccountDefaults(UserInfo ui, String accountType, String location)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(ui, "dfltgroup = :1 and groupvalue = :2");
        sqlformat.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", accountType);
        sqlformat.setObject(2, "ACCOUNTDEFAULTS", "GROUPVALUE", location);
        MboSetRemote defaultsSet = getMboSet("ACCOUNTDEFAULTS", ui);
        defaultsSet.setWhere(sqlformat.format());
        defaultsSet.reset();
        if(defaultsSet.isEmpty())
        {
            return null;
        } else
        {
            String glDefault = defaultsSet.getMbo(0).getString("gldefault");
            defaultsSet.close();
            return glDefault;
        }
    }

    /**
     * Same lookup without the group value filter, so the first row of any value in the group is
     * the one returned.
     */
    public String getAccountDefaults(UserInfo ui, String accountType)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(ui, "dfltgroup = :1");
        sqlformat.setObject(1, "ACCOUNTDEFAULTS", "DFLTGROUP", accountType);
        MboSetRemote defaultsSet = getMboSet("ACCOUNTDEFAULTS", ui);
        defaultsSet.setWhere(sqlformat.format());
        defaultsSet.reset();
        if(defaultsSet.isEmpty())
        {
            return null;
        }else
        {
            String glDefault = defaultsSet.getMbo(0).getString("gldefault");
            defaultsSet.close();
            return glDefault;
        }
    }

    /**
     * True when at least one TAX row has this type and code.
     */
    public boolean validateTax(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(ui, "typecode = :1 and taxcode = :2");
        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote taxSet = getMboSet("TAX", ui);
        taxSet.setWhere(sqlformat.format());
        taxSet.reset();
        boolean empty = taxSet.isEmpty();
        taxSet.close();
        if(empty)
            return false;
        else
            return true;
    }

    /**
     * Rows are sorted by effective descending, so the rate returned comes from the latest
     * effective row; no matching row gives 0.0.
     */
    public double getTaxRate(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(ui, "typecode = :1 and taxcode = :2");
        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote taxSet = getMboSet("TAX", ui);
        taxSet.setWhere(sqlformat.format());
        taxSet.setOrderBy("effective desc");
        taxSet.reset();
        if(taxSet.isEmpty())
        {
            return 0.0D;
        } else
        {
            double taxRate = taxSet.getMbo(0).getDouble("taxrate");
            taxSet.close();
            return taxRate;
        }
    }

    /**
     * Reads the indicator from the first tax type row, treating a missing row or a null value as
     * 0.
     */
    public int getAddTaxIndcr(UserInfo ui, String typeCode)
        throws MXException, RemoteException
    {
        MboSetRemote set = getTaxTypeSet(ui, typeCode);
        if(set.isEmpty())
            return 0;
        else
        {
            TaxTypeRemote taxremote = (TaxTypeRemote)set.getMbo(0);
            return taxremote.isNull("ADDTAXINDCR") ? 0 : taxremote.getInt("ADDTAXINDCR");
        }
    }

    /**
     * Index 0 is never set and stays false, while indexes 1 to 5 carry INCLUDETAX1 to INCLUDETAX5,
     * so callers can index by tax number. An unknown type code yields six false values.
     */
    public boolean[] getIncludeTax(UserInfo ui, String typeCode)
        throws MXException, RemoteException
    {
        boolean includeTax[] = new boolean[6];
        MboSetRemote set = getTaxTypeSet(ui, typeCode);
        if(set.isEmpty())
            return includeTax;
        TaxTypeRemote taxremote = (TaxTypeRemote)set.getMbo(0);
        includeTax[1] = taxremote.getBoolean("INCLUDETAX1");
        includeTax[2] = taxremote.getBoolean("INCLUDETAX2");
        includeTax[3] = taxremote.getBoolean("INCLUDETAX3");
        includeTax[4] = taxremote.getBoolean("INCLUDETAX4");
        includeTax[5] = taxremote.getBoolean("INCLUDETAX5");
        return includeTax;
    }

    /**
     * Returns the matching TAXTYPE set after closing it; getAddTaxIndcr and getIncludeTax read row
     * 0 from that returned set.
     */
    public MboSetRemote getTaxTypeSet(UserInfo ui, String typeCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(ui, "typecode = :1");
        sqlformat.setObject(1, "TAXTYPE", "typecode", typeCode);
        MboSetRemote taxTypeSet = getMboSet("TAXTYPE", ui);
        taxTypeSet.setWhere(sqlformat.format());
        taxTypeSet.reset();
        // Fetch every row before closing the set
        for(int i = 0; taxTypeSet.getMbo(i) != null; i++);
        taxTypeSet.close();
        return taxTypeSet;
    }

    /**
     * Unlike getTaxTypeSet, this set is returned open and unread, so closing it is left to the
     * caller.
     */
    public MboSetRemote getTaxSet(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(ui, "typecode = :1 and taxcode = :2");
        sqlformat.setObject(1, "TAX", "typecode", typeCode);
        sqlformat.setObject(2, "TAX", "taxcode", taxCode);
        MboSetRemote taxSet = getMboSet("TAX", ui);
        taxSet.setWhere(sqlformat.format());
        taxSet.reset();
        return taxSet;
    }

    /**
     * Adds named relations on top of those from the superclass; each where clause binds
     * colon-prefixed attributes from the source row, so FINCONTROLCHILD, for example, finds
     * FINCNTRL rows whose parentfincntrlid equals the current row's fincntrlid.
     */
    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("COMPANY", "ACCOUNTDEFAULTS", "COMPANIES", "company = :groupvalue"));
        relationlist.addRelation(new RelationInfo("GLACCOUNT", "ACCOUNTDEFAULTS", "CHARTOFACCOUNTS", "glaccount = :gldefault"));
        relationlist.addRelation(new RelationInfo("LOCATION", "ACCOUNTDEFAULTS", "LOCATIONS", "location = :groupvalue"));
        relationlist.addRelation(new RelationInfo("APCONTROLACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :apcontrolacc"));
        relationlist.addRelation(new RelationInfo("APSUSPENSEACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :apsuspenseacc"));
        relationlist.addRelation(new RelationInfo("RBNIACCOUNT", "COMPANYACCDEF", "CHARTOFACCOUNTS", "glaccount = :rbniacc"));
        relationlist.addRelation(new RelationInfo("COMPANIES", "COMPANYACCDEF", "COMPANIES", "type = :type"));
        relationlist.addRelation(new RelationInfo("FINCONTROLCHILD", "FINCNTRL", "FINCNTRL", "parentfincntrlid = :fincntrlid"));
        relationlist.addRelation(new RelationInfo("FINCONTROLPARENT", "FINCNTRL", "FINCNTRL", "fincntrlid = :parentfincntrlid"));
        relationlist.addRelation(new RelationInfo("FINCONTROLTASKS", "FINCNTRL", "FINCNTRL", "projectid = :projectid and taskid is not null"));
    }

    /**
     * Returns false as soon as any character equals the first character of the format's
     * placeholder, and true otherwise; the account is parsed again here, independent of any
     * GLFormat the caller holds.
     */
    public boolean isFullySpecified(UserInfo ui, String account)
        throws MXException, RemoteException
    {

        char placeHolder = (new GLFormat(account)).getPlaceHolder().charAt(0);
        char chars[] = account.toCharArray();
        for(int i = 0; i < chars.length; i++)
            if(chars[i] == placeHolder)
                return false;

        return true;
    }

    /**
     * Checks only non-blank segments, each against an enabled GL component at its position. The
     * first missing component returns false, and an account whose segments are all blank passes.
     */
    private boolean validGLComponents(UserInfo ui , GLFormat glformat)
        throws MXException, RemoteException
    {
        String componentWhere;
        int i ;
        String segments[] = glformat.getSegments();
        for(i = 0; i < glformat.getSegmentCount(); i++)
        {
            String segment = segments[i].toString();
            if(!segment.equals(""))
            {
                componentWhere = "glorder = '" + i + "' and compvalue = '" + segment.replace("'", "''") + "' and (disabled is null or  disabled = :no)";
                MboSetRemote componentSet = getMboSet("GLCOMPONENTS", ui);
                componentSet.setWhere(componentWhere);
                componentSet.reset();
                boolean empty = componentSet.isEmpty();
                componentSet.close();
                if(empty)
                    return false;
            }
        }

        return true;
    }
}
