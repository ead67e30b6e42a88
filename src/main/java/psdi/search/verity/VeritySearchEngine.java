package psdi.search.verity;

import com.verity.k2.K2Exception;
import com.verity.k2.K2Search;
import com.verity.k2.K2SearchArguments;
import com.verity.k2.K2SearchResult;

import java.beans.Beans;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.Vector;

import psdi.search.SearchAttribute;
import psdi.search.SearchContext;
import psdi.search.SearchEngine;
import psdi.search.SearchException;
import psdi.search.SearchRequest;
import psdi.search.SearchResultSet;
import psdi.search.Selection;
import psdi.search.SortItem;
import psdi.search.SortSpecification;

/** <p> A search engine for a Verity database.  Connections are
  *	fetched from an instance of the <tt>VerityConnectionFactory</tt> </p>
  *
  */

public class VeritySearchEngine implements SearchEngine {

	protected	int	port;
	protected	String		server;

	protected	Hashtable	translators = new Hashtable ();

	protected   DateFormat  dateFormat;


    protected boolean   debug;

    protected String collectionName;

    protected Hashtable properties;

    /* Resources can be passed one of two ways, as a Hashtable or as PropertyResourceBundle */
    protected PropertyResourceBundle resources;

    protected boolean   hasCommodityRestriction = false;

	public static final String PORT = "search.verity.port";     /* Port for search */
	public static final String SERVER = "search.verity.server"; /* Name of server */
	public static final String COLLECTION = "search.verity.collection.";    /* Base property used to find the collection (append the language) */
	public static final String TRANSLATOR = "search.verity.query.translator.";  /* Prefix for other translator objects */
	public static final String DATE_FORMAT = "search.verity.dateformat";    /* Format of dates in the index */
	public static final String COMMODITY_RESTRICTION = "search.verity.commodityrestriction"; /* True if the index has \"commodities\" to use as scoping */

	public static final String [] translatorNames = {"simple", "altavista", "native" };

    public void initialize(PropertyResourceBundle rb)
    throws SearchException
    {
        resources = rb;
        initialize();
	}

    public void initialize(Hashtable props) throws SearchException
    {
        properties = props;
        initialize();
    }

    /**
     * Translators load first. Each name in translatorNames is looked up as
     * search.verity.query.translator.<name>, and its value is a class name given to
     * Beans.instantiate. Server and port are required. A missing or non-numeric port raises code 1
     * with the PORT key.
     */
    private void initialize() throws SearchException
    {

		try
		{
			for ( int i = 0; i < translatorNames.length; i++ )
			{
				String value = getProperty(TRANSLATOR+translatorNames[i]);
				if ( value != null )
				{
					VerityQueryTranslator translator = (VerityQueryTranslator)Beans.instantiate(getClass().getClassLoader(),value);
					translators.put(translatorNames[i],translator);
				}
			}
		}
		catch ( IOException err ) { throw new SearchException(0,err); }
		catch ( ClassNotFoundException cnfe ) { throw new SearchException(0,cnfe); }

		String portValue = getProperty(PORT);
		server  = getProperty(SERVER);
		if ( portValue == null ) throw new SearchException(1,PORT);
		if ( server == null ) throw new SearchException(1,SERVER);

		try { port = Integer.parseInt(portValue); }
		catch ( Exception err ) { throw new SearchException(1,PORT); }

		// Dates in results must match this pattern, for example "05Mar2001 02:30". The same
		// instance is used by every search.
		dateFormat = new SimpleDateFormat("ddMMMyyyy hh:mm");

        // setDebug must be called before initialize for this output to appear.
        if ( debug )
        {
            System.out.println("\n============ Verity Search Engine Initialized ===========");
            System.out.println("Server      : "+server);
            System.out.println("Port        : "+port);
			System.out.println("");
        }

        /* Check if the index has positions in its dynamic user properties
         * to use as a security restriction */
        String commodityRestriction = getProperty(COMMODITY_RESTRICTION);
        // Only "true", in any case, enables the restriction; any other value disables it.
        if ( commodityRestriction != null )
            hasCommodityRestriction = (new Boolean(commodityRestriction)).booleanValue();

    }

    public void setDebug(boolean debug)
    {
        this.debug = debug;
    }

    private String getProperty(String key)
    {
        // When both sources are set, the resource bundle wins. handleGetObject reads only this
        // bundle, not its parents, and gives null for an absent key.
        if ( resources != null ) return (String)resources.handleGetObject(key);
        else if ( properties != null ) return (String)properties.get(key);
        return null;
    }

   /** <p> Construct a search engine.  </p>
	*/
	public VeritySearchEngine ()
	{
	}


	public SearchResultSet search ( SearchContext context, SearchRequest request ) throws SearchException
	{
		try
		{
			String [][] data = null;

			/* Determine the connection factory */
			VerityConnectionFactory factory = null;

			/* Determine what collection to search on */
			String [] collections = request.getCollections();
			// Collections named in the request take precedence over the language-based lookup.
			if ( collections != null )
				factory = VerityConnectionFactory.getConnectionFactory(server,port,collections);
			else
			{
				// Tries search.verity.collection.<language> first, then
				// search.verity.collection.eng. For example, "fra" tries ".fra" and then ".eng".
				// If neither is set, the last key tried is reported.
				String key = COLLECTION+context.getLanguage();
				String value = getProperty(key);
				if ( value == null )
				{
					key = COLLECTION+"eng";
					value = getProperty(key);
				}
				if ( value == null ) throw new SearchException(1,key);
				factory = VerityConnectionFactory.getConnectionFactory(server,port,value);
			}

            if ( debug ) {
                System.out.println("============ New Verity Search Request ==========");
                System.out.println("--------- Setup Search --------");
                System.out.println("VeritySearchEngine - connection factory : "+factory);
            }

			/* Determine what data to bring back.  The set will be defined by the attributes
			   returned from the index.  The order should match the order of the attribute array.
			*/
			SearchAttribute [] attr = request.getAttributes();
			// Attribute order fixes the column order of the returned data: attr[j] names column j
			// of each hit row.
			String [] attributes = new String[attr.length];
			for ( int i = 0; i < attr.length; i++ )
				attributes[i] = attr[i].getName();

            /* Get a connection to the index database */
            VerityConnection connection = factory.getConnection();
            try
            {
            if ( debug )
                System.out.println("VeritySearchEngine - connection : "+connection);


            /* Determine the query */
			VerityQueryTranslator translator = (VerityQueryTranslator)translators.get(request.getSearchType());
			String user = context.getUser();
			String queryString = request.getSearchString();
            if ( debug ) System.out.println("User Query : "+queryString);

			if ( queryString == null )
				queryString = "";
			if ( translator != null )
				queryString = translator.translate(queryString);

            /* Restrict search to user \"commodities\" ? */
            if ( hasCommodityRestriction && ( user != null && ! user.trim().equals("") ) )
            {
                if ( ( queryString != null && ! queryString.trim().equals("") ) )
                    queryString = "<TOPIC>"+user.toUpperCase()+"_access <AND> ("+queryString+")";
                else
                    queryString = "<TOPIC>"+user.toUpperCase()+"_access";
            }

            if ( debug ) System.out.println("Native Query : "+queryString);

			/* Substitute in the restriction */
			Selection restriction = context.getRestriction();
			if ( restriction != null )
			{
				// A non-empty restriction is ANDed in front of the query; an empty one leaves the
				// query unchanged.
				String rsnq = restriction.generateQuery(new VeritySelectionRepresentation());
				if ( rsnq.length() > 0 )
				{
					if ( queryString.length() > 0 )
					{
						StringBuffer sb = new StringBuffer();
						sb.append(rsnq).append(" <AND> (").append(queryString).append(")");
						queryString = sb.toString();
                    }
					else
						queryString = rsnq;
				}
                if ( debug ) System.out.println("Final Native Query : "+queryString);
			}

            /* Re-decode the query bytes as ISO-8859-1 */
            String query = new String(queryString.getBytes("ISO-8859-1"), "ISO-8859-1");

			K2SearchArguments arguments = getSearchArgs(factory,query,attributes,request.getSortSpecification());
			K2SearchResult result = null;

			K2Search search = connection.createSearch(arguments);

            /* Record the actual native query on the SearchRequest */
            request.setNativeQuery(query);
            long now = 0;
            if ( debug )
            {
                System.out.println("--------- Begin Search --------");
                System.out.println("Search Start : "+request.getStart());
                System.out.println("Search Max   : "+request.getMax());
                now = (new Date()).getTime();
            }

            /* Perform the actual search */
			result = search.receive(request.getStart(),request.getMax());
			connection.endOperation();

            /* Get the actual data associated with the results.  This comes
             * down in array of arrays of strings.  The Strings map to the
             * string array of attributes that is defined in the search request */
			data = result.getData();

            if ( debug )
            {
                System.out.println("--------- Search Done --------");
                now = (new Date()).getTime()-now;
                System.out.println("Search Time  : "+now+"ms");
                System.out.println("Hit Count    : "+result.getHitCount());
                if ( data == null ) System.out.println("Result Count : 0");
                else System.out.println("Result Count : "+data.length);
                System.out.println("");
            }

            /* This first vector is the vector of hashtables that represents
             the entire result set.  If data is empty, this has a size of 0.
             */
			Vector entries = new Vector();

            /* What drives the data type information is the array of search
             attributes in the search request.  That the attributes in the iteration
             should map properly to the data that comes back in the string array of
             hits.  */

			if ( data != null )
				for ( int i = 0; i < data.length; i++ )
				{
                    /* These entries are hashtables with search attributes as keys
                     and the actual data as values the values */
					Hashtable entry = new Hashtable();

					for ( int j = 0; j < data[i].length; j++ )
					{
						// Null cells are skipped because Hashtable rejects null values, so a
						// missing attribute has no key in that row.
						if ( data[i][j] != null )
							entry.put(attr[j],makeType(attr[j],data[i][j]));
					}

					entries.addElement(entry);
				}

			return new VeritySearchResultSet(entries,result.getHitCount(),context.getLanguage());
            }
            finally
            {
                connection.close();
            }

        }
        catch ( IOException vpe )
        {
			// IOException and K2Exception are both reported as code 2.
			throw new SearchException(2,vpe);
        }
        catch ( K2Exception k2e )
        {
			throw new SearchException(2,k2e);
        }
    }

   /** <p>
    * Creates the correct type for a column for display in a table. <br>
	* Overriding the method is always possible. <br>
	* The default implementation handles conversions for the following types: <br>
	* <ul>
	*     <li> string (type 0)</li>
	*     <li> integer (type 1)</li>
	*     <li> date (type 2)</li>
	* </ul>
    * @param attribute Attribute description information used to specify the type
    * @param value The value as a String which needs to be converted.
    * @return Either a string (original object) or a seperate representation of the data (e.g. Integer, Date).
    */
	protected Object makeType ( SearchAttribute attribute, String value )
	{
		// Type 1 or 2 values that fail to parse are returned as the original string, for example
		// "12a" for an integer attribute. Unknown types also return the string.
		switch ( attribute.getType() )
		{
			case 0 :
				return value;
			case 1 :
			{
				try { return new Integer(Integer.parseInt(value)); }
				catch ( Exception err ) { return value; }
			}
			case 2 :
			{
				try { return dateFormat.parse(value); }
				catch ( ParseException pe ) { return value; }
			}
		}
		return (Object)value;
	}


	/** <p> Return the K2 search arguments </p> */
	public K2SearchArguments getSearchArgs ( VerityConnectionFactory factory, String query, String[] attr, SortSpecification sort )
	{

		K2SearchArguments arguments = new K2SearchArguments(query);
		arguments.setQueryParser("Simple");
		arguments.setCollections(factory.getCollections());

		if ( attr != null )
			arguments.setFields(attr);

        if ( debug )
        {
            System.out.println("------ Search arguments --------");
            System.out.println("Query : "+query);
            System.out.print("Attributes :");
            for ( int i = 0; i < attr.length; i++ ) System.out.print(" "+attr[i]);
            System.out.println("");
        }

		// With no sort specification, results come back by descending score.
		if ( sort == null )
			arguments.setSortSpec("Score Desc");
		else
		{
			String sortspec = null;
			Vector items = sort.getItems();
			// Names are concatenated and each direction word is appended after its name. For
			// example, (price, 0) then (date, 1) give "price asc date desc". Any direction other
			// than 0 means desc. An empty item list leaves no sort spec set.
			for ( int i = 0; i < items.size(); i++ )
			{
				SortItem item = (SortItem)items.elementAt(i);

				String name = null;
				if ( sortspec == null ) name = item.getAttribute().getName();
				else name = sortspec+" "+item.getAttribute().getName();
				if ( item.getDirection() == 0 )
					sortspec = name+" asc";
				else
					sortspec = name+" desc";
			}

            if ( debug )
                System.out.println("Sort Specification : "+sortspec);

			if ( sortspec != null )
				arguments.setSortSpec(sortspec);
		}


		return arguments;
	}

}
