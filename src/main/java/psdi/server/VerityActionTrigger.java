/*
 * Fires once per row. Because the merge key includes the action, a second update of the same item
 * under the same id hits the existing row, while an insert followed by an update gives two rows.
 */
package psdi.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.h2.tools.TriggerAdapter;

/**
 * The database trigger on ITEM (51_configure.sql) that gives the catalogue index its input: each
 * item added, changed or deleted gets a VERITYACTION row with action I, U or D under the current
 * transaction id, the prefix and seed of the AUTOKEY row of VERITYACTION, which
 * VerityCollSubmitCronTask takes into the collections at its next run. An item changed again
 * before that run keeps its one row.
 */
public class VerityActionTrigger extends TriggerAdapter
{
	public void fire(Connection con, ResultSet oldRow, ResultSet newRow) throws SQLException
	{
		// On delete only the old row exists, so the item and organization are read from it.
		ResultSet row = newRow != null ? newRow : oldRow;
		// A null old row means an insert, and a null new row means a delete.
		String action = oldRow == null ? "I" : (newRow == null ? "D" : "U");
		PreparedStatement ps = con.prepareStatement("merge into verityaction (transid, itemnum, orgid, action) "
			+ "key (transid, itemnum, orgid, action) select prefix || seed, ?, ?, ? from autokey where tbname = 'VERITYACTION'");
		try
		{
			ps.setString(1, row.getString("itemnum"));
			ps.setString(2, row.getString("orgid"));
			ps.setString(3, action);
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
	}
}
