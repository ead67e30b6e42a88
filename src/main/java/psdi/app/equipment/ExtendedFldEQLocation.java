/*
 * Keeps an equipment count per location when the location changes. action counts the equipment at
 * the record's location and site over a system-user connection, then adds one. It writes the
 * result both to this record's LOC_EQ and to loc_eq on the matching locations row.
 */
package psdi.app.equipment;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ExtendedFldEQLocation extends MboValueAdapter
{

	public ExtendedFldEQLocation(MboValue mbv)
			throws MXException, java.rmi.RemoteException
	{
		super(mbv);
	}

	@Override
    public void action()
			throws MXException, java.rmi.RemoteException
	{
		int cnt = 1;
		PreparedStatement updateLoc = null;
		ResultSet rslt = null;
		String eq_stmt = "";
		Connection con = null;
		PreparedStatement ps = null;
		String location = (getMboValue("location")).getString();
		String siteid = (getMboValue("siteid")).getString();
		try
		{
			MXServer serverObject = MXServer.getMXServer();
			UserInfo userInfo = serverObject.getSystemUserInfo();
			con = serverObject.getDBManager().getConnection(
					userInfo.getConnectionKey());
			ps = null;
			// The group by returns no row when no equipment has that location, so cnt keeps its
			// starting value of 1. With three existing records, the query returns 4.
			eq_stmt = "select (count(eqnum)+1) as cnt from equipment where location=? and siteid=? group by location";
			ps = con.prepareStatement(eq_stmt);
			ps.setString(1, location);
			ps.setString(2, siteid);
			rslt = ps.executeQuery();
			if (rslt.next())
			{
				cnt = rslt.getInt("cnt");
			}

			String count = Integer.toString(cnt);
			(getMboValue("LOC_EQ")).setValue(count);
			// The count is a computed integer, so it is appended into the statement text, while
			// location and siteid stay bound parameters.
			updateLoc = con.prepareStatement(new StringBuffer()
					.append("UPDATE locations SET loc_eq=").append(count)
					.append(" where location=? and siteid=?")
					.toString());
			updateLoc.setString(1, location);
			updateLoc.setString(2, siteid);
			updateLoc.executeUpdate();
			updateLoc.close();
			rslt.close();
			rslt = null;
			con.close();
		}
		catch (SQLException ex)
		{
		} // do nothing
	}
}
