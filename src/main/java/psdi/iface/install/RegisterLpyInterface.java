/*
 * Registers one interface table for labor transactions in a single static call. It creates the
 * table entry, links it to LABTRANS, WORKORDER and LABOR in three named groups, maps source
 * columns onto it, adds columns that name no source table, sets a key column and adds currency
 * code columns. Every step is a static RegisterTable call whose first argument is the literal
 * MAX_LPY_INTERFACE, so the class holds no state and its whole effect is that sequence of calls.
 * Any exception stops the sequence at the failing call and goes straight to the caller.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Has no fields and only one static method, so callers use the class name and never need an
 * instance.
 */
public class RegisterLpyInterface {

    /**
     * Empty; creating an instance registers nothing.
     */
    public RegisterLpyInterface() {
    }

    /**
     * Runs every registration in source order with no checks of its own and no catch blocks. An
     * MXException or RemoteException from any RegisterTable call ends the method there, and the
     * calls after it are never made. Calling the method twice repeats every registration, and what
     * that does is up to RegisterTable.
     */
    public static void LPYout() throws MXException, RemoteException {

        //Registering Interface Tables
        RegisterTable.addMaxTable("MAX_LPY_INTERFACE", "LPY in interface table", "MIC", "psdi.iface.app.labor.MaxLPYInterfaceSet", true);

        // First row of the MAIN group: LABTRANS gets sequence 1 and nulls in the two slots where
        // the later rows name an earlier table and a second name. It alone in the group carries
        // the extra LPY and LPYOUT arguments.
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "LABTRANS", "LABTRANS", null, null, 1, "MAIN", "LPY", "LPYOUT");
        // WORKORDER joins MAIN at sequence 2 with LABTRANS, the sequence-1 table, in the fourth
        // slot and its own name in the fifth.
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "WORKORDER", "WORKORDER", "LABTRANS", "WORKORDER", 2, "MAIN");
        // LABOR also names LABTRANS, not WORKORDER, in the fourth slot, so both later MAIN rows
        // point back to the sequence-1 table rather than forming a chain.
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "LABOR", "LABOR", "LABTRANS", "LABOR", 3, "MAIN");

        // FROMWO reverses the top of MAIN: WORKORDER now takes sequence 1 with the null slots and
        // the LPY, LPYOUT pair, so the same three tables are registered a second time under a
        // different first table.
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "WORKORDER", "WORKORDER", null, null, 1, "FROMWO", "LPY", "LPYOUT");
        // Here LABTRANS points back to WORKORDER, the inverse of the link in MAIN.
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "LABTRANS", "LABTRANS", "WORKORDER", "LABTRANS", 2, "FROMWO");
        // LABOR keeps LABTRANS in the fourth slot in both groups, so the LABTRANS to LABOR link is
        // the same whichever group is used.
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "LABOR", "LABOR", "LABTRANS", "LABOR", 3, "FROMWO");

        //Register LPYIN
        RegisterTable.addMigTable("MAX_LPY_INTERFACE", "LABTRANS", "LABTRANS", null, null, 1, "LABORIN","LPY","LPYIN");

        //Registering Columns

        //Labtrans
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABTRANSID", "LABTRANS", "LABTRANSID", "S");
        // In each addSameAsCol call the second argument is the interface column name and the
        // fourth is the source column name, which are equal here. Only LABTRANSID and LABORCODE
        // pass S in the fifth slot; every other mapping in the method passes Y.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "TRANSDATE", "LABTRANS", "TRANSDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABORCODE", "LABTRANS", "LABORCODE", "S");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CRAFT", "LABTRANS", "CRAFT", "Y");
        // PAYRATE and OTSCALE under these plain names carry the LABTRANS values; the LABOR values
        // arrive later as LABPAYRATE and LABOTSCALE.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "PAYRATE", "LABTRANS", "PAYRATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "OTSCALE", "LABTRANS", "OTSCALE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "EQNUM", "LABTRANS", "EQNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "REGULARHRS", "LABTRANS", "REGULARHRS", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "OTHRS", "LABTRANS", "OTHRS", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ENTERBY", "LABTRANS", "ENTERBY", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ENTERDATE", "LABTRANS", "ENTERDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LTWO1", "LABTRANS", "LTWO1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LTWO2", "LABTRANS", "LTWO2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LTWO3", "LABTRANS", "LTWO3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT1", "LABTRANS", "LT1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT2", "LABTRANS", "LT2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT3", "LABTRANS", "LT3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT4", "LABTRANS", "LT4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT5", "LABTRANS", "LT5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT6", "LABTRANS", "LT6", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT7", "LABTRANS", "LT7", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT8", "LABTRANS", "LT8", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LT9", "LABTRANS", "LT9", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "STARTDATE", "LABTRANS", "STARTDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "STARTTIME", "LABTRANS", "STARTTIME", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "FINISHDATE", "LABTRANS", "FINISHDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "FINISHTIME", "LABTRANS", "FINISHTIME", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "TRANSTYPE", "LABTRANS", "TRANSTYPE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "OUTSIDE", "LABTRANS", "OUTSIDE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LTL1", "LABTRANS", "LTL1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LTL2", "LABTRANS", "LTL2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LTL3", "LABTRANS", "LTL3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "MEMO", "LABTRANS", "MEMO", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ROLLUP", "LABTRANS", "ROLLUP", "Y");
        // GLDEBITACCT uses the longer overload, adding LABTRANS, the MAIN group name, a null and
        // GLACCOUNT after the usual five arguments; GLCREDITACCT below repeats the same four.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "GLDEBITACCT", "LABTRANS", "GLDEBITACCT", "Y", "LABTRANS",
                "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LINECOST", "LABTRANS", "LINECOST", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "GLCREDITACCT", "LABTRANS", "GLCREDITACCT", "Y", "LABTRANS",
                "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "FINANCIALPERIOD", "LABTRANS", "FINANCIALPERIOD", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "PONUM", "LABTRANS", "PONUM", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "POLINENUM", "LABTRANS", "POLINENUM", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LOCATION", "LABTRANS", "LOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "GENAPPRSERVRECEIPT", "LABTRANS", "GENAPPRSERVRECEIPT", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "PAYMENTTRANSDATE", "LABTRANS", "PAYMENTTRANSDATE", "Y");
        // EXCHANGERATE2 and LINECOST2 are mapped from LABTRANS, but plain EXCHANGERATE is added
        // near the end through addNewCol instead of being mapped.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "EXCHANGERATE2", "LABTRANS", "EXCHANGERATE2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LINECOST2", "LABTRANS", "LINECOST2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ORGID", "LABTRANS", "ORGID", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "SITEID", "LABTRANS", "SITEID", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ENTEREDASTASK", "LABTRANS", "ENTEREDASTASK", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "REFWO", "LABTRANS", "REFWO", "Y");
        // SENDERSYSID uses a second shape of the long overload: the group slot is null and the
        // last two arguments are MXSYSID and MAXVARS. SOURCESYSID and OWNERSYSID follow the same
        // pattern further down.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "SENDERSYSID", "LABTRANS", "SENDERSYSID", "Y", "LABTRANS",
                null, "MXSYSID", "MAXVARS");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "SERVRECTRANSID", "LABTRANS", "SERVRECTRANSID", "Y");

        //Workorder
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "PARENT", "WORKORDER", "PARENT", "Y");
        // These rows map WORKORDER columns into the same MAX_LPY_INTERFACE table used for the
        // LABTRANS mappings above.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "STATUS", "WORKORDER", "STATUS", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "STATUSDATE", "WORKORDER", "STATUSDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WORKTYPE", "WORKORDER", "WORKTYPE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LEADCRAFT", "WORKORDER", "LEADCRAFT", "Y");
        // The interface name differs from the source column here: WODESC carries
        // WORKORDER.DESCRIPTION. WOCALENDAR, WOCREWID and TSKID below follow the same pattern.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WODESC", "WORKORDER", "DESCRIPTION", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "JPNUM", "WORKORDER", "JPNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "FAILDATE", "WORKORDER", "FAILDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CHANGEBY", "WORKORDER", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CHANGEDATE", "WORKORDER", "CHANGEDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "PMNUM", "WORKORDER", "PMNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "HISTORYFLAG", "WORKORDER", "HISTORYFLAG", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CONTRACT", "WORKORDER", "CONTRACT", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOPRIORITY", "WORKORDER", "WOPRIORITY", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ1", "WORKORDER", "WOEQ1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ2", "WORKORDER", "WOEQ2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ3", "WORKORDER", "WOEQ3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ4", "WORKORDER", "WOEQ4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ5", "WORKORDER", "WOEQ5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ6", "WORKORDER", "WOEQ6", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ7", "WORKORDER", "WOEQ7", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ8", "WORKORDER", "WOEQ8", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ9", "WORKORDER", "WOEQ9", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO1", "WORKORDER", "WO1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO2", "WORKORDER", "WO2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO3", "WORKORDER", "WO3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO4", "WORKORDER", "WO4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO5", "WORKORDER", "WO5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO6", "WORKORDER", "WO6", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO7", "WORKORDER", "WO7", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO8", "WORKORDER", "WO8", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO9", "WORKORDER", "WO9", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WO10", "WORKORDER", "WO10", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "PROBLEMCODE", "WORKORDER", "PROBLEMCODE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOCALENDAR", "WORKORDER", "CALENDAR", "Y");
        // WORKORDER.CREWID goes in as WOCREWID, while the LABOR block keeps the interface name
        // CREWID for LABOR.CREWID. The two source columns therefore end up under different
        // interface names.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOCREWID", "WORKORDER", "CREWID", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "SUPERVISOR", "WORKORDER", "SUPERVISOR", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ13", "WORKORDER", "WOEQ13", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOEQ14", "WORKORDER", "WOEQ14", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOPM1", "WORKORDER", "WOPM1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOPM2", "WORKORDER", "WOPM2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOPM3", "WORKORDER", "WOPM3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOPM4", "WORKORDER", "WOPM4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOPM5", "WORKORDER", "WOPM5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJP1", "WORKORDER", "WOJP1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJP2", "WORKORDER", "WOJP2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJP3", "WORKORDER", "WOJP3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJP4", "WORKORDER", "WOJP4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJP5", "WORKORDER", "WOJP5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOL1", "WORKORDER", "WOL1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOL2", "WORKORDER", "WOL2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOL3", "WORKORDER", "WOL3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOL4", "WORKORDER", "WOL4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "FAILURECODE", "WORKORDER", "FAILURECODE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO1", "WORKORDER", "WOLO1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO2", "WORKORDER", "WOLO2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO3", "WORKORDER", "WOLO3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO4", "WORKORDER", "WOLO4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO5", "WORKORDER", "WOLO5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO6", "WORKORDER", "WOLO6", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO7", "WORKORDER", "WOLO7", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO8", "WORKORDER", "WOLO8", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO9", "WORKORDER", "WOLO9", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOLO10", "WORKORDER", "WOLO10", "Y");
        // The interface column is spelled TSKID, while the source column is TASKID.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "TSKID", "WORKORDER", "TASKID", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "INSPECTOR", "WORKORDER", "INSPECTOR", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "MEASUREMENTVALUE", "WORKORDER", "MEASUREMENTVALUE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "MEASUREDATE", "WORKORDER", "MEASUREDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "OBSERVATION", "WORKORDER", "OBSERVATION", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "POINTNUM", "WORKORDER", "POINTNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO1", "WORKORDER", "WOJO1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO2", "WORKORDER", "WOJO2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO3", "WORKORDER", "WOJO3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO4", "WORKORDER", "WOJO4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO5", "WORKORDER", "WOJO5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO6", "WORKORDER", "WOJO6", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO7", "WORKORDER", "WOJO7", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WOJO8", "WORKORDER", "WOJO8", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CHANGECHILDSTATUS", "WORKORDER", "CHANGECHILDSTATUS", "Y");

        //LABTRANS
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "SOURCESYSID", "LABTRANS", "SOURCESYSID", "Y", "LABTRANS",  null, "MXSYSID", "MAXVARS");
        // Like SOURCESYSID just above, OWNERSYSID passes a null group slot with MXSYSID and
        // MAXVARS. These rows add LABTRANS columns after the WORKORDER block, so the LABTRANS
        // mappings are split over two places in the method.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "OWNERSYSID", "LABTRANS", "OWNERSYSID", "Y", "LABTRANS",  null, "MXSYSID", "MAXVARS");
        // EXTERNALREFID passes only one extra argument, LABTRANS, a third form of addSameAsCol
        // beside the five- and nine-argument forms.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "EXTERNALREFID", "LABTRANS", "EXTERNALREFID", "Y", "LABTRANS");

        //Labor
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABCALNUM", "LABOR", "CALNUM", "Y");
        // In the LABOR mappings, several interface names carry a LAB prefix that the source column
        // lacks, such as LABCALNUM for CALNUM.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "NAME", "LABOR", "NAME", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ADDRESS1", "LABOR", "ADDRESS1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ADDRESS2", "LABOR", "ADDRESS2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ADDRESS3", "LABOR", "ADDRESS3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABPHONENUM", "LABOR", "PHONENUM", "Y");
        // LABPAYRATE and LABOTSCALE keep the LABOR values apart from LABTRANS.PAYRATE and
        // LABTRANS.OTSCALE, which were mapped under the plain names. Without the prefix, both
        // sources would be registered under the same interface name.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABPAYRATE", "LABOR", "PAYRATE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABOTSCALE", "LABOR", "OTSCALE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "SKILL", "LABOR", "SKILL", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ISCRAFT", "LABOR", "ISCRAFT", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA1", "LABOR", "LA1", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA2", "LABOR", "LA2", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA3", "LABOR", "LA3", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA4", "LABOR", "LA4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA5", "LABOR", "LA5", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA6", "LABOR", "LA6", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA7", "LABOR", "LA7", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA8", "LABOR", "LA8", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA9", "LABOR", "LA9", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA10", "LABOR", "LA10", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "AVAILFACTOR", "LABOR", "AVAILFACTOR", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CREWID", "LABOR", "CREWID", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "ADDRESS4", "LABOR", "ADDRESS4", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA11", "LABOR", "LA11", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA12", "LABOR", "LA12", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA13", "LABOR", "LA13", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA17", "LABOR", "LA17", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA18", "LABOR", "LA18", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA19", "LABOR", "LA19", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LA20", "LABOR", "LA20", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "CALLID", "LABOR", "CALLID", "Y");
        // LABTYPE carries LABOR.TYPE under a prefixed interface name.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "LABTYPE", "LABOR", "TYPE", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "WORKLOCATION", "LABOR", "WORKLOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "STORELOCATION", "LABOR", "STORELOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "VENDOR", "LABOR", "VENDOR", "Y");
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "FAVMRNUM", "LABOR", "FAVMRNUM", "Y");
        // This is the last source mapping. The next call adds EXCHANGERATE with DECIMAL and the
        // numbers 12 and 5 spelled out, and names no source table.
        RegisterTable.addSameAsCol("MAX_LPY_INTERFACE", "TRANSEMAILELECTION", "LABOR", "TRANSEMAILELECTION", "Y");

        //Special Columns Definitions

        RegisterTable.addNewCol("MAX_LPY_INTERFACE", "EXCHANGERATE", "DECIMAL", 12, 5, "Y", " ", " ");

        // BATCH and SYNC are passed together in one addImpCols call for the whole table, with no
        // group name, unlike the group-specific calls around them.
        RegisterTable.addImpCols("MAX_LPY_INTERFACE", "BATCH", "SYNC");

        // APISEQ is set as the key column with the value 1. No mapping or new-column call in this
        // method adds a column named APISEQ.
        RegisterTable.setKeyCol("MAX_LPY_INTERFACE", "APISEQ", 1);

        //Currency Code
        RegisterTable.addCurrencyCode("MAX_LPY_INTERFACE", "CURRENCYCODE", "MAIN", "BASECURRENCY1");
        // Currency code columns come in pairs per group: CURRENCYCODE with BASECURRENCY1 and
        // CURRENCYCODE2 with BASECURRENCY2, registered here for MAIN.
        RegisterTable.addCurrencyCode("MAX_LPY_INTERFACE", "CURRENCYCODE2", "MAIN", "BASECURRENCY2");
        // The same pair is repeated for FROMWO with identical column names, so each name is
        // registered once per group. The LABORIN group registered earlier gets no currency code
        // call.
        RegisterTable.addCurrencyCode("MAX_LPY_INTERFACE", "CURRENCYCODE", "FROMWO", "BASECURRENCY1");
        RegisterTable.addCurrencyCode("MAX_LPY_INTERFACE", "CURRENCYCODE2", "FROMWO", "BASECURRENCY2");
    }
}
