/*
 * Node for the '%' wildcard: it tries the rest of the pattern at every position from index up to
 * just past the end, so it matches zero or more characters.
 */
package psdi.util.parse;

public class AnyMatch extends Matches
{
    AnyMatch( char ch, Matches next )
    {
        super( ch, next );
    }

    protected boolean matches( char chars[], int index )
    {
        for( int i = 0; i+index <= chars.length; i++ )
            if( next().matches( chars, i+index ) ) return( true );

        return( false );
    }

    public String toString()
    {
        return( "AnyMatch" );
    }
}
