package psdi.server;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

import psdi.mbo.AutoKey;
import psdi.search.util.CategoryBulkLoad;
import psdi.search.util.ItemBulkLoad;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * This Cron task performs the following actions:
 * - Submits the pending inserts, deletes and updates of the verityaction table
 *   to the item and category collections
 * - Calls the native InsertDocument and DeleteDocument to modify the collections
 * 
 * - Reads the following entries of mxe.properties:
 * 		mxe.verity.collection.itemcollection
 * 		mxe.verity.collection.categorycollection
 * 		mxe.verity.bulkload.field1
 * 		mxe.verity.bulkload.field2
 * 		...
 * 		mxe.verity.bulkload.field[n]
 * 		mxe.verity.bulkload.totalfieldcount
 */
public class VerityCollSubmitCronTask extends SimpleCronTask {
	/**
	 * These must match the values in VerityConstant, which the row reads below use for column
	 * names.
	 */
	private static final String VERITY_ACTIONTABLENAME = "verityaction";
	private static final String VERITY_TRANSIDCOLNAME = "transid";
	private static final String DEFAULT_APPNAME = "PSDI";
	private static final String DEFAULT_APPSIGNATURE = "YOUR-VERITY-LICENSE-SIGNATURE";
	private static final String DEFAULT_LOCALE = "english";
	private MXServer mxServer;
	private Properties mxServerConfig;
	private UserInfo userInfo = null;
	private String appName = null;
	private String appSignature = null;
	private boolean initialized = false;
	private String locale = null;
	private String itemCollectionName = null;
	private String categoryCollectionName = null;
	private Vector userDefinedFields = new Vector();
	
    // Native function to initialize the verity engine and access license information.
	public native int InitializeVerity(String applicationName,
			String applicationSignature, String locale);
    // Native function to insert a document or item collection
	public native int InsertDocument(String szCollectionName, String[] bulkFiles);
	public native int DeleteDocument(String szCollectionName, String fileName);
	
	static {
		// This runs at class initialization. If vsubmit is not on java.library.path, an
		// UnsatisfiedLinkError is thrown before any instance exists.
		System.loadLibrary("vsubmit");
	}

	public VerityCollSubmitCronTask() {
	}

	public String getName() {
		return "VerityCollectionSubmitCron";
	}

	private static final String MXE_HOME_PROPERTY = "mxe.home";

	public void init() {
		try {
			mxServer = MXServer.getMXServer();
			mxServerConfig = mxServer.getConfig();
			appName = mxServerConfig
					.getProperty("mxe.verity.license.applicationName");
			if ((appName == null) || (appName.trim().length() == 0)) {
				appName = DEFAULT_APPNAME;
			}
			appSignature = mxServerConfig
					.getProperty("mxe.verity.license.signature");
			if ((appSignature == null) || (appSignature.trim().length() == 0)) {
				appSignature = DEFAULT_APPSIGNATURE;
			}

			locale = mxServerConfig.getProperty("mxe.verity.locale");
			if ((locale == null) || (locale.trim().length() == 0)) {
				locale = DEFAULT_LOCALE;
			}

			// Establish connection to the Verity Engine
			if (InitializeVerity(appName, appSignature, locale) == 0) {
				MXServer.out
						.println(
								6,
								"VerityCollectionSubmitCron failed to init() on InitializeVerity() native call.");
				return;
			}
			
			// Load User Defined Fields
			String sTotalUserDefinedCount = mxServerConfig.getProperty("mxe.verity.bulkload.totalfieldcount");
			int nUserDefinedCount = 0;
			if (sTotalUserDefinedCount != null) {
				// A non-numeric count throws here and is caught below, so no user-defined fields
				// are loaded.
				nUserDefinedCount = Integer.valueOf(sTotalUserDefinedCount).intValue();
			}
			
			// Fields are read from field1 up to field[n] inclusive, and blank entries are skipped,
			// so the vector can hold fewer than n names.
			for (int i = 1; i <= nUserDefinedCount; i++) {
				StringBuffer sbField = new StringBuffer("mxe.verity.bulkload.field");
				sbField.append(i);
				String sField = mxServerConfig.getProperty(sbField.toString());
				if (sField != null && sField.trim().length() > 0) {
					userDefinedFields.addElement(sField);
				}
			}
			
			userInfo = mxServer.getSystemUserInfo();
		} catch (Exception e) {
			MXServer.out.println(6,
					"VerityCollectionSubmitCron failed to init().");
			e.printStackTrace();
		}
		// A zero from InitializeVerity returns before this line and leaves cronAction idle on
		// every run, but an exception thrown after that call still reaches here.
		initialized = true;
	}

	/**
	 * Receives a collection name that could contain the {mxe.home} token and
	 * resolves it to the expanded path.
	 * 
	 * @param collectionName
	 *            The collection name that may contain the {mxe.home} token.
	 * @return The corresponding collection name.
	 */
	private String getCollectionName(String collectionName) {
		final String MXE_HOME = "{" + MXE_HOME_PROPERTY + "}";
		String trimmedName = collectionName.trim();
		// The token check ignores case. For example, "{MXE.HOME}/coll/item" with mxe.home=/opt/max
		// gives "/opt/max/coll/item", or "./coll/item" when mxe.home is not set.
		if (trimmedName.toLowerCase().startsWith(MXE_HOME)) {
			String mxeHome = System.getProperty(MXE_HOME_PROPERTY);
			if (mxeHome != null) {
				collectionName = mxeHome
						+ trimmedName.substring(MXE_HOME.length());
			} else {
				collectionName = "." + trimmedName.substring(MXE_HOME.length());
			}
		}
		// Without the token, the name is returned untrimmed.
		return collectionName;		
	}
	
	/**
	 * Receives a bulk file name and returns the fully qualified name 
	 * 
	 * @param fileName
	 *            The bulk file name.
	 * @return The corresponding bulk file name fully qualified.
	 */
	private String getBulkFileName(String fileName) {
		String mxeHome = System.getProperty(MXE_HOME_PROPERTY);
		if (mxeHome != null) {
			// On Windows, mxe.home "C:\max" gives "C:/max/itemblk.txt". Where the separator is
			// already '/', the replace changes nothing.
			return (mxeHome + File.separator + fileName).replace(File.separatorChar, '/');
		} 
		return fileName;	
	}
	
	public void cronAction() {
		if (!initialized)
			return;
			
		MXServer.out.println(5,
				"VerityCollSubmitCronTask cronAction started.");
		// Set the item collection name
		if (itemCollectionName == null) {
			itemCollectionName = mxServerConfig
					.getProperty("mxe.verity.collection.itemcollection");
			// The name is cached once it is set. Later runs reuse the resolved path, which no
			// longer carries the token, so resolving it again changes nothing.
			if ((itemCollectionName == null)
					|| (itemCollectionName.trim().length() == 0)) {
				MXServer.out
						.println(
								6,
								"Warning: VerityCollectionSubmitCron is not using mxe.verity.collection.itemcollection");
				return;
			}
		}

		itemCollectionName = getCollectionName(itemCollectionName);
		File file = new File(itemCollectionName);
		if (!(file.exists() && file.isDirectory())) {
			MXServer.out.println(6,
					"VerityCollSubmitCronTask - Item Collection: "
							+ itemCollectionName + " does not exist.");
			return;
		}

		// Set the category collection name
		if (categoryCollectionName == null) {
			categoryCollectionName = mxServerConfig
					.getProperty("mxe.verity.collection.categorycollection");
			if ((categoryCollectionName == null)
					|| (categoryCollectionName.trim().length() == 0)) {
				MXServer.out
						.println(
								6,
								"Warning: VerityCollectionSubmitCron is not using mxe.verity.collection.categoryCollectionName");
				return;
			}
		}

		categoryCollectionName = getCollectionName(categoryCollectionName);
		file = new File(categoryCollectionName);
		if (!(file.exists() && file.isDirectory())) {
			MXServer.out.println(6,
					"VerityCollSubmitCronTask - Category Collection: "
							+ categoryCollectionName + " does not exist.");
			return;
		}

		String threadName = Thread.currentThread().getName();

		// Get a connection
		DBManager dbmanager = mxServer.getDBManager();
		ConnectionKey conKey = new ConnectionKey(userInfo);

		Connection con = null;
		Statement stmt = null;
		Statement stmtCount = null;
		Statement stmtList = null;
		ResultSet rsCount = null;
		ResultSet rsList = null;
		// Stays true only if every checked native call returns nonzero. Otherwise the rows remain
		// and are moved to the new transaction id so that the next run processes them again.
		boolean deleteTableEntries = true;

		try {
			// retrieve the transaction id
			String transId = getLastTransactionID();
			String sql = "select count(*) from " + VERITY_ACTIONTABLENAME
					+ " where " + VERITY_TRANSIDCOLNAME + "='" + transId + "'";

			con = dbmanager.getConnection(conKey);
			stmtCount = con.createStatement();
			rsCount = stmtCount.executeQuery(sql);
			// count(*) always yields exactly one row.
			rsCount.next();
			int total = rsCount.getInt(1);
			if (total <= 0) {
				// nothing to process
				stmtCount.close();
				MXServer.out.println(5,
						"VerityCollSubmitCronTask cronAction nothing to process.");
				MXServer.out.println(5,
						"VerityCollSubmitCronTask cronAction finished.");
				return;
			}
			rsCount.close();
			stmtCount.close();
			
			// Advance the transaction id so that new actions are kept apart
			// from the ones processed here
			String newTransId = GetNewTransactionID();
			if (newTransId == null)
				return;
			
			// This selects with the old id, so actions tagged with the new id are left for a later
			// run.
			sql = "select * from " + VERITY_ACTIONTABLENAME + " where "
				+ VERITY_TRANSIDCOLNAME + "='" + transId + "'";

			stmtList = con.createStatement();
			rsList = stmtList.executeQuery(sql);
			boolean executeBulkLoad = false;
			while (rsList.next()) {
				String itemNum = rsList.getString(VerityConstant.VERITY_ITEMNUMCOLNAME);
				String action = rsList.getString(VerityConstant.VERITY_ACTIONCOLNAME);
				String orgId = rsList.getString(VerityConstant.VERITY_ORGID);
				
				// A delete removes the item from the item collection
				if (action != null) {
					if (action.equalsIgnoreCase("D")) {
						// The document key is itemnum/orgid, for example "A100/ORG1".
						if (0 == this.DeleteDocument(itemCollectionName, itemNum + "/" + orgId)) {
							deleteTableEntries = false;
						}	
					} else if (action.equalsIgnoreCase("U")) {
						// Remove the old document; the bulk load adds the item back
						if (0 == this.DeleteDocument(itemCollectionName, itemNum + "/" + orgId)) {
							deleteTableEntries = false;
						}	
						executeBulkLoad = true;
					} else if (action.equalsIgnoreCase("I")) {
						executeBulkLoad = true;
					}
				}
			}

			if (executeBulkLoad) {
				// If for an insert or update, create the bulk load file and add item
				ItemBulkLoad itemBulkLoad = new ItemBulkLoad();
				itemBulkLoad.setConnection(con);
				itemBulkLoad.setUserDefinedFields(userDefinedFields);
				/*
				 * ================================================================
				 * ITEM COLLECTION - Insert/Delete/Update Item Collection
				 * ================================================================
				 */
					
				int nReturnCode = 0;
				
				// When create returns false, nothing is inserted and deleteTableEntries is left as
				// it was.
				if (itemBulkLoad.create(transId, getBulkFileName("itemblk.txt"),
						getBulkFileName("itemblkm.txt"))) {
	
					String[] itemBulkFiles = itemBulkLoad.getBulkFileList();
					// Need to call the insert document
					nReturnCode = this.InsertDocument(itemCollectionName, itemBulkFiles);
					if (0 == nReturnCode) {
						deleteTableEntries = false;
					}	
				}			
						
								
				/*
				 * ================================================================
				 * CATEGORY COLLECTION - Insert/Delete/Update Category Collection
				 * ================================================================
				 */
	
				CategoryBulkLoad catBulkLoad = new CategoryBulkLoad();
				catBulkLoad.setConnection(con);
				catBulkLoad.setUserDefinedFields(userDefinedFields);
				nReturnCode = 0;
				
				if (catBulkLoad.create(transId,
						getBulkFileName("catblk.txt"), getBulkFileName("catblkm.txt"))) {
	
					// Delete the modified categories
					Vector categoryKeys = catBulkLoad.getCategoryKeys();
					// The result of each category delete is ignored and does not affect
					// deleteTableEntries.
					for (int i = 0; i < categoryKeys.size(); i++) {
						String key = (String) categoryKeys.elementAt(i);
						deleteDocumentFromCollection(categoryCollectionName,
								key);
					}
	
					// Now add back the categories
					String[] categoryFiles = new String[1];
					// Only the catblkm.txt file is inserted into the category collection.
					categoryFiles[0] = getBulkFileName("catblkm.txt");
					nReturnCode = this.InsertDocument(categoryCollectionName, categoryFiles);
					if (0 == nReturnCode) {
						deleteTableEntries = false;
					}	
	
				}
			}

			// Execute SQL to remove row
			if (deleteTableEntries) {
				sql = "delete from " + VERITY_ACTIONTABLENAME + " where "
				+ VERITY_TRANSIDCOLNAME + "='" + transId + "'";
				stmt = con.createStatement();
				stmt.executeUpdate(sql);
				// The delete is committed only after all collection calls have run. A rollback
				// undoes only this database work, not changes already made to the collections.
				con.commit();
			} else {
				// A row that a later change of the same item put under the new id already is dropped
				sql = "delete from " + VERITY_ACTIONTABLENAME + " where "
				+ VERITY_TRANSIDCOLNAME + "=? and exists (select 1 from " + VERITY_ACTIONTABLENAME + " w where w."
				+ VERITY_TRANSIDCOLNAME + "=? and w.itemnum=" + VERITY_ACTIONTABLENAME + ".itemnum and w.orgid="
				+ VERITY_ACTIONTABLENAME + ".orgid and w.action=" + VERITY_ACTIONTABLENAME + ".action)";
				PreparedStatement ps = con.prepareStatement(sql);
				ps.setString(1, transId);
				ps.setString(2, newTransId);
				ps.executeUpdate();
				ps.close();
				sql = "update " + VERITY_ACTIONTABLENAME + " set "
				+ VERITY_TRANSIDCOLNAME + "=? where " + VERITY_TRANSIDCOLNAME + "=?";
				ps = con.prepareStatement(sql);
				stmt = ps;
				ps.setString(1, newTransId);
				ps.setString(2, transId);
				ps.executeUpdate();
				con.commit();
			}
		} catch (Exception e) {
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception ex) { }
			MXServer.out.println(6, "Exception: VerityCollectionSubmitCron task failed - "
							+ e.getMessage());
		} finally {
			try {
				if (rsCount != null) 
				{
					rsCount.close();
				}
			} catch (Exception ex) { }
			
			try {
				if (stmtCount != null) {
					stmtCount.close();
				}
			} catch (Exception ex) { }
			try {
				if (rsList != null) {
					rsList.close();
				}
			} catch (Exception ex) { }
			
			try {
				if (stmtList != null) {
					stmtList.close();
				}
			} catch (Exception ex) { }
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception ex) { }
			// This runs on the early returns inside the try as well.
			dbmanager.freeConnection(conKey);			
		}
		MXServer.out.println(5,
		"VerityCollSubmitCronTask cronAction finished.");
	}

	private void deleteDocumentFromCollection(String collectionName,
			String docFilename) {
		// The native return code is dropped here.
		this.DeleteDocument(collectionName, docFilename);
	}

	/**
	 * This method requests a new transaction id for the verity insert/delete action.
	 */
	private String GetNewTransactionID()
	{
		String transId = null;
        DBManager dbmanager = mxServer.getDBManager();
		Connection con = null;
        ConnectionKey conkey = new ConnectionKey(userInfo);
		try 
		{
			con = dbmanager.getConnection(conkey);
			// nextValue advances the autokey seed for the action table. An MXException leaves
			// transId null, and cronAction then stops before reading the rows.
			AutoKey ak = new AutoKey(con, VERITY_ACTIONTABLENAME,
				VERITY_TRANSIDCOLNAME,
				0);	
			transId = ak.nextValue();
		} 
		catch (MXException mxe)
		{
			mxe.printStackTrace();
		}
		finally 
		{
			dbmanager.freeConnection(conkey);
		}
     
		return transId;
	}
	
	protected void store() {
	}

	protected CronTask load() {
		// don't use the old instance
		return null;
	}
	
    /**
     * Get the seed and prefix associated with the verity action table
     * @return the autokey value
     */
    private String getLastTransactionID()
    {
    	Connection con = null;
    	String ret = null;
        DBManager dbManager = mxServer.getDBManager();
        ConnectionKey conKey = new ConnectionKey(userInfo);
        // The autokey table stores the table name in upper case.
        String sql = "select seed, prefix from autokey where tbname = '" + VERITY_ACTIONTABLENAME.toUpperCase() + "'";

        try 
        {
            con = dbManager.getConnection(conKey);
            Statement stmt = con.createStatement();
            ResultSet rs = stmt.executeQuery(sql);
            
            // If no row matches, null is returned. If several rows match, the last one wins. The
            // result is prefix plus seed, for example "VA" + "12" gives "VA12".
            while (rs.next())
            {
            	String prefix = rs.getString(2);
            	if (prefix == null)
            		prefix = "";
            	
            	ret = prefix + rs.getString(1);
            }
            
            stmt.close();
        } 
        catch (SQLException se)
        { }
        finally
        {
        	dbManager.freeConnection(conKey);
        }
        return ret;
    }

}
