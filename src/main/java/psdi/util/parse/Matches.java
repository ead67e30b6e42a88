/*
 * Matches a string against a LIKE-style pattern where '_' stands for exactly one character and '%'
 * for any run of characters. createNodes turns the pattern into a singly linked chain of nodes
 * ending in a MatchEnd; doesMatch asks the head node to match from position 0, and each node
 * checks its own character and hands the next position on to its successor.
 */
package psdi.util.parse;

public class Matches
{
    public static final boolean doesMatch( String matchStr, String str )
    {
        Matches matches = createNodes( matchStr );
        char chars[] = str.toCharArray();
        return( matches.matches( chars, 0 ) );
    }

    static final Matches createNodes( String str )
    {
        char chars[] = str.toCharArray();
        Matches match = new MatchEnd();

        // Building backward lets each node be created with its successor already in hand; for "a_"
        // the chain is Matches('a'), then SingleMatch, then MatchEnd.
        for( int i = chars.length-1; i >= 0; i-- )
            match = createNode( chars[i], match );

        return( match );
    }

    static final Matches createNode( char ch, Matches next )
    {
        if( ch == '_' ) return( new SingleMatch( '_', next ) );
        if( ch == '%' ) return( new AnyMatch( '%', next ) );
        return( new Matches( ch, next ) );
    }

    private char matchChar;
    private Matches nextNode;

    public Matches( char matchChar, Matches nextNode )
    {
    	this.matchChar = matchChar;
        this.nextNode = nextNode;
    }

    protected boolean matches( char chars[], int pos )
    {
        // A literal node fails at end of input; the comparison uses != on chars, so matching is
        // case-sensitive.
        if( pos >= chars.length ) return( false );
        if( chars[pos] != matchChar ) return( false );
        return( next().matches( chars, pos + 1 ) );
    }

    Matches next()
    {
        return( nextNode );
    }

    public String toString()
    {
        return( "Matches matching: " + matchChar );
    }
}
