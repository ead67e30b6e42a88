/*
 * Serves the document library. It registers the relationships among DOCINFO, DOCLINKS, DOCTYPES,
 * APPDOCTYPE, MAXAPPS and DMSAPISETTING, and offers calls that check, copy, list and create
 * document links and work out a document's address. Each call binds its values into SqlFormat
 * where clauses for the caller's user and reads through fresh sets from getMboSet. Sets that only
 * answer a question are closed before returning. Sets holding new or requested records are handed
 * back open and unsaved, leaving the caller to save and close them. The two addDocinfoAndLinks
 * methods use getKeyColumn to fill each link's key column.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;
import java.util.TreeMap;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.DMSFactory;
import psdi.util.LinkedDocumentInfo;
import psdi.util.MXException;

/**
 * The DOCLINK service: the document library (DOCINFO), the links of documents to records
 * (DOCLINKS), the document types and their applications, and the web address of a document.
 */
public class DoclinkService extends AppService implements DoclinkServiceRemote
{
	public DoclinkService() throws RemoteException
	{
	}

	public DoclinkService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "DOCLINK";
	}

	public void createRelationList(RelationList relationlist)
	{
		super.createRelationList(relationlist);
		// Each entry gives the relationship name, the owning object, the target object, and a
		// where clause whose :attribute binds to the owner. DOCLINKS and DOCINFO reach each other
		// by document in both directions.
		relationlist.addRelation(new RelationInfo("DOCLINKS", "DOCINFO", "DOCLINKS", "document = :document"));
		relationlist.addRelation(new RelationInfo("DOCINFO", "DOCLINKS", "DOCINFO", "document = :document"));
		relationlist.addRelation(new RelationInfo("DOCINFO", "DOCTYPES", "DOCINFO", "doctype = :doctype"));
		relationlist.addRelation(new RelationInfo("DOCLINKS", "DOCTYPES", "DOCLINKS", "doctype = :doctype"));
		relationlist.addRelation(new RelationInfo("APPDOCTYPE", "DOCTYPES", "APPDOCTYPE", "doctype = :doctype"));
		relationlist.addRelation(new RelationInfo("MAXAPPS", "APPDOCTYPE", "MAXAPPS", "app = :app"));
		// calcWebUrl runs this same dmsname condition itself for DMS documents.
		relationlist.addRelation(new RelationInfo("DOCINFO", "DMSAPISETTING", "DOCINFO", "dmsname = :dmsname"));
	}

	/**
	 * True when the record of ownerTable with key ownerId already has a link to the document.
	 */
	public boolean doclinkExists(String ownerTable, String ownerId, String document, UserInfo userInfo)
		throws MXException, RemoteException
	{
		// A link must match table, key value and document; keycolumn is not compared.
		SqlFormat sqf = new SqlFormat(userInfo, "keytable = :1 and keyvalue = :2 and document = :3");
		sqf.setObject(1, "DOCLINKS", "keytable", ownerTable);
		sqf.setObject(2, "DOCLINKS", "keyvalue", ownerId);
		sqf.setObject(3, "DOCLINKS", "document", document);
		MboSetRemote links = getMboSet("DOCLINKS", userInfo);
		links.setWhere(sqf.format());
		links.reset();
		// Only emptiness is read, and the set is closed before the answer returns.
		boolean exists = !links.isEmpty();
		links.close();
		return exists;
	}

	/**
	 * Adds to the new work order's link set a link to each document that is marked to be copied
	 * to work orders (COPYLINKTOWO) and is linked to the work order's job plan, safety plan,
	 * equipment or location. A document already linked is not linked twice. The set is not
	 * saved here; it is saved with the work order.
	 */
	public MboSetRemote copyDoclinksToWo(MboSetRemote woLinks, String wonum, String jpnum, String safetyplanid,
			String eqnum, String location) throws MXException, RemoteException
	{
		// Sources are read in this order, so a document linked from several of them takes its
		// doctype and printthrulink from the first.
		String[][] sources = {
			{ "JOBPLAN", jpnum },
			{ "SAFETYPLAN", safetyplanid },
			{ "EQUIPMENT", eqnum },
			{ "LOCATIONS", location }
		};
		UserInfo userInfo = woLinks.getUserInfo();
		for (int s = 0; s < sources.length; s++)
		{
			// A blank key means the work order has no such source, and no query is made for it.
			if (sources[s][1] == null || sources[s][1].equals(""))
				continue;
			SqlFormat sqf = new SqlFormat(userInfo, "keytable = :1 and keyvalue = :2 and copylinktowo = :yes");
			sqf.setObject(1, "DOCLINKS", "keytable", sources[s][0]);
			sqf.setObject(2, "DOCLINKS", "keyvalue", sources[s][1]);
			MboSetRemote sourceLinks = getMboSet("DOCLINKS", userInfo);
			sourceLinks.setWhere(sqf.format());
			sourceLinks.reset();
			MboRemote link = null;
			for (int i = 0; (link = sourceLinks.getMbo(i)) != null; i++)
			{
				// woLinks is checked as it grows, so a document already copied from the job plan
				// is not copied again from the equipment.
				if (isLinkedIn(woLinks, link.getString("document")))
					continue;
				MboRemote newLink = woLinks.add();
				newLink.setValue("keytable", "WORKORDER", 11L);
				newLink.setValue("keycolumn", "WONUM", 11L);
				newLink.setValue("keyvalue", wonum, 11L);
				newLink.setValue("document", link.getString("document"), 11L);
				newLink.setValue("doctype", link.getString("doctype"), 11L);
				// The copy has copylinktowo false, while printthrulink comes from the source link.
				newLink.setValue("copylinktowo", false, 11L);
				newLink.setValue("printthrulink", link.getBoolean("printthrulink"), 11L);
			}
			sourceLinks.close();
		}
		return woLinks;
	}

	/**
	 * True when a row of the set, not marked for deletion, links the document.
	 */
	private boolean isLinkedIn(MboSetRemote links, String document) throws MXException, RemoteException
	{
		MboRemote link = null;
		for (int i = 0; (link = links.getMbo(i)) != null; i++)
		{
			// Rows marked for deletion don't count, so a document whose old link is being deleted
			// gets a new one.
			if (!link.toBeDeleted() && link.getString("document").equals(document))
				return true;
		}
		return false;
	}

	/**
	 * For each document type of the application (APPDOCTYPE), the links of that type held by
	 * the record whose key column keyColumn has the value keyValue in keyTable. The map is
	 * ordered by document type; a type with no links maps to an empty set.
	 */
	public TreeMap getAppDoctypeLinks(String app, String keyTable, String keyColumn, String keyValue, UserInfo userInfo)
		throws MXException, RemoteException
	{
		// TreeMap keeps the document types sorted; each value is an open DOCLINKS set that the
		// caller must close.
		TreeMap map = new TreeMap();
		SqlFormat sqf = new SqlFormat(userInfo, "app = :1");
		sqf.setObject(1, "APPDOCTYPE", "app", app);
		MboSetRemote appDoctypes = getMboSet("APPDOCTYPE", userInfo);
		appDoctypes.setWhere(sqf.format());
		appDoctypes.reset();
		MboRemote appDoctype = null;
		for (int i = 0; (appDoctype = appDoctypes.getMbo(i)) != null; i++)
		{
			String doctype = appDoctype.getString("doctype");
			SqlFormat linkSqf = new SqlFormat(userInfo, "keytable = :1 and keycolumn = :2 and keyvalue = :3 and doctype = :4");
			linkSqf.setObject(1, "DOCLINKS", "keytable", keyTable);
			linkSqf.setObject(2, "DOCLINKS", "keycolumn", keyColumn);
			// A null keyValue is bound as an empty string.
			linkSqf.setObject(3, "DOCLINKS", "keyvalue", keyValue == null ? "" : keyValue);
			linkSqf.setObject(4, "DOCLINKS", "doctype", doctype);
			MboSetRemote links = getMboSet("DOCLINKS", userInfo);
			links.setApp(app);
			links.setWhere(linkSqf.format());
			links.setOrderBy("document");
			links.reset();
			map.put(doctype, links);
		}
		// Only the APPDOCTYPE set is closed; the link sets stay open in the map.
		appDoctypes.close();
		return map;
	}

	/**
	 * Adds a document to the library and links it to the record of each ownerTables[i] whose
	 * key is ownerIds[i]. A file name written to disk under another name goes in newUrlName. The
	 * document set is returned unsaved.
	 */
	public MboSetRemote addDocinfoAndLinks(String document, String description, String[] ownerTables, String docType,
			String urlType, String urlName, String newUrlName, String[] ownerIds, boolean printWithWo, String appName,
			UserInfo userInfo) throws MXException, RemoteException
	{
		MboSetRemote docinfos = getMboSet("DOCINFO", userInfo);
		docinfos.setApp(appName);
		MboRemote docinfo = docinfos.add();
		// The document key must be in place before the DOCLINKS related set is opened, since that
		// relationship binds :document. A given key is used; otherwise a null key is filled by
		// autoKey.
		if (document != null && !document.equals(""))
			docinfo.setValue("document", document);
		else if (docinfo.isNull("document"))
			((Docinfo) docinfo).getMboValue("document").autoKey();
		docinfo.setValue("description", description);
		docinfo.setValue("doctype", docType);
		docinfo.setValue("urltype", urlType);
		docinfo.setValue("urlname", urlName);
		// A file saved under another name records that name and sets upload; without newUrlName
		// neither is set.
		if (newUrlName != null && !newUrlName.equals(""))
		{
			docinfo.setValue("newurlname", newUrlName);
			docinfo.setValue("upload", true, 11L);
		}
		// application and printthrulinkdflt are set with NOACCESSCHECK, so the field's access
		// rules don't block them.
		docinfo.setValue("application", appName, MboConstants.NOACCESSCHECK);
		docinfo.setValue("printthrulinkdflt", printWithWo, MboConstants.NOACCESSCHECK);
		docinfo.validate();

		MboSetRemote links = docinfo.getMboSet("DOCLINKS");
		// A null ownerTables adds no links. ownerIds is read at the same index, so a shorter
		// ownerIds throws ArrayIndexOutOfBoundsException.
		for (int i = 0; ownerTables != null && i < ownerTables.length; i++)
		{
			MboRemote link = links.add();
			link.setValue("doctype", docType);
			link.setValue("keytable", ownerTables[i]);
			link.setValue("keycolumn", getKeyColumn(ownerTables[i]));
			link.setValue("keyvalue", ownerIds[i]);
			link.setValue("printthrulink", printWithWo, MboConstants.NOACCESSCHECK);
			link.validate();
		}
		return docinfos;
	}

	/**
	 * Adds a document to the library and links it to one record. docInfo holds, in order, the
	 * description, doctype, urltype and urlname, then urlparam1 to urlparam5; missing or empty
	 * entries are left unset. The document set is returned unsaved.
	 */
	public MboSetRemote addDocinfoAndLinks(String document, String ownerTable, String ownerId, String[] docInfo,
			UserInfo userInfo) throws MXException, RemoteException
	{
		// Position i of docInfo sets attrs[i]: {"Manual", "", "FILE"} sets description and urltype
		// and leaves doctype unset. Entries past the ninth are ignored.
		String[] attrs = { "description", "doctype", "urltype", "urlname",
			"urlparam1", "urlparam2", "urlparam3", "urlparam4", "urlparam5" };
		MboSetRemote docinfos = getMboSet("DOCINFO", userInfo);
		MboRemote docinfo = docinfos.add();
		// Unlike the other overload, a missing document key is not filled by autoKey here.
		if (document != null && !document.equals(""))
			docinfo.setValue("document", document);
		for (int i = 0; docInfo != null && i < docInfo.length && i < attrs.length; i++)
		{
			if (docInfo[i] != null && !docInfo[i].equals(""))
				docinfo.setValue(attrs[i], docInfo[i]);
		}
		docinfo.validate();

		// A blank ownerTable leaves the document without links. Otherwise one link is made through
		// addDoclinks with the document's own doctype.
		if (ownerTable != null && !ownerTable.equals(""))
		{
			((DocinfoRemote) docinfo).addDoclinks(docinfo.getString("doctype"), ownerTable, getKeyColumn(ownerTable),
					new String[] { ownerId });
		}
		return docinfos;
	}

	/**
	 * The key column of a table: its only key attribute, or the last one of several that is not
	 * the site or organization.
	 */
	private String getKeyColumn(String table) throws MXException, RemoteException
	{
		// The comparison ignores case. {WONUM, SITEID} gives WONUM, {SITEID, WONUM} gives WONUM,
		// and a lone {SITEID} gives SITEID, since the loop never goes below index 0.
		String[] keys = getMaximoDD().getMboSetInfo(table).getKeyAttributes();
		int i = keys.length - 1;
		while (i > 0 && (keys[i].equalsIgnoreCase("SITEID") || keys[i].equalsIgnoreCase("ORGID")))
			i--;
		return keys[i];
	}

	/**
	 * The web address of a document or link. WWW: the address given. FILE: the address that
	 * doclink.properties maps the file path to, or the path itself. DMS: the address the
	 * document management system of the DMSAPISETTING row named by dmsname gives.
	 */
	public String calcWebUrl(MboRemote doclink) throws RemoteException, MXException
	{
		// urltype is turned into its internal value so that synonyms are recognized; a null result
		// returns urlname unchanged.
		String urltype = getMaximoDD().getTranslator().toInternalString("URLTYPE", doclink.getString("urltype"));
		String urlname = doclink.getString("urlname");
		if (urltype == null)
			return urlname;
		if (urltype.equalsIgnoreCase("FILE"))
		{
			String url = LinkedDocumentInfo.getDocumentURL(urlname);
			// When doclink.properties has no mapping for the path, the path itself is the address.
			return url == null ? urlname : url;
		}
		if (urltype.equalsIgnoreCase("DMS"))
		{
			SqlFormat sqf = new SqlFormat(doclink.getUserInfo(), "dmsname = :1");
			sqf.setObject(1, "DMSAPISETTING", "dmsname", doclink.getString("dmsname"));
			MboSetRemote dmsSet = getMboSet("DMSAPISETTING", doclink.getUserInfo());
			dmsSet.setWhere(sqf.format());
			dmsSet.reset();
			// The first DMSAPISETTING row of that dmsname is passed along with the link; the set
			// is closed only after DMSFactory has used the row.
			String url = DMSFactory.getDocumentURL(dmsSet.getMbo(0), doclink);
			dmsSet.close();
			return url;
		}
		// WWW and any other type fall through to urlname as given.
		return urlname;
	}

	/**
	 * The DEFAULTFILEPATH of a document type, or null when the type is blank or unknown.
	 */
	public String getDefaultFilePath(String docType, UserInfo userInfo) throws MXException, RemoteException
	{
		if (docType == null || docType.equals(""))
			return null;
		SqlFormat sqf = new SqlFormat(userInfo, "doctype = :1");
		sqf.setObject(1, "DOCTYPES", "doctype", docType);
		MboSetRemote doctypes = getMboSet("DOCTYPES", userInfo);
		doctypes.setWhere(sqf.format());
		doctypes.reset();
		MboRemote doctype = doctypes.getMbo(0);
		// A missing DOCTYPES row and a null defaultfilepath both give null.
		String path = (doctype == null || doctype.isNull("defaultfilepath")) ? null : doctype.getString("defaultfilepath");
		doctypes.close();
		return path;
	}
}
