/*
 * Last node of every pattern chain: it succeeds only once the position reaches or passes the
 * input's end, so leftover input fails.
 */
package psdi.util.parse;

public class MatchEnd extends Matches
{
    public MatchEnd()
    {
        super( ' ', null );
    }

    public boolean matches( char chars[], int pos )
    {
        if( pos >= chars.length ) return( true );
        return( false );
    }

    public String toString()
    {
        return( "MatchEnd" );
    }
}
