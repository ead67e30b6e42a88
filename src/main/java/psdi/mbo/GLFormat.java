package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.StringTokenizer;

import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * <b>Administration: GLFormat</b>
 * <p>This class handles General Ledger account information analogous to MXFormat.
 * 
 *@see psdi.util.MXFormat
 */
public class GLFormat implements Serializable
{
    /**
     * GL Account Placeholders
     */
    private static final String QUERYCHAR = "_";


    /**
     * GL Account Segments
     */
    private String account[];

    /**
     * Flag indicating required segments must be specified
     */
    private boolean fullySpecified = false;

    /**
     * Information for validating and parsing GL accounts
     * type: 0 = no conversion, 1 = uppercase, 2 = lowercase, 6 = number
     */
    private static int staticSegmentCount = 4;
    /**
     * These defaults apply until init() loads GLCONFIGURE. The arrays run in parallel and are
     * indexed by segment position: four segments of lengths 4, 3, 3 and 4, each followed by '-'.
     */
    private static String staticSegmentNames[] = {"a", "b", "c", "d"};
    private static int staticSegmentLengths[] = {4, 3, 3, 4};
    private static int staticSegmentTypes[] = {MaxType.INTEGER, MaxType.INTEGER, MaxType.ALN,  MaxType.INTEGER};
    private static boolean staticSegmentRequired[] = {true, true, true, false};
    private static char staticSegmentDelimiters[] = {'-', '-', '-', '-'};
    private static String staticPlaceHolder = "?";
    private static boolean storeDelimiters = false;

    /**
     * Instance fields take the static configuration references at construction time, so a later
     * init() does not affect GLFormat objects already built. init() replaces the static arrays
     * rather than refilling them.
     */
    private int segmentCount = staticSegmentCount;
    private String segmentNames[] = staticSegmentNames;
    private int segmentLengths[] = staticSegmentLengths;
    private int segmentTypes[] = staticSegmentTypes;
    private boolean segmentRequired[] = staticSegmentRequired;
    private char segmentDelimiters[] = staticSegmentDelimiters;
    
    /**
     * Placeholder for GL String
     */
    private String placeHolder = staticPlaceHolder; 

    /**
     * Static method for loading information from database
     * table GLCONFIGURE
     */
    public static void init(Connection con) throws MXException
    {
        // cache place holder
        staticPlaceHolder = getPropertyAsString(con, "GLQUESTION");

        // If reading GLWRITEDELIMTODB throws, delimiters are stored.
        try
        {
            // how are we storing the delimiters?
            storeDelimiters = getPropertyAsBoolean(con, "GLWRITEDELIMTODB");
        }
        catch(Throwable t)
        {
            storeDelimiters = true;
        }


        try
        {
            // If reading DISABLEGLSWITCH throws, GLCONFIGURE validation stays on.
            disableglswitch = getPropertyAsBoolean(con,"DISABLEGLSWITCH");
        }
        catch(Exception t)
        {
            disableglswitch = false;
        }

        
        // initialise arrays.
        try
        {
            // first get the length of the array so we can size things correctly
            Statement stmt = con.createStatement();

            stmt.execute((new SqlFormat("Select count(*) from glconfigure")).format());

            ResultSet rs = stmt.getResultSet();
            rs.next();
            int ct = rs.getInt(1);
            rs.close();
            stmt.close();

            // resize the arrays
            staticSegmentCount = ct;
            // All arrays are sized by the row count before the second query fills them.
            staticSegmentNames = new String[ct];
            staticSegmentLengths = new int[ct];
            staticSegmentTypes = new int[ct];
            staticSegmentRequired = new boolean[ct];
            staticSegmentDelimiters = new char[ct];
            accessArray = new Object[ct];
            
            // now load the table
            stmt = con.createStatement();
            // Columns are name, length, type, mandatory, delimiter, edit state and change
            // authority. Ordering by glorder makes ix the segment position. The joins drop rows
            // without matching valuelist entries, and any slot left unfilled keeps its array
            // default.
            stmt.execute((new SqlFormat("Select g.glaccountfield, g.gllength, v1.maxvalue, g.mandatory, g.delimiter, v2.maxvalue, g.changeauth "+
                                        "from glconfigure g,valuelist v1, valuelist v2 "+
                                        " where g.gltype = v1.value and v1.listname = 'GLDATYPE' and g.editstate=v2.value and v2.listname='GLEDTYPE' order by g.glorder asc")).format());
            rs = stmt.getResultSet();

            // transfer information to arrays
            int ix = 0;
            while(rs.next())
            {
                staticSegmentNames[ix] = rs.getString(1);
                staticSegmentLengths[ix] = rs.getInt(2);
                staticSegmentTypes[ix] = MXFormat.getMaxTypeAsInt(rs.getString(3));
                staticSegmentRequired[ix] = MXFormat.stringToBoolean(rs.getString(4));

                // A null or "Y" edit state leaves the slot null, meaning anyone may edit. "A"
                // limits editing to the comma-separated groups, stored upper-case. Any other value
                // gives an empty list, which grants no group access.
                String accessType = rs.getString(6);
                if(accessType==null || accessType.equalsIgnoreCase("Y"))
                    accessArray[ix]=null;
                else
                {
                    accessArray[ix]=new LinkedList();
                    if(accessType.equalsIgnoreCase("A"))
                    {
                        String s=rs.getString(7);
                        StringTokenizer stokn=new StringTokenizer(s,",");
                        while (stokn.hasMoreTokens())
                            ((LinkedList)accessArray[ix]).addFirst(stokn.nextToken().toUpperCase());
                    }
                }

                try
                {
                    // A null or empty delimiter throws here and becomes a space.
                    String ss = rs.getString(5);
                    char cc = ss.charAt(0);
                    staticSegmentDelimiters[ix] = cc;
                }
                catch(Throwable t)
                {
                    staticSegmentDelimiters[ix] = ' ';
                }
                ix++;
            }
            rs.close();
            stmt.close();
            
        }
        catch (SQLException sqe)
        {
            Object oo[] = new Object[] { (new Integer(sqe.getErrorCode())).toString() };
            throw new MXSystemException("system", "sql", oo, sqe);
        }
    }

    private static Object accessArray[]=null;
    /**
     * Returns false before init() has loaded access data and for an index out of range. Otherwise
     * a null slot allows any user, and a list must contain the user's group. Both sides are
     * upper-cased, so the match ignores case.
     */
    public static boolean hasAccess(int segmentNumber, UserInfo user)
    {
        boolean hasaccess=false;
        if ( accessArray==null )
            return false;
        if ( segmentNumber <0 || segmentNumber >= accessArray.length)
            return false;
        Object o=accessArray[segmentNumber];
        if(o==null)
            hasaccess=true;
        else
        {
            String userGroupName = user.getUserGroup().toUpperCase();
            LinkedList l=(LinkedList)o;
            if(l.contains(userGroupName))
                hasaccess=true;
        }
        return hasaccess;
    }
    
    /**
     * Returns false when there are no segments.
     */
    public static boolean canAccessAny(UserInfo user)
    {
        for (int i=0;i<staticSegmentCount; i++)
        {
            if ( hasAccess(i, user) )
                return true;
        }
        return false;
    }
    
    //disable the insert and update GL switch
	private static boolean disableglswitch = false;

    /**
     * Constructor for when account is not yet known.
     */
    private GLFormat()
    {
    }

    /**
     * Constructs a GL Format around a String representation of
     * the account. Validation of each segment is performed.
     *
     * @param theAccount The string formatted GL Account description.
     * @param f Tells whether all segments must be
     * specified.
     */
    public GLFormat(String theAccount, boolean f) throws MXApplicationException
    {
        this();
        fullySpecified = f;
        this.account = this.stringToSegments(theAccount);
    }


    /**
     * Constructs a GL Format around a String representation of
     * the account. Validation of each segment is performed.
     */
    public GLFormat(String theAccount) throws MXApplicationException
    {
        this(theAccount, false);
    }
    
    
    /**
     * Constructor from an array of segements.
     */
    public GLFormat(String theArray[])
    {
        // No validation is done here; the array is used as given.
        this();
        this.account = theArray;
        fullySpecified = false;
    }


    /**
     * Splits the account by fixed segment lengths. After each segment it skips one character, but
     * only if that character is the segment's own delimiter. With the defaults,
     * "1234-567-ABC-8901" and "1234567ABC8901" both give "1234", "567", "ABC", "8901". A short
     * input such as "1234-567" leaves segments 3 and 4 empty.
     */
    private String[] stringToSegments(String theAccount) throws MXApplicationException
    {
        char accountChars[] = theAccount.toCharArray();
        int posInAccount = 0;
        int defaultCount = this.getSegmentCount();
        String defaultAccount[] = new String[defaultCount];
        int positionOnScreen = 0;
        for(int ix = 0; ix < this.getSegmentCount(); ix++)
        {
            String segment=new String();
            positionOnScreen += this.getSegmentLength(ix);
            if((accountChars.length > 0) && (posInAccount < accountChars.length))
            {
                if((posInAccount + this.getSegmentLength(ix)) <= theAccount.length())
                    segment = theAccount.substring(posInAccount, (posInAccount + this.getSegmentLength(ix)));
                else
                    segment = theAccount.substring(posInAccount, theAccount.length());

                posInAccount += this.getSegmentLength(ix);
                if((posInAccount < accountChars.length) && (accountChars[posInAccount] == this.getScreenDelimiter(ix)))
                {
                    posInAccount++;
                    positionOnScreen++;
                }

            }


            if(!disableglswitch)  //glswitch in system property is off i.e GLCONFIGURE table is used
            {           
	                // An empty segment passes this check. It is rejected only when it is required
	                // and the format is fully specified.
	                if(segment.length() > 0 && segment.length() != this.getSegmentLength(ix))
	                    throw new MXApplicationException("system", "invalidgl");
	
	                if(checkType(ix, segment).length() == 0)
	                    if(this.isSegmentRequired(ix) && this.isFullySpecified())
	                    {
	                        Object oo[] = new Object[] { this.getSegmentName(ix) };
	                        (new MXApplicationException("system", "segmentreqd", oo)).printStackTrace();
	                        throw new MXApplicationException("system", "segmentreqd", oo);
	                    }
	
	                segment = checkType(ix, segment);
            }

            // strip out the placeholders
            if(segment.equals(this.segmentPlaceHolder(ix)))
                defaultAccount[ix] = "";
            else
                defaultAccount[ix] = segment;
        }
        if(disableglswitch)
        {
                // With validation off, only the length is bounded. The bound is the sum of the
                // segment lengths plus the delimiters that actually matched.
                if(accountChars.length > positionOnScreen)
                {
                    throw new MXApplicationException("system", "maxlength");
                }            
        }
        else
        {
                // With GLCONFIGURE validation on, every input character must be consumed, so
                // trailing text throws maxlength.
                if(accountChars.length != posInAccount)
                    throw new MXApplicationException("system", "maxlength");
         }
        return defaultAccount;
    }



    /**
     * Gets the String Array of Segments which represent the Account.
     *
     * @return The Account Segments.
     */
    public String[] getSegments()
    {
        return this.account;
    }

    /**
     * Gets the default 'empty' value for a Segment
     *
     */
    public String segmentPlaceHolder(int ix)
    {
        // For example, length 3 with "?" gives "???".
        StringBuffer sb = new StringBuffer();
        for(int uu = 0; uu < this.getSegmentLength(ix); uu++)
            sb.append(this.getPlaceHolder());

        return sb.toString();
    }


    /**
     * Makes sure segment string is valid
     * returns displayed string
     */
    public String checkType(int segment,String s)
        throws MXApplicationException
    {
        // A placeholder-only segment returns "" before the type check, so numeric segments accept
        // it. Type 6 is only validated and comes back unchanged. Unknown type codes throw
        // invalidtype.
        if(s.equals(this.segmentPlaceHolder(segment)))
            return "";

        switch(this.getSegmentType(segment))
        {
            case MaxType.ALN: // no conversion
            break;

            case MaxType.UPPER: // upper case
                s = s.toUpperCase();
            break;

            case MaxType.LOWER: // lower case
                s = s.toLowerCase();
            break;

            case MaxType.INTEGER: // integer
                MXFormat.stringToInt(s);
            break;

            default:
                Object oo[] = new Object[] { this.getSegmentName(segment) };
                throw new MXApplicationException("system", "invalidtype", oo);
        }
        return s;
    }


    /**
     * Converts Account to a String, Query-style, including delimiters.
     *
     * @return The String representation of the GL Account.
     */
    public String toQueryString()
    {
        // In SQL LIKE, "_" matches one character. An empty 3-character segment therefore becomes
        // "___" and matches any value in that position.
        String holder = this.placeHolder;
        this.placeHolder = QUERYCHAR;
        String s = this.toString(this.storeDelimiters());
        this.placeHolder = holder;
        return s;
    }


    /**
     * Converts Account to a String, For display.
     *
     * @return The String representation of the GL Account.
     */
    public String toDisplayString()
    {
        return this.toString(true);
    }



    /**
     * Converts the GLAccount into a String. The <code>delimiters</code> argument
     * indicates whether to use the delimiters. The String
     * will not be fully specified.
     *
     * @param delimiters whether to use delimiters in the String
     * representation.
     *
     * @return The String representation of the GLFormat
     */
    public String toString(boolean delimiters)
    {
        StringBuffer sb = new StringBuffer();
        for(int ix = 0; ix < this.account.length; ix++)
        {
            // An empty segment gets placeholders when it is required or when a required or
            // non-empty segment follows it. Trailing optional empty segments are dropped. The
            // delimiter is added whether or not the segment was empty. With the defaults, segments
            // "1234", "", "ABC", "" give "1234-???-ABC".
            if(this.account[ix].length() > 0)
                sb.append(this.account[ix]);
            else
                if(this.isSegmentRequired(ix) | !this.isLastSegment(account, ix))
                    sb.append(this.segmentPlaceHolder(ix));

                if(delimiters && !this.isLastSegment(this.account, ix))
                    sb.append(this.getScreenDelimiter(ix));
        }
        return sb.toString();
    }


    /**
     * True when every later segment is both optional and empty.
     */
    private boolean isLastSegment(String theAccount[], int ix)
    {
        for(int jj = ix + 1; jj < theAccount.length; jj++)
            if(this.isSegmentRequired(jj))
                return false;
            else
                if(theAccount[jj].length() > 0)
                    return false;
        return true;
    }


    /**
     * Generates a String that can be used to store the GL Account
     * in the Database. This method will determine the String representation to use based
     * on the settings in the <code>maxvars</code> table.
     *
     * @return The String to store in the database.
     */
    public String toStorageString()
    {
        return this.toString(this.storeDelimiters());
    }


    /**
     * Merge missing segments from supplied template
     * GLFormat.
     */
    public void mergeString(String theAccount) throws MXApplicationException
    {
        // The template is parsed with the same rules, and only empty segments are filled from it.
        // The result has getSegmentCount() entries, so account must not be longer.
        String other[] = this.stringToSegments(theAccount);
        for(int ix = 0; ix < this.account.length; ix++)
            if(this.account[ix].length() == 0)
                this.account[ix] = other[ix];
    }

    public int getSegmentCount()
    {
        return this.segmentCount;
    }

    public String getSegmentName(int i)
    {
        return this.segmentNames[i];
    }

    public int getSegmentLength(int i)
    {
        return this.segmentLengths[i];
    }

    public int getSegmentType(int i)
    {
        return this.segmentTypes[i];
    }

    public boolean isSegmentRequired(int i)
    {
        return this.segmentRequired[i];
    }

    public char getScreenDelimiter(int i)
    {
        return this.segmentDelimiters[i];
    }

    public String getPlaceHolder()
    {
        return this.placeHolder;
    }

    public boolean isFullySpecified()
    {
        return this.fullySpecified;
    }

    public boolean storeDelimiters()
    {
        return this.storeDelimiters;
    }

    private static String getPropertyAsString(Connection con, String var) throws MXException
    {
        String result = null;

        try
        {
            Statement stmt = con.createStatement();
            // quotes are doubled so the name stays inside the SQL literal
            stmt.execute((new SqlFormat("Select varvalue from maxvars where varname = '"
                                        + String.valueOf(var).replace("'", "''") + "'")).format());

            ResultSet rs = stmt.getResultSet();

            // If several rows match, the last one wins. The result is null when none match.
            while(rs.next())
                result = rs.getString(1);

            rs.close();
            stmt.close();

            return result;

        }
        catch(SQLException sqe)
        {
            Object oo[] = new Object[] { (new Integer(sqe.getErrorCode())).toString() };
            throw new MXSystemException("system", "sql", oo, sqe);
        }

    }


    public static boolean getPropertyAsBoolean(Connection con, String var) throws MXException
    {
        return MXFormat.stringToBoolean(getPropertyAsString(con, var));
    }

    /**
     * Pushes this instance's configuration into the statics, so it affects formats constructed
     * afterwards. accessArray and storeDelimiters are left unchanged.
     */
    public void syncWithServer()
    {
        staticSegmentCount = this.segmentCount;
        staticSegmentNames = this.segmentNames;
        staticSegmentLengths = this.segmentLengths;
        staticSegmentTypes = this.segmentTypes;
        staticSegmentRequired = this.segmentRequired;
        staticSegmentDelimiters = this.segmentDelimiters;
        staticPlaceHolder = this.placeHolder;
    }
}
