/*
 * Exports classified items from the database into a tagged text document file plus a master index
 * file, with one CATEGORY block for each classstructure and organization pair. Settings come
 * either from a properties file through initialize or from setConnection and setUserDefinedFields;
 * establishConnection, create and cleanup then run in that order, as main and
 * generateBulkFileFromCategory do. create walks one ordered item query, opening and closing
 * CATEGORY and ITEM blocks whenever the category or item key changes, and counts the bytes it
 * writes so that each master entry records its block's offset and size in the document file. Inner
 * caches, loaded on first use and keyed by "id/orgid", supply classification levels, descriptions
 * and measure units, and a per-item query adds vendor rows. Connection settings and the database
 * type are static, so every instance in the JVM shares them.
 */
package psdi.search.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import psdi.server.MXServer;

public class CategoryBulkLoad
{
	private MXServer mxServer; 

	/**
	 * Selects the SQL dialect that create builds: Oracle (+) outer-join syntax for DB_ORACLE, and
	 * an ANSI LEFT OUTER JOIN in the FROM clause for DB_SQLSERVER.
	 */
	private static final int DB_ORACLE = 1;
	private static final int DB_SQLSERVER = 2;
	/**
	 * Property keys read by initialize. A key missing from the file sets its matching static field
	 * to null, and initialize rejects that once loading is done.
	 */
	private static final String driverNameProperty = "mxe.db.driver";
	private static final String dbURLNameProperty = "mxe.db.url";
	private static final String dbUSERNAMEProperty = "mxe.db.user";
	private static final String dbPASSWORDProperty = "mxe.db.password";
	/**
	 * These settings are static, so initialize on any instance changes them for every instance.
	 * When initialize is never called, establishConnection uses these initial values.
	 */
	private static String driverName = "psdi.db.OracleDriver";
	private static String dbURLName = "jdbc:weblogic:oracle:";
	private static String dbUSERNAME = "maximo";
	private static String dbPASSWORD = "maximo";

	/**
	 * Also static. setDatabaseType overwrites it for every instance each time a connection is set
	 * or opened, and leaves it unchanged for an unrecognized product.
	 */
	private static int currentDatabase = DB_ORACLE;
	
	//User defined fields
	Vector fieldTokens = new Vector();
	
	/**
	 * Raw text of the field-count property. A null or blank value means no user-defined fields are
	 * read.
	 */
	private static String totalCount = "";

	// Members needed by this class
	Connection connection = null;
	/**
	 * Lookup caches that each fill from connection on their first lookup and then stay for the
	 * life of the instance, so later create calls reuse the same data.
	 */
	ClassificationInfo classificationInfo = new ClassificationInfo();
	ClassStructureInfo classStructureInfo = new ClassStructureInfo();
	AssetAttributeInfo assetAttributeInfo = new AssetAttributeInfo();
	MeasureUnitInfo measureUnitInfo = new MeasureUnitInfo();
	/**
	 * Starts as true, but initialize replaces it with the parsed property, which is false when the
	 * property is missing.
	 */
	boolean needsLongDescription = true;
	/**
	 * Set by initialize when verbosity is above 5. It turns on the not-found messages printed by
	 * the cache lookups.
	 */
	private boolean printDebugInfo = false;
	/**
	 * Category keys written by the most recent create. create assigns a fresh Vector when it
	 * starts.
	 */
	private Vector categoryKeys = new Vector();

	/**
	 * 
	 * Retrieve the database driver and connection url information
	 * from the properties file.
	 * @param		propertiesFilePathAndName The name of the properties file.
	 * 
	 */
	public void initialize(String propertiesFilePathAndName)
	{
		// Any exception in this block, including a missing file, prints a stack trace and ends the
		// process with status 0, so control never returns to the caller with the properties half
		// read.
		try
		{
			File propertiesFile = new File(propertiesFilePathAndName);
			FileInputStream inStream = new FileInputStream(propertiesFile);
			// PropertyResourceBundle parses the stream in java.util.Properties format, and
			// handleGetObject returns null for any key the file does not contain.
			PropertyResourceBundle props = new PropertyResourceBundle(inStream);

			driverName = (String) props.handleGetObject(driverNameProperty);
			dbURLName = (String) props.handleGetObject(dbURLNameProperty);
			dbUSERNAME = (String) props.handleGetObject(dbUSERNAMEProperty);
			dbPASSWORD = (String) props.handleGetObject(dbPASSWORDProperty);
			// mxe.verbosity must be present and numeric. The Integer parse below throws on null or
			// non-numeric text, and the catch then ends the process. A value of 6 or more sets
			// printDebugInfo.
			String verbose = (String) props.handleGetObject("mxe.verbosity");
			
			//Enable debug output for high verbosity levels
			int verb = (new Integer(verbose)).intValue();
			if(verb > 5)
			{
				printDebugInfo = true;
			}

			//Read the Bulkload User defined field properties
			totalCount = (String) props.handleGetObject("mxe.verity.bulkload.totalfieldcount");

			// With no count property, totalUDFs stays 0 and the loop reads no field entries. A
			// non-numeric count throws and ends the process through the catch.
			int totalUDFs = 0;
			int udfNum = 0;
			if (totalCount != null && !totalCount.trim().equals(""))
		    {
		    	totalUDFs = Integer.valueOf(totalCount).intValue();
		    }

		    // Reads the numbered field properties from 1 up to the count, in order. Each must
		    // exist: a missing one stores null in fieldTokens, and create later fails while
		    // tokenizing it and returns false.
		    for (udfNum = 1; udfNum <= totalUDFs; ++udfNum)
		    {
				String udfKey = "mxe.verity.bulkload.field" + udfNum;
				String udfValue = (String) props.handleGetObject(udfKey);
				//We need the udfValue to be in the following form: ItemTag,TableColumn (e.g. extnum,extnum_c)
				fieldTokens.addElement(udfValue);
			}
			//Generate long description fields if needed
			String longDesc = (String) props.handleGetObject("mxe.verity.bulkload.longdescription");
			// new Boolean(String) is true only for "true" in any letter case. A missing property
			// therefore gives false and turns off ITEM_LONGDESCRIPTION output.
			needsLongDescription = (new Boolean(longDesc)).booleanValue();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.exit(0);
		}
		// This check sits after the try because missing keys do not throw. handleGetObject returns
		// null and overwrites the static value. The process then exits with status 0 after
		// printing only the file name.
		if ((driverName == null) || (dbURLName == null) || (dbUSERNAME == null) || (dbPASSWORD == null))
		{
			System.out.println("The following properties must be present in the properties file: " + propertiesFilePathAndName);
			System.exit(0);
		}
	}//End Initialize
	
	 /*
      * Set the list of bulk load fields. The recommended usage is through reading the
      * properties file. However if generating the bulk file from within Maximo, ther is
      * an option to set the udfs directly. 
      *
      */
     public void setUserDefinedFields(Vector udfs)
     {
         // Stores the caller's Vector rather than a copy, so changes the caller makes to it later
         // show up in the next create. Entries must use the same tag,column form as the
         // properties.
         fieldTokens = udfs;
     }


	/**
	 * 
	 * This generates the document and master files from
	 * multiple classification structures.  
	 * 
	 * @param		String the transaction id used to restrict the classifications,
	 *				or null for all of them
	 * @param		String the output document file name
	 * @param		String the output master file name
	 * @return		boolean true if at least one category was written
	 * 
	 */
	public boolean create(String whereClause,
			String docFileName,
			String masterFileName)
	{
		// Start time for the elapsed-milliseconds line. That line is printed only when create
		// reaches its end, not on the early returns.
		long startTime = (new Date()).getTime();

		//Check the connection first
		if (connection == null)
		{
			// Without a connection from setConnection or establishConnection, no file is opened or
			// written.
			return false;
		}

		String searchField = "";
		int recordCount = 0;
		// Reset before any file is opened, so getCategoryKeys reflects only this run.
		categoryKeys = new Vector();
		// Stays false when the query returns no rows. Only empty files are then produced, and
		// false is returned.
		boolean categoryWritten = false;
		boolean retvalue;
		BufferedWriter masterFile;
		BufferedWriter docFile;

		try
		{

			// FileWriter truncates existing files with these names. Both writers use the platform
			// default charset, which matches the default-charset getBytes used for the byte counts
			// below.
			masterFile = new BufferedWriter( new FileWriter(masterFileName) );
			docFile = new BufferedWriter( new FileWriter(docFileName) );

			// Flattens every "tag,column" entry into one token list, then splits it by position:
			// even indexes become document tags and odd indexes become item columns. Example:
			// entries extnum,extnum_c and mfr,mfr_c give fields [extnum, mfr] and tableCols
			// [extnum_c, mfr_c]. An entry without exactly two tokens shifts every later pair.
			Vector allFields = new Vector();
			for (int idx = 0; idx < fieldTokens.size(); ++idx)
			{
				StringTokenizer st = new StringTokenizer((String)fieldTokens.elementAt(idx), ",");
				while (st.hasMoreTokens())
				{
					allFields.addElement(st.nextToken());
				}
			}
			
			Vector fields = new Vector();
			Vector tableCols = new Vector();
			
		    for (int i = 0; i < allFields.size(); i += 2)
		        fields.addElement((String)allFields.elementAt(i));

		    for (int i = 1; i < allFields.size(); i += 2)
		        tableCols.addElement((String)allFields.elementAt(i));

		    // Each column gets a t1. prefix and a trailing comma, e.g. "t1.extnum_c,t1.mfr_c,".
		    // The trailing comma is valid SQL because t3.measureunitid always follows in the
		    // select list. With no fields, the string stays empty.
		    String fieldList = "";

		    for (int i = 0; i < tableCols.size(); ++i)
		    {            
		        fieldList += "t1."+ (String)tableCols.elementAt(i) + ",";        
	        }

			PreparedStatement getVendorInfo;
			PreparedStatement getItemInfo;
			ResultSet itemRec;
			ResultSet vendorRec;
			String query;
			String prevCategory = null;
			String prevItem = null;
			// byteSize counts the bytes written to the document file since the current category
			// began. docSize is the running offset at which the current category starts. Together
			// they produce the DOC_OF and DOC_SZ lines of the master file.
			int byteSize = 0;
			int oSize = 0;
			int docSize = 0; 
			int catSize = 0;
			int totalRecCount = 0;

			String temp;
			String temp1;
			String temp2;
			String temp3;
			String temp4;
			String temp5;
			String lastItemDesc = "";

			//Restrict to the changed classifications when a transaction id is given
			String joinOrWhere = "";
			// Without a transaction id, the query covers every classified item. The Oracle text
			// carries the (+) outer join to itemspec here, while the SQL Server query puts that
			// join in its FROM clause.
			if(whereClause == null || whereClause.trim().length() == 0)
			{  
				if (currentDatabase == DB_ORACLE)
				{
					joinOrWhere =
							"t1.orgid = c1.orgid and " +
							"c1.classstructureid = t1.classstructureid and " +
							"t1.orgid = t3.orgid(+) and t1.itemnum = t3.itemnum(+)";
				}
				else if (currentDatabase == DB_SQLSERVER)
				{
					joinOrWhere =
							"c1.classstructureid = t1.classstructureid and " +
							"t1.orgid = c1.orgid";
				}
				else
				{
					return false;
				}
			}
			else
			{
				joinOrWhere = "c1.classstructureid in( " +
						"SELECT distinct(classstructureid) from item a, " +
						"verityaction  b where a.itemnum = b.itemnum  " +
						"and a.orgid = b.orgid and b.transid =?" +
						" and b." + "action" + " IN('I','U'))";

				if (currentDatabase == DB_ORACLE)
				{                
					joinOrWhere = 
							joinOrWhere +
							" and "+
							" t1.orgid = c1.orgid and "+
							"c1.classstructureid = t1.classstructureid and " +
							"t1.orgid = t3.orgid(+) and t1.itemnum = t3.itemnum(+) ";
				}
				else if (currentDatabase == DB_SQLSERVER)
				{
					joinOrWhere =
							joinOrWhere + " and " + 
							"c1.classstructureid = t1.classstructureid and " +
							"t1.orgid = c1.orgid ";           
				}
				else
				{
					return false;
				}
			}
			
			// Select-list positions: 1 classstructureid, 2 class description, 3 itemnum, 4 item
			// description, 5 ldkey, 6 orgid, then one column per user field, then measureunitid,
			// assetattrid, alnvalue and numvalue. With two user fields, those last four are
			// columns 9 to 12, which is why later reads use 7, 8, 9 and 10 plus fields.size().
			if (currentDatabase == DB_ORACLE)
			{
				query = "select c1.classstructureid,c1.description," +
				"t1.itemnum, t1.Description, t1.ldkey, t1.orgid, " +
				fieldList +                
				"t3.measureunitid, " +
				"t3.assetattrid, " +
				"t3.alnvalue, " +
				"t3.numvalue " +
				"from " +
				"classstructure c1," +
				"item t1, " +
				"itemspec t3 " +
				"where " + joinOrWhere + " "+
				"order by " +
				"t1.orgid,c1.classstructureid,t1.itemnum";
			}
			else if (currentDatabase == DB_SQLSERVER)
			{
				query = "select c1.classstructureid,c1.description," +
				"t1.itemnum, t1.description, t1.ldkey, t1.orgid, " +
                fieldList +                
				"t3.measureunitid, " +
				"t3.assetattrid, " +
				"t3.alnvalue, " +
				"t3.numvalue " +
				"from " +
				"classstructure c1," +
				"item t1 LEFT OUTER JOIN " +
				"itemspec t3 " +
				"ON t1.itemnum = t3.itemnum " +
				" and t1.orgid = t3.orgid " +
				"where " + joinOrWhere + " "+
				"order by " +
				"t1.orgid,c1.classstructureid,t1.itemnum";                
			}
			else
			{
				return false;
			}

			// Prepared once and run again for each new item, with the item number and organization
			// bound. Row x2 only has to match the same item and organization.
			getVendorInfo = connection.prepareStatement(
					"select x1.vendor,x1.manufacturer,x1.modelnum,x1.catalogcode " +
					 " from invvendor x1,item x2 " +
					 " where x1.itemnum = x2.itemnum " +
					 "and  x1.orgid = x2.orgid and  x1.itemnum = ? and x1.orgid = ?"
					 );

			getItemInfo = connection.prepareStatement(query);
			// Bound only when a transaction id is given, because only that query text contains the
			// placeholder.
			if (! (whereClause == null || whereClause.trim().length() == 0) )
			{
				getItemInfo.setString(1, whereClause);
			}
			// Rows arrive ordered by orgid, classstructureid and itemnum. The outer join gives one
			// row per item and spec attribute, or one row with null spec columns for an item
			// without specs. All rows of one item are therefore contiguous, and so are all items
			// of one category, which lets the loop open and close blocks by comparing keys with
			// the previous row.
			itemRec = getItemInfo.executeQuery();

			String thisCategory = null;
			String thisItem = null;

			// Each pass first closes what the previous row left open, then opens a new category
			// and a new item as needed, then appends this row's spec values. prevItem and
			// prevCategory are updated last.
			while (itemRec.next())
			{
				thisCategory = itemRec.getString(1);
				thisItem = itemRec.getString(3);

                String orgid = itemRec.getString(6);                
                
                // Each key joins the id with the organization. For example, item 1001 in ORG1
                // gives msgKey "1001/ORG1", so the same classstructure used in two organizations
                // becomes two separate categories.
                String msgKey = thisItem + "/" + orgid;
                String catKey = thisCategory + "/" + orgid;
                
                // An item boundary finishes the previous item: its collected search text, or
                // failing that its description, is written as SEARCHFIELD, and ITEM is closed.
                // This runs before the category check so the item closes inside its own category
                // and its bytes count toward that category's DOC_SZ.
                if (prevItem != null)
                {
                    if (!msgKey.equals(prevItem))
                    {
        				// write out the search field and close out the item record
                        if (searchField != null && !searchField.trim().equals(""))
                        {
                            StringBuffer sfData = new StringBuffer("<SEARCHFIELD>" +
                                                  searchField + "</SEARCHFIELD>" +
                                                  "\n" );
                            docFile.write(sfData.toString());
                            oSize = new String(sfData).getBytes().length;
                            byteSize += oSize;                            
                        }
                        else if (lastItemDesc != null && !lastItemDesc.trim().equals(""))
                        {
                            StringBuffer sfData = new StringBuffer("<SEARCHFIELD>" +
                                                  lastItemDesc + "</SEARCHFIELD>" +
                                                  "\n" );
                            docFile.write(sfData.toString());
                            oSize = new String(sfData).getBytes().length;
                            byteSize += oSize;                             
                        }

                        // Cleared here so the level descriptions and spec values collected next
                        // belong only to the new item.
                        searchField = "";  //reset searchField
                        
                        // close the fields record
                        StringBuffer fEndRec = new StringBuffer("</ITEM>" + "\n");
                        docFile.write(fEndRec.toString());
                        oSize = new String(fEndRec).getBytes().length;
                        byteSize += oSize;
                    }
                    
                }

                // A category boundary closes ITEMS and CATEGORY. It then completes the master
                // entry opened earlier with DOC_SZ, the number of bytes written for that category,
                // and the <<EOD>> marker.
                if (prevCategory != null && !catKey.equals(prevCategory))
                {
                    // close the fields record
                    StringBuffer fEndRec = new StringBuffer("</ITEMS>" +
                                              "\n" );
                    docFile.write(fEndRec.toString());
                    oSize = new String(fEndRec).getBytes().length;
                    byteSize += oSize;

                    fEndRec = new StringBuffer("</CATEGORY>" +
                                              "\n" );
                    docFile.write(fEndRec.toString());
                    oSize = new String(fEndRec).getBytes().length;
                    byteSize += oSize;                    

				    // byteSize is not reset here. The next category's opening adds it to docSize
				    // first, so the next DOC_OF equals the previous offset plus this size.
				    // Example: a first category of 900 bytes gets DOC_OF:0 and DOC_SZ:900, and the
				    // next one gets DOC_OF:900.
				    masterFile.write("DOC_SZ:" + byteSize );
                    masterFile.newLine();
				    masterFile.write("<<EOD>>");
                    masterFile.newLine();
				    recordCount++;

					// Progress is reported once every 100 closed categories. When recordCount
					// reaches 100 it is added to totalRecCount and reset, so the printed totals
					// are 100, 200 and so on. Transaction runs log at level 6 through
					// MXServer.out, and full runs print to standard output.
					if (! (whereClause == null || whereClause.trim().length() == 0) )
					{                
                        if (recordCount > 99)
                        {
                            totalRecCount = totalRecCount + recordCount;
    						MXServer.out.println(6, "CategoryBulkLoad Finished writing record: " + totalRecCount );
                            recordCount = 0;
                        }
                    }
                    else
                    {
                        if (recordCount > 99)
                        {
                            totalRecCount = totalRecCount + recordCount;
                            System.out.println("CategoryBulkLoad Finished writing record: " + 
                                totalRecCount);
                            recordCount = 0;                        
                        }
                    }
                }

                // Opens a category on the first row and whenever catKey changes. The master entry
                // begins with #, the key, the document file name and DOC_OF, and is completed with
                // DOC_SZ when the category closes.
                if (prevCategory == null || !catKey.equals(prevCategory))
				{
					categoryWritten = true;

					masterFile.write("#");
                    masterFile.newLine();
					masterFile.write("VDKVGWKEY:\t\t" + catKey);
                    masterFile.newLine();
					masterFile.write("DOC_FN:" + docFileName );
                    masterFile.newLine();
					// docSize takes the previous category's size before byteSize restarts at zero.
					// On the first category both are still 0, which gives DOC_OF:0.
					docSize += byteSize;
					byteSize = 0;
					masterFile.write("DOC_OF:" + docSize );  
                    masterFile.newLine();

					// The CATEGORY opening tag counts toward the new category, because byteSize
					// was just reset.
					StringBuffer docBuff = new StringBuffer("<CATEGORY>\n");
					docFile.write(docBuff.toString());
					oSize = new String(docBuff).getBytes().length;
					byteSize += oSize;

                    // Recorded once per opened category, in output order.
                    categoryKeys.addElement(catKey);

					// Output the category key
					StringBuffer docAssetId = new StringBuffer("<VDKVGWKEY>" +
					                                 		catKey +
                                  							"</VDKVGWKEY>" +
                                  							"\n" );
					docFile.write(docAssetId.toString());
                    oSize = new String(docAssetId).getBytes().length;
					byteSize += oSize;

					// Output classid
					StringBuffer docClassId = new StringBuffer("<CATEGORY_ID>" +
					                                 		thisCategory +
                                  							"</CATEGORY_ID>" +
                                  							"\n" );
					docFile.write(docClassId.toString());
                    oSize = new String(docClassId).getBytes().length;
					byteSize += oSize;
                    
                    // Collects the level descriptions, deepest level first
					StringBuffer categoryDescription = new StringBuffer();
                    // With a null or blank classstructureid, the organization, level and
                    // CLASSIFICATION output is skipped, and CATEGORY_DESCRIPTION is written empty.
                    if (thisCategory != null && !thisCategory.trim().equals(""))
                    {
    					// Retrieve the classification info
    					String l1ID = "", l2ID = "", l3ID = "", l4ID = "", l5ID = "";

                        if (orgid != null && !orgid.trim().equals(""))
                        {
            				// Output orgid
            				StringBuffer docorgid = new StringBuffer("<ORGANIZATION>" +
            				                                 		orgid +
                                          							"</ORGANIZATION>" +
                                          							"\n" );
            				docFile.write(docorgid.toString());
            				oSize = new String(docorgid).getBytes().length;
            				byteSize += oSize;
                        }
                        
    					// Each level lookup reads the cached classstructure entry for this id and
    					// organization, and reads its fields directly, so the entry has to be
    					// present. A null or blank level id skips that level's ID and description
    					// tags and its CLASSNAME entry.
    					l1ID = classStructureInfo.getL1AssetID(thisCategory, orgid);
    					// Output the L1 id
                        if (l1ID != null && !l1ID.trim().equals(""))
                        {
        					StringBuffer dl1ID = new StringBuffer("<L1ASSETCLASS_ID>" +
        					                                 		l1ID +
                                          							"</L1ASSETCLASS_ID>" +
                                          							"\n" );
        					docFile.write(dl1ID.toString());
                            oSize = new String(dl1ID).getBytes().length;
        					byteSize += oSize;
    
        					//Output description
    						temp1 = classStructureInfo.getL1AssetDescription(thisCategory, orgid);
    						// A level description is written, added to the search text and
    						// prepended to the category description only when it is non-blank.
    						// searchField was cleared at the last item boundary, so these
    						// descriptions lead the new item's search text.
    						if (temp1 != null && !temp1.trim().equals(""))
    						{
        						StringBuffer dl1Desc = new StringBuffer("<L1ASSETCLASS_DESCRIPTION>" +
        						                                 		temp1 +
                                                  							"</L1ASSETCLASS_DESCRIPTION>" +
                                                  							"\n" );
        						docFile.write(dl1Desc.toString());
                                oSize = new String(dl1Desc).getBytes().length;
        						byteSize += oSize;
    
        						// Add to searchField
    							searchField = searchField + temp1 + " ";
                                
                                categoryDescription.insert(0, temp1 + " ");
    						}
                        }

    					l2ID = classStructureInfo.getL2AssetID(thisCategory, orgid);
    					// Output the L2 id
                        if (l2ID != null && !l2ID.trim().equals(""))
                        {
        					StringBuffer dl2ID = new StringBuffer("<L2ASSETCLASS_ID>" +
        					                                 		l2ID +
                                          							"</L2ASSETCLASS_ID>" +
                                          							"\n" );
        					docFile.write(dl2ID.toString());
                            oSize = new String(dl2ID).getBytes().length;
        					byteSize += oSize;
    
        					// Output the description
    						temp2 = classStructureInfo.getL2AssetDescription(thisCategory, orgid);
    						if (temp2 != null && !temp2.trim().equals(""))
    						{
        						StringBuffer dl2Desc = new StringBuffer("<L2ASSETCLASS_DESCRIPTION>" +
        						                                 		temp2 +
                                                  							"</L2ASSETCLASS_DESCRIPTION>" +
                                                  							"\n" );
        						docFile.write(dl2Desc.toString());
                                oSize = new String(dl2Desc).getBytes().length;
        						byteSize += oSize;
    
        						// Add to searchField
    							searchField = searchField + temp2 + " ";
    
                                categoryDescription.insert(0, temp2 + " ");
    						}
                        }
                        
    					l3ID = classStructureInfo.getL3AssetID(thisCategory, orgid);
    					// Output the L3 id
                        if (l3ID != null && !l3ID.trim().equals(""))
                        {
        					StringBuffer dl3ID = new StringBuffer("<L3ASSETCLASS_ID>" +
        					                                 		l3ID +
                                          							"</L3ASSETCLASS_ID>" +
                                          							"\n" );
        					docFile.write(dl3ID.toString());
                            oSize = new String(dl3ID).getBytes().length;
        					byteSize += oSize;
    
        					// Output the description
    						temp3 = classStructureInfo.getL3AssetDescription(thisCategory, orgid);
    						if (temp3 != null && !temp3.trim().equals(""))
    						{
        						StringBuffer dl3Desc = new StringBuffer("<L3ASSETCLASS_DESCRIPTION>" +
        						                                 		temp3 +
                                                  							"</L3ASSETCLASS_DESCRIPTION>" +
                                                  							"\n" );
        						docFile.write(dl3Desc.toString());
                                oSize = new String(dl3Desc).getBytes().length;
        						byteSize += oSize;
                   
        						 // Add to searchField
    							searchField = searchField + temp3 + " ";
    
                                categoryDescription.insert(0, temp3 + " ");
    						}
                        }
                        
    					l4ID = classStructureInfo.getL4AssetID(thisCategory, orgid);
    					// Output the L4 id
                        if (l4ID != null && !l4ID.trim().equals(""))
                        {
        					StringBuffer dl4ID = new StringBuffer("<L4ASSETCLASS_ID>" +
        					                                 		l4ID +
                                          							"</L4ASSETCLASS_ID>" +
                                          							"\n" );
        					docFile.write(dl4ID.toString());
                            oSize = new String(dl4ID).getBytes().length;
        					byteSize += oSize;
    
        					//Output description
    						temp4 = classStructureInfo.getL4AssetDescription(thisCategory, orgid);
    						if (temp4 != null && !temp4.trim().equals(""))
    						{
        						StringBuffer dl4Desc = new StringBuffer("<L4ASSETCLASS_DESCRIPTION>" +
        						                                 		temp4 +
                                                  							"</L4ASSETCLASS_DESCRIPTION>" +
                                                  							"\n" );
        						docFile.write(dl4Desc.toString());
                                oSize = new String(dl4Desc).getBytes().length;
        						byteSize += oSize;
    
        						// Add to searchField
    							searchField = searchField + temp4 + " ";
    
                                categoryDescription.insert(0, temp4 + " ");
                                
    						}
                        }
                        
    					l5ID = classStructureInfo.getL5AssetID(thisCategory, orgid);
    					// Output the L5 id
                        if (l5ID != null && !l5ID.trim().equals(""))
                        {
        					StringBuffer dl5ID = new StringBuffer("<L5ASSETCLASS_ID>" +
        					                                 		l5ID +
                                          							"</L5ASSETCLASS_ID>" +
                                          							"\n" );
        					docFile.write(dl5ID.toString());
                            oSize = new String(dl5ID).getBytes().length;
        					byteSize += oSize;
    
        					//Output description
    						temp5 = classStructureInfo.getL5AssetDescription(thisCategory, orgid);
    						if (temp5 != null && !temp5.trim().equals(""))
    						{
        						StringBuffer dl5Desc = new StringBuffer("<L5ASSETCLASS_DESCRIPTION>" +
        						                                 		temp5 +
                                                  							"</L5ASSETCLASS_DESCRIPTION>" +
                                                  							"\n" );
        						docFile.write(dl5Desc.toString());
                                oSize = new String(dl5Desc).getBytes().length;
        						byteSize += oSize;
    
        						// Add to searchField
    							searchField = searchField + temp5 + " ";
    
                                categoryDescription.insert(0, temp5 + " ");                                
    						}
                        }

    					//Output classification name
    					StringBuffer docclassName = new StringBuffer("<CLASSIFICATION>" + "\n");
    					docFile.write(docclassName.toString());
                        oSize = new String(docclassName).getBytes().length;
    					byteSize += oSize;
    
                        // CLASSNAME repeats each present level's description, both as the value
                        // attribute and as the element text. The descriptions come from the same
                        // cache, so they match the ones written above.
                        if (l1ID != null && !l1ID.trim().equals(""))
                        {
        					temp1 = classStructureInfo.getL1AssetDescription(thisCategory, orgid);
        					docclassName = new StringBuffer("<CLASSNAME level=\"1\"" + " value=\"" + temp1 + "\" >");
        					docclassName.append(temp1);
        					docclassName.append("</CLASSNAME>" + "\n");
        					docFile.write(docclassName.toString());
                            oSize = new String(docclassName).getBytes().length;
        					byteSize += oSize;
                        }
                        if (l2ID != null && !l2ID.trim().equals(""))
                        {
        					temp2 = classStructureInfo.getL2AssetDescription(thisCategory, orgid);
        					docclassName = new StringBuffer("<CLASSNAME level=\"2\"" + " value=\"" + temp2 + "\" >");
        					docclassName.append(temp2);
        					docclassName.append("</CLASSNAME>" + "\n");
        					docFile.write(docclassName.toString());
                            oSize = new String(docclassName).getBytes().length;
        					byteSize += oSize;
                        }
                        if (l3ID != null && !l3ID.trim().equals(""))
                        {
        					temp3 = classStructureInfo.getL3AssetDescription(thisCategory, orgid);
        					docclassName = new StringBuffer("<CLASSNAME level=\"3\"" + " value=\"" + temp3+ "\" >");
        					docclassName.append(temp3);
        					docclassName.append("</CLASSNAME>" + "\n");
        					docFile.write(docclassName.toString());
                            oSize = new String(docclassName).getBytes().length;
        					byteSize += oSize;
                        }
                        if (l4ID != null && !l4ID.trim().equals(""))
                        {
        					temp4 = classStructureInfo.getL4AssetDescription(thisCategory, orgid);
        					docclassName = new StringBuffer("<CLASSNAME level=\"4\"" + " value=\"" + temp4 + "\" >");
        					docclassName.append(temp4);
        					docclassName.append("</CLASSNAME>" + "\n");
        					docFile.write(docclassName.toString());
                            oSize = new String(docclassName).getBytes().length;
        					byteSize += oSize;
                        }
                        if (l5ID != null && !l5ID.trim().equals(""))
                        {
        					temp5 = classStructureInfo.getL5AssetDescription(thisCategory, orgid);
        					docclassName = new StringBuffer("<CLASSNAME level=\"5\"" + " value=\"" + temp5 + "\" >");
        					docclassName.append(temp5);
        					docclassName.append("</CLASSNAME>" + "\n");
        					docFile.write(docclassName.toString());
                            oSize = new String(docclassName).getBytes().length;
        					byteSize += oSize;
                        }
    
    					docclassName = new StringBuffer("</CLASSIFICATION>" + "\n");
    					docFile.write(docclassName.toString());
                        oSize = new String(docclassName).getBytes().length;
    					byteSize += oSize;
                    }

                    // Written even when empty, and it keeps the trailing space left by the last
                    // inserted level.
                    StringBuffer dCatDesc = new StringBuffer("<CATEGORY_DESCRIPTION>" +
        				             categoryDescription +
                          							"</CATEGORY_DESCRIPTION>" +
                          							"\n" );
                    docFile.write(dCatDesc.toString());
                    oSize = new String(dCatDesc).getBytes().length;
                    byteSize += oSize;  
                      
					// Start the item fields
					StringBuffer docItems = new StringBuffer("<ITEMS>" + "\n");
					// ITEMS opens here and closes only at the next category boundary or after the
					// loop ends.
					docFile.write(docItems.toString());
					oSize = new String(docItems).getBytes().length;
					byteSize += oSize;
				}
                
                // The item header is written once per item, on its first row. Later rows of the
                // same item, one for each extra spec attribute, go straight to the spec section
                // below.
                if (prevItem == null || !msgKey.equals(prevItem))
                {
    				StringBuffer docItem = new StringBuffer("<ITEM>" + "\n");
    				docFile.write(docItem.toString());
    				oSize = new String(docItem).getBytes().length;
    				byteSize += oSize;

    				// Output the itemid

    				StringBuffer docItemId = new StringBuffer("<ITEM_ID>" +
    				                                 			thisItem +
                              									"</ITEM_ID>" +
                              									"\n" );
    				docFile.write(docItemId.toString());
                    oSize = new String(docItemId).getBytes().length;
					byteSize += oSize;

    				// Output item description
    				lastItemDesc = itemRec.getString(4);

					// The description is also kept in lastItemDesc as the fallback search text
					// used when the item closes.
					if (lastItemDesc != null && !lastItemDesc.trim().equals(""))
					{
						StringBuffer docItemDesc = new StringBuffer("<ITEM_DESCRIPTION>" +
						                                 		lastItemDesc +
                                  								"</ITEM_DESCRIPTION>" +
                                  								"\n" );
						docFile.write(docItemDesc.toString());
                        oSize = new String(docItemDesc).getBytes().length;
						byteSize += oSize;
					}

					// Output the long description
					String longDescKey = itemRec.getString(5);

					// Runs only when long descriptions are enabled and the row has an ldkey. A key
					// with no matching text still writes the element, left empty.
					if (needsLongDescription && longDescKey != null)
					{
						String ldesc = getLongDescription(longDescKey);
						StringBuffer docItemldesc = new StringBuffer("<ITEM_LONGDESCRIPTION>" +
						                                 		ldesc +
                                  								"</ITEM_LONGDESCRIPTION>" +
                                  								"\n" );
						docFile.write(docItemldesc.toString());
                        oSize = new String(docItemldesc).getBytes().length;
					    byteSize += oSize;
					}
                    
					// Output the user defined fields
                    for (int c = 0; c < fields.size(); ++c)
                    {
                        // User field c is read from column 7 + c, right after orgid. A null or
                        // blank value writes no tag. Tags use the configured names as given, e.g.
                        // <extnum>value</extnum>.
                        String value = itemRec.getString(c+7);
						if (value != null && !value.trim().equals(""))
						{                        
    						StringBuffer docField = new StringBuffer("<"+ (String)fields.elementAt(c) + ">" +
    						                                 		value +
                                      								"</"+ (String)fields.elementAt(c) + ">" +
                                      								"\n" );
    						docFile.write(docField.toString());
                            oSize = new String(docField).getBytes().length;
    						byteSize += oSize;
                        }
                    }
                    
					// Adds the item number with its separators removed, e.g. "AB-12/3" becomes
					// "AB123".
					if (thisItem != null && !thisItem.trim().equals(""))
					{
						temp = compressMethod(thisItem);
						if (temp != null && !temp.trim().equals(""))
						{
							StringBuffer docItemcitems = new StringBuffer("<ITEM_COMPRESSITEMNUM>" +
													temp +
													"</ITEM_COMPRESSITEMNUM>" +
													"\n" );
							docFile.write(docItemcitems.toString());
                            oSize = new String(docItemcitems).getBytes().length;
							byteSize += oSize;                            
						}
					}

					//Output measureunit field
					temp = itemRec.getString(7 + fields.size());
					// Column 7 + fields.size() is the measure unit from this item's first row,
					// which is null when the item has no itemspec rows. Its abbreviation and
					// description come from the measure unit cache for the same organization, and
					// each is skipped when not found.
					if (temp != null && !temp.trim().equals(""))
					{
						StringBuffer docMunitid = new StringBuffer("<MEASUREUNIT_MEASUREUNITID>" +
						                                 		temp +
                                  								"</MEASUREUNIT_MEASUREUNITID>" +
                                  								"\n" );
						docFile.write(docMunitid.toString());
                        oSize = new String(docMunitid).getBytes().length;
						byteSize += oSize;

                        //Output abbreviation of the item measure unit
						temp1 = measureUnitInfo.getAbbreviation(temp, orgid);
						if (temp1 != null && !temp1.trim().equals(""))
						{
							StringBuffer docMunitabbrev = new StringBuffer("<MEASUREUNIT_ABBREVIATION>" +
							                                 		temp1 +
                                      								"</MEASUREUNIT_ABBREVIATION>" +
                                      								"\n" );
							docFile.write(docMunitabbrev.toString());
                            oSize = new String(docMunitabbrev).getBytes().length;
						    byteSize += oSize;
						}
                        
                        //Output description of the item measure unit                        
						temp2 = measureUnitInfo.getDescription(temp, orgid);
						if (temp2 != null && !temp2.trim().equals(""))
						{
							StringBuffer docMunitdesc = new StringBuffer("<MEASUREUNIT_DESCRIPTION>" +
							                                 		temp2 +
                                      								"</MEASUREUNIT_DESCRIPTION>" +
                                      								"\n" );
							docFile.write(docMunitdesc.toString());
                            oSize = new String(docMunitdesc).getBytes().length;
						    byteSize += oSize;
						}
					}

					// Bound with the item number and the organization.
					getVendorInfo.setObject(1, thisItem);
					getVendorInfo.setObject(2, orgid);
                    vendorRec = getVendorInfo.executeQuery();

                    // INVVENDOR is written even when the query returns no vendors, which leaves an
                    // empty wrapper. Each vendor row becomes one VENDOR element holding its
                    // non-blank codes.
                    StringBuffer invVendor = new StringBuffer("<INVVENDOR>" + "\n");
                    docFile.write(invVendor.toString());
                    oSize = new String(invVendor).getBytes().length;
                    byteSize += oSize;
                    
					while(vendorRec.next())
					{
                          // Start the vendor fields
                          invVendor = new StringBuffer("<VENDOR>" + "\n");
                          docFile.write(invVendor.toString());
                          oSize = new String(invVendor).getBytes().length;
                          byteSize += oSize;
                    
    					temp = vendorRec.getString(1);
						if (temp != null && !temp.trim().equals(""))
						{
							StringBuffer docInvendor = new StringBuffer("<VENDORCODE>" +
							                                 		temp +
                                      								"</VENDORCODE>" +
                                      								"\n" );
							docFile.write(docInvendor.toString());
                            oSize = new String(docInvendor).getBytes().length;
						    byteSize += oSize;
						}
	
						temp2 = vendorRec.getString(2);
						if (temp2 != null && !temp2.trim().equals(""))
						{
							StringBuffer docInvman = new StringBuffer("<MANUFACTURECODE>" +
							                                 		temp2 +
                                      								"</MANUFACTURECODE>" +
                                      								"\n" );
							docFile.write(docInvman.toString());
                            oSize = new String(docInvman).getBytes().length;
						    byteSize += oSize;
						}
	
						temp3 = vendorRec.getString(3);
						if (temp3 != null && !temp3.trim().equals(""))
						{
							StringBuffer docInvman = new StringBuffer("<MODELNUM>" +
							                                 		temp3 +
                                      								"</MODELNUM>" +
                                      								"\n" );
							docFile.write(docInvman.toString());
                            oSize = new String(docInvman).getBytes().length;
						    byteSize += oSize;
						}
	
						temp4 = vendorRec.getString(4);
						if (temp4 != null && !temp4.trim().equals(""))
						{
							StringBuffer docInvman = new StringBuffer("<CATALOGCODE>" +
							                                 		temp4 +
                                      								"</CATALOGCODE>" +
                                      								"\n" );
							docFile.write(docInvman.toString());
                            oSize = new String(docInvman).getBytes().length;
						    byteSize += oSize;
						}
	
						// Compressed forms of the model and catalog codes from this vendor row are
						// written next to the originals, only when the original is non-blank.
						if (temp3 != null && !temp3.trim().equals(""))
						{
							temp = compressMethod(temp3);
							if (temp != null && !temp.trim().equals(""))
							{
								StringBuffer docInvman = new StringBuffer("<COMPRESSMODELNUM>" +
								                                 		temp +
                                      									"</COMPRESSMODELNUM>" +
                                      									"\n" );
								docFile.write(docInvman.toString());
                                oSize = new String(docInvman).getBytes().length;
							    byteSize += oSize;
							}
						}
	
						if (temp4 != null && !temp4.trim().equals(""))
						{
							temp = compressMethod(temp4);
							if (temp != null && !temp.trim().equals(""))
							{
								StringBuffer docInvman = new StringBuffer("<COMPRESSCATALOGCODE>" +
								                                 		temp +
                                      									"</COMPRESSCATALOGCODE>" +
                                      									"\n" );
								docFile.write(docInvman.toString());
                                oSize = new String(docInvman).getBytes().length;
							    byteSize += oSize;
							}
						}

						invVendor = new StringBuffer("</VENDOR>" + "\n");
						docFile.write(invVendor.toString());
                        oSize = new String(invVendor).getBytes().length;
						byteSize += oSize;
					}//end of while vendor rec

                	invVendor = new StringBuffer("</INVVENDOR>" + "\n");
                	docFile.write(invVendor.toString());
                    oSize = new String(invVendor).getBytes().length;
					byteSize += oSize;                    
    					
                    // Each vendor result set is closed per item. The prepared statement stays open
                    // until after the main loop.
                    vendorRec.close();
                    
                }// End of new item

                //Append these item spec values to the search field as well
 				//to enable generic Quick search.
				String attrId = itemRec.getString(8 + fields.size());
				// Runs on every row, including rows after an item's first, so each spec attribute
				// of the item is written. Spaces and slashes in the id become underscores so it
				// can form a tag name: FLOW RATE/MAX gives ASSETATTRIBUTE_FLOW_RATE_MAX_VALUE. A
				// space or slash that appears only at the first position is not replaced, because
				// both checks require an index above 0.
				if (attrId != null && !attrId.trim().equals(""))
				{

					if(attrId.indexOf(" ") > 0)
						attrId = attrId.replace(' ','_');

					if(attrId.indexOf("/") > 0)
						attrId = attrId.replace('/','_');

					String measureUnit = itemRec.getString(7 + fields.size());
					// When this row's unit has a cached abbreviation, the abbreviation is added to
					// the search text before the values, and it is added once more after them
					// below.
					if (measureUnit != null && !measureUnit.trim().equals(""))
					{
						measureUnit = measureUnitInfo.getAbbreviation(measureUnit, orgid);
						if (measureUnit != null && !measureUnit.trim().equals(""))
						{
							// Add to searchField
							searchField = searchField + measureUnit + " ";

						}
					}

						// The alphanumeric and numeric values share one tag name, so a row with
						// both set writes that tag twice. Each value also goes into the search
						// text.
						String alnValue = itemRec.getString(9 + fields.size());
					if (alnValue != null && !alnValue.trim().equals(""))
					{
							StringBuffer docItemspec = new StringBuffer("<ASSETATTRIBUTE_"+attrId+"_VALUE>" +
									alnValue +
									"</ASSETATTRIBUTE_"+attrId+"_VALUE>" +
									"\n" );
							docFile.write(docItemspec.toString());
						oSize = new String(docItemspec).getBytes().length;
						byteSize += oSize;
						// Add to searchField
							searchField = searchField + alnValue + " ";

						}

						String numValue = itemRec.getString(10 + fields.size());
					if (numValue != null && !numValue.trim().equals(""))
					{
							StringBuffer docItemspec = new StringBuffer("<ASSETATTRIBUTE_"+attrId+"_VALUE>" +
									numValue +
									"</ASSETATTRIBUTE_"+attrId+"_VALUE>" +
									"\n" );
							docFile.write(docItemspec.toString());
						oSize = new String(docItemspec).getBytes().length;
						byteSize += oSize;
						// Add to searchField
							searchField = searchField + numValue + " ";

						}

						// Also Add measure units to searchField for Search
						// values
						measureUnit = itemRec.getString(7 + fields.size());
						if (measureUnit != null && !measureUnit.trim().equals(""))
						{
							measureUnit = measureUnitInfo.getAbbreviation(measureUnit, orgid);
							if (measureUnit != null && !measureUnit.trim().equals(""))
							{
								// Add to searchField
								searchField = searchField + measureUnit + " ";
							}
						}
					}

				// Updated after all output, so the next row's comparisons see this row's item and
				// category.
				prevItem = msgKey;
                prevCategory = catKey;     	
			}//End of while loop

			itemRec.close();
			getItemInfo.close();
			getVendorInfo.close();

			// After the loop, the last item and category are still open. This closes them only if
			// at least one row arrived. Here, SEARCHFIELD is written only when the collected
			// search text is non-blank.
			if (categoryWritten)
			{        
				// End the record on the search form and the ITEM
				// only if a classification was generated
                
                if (searchField != null && !searchField.trim().equals(""))
                {
				    StringBuffer sfData = new StringBuffer("<SEARCHFIELD>" +
							  searchField + "</SEARCHFIELD>" +
							  "\n" );
				    docFile.write(sfData.toString());
                    oSize = new String(sfData).getBytes().length;
                    byteSize += oSize;
                }

				temp = "";
				// close the item field record
				StringBuffer fEndRec = new StringBuffer("</ITEM>" + "\n");
				docFile.write(fEndRec.toString());
                oSize = new String(fEndRec).getBytes().length;
				byteSize += oSize;
                
				// Close the items record
				fEndRec = new StringBuffer("</ITEMS>" + "\n");
				docFile.write(fEndRec.toString());
                oSize = new String(fEndRec).getBytes().length;
				byteSize += oSize;
                
				fEndRec = new StringBuffer("</CATEGORY>" + "\n");
				docFile.write(fEndRec.toString());
                oSize = new String(fEndRec).getBytes().length;
				byteSize += oSize;                
                
				// The final category's size comes straight from byteSize, since no next category
				// will add it to docSize.
				catSize = byteSize;
				byteSize = 0;
				// Output the DOC_SZ to add to the .mst file
				masterFile.write("DOC_SZ:" + catSize );
                masterFile.newLine();

				masterFile.write("<<EOD>>");
                masterFile.newLine();

			}//End if a category was written

			// Closing the writers flushes buffered output to both files.
			docFile.close();
			masterFile.close();

			retvalue = categoryWritten;
			
		}//End main try block
		catch (Exception e)
		{
			// Any I/O or SQL failure in the run is printed and turned into a false result.
			e.printStackTrace();
			retvalue = false;
		}
		
		long endTime = (new Date()).getTime();
		// The elapsed time is in milliseconds, since Date.getTime returns milliseconds.
		System.out.println("Total time = " + (endTime - startTime));
        
		return retvalue;
		
	}//End create 

	/**
	 * 
	 * Get the CategoryKeys. This returns the matching category keys
	 * for the last classification structures that were bulkloaded.
	 * 
	 * @param		none
	 * @return		Vector The vector containing all the category keys from
	 *				the last bulkload.
	 * 
	 */
	public Vector getCategoryKeys()
	{
		// Returns the field itself, not a copy. The next create assigns a new Vector, so a vector
		// obtained earlier keeps the keys of its own run.
		return categoryKeys;
	}//End getCategoryKeys

	/**
	 * 
	 * To load a caller's connection object.
	 * 
	 * @param		conn The connection to use
	 * @return		none
	 * 
	 */
	public void setConnection(Connection conn)
	{
		// Type detection runs right away and updates the static currentDatabase for every
		// instance. cleanup later closes this caller's connection as well.
		connection = conn;
		setDatabaseType(connection);
	}//End setConnection

	/**
	 * 
	 * Determine the type of database. Oracle or SQLServer.
	 * 
	 * @param		aConnection The connection to inspect
	 * @return		none
	 * 
	 */
	private void setDatabaseType(Connection aConnection) {
		try {			
			// The product name comes from JDBC metadata. Any other name prints a warning and
			// leaves currentDatabase at its previous value, which starts as DB_ORACLE. A metadata
			// failure is printed and has the same effect.
			String dbName = aConnection.getMetaData().getDatabaseProductName().toLowerCase();
			
			if (dbName.equalsIgnoreCase("oracle")) {
				currentDatabase = DB_ORACLE;
			} else if (dbName.equalsIgnoreCase("Microsoft SQL Server")) {
				currentDatabase = DB_SQLSERVER;
			} else {
				System.out.println("Warning: Unsupported database is being used for Bulkload.");
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Shared by all instances. prepLongDescConnection records which connection the statement was
	 * prepared on, so a different connection triggers a new prepare.
	 */
	static PreparedStatement prepLongDescStmt = null;
	private static Connection prepLongDescConnection = null;

	/**
	 * 
	 * This obtains the long description given the key
	 * 
	 * @param		longDescKey The long description key
	 * @return		String The long description
	 * 
	 */
	private String getLongDescription(String longDescKey)
	{
		try
		{
			// Reads only long descriptions owned by the ITEM table's DESCRIPTION column, matched
			// by the item's ldkey.
			String query = "select ldtext from longdescription " + 
													"where ldownertable='ITEM' " + 
													"and ldownercol = 'DESCRIPTION' " + 
													"and ldkey=?";
			// Prepared once per connection and held statically, so later calls and other
			// instances on that connection reuse it.
			if (prepLongDescStmt == null || prepLongDescConnection != connection)
			{
				prepLongDescStmt = connection.prepareStatement(query);
				prepLongDescConnection = connection;
			}
			prepLongDescStmt.setString(1, longDescKey);
			ResultSet longDescRS = prepLongDescStmt.executeQuery();

			String longDesc = "";
			// Only the first matching row is used. No row, or an SQL error, gives an empty string,
			// so the caller still writes an empty element.
			if (longDescRS.next())
			{
				longDesc = longDescRS.getString("ldtext");
			}
			
			longDescRS.close();
			
			return longDesc;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			return "";
		}
	}//End getLongDescription

   	/**
	 * 
	 * Connect to the database
	 * 
	 * @param		none
	 * @return		boolean If true, connection was successful, else false.
	 * 
	 */
	boolean establishConnection()
	{
   		// A connection supplied through setConnection is kept as it is, so no driver or URL
   		// settings are needed in that case.
   		if(connection != null)
		{
			return true;
		}

		try
		{
			System.out.println("Loading driver: " + driverName);
			// Loading the driver class by name lets it register with DriverManager before
			// getConnection is called.
			Class.forName(driverName);
			System.out.println("Connecting to: " + dbURLName + " using user: " + dbUSERNAME);
			connection = DriverManager.getConnection(dbURLName, dbUSERNAME, dbPASSWORD);
            setDatabaseType(connection);
		}
		catch (ClassNotFoundException e)
		{
			System.out.println("ERROR establishing connection to the Database");
			e.printStackTrace();
		}
		catch (SQLException e)
		{
			System.out.println("ERROR establishing connection to the Database");
			e.printStackTrace();
		}
        
		// On either failure, connection stays null and false is returned. main continues anyway,
		// and create then returns false because it has no connection.
		if (connection != null)
		{
            return true;
		}
        else
        {
    		return false;
        }
        
	}//End EstablishConnection

    /**
	 * 
	 * Strip the separator characters from a value such as an
	 * item, model or catalog number.
	 * 
	 * @param		s the value to compress
	 * @return		String It contains the compressed value
	 * 
	 */
	String compressMethod(String s)
	{
    	// The separators are space plus the ASCII punctuation characters. Each entry is a single
    	// character used as a StringTokenizer delimiter.
    	String separators[] = { " ", "!", "\"", "#", "$", "%", "&", "'", "(",
                        ")", "*", "+", ",", "-",
                        ".", "/", ":", ";", "<", "=", ">", "?", "@", "[",
                        "\\", "]", "^", "_", "{", "|", "}", "~", "`"
                      };
    	// new String(s) throws on null, so callers pass only non-null values, as create does after
    	// its checks.
    	String tempItem = new String(s);

    	// Each separator is removed in turn by splitting on it and joining the pieces. Trace for
    	// "AB-12/3": the hyphen at index 2 gives "AB12/3", then the slash at index 4 gives
    	// "AB123". The > 0 test skips a separator whose first occurrence is at index 0, so "-12"
    	// stays "-12".
    	for (int i = 0; i < separators.length; ++i)
    	{
        	if (tempItem.indexOf(separators[i]) > 0)
        	{
            	StringTokenizer tokenizer = new StringTokenizer(tempItem, separators[i]);
            	StringBuffer joined = new StringBuffer();
            	for(; tokenizer.hasMoreTokens(); joined.append(tokenizer.nextToken()));
            	tempItem = joined.toString();
            }
    	}
    	return tempItem;
	}//End compressMethod

	/**
	 * 
	 * Cleanup and close all database connections
	 * 	 
	 */
	void cleanup()
	{
		// Closes the current connection, including one given through setConnection, then sets the
		// field to null even when close fails, so a later establishConnection opens a fresh one.
		// The lookup caches are kept.
		try
		{
			if(connection != null)
			{
				connection.close();
			}
		}
		catch(SQLException e)
		{
			System.out.println("WARNING: unable to close the database connection");	
			e.printStackTrace();
		}
		connection = null;

	}//End cleanup

    /**
	 * 
	 * Inner class used to cache the Classification table.
	 * 
	 */
	class ClassificationInfo
	{

		boolean loaded = false;

		/**
		 * Maps "classificationid/orgid", e.g. "PUMP/ORG1", to that classification's description.
		 */
		Hashtable info = new Hashtable();

		/**
		 * Reads the whole assetclass table once. loaded is set only after every row has been read,
		 * so an SQLException leaves it false and the next lookup tries again, keeping any entries
		 * stored before the failure.
		 */
		void load()
		{
			if (loaded)
			{
				return;
			}

			try
			{
				Statement s = connection.createStatement();
				ResultSet rs = s.executeQuery("select classificationid, description, orgid " +
				                              "from assetclass order by orgid");

				while (rs.next())
				{
					String id = rs.getString("classificationid");
					String desc = rs.getString("description");
					String orgid = rs.getString("orgid");
					// Hashtable rejects null values, so a missing description is stored as an
					// empty string instead.
					if (desc == null)
					{
						desc = "";
					}
					info.put(id + "/" + orgid, desc);
				}

				rs.close();
				s.close();
				loaded = true;
			}
			catch (SQLException e)
			{
				System.out.println("ERROR getting classification information");
				e.printStackTrace();
			}
		}//End load

		String getDescription(String id, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			// Returns null when the pair is not cached. A null id still forms a key, as the text
			// "null/orgid".
			return (String) info.get(id + "/" + orgid);
		}//End getDescription

	}//End ClassificationInfo

	/**
	 * 
	 * Inner class used to store Classification information.
	 * 
	 */
	class Classification
	{
		String id;
		String description;

		public Classification(String id, String description)
		{
			this.id = id;
			this.description = description;
		}//End Classification

	}//End Classification

	/**
	 * 
	 * Inner class used to cache the ClassStructure table.
	 * 
	 */
	class ClassStructureInfo
	{
		boolean loaded = false;
		/**
		 * Maps "classstructureid/orgid" to the five level classification ids of that row. Any
		 * level id may be null.
		 */
		Hashtable info = new Hashtable();

		/**
		 * Follows the same load-once rule as the classification cache: loaded becomes true only
		 * after a complete read.
		 */
		void load()
		{
			if (loaded)
			{
				return;
			}

			try
			{
				Statement s = connection.createStatement();
				ResultSet rs = s.executeQuery("select classstructureid, " +
				                              "l1classificationid, " +
				                              "l2classificationid, " +
				                              "l3classificationid, " +
				                              "l4classificationid, " +
				                              "l5classificationid, " +
											  "orgid " +
											  "from classstructure order by orgid");

				while (rs.next())
				{
					String id = rs.getString("classstructureid");
					ClassStructure cs = new ClassStructure(rs.getString("l1classificationid"), 
					                                       rs.getString("l2classificationid"), 
														   rs.getString("l3classificationid"), 
														   rs.getString("l4classificationid"), 
														   rs.getString("l5classificationid"));
                    String orgid = rs.getString("orgid");                                                           
					info.put(id + "/" + orgid, cs);
				}

				rs.close();
				s.close();
				loaded = true;
			}
			catch (SQLException e)
			{
				System.out.println("ERROR getting classification information");
				e.printStackTrace();
			}
		}//End Load
		
		/**
		 * The L1 to L5 getters share one pattern: load on demand, look up by id and organization,
		 * print a not-found note when debug output is on, then read the entry's level field, which
		 * requires the entry to exist.
		 */
		String getL1AssetID(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}

			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table for Organization " + orgid);
                }
            }
			return classStructure.l1ClassificationID;
		}//End getL1AssetID

		String getL1AssetDescription(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                      " in the classstructure table  for Organization " + orgid);
                }
            }
			// The level's classification id is resolved to a description through the
			// classification cache with the same organization. The result is null unless
			// assetclass has that id under the same orgid.
			return classificationInfo.getDescription(classStructure.l1ClassificationID,orgid);
		}//End getL1AssetDescription
        
		String getL2AssetID(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}

			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                       " in the classstructure table for Organization " + orgid);
                }
            }
			return classStructure.l2ClassificationID;
		}//End getL2AssetID

		String getL2AssetDescription(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table for Organization " + orgid);
                }
            }
			return classificationInfo.getDescription(classStructure.l2ClassificationID,orgid);
		}//End getL2AssetDescription

		String getL3AssetID(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}

			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table  for Organization " + orgid);
                }
            }
			return classStructure.l3ClassificationID;
		}//End getL3AssetID

		String getL3AssetDescription(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table for Organization " + orgid);
                }
            }
			return classificationInfo.getDescription(classStructure.l3ClassificationID,orgid);
		}//End getL3AssetDescription

		String getL4AssetID(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}

			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table  for Organization " + orgid);
                }
            }
			return classStructure.l4ClassificationID;
		}//End getL4AssetID

        String getL4AssetDescription(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table  for Organization " + orgid);
                }
            }
			return classificationInfo.getDescription(classStructure.l4ClassificationID,orgid);
		}//End getL4AssetDescription

		String getL5AssetID(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}

			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table for Organization " + orgid);
                }
            }
			return classStructure.l5ClassificationID;
		}//End getL5AssetID

        String getL5AssetDescription(String classStructureID, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			ClassStructure classStructure = (ClassStructure) info.get(classStructureID + "/" + orgid);
            if (printDebugInfo)
            {
                if (classStructure == null)
                {
                    System.out.println("Could not find the classstructureid = " + classStructureID +
                        " in the classstructure table  for Organization " + orgid);
                }
            }
			return classificationInfo.getDescription(classStructure.l5ClassificationID,orgid);
		}//End getL5AssetDescription
        
	}//End ClassStructureInfo

	/**
	 * 
	 * Inner class used to store the classstructure information.
	 * 
	 */
	class ClassStructure
	{
		/**
		 * The level classification ids in order from L1 to L5, taken unchanged from the
		 * classstructure row.
		 */
		String l1ClassificationID;
		String l2ClassificationID;
		String l3ClassificationID;
		String l4ClassificationID;
		String l5ClassificationID;

		ClassStructure(String l1ClassificationID, String l2ClassificationID, 
					   String l3ClassificationID, String l4ClassificationID, 
					   String l5ClassificationID)
		{
			this.l1ClassificationID = l1ClassificationID;
			this.l2ClassificationID = l2ClassificationID;
			this.l3ClassificationID = l3ClassificationID;
			this.l4ClassificationID = l4ClassificationID;
			this.l5ClassificationID = l5ClassificationID;
		}
	}//End ClassStructure

	/**
	 * 
	 * Inner class used to cache the MeasureUnit table.
	 * 
	 */
	class MeasureUnitInfo
	{
		boolean loaded = false;

		/**
		 * Maps "measureunitid/orgid" to a MeasureUnit. Null abbreviations and descriptions are
		 * allowed because they sit inside the stored object, not as Hashtable values.
		 */
		Hashtable info = new Hashtable();

		void load()
		{
			if (loaded)
			{
				return;
			}

			try
			{
				Statement s = connection.createStatement();
				ResultSet rs = s.executeQuery("select measureunitid," +
				                              " description,"  +
											  " abbreviation," +
											  "orgid " +
				                              "from measureunit order by orgid");

				while (rs.next())
				{
					String id = rs.getString("measureunitid");
					String desc = rs.getString("description");
					String abbrev = rs.getString("abbreviation");
					String orgid = rs.getString("orgid");
					// The constructor takes the abbreviation first and the description second.
					info.put(id + "/" + orgid, new MeasureUnit(abbrev, desc));
				}

				rs.close();
				s.close();
				loaded = true;
			}
			catch (SQLException e)
			{
				System.out.println("ERROR getting classification information");
				e.printStackTrace();
			}
		}//End load

		String getDescription(String id, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			MeasureUnit mu = (MeasureUnit) info.get(id + "/" + orgid);
			if (printDebugInfo)
			{
				if(mu == null)
				{
					System.out.println ("Could not find the measureunitid = " + id + " in the measureunit table" +
                      "  for Organization " + orgid );
				}
			}

			// An unknown unit returns null, and create then skips the matching tags.
			return (mu == null) ? null : mu.description;
		}//End getDescription

		String getAbbreviation(String id, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			MeasureUnit mu = (MeasureUnit) info.get(id + "/" + orgid);
			if (printDebugInfo)
			{
				if(mu == null)
				{
					System.out.println ("Could not find the measureunitid = " + id + " in the measureunit table" +
                     		 "  for Organization " + orgid );
				}
			}

			return (mu == null) ? null : mu.abbreviation;
		}//End getAbbreviation

	}//End MeasureUnitInfo


	/**
	 * 
	 * Inner class used to store the measureunit information
	 * from the MeasureUnit table.
	 * 
	 */
	class MeasureUnit
	{
		String description;
		String abbreviation;

		public MeasureUnit(String abbrev, String desc)
		{
			description = desc;
			abbreviation = abbrev;
		}//End MeasureUnit
	}//End MeasureUnit

	/**
	 * 
	 * Inner class used to cache the AssetAttribute table.
	 * 
	 */
	class AssetAttributeInfo
	{
		boolean loaded = false;

		/**
		 * Maps the normalized attribute id plus "/orgid" to its description and data type.
		 */
		Hashtable info = new Hashtable();

		void load()
		{
			if (loaded)
			{
				return;
			}

			try
			{
				Statement s = connection.createStatement();
				ResultSet rs = s.executeQuery("select assetattrid," +
				                              " description," + 
				                              " datatype," +
				                              "orgid " +
				                              "from assetattribute order by orgid");

				while (rs.next())
				{
					String id = rs.getString("assetattrid");
					String desc = rs.getString("description");
					String type = rs.getString("datatype");
                    String orgid = rs.getString("orgid");

                    // Ids are normalized the way create normalizes tag names. When a space or
                    // slash occurs after the first character, every space or slash becomes an
                    // underscore. Example: "FLOW RATE/MAX" takes the space branch, then the slash
                    // check, giving "FLOW_RATE_MAX". All branches store the entry the same way and
                    // differ only in which replacements run.
                    String spaceValue = " ";
                    
					int spacePos = id.indexOf(spaceValue);
					int slashPos = id.indexOf("/");

                    if (spacePos > 0)
                    {
                        id = id.replace(' ','_');

                        int slashPos2 = id.indexOf("/");
                        if (slashPos2 > 0)
                        {
                        id = id.replace('/','_');
    						info.put(id + "/" + orgid, new AssetAttribute(desc, type));
                        }
                        else
                        {
    						info.put(id + "/" + orgid, new AssetAttribute(desc, type));
                        }
                    }
                    else if (slashPos > 0)
                    {
                        id = id.replace('/','_');
                         
                        int spacePos2 = id.indexOf(" ");
                        if (spacePos2 > 0)
                        {
                        id = id.replace(' ','_');
    						info.put(id + "/" + orgid, new AssetAttribute(desc, type));
                        }
                        else
                        {
    						info.put(id + "/" + orgid, new AssetAttribute(desc, type));
                        }
                    }
                    else
                    {
						info.put(id + "/" + orgid, new AssetAttribute(desc, type));
                    }
				}

				rs.close();
				s.close();
				loaded = true;
			}
			catch (SQLException e)
			{
				System.out.println("ERROR getting classification information");
				e.printStackTrace();
			}
		}//End load

		/**
		 * The lookup uses the normalized id. The entry's description is read directly, so the
		 * entry has to be present.
		 */
		String getDescription(String id, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			AssetAttribute aa = (AssetAttribute) info.get(id + "/" +  orgid);
			
			if (printDebugInfo)
			{
				if(aa == null)
				{
					System.out.println ("Could not find the assetattributeid = " + id + 
						" in the assetattribute table for Organization " + orgid );
				}
			}

			return aa.description;
		}//End getDescription

		String getDataType(String id, String orgid)
		{
			if (! loaded)
			{
				load();
			}
			
			AssetAttribute aa = (AssetAttribute) info.get(id +
				  "/" +  orgid);
				  
			if (printDebugInfo)
			{
				if(aa == null)
				{
					System.out.println ("Could not find the assetattributeid = " + id + 
						" in the assetattribute table for Organization " + orgid );
				}
			}

			return aa.datatype;
		}//end getDataType

	}//End AssetAttributeInfo

	/**
	 * 
	 * Inner class used to store the assetattribute information
	 * from the AssetAttribute table.
	 * 
	 */
	class AssetAttribute
	{
		String description;
		String datatype;

		public AssetAttribute(String desc, String type)
		{
			description = desc;
			datatype = type;
		}
	}//End AssetAttribute

	/**
	 * 
	 * Entry point class to generate both the content hit
	 * file and the master file.
	 * 
	 * @param		String the transaction id to reflect data changes
	 * @param		String the content hit file name
	 * @param		String the master file name
	 * @return		none
	 * 
	 */
	public void generateBulkFileFromCategory(String transID, String contentHitFileName, 
	                                        String masterFileName)
	{
		//1 Run the bulkload on this configured object.
		CategoryBulkLoad bl = this;
		// Uses this instance's settings. establishConnection keeps a connection from
		// setConnection, and cleanup closes it afterwards. The boolean from create is not passed
		// back to the caller.
		bl.establishConnection();
		bl.create(transID,contentHitFileName, masterFileName);
		//2-Cleanup and free-up resources
		bl.cleanup();

	}//End generateBulkFileFromCategory

	/**
	 * 
	 * Main entry point to use this class as a stand alone
	 * tool. 
	 * 
	 * @param		The array of arguments passed in from the command line
	 * @return		none
	 * 
	 */
	public static void main(String args[])
	{
		//1-Read the file name arguments
		if (args.length <= 1)
		{
			// At least two arguments are required. The third, the properties file, is optional and
			// defaults to bulkload.properties, resolved against the working directory.
			System.out.println("Usage: java psdi.search.util.CategoryBulkLoad <fileName1> <fileName2> <fileName3>");
			System.out.println("");
			System.out.println("<fileName1>      : Name of the Bulk file");
			System.out.println("<filename2>      : Name of the Master file");
			System.out.println("<filename3>      : Name of the properties file");
			System.out.println("                    default to bulkload.properties");
			return;
		}

		String docFileName = "";
		String masterFileName = "";
		String propertiesFile= "bulkload.properties";
    	if (args.length > 0)
		{
			docFileName=args[0];
			masterFileName=args[1];
		}

		if (args.length > 2)
		{
			propertiesFile=args[2];
		}

		//2 Create a bulkload object and bulkload the entire db.
		CategoryBulkLoad bl = new CategoryBulkLoad();
		// Initialize with the properties file.
		bl.initialize(propertiesFile);        
		//Establish database connection.
		bl.establishConnection();
		// Passing null selects the full export with no transaction filter.
		bl.create(null, docFileName, masterFileName);
		//3 Cleanup and free-up resources
		bl.cleanup();       
	}//End main

}//End CategoryBulkLoad
