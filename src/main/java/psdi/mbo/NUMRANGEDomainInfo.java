/*
 * Loads numeric range domains, each holding an ordered list of segments of minimum, maximum and
 * interval, and hands them to a NumRangeDomain listener. init reads the dictionary rows in column,
 * domain and segment order, opening a new entry whenever that pair changes and appending each
 * row's segment to the current entry. getSegments turns the stored segments into a plain array for
 * the listener and for toString.
 */
package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXSystemException;

public class NUMRANGEDomainInfo
        extends DomainInfo
        implements Serializable
{
    /**
     * Each element is an Object[3] of Doubles in min, max, interval order, kept in the order
     * added.
     */
    Vector rangeSegment = new Vector();

    public static Vector init( Connection c, String where ) throws MXException
    {
        Statement stmt;
        ResultSet rs;
        Vector m = new Vector();
        try
        {
            stmt = c.createStatement();
            // Rows are ordered by column name, domain and segment, so all segments of one column
            // and domain arrive together and in segment order.
            stmt.execute( new SqlFormat( new StringBuffer().append( "select distinct msc.name, msc.domainid, dom.rangesegment, dom.rangeminimum, dom.rangemaximum, dom.rangeinterval from maxsyscolumns2 msc, maxtables2 mt, rangedomsegment dom where msc.tbname = mt.tbname and msc.domainid = dom.domainid and mt.servicename "
                    ).append( where ).append( " order by msc.name, msc.domainid, dom.rangesegment" ).toString() ).format() );

            rs = stmt.getResultSet();

            NUMRANGEDomainInfo d = null;
            // Both start empty, so the first row with a non-empty name opens the first entry and d
            // is set before addSegment runs.
            String lastName = "";
            String lastDomain = "";
            while( rs.next() )
            {
                String colName = rs.getString( 1 );
                String domainId = rs.getString( 2 );
                // A new entry starts whenever the column name or the domain changes. A domain
                // shared by two columns therefore appears twice, once per column.
                if( !colName.equals( lastName ) || !domainId.equals( lastDomain ) )
                {
                    // For rows (A, D, 1), (A, D, 2), (B, D, 1) this yields two entries named D,
                    // the first with two segments and the second with one.
                    d = new NUMRANGEDomainInfo( domainId );
                    m.addElement( d );
                    lastName = colName;
                    lastDomain = domainId;
                }

                // Defaults used when the database value is null: min is -Double.MAX_VALUE, while
                // max and interval are Double.MAX_VALUE.
                double min = -Double.MAX_VALUE;
                double max = Double.MAX_VALUE;
                double interval = Double.MAX_VALUE;

                String minimum = rs.getString( 4 );
                String maximum = rs.getString( 5 );
                String interv = rs.getString( 6 );

                // Text values are parsed as doubles, e.g. minimum 0, maximum null and interval 5
                // give the segment {0, Double.MAX_VALUE, 5}.
                if( minimum != null )
                {
                    min = new Double( minimum ).doubleValue();
                }
                if( maximum != null )
                {
                    max = new Double( maximum ).doubleValue();
                }
                if( interv != null )
                {
                    interval = new Double( interv ).doubleValue();
                }
                d.addSegment( min, max, interval );
            }

            rs.close();
            stmt.close();
        }
        catch( SQLException se )
        {
            // The trace is printed, then the error code is wrapped into a system error.
            se.printStackTrace();
            Object[] p =
                    {
                    new Integer( se.getErrorCode() ).toString() };
            throw new MXSystemException( "system", "sql", p, se );
        }

        return m;
    }

    public NUMRANGEDomainInfo( String name )
    {
        super( name );
    }

    public void addSegment( double min, double max, double interval )
    {
        Object[] p = new Object[3];
        p[0] = new Double( min );
        p[1] = new Double( max );
        p[2] = new Double( interval );
        rangeSegment.addElement( p );
    }

    public double[][] getSegments()
    {
        // One row per segment, with columns 0, 1 and 2 holding min, max and interval; a domain
        // with no segments gives a zero-length array.
        double[][] range = new double[rangeSegment.size()][3];
        int i = 0;
        Object[] p;
        Enumeration e = rangeSegment.elements();
        while( e.hasMoreElements() )
        {
            p = ( Object[] ) e.nextElement();
            range[i][0] = ( ( Double ) p[0] ).doubleValue();
            range[i][1] = ( ( Double ) p[1] ).doubleValue();
            range[i][2] = ( ( Double ) p[2] ).doubleValue();
            i++;
        }
        return range;
    }

    public MboValueListener getDomainObject( MboValue val )
    {
        NumRangeDomain list = new NumRangeDomain( val );
        // getSegments builds a fresh array on each call, so the listener receives the segments
        // added up to this point.
        list.setRange( getSegments() );
        return list;
    }

    public String toString()
    {
        String s = "";
        s += "Numeric Range Domain : " + getName() + "\n";

        double[][] r = getSegments();
        for( int i = 0; i < r.length; i++ )
        {
            // One indented line per segment, e.g. the segment {0, 100, 5} prints as 0.0, 100.0,
            // 5.0.
            s += "       " + r[i][0] + ", " + r[i][1] + ", " + r[i][2] + "\n";
        }
        return s;
    }
}
