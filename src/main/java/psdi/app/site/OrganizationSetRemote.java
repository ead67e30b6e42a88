/*
 * Remote interface of the organization set that adds no methods, only string constants naming
 * relationships and attributes. Organization writes many of the same names as literals, for
 * example SITE, MAXVARS and AUTOKEYALL.
 */
package psdi.app.site;

import psdi.mbo.MboSetRemote;

public interface OrganizationSetRemote extends MboSetRemote
{

    /**
     * Organization uses the SITE relationship for its delete check, the disable cascade and the
     * base currency 1 lock.
     */
    public static final String SITE = "SITE";
    public static final String ENABLEDSITE = "ENABLEDSITE";
    public static final String FINANCIALPERIODS = "FINANCIALPERIODS";
    public static final String FINCNTRL = "FINCNTRL";
    public static final String GLCOMPONENTS = "GLCOMPONENTS";
    public static final String ACCOUNTDEFAULTS = "ACCOUNTDEFAULTS";
    public static final String CHARTOFACCOUNTS = "CHARTOFACCOUNTS";
    public static final String TAX = "TAX";
    public static final String TAXTYPE = "TAXTYPE";
    public static final String WPEDITSETTING = "WPEDITSETTING";
    public static final String WORKTYPE = "WORKTYPE";
    public static final String ADDRESS = "ADDRESS";
    /**
     * These two are attribute names rather than relationships: the base currencies that
     * Organization keeps distinct and makes read-only.
     */
    public static final String BASECURRENCY1 = "BASECURRENCY1";
    public static final String BASECURRENCY2 = "BASECURRENCY2";
    public static final String MAXVARS = "MAXVARS";
    public static final String LABOR = "LABOR";
    public static final String TOLERANCE = "TOLERANCE";
    public static final String MAXVARINPUT = "MAXVARINPUT";
    public static final String MAXVARINPUT2 = "MAXVARINPUT2";
    public static final String MAXVARINPUT3 = "MAXVARINPUT3";
    public static final String MAXVARINPUT4 = "MAXVARINPUT4";
    public static final String MAXVARINPUTINVENTORYCOST = "MAXVARINPUTINVENTORYCOST";
    /**
     * This is the only relationship whose set Organization.initRelationship switches to the
     * inventory defaults class.
     */
    public static final String MAXVARINPUTINVENTORYDEFAULTS = "MAXVARINPUTINVENTORYDEFAULTS";
    public static final String AUTOKEY = "AUTOKEY";
    public static final String AUTOKEYALL = "AUTOKEYALL";

}
