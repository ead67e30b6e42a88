/*
 * Configures the database dictionary through staged configuration tables and the CONFIGURE
 * service. One test stages a new table with two columns and checks the defaults and the
 * duplicate-name checks. Another asks the service for an extra table of work orders and checks its
 * key, index and application. The last adds a relationship. fetch and count read the results back.
 */
package psdi.app.configure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * Database configuration through the CONFIGURE service: tables and their columns staged in the
 * configuration, extra tables of an application, relationships.
 */
class ConfigureTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    /**
     * Runs a scalar SQL query with bound parameters and returns its number as a long.
     */
    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    @Test
    void aNewTableIsConfiguredWithItsColumns() throws Exception
    {
        // The table and its columns go into the configuration sets, MAXTABLESCFG and
        // MAXSYSCOLSCFG, not straight into the database.
        MboSetRemote tables = session.getMboSet("MAXTABLESCFG");
        MboRemote table = tables.add();
        table.setValue("tbname", "CFGTEST");
        table.setValue("description", "Configured table");
        table.setValue("module", "CUSTAPPS");
        MboSetRemote columns = table.getMboSet("MAXSYSCOLSCFG");
        MboRemote column = columns.add();
        // a name starts with a letter or digit
        assertEquals("InvalidChar", assertThrows(MXApplicationException.class, () -> column.setValue("name", "_COLOUR")).getErrorKey());
        column.setValue("name", "COLOUR");
        column.setValue("columntitle", "Colour");
        column.setValue("length", 20);
        column.setValue("remarks", "Colour of the thing");
        MboRemote count = columns.add();
        count.setValue("name", "PIECES");
        count.setValue("columntitle", "Pieces");
        count.setValue("remarks", "Pieces of the thing");
        // a type of fixed size sets the length
        count.setValue("maxtype", "INTEGER");
        // INTEGER has a fixed size, so its length becomes 4 without being entered.
        assertEquals(4, count.getInt("length"));
        // Saving the table also stores both columns from its child set.
        tables.save();

        // The order is set before reset so that the re-run query returns the columns by colno.
        MboSetRemote read = fetch("MAXTABLESCFG", "tbname = 'CFGTEST'").getMbo(0).getMboSet("MAXSYSCOLSCFG");
        read.setOrderBy("colno");
        read.reset();
        assertEquals(2, read.count());
        MboRemote colour = read.getMbo(0);
        // the alias is the name, and a column not yet in the database is an added one
        assertEquals("COLOUR", colour.getString("colalias"));
        // COLOUR was given no maxtype, so it has the default ALN.
        assertEquals("ALN", colour.getString("maxtype"));
        assertEquals("A", colour.getString("changed"));
        // The second column gets the next colno after the first.
        assertEquals(read.getMbo(0).getInt("colno") + 1, read.getMbo(1).getInt("colno"));

        // a column of the dictionary is not added a second time
        MboRemote again = fetch("MAXTABLESCFG", "tbname = 'CFGTEST'").getMbo(0).getMboSet("MAXSYSCOLSCFG").add();
        assertEquals("ColumnAlreadyExists", assertThrows(MXApplicationException.class, () -> again.setValue("name", "COLOUR")).getErrorKey());
        MboRemote wo = fetch("MAXTABLESCFG", "tbname = 'CFGTEST'").getMbo(0).getMboSet("MAXSYSCOLSCFG").add();
        // The column's table is switched to WORKORDER so that the next name is checked against
        // that table's columns.
        wo.setValue("tbname", "WORKORDER", 2L);
        // WONUM is an existing WORKORDER column, so it is refused the same way.
        assertEquals("ColumnAlreadyExists", assertThrows(MXApplicationException.class, () -> wo.setValue("name", "WONUM")).getErrorKey());
    }

    @Test
    void anExtraTableOfAnApplicationCopiesTheKeyOfItsBaseTable() throws Exception
    {
        // the shipped work orders are configured as the dictionary holds them
        ConfigureServiceRemote service = (ConfigureServiceRemote) session.lookup("CONFIGURE");
        // Only the first returned set is saved, and it holds the new extra table with what it
        // brings along.
        MboSetRemote[] sets = service.createExtraTable("WORKORDER", session.getUserInfo());
        sets[0].save();

        // The extra table of WORKORDER is WOX with the alias V_WOX; its key is WONUM with the
        // length of 10 it has in WORKORDER, indexed by WOX_NDX.
        assertEquals("V_WOX", fetch("MAXTABLESCFG", "tbname = 'WOX'").getMbo(0).getString("tbalias"));
        MboRemote key = fetch("MAXSYSCOLSCFG", "tbname = 'WOX'").getMbo(0);
        assertEquals("WONUM", key.getString("name"));
        assertEquals(10, key.getInt("length"));
        assertEquals(1, count("select count(*) from maxsyskeyscfg where ixname = 'WOX_NDX' and colname = 'WONUM'"));
        // The new application WOX is placed in the CUSTAPPS module.
        assertEquals("CUSTAPPS", fetch("MAXAPPS", "app = 'WOX'").getMbo(0).getString("module"));

        // A second extra table of the same base is refused, and so is a base table that does not
        // exist.
        assertEquals("TableAlreadyExists", assertThrows(MXApplicationException.class, () -> service.createExtraTable("WORKORDER", session.getUserInfo())).getErrorKey());
        assertEquals("ExtraTableError", assertThrows(MXApplicationException.class, () -> service.createExtraTable("NOSUCH", session.getUserInfo())).getErrorKey());
    }

    @Test
    void aRelationshipIsAddedToTheDictionary() throws Exception
    {
        // The where clause is stored exactly as it is entered.
        MboSetRemote relations = session.getMboSet("MAXRELATIONSHIP");
        MboRemote relation = relations.add();
        relation.setValue("name", "CFGOPENWO");
        relation.setValue("parent", "MAXAPPS");
        relation.setValue("child", "WORKORDER");
        relation.setValue("whereclause", "status = 'WAPPR'");
        relations.save();
        assertEquals("status = 'WAPPR'", fetch("MAXRELATIONSHIP", "name = 'CFGOPENWO'").getMbo(0).getString("whereclause"));
    }
}
