/*
 * Application service named COMPANY that registers the relations Company relies on, such as
 * CONTACT, INVVENDOR, COMPANYPARENT and DOCLINKS, and keeps an in-memory cache of punchout
 * catalogs. cacheCatalogs() must run before getCatalogs() or getCatalog(), because both read the
 * catalogs field, which stays null until then.
 */
package psdi.app.company;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class CompanyService extends AppService implements AppServiceRemote
{
	/**
	 * Maps orgid to an inner Hashtable that maps catalog name to its CatalogRegistry, and is
	 * replaced as a whole on each cacheCatalogs() call.
	 */
	protected Hashtable catalogs; /* hashtable of hashtables of catalogregistries, hashed by orgid and then by name */

	public CompanyService() throws RemoteException
	{
	}

	public CompanyService(MXServer mxServer)
			throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "COMPANY";
	}

	public void createRelationList(RelationList rlist)
	{
		super.createRelationList(rlist);
		rlist.addRelation(new RelationInfo("ACCDEF", "COMPANIES", "COMPANYACCDEF", "type=:type"));
		rlist.addRelation(new RelationInfo("CONTACT", "COMPANIES", "COMPCONTACT", "company=:company"));
		// Doc links are keyed by table, column and company value rather than by a foreign key.
		String where = "keytable = 'COMPANIES' and keycolumn = 'COMPANY' and keyvalue = :company$DOCLINKS.KEYVALUE";
		rlist.addRelation(new RelationInfo("DOCLINKS", "COMPANIES", "DOCLINKS", where));
		rlist.addRelation(new RelationInfo("PRIMARYCONTACT", "COMPANIES", "COMPCONTACT", "company=:company and contact=:contact"));
		rlist.addRelation(new RelationInfo("REMITCONTACT", "COMPANIES", "COMPCONTACT", "company=:company and contact=:remitcontact"));
		rlist.addRelation(new RelationInfo("CURRENCY", "COMPANIES", "CURRENCY", "currencycode=:currencycode"));
		rlist.addRelation(new RelationInfo("LOCATIONS", "COMPANIES", "LOCATIONS", "location=:location"));
		// Going by the where clauses, COMPANYCHILDREN returns the company named in parentcompany,
		// and COMPANYPARENT returns the companies that list this one as their parent.
		rlist.addRelation(new RelationInfo("COMPANYCHILDREN", "COMPANIES", "COMPANIES", "company=:parentcompany"));
		rlist.addRelation(new RelationInfo("COMPANYPARENT", "COMPANIES", "COMPANIES", "parentcompany=:company"));
		rlist.addRelation(new RelationInfo("INVVENDOR", "COMPANIES", "INVVENDOR", "vendor=:company"));
		rlist.addRelation(new RelationInfo("COMPANY", "COMPCONTACT", "COMPANIES", "company=:company"));
		rlist.addRelation(new RelationInfo("COMPANYBYCONTACT", "COMPCONTACT", "COMPANIES", "company=:company and contact=:contact"));
	}

	// caches all information re punchout enabled companies
	public void cacheCatalogs() throws MXException, RemoteException
	{
		catalogs = new Hashtable();

		UserInfo userInfo = mxServer.getSystemUserInfo();
		// Organization and site are cleared on the system user that builds the where clause and
		// the company set.
		userInfo.setOrganization(null);
		userInfo.setSite(null);

		SqlFormat sqf = new SqlFormat(userInfo, "punchoutenabled = :yes");
		String where = sqf.format();

		MboSetRemote orgmboset = getMboSet("COMPANIES", userInfo);
		orgmboset.setWhere(where);
		for (int i = 0; i < orgmboset.count(); i++)
		{
			MboRemote org = orgmboset.getMbo(i);
			String orgid = org.getString("orgid");
			CatalogRegistry catreg = new CatalogRegistry();

			// Reuses the org's inner table if one exists, otherwise starts a new one, which is
			// stored only once a named catalog is found for that org.
			Hashtable catregs = (Hashtable) catalogs.get(orgid);
			if (catregs == null)
			{
				catregs = new Hashtable();
			}

			catreg.name = org.getString("catalogname");
			// Punchout companies with no catalog name are skipped. A second company with the same
			// name in the same org replaces the first entry.
			if (catreg.name == null || catreg.name.equals(""))
				continue;
			catreg.vendor = org.getString("company");

			catregs.put(catreg.name, catreg);
			catalogs.put(orgid, catregs);
		}
	}

	// returns an array of catalog names for a given orgid
	public String[] getCatalogs(String orgid) throws RemoteException
	{
		// An org with no cached catalogs returns null rather than an empty array.
		Hashtable catregs = (Hashtable) catalogs.get(orgid);
		if (catregs == null)
			return null;
		int cnt = 0;
		// The array holds one slot per cached name, and its order follows Hashtable key
		// enumeration, which is unspecified.
		String[] cats = new String[catregs.size()];
		Enumeration e = catregs.keys();
		while (e.hasMoreElements())
		{
			cats[cnt++] = (String) e.nextElement();
		}
		return cats;
	}

	// returns the CatalogRegistry object for a given orgid and catalog name
	public CatalogRegistry getCatalog(String orgid, String name) throws RemoteException
	{
		// Returns null both for an unknown org and for an unknown name within a known org.
		Hashtable catregs = (Hashtable) catalogs.get(orgid);
		if (catregs == null)
			return null;
		return (CatalogRegistry) catregs.get(name);
	}
}
