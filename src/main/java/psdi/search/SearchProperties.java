/*
 * A plain holder with no checks and no defaults beyond Java's own: the strings and the attribute
 * array start null, port and maxRows start at 0, and the flags start false. Setters store what
 * they are given without copying, so the resultSetAttributes array passed in is the same array
 * that is returned, and later changes to it show through. The fields are protected, so a subclass
 * can set them without the setters.
 */
package psdi.search;

/**
 * Settings of one catalog search, filled by the screens from the mxe.verity.* configuration and
 * handed to CatalogSearch, which turns them into the engine's properties.
 */
public class SearchProperties {

	/**
	 * Only the class name is stored as text; nothing here loads or checks the class.
	 */
	protected String			searchEngineClassName;
	protected boolean			debug;
	protected String			serverName;
	/**
	 * Any int is accepted, including 0 and negative values; nothing here checks the range.
	 */
	protected int				port;
	protected String			searchType;
	protected String			translatorClassName;
	protected SearchAttribute[]	resultSetAttributes;
	/**
	 * Kept as given; zero or a negative number is not rejected here.
	 */
	protected int				maxRows;
	protected String			collectionName;
	protected String			userName;
	protected String			language;
	/**
	 * Only stored; any effect on the search depends on the code that reads these settings.
	 */
	protected boolean			commodityRestriction;

	public SearchProperties() {
	}

	public String getSearchEngineClassName() {
		return searchEngineClassName;
	}

	public void setSearchEngineClassName(String searchEngineClassName) {
		this.searchEngineClassName = searchEngineClassName;
	}

	public boolean getDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getTranslatorClassName() {
		return translatorClassName;
	}

	public void setTranslatorClassName(String translatorClassName) {
		this.translatorClassName = translatorClassName;
	}

	public SearchAttribute[] getResultSetAttributes() {
		return resultSetAttributes;
	}

	public void setResultSetAttributes(SearchAttribute[] resultSetAttributes) {
		this.resultSetAttributes = resultSetAttributes;
	}

	public int getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public String getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public boolean getCommodityRestriction() {
		return commodityRestriction;
	}

	public void setCommodityRestriction(boolean commodityRestriction) {
		this.commodityRestriction = commodityRestriction;
	}

}
