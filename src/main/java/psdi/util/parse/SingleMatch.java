package psdi.util.parse;

public class SingleMatch extends Matches
{
    public SingleMatch( char ch, Matches next )
    {
        super( ch, next );
    }

    // since _ is just a space holder
    // we don't have to check if the ch is correct
    protected boolean matches( char chars[], int pos )
    {
        // A character must still be present, so _ never matches past the end of the input.
        if( pos >= chars.length ) return( false );
        return( next().matches( chars, pos + 1 ) );
    }

    public String toString()
    {
        return( "SingleMatch" );
    }
}
