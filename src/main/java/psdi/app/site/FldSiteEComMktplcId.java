/*
 * Validates a site e-commerce marketplace id by querying SiteECom directly through a system
 * database connection: the upper-cased id must not already be used by a row of another
 * organization, while rows of the same organization may share it. A match raises uniquemktplcid
 * with the id as its parameter. SQL errors become a system error carrying the database error code.
 * The result set and statement are closed afterwards whatever the outcome.
 */
package psdi.app.site;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldSiteEComMktplcId extends MboValueAdapter
{
	/**
	 * Validate the site e-Commerce market place id value.
	 * 
	 * @param mbv
	 * @throws MXException
	 */
    public FldSiteEComMktplcId(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        Statement statement = null;
        ResultSet resultset = null;
        try
        {
            Connection connection = MXServer.getMXServer().getDBManager().getSystemConnection();
            statement = connection.createStatement();
            MboRemote siteECom = getMboValue().getMbo();
            // The lookup uses the upper-cased value, so input 'mkt1' is searched for as 'MKT1'.
            String mktplcId = getMboValue().getString().toUpperCase();
            String orgId = siteECom.getString("ORGID");
            // Both values are bound through SqlFormat with the SITEECOM column definitions rather
            // than concatenated into the SQL text.
            SqlFormat sqlformat = new SqlFormat(siteECom, "Select * from SiteECom where ORGID <> :1 AND MKTPLCID = :2");
            sqlformat.setObject(1, "SITEECOM", "ORGID", orgId);
            sqlformat.setObject(2, "SITEECOM", "MKTPLCID", mktplcId);
            resultset = statement.executeQuery(sqlformat.format());
            // Any returned row is enough to reject the value; the row's contents are not read.
            if(resultset.next())
            {
                Object params[] = {
                    mktplcId
                };
                throw new MXApplicationException("site", "uniquemktplcid", params);
            }
        }
        catch(SQLException sqlexception)
        {
            // The SQL error code becomes a string parameter of the generic system sql message, and
            // the original exception is kept as the cause.
            Object params[] = {
                (new Integer(sqlexception.getErrorCode())).toString()
            };
            throw new MXSystemException("system", "sql", params, sqlexception);
        }
        catch(MXApplicationException mxapplicationexception)
        {
            // Rethrown as is, so the uniqueness error reaches the caller unchanged.
            throw mxapplicationexception;
        }
        finally
        {
        	// Close the recordset
            try
            {
                // Close failures are ignored so they cannot replace the validation outcome; the
                // result set is closed before its statement.
                if(resultset != null)
                    resultset.close();
            }
            catch(Exception e)
            {
            }
            try
            {
                if(statement != null)
                    statement.close();
            }
            catch(Exception e) { }
        }
    }
}
