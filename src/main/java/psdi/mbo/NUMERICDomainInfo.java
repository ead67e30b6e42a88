/*
 * Loads numeric domains from the data dictionary and turns each into a NumericDomain listener for
 * a value. init returns one entry per distinct domain id used by columns of tables whose service
 * name matches the given condition.
 */
package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXSystemException;

public class NUMERICDomainInfo
        extends DomainInfo
        implements Serializable
{
    public static Vector init( Connection c, String where ) throws MXException
    {
        Statement stmt;
        ResultSet rs;
        Vector m = new Vector();
        try
        {
            stmt = c.createStatement();
            // The where text is appended right after mt.servicename, so it must carry the
            // comparison itself, such as an equals sign and a quoted name.
            stmt.execute( new SqlFormat( new StringBuffer().append( "select distinct msc.domainid from maxsyscolumns2 msc, maxtables2 mt, numdomainvalue dom where msc.tbname = mt.tbname and msc.domainid = dom.domainid and mt.servicename "
                    ).append( where ).toString() ).format() );

            rs = stmt.getResultSet();

            NUMERICDomainInfo d;
            while( rs.next() )
            {
                d = new NUMERICDomainInfo( rs.getString( 1 ) );
                m.addElement( d );
            }
            rs.close();
            stmt.close();
        }
        catch( SQLException se )
        {
            // The SQL error code is passed as a string parameter of the thrown system error.
            Object[] p =
                    {
                    new Integer( se.getErrorCode() ).toString() };
            throw new MXSystemException( "system", "sql", p, se );
        }

        return m;
    }

    public NUMERICDomainInfo( String name )
    {
        super( name );
    }

    public MboValueListener getDomainObject( MboValue val )
    {
        NumericDomain list = new NumericDomain( val );
        // The list is named after the domain id given to the constructor.
        list.setListName( getName() );
        return list;
    }

    public String toString()
    {
        return new StringBuffer().append( "Numeric Domain : " ).append( getName() ).append(
                "\n" ).toString();
    }
}
