/*
 * Registers two interface tables over the work order data, one outbound and one inbound, through
 * static calls to RegisterTable. Each method first adds the table, then lists its 66 columns, each
 * paired with a source column of the same name, then maps the table to its source objects, adds
 * BATCH and SYNC, and last sets APISEQ as the key. Both methods repeat the same column list in the
 * same order. They differ only in the table name, the description, the tag passed to the first map
 * entry and the extra arguments on the second one.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers the work order interface tables MOUT_WO_INTERFACE and MAX_WO_INTERFACE. The
 * columns are those the view max_wox_interface shows.
 */
public class RegisterWoInterface
{
    /**
     * Holds no state; both methods are static, so no instance is needed to register either table.
     */
    public RegisterWoInterface()
    {
    }

    /**
     * MOUT_WO_INTERFACE: work order header and its latest status, map MAIN.
     */
    public static void workOrderOutInterface() throws MXException, RemoteException
    {
        // Comes first, as every later call in this method refers to the table by this name; the
        // group, set class and flag are the same ones the inbound method passes.
        RegisterTable.addMaxTable("MOUT_WO_INTERFACE", "WO out interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // WONUM is the only column passed "S"; the other 65 all pass "Y". A change to this flag
        // should be matched in the inbound list so that both tables keep the same column settings.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WONUM", "WORKORDER", "WONUM", "S");
        // Each call pairs an interface column with the WORKORDER column of the same name, here
        // STATUS with WORKORDER.STATUS. A new column follows the same pattern of four names and
        // "Y", and belongs in the inbound method too.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "STATUS", "WORKORDER", "STATUS", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "STATUSDATE", "WORKORDER", "STATUSDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "CHANGEBY", "WORKORDER", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "CHANGEDATE", "WORKORDER", "CHANGEDATE", "Y");
        // WOEQ1 through WOEQ14 form the first numbered group of 14 columns, listed in the same
        // order in the inbound method.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ1", "WORKORDER", "WOEQ1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ2", "WORKORDER", "WOEQ2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ3", "WORKORDER", "WOEQ3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ4", "WORKORDER", "WOEQ4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ5", "WORKORDER", "WOEQ5", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ6", "WORKORDER", "WOEQ6", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ7", "WORKORDER", "WOEQ7", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ8", "WORKORDER", "WOEQ8", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ9", "WORKORDER", "WOEQ9", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ10", "WORKORDER", "WOEQ10", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ11", "WORKORDER", "WOEQ11", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ12", "WORKORDER", "WOEQ12", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ13", "WORKORDER", "WOEQ13", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOEQ14", "WORKORDER", "WOEQ14", "Y");
        // WO1 through WO10 add 10 columns; with the 14 WOEQ columns and the 5 header columns
        // above, 29 columns are registered by the end of this group.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO1", "WORKORDER", "WO1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO2", "WORKORDER", "WO2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO3", "WORKORDER", "WO3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO4", "WORKORDER", "WO4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO5", "WORKORDER", "WO5", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO6", "WORKORDER", "WO6", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO7", "WORKORDER", "WO7", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO8", "WORKORDER", "WO8", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO9", "WORKORDER", "WO9", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WO10", "WORKORDER", "WO10", "Y");
        // WOPM1 through WOPM7 add 7 columns.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM1", "WORKORDER", "WOPM1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM2", "WORKORDER", "WOPM2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM3", "WORKORDER", "WOPM3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM4", "WORKORDER", "WOPM4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM5", "WORKORDER", "WOPM5", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM6", "WORKORDER", "WOPM6", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOPM7", "WORKORDER", "WOPM7", "Y");
        // WOJP1 through WOJP5 add 5 columns.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOJP1", "WORKORDER", "WOJP1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOJP2", "WORKORDER", "WOJP2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOJP3", "WORKORDER", "WOJP3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOJP4", "WORKORDER", "WOJP4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOJP5", "WORKORDER", "WOJP5", "Y");
        // WOL1 through WOL4 add 4 columns and are followed at once by the separate WOLO group of
        // 10, whose names differ only by the O.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOL1", "WORKORDER", "WOL1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOL2", "WORKORDER", "WOL2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOL3", "WORKORDER", "WOL3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOL4", "WORKORDER", "WOL4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO1", "WORKORDER", "WOLO1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO2", "WORKORDER", "WOLO2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO3", "WORKORDER", "WOLO3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO4", "WORKORDER", "WOLO4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO5", "WORKORDER", "WOLO5", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO6", "WORKORDER", "WOLO6", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO7", "WORKORDER", "WOLO7", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO8", "WORKORDER", "WOLO8", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO9", "WORKORDER", "WOLO9", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOLO10", "WORKORDER", "WOLO10", "Y");
        // WORTS1 through WORTS5 add 5 columns; with WOWQ1 to WOWQ3 after them, the numbered groups
        // total 14+10+7+5+4+10+5+3 = 58 columns.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WORTS1", "WORKORDER", "WORTS1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WORTS2", "WORKORDER", "WORTS2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WORTS3", "WORKORDER", "WORTS3", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WORTS4", "WORKORDER", "WORTS4", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WORTS5", "WORKORDER", "WORTS5", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOWQ1", "WORKORDER", "WOWQ1", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOWQ2", "WORKORDER", "WOWQ2", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "WOWQ3", "WORKORDER", "WOWQ3", "Y");
        // ORGID and SITEID close the WORKORDER columns: 5 header, 58 numbered and these 2 make 65
        // columns paired with WORKORDER.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "ORGID", "WORKORDER", "ORGID", "Y");
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "SITEID", "WORKORDER", "SITEID", "Y");
        // MEMO is the only column paired with WOSTATUS rather than WORKORDER, and the only call
        // with a sixth argument, "WOSTATUS", which matches the relationship named in the second
        // map entry below; it brings the total to 66.
        RegisterTable.addSameAsCol("MOUT_WO_INTERFACE", "MEMO", "WOSTATUS", "MEMO", "Y", "WOSTATUS");
        // First map entry: WORKORDER at level 1 with no parent and no relationship, under map
        // MAIN, with "WO" and the tag "WOOUT", where the inbound method passes "WOIN".
        RegisterTable.addMigTable("MOUT_WO_INTERFACE", "WORKORDER", "WORKORDER", null, null, 1, "MAIN", "WO", "WOOUT");
        // Second map entry: WOSTATUS at level 2 under parent WORKORDER through relationship
        // WOSTATUS. Only this outbound entry adds "Y" and the string "CHANGEDATE DESC", which as
        // an SQL ordering puts the newest CHANGEDATE first.
        RegisterTable.addMigTable("MOUT_WO_INTERFACE", "WOSTATUS", "WOSTATUS", "WORKORDER", "WOSTATUS", 2, "MAIN", null, null, "Y", "CHANGEDATE DESC");
        // BATCH and SYNC are added after the maps and are not among the 66 paired columns.
        RegisterTable.addImpCols("MOUT_WO_INTERFACE", "BATCH", "SYNC");
        // APISEQ is never added as a paired column in this method; it is set as key column at
        // position 1 only after every other column of the table is registered.
        RegisterTable.setKeyCol("MOUT_WO_INTERFACE", "APISEQ", 1);
    }

    /**
     * MAX_WO_INTERFACE: work order header, map MAIN.
     */
    public static void workOrderInInterface() throws MXException, RemoteException
    {
        // Repeats the outbound registration for the inbound table. The 66 column calls below must
        // stay in step with the outbound list, since both tables are to show the same columns, so
        // a column added to or removed from one method belongs in the other as well.
        RegisterTable.addMaxTable("MAX_WO_INTERFACE", "WO in interface table", "MIC", "psdi.mbo.custapp.CustomMboSet", true);
        // As in the outbound list, WONUM alone passes "S".
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WONUM", "WORKORDER", "WONUM", "S");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "STATUS", "WORKORDER", "STATUS", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "STATUSDATE", "WORKORDER", "STATUSDATE", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "CHANGEBY", "WORKORDER", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "CHANGEDATE", "WORKORDER", "CHANGEDATE", "Y");
        // The same numbered groups follow in the same order: WOEQ 14, WO 10, WOPM 7, WOJP 5, WOL
        // 4, WOLO 10, WORTS 5 and WOWQ 3.
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ1", "WORKORDER", "WOEQ1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ2", "WORKORDER", "WOEQ2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ3", "WORKORDER", "WOEQ3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ4", "WORKORDER", "WOEQ4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ5", "WORKORDER", "WOEQ5", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ6", "WORKORDER", "WOEQ6", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ7", "WORKORDER", "WOEQ7", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ8", "WORKORDER", "WOEQ8", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ9", "WORKORDER", "WOEQ9", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ10", "WORKORDER", "WOEQ10", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ11", "WORKORDER", "WOEQ11", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ12", "WORKORDER", "WOEQ12", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ13", "WORKORDER", "WOEQ13", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOEQ14", "WORKORDER", "WOEQ14", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO1", "WORKORDER", "WO1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO2", "WORKORDER", "WO2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO3", "WORKORDER", "WO3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO4", "WORKORDER", "WO4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO5", "WORKORDER", "WO5", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO6", "WORKORDER", "WO6", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO7", "WORKORDER", "WO7", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO8", "WORKORDER", "WO8", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO9", "WORKORDER", "WO9", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WO10", "WORKORDER", "WO10", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM1", "WORKORDER", "WOPM1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM2", "WORKORDER", "WOPM2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM3", "WORKORDER", "WOPM3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM4", "WORKORDER", "WOPM4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM5", "WORKORDER", "WOPM5", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM6", "WORKORDER", "WOPM6", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOPM7", "WORKORDER", "WOPM7", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOJP1", "WORKORDER", "WOJP1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOJP2", "WORKORDER", "WOJP2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOJP3", "WORKORDER", "WOJP3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOJP4", "WORKORDER", "WOJP4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOJP5", "WORKORDER", "WOJP5", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOL1", "WORKORDER", "WOL1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOL2", "WORKORDER", "WOL2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOL3", "WORKORDER", "WOL3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOL4", "WORKORDER", "WOL4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO1", "WORKORDER", "WOLO1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO2", "WORKORDER", "WOLO2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO3", "WORKORDER", "WOLO3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO4", "WORKORDER", "WOLO4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO5", "WORKORDER", "WOLO5", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO6", "WORKORDER", "WOLO6", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO7", "WORKORDER", "WOLO7", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO8", "WORKORDER", "WOLO8", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO9", "WORKORDER", "WOLO9", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOLO10", "WORKORDER", "WOLO10", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WORTS1", "WORKORDER", "WORTS1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WORTS2", "WORKORDER", "WORTS2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WORTS3", "WORKORDER", "WORTS3", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WORTS4", "WORKORDER", "WORTS4", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WORTS5", "WORKORDER", "WORTS5", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOWQ1", "WORKORDER", "WOWQ1", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOWQ2", "WORKORDER", "WOWQ2", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "WOWQ3", "WORKORDER", "WOWQ3", "Y");
        // ORGID and SITEID again close the 65 columns paired with WORKORDER.
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "ORGID", "WORKORDER", "ORGID", "Y");
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "SITEID", "WORKORDER", "SITEID", "Y");
        // MEMO is again the only WOSTATUS column and passes the relationship name as its sixth
        // argument.
        RegisterTable.addSameAsCol("MAX_WO_INTERFACE", "MEMO", "WOSTATUS", "MEMO", "Y", "WOSTATUS");
        // Same as the outbound first entry except for the tag "WOIN".
        RegisterTable.addMigTable("MAX_WO_INTERFACE", "WORKORDER", "WORKORDER", null, null, 1, "MAIN", "WO", "WOIN");
        // Unlike the outbound second entry, this one stops after the two nulls and passes neither
        // "Y" nor an ordering of the status rows.
        RegisterTable.addMigTable("MAX_WO_INTERFACE", "WOSTATUS", "WOSTATUS", "WORKORDER", "WOSTATUS", 2, "MAIN", null, null);
        RegisterTable.addImpCols("MAX_WO_INTERFACE", "BATCH", "SYNC");
        // As in the outbound method, APISEQ becomes the key at position 1 after all other columns.
        RegisterTable.setKeyCol("MAX_WO_INTERFACE", "APISEQ", 1);
    }
}
