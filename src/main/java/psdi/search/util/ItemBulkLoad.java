/*
 * Exports every item, or only the items touched by one transaction, from a JDBC database into
 * tagged text records in a data file. It also writes a master file that gives, for each item, its
 * key, data file name, byte offset and byte size. The order of calls is: initialize reads
 * connection settings and user field definitions from a properties file; setConnection or
 * establishConnection supplies the connection; create does the export; cleanup closes the
 * connection and drops the shared long description statement. The inner cache classes each load
 * one lookup table on their first use and key entries by id plus "/" plus orgid. After about 64000
 * items, output moves on to numbered master/data file pairs, and each master name is also written
 * to a list file and to bulkFileList.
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

/**
 * Writes ITEM records from the database into Verity bulk load master and data files.
 */
public class ItemBulkLoad
{
	private MXServer mxServer;

    /**
     * Database type codes, set by setDatabaseType; create builds either Oracle-style (+) outer
     * joins or ANSI LEFT OUTER JOIN queries from them.
     */
    private final static int DB_ORACLE = 1;
    private final static int DB_SQLSERVER = 2;

    /**
     * Property keys that initialize reads the four connection settings from.
     */
    private final static String driverNameProperty = "mxe.db.driver";
    private final static String dbURLNameProperty = "mxe.db.url";
    private final static String dbUSERNAMEProperty = "mxe.db.user";
    private final static String dbPASSWORDProperty = "mxe.db.password";
    
    /**
     * Static settings used by establishConnection. initialize overwrites each one with whatever
     * the file holds, which is null when a key is absent.
     */
    private static String driverName = "psdi.db.OracleDriver";
    private static String dbURLName = "jdbc:weblogic:oracle:";
    private static String dbUSERNAME = "maximo";
    private static String dbPASSWORD = "maximo";
    
    /**
     * Static, so the latest setDatabaseType call applies to every instance; an unsupported product
     * leaves the previous value in place.
     */
    private static int currentDatabase = DB_ORACLE;
    
    /**
     * Master file names produced by the last create, starting with the caller's own master name;
     * getBulkFileList copies it out.
     */
    Vector bulkFileList = null;
    /**
     * Each element holds "tag,column" text and may hold several such pairs; create splits every
     * element on commas and pairs the tokens up in order.
     */
    Vector fieldTokens = new Vector();

	/**
	 * Raw text of the field count property; initialize parses it into the number of fieldN keys to
	 * read.
	 */
	private static String totalCount = "";

	Connection connection = null;
	/**
	 * These caches fill themselves from the outer connection on first lookup and stay filled for
	 * the life of this instance.
	 */
	ClassificationInfo classificationInfo = new ClassificationInfo();
	ClassStructureInfo classStructureInfo = new ClassStructureInfo();
	AssetAttributeInfo assetAttributeInfo = new AssetAttributeInfo();
	MeasureUnitInfo measureUnitInfo = new MeasureUnitInfo();

	/**
	 * Overwritten by initialize: the property counts as true only if it reads "true" in any letter
	 * case, so a missing key gives false.
	 */
	boolean needsLongDescription = true;
	/**
	 * Turned on by a verbosity above 5; it makes the cache lookups print a line for each id they
	 * cannot find.
	 */
	private boolean printDebugInfo = false;

	/**
	 * Reads the database settings and the bulkload field definitions
	 * from the given properties file.
	 * @param propertiesFileName Name of the file
	 */
	public void initialize(String propertiesFileName)
	{
		// Any failure in here, such as a missing file, a missing or non-numeric mxe.verbosity, or
		// a non-numeric field count, prints the trace and ends the JVM with status 0.
		try
		{
			File propertiesFile = new File(propertiesFileName);
			FileInputStream fileInputStream = new FileInputStream(propertiesFile);
			PropertyResourceBundle propertyResourceBundle = new PropertyResourceBundle(fileInputStream);
			
			driverName = (String)propertyResourceBundle.handleGetObject(driverNameProperty);
			dbURLName = (String)propertyResourceBundle.handleGetObject(dbURLNameProperty);
			dbUSERNAME = (String)propertyResourceBundle.handleGetObject(dbUSERNAMEProperty);
			dbPASSWORD = (String)propertyResourceBundle.handleGetObject(dbPASSWORDProperty);

			totalCount = (String)propertyResourceBundle.handleGetObject("mxe.verity.bulkload.totalfieldcount");

			String verbosity = (String)propertyResourceBundle.handleGetObject("mxe.verbosity");
			// new Integer throws on null or non-numeric text, so mxe.verbosity must be present and
			// must be a whole number.
			if ( new Integer(verbosity).intValue() > 5 )
			{
				printDebugInfo = true;
			}

            int totalFieldCount = 0;
            // A missing or blank count reads no user fields at all.
            if ( totalCount != null && !totalCount.trim().equals("") )
            {
                totalFieldCount = Integer.valueOf(totalCount).intValue();
            }
            
            // Keys are numbered from 1; with a count of 3, field1, field2 and field3 are read, and
            // a blank or absent key is skipped without stopping the loop.
            for ( int field = 1 ; field <= totalFieldCount ; field++ )
            {
                String fieldValue = (String)propertyResourceBundle.handleGetObject("mxe.verity.bulkload.field" + field);

                if ( fieldValue != null && fieldValue.trim().length() > 0 )
                {
                    fieldTokens.addElement(fieldValue);
                }
            }
            String longDescription = (String)propertyResourceBundle.handleGetObject("mxe.verity.bulkload.longdescription");
            needsLongDescription = (new Boolean(longDescription)).booleanValue();
		}
		catch (Exception exp)
		{
			exp.printStackTrace();
			System.exit(0);
		}

		// This check runs after the try block, so an absent connection key, which handleGetObject
		// returns as null, is reported here and the JVM exits.
		if ( driverName == null || dbURLName == null || dbUSERNAME == null || dbPASSWORD == null )
		{
			System.out.println("The following properties must be present in the properties file: " + propertiesFileName);
			System.exit(0);
		}
	}

	/**
	 * Set the user-defined fields that will exist in the bulk file in
	 * optional <field tag>,<database table column name> pairs.
	 * @param newFieldTokens the vector of optional user-defined fields
	 */
	public void setUserDefinedFields(Vector newFieldTokens)
	{
	    // Replaces any fields read by initialize. It uses the same "tag,column" text format and
	    // takes effect only for a create call made after it.
	    fieldTokens = newFieldTokens;
	}

	/**
	 * Read ITEM records from the database and write them to
	 * the bulk file
	 * @param bulkFileName Name of the temporary bulkfile that will contain
	 * all the keys and the information.
	 * @param transactionId is only used in incremental indexing
	 *
	 * @return boolean returns true if the bulk load file is successfully
	 *                 generated, false otherwise
	 */
	public boolean create( String transactionId, String bulkFileName, String masterFileName )
	{
        // Collects, across every row of one item, the classification descriptions, unit
        // abbreviations and attribute values that become the item's SEARCHFIELD text.
        String assetAttributeText = "";
		int recordCount = 0;
		boolean created = true;

		// Start time in milliseconds, printed as the elapsed total at the end.
		long timeCounter = (new Date()).getTime();
		// No files are created without a connection, so setConnection or establishConnection must
		// come first.
		if ( connection == null )
		{
			return false;
		}
		else
		{
			try
			{
				// FileWriter truncates any existing file of the same name.
				BufferedWriter masterFileWriter = new BufferedWriter(new FileWriter(masterFileName));

				/* This is the data file to be used for bulk verity indexing */
				BufferedWriter bulkfileWriter = new BufferedWriter(new FileWriter(bulkFileName));

				// The list file sits beside the master file, so master.txt gives masterlist.txt.
				String masterListFileName = getMasterListFileName(masterFileName);
				BufferedWriter masterListFileWriter = new BufferedWriter(new FileWriter(masterListFileName));

				Vector combineTokens = new Vector();
				int i = 0;

				// Flattens every element into one token list; ["PARTNO,partnum", "BIN,binnum"]
				// gives [PARTNO, partnum, BIN, binnum].
				for ( i = 0 ; i < fieldTokens.size() ; i++ )
				{
					StringTokenizer fieldStringTokenizer = new StringTokenizer((String)fieldTokens.elementAt(i), ",");

					while ( fieldStringTokenizer.hasMoreTokens() )
					{
						combineTokens.addElement(fieldStringTokenizer.nextToken());
					}
				}

                Vector fieldNameVector = new Vector();
                Vector columnNameVector = new Vector();

                // Even positions are element tags for the output; odd positions are ITEM column
                // names for the query.
                for ( i = 0 ; i < combineTokens.size() ; i = i + 2 )
                {
                    fieldNameVector.addElement((String)combineTokens.elementAt(i));
                }

                for ( i = 1 ; i < combineTokens.size() ; i = i + 2 )
                {
                    columnNameVector.addElement((String)combineTokens.elementAt(i));
                }

                // With n user columns, the result columns are: 1 itemnum, 2 description, 3 orgid,
                // 4 ldkey, 5 to n+4 user fields, then n+5 measureunitid, n+6 classstructureid, n+7
                // assetattrid, n+8 alnvalue and n+9 numvalue. Every index in the loop below
                // depends on this layout.
                String userFields = "";
                for ( int j = 0 ; j < columnNameVector.size() ; j++ )
                {
                    // Two columns give "t1.partnum,t1.binnum,"; the trailing comma joins this onto
                    // the fixed column list that follows.
                    userFields = userFields + "t1." + (String)columnNameVector.elementAt(j) + "," ;
                }

                String newCondition = "";  
                String query = "";
             
                // Incremental mode keeps only the items of the same org that have an insert or
                // update action recorded under this transaction id; the ? is bound just before
                // execution.
                if ( transactionId != null && transactionId.trim().length() != 0 )
                {
	            	newCondition = "t1.itemnum IN" + "(select distinct(itemnum) "+ 
				  				  "from " + "verityaction" + " where " +
				  				  "orgid" + " = t1.orgid and " +
				  				  "transid" + " = ?" + " and "+
								  "action" + " IN('I','U'))";	
					
		            // The outer join keeps items with no itemspec rows as one row with null spec
		            // columns. Ordering by orgid and itemnum keeps all rows of one item together,
		            // and the boundary check in the row loop relies on that.
		            if ( currentDatabase == DB_ORACLE )
		            {
						query = 
							"select t1.itemnum, t1.Description, t1.orgid, t1.ldkey, " + 
							userFields + 
							"t3.measureunitid, " +
							"t1.classstructureid,  " +
							"t3.assetattrid, " +
							"t3.alnvalue, " +
							"t3.numvalue " +
							"from " +
							"item t1, " +
							"itemspec t3 " +
							"where " + 
							newCondition + " and " +
							"t1.itemnum = t3.itemnum(+) " +
							" and t1.orgid = t3.orgid(+) " +
							"order by " + "t1.orgid,t1.itemnum";
				    }
				    else if ( currentDatabase == DB_SQLSERVER )
				    {	
						query = 
							"select t1.itemnum, t1.Description, t1.orgid, t1.ldkey, " + 
							userFields + 
							"t3.measureunitid, " +
							"t1.classstructureid,  " +
							"t3.assetattrid, " +
							"t3.alnvalue, " +
							"t3.numvalue " +
							"from " +
							"item t1 LEFT OUTER JOIN " +
							"itemspec t3 ON t1.itemnum = t3.itemnum " +
							" and t1.orgid = t3.orgid " +
							"where " + 
							newCondition + 
							"order by " + "t1.orgid,t1.itemnum";		                
				    }
				    else
				    {
				        return false;
				    }
				}
				else
				{
				   // Full export: the same column layout and outer join with no filter.
				   if ( currentDatabase == DB_ORACLE )
				   {
						query = "select t1.itemnum, t1.description, t1.orgid, t1.ldkey, " + 
								userFields + 
								"t3.measureunitid, " +
								"t1.classstructureid,  " +
								"t3.assetattrid, " +
								"t3.alnvalue, " +
								"t3.numvalue " +
								"from "+
								"item t1, " +
								"itemspec t3 " +
								"where " + 
								"t1.itemnum = t3.itemnum(+) " +
								" and t1.orgid = t3.orgid(+) " +
								"order by " + "t1.orgid,t1.itemnum";
				    }
				    else if ( currentDatabase == DB_SQLSERVER )
				    {
						query = "select t1.itemnum, t1.description, t1.orgid, t1.ldkey, "
								+ userFields + 
								"t3.measureunitid, " +
								"t1.classstructureid,  " +
								"t3.assetattrid, " +
								"t3.alnvalue, " +
								"t3.numvalue " +
								"from " +
								"item t1 LEFT OUTER JOIN " +
								"itemspec t3 ON t1.itemnum = t3.itemnum " +
								" and t1.orgid = t3.orgid " +
								"order by " + "t1.orgid,t1.itemnum";
				    }
				    else
				    {
     				     return false;
				    }
				}
				
				// This statement is prepared once and re-executed for each item. The itemnum and
				// the orgid of the current record are both bound.
				PreparedStatement invVendorStmt = connection.prepareStatement("select x1.vendor,x1.manufacturer,x1.modelnum,x1.catalogcode " +
																																" from invvendor x1,item x2 " +
																																" where x1.itemnum = x2.itemnum and " +
																																" x1.orgid = x2.orgid and " +
																																" x1.itemnum = ? and x1.orgid = ?");
				// The query has a parameter only in incremental mode, so the bind below happens
				// only then.
				PreparedStatement stmt = connection.prepareStatement(query);
				if ( transactionId != null && transactionId.trim().length() != 0 )
				{
					stmt.setString(1, transactionId);
				}
				ResultSet result = stmt.executeQuery();

				// The record key is itemnum plus "/" plus orgid, for example PUMP1/ORG1; a change
				// in this key marks the start of a new item.
				String uniqueRecordId = null;
				String oldUniqueRecordId = null;

				String vendor = null;
				String manufact = null;
				String modelNum = null;
				String catalogCode = null;

				/* Offset of a record in the data file */
				int dataFileOffset = 0;
				/* Size of a data record in the data file */
				int dataFileRecordSize = 0;

				// Counts the attribute rows seen for the current item; zero means the ATTRIBUTE
				// element is not yet open.
				int attributeCounter = 0;
				// Running total of items reported in the progress messages.
				int recordsWritten = 0;
				/* How many records are in the current data file */
				int totalBytes = 0;
				// Rebuilt on each call, so it lists only the files from this run.
				bulkFileList = new Vector();
				bulkFileList.addElement(masterFileName);
				masterListFileWriter.write(masterFileName);
				masterListFileWriter.newLine();

				// currentBulkFileName is the name written into each DOC_FN entry, and it changes
				// on rollover.
				String firstMasterFileName = masterFileName;
				String currentBulkFileName = bulkFileName;
				
				// Held across rows so that, when the item closes, its description can stand in for
				// an empty search text.
				String description = "";
				// Each row is one item/spec pair. A key change first closes the previous item,
				// then opens the new one with its header sections, and every row then adds its own
				// attribute values.
				while ( result.next() )
				{
					String itemNum = result.getString(1);
					String orgid = result.getString(3);
					// orgid is read once here and used both in the key and in every cache lookup
					// for this item.
					uniqueRecordId = itemNum + "/" + orgid;

					/* Reached the end of the previous itemnum/orgid record */
					if ( oldUniqueRecordId != null && !uniqueRecordId.equals(oldUniqueRecordId ) )
					{
						// The SEARCHFIELD holds the collected asset text, or the item description
						// when no such text was gathered.
						if ( assetAttributeText != null && !assetAttributeText.trim().equals("") )
						{
							StringBuffer sb = new StringBuffer( "<SEARCHFIELD>" + assetAttributeText + "</SEARCHFIELD>\n" );
							bulkfileWriter.write(sb.toString());
							// Sizes are counted with the platform default charset, which is also
							// what FileWriter writes with, so DOC_SZ and DOC_OF match the real
							// bytes in the file, including each newline.
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
						}
						else if ( description != null && !description.trim().equals("") )
						{
							StringBuffer sb = new StringBuffer( "<SEARCHFIELD>" + description + "</SEARCHFIELD>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
						}

						// Cleared so the next item starts its search text empty.
						assetAttributeText = "";

						StringBuffer sb = new StringBuffer( "</ATTRIBUTE>\n" );
						bulkfileWriter.write(sb.toString());
						dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
						attributeCounter = 0;

						sb = new StringBuffer( "</ITEM>\n" );
						bulkfileWriter.write(sb.toString());
						dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
						

						// DOC_SZ and the end marker finish the master entry that was begun when
						// this item opened.
						masterFileWriter.write("DOC_SZ:" + dataFileRecordSize);
						masterFileWriter.newLine();
						masterFileWriter.write("<<EOD>>");
						masterFileWriter.newLine();

						/* Start a new master/data file pair every 64000 records */
						if ( totalBytes >= 64000 )
						{
							// The check runs after the closed item is written but before it is
							// counted, so on the first file the switch happens when item 64001
							// closes, and the next item opens in the new data file at offset 0.
							String newMasterFileName = getNextMasterFileName( firstMasterFileName );
							// Numbering comes from static counters; bulk.txt gives bulk1.txt, then
							// bulk2.txt, and the same happens for the master name.
							currentBulkFileName = getNextBulkFileName( bulkFileName );

							// Only master names go into the list; each master entry names its own
							// data file through DOC_FN.
							bulkFileList.addElement(newMasterFileName);
							masterListFileWriter.write(newMasterFileName);
							masterListFileWriter.newLine();

							// Closing flushes the buffered text before the writers are replaced.
							masterFileWriter.close();
							bulkfileWriter.close();

							masterFileWriter = new BufferedWriter( new FileWriter(newMasterFileName) );
							bulkfileWriter = new BufferedWriter( new FileWriter(currentBulkFileName) );

							// Offset and size both restart at 0, so the first DOC_OF in the new
							// data file is 0 + 0 = 0.
							totalBytes = 0;
							dataFileOffset = 0;
							dataFileRecordSize = 0;
						}

						// recordCount is reset every 1000 items; after the 1000th item,
						// recordsWritten becomes 1000 and is reported.
						recordCount++;
						totalBytes++;

						// Incremental runs report through MXServer.out at level 6; full runs print
						// to standard output.
						if ( transactionId != null && transactionId.trim().length() != 0 )
						{
							if ( recordCount > 999 )
							{
								recordsWritten = recordsWritten + recordCount;
								MXServer.out.println(6, "ItemBulkLoad Finished writing record: " + recordsWritten);
								recordCount = 0;
							}
						}
						else
						{
							if ( recordCount > 999 )
							{
								recordsWritten = recordsWritten + recordCount;
								System.out.println("ItemBulkLoad Finished writing record: " + recordsWritten);
								recordCount = 0;
							}
						}
					}

					// Opens a new item: a master entry with "#", the key, the data file name and
					// the byte offset, then the ITEM header in the data file.
					if ( oldUniqueRecordId == null || !uniqueRecordId.equals(oldUniqueRecordId ) )
					{
							masterFileWriter.write("#");
							masterFileWriter.newLine();
							masterFileWriter.write("VDKVGWKEY:" + uniqueRecordId);
							masterFileWriter.newLine();
							masterFileWriter.write("DOC_FN:" + currentBulkFileName);
							masterFileWriter.newLine();
							// The offset is the previous offset plus the previous item's size; the
							// first item gets 0 + 0 = 0, and if that item took 850 bytes, the
							// second gets 850.
							dataFileOffset = dataFileOffset + dataFileRecordSize;
							dataFileRecordSize = 0;
							masterFileWriter.write("DOC_OF:" + dataFileOffset);
							masterFileWriter.newLine();

							StringBuffer sb = new StringBuffer( "<ITEM>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

							sb = new StringBuffer( "<VDKVGWKEY>" + uniqueRecordId + "</VDKVGWKEY>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

							sb = new StringBuffer( "<ITEM_ID>" + itemNum + "</ITEM_ID>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

							/* Write item description */
							description = result.getString(2);

							// An empty or null description writes no element, but it is still kept
							// for the SEARCHFIELD fallback.
							if ( description != null && !description.trim().equals("") )
							{
								sb = new StringBuffer( "<ITEM_DESCRIPTION>" + description + "</ITEM_DESCRIPTION>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}

							/* Write itemorgid */
							if ( orgid != null && !orgid.trim().equals("") )
							{
								sb = new StringBuffer( "<ORGANIZATION>" + orgid + "</ORGANIZATION>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}

                            // Write ITEM_LongDESCRIPTION
							String ldKey = result.getString(4);
            				// Written only when the option is on and the item has an ldkey; a key
            				// with no text row still writes an empty element.
            				if ( needsLongDescription && ldKey != null)
            				{
								String longDesc = getLongDescription(ldKey);
								sb = new StringBuffer( "<ITEM_LONGDESCRIPTION>" + longDesc + "</ITEM_LONGDESCRIPTION>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
            				}

							// User field i is read from column i+5 and written under its
							// configured tag; null or blank values are skipped.
							for ( i = 0 ; i < fieldNameVector.size() ; i++ )
							{
								 String userFieldValue = result.getString(i+5);
								 if ( userFieldValue != null && !userFieldValue.trim().equals("") )
								 {
									 sb = new StringBuffer( "<" + (String)fieldNameVector.elementAt(i) + ">" + userFieldValue + "</" + (String)fieldNameVector.elementAt(i) + ">\n" );
									 bulkfileWriter.write(sb.toString());
									 dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}
							}

							/* Write itemnum_compress without any delimiter */
							if ( itemNum != null && !itemNum.trim().equals(""))
							{
								// A copy of the item number with punctuation and spaces removed;
								// AB-12/3 becomes AB123.
								String compressItemNum = compressMethod(itemNum);

								if ( compressItemNum != null && !compressItemNum.trim().equals("") )
								{
									sb = new StringBuffer( "<ITEM_COMPRESSITEMNUM>" + compressItemNum + "</ITEM_COMPRESSITEMNUM>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}
							}

							//Add Measure Unit Information
							String measureUnitId = result.getString(fieldNameVector.size() + 5);
							// The unit, classification and vendor sections are written once per
							// item, taken from its first row.
							if ( measureUnitId != null && !measureUnitId.trim().equals("") )
							{
								sb = new StringBuffer( "<MEASUREUNIT_MEASUREUNITID>" + measureUnitId + "</MEASUREUNIT_MEASUREUNITID>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

								// Abbreviation and description are looked up by unit id plus the
								// item's orgid, so a unit defined only for another org is not
								// found.
								String measureUnitAbbreviation = measureUnitInfo.getAbbreviation(measureUnitId, orgid);
								if ( measureUnitAbbreviation != null && !measureUnitAbbreviation.trim().equals("") )
								{
									sb = new StringBuffer( "<MEASUREUNIT_ABBREVIATION>" + measureUnitAbbreviation + "</MEASUREUNIT_ABBREVIATION>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}

								String measureUnitDescription = measureUnitInfo.getDescription(measureUnitId, orgid);
								if ( measureUnitDescription != null && !measureUnitDescription.trim().equals("") )
								{
									sb = new StringBuffer( "<MEASUREUNIT_DESCRIPTION>" + measureUnitDescription + "</MEASUREUNIT_DESCRIPTION>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}
							}

							//Add Asset Classification Information
							String classStructureid = result.getString(fieldNameVector.size() + 6);
							// Levels 1 to 5 are handled the same way: an ID element when the level
							// id is set, then a description element when one is found; each
							// description also goes into the search text.
							if ( classStructureid != null && !classStructureid.trim().equals("") )
							{
								// These lookups load the class structure cache on first use; the
								// descriptions are taken from the classification cache for the
								// same org.
								String l1AssetID = classStructureInfo.getL1AssetID(classStructureid, orgid);
	
								if ( l1AssetID != null && !l1AssetID.trim().equals("") )
								{
									sb = new StringBuffer( "<L1ASSETCLASS_ID>" + l1AssetID + "</L1ASSETCLASS_ID>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
	
									String l1AssetDescription = classStructureInfo.getL1AssetDescription(classStructureid, orgid);
									if ( l1AssetDescription != null && !l1AssetDescription.trim().equals("") )
									{
										sb = new StringBuffer( "<L1ASSETCLASS_DESCRIPTION>" + l1AssetDescription + "</L1ASSETCLASS_DESCRIPTION>\n" );
										bulkfileWriter.write(sb.toString());
										dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
	
										assetAttributeText = assetAttributeText + l1AssetDescription + " ";
									}
								}
	
								String l2AssetID = classStructureInfo.getL2AssetID(classStructureid, orgid);
								if ( l2AssetID != null && !l2AssetID.trim().equals("") )
								{
									sb = new StringBuffer( "<L2ASSETCLASS_ID>" + l2AssetID + "</L2ASSETCLASS_ID>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
	
									String l2AssetDescription = classStructureInfo.getL2AssetDescription(classStructureid, orgid);
									if ( l2AssetDescription != null && !l2AssetDescription.trim().equals("") )
									{
										sb = new StringBuffer( "<L2ASSETCLASS_DESCRIPTION>" + l2AssetDescription + "</L2ASSETCLASS_DESCRIPTION>\n" );
										bulkfileWriter.write(sb.toString());
										dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
												
										assetAttributeText = assetAttributeText + l2AssetDescription + " ";
									}
								}
												
								String l3AssetID = classStructureInfo.getL3AssetID(classStructureid, orgid);
								if ( l3AssetID != null && !l3AssetID.trim().equals("") )
								{
									sb = new StringBuffer( "<L3ASSETCLASS_ID>" + l3AssetID + "</L3ASSETCLASS_ID>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
												
									String l3AssetDescription = classStructureInfo.getL3AssetDescription(classStructureid, orgid);
									if ( l3AssetDescription != null && !l3AssetDescription.trim().equals("") )
									{
										sb = new StringBuffer( "<L3ASSETCLASS_DESCRIPTION>" + l3AssetDescription + "</L3ASSETCLASS_DESCRIPTION>\n" );
										bulkfileWriter.write(sb.toString());
										dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
										assetAttributeText = assetAttributeText + l3AssetDescription + " ";
									}
								}
			
								String l4AssetID = classStructureInfo.getL4AssetID(classStructureid, orgid);

								if ( l4AssetID != null && !l4AssetID.trim().equals("") )
								{
									sb = new StringBuffer( "<L4ASSETCLASS_ID>" + l4AssetID + "</L4ASSETCLASS_ID>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
												
									String l4AssetDescription = classStructureInfo.getL4AssetDescription(classStructureid, orgid);
									if ( l4AssetDescription != null && !l4AssetDescription.trim().equals("") )
									{
										sb = new StringBuffer( "<L4ASSETCLASS_DESCRIPTION>" + l4AssetDescription + "</L4ASSETCLASS_DESCRIPTION>\n" );
										bulkfileWriter.write(sb.toString());
										dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
												
										assetAttributeText = assetAttributeText + l4AssetDescription + " ";
									}
								}
	
								String l5AssetID = classStructureInfo.getL5AssetID(classStructureid, orgid);
								if ( l5AssetID != null && !l5AssetID.trim().equals("") )
								{
									sb = new StringBuffer( "<L5ASSETCLASS_ID>" + l5AssetID + "</L5ASSETCLASS_ID>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
													
									String l5AssetDescription = classStructureInfo.getL5AssetDescription(classStructureid, orgid);
									if ( l5AssetDescription != null && !l5AssetDescription.trim().equals("") )
									{
										sb = new StringBuffer( "<L5ASSETCLASS_DESCRIPTION>" + l5AssetDescription + "</L5ASSETCLASS_DESCRIPTION>\n" );
										bulkfileWriter.write(sb.toString());
										dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
													
										assetAttributeText = assetAttributeText + l5AssetDescription + " ";
									}
								}

								// The CLASSIFICATION section repeats every level that has an id,
								// with its description given both as the value attribute and as
								// the element text.
								sb = new StringBuffer( "<CLASSIFICATION>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

								if ( l1AssetID != null && !l1AssetID.trim().equals("") )
								{
									String l1AssetDescription = classStructureInfo.getL1AssetDescription(classStructureid, orgid);
									sb = new StringBuffer("<CLASSNAME level=\"1\" value=\"" + l1AssetDescription + "\" >");
									sb.append(l1AssetDescription);
									sb.append("</CLASSNAME>\n");
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}

								if ( l2AssetID != null && !l2AssetID.trim().equals("") )
								{
									String l2AssetDescription = classStructureInfo.getL2AssetDescription(classStructureid, orgid);
									sb = new StringBuffer("<CLASSNAME level=\"2\" value=\"" + l2AssetDescription + "\" >");
									sb.append(l2AssetDescription);
									sb.append("</CLASSNAME>\n");
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}

				 				if ( l3AssetID != null && !l3AssetID.trim().equals("") )
								{
									String l3AssetDescription = classStructureInfo.getL3AssetDescription(classStructureid, orgid);
									sb = new StringBuffer("<CLASSNAME level=\"3\" value=\"" + l3AssetDescription + "\" >");
									sb.append(l3AssetDescription);
									sb.append("</CLASSNAME>\n");
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}

								if ( l4AssetID != null && !l4AssetID.trim().equals("") )
								{
									String l4AssetDescription = classStructureInfo.getL4AssetDescription(classStructureid, orgid);
									sb = new StringBuffer("<CLASSNAME level=\"4\" value=\"" + l4AssetDescription + "\" >");
									sb.append(l4AssetDescription);
									sb.append("</CLASSNAME>\n");
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}
	
								if ( l5AssetID != null && !l5AssetID.trim().equals("") )
								{
									String l5AssetDescription = classStructureInfo.getL5AssetDescription(classStructureid, orgid);
									sb = new StringBuffer("<CLASSNAME level=\"5\" value=\"" + l5AssetDescription + "\" >");
									sb.append(l5AssetDescription);
									sb.append("</CLASSNAME>\n");
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}

								sb = new StringBuffer( "</CLASSIFICATION>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}
                        
								//Write INVVENDOR information.
								invVendorStmt.setObject(1, itemNum);
								// The statement is bound to this item and org; an INVVENDOR
								// element is always written and stays empty when no vendor rows
								// match.
								invVendorStmt.setObject(2, orgid);
								ResultSet invVendorResult = invVendorStmt.executeQuery();

								sb = new StringBuffer( "<INVVENDOR>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

												// Each vendor row gives one VENDOR element with its
												// non-blank codes, plus compressed model and catalog
												// codes.
												while ( invVendorResult.next() )
												{
																	sb = new StringBuffer( "<VENDOR>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

							vendor = invVendorResult.getString(1);

							if ( vendor != null && !vendor.trim().equals("") )
							{
								sb = new StringBuffer( "<VENDORCODE>" + vendor + "</VENDORCODE>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}

							manufact = invVendorResult.getString(2);

							if ( manufact != null && !manufact.trim().equals("") )
							{
								sb = new StringBuffer( "<MANUFACTURECODE>" + manufact + "</MANUFACTURECODE>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}

							modelNum = invVendorResult.getString(3);

							if ( modelNum != null && !modelNum.trim().equals("") )
							{
								sb = new StringBuffer( "<MODELNUM>" + modelNum + "</MODELNUM>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}

							catalogCode = invVendorResult.getString(4);

							if ( catalogCode != null && !catalogCode.trim().equals("") )
							{
								sb = new StringBuffer( "<CATALOGCODE>" + catalogCode + "</CATALOGCODE>\n" );
								bulkfileWriter.write(sb.toString());
								dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							}

							if ( modelNum != null && !modelNum.trim().equals("") )
							{
								String compressModelNum = compressMethod(modelNum);
								if ( compressModelNum != null && !compressModelNum.trim().equals("") )
								{
									sb = new StringBuffer( "<COMPRESSMODELNUM>" + compressModelNum + "</COMPRESSMODELNUM>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}
							}

							if ( catalogCode != null && !catalogCode.trim().equals(""))
							{
								String compressCatCode = compressMethod(catalogCode);
								if ( compressCatCode != null && !compressCatCode.trim().equals("") )
								{
									sb = new StringBuffer( "<COMPRESSCATALOGCODE>" + compressCatCode + "</COMPRESSCATALOGCODE>\n" );
									bulkfileWriter.write(sb.toString());
									dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
								}
							}

							sb = new StringBuffer( "</VENDOR>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
						}
						sb = new StringBuffer( "</INVVENDOR>\n" );
						bulkfileWriter.write(sb.toString());
						dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
						// Closed on each item so the statement can be run again for the next one.
						invVendorResult.close();
					}

					// Runs for every row of the item, including its first; the assetattrid is in
					// column n+7.
					String assetAttributeId = result.getString(fieldNameVector.size() + 7);
					// attributeCounter is zero until a row with an attribute id has been written,
					// so the ATTRIBUTE element opens at the item's first row.
					if ( attributeCounter == 0 )
					{
						StringBuffer sb = new StringBuffer( "<ATTRIBUTE>\n" );
						bulkfileWriter.write(sb.toString());
						dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
					}

					if ( assetAttributeId != null && !assetAttributeId.trim().equals("") )
					{
						// replace blank spaces and slashes with underscore ( _ )

			            if ( (assetAttributeId.indexOf (" ") > 0) )
	                    {
                            assetAttributeId = assetAttributeId.replace (' ', '_');
	                    }

	                    if ( (assetAttributeId.indexOf ("/") > 0) )
            			{
		                    assetAttributeId = assetAttributeId.replace ('/', '_');
        			    }

						// The row's unit abbreviation is added to the search text both before and
						// after the attribute values.
						String parentMeasureUnitId = result.getString(fieldNameVector.size() + 5);
						if ( parentMeasureUnitId != null && !parentMeasureUnitId.trim().equals("") )
						{
                            String tmpString = measureUnitInfo.getAbbreviation(parentMeasureUnitId, orgid);

							if ( tmpString != null && !tmpString.trim().equals("") )
							{
								assetAttributeText = assetAttributeText + tmpString + " ";
							}
						}

						attributeCounter++;

						// The text value (n+8) and the numeric value (n+9) go under the same
						// element tag, so a row with both writes that tag twice.
						String assetAttributeValue = result.getString(fieldNameVector.size() + 8);
						if ( assetAttributeValue != null && !assetAttributeValue.trim().equals("") )
						{
							StringBuffer sb = new StringBuffer( "<ASSETATTRIBUTE_" + assetAttributeId + "_VALUE>" + assetAttributeValue + "</ASSETATTRIBUTE_" + assetAttributeId + "_VALUE>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
							assetAttributeText = assetAttributeText + assetAttributeValue + " ";
						}

						assetAttributeValue = result.getString(fieldNameVector.size() + 9);
						if ( assetAttributeValue != null && !assetAttributeValue.trim().equals("") )
						{
							StringBuffer sb = new StringBuffer( "<ASSETATTRIBUTE_" + assetAttributeId + "_VALUE>" + assetAttributeValue + "</ASSETATTRIBUTE_" + assetAttributeId + "_VALUE>\n" );
							bulkfileWriter.write(sb.toString());
							dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
                            assetAttributeText = assetAttributeText + assetAttributeValue + " ";
						}

						String measureUnitId = result.getString(fieldNameVector.size() + 5);
						if ( measureUnitId != null && !measureUnitId.trim().equals("") )
						{
						   String tmpString = measureUnitInfo.getAbbreviation(measureUnitId, orgid);

							if ( tmpString != null && !tmpString.trim().equals("") )
							{
								assetAttributeText = assetAttributeText + tmpString + " ";
							}
						}
					}
					// Remembered so the next row can tell whether it continues this item or starts
					// a new one.
					oldUniqueRecordId = uniqueRecordId;
				}
				// These closing steps finish the last item, because the boundary check inside the
				// loop only fires when a following key appears. They run only when the query
				// returned at least one row.
				result.close();
				stmt.close();
				invVendorStmt.close();

				if ( oldUniqueRecordId != null )
				{
				if ( assetAttributeText != null && !assetAttributeText.trim().equals("") )
				{
					StringBuffer sb = new StringBuffer( "<SEARCHFIELD>" + assetAttributeText + "</SEARCHFIELD>\n" );
					bulkfileWriter.write(sb.toString());
					dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;
				}

                assetAttributeText = "";
				StringBuffer sb = new StringBuffer( "</ATTRIBUTE>\n" );
				bulkfileWriter.write(sb.toString());
				dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

				sb = new StringBuffer( "</ITEM>\n" );
				bulkfileWriter.write(sb.toString());
				dataFileRecordSize = dataFileRecordSize + new String(sb).getBytes().length;

				masterFileWriter.write("DOC_SZ:" + dataFileRecordSize);
				masterFileWriter.newLine();
				masterFileWriter.write("<<EOD>>");
				masterFileWriter.newLine();
				}
				// Closing flushes all three buffered writers, so output is complete only after
				// this point.
				bulkfileWriter.close();
				masterFileWriter.close();
				masterListFileWriter.close();
			}
			catch (Exception exp)
			{
				// Any I/O or SQL failure makes the method return false, and the files may be left
				// partly written or empty.
				exp.printStackTrace();
				created = false;
			}
		}

		// Just a local print statement to show up in the output screen only
		// to see the time taken to generate the index files

		long totalTime = (new Date()).getTime();
		// Elapsed milliseconds are printed on success and after a caught failure, but not on the
		// early false returns.
		System.out.println("Total time = " + (totalTime - timeCounter));

		return created;
	}

	/**
	 * Removes each listed character in turn, keeping letters, digits and others. A character is
	 * removed only when its first match is after position 0: #12 stays #12, but A-B-C gives ABC
	 * and -A-B gives AB. Callers pass only non-blank text, since new String(null) would throw.
	 */
	String compressMethod(String inputString)
	{
		String[] delimiterArray = {" ", "!", "\"", "#", "$", "%", "&", "\'", "(", ")", "*",
						   "+", ",", "-", ".", "/", ":", ";", "<", "=", ">", "?", "@", "[", "\\", "]",
						   "^", "_", "{", "|", "}", "~", "`"};

        // Each pass splits the current text on one delimiter and joins the tokens, which drops
        // every occurrence of that delimiter.
        String resultString = new String(inputString);

        for (int i = 0 ; i < delimiterArray.length ; i++)
		{
            if ( (resultString.indexOf (delimiterArray[i]) > 0) )
			{
                StringTokenizer stringTokenizer = new StringTokenizer (resultString, delimiterArray[i]);
                StringBuffer resultStringBuffer = new StringBuffer();

                while ( stringTokenizer.hasMoreTokens() )
				{
                    resultStringBuffer.append (stringTokenizer.nextToken());
                }
                resultString = resultStringBuffer.toString();
            }
        }
        return resultString;
	}

	/**
	 * Returns the long description text
	 */
	static PreparedStatement prepLongDescStmt = null;
	/**
	 * The statement is prepared on the connection current at the first call after a cleanup, and then reused
	 * by every instance through the static field. Only the first matching row is used. No match
	 * gives an empty string.
	 */
	private String getLongDescription(String ldKey)
	{
		// Returns the ldtext column of the first row found for the key.
		try
		{
			String SQL = "select ldtext from longdescription where ldownertable='ITEM' and ldownercol = 'DESCRIPTION' and ldkey=?";

			// Prepared lazily on the current connection; cleanup resets it so that the next call
			// prepares it again on a fresh connection.
			if ( prepLongDescStmt == null )
			{
				prepLongDescStmt = connection.prepareStatement(SQL);
			}

			prepLongDescStmt.setString(1, ldKey);
			ResultSet result = prepLongDescStmt.executeQuery();
			String longDesc = "";

			if ( result.next() )
			{
				longDesc = result.getString("ldtext");
			}
			result.close();
			return longDesc;
		}
		catch (SQLException exp)
		{
			// On an SQL failure the item still gets an empty long description element.
			exp.printStackTrace();
			return "";
		}
	}

	/**
	 * Sets the connection and detects the database type
	 */
	public void setConnection(Connection conn)
	{
		// The database type is found right away, because create picks its query syntax from it.
		connection = conn;
		setDatabaseType(conn);
	}

    private void setDatabaseType(Connection conn)
    {
        try {
            // The product name must match one of the two names exactly, ignoring case, so any
            // extra text in the name counts as unsupported.
            String productName = conn.getMetaData().getDatabaseProductName().toLowerCase();
            if ( productName.equalsIgnoreCase("oracle") )
            {
                currentDatabase = DB_ORACLE;
            }
            else if ( productName.equalsIgnoreCase("Microsoft SQL Server") )
            {
                currentDatabase = DB_SQLSERVER;
            }
            else
            {
                // An unsupported product leaves currentDatabase at its earlier value, which is
                // Oracle unless a SQL Server connection was seen before.
                System.out.println("Warning: Unsupported database is being used for Bulkload.");
            }
        }
        catch (SQLException exp)
        {
            // A metadata failure also leaves the database type unchanged.
            exp.printStackTrace();
        }
    }

	boolean establishConnection()
	{
		// An existing connection, for example one given through setConnection, is reused as it is.
		if ( connection != null )
		{
			return true;
		}

		try
		{
			System.out.println("Loading driver: " + driverName);
			// Loading the class lets a JDBC driver register itself with DriverManager before the
			// connection is opened.
			Class.forName(driverName);

			System.out.println("Connecting to: " + dbURLName + " using user: " + dbUSERNAME );
			// Uses the static settings, either the built-in defaults or the values read by
			// initialize.
			connection = DriverManager.getConnection(dbURLName, dbUSERNAME, dbPASSWORD);

			setDatabaseType(connection);
			return true;
		}
		catch (ClassNotFoundException exp)
		{
			System.out.println("ERROR establishing connection to the Database");
			exp.printStackTrace();
		}
		catch (SQLException exp)
		{
			System.out.println("ERROR establishing connection to the Database");
			exp.printStackTrace();
		}
		// On failure connection stays null, so a following create returns false.
		return false;
	}

	/**
	 * Closes the database connection
	 */
	void cleanup()
	{
		try
		{
			// The connection is closed even when it came from setConnection, so the caller's
			// connection does not survive this call.
			if ( connection != null )
			{
				connection.close();
			}
		}
		catch (SQLException exp)
		{
			System.out.println("WARNING: unable to close the database connection");
			exp.printStackTrace();
		}
		connection = null;
		// Clearing the static statement forces the next long description lookup, from any
		// instance, to prepare it again on that instance's connection.
		prepLongDescStmt = null;
	}

	/**
	 * Caches asset attributes keyed by attribute id and organization
	 */
	class AssetAttributeInfo
	{
		/**
		 * loaded becomes true only after a full read, so a failed load is tried again on the next
		 * lookup.
		 */
		boolean loaded = false;    // whether the information has been loaded
		/**
		 * Maps "attrid/orgid" to an AssetAttribute; a later row with the same key replaces the
		 * earlier one.
		 */
		Hashtable info = new Hashtable();

		void load()
		{
			if ( loaded )
			{
				return;
			}

			/*
			 * Retrieve data and load into a hashtable
			 */
			try
			{
				Statement stmt = connection.createStatement();
				ResultSet result = stmt.executeQuery("select assetattrid, description, datatype,orgid from assetattribute order by orgid");

				while ( result.next() )
				{
					String assetAttributeId = result.getString("assetattrid");
					String description = result.getString("description");
					String dataType = result.getString("datatype");
					String orgid = result.getString("orgid");


					//replace blank spaces and slashes with underscore ( _ )
				    int assetAttributeSpaceIndex = assetAttributeId.indexOf(" ");
				    int assetAttributeSlashIndex = assetAttributeId.indexOf("/");

				    // Every branch stores the same key form: spaces and slashes become
				    // underscores, but only when the first match is after position 0. For example,
				    // TEMP/MAX C becomes TEMP_MAX_C under key TEMP_MAX_C/ORG1. Ids such as A B and
				    // A_B map to one key, and the later row wins.
				    if (  assetAttributeSpaceIndex> 0)
                    {
				        assetAttributeId = assetAttributeId.replace(' ', '_');

				        if ( assetAttributeId.indexOf("/") > 0 )
				        {
				        	assetAttributeId = assetAttributeId.replace('/', '_');
				        	info.put(assetAttributeId + "/" + orgid, new AssetAttribute(description, dataType));
				        }
				        else
				        {
				        	info.put(assetAttributeId + "/" + orgid, new AssetAttribute(description, dataType));
				        }
				    }
				    else if ( assetAttributeSlashIndex > 0 )
				    {
					    assetAttributeId = assetAttributeId.replace('/', '_');
					    if ( assetAttributeId.indexOf(" ") > 0 )
					    {
						    assetAttributeId = assetAttributeId.replace(' ', '_');
		        			info.put(assetAttributeId + "/" + orgid, new AssetAttribute(description, dataType));
	                    }
	                    else
	                    {
				            info.put(assetAttributeId + "/" + orgid, new AssetAttribute(description, dataType));
	                    }
				    }
					else
				    {
						info.put(assetAttributeId + "/" + orgid, new AssetAttribute(description, dataType));
				    }
				}
				result.close();
				stmt.close();
				loaded = true;
				return;
			}
			catch (SQLException exp)
			{
				System.out.println("ERROR getting classification information");
				exp.printStackTrace();
			}
		}

		/**
		 * Loads on first use and returns null when the attribute id and org pair is not in the
		 * table.
		 */
		String getDescription(String assetAttributeId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			AssetAttribute assetAttribute = (AssetAttribute)info.get(assetAttributeId + "/" + orgId);

			if ( printDebugInfo && assetAttribute == null )
			{
				System.out.println("Could not find the assetattributeid = " + assetAttributeId + " in the assetattribute table for Organization " + orgId);
			}
			return assetAttribute == null ? null : assetAttribute.description;
		}

		/**
		 * Same lookup as getDescription, but returns the datatype.
		 */
		String getDataType(String assetAttributeId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			AssetAttribute assetAttribute = (AssetAttribute)info.get(assetAttributeId + "/" + orgId);

			if ( printDebugInfo && assetAttribute == null )
			{
				System.out.println("Could not find the assetattributeid = " + assetAttributeId + " in the assetattribute table for Organization " + orgId);
			}
			return assetAttribute == null ? null : assetAttribute.datatype;
		}
	}

	/**
	 * Holds the description and datatype of one asset attribute for AssetAttributeInfo.
	 */
	class AssetAttribute
	{
		String description;
		String datatype;

		public AssetAttribute(String description, String datatype )
		{
			this.description = description;
			this.datatype = datatype;
		}
	}

	/**
	 * Caches measure units keyed by measure unit id and organization
	 */
	class MeasureUnitInfo
	{
		boolean loaded = false;    // whether the information has been loaded
		/**
		 * Maps "measureunitid/orgid" to a MeasureUnit; units are found only within the org they
		 * are defined for.
		 */
		Hashtable info = new Hashtable();

		void load()
		{
			if ( loaded )
			{
				return;
			}

			/*
			 * Retrieve data and load into a hashtable
			 */
			try
			{
				Statement stmt = connection.createStatement();
				ResultSet result = stmt.executeQuery("select measureunitid, description, abbreviation,orgid from measureunit order by orgid");

				while ( result.next() )
				{
					String measureUnitId = result.getString("measureunitid");
					String description = result.getString("description");
					String abbreviation = result.getString("abbreviation");
					String orgid = result.getString("orgid");
					// The constructor takes the abbreviation first and the description second.
					info.put(measureUnitId + "/" + orgid, new MeasureUnit(abbreviation, description));
				}
				result.close();
				stmt.close();

				loaded = true;
				return;
			}
			catch (SQLException exp)
			{
				System.out.println("ERROR getting classification information");
				exp.printStackTrace();
			}
		}

		/**
		 * Returns null when the unit id is null or not defined for the org; create skips the
		 * element in that case.
		 */
		String getDescription(String measureUnitId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			MeasureUnit measureUnit = (MeasureUnit)info.get(measureUnitId + "/" + orgId);

			if ( printDebugInfo && measureUnit == null )
			{
				System.out.println("Could not find the measureunitid = "
				+ measureUnitId + " in the measureunit table" + "  for Organization " + orgId);
			}
			return measureUnit == null ? null : measureUnit.description;
		}

		/**
		 * Used both for the item's unit element and for the unit text added to SEARCHFIELD.
		 */
		String getAbbreviation(String measureUnitId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			MeasureUnit measureUnit = (MeasureUnit)info.get(measureUnitId + "/" + orgId);

			if ( printDebugInfo && measureUnit == null )
			{
				System.out.println("Could not find the measureunitid = "
				+ measureUnitId + " in the measureunit table" + "  for Organization " + orgId);
			}
			return measureUnit == null ? null : measureUnit.abbreviation;
		}
	}

	class MeasureUnit
	{
		String description;
		String abbreviation;

		public MeasureUnit(String abbreviation, String description )
		{
			this.description = description;
			this.abbreviation = abbreviation;
		}
	}

	/**
	 * Caches class structures keyed by class structure id and organization
	 */
	class ClassStructureInfo
	{
		boolean loaded = false;
		/**
		 * Maps "classstructureid/orgid" to the five level ids of that structure.
		 */
		Hashtable info = new Hashtable();

		void load()
		{
			if ( loaded )
			{
				return;
			}

			/*
			 * Retrieve data and load into a hashtable
			 */
			try
			{
				Statement stmt = connection.createStatement();
				ResultSet result = stmt.executeQuery("select classstructureid, l1classificationid, l2classificationid, "
						+ "l3classificationid, l4classificationid, l5classificationid, orgid from classstructure order by orgid");

				while ( result.next() )
				{
					String classstructureId = result.getString("classstructureid");
					ClassStructure classStructure = new ClassStructure(result.getString("l1classificationid"),
						result.getString("l2classificationid"), result.getString("l3classificationid"),
						result.getString("l4classificationid"), result.getString("l5classificationid"));

					String orgid = result.getString("orgid");

					// Level ids are stored as read and may be null; the ID getters then return
					// null and create skips that level.
					info.put(classstructureId + "/" + orgid, classStructure);
				}
				result.close();
				stmt.close();

				loaded = true;
				return;
			}
			catch (SQLException exp)
			{
				System.out.println("ERROR getting classification information");
				exp.printStackTrace();
			}
		}

		/**
		 * Returns the level 1 id from the structure's entry, or null when the structure is not
		 * defined for the org.
		 */
		String getL1AssetID(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
						+ " in the classstructure table for Organization " + orgId);
			}
			return classStructure == null ? null : classStructure.l1ClassificationID;
		}

		/**
		 * Gets the description in two steps: first the level id from this cache, then the text
		 * from the classification cache under "levelid/orgid".
		 */
		String getL1AssetDescription(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
					+ " in the classstructure table "
					+ " for Organization " + orgId);
			}
			// A structure that is found but has no matching classification entry gives null, so no
			// description element is written.
			return classStructure == null ? null : ItemBulkLoad.this.classificationInfo.getDescription(classStructure.l1ClassificationID, orgId);
		}

		/**
		 * Levels 2 to 5 repeat the level 1 pattern with their own id field.
		 */
		String getL2AssetID(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
						+ " in the classstructure table for Organization " + orgId);
			}
			return classStructure == null ? null : classStructure.l2ClassificationID;
		}

		String getL2AssetDescription(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}

			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
						+ " in the classstructure table for Organization " + orgId);
			}
			return classStructure == null ? null : ItemBulkLoad.this.classificationInfo.getDescription(classStructure.l2ClassificationID, orgId);
		}

		String getL3AssetID(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
					+ " in the classstructure table "
					+ " for Organization " + orgId);
			}
			return classStructure == null ? null : classStructure.l3ClassificationID;
		}

		String getL3AssetDescription(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
						+ " in the classstructure table for Organization " + orgId);
			}
			return classStructure == null ? null : ItemBulkLoad.this.classificationInfo.getDescription(classStructure.l3ClassificationID, orgId);
		}

		String getL4AssetID(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
						+ " in the classstructure table "
						+ " for Organization " + orgId );
			}
			return classStructure == null ? null : classStructure.l4ClassificationID;
		}

		String getL4AssetDescription(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
							+ " in the classstructure table "
							+ " for Organization " + orgId);
			}
			return classStructure == null ? null : ItemBulkLoad.this.classificationInfo.getDescription(classStructure.l4ClassificationID, orgId);
		}

		String getL5AssetID(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
						+ " in the classstructure table for Organization " + orgId);
			}
			return classStructure == null ? null : classStructure.l5ClassificationID;
		}

		String getL5AssetDescription(String classId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			ClassStructure classStructure = (ClassStructure)info.get(classId + "/" + orgId);

			if ( printDebugInfo && classStructure == null )
			{
				System.out.println("Could not find the classstructureid = " + classId
					+ " in the classstructure table " + " for Organization " + orgId);
			}
			return classStructure == null ? null : ItemBulkLoad.this.classificationInfo.getDescription(classStructure.l5ClassificationID, orgId);
		}
	}

	class ClassStructure
	{
		String l1ClassificationID;
		String l2ClassificationID;
		String l3ClassificationID;
		String l4ClassificationID;
		String l5ClassificationID;

		/**
		 * Keeps the five level ids in order, level 1 first.
		 */
		ClassStructure(String l1ClassificationID, String l2ClassificationID, String l3ClassificationID,
					String l4ClassificationID, String l5ClassificationID)
		{
			this.l1ClassificationID = l1ClassificationID;
			this.l2ClassificationID = l2ClassificationID;
			this.l3ClassificationID = l3ClassificationID;
			this.l4ClassificationID = l4ClassificationID;
			this.l5ClassificationID = l5ClassificationID;
		}
	}

	/**
	 * Caches asset class descriptions keyed by classification id and organization
	 */
	class ClassificationInfo
	{
		boolean loaded = false;    // whether the information has been loaded
		/**
		 * Maps "classificationid/orgid" to a description string.
		 */
		Hashtable info = new Hashtable();

		void load()
		{
			if ( loaded )
			{
				return;
			}

			/*
			 * Retrieve data and load into a hashtable
			 */
			try
			{
				Statement stmt = connection.createStatement();
				ResultSet result = stmt.executeQuery("select classificationid, description, orgid from assetclass order by orgid");

				while ( result.next() )
				{
					String classificationId = result.getString("classificationid");
					String description = result.getString("description");
					String orgid = result.getString("orgid");

					// A null description is stored as an empty string, since Hashtable rejects
					// null values and put would throw.
					if ( description == null )
					{
						description = "";
					}
					info.put(classificationId + "/" + orgid, description);
				}
				result.close();
				stmt.close();

				loaded = true;
				return;
			}
			catch (SQLException exp)
			{
				System.out.println("ERROR getting classification information");
				exp.printStackTrace();
			}
		}

		/**
		 * Returns null for an unknown id or org, and an empty string for a class that has no
		 * description.
		 */
		String getDescription(String classificationId, String orgId)
		{
			if ( !loaded )
			{
				load();
			}
			return (String)info.get(classificationId + "/" + orgId);
		}
	}

	/**
	 * Holds one classification id with its description.
	 */
	class Classification
	{
		String id;
		String description;

		public Classification(String id, String description)
		{
			this.id = id;
			this.description = description;
		}
	}

	/**
	 * Runs one export and then closes the connection; the true or false result from create is not
	 * passed back, and a connection must be set before the call.
	 */
	public void generateBulkFileFromItems( String transactionId, String dataFileName,String masterFileName )
	{
		ItemBulkLoad itemBulkLoad = this;
		itemBulkLoad.create(transactionId, dataFileName, masterFileName);
		itemBulkLoad.cleanup();
	}

	/**
	 * The name fields are filled on the first rollover and reused after that, so only the first
	 * file name seen sets the base.
	 */
	String masterFileName = null;
	String masterFileExtension = null;
	String bulkFileName = null;
	String bulkFileExtension = null;
	/**
	 * Static counters, so numbering continues across runs and instances in the same JVM: a second
	 * run's first rollover gives index 2 if the first run used 1.
	 */
	private static int nextMasterFileIndex = 0;
	private static int nextBulkFileIndex = 0;

	public String getNextMasterFileName(String fileName)
	{
		// The base name and extension are split at the first dot of the file's own name and cached
		// on the first call.
		// bulk.data.txt gives bulk1.data.txt. A name with no dot, or a dot only at position 0,
		// gets extension txt, so .hidden gives .hidden1.txt.
		if ( masterFileName == null )
		{
			int index = nameDot(fileName);
			if ( index > 0 )
			{
				masterFileName = fileName.substring(0, index);
				masterFileExtension = fileName.substring(index + 1);
			}
			else
			{
				masterFileName = fileName;
				masterFileExtension = "txt";
			}
		}
		// The index goes up before use, so the first extra master file is numbered 1.
		nextMasterFileIndex = nextMasterFileIndex + 1;
		return masterFileName + nextMasterFileIndex + "." + masterFileExtension;
	}

	/**
	 * Works like getNextMasterFileName with its own cache and counter: out/bulk.dat gives
	 * out/bulk1.dat, then out/bulk2.dat.
	 */
	public String getNextBulkFileName( String fileName )
	{
		if ( bulkFileName == null )
		{
			int index = nameDot(fileName);
			if ( index > 0 )
			{
				bulkFileName = fileName.substring(0, index);
				bulkFileExtension = fileName.substring(index + 1);
			}
			else
			{
				bulkFileName = fileName;
				bulkFileExtension = "txt";
			}
		}
		nextBulkFileIndex = nextBulkFileIndex + 1;
		return bulkFileName + nextBulkFileIndex + "." + bulkFileExtension;
	}

	// the first dot of the file's own name, not of its folders; -1 for none, or one at its start
	private static int nameDot(String fileName)
	{
		// start is where the file's own name begins; for /tmp/x.y/bulk.txt it is 17 - 8 = 9, and
		// the dot at 13 is returned, so the dot in the folder name x.y is skipped.
		int start = fileName.length() - new File(fileName).getName().length();
		int index = fileName.indexOf(".", start);
		// A dot at start, as in .hidden, counts as no extension and gives -1.
		return index > start ? index : -1;
	}

	/**
	 * Computed again on each call with no caching: master.txt gives masterlist.txt, and a name
	 * without an extension, such as master, gives masterlist.txt.
	 */
	public String getMasterListFileName(String fileName)
	{
		String fName = null;
		String fExtension = null;

		int index = nameDot(fileName);

		if ( index > 0 )
		{
			fName = fileName.substring(0, index);
			fExtension = fileName.substring(index + 1);
		}
		else
		{
			fName = fileName;
			fExtension = "txt";
		}
		return fName + "list." + fExtension;
	}

    /**
     * create must have run at least to the point of opening its files, since bulkFileList is null
     * before that.
     */
    public String [] getBulkFileList()
    {
        String bulkList[] = new String[bulkFileList.size()];
        for (int i = 0; i < bulkFileList.size() ; i++)
        {
            bulkList[i] = (String) bulkFileList.elementAt(i);
        }
        return bulkList;
    }

	public static void main(String args[])
	{
        // Both the data and master file names are required; the properties file is optional.
        if ( args.length <= 1 )
		{
			System.out.println("Usage: java psdi.search.util.ItemBulkLoad <fileName1> <fileName2> <fileName3");
			System.out.println("");
			System.out.println("<fileName1>      : Name of the Bulk file");
			System.out.println("<filename2>      : Name of the Master file");
			System.out.println("<filename3>      : Name of the properties file");
            System.out.println("                    default to bulkload.properties");
			return;
		}

		String dataFile = "";
		String masterFile = "";
		String propertiesFile = "bulkload.properties";

		if ( args.length > 0 )
		{
			dataFile = args[0];
			masterFile = args[1];
		}

		if ( args.length > 2 )
		{
		    propertiesFile = args[2];
		}

		ItemBulkLoad itemBulkLoad = new ItemBulkLoad();
		// initialize exits the JVM on a bad or missing properties file, so the lines after it run
		// only with valid settings.
		itemBulkLoad.initialize(propertiesFile);

		// The result is not checked; if the connection fails, create sees a null connection and
		// returns false without writing files.
		itemBulkLoad.establishConnection();
		// A null transaction id makes this a full export of all items.
		itemBulkLoad.create(null, dataFile, masterFile);
		// Closes the connection once the export has finished.
		itemBulkLoad.cleanup();
	}
}
