/*
 * Loads a data dictionary from metadata tables over a JDBC connection and answers lookups from
 * in-memory maps. It holds services, MBO sets, their attributes, relations and domains, plus
 * site-to-organization, organization-to-currency, e-signature option and application field default
 * tables. Each init overload builds a SQL predicate on servicename and passes it to
 * loadDataDictionary, which runs the loaders in a fixed order because later loaders read what
 * earlier ones stored. Site and currency lookups that miss the maps run a single-row query on the
 * server's system connection and cache any row found.
 */
package psdi.mbo;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MaximoDD implements Serializable
	{

	/**
	 * Keyed by ServiceInfo.getName(). getServiceInfo upper-cases the requested name, so a lookup
	 * only hits a stored key that is upper case.
	 */
	private HashMap services = new HashMap();
	/**
	 * Keyed by the trimmed table name from MAXTABLES2. getMboSetInfo upper-cases its argument, but
	 * getSameAsColumns uses its argument as given.
	 */
	private HashMap mbosets = new HashMap();
	/**
	 * Keyed by relationship name as read. A later row with the same name replaces the earlier
	 * entry here, while both stay attached to their parent sets.
	 */
	private HashMap relations = new HashMap();
	/**
	 * Keyed by DomainInfo name. When two domain types yield the same name, the type loaded later
	 * replaces the earlier one.
	 */
	private HashMap domains = new HashMap();
	/**
	 * Upper-cased siteid mapped to upper-cased orgid. It is filled at init and grows when getOrgId
	 * loads a site on demand.
	 */
	private HashMap sites = new HashMap();
	/**
	 * orgid exactly as read, with no case change, mapped to its base currency code. It grows when
	 * getBaseCurrency loads an organization on demand.
	 */
	private HashMap currency = new HashMap();
	/**
	 * Upper-cased app name mapped to a List of upper-cased option names that have e-signature
	 * enabled.
	 */
	private HashMap eSigOptions = new HashMap();
	/**
	 * Key "app$$siteid$$tbname" maps to a map keyed "group$$user", which maps column name to
	 * default value. A null group or user is stored as "//".
	 */
	private HashMap appfieldDefaultsInfo = new HashMap();	
	/**
	 * Set by loadLongDescriptionInfo from the LDTEXT column definition; false is kept only when
	 * that query returns no row.
	 */
	private boolean longDescSearchable = false;
	/**
	 * Length given to every synthesized _LONGDESCRIPTION attribute. 32000 stays only when no
	 * LDTEXT row exists.
	 */
	private int longDescLength = 32000;

	/**
	 * Every flag column read by the loaders is compared with this string, so the MAXVARS value
	 * must replace the default before any loader reads flags.
	 */
	private String yes = "Y";
	private String no = "N";
	
	/**
	 * Initialized near the end of loadDataDictionary, so getTranslator returns an uninitialized
	 * Translate before init has run.
	 */
	private Translate translate = new Translate();
	
	/*
	 * Constructors
	 */
	public MaximoDD()
		{
		}

	/** 
	 * Initializes the whole data dictionary.
	 */
	public void init(Connection c) throws MXException
		{
		// LIKE '%' matches every non-null servicename, so the whole dictionary is loaded.
		loadDataDictionary(c, "LIKE '%'");
		}

	public void init(Connection c, String sv) throws MXException
		{
		// Single quotes are doubled so the name stays one SQL literal; for example O'X becomes =
		// 'O''X'.
		loadDataDictionary(c, "= '" + (sv == null ? sv : sv.replace("'", "''")) + "'");
		}

	public void init(Connection c, String[] sv) throws MXException
		{
		// Builds a quoted, comma-separated IN list; for example {"ASSET","WO"} becomes
		// in('ASSET','WO'), with quotes escaped as in the single-name overload.
		String clause = "in(";
		for (int i = 0; i < sv.length; i++) 
			{
			clause += "'" + (sv[i] == null ? sv[i] : sv[i].replace("'", "''")) + "'";
			if (i < (sv.length - 1))
				clause += ",";
			}
		loadDataDictionary(c, clause +")");
		}

	
	private void loadDataDictionary(Connection c, String whereClause) throws MXException
		{
		// Yes/no values load first because MULTILANG and every flag column later are compared with
		// them.
		loadYesNoValues(c);
		// Runs before loadMboValuesInfo, which sizes each long description attribute from
		// longDescLength.
		loadLongDescriptionInfo(c);
		loadLanguageInfo(c);
		// Domains load before attributes so loadMboValuesInfo can link each attribute to its
		// DomainInfo.
		loadDomainInfo(c, whereClause);
		loadServiceInfo(c, whereClause);
		// MBO sets need their services already loaded, and attributes and relations attach to the
		// sets loaded here.
		loadMboSetsInfo(c, whereClause);
		loadMboValuesInfo(c, whereClause);
		loadRelationsInfo(c, whereClause);
		loadSiteAndOrgIds(c);
		loadBaseCurrency(c);
		loadESigOptions(c);
		// Runs after attributes exist, because it retypes attributes that are already loaded.
		patchDictionary();
		GLFormat.init(c);
		translate.init();
		loadAppFieldDefaults(c);
		}
	
	private void loadAppFieldDefaults(Connection c) throws MXException {
     	Statement stmt = null;
    	java.sql.ResultSet rSet = null;

		try {
      		stmt = c.createStatement();
      		// Grouping by every selected column collapses identical rows; rows that differ only in
      		// defaultvalue still arrive separately.
      		stmt.execute(new SqlFormat("select app,siteid,tbname,grpname,username,colname,defaultvalue from appfielddefaults  group by app,siteid,tbname,grpname,username,colname,defaultvalue ").format());
       			rSet = stmt.getResultSet();
       			String tempappName = null,tempsiteid=null,temptbName=null, tempgrpName=null,tempuserName=null;
       			String tempcolName=null,tempdefaultVal=null;
       			String checkAppTbSt = "",prevAppTbSt= "";
       			while (rSet.next()) {
        			String appName = (rSet.getString(1));
        			String siteid = (rSet.getString(2));
        			String tbName = (rSet.getString(3));
        			String grpName = (rSet.getString(4));
        			String userName = (rSet.getString(5));
        			String colName = (rSet.getString(6));
        			String defaultVal = rSet.getString(7);
        			
        			// A null group or user becomes the "//" placeholder, which getAppFieldDefaults
        			// treats as the "any" level when falling back.
        			if (grpName==null)
        				grpName="//";
        			if (userName==null)
        				userName="//";
        			
					// A null siteid becomes the text "null" in this key, the same text a lookup
					// passing a null siteid builds.
					checkAppTbSt = appName+"$$"+siteid+"$$"+tbName;
					// A key not yet stored starts a fresh map. Rows for a key already stored are
					// merged into its map, whatever order the rows arrive in.
					if (!appfieldDefaultsInfo.containsKey(checkAppTbSt)) {
					
    					HashMap<String,HashMap<String,String>> tbSiteColHM = new HashMap<String,HashMap<String,String>>();
    					HashMap<String,String> colTbValHM = new HashMap<String,String>();
    					
    					colTbValHM.put(colName, defaultVal);
    					tbSiteColHM.put(grpName+"$$"+userName,colTbValHM);
    					appfieldDefaultsInfo.put(checkAppTbSt, tbSiteColHM);					
    					prevAppTbSt = checkAppTbSt;
					}  
					else
					{
    					HashMap<String, HashMap<String,String>> tbSiteColHM = (HashMap<String,HashMap<String,String>>)appfieldDefaultsInfo.get(checkAppTbSt);
    					if (tbSiteColHM!=null) {
    						String siteKey = grpName+"$$"+userName;
        					HashMap<String, String> colTbValHM = tbSiteColHM.get(siteKey);
        					if (colTbValHM==null)
        						colTbValHM = new HashMap<String,String>();
        					// When two rows share app, site, table, group, user and column, the
        					// row read later overwrites the value, so the result depends on row
        					// order.
        					colTbValHM.put(colName, defaultVal);
        					tbSiteColHM.put(siteKey, colTbValHM);
    					}
					}
        		}       
    		} catch (SQLException e) {
      			// The vendor SQL error code is passed as a string argument of the "system"/"sql"
      			// message.
      			Object[] oo = { new Integer(e.getErrorCode()).toString() };
      			throw new MXSystemException("system", "sql", oo, e);
    		} finally {

    		// Close failures are swallowed so they cannot replace the SQLException already being
    		// thrown.
    		try{
    		if(rSet!=null)rSet.close();
    		}catch(SQLException sqle){}

    		try{
    		if(stmt!=null)stmt.close();
    		}catch(SQLException sqle){}    		    		
		}
	}
	
	/**
	 * Tries four keys in order and returns the first map found: exact group and user, user with
	 * any group, group with any user, then any group and any user. For group MAINT and user BOB,
	 * it tries "MAINT$$BOB", "//$$BOB", "MAINT$$//" and "//$$//". On a hit it returns the cached
	 * map itself; when nothing matches it returns a new empty map.
	 */
	public HashMap<String,String> getAppFieldDefaults(String appName, String mboSetName, String siteid, String username, String groupname) throws MXException {

    	// None of the parts is upper-cased, so the app name, site and set name must match the
    	// stored rows exactly.
    	String checkAppTbSt = appName+"$$"+siteid+"$$"+mboSetName;
    	HashMap<String, HashMap<String,String>> tbSiteColHM = (HashMap<String,HashMap<String,String>>)appfieldDefaultsInfo.get(checkAppTbSt);					
    	
    	if (tbSiteColHM!=null) {
    		String combKey = groupname+"$$"+username;
    		HashMap<String, String> colTbValHM = tbSiteColHM.get(combKey);
    		if (colTbValHM!=null)
    			return colTbValHM;
    		
    		combKey = "//$$"+username;
    		colTbValHM = tbSiteColHM.get(combKey);
    		if (colTbValHM!=null)
    			return colTbValHM;

    		combKey = groupname+"$$"+"//";
    		colTbValHM = tbSiteColHM.get(combKey);
    		if (colTbValHM!=null)
    			return colTbValHM;

    		combKey = "//$$//";
    		colTbValHM = tbSiteColHM.get(combKey);
    		if (colTbValHM!=null)
    			return colTbValHM;    		
    	}

		return new HashMap<String,String>();
	}
	
	

	/**
	 * If a MAXVARS query returns several rows the last value wins; if it returns none, the default
	 * "Y" or "N" stays.
	 */
	private void loadYesNoValues(Connection c) throws MXException
		{
		try {
			Statement stmt = c.createStatement();
			stmt.execute(new SqlFormat("select varvalue from maxvars where varname = 'YES'").format());

			ResultSet rs = stmt.getResultSet();
			while (rs.next())
				yes = rs.getString(1);
			rs.close();

			stmt.execute(new SqlFormat("select varvalue from maxvars where varname = 'NO'").format());

			rs = stmt.getResultSet();
			while (rs.next())
				no = rs.getString(1);
			rs.close();

			stmt.close();

		} catch (SQLException e)
			{
			Object[] o = { new Integer(e.getErrorCode()).toString()};
			throw new MXSystemException("system", "sql", o, e);
			}

		}

	/**
	 * MULTILANG is compared with the loaded yes value. Language rows and the base language are
	 * read only when multi-language support is on, whether it was turned on here or before this
	 * call.
	 */
	private void loadLanguageInfo(Connection c) throws MXException
		{
		MXServer.out.println("ML", "Loading Language Information");
		try {
			Statement stmt = c.createStatement();
			stmt.execute(new SqlFormat("select varvalue from maxvars where varname = 'MULTILANG'").format());

			ResultSet rs = stmt.getResultSet();
			if (rs.next()) {
			String multilang = rs.getString(1);
			if ((multilang != null) && multilang.equals(yes))
				{
				MXServer.out.println("ML", "\t Mutli-Language support is enabled");
				LanguageInfo.enableMultiLang();
				}
			}
			rs.close();
			
			stmt.close();

			if (LanguageInfo.isMultiLangEnabled())
				{
				stmt = c.createStatement();
				stmt.execute(new SqlFormat("select langcode, yeschar, nochar, disabled from language").format());
				rs = stmt.getResultSet();

				while (rs.next())
					{
					String langcode = rs.getString(1);
					String yesChar = rs.getString(2);
					String noChar = rs.getString(3);

					String disabledValue = rs.getString(4);
					// A null or non-yes DISABLED value means the language is enabled.
					boolean disabled = ((disabledValue != null) && disabledValue.equals(yes)) ? true : false;

					// The constructed LanguageInfo is not stored in any field of this class.
					new LanguageInfo(langcode, yesChar, noChar, disabled);
					MXServer.out.println("ML", "\t Load Language Information for LangCode " + langcode);
					}

				rs.close();
				stmt.close();
				
				stmt = c.createStatement();
				stmt.execute(new SqlFormat("select varvalue from maxvars where varname = 'DEFAULTLANG'").format());
				
				rs = stmt.getResultSet();
				if (rs.next())
					{
					String baseLanguage = rs.getString(1);
					// When DEFAULTLANG has no row, setBaseLanguage is not called here.
					LanguageInfo.setBaseLanguage(baseLanguage);
					MXServer.out.println("ML", "\t Base Langauge is "+baseLanguage );					
					}
					
			    LanguageInfo.getBaseLanguageInfo();
			    }

		} catch (SQLException e)
			{
			Object[] o = { new Integer(e.getErrorCode()).toString()};
			throw new MXSystemException("system", "sql", o, e);
			}
		}

	private void loadServiceInfo(Connection c, String whereClause) throws MXException
		{
		try {
			Statement stmt = c.createStatement();
			stmt.execute(new SqlFormat("Select servicename, classname from maxservice where servicename " + whereClause).format());

			ResultSet rSet = stmt.getResultSet();

			while (rSet.next())
				{
				// The key is whatever name ServiceInfo reports, so getServiceInfo finds it only if
				// that name is upper case.
				ServiceInfo s = new ServiceInfo(rSet.getString(1));
				s.setClassName(rSet.getString(2));
				services.put(s.getName(), s);
				}

			rSet.close();
			stmt.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				}
		}

	private void loadMboSetsInfo(Connection c, String whereClause) throws MXException
		{
		try {
			Statement stmt = c.createStatement();
			stmt.execute(new SqlFormat("Select servicename, tbname, classname,  siteorgtype, esigfilter, eauditfilter,  eauditenabled, eaudittbname  from  maxtables2 where servicename " + whereClause).format());

			ResultSet rSet = stmt.getResultSet();

			while (rSet.next())
				{
				// The set is named by TBNAME. Its service is looked up by the upper-cased
				// SERVICENAME, so a missing service passes null to setServiceInfo.
				MboSetInfo ms = new MboSetInfo(rSet.getString(2));

				String tmp = rSet.getString(1);
				ServiceInfo si = getServiceInfo(tmp);
				ms.setServiceInfo(si);

				tmp = rSet.getString(3);
				ms.setClassName(tmp);

				tmp = rSet.getString(4);
				ms.setSiteOrgLevel(tmp);

				tmp = rSet.getString(5);
				ms.setESigFilter(tmp);

				tmp = rSet.getString(6);
				ms.setEAuditFilter(tmp);

				tmp = rSet.getString(7);
				// EAUDITENABLED is expected to be non-null; a null value throws
				// NullPointerException, which the SQLException handler does not catch.
				ms.setEAuditEnabled(tmp.equals(yes));

				tmp = rSet.getString(8);
				ms.setEAuditTableName(tmp);

				// Trimming matters because loadMboValuesInfo and getMboSetInfo look sets up by
				// trimmed names.
				mbosets.put(ms.getName().trim(), ms);
				}

			rSet.close();
			stmt.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				}
		}

	private void loadMboValuesInfo(Connection c, String whereClause) throws MXException
		{
		try {
			Statement stmt = c.createStatement();
			// Joins the column definitions with their extension rows and the owning table,
			// filtered to the requested services. Each row yields one attribute and, when the
			// owner has a long description, one extra _LONGDESCRIPTION attribute.
			stmt.execute(new SqlFormat("select t2.servicename, m.tbname, m.name, m.primarykeycolseq, a.objectdefaultvalue, m.isldowner, m.ispositive, m.length, m.maxtype, m.nulls, m.scale, m.maxvlname, a.domainid, a.customclassname, m.colno, m.sameastable, m.sameascolumn, m.columntitle, a.translatable, a.persistent, a.esigenabled, a.eauditenabled from maxsyscolumns m, maxsyscolumns2 a, maxtables2 t2 where t2.tbname = a.tbname and a.tbname = m.tbname and a.name = m.name and t2.servicename " + whereClause).format());

			ResultSet rSet = stmt.getResultSet();
			while (rSet.next())
				{
				MboValueInfo mv = new MboValueInfo(rSet.getString(3));
				MboValueInfo ld = null;

				mv.setDefaultValue(rSet.getString(5));

				// A null ISLDOWNER or ISPOSITIVE makes equals throw, and the catch turns that into
				// false; other flag columns below are not guarded this way.
				try
                    {
					String longDescFlag = rSet.getString(6);
					mv.setHasLongDescription(longDescFlag.equals(yes));
                    }catch(Throwable t1)
                    {
                    mv.setHasLongDescription(false);
                    }
                    
				try
                    {
					String positiveFlag = rSet.getString(7);
					mv.setIsPositive(positiveFlag.equals(yes));
                    }catch(Throwable t1)
                    {
                    mv.setIsPositive(false);
                    }
				mv.setLength(rSet.getInt(8));
				mv.setType(rSet.getString(9));
				// An attribute is required exactly when NULLS is not the yes value.
				mv.setIsRequired(! rSet.getString(10).equals(yes));
				mv.setScale(rSet.getInt(11));
				mv.setCustomClassName(rSet.getString(14));
				try
                    {
				// If reading COLNO fails, the column order keeps whatever MboValueInfo holds by
				// default.
				mv.setColumnOrder(rSet.getInt(15));
                    }catch(Throwable t1)
                    {}
                    
				// MAXVLNAME takes precedence over DOMAINID: with MAXVLNAME null and DOMAINID "D1",
				// the domain name is "D1".
				String dn = rSet.getString(12);
				mv.setDomainName((dn == null) ? rSet.getString(13) : dn);

				if (mv.getDomainName() != null)
                    {
					// The domain is looked up upper-cased and may be null if no domain type
					// produced that name.
					mv.setDomainInfo(getDomainInfo(mv.getDomainName()));
                    }
				try
                    {
					String translatableFlag = rSet.getString(19);
					mv.setTranslatable(translatableFlag.equals(yes));
                    }catch(Throwable t1)
                    {
                    mv.setTranslatable(false);
                    }
                
				if (mv.hasLongDescription())
                    {
					// The companion attribute takes its name from the owner plus a suffix, type
					// LONGALN, the dictionary-wide long description length, and the owner's
					// translatable flag.
					ld = new MboValueInfo(mv.getName() + "_LONGDESCRIPTION");
					ld.setType("LONGALN");
					ld.setLength(longDescLength);
                    ld.setTranslatable(mv.isTranslatable());
					// the text lives in LONGDESCRIPTION, not in a column of the owner's table
					ld.setPersistent(false);
                    }
                
				// PERSISTENT = NO marks an attribute with no column of its own; null means persistent
				String persistent = rSet.getString(20);
				// For example, a null PERSISTENT gives true, the yes value gives true, and any
				// other value gives false.
				mv.setPersistent(persistent == null || persistent.equals(yes));
				mv.setSameAsTable(rSet.getString(16));
				mv.setSameAsColumn(rSet.getString(17));
				mv.setColumnTitle(rSet.getString(18));
				// ESIGENABLED and EAUDITENABLED are read without a guard, so a null in either
				// throws NullPointerException out of the loader.
				mv.setESigEnabled(rSet.getString(21).equals(yes));
				mv.setEAuditEnabled(rSet.getString(22).equals(yes));

				// An attribute whose table has no loaded set is dropped, and its name is printed
				// to standard output.
				MboSetInfo msi = (MboSetInfo) mbosets.get(rSet.getString(2).trim());
				if (msi != null)
					{
					msi.addMboValueInfo(mv);
					mv.setParent(msi);

					//load primary keys
					try
                        {
						// getInt returns 0 for SQL NULL, so a null or zero PRIMARYKEYCOLSEQ leaves
						// the attribute out of the primary key.
						int key = rSet.getInt(4);
						if (key != 0)
							{
							mv.setPrimaryKeyColSeq(key);
							msi.getPrimaryKeyInfo().addMboValueInfo(mv);
							mv.setKey(true);
							}
                        }catch(Throwable t)
                        {}
                        
					// add ld as a member object
					if (ld != null)
						{
						// The long description copies the owner's e-signature flag, set just
						// above. It is added right after its owner, so it follows the owner in the
						// set.
						ld.setESigEnabled(mv.isESigEnabled());
						msi.addMboValueInfo(ld);
						ld.setParent(msi);
						}

					} else {
						System.out.println("Data Dictionary Error : " + mv.getName());
					}
				}

			rSet.close();
			stmt.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				}
		}

	public boolean isLongDescriptionSearchable() 
		{
		return longDescSearchable;
		}
	
	/**
	 * Decides whether long descriptions are searchable and how long they are, from the LDTEXT
	 * column definition. It is searchable unless the type is ALN with length 32000 or more. For
	 * example, ALN length 4000 gives searchable with longDescLength 4000, and ALN length 32000
	 * gives not searchable.
	 */
	private void loadLongDescriptionInfo(Connection c) throws MXException
		{
		ResultSet rs = null;
		Statement stmt = null;

		try
			{
			stmt = c.createStatement();
			rs = stmt.executeQuery("select length, maxtype from maxsyscolumns where tbname = 'LONGDESCRIPTION' and name = 'LDTEXT' ");

			if (rs.next())
				{
				String maxType = rs.getString("maxtype");
				int i = rs.getInt("length");
				if (! maxType.equalsIgnoreCase("ALN") || (i < 32000))
					longDescSearchable = true;
				else 
                	longDescSearchable = false;

				longDescLength = i;
				}
			// For the one database product named here, searchable is forced to true whatever the
			// column definition says.
			String dbName = c.getMetaData().getDatabaseProductName();
			if (dbName.equalsIgnoreCase("Microsoft SQL Server"))
				longDescSearchable = true; 
		

			rs.close();
			stmt.close();
			}
		catch (SQLException e)
			{
			// Both close calls share one try, so a failure closing the result set also skips
			// closing the statement. The SQLException is rethrown either way.
			try
				{
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
				} catch (Exception ee)
					{
					}
			Object[] o = { new Integer(e.getErrorCode()).toString()};
			throw new MXSystemException("system", "sql", o, e);
			}
		}
		
	private void loadRelationsInfo(Connection c, String whereClause) throws MXException
		{
		try {
			Statement stmt = c.createStatement();
			// Only relationships whose parent table belongs to a requested service are read.
			stmt.execute(new SqlFormat("Select r.name, r.parent, r.child, r.whereclause, t.servicename from maxrelationship r, maxtables2 t where r.parent = t.tbname and t.servicename " + whereClause).format());

			ResultSet rSet = stmt.getResultSet();

			while (rSet.next())
				{
				String relName = rSet.getString(1);
				String parent = rSet.getString(2);
				String child = rSet.getString(3);
				String where = rSet.getString(4);
				String serviceName = null;

				RelationInfo ri = new RelationInfo(relName, parent, child, where);

				relations.put(relName, ri);
				
				// The parent set is looked up upper-cased, and a missing parent stops the whole
				// load with a "datadictionary" system error.
				MboSetInfo msi = getMboSetInfo(parent);
				if(msi == null) throw new MXSystemException("system", "datadictionary");
				msi.addRelationInfo(ri);
				}

			rSet.close();
			stmt.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				}
		}

	private void loadDomainInfo(Connection c, String whereClause) throws MXException
		{
		try
			{
			Statement stmt = c.createStatement();
			// Each distinct DOMTYPE value names a class psdi.mbo.<value>DomainInfo. Values come in
			// descending order, so for values B and A, A loads last and wins any name clash.
			stmt.execute(new SqlFormat("select distinct maxvalue from valuelist where listname = 'DOMTYPE' order by maxvalue desc").format());

			ResultSet rSet = stmt.getResultSet();
			String domTypes = null;

			while (rSet.next())
				{
				domTypes = rSet.getString(1);
				String className = "psdi.mbo."+domTypes+"DomainInfo";
				try
					{
					Class cn = Class.forName(className);
					// init(Connection, String) is invoked with a null target, so it must be
					// static, and it must return a Vector of DomainInfo objects.
					Object args[] = {c, whereClause};
					Class cv[] = {Class.forName("java.sql.Connection"), Class.forName("java.lang.String")};
					Method m = cn.getMethod("init",cv);
					Vector list = (Vector) m.invoke(null,args);
					Enumeration e = list.elements();

					while(e.hasMoreElements())
						{
						DomainInfo di = (DomainInfo)e.nextElement();
						domains.remove(di.getName());
						domains.put(di.getName(),di);						
						}
					}
				catch(ClassNotFoundException nm)
					{
					// A reflective failure only prints a message, and that domain type is skipped
					// while the remaining types still load.
					System.out.println("Could not find the domain class " + className);
					}
				catch(NoSuchMethodException sm)
					{
					System.out.println("Could not find corrent method " + className);
					}
				catch(IllegalAccessException il)
					{
					System.out.println("Could not access the method in " + className);
					}
				catch(InvocationTargetException it)
					{
					System.out.println("Exception in method in " + className);
					}
				}
			rSet.close();
			stmt.close();
			}
		catch (SQLException e)
			{
			Object[] o = { new Integer(e.getErrorCode()).toString()};
			throw new MXSystemException("system", "sql", o, e);
			}
		}
	
	private void loadSiteAndOrgIds(Connection c) throws MXException
		{
		Statement stmt = null;		
		
		try {
			stmt = c.createStatement();
			stmt.execute(new SqlFormat("select siteid, orgid from site").format());

			String siteId;
			String orgId;
			ResultSet rSet = stmt.getResultSet();
			while (rSet.next())
				{
				siteId = rSet.getString(1);
				orgId = rSet.getString(2);
				// Both ids are upper-cased, so getOrgId and isValidOrganization compare against
				// upper-case text.
				sites.put(siteId.toUpperCase(), orgId.toUpperCase());
				}
			rSet.close();
			}
		catch (SQLException e)
			{
			Object[] o = { new Integer(e.getErrorCode()).toString()};
			throw new MXSystemException("system", "sql", o, e);
			}
		finally
			{
			try
				{
				if (stmt != null)
					stmt.close();
				} catch (Exception e)
					{
					}
			}
		}

	/**
	* looks up the site and org in site table
	*/
	private void loadSiteAndOrgId(String site) throws MXException, RemoteException
		{
		// Uses the server's system connection rather than the init connection, binds the site as a
		// parameter, and caches a result only when a row is found.
		PreparedStatement stmt = null;
			
		try {
			stmt = MXServer.getMXServer().getDBManager().getSystemConnection().prepareStatement("select orgid from site where siteid=?");
				
			stmt.setObject(1, site);
						
			String org = null;
			ResultSet rs = stmt.executeQuery();
			if (rs.next())
				{
				org = rs.getString(1);
				// The site is stored upper-cased, so the caller must read it back with an
				// upper-cased key, as getOrgId does.
				sites.put(site.toUpperCase(), org.toUpperCase());
				}
			rs.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				} finally
					{
					try
						{
						if (stmt != null)
							stmt.close();
						} catch(Exception e)
							{
							}
					}
		}

	public String getOrgId(String siteId)
		{
		Object o = null;

		// Null or blank ids return null without a query.
		if(siteId == null) return null;
		if(siteId.trim().length() == 0) return null;

		try
			{
			siteId = siteId.trim();
			// This first lookup uses the trimmed id as given, so it hits only when its case
			// matches the upper-cased keys.
			o = sites.get(siteId);
			if (o == null)
				{
				// lookup the site and org
				loadSiteAndOrgId(siteId);
				o = sites.get(siteId.toUpperCase());
				}
			} catch (Exception e)
				{
				// Any failure, including a database error, is printed and leads to a null return.
				e.printStackTrace();
				}
			return (String) o;
		}

		public boolean isValidSite(String siteId) {
			// Delegates to getOrgId, so checking an unknown site can run a database query.
			String orgId = getOrgId(siteId);
			if(orgId == null){
				return false;
				}else {
				return true ;
				}
		}


		public boolean isValidOrganization(String orgId) {
			String str = null;
			if(orgId == null) {
				return false;
				}else{
				if(orgId.trim().length() == 0) return false;
				}

			// Only organizations that own at least one cached site count. There is no database
			// fallback, and the id is upper-cased but not trimmed, so " ORG" does not match.
			if(sites.containsValue(orgId.toUpperCase())){
				return true;
				}else {
				return false;
					}
				}

	public boolean isSiteInOrganization(String siteId, String org){
		String orgId = null;
		if(org == null) return false;
		else {
			if(org.trim().length() == 0) return false;
			}

		// The site is resolved through getOrgId, and the organizations are compared ignoring case.
		orgId = getOrgId(siteId);

		if(orgId == null){
				return false;
			}else {
			if(org.equalsIgnoreCase(orgId)){
				return true;
			}else {
				return false;
				}
		}

	}



	private void loadBaseCurrency(Connection c) throws MXException
		{
		Statement stmt = null;
		String orgId, baseCurrency;

		try
			{
			stmt = c.createStatement();
			// Unlike sites, organization ids are stored here without upper-casing.
			stmt.execute(new SqlFormat("select orgid,basecurrency1 from organization").format());

			ResultSet rSet = stmt.getResultSet();

			while (rSet.next())
				{
				orgId = rSet.getString(1);
				baseCurrency = rSet.getString(2);
				currency.put(orgId, baseCurrency);
				}
			rSet.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				} finally
					{
					try
						{
						if (stmt != null)
							stmt.close();
						} catch (Exception e)
							{
							}
					}
		}

	private void loadESigOptions(Connection c) throws MXException
		{
		Statement stmt = null;
		String app;
		String option;
		List options;

		try
			{
			stmt = c.createStatement();
			stmt.execute(new SqlFormat("select app, optionname from sigoption where esigenabled=:yes").format());

			ResultSet rSet = stmt.getResultSet();

			while (rSet.next())
				{
				// App and option are upper-cased on load so isESigEnabled can compare without
				// regard to case; a null app or option throws NullPointerException.
				app = rSet.getString(1).toUpperCase();
				option = rSet.getString(2).toUpperCase();
				options = (List)eSigOptions.get(app);
				if (options == null) {
					options = new ArrayList();
					eSigOptions.put(app, options);
				}
				options.add(option);
				}
			rSet.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				} finally
					{
					try
						{
						if (stmt != null)
							stmt.close();
						} catch (Exception e)
							{
							}
					}

		}

	public boolean isESigEnabled(String app, String optionName) {
		// Case-insensitive check: an app with no enabled options returns false.
		List options = (List)eSigOptions.get(app.toUpperCase());
		if (options == null)
			return false;
		return options.contains(optionName.toUpperCase());
	}

	/**
	* looks up the basecurrency for the orgId in organization table
	*/
	private void loadBaseCurrency(String orgId) throws MXException, RemoteException
		{
		PreparedStatement stmt = null;
			
		try {
			// Same on-demand pattern as loadSiteAndOrgId; the org id is stored exactly as passed,
			// without case change.
			stmt = MXServer.getMXServer().getDBManager().getSystemConnection().prepareStatement("select basecurrency1 from organization where orgid=?");
				
			stmt.setObject(1, orgId);
						
			String currencyCode = null;
			ResultSet rs = stmt.executeQuery();
			if (rs.next())
				{
				currencyCode = rs.getString(1);
				currency.put(orgId, currencyCode);
				}
			rs.close();
			} catch (SQLException e)
				{
				Object[] o = { new Integer(e.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", o, e);
				} finally
					{
					try
						{
						if (stmt != null)
							stmt.close();
						} catch(Exception e)
							{
							}
					}
		}

	/**
	* Returns a String object whose value is the base currency code for a
	* particular organization
	*/

	public String getBaseCurrency(String orgId)
		{
		Object o = null;

		if(orgId == null) return null;
		if(orgId.trim().length() == 0) return null;

		try
			{
			// The trimmed id is used for both the lookup and the query, so the case must match how
			// the organization was stored. When no row exists, null is returned and every later
			// call queries again.
			orgId = orgId.trim();
			o = currency.get(orgId);
			if (o == null)
				{
				// lookup the base currency
				loadBaseCurrency(orgId);
				o = currency.get(orgId);
				}
			} catch (Exception e)
				{
				e.printStackTrace();
				}
			return (String) o;
		}

	public Translate getTranslator()
		{
		return translate;
		}

	public String toString()
		{
		// Only services, MBO sets and domains appear in the text; relations and the other maps are
		// left out.
		StringBuffer sb = new StringBuffer();

		sb.append(services.toString());
		sb.append(mbosets.toString());
		sb.append(domains.toString());

		return sb.toString();
		}

	
	public ServiceInfo getServiceInfo(String name)
		{
		// The name is upper-cased before lookup, so a null name throws NullPointerException.
		return (ServiceInfo) services.get(name.toUpperCase());
		}


	public Iterator getServicesInfo()
		{
		// The iterator runs over the live map values, not a snapshot.
		return services.values().iterator();
		}

	public MboSetInfo getMboSetInfo(String name)
		{
		return (MboSetInfo) mbosets.get(name.toUpperCase());
		}

	public Iterator getMboSetsInfo()
		{
		return mbosets.values().iterator();
		}

	public RelationInfo getRelationInfo(String name)
		{
		return (RelationInfo) relations.get(name.toUpperCase());
		}

	public Iterator getRelationsInfo()
		{
		return relations.values().iterator();
		}

	public Iterator getDomainsInfo()
		{
		return domains.values().iterator();
		}
		
	public DomainInfo getDomainInfo(String name)
		{
		return (DomainInfo) domains.get(name.toUpperCase());
		}


	/**
	* Get same as columns
	*/

	public Enumeration getSameAsColumns(String mboSetName, String tableName)
		{
		// Collects the same-as column of each attribute in the named set whose same-as table
		// equals tableName, ignoring case. The set name is used as given without upper-casing, and
		// an unknown set yields an empty enumeration.
		String sc = null;
		String st = null;

		// Vector to build list into
		Vector saVector = new Vector();

		MboSetInfo msi = (MboSetInfo) mbosets.get(mboSetName);
		if (msi != null)
			{
			Enumeration e = msi.getMboValuesInfo();
			while (e.hasMoreElements())
				{
				MboValueInfo mv = (MboValueInfo) e.nextElement();
				st = mv.getSameAsTable();
				if ((st != null) && st.equalsIgnoreCase(tableName))
					{
					sc = mv.getSameAsColumn();
					if (sc != null)
						saVector.addElement(sc);
					}
				}
			}
		return saVector.elements();
		}


	/**
	* patchDictionary()
	* Several gls in the DD need to have their type set to GL.  This method
	* makes those changes to the DD
	*/
	private void patchDictionary()
		{
		// Forces type GL on fixed accounting attributes of each listed set that is loaded. Sets
		// that are absent are skipped. Apart from WOGEN and WOGENFORECAST, each listed attribute
		// must exist in its set, since a missing one makes setType throw NullPointerException.
		MboSetInfo msi = null;
		MboValueInfo mv = null;

		// getMboSetInfo upper-cases the name, and these literals are already upper case, so they
		// match the trimmed table names stored at load.
		if ((msi = getMboSetInfo("ACCOUNTDEFAULTS")) != null)
			{
			mv = msi.getMboValueInfo("GLDEFAULT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDGLDEFAULT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("APTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("CHARTOFACCOUNTS")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("COMPANIES")) != null)
			{
			mv = msi.getMboValueInfo("APCONTROLACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("APSUSPENSEACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("RBNIACC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("COMPANYACCDEF")) != null)
			{
			mv = msi.getMboValueInfo("APCONTROLACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDAPCONTROLACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("APSUSPENSEACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDAPSUSPENSEACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("RBNIACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDRBNIACC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("EQTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("EQUIPMENT")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("ROTSUSPACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("INVENTORY")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("CONTROLACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("INVCOSTADJACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("SHRINKAGEACC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("INVOICE")) != null)
			{
			mv = msi.getMboValueInfo("TAX1GL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("TAX2GL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("TAX3GL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("TAX4GL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("TAX5GL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("APCONTROLACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("APSUSPENSEACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("INVOICECOST")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("INVOICETRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("INVRESERVE")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("INVTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("LABOR")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("CONTROLACC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("LABTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("LOCATIONS")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("CONTROLACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("CURVARACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("INVCOSTADJACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("INVOICEVARACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDCONTROLACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDINVCOSTADJACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("OLDSHRINKAGEACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("PURCHVARACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("RECEIPTVARACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("SHRINKAGEACC");
			mv.setType("GL");

			mv = msi.getMboValueInfo("INTLABREC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("MATRECTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("MATUSETRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("MR")) != null)
			{
			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("MRLINE")) != null)
			{
			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("MRCOST")) != null)
			{
			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("PM")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("POLINE")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("POCOST")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("PRCOST")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("PRLINE")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("QUOTATIONLINE")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("REORDER")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("CONTROLACC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("REORDERPAD")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("RFQLINE")) != null)
			{
			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("RFQVENDOR")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("SCHARGES")) != null)
			{
			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("SERVRECTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("TAX")) != null)
			{
			mv = msi.getMboValueInfo("EXCLUSIVEGL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("INCLUSIVEGL");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("TAXTYPE")) != null)
			{
			mv = msi.getMboValueInfo("EXCLUSIVEGL");
			mv.setType("GL");

			mv = msi.getMboValueInfo("INCLUSIVEGL");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("TOOL")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("CONTROLACC");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("TOOLTRANS")) != null)
			{
			mv = msi.getMboValueInfo("GLCREDITACCT");
			mv.setType("GL");

			mv = msi.getMboValueInfo("GLDEBITACCT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("WORKORDER")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");
			}

		if ((msi = getMboSetInfo("WOSTATUS")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			mv.setType("GL");
			}

		// Here a missing attribute only prints a message and the rest of the method still runs.
		if ((msi = getMboSetInfo("WOGEN")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			if (mv == null)
				{
				System.out.println("MboValue Information for WOGEN.GLACCOUNT not found.");
				}
			else
				mv.setType("GL");
			}

		if ((msi = getMboSetInfo("WOGENFORECAST")) != null)
			{
			mv = msi.getMboValueInfo("GLACCOUNT");
			if (mv == null)
				{
				System.out.println("MboValue Information for WOGENFORECAST.GLACCOUNT not found.");
				}
			else
				mv.setType("GL");
			}
		}
		
	/**
	 * Returns the MAXVARS YES value, or "Y" if none was loaded; this is the same string every flag
	 * comparison in the loaders used.
	 */
	public String getStoreYesValue(){
			return yes;
		}
		/**
		 * Returns the MAXVARS NO value, or "N" if none was loaded. The loaders only compare with
		 * the yes value, so this string is not consulted by them.
		 */
		public String getStoreNoValue(){
			return no;
		}

	}
