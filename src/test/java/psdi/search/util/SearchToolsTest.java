/*
 * Runs the catalogue search tools against H2 databases in a JUnit temporary folder. Most tools run
 * as separate JVMs, so their command lines and their reading of files from the working directory
 * are tested too. database() builds the schema and the given rows and writes the bulk-load
 * properties; run() launches a tool and requires exit code 0. Each test then checks what the tool
 * wrote: bulk-load files and the index, style files, thesaurus and outline, user restrictions, and
 * vendor lists per organization. The odbc system properties must be set before run(), which copies
 * them onto the child's command line.
 */
package psdi.search.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.verity.k2.CollectionIndex;

import psdi.search.SearchAttribute;
import psdi.search.SearchProperties;
import psdi.search.SearchResultSet;
import psdi.search.verity.CatalogSearch;
import psdi.server.DBCreate;

/**
 * The catalogue index tools from their command lines, each on a database of its own: the bulk
 * loaders' files build a collection the catalogue search finds items in, the style, thesaurus,
 * outline and user restriction files hold what the tables give.
 */
class SearchToolsTest
{
	/**
	 * A fresh folder for each test, so every test has its own database file and output files.
	 */
	@TempDir
	Path dir;

	/**
	 * A database file in the test's folder, built from the shipped scripts. The bulk loaders reach it
	 * through the data source MXDB, which answers as the SQL Server their SQL is written for.
	 */
	private String database(String... rows) throws Exception
	{
		// File database mxdb in the test folder; the URL is returned for tests that need it again.
		String url = "jdbc:h2:" + dir.resolve("mxdb") + ";MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL";
		try (Connection con = DriverManager.getConnection(url, "maxadmin", "maxadmin"))
		{
			// Autocommit is off, so the schema and the rows are committed together below.
			con.setAutoCommit(false);
			DBCreate.createIfMissing(con);
			try (Statement s = con.createStatement())
			{
				for (String row : rows)
					s.execute(row);
			}
			con.commit();
		}
		// Maps the MXDB data source to this H2 URL; run() passes both properties on to the child
		// JVM.
		System.setProperty("odbc.MXDB.url", url);
		System.setProperty("odbc.MXDB.dbms", "Microsoft SQL Server");
		// bulkload.properties in the working folder connects through MXDB and turns on long
		// descriptions. It also adds one field, ITEM_STOCKTYPE from column stocktype, which the
		// style test looks for.
		Files.writeString(dir.resolve("bulkload.properties"), "mxe.db.driver=sun.jdbc.odbc.JdbcOdbcDriver\nmxe.db.url=jdbc:odbc:MXDB"
			+ "\nmxe.db.user=maxadmin\nmxe.db.password=maxadmin\nmxe.verbosity=1\nmxe.verity.bulkload.totalfieldcount=1\n"
			+ "mxe.verity.bulkload.field1=ITEM_STOCKTYPE,stocktype\nmxe.verity.bulkload.longdescription=true\n");
		return url;
	}

	/** Runs a tool in a JVM of its own with the test's folder as working directory. */
	private void run(String tool, String... args) throws Exception
	{
		// The child uses this JVM's binary and class path. It reads the odbc properties from
		// System, so database() or the test must set them first.
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
			System.getProperty("java.class.path"), "-Dodbc.MXDB.url=" + System.getProperty("odbc.MXDB.url"),
			"-Dodbc.MXDB.dbms=" + System.getProperty("odbc.MXDB.dbms"), tool));
		command.addAll(List.of(args));
		// Output and errors go together into <tool>.log in the folder.
		Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
			.redirectOutput(dir.resolve(tool + ".log").toFile()).start();
		// Waits with no time limit; a nonzero exit fails the test.
		assertEquals(0, p.waitFor());
	}

	@Test
	void bulkLoadedItemsAreFoundByTheCatalogSearch() throws Exception
	{
		// Two pumps in class 1001, where only PMP-100 has a stock type, and a valve with no class.
		database("insert into assetclass (classificationid, orgid, description) values ('PUMP', 'ORG1', 'Pumps')",
			"insert into classstructure (classstructureid, orgid, description, l1classificationid) values ('1001', 'ORG1', 'Pumps', 'PUMP')",
			"insert into item (itemnum, orgid, description, classstructureid, stocktype) values ('PMP-100', 'ORG1', 'Centrifugal pump', '1001', 'STK')",
			"insert into item (itemnum, orgid, description, classstructureid) values ('PMP-200', 'ORG1', 'Submersible pump', '1001')",
			"insert into item (itemnum, orgid, description) values ('VLV-20', 'ORG1', 'Ball valve')");
		run("psdi.search.util.ItemBulkLoad", "itemblk.txt", "itemblkm.txt");
		run("psdi.search.util.CategoryBulkLoad", "catblk.txt", "catblkm.txt");
		String items = dir.resolve("items").toString();
		// Builds the collection from the list file itemblkmlist.txt in the folder.
		CollectionIndex.insert(items, new String[] { dir.resolve("itemblkmlist.txt").toString() });
		// The category load lists PMP-200, an item of class 1001.
		assertTrue(Files.readString(dir.resolve("catblk.txt")).contains("PMP-200"));

		// Result field read below; each key has the form item number/organization.
		SearchAttribute key = new SearchAttribute(null, "VDKVGWKEY", 0);
		SearchProperties p = new SearchProperties();
		p.setSearchEngineClassName("psdi.search.verity.VeritySearchEngine");
		p.setServerName("localhost");
		p.setPort(9902);
		p.setSearchType("simple");
		p.setTranslatorClassName("psdi.search.verity.SimpleTranslator");
		p.setResultSetAttributes(new SearchAttribute[] { SearchAttribute.SCORE, key });
		p.setMaxRows(10);
		p.setCollectionName(items);
		p.setLanguage("en");
		List<Object> keys = new ArrayList<>();
		SearchResultSet result = new CatalogSearch(p).search("pump");
		for (Object row : result.resultsAsVector())
			keys.add(((Hashtable) row).get(key));
		// Sorted so the comparison does not depend on the order of results.
		keys.sort(null);
		// Both pumps are found and the valve is not.
		assertEquals(List.of("PMP-100/ORG1", "PMP-200/ORG1"), keys);
	}

	@Test
	void styleFilesAreCopiedWithTheFieldListOfTheBulkLoad() throws Exception
	{
		// With no rows, database() still writes bulkload.properties, which the style generator
		// reads.
		database();
		Files.createDirectories(dir.resolve("style"));
		Files.writeString(dir.resolve("style").resolve("style.prm"), "$control: 1\n");
		GenerateStyleFiles.main(new String[] { dir.resolve("style").toString(), dir.resolve("coll").toString(),
			dir.resolve("bulkload.properties").toString() });
		// style.prm is copied unchanged.
		assertEquals("$control: 1\n", Files.readString(dir.resolve("coll").resolve("style.prm")));
		String ufl = Files.readString(dir.resolve("coll").resolve("style.ufl"));
		// style.ufl lists ITEM_STOCKTYPE, taken from field1 of the properties, between ITEM_ID and
		// ITEM_DESCRIPTION.
		assertTrue(ufl.contains("varwidth:   ITEM_ID\t\tdxc\n  varwidth:   ITEM_STOCKTYPE\t\t\tdxc\n  varwidth:   ITEM_DESCRIPTION"), ufl);
	}

	@Test
	void thesaurusAndTopicOutlineListTheSynonymsAndAbbreviationsOfAWord() throws Exception
	{
		// A separate INTERMAT database with an empty user name and password.
		String url = "jdbc:h2:" + dir.resolve("intermat");
		try (Connection con = DriverManager.getConnection(url, "", ""); Statement s = con.createStatement())
		{
			s.execute("create table psdisynonym (thesynonym varchar(30), noun varchar(30))");
			s.execute("create table tblAbbreviations (fromword varchar(30), toword varchar(30))");
			s.execute("insert into psdisynonym values ('PUMP', 'IMPELLER'), ('PUMP', 'COMPRESSOR'), ('VALVE', 'COCK')");
			s.execute("insert into tblAbbreviations values ('PMP', 'PUMP'), ('VLV', 'VALVE')");
		}
		// The generators run in this JVM and read their source from this property.
		System.setProperty("odbc.INTERMAT.url", url);
		GenerateThesaurus.main(new String[] { dir.resolve("thesaurus.ctl").toString() });
		GenerateTopicOutline.main(new String[] { dir.resolve("outline.otl").toString() });
		// Each noun comes first, then its synonyms, then the abbreviations that map to it, with
		// weights falling by 2 from 100: PUMP 100, IMPELLER 98, COMPRESSOR 96, PMP 94.
		assertTrue(Files.readString(dir.resolve("thesaurus.ctl")).startsWith("$control:1\nsynonyms:\n{\n"
			+ "    list: \"[100](`PUMP`) <OR> [98](`IMPELLER`) <OR> [96](`COMPRESSOR`) <OR> [94](`PMP`)\"\n          /keys=\"PUMP\"\n"));
		// In the outline, every synonym and abbreviation sits under its noun with weight 0.50.
		assertTrue(Files.readString(dir.resolve("outline.otl")).startsWith("$control:1\n       /opname = '_TypoEqual Typo'\nPUMP\n"
			+ "* 0.50 <Thesaurus>\n        /wordtext = \"IMPELLER\"\n* 0.50 @IMPELLER@\n* 0.50 <Thesaurus>\n        /wordtext = \"COMPRESSOR\"\n"
			+ "* 0.50 @COMPRESSOR@\n* 0.50 <Thesaurus>\n        /wordtext = \"PMP\"\n* 0.50 @PMP@\n"));
		// VALVE is the last entry, followed by the closing brace and $$.
		assertTrue(Files.readString(dir.resolve("thesaurus.ctl")).endsWith("\n    list: \"[100](`VALVE`) <OR> [98](`COCK`) <OR> [96](`VLV`)\"\n"
			+ "          /keys=\"VALVE\"\n}\n$$\n"));
		assertTrue(Files.readString(dir.resolve("outline.otl")).endsWith("\nVALVE\n* 0.50 <Thesaurus>\n        /wordtext = \"COCK\"\n"
			+ "* 0.50 @COCK@\n* 0.50 <Thesaurus>\n        /wordtext = \"VLV\"\n* 0.50 @VLV@\n"));
	}

	@Test
	void userRestrictionsGiveAGroupItsCommoditiesAndAGroupWithoutCommodityRulesEveryItem() throws Exception
	{
		// BUYER uses commodity rights, limited to class 1001, whose first level is PUMP.
		String url = database("insert into maxgroups (grpname, usecommodityauth) values ('BUYER', 'Y')",
			"insert into classstructure (classstructureid, orgid, l1classificationid) values ('1001', 'ORG1', 'PUMP')",
			"insert into commodityauth (grpname, classstructureid, orgid) values ('BUYER', '1001', 'ORG1')");
		// MXServer.properties in the working folder uses the H2 driver directly. Backslashes are
		// doubled because a properties file reads a backslash as an escape, which matters for
		// Windows paths.
		Files.writeString(dir.resolve("MXServer.properties"), "mxe.db.driver=org.h2.Driver\nmxe.db.url=" + url.replace("\\", "\\\\")
			+ "\nmxe.db.user=maxadmin\nmxe.db.password=maxadmin\nmxe.verbosity=1\n");
		run("psdi.search.util.GenerateUserRestrictions");
		String otl = Files.readString(dir.resolve("user.otl"));
		// MAXADMIN has no commodity rule, so its access matches every key (*); BUYER's access
		// matches L1ASSETCLASS_ID PUMP.
		assertTrue(otl.contains("MAXADMIN_access <Or>\n* MAXADMIN_access1 <And>\n** <In> \n     /zonespec = \"`VDKVGWKEY`\" \n*** \"*\"\n"), otl);
		assertTrue(otl.contains("BUYER_access <Or>\n* BUYER_access1 <And> \n** <In>\n      /zonespec = \"`L1ASSETCLASS_ID`\"\n*** \"PUMP\"\n"), otl);
	}

	@Test
	void theItemOfEachOrganizationListsOnlyItsOwnVendors() throws Exception
	{
		// The same item number in two organizations, each with one vendor at its own site.
		database("insert into item (itemnum, orgid, description) values ('PMP-100', 'ORG1', 'Pump')",
			"insert into item (itemnum, orgid, description) values ('PMP-100', 'ORG2', 'Pump')",
			"insert into invvendor (itemnum, vendor, siteid, orgid) values ('PMP-100', 'ACME', 'SITE1', 'ORG1')",
			"insert into invvendor (itemnum, vendor, siteid, orgid) values ('PMP-100', 'BOLT', 'SITE2', 'ORG2')");
		run("psdi.search.util.ItemBulkLoad", "itemblk.txt", "itemblkm.txt");
		String items = Files.readString(dir.resolve("itemblk.txt"));
		// A split with limit -1 keeps trailing empty pieces, so pieces minus one counts the tags
		// exactly. Two means one vendor per item, with no vendor listed under the other
		// organization.
		assertEquals(2, items.split("<VENDORCODE>", -1).length - 1, items);
	}
}
