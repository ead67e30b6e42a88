/*
 * Builds a four-item collection in a fresh temporary directory and runs CatalogSearch against it
 * through the search helper. The collection is built from a data file of item records and a master
 * file that points at each record's byte offset and size. The helper fixes the engine, the
 * translator, the result attributes and a two-row window. It returns the keys of the returned rows
 * and reports the total hit count through a one-slot array. Each test rebuilds the collection in
 * its own directory, so the outline one test writes is not seen by another.
 */
package psdi.search.verity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.verity.k2.CollectionIndex;

import psdi.search.SearchAttribute;
import psdi.search.SearchException;
import psdi.search.SearchProperties;
import psdi.search.SearchResultSet;
import psdi.search.Selection;
import psdi.search.SelectionString;
import psdi.search.selection.SelectionNode;

/**
 * The catalog search as the buyer screens set it up, over an item collection submitted from a
 * data file and master file in the bulk loaders' format.
 */
class CatalogSearchTest
{
	/**
	 * Zone read from each result row; its value is the record's VDKVGWKEY text, such as
	 * PMP-100/EAGLENA.
	 */
	private static final SearchAttribute KEY = new SearchAttribute(null, "VDKVGWKEY", 0);

	/**
	 * A new directory for each test, holding the data file, the master file and the collection
	 * directory.
	 */
	@TempDir
	Path dir;

	/**
	 * desc fills both ITEM_DESCRIPTION and SEARCHFIELD, and className fills both the level-1
	 * CLASSNAME value attribute and its text.
	 */
	private static String item(String num, String desc, String classId, String className)
	{
		return "<ITEM>\n<VDKVGWKEY>" + num + "/EAGLENA</VDKVGWKEY>\n<ITEM_ID>" + num + "</ITEM_ID>\n"
			+ "<ITEM_DESCRIPTION>" + desc + "</ITEM_DESCRIPTION>\n<L1ASSETCLASS_ID>" + classId + "</L1ASSETCLASS_ID>\n"
			+ "<CLASSIFICATION>\n<CLASSNAME level=\"1\" value=\"" + className + "\" >" + className + "</CLASSNAME>\n"
			+ "</CLASSIFICATION>\n<ATTRIBUTE>\n<SEARCHFIELD>" + desc + "</SEARCHFIELD>\n</ATTRIBUTE>\n</ITEM>\n";
	}

	private String collection() throws Exception
	{
		String[] records = { item("PMP-100", "Centrifugal pump cast iron", "PUMP", "Pump"),
			item("VLV-20", "Ball valve for pump discharge", "VALVE", "Valve"),
			item("PMP-200", "Submersible pump", "PUMP", "Pump"), item("FLT-7", "Filtre \u00e9prouv\u00e9", "FILTER", "Filter") };
		StringBuilder data = new StringBuilder();
		StringBuilder master = new StringBuilder();
		for (String r : records)
		{
			// The key is cut out from between its tags, 11 being the length of the opening tag.
			// DOC_OF is the byte length of the data written so far, so this line must run before
			// data.append(r): the first record gets offset 0 and the second gets the byte size of
			// the first. Both lengths use the default charset that Files.write below also uses, so
			// the accented FLT-7 record stays aligned.
			master.append("#\nVDKVGWKEY:").append(r, r.indexOf("<VDKVGWKEY>") + 11, r.indexOf("</VDKVGWKEY>"))
				.append("\nDOC_FN:").append(dir.resolve("itemblk.txt")).append("\nDOC_OF:").append(data.toString().getBytes().length)
				.append("\nDOC_SZ:").append(r.getBytes().length).append("\n<<EOD>>\n");
			data.append(r);
		}
		Files.write(dir.resolve("itemblk.txt"), data.toString().getBytes());
		Files.write(dir.resolve("itemblkm.txt"), master.toString().getBytes());
		String collection = dir.resolve("items").toString();
		// Indexes the records listed in the master file into a collection directory named items;
		// the second test writes its outline inside that directory.
		CollectionIndex.insert(collection, new String[] { dir.resolve("itemblkm.txt").toString() });
		return collection;
	}

	/**
	 * Returns the key of each returned row in order, while hits[0] receives the total hit count,
	 * which can exceed the two rows the window returns.
	 */
	private static List<Object> search(String collection, String user, String query, Selection selection, int[] hits)
		throws SearchException
	{
		SearchProperties p = new SearchProperties();
		p.setSearchEngineClassName("psdi.search.verity.VeritySearchEngine");
		p.setServerName("localhost");
		p.setPort(9902);
		p.setSearchType("altavista");
		p.setTranslatorClassName("psdi.search.verity.ItemAltaVistaTranslator");
		p.setResultSetAttributes(new SearchAttribute[] { SearchAttribute.SCORE, KEY });
		p.setMaxRows(2);
		p.setCollectionName(collection);
		p.setUserName(user);
		p.setLanguage("en");
		// The commodity restriction is on only when a user name is given, so a null user searches
		// the whole collection.
		p.setCommodityRestriction(user != null);
		SearchResultSet result = new CatalogSearch(p).search(query, selection);
		hits[0] = result.getHitCount();
		List<Object> keys = new ArrayList<>();
		for (Object row : result.resultsAsVector())
			keys.add(((Hashtable) row).get(KEY));
		return keys;
	}

	@Test
	void searchRanksItemsOfTheClassFirstAndReturnsOneWindow() throws Exception
	{
		String items = collection();
		int[] hits = new int[1];
		// the valve names a pump only in its description: the pumps' class ranks them first
		assertEquals(List.of("PMP-200/EAGLENA", "PMP-100/EAGLENA"), search(items, null, "pump", null, hits));
		// Three hits, both pumps and the valve, though only the first two rows come back.
		assertEquals(3, hits[0]);
		assertEquals(List.of("PMP-100/EAGLENA"), search(items, null, "PMP-100", null, hits));
		// The exclusions drop the centrifugal pump and the valve, leaving one pump.
		assertEquals(List.of("PMP-200/EAGLENA"), search(items, null, "pump -centrifugal -valve", null, hits));
		// text beyond ASCII, where the platform's charset (which the loaders write in) holds it
		if (Charset.defaultCharset().newEncoder().canEncode('\u00e9'))
			assertEquals(List.of("FLT-7/EAGLENA"), search(items, null, "\u00e9prouv\u00e9", null, hits));
	}

	@Test
	void classSelectionAndCommodityTopicRestrictTheHits() throws Exception
	{
		String items = collection();
		// A selection of the form "VALVE" in L1ASSETCLASS_ID, under an AND root, narrows the three
		// pump hits to the valve.
		SelectionNode in = new SelectionNode(SelectionNode.IN);
		in.addChild(new SelectionString("\"VALVE\""));
		in.addChild(new SelectionString("L1ASSETCLASS_ID"));
		SelectionNode top = new SelectionNode(SelectionNode.AND);
		top.addChild(in);
		Selection selection = new Selection();
		selection.setRoot(top);
		int[] hits = new int[1];
		assertEquals(List.of("VLV-20/EAGLENA"), search(items, null, "pump", selection, hits));

		// the outline the user restriction tool writes: this group sees everything but pumps
		Files.writeString(dir.resolve("items").resolve("user.otl"), "$control: 1\n\nBuyer_access <And>\n"
			+ "* ~ Buyer_access1 <And>\n** <In>\n      /zonespec = \"`L1ASSETCLASS_ID`\"\n*** \"PUMP\"\n");
		// As buyer, the restriction removes both pumps, so one hit is left.
		assertEquals(List.of("VLV-20/EAGLENA"), search(items, "buyer", "pump", null, hits));
		assertEquals(1, hits[0]);
		// The outline defines only Buyer_access, and a search as clerk ends in an engine error
		// instead of results.
		SearchException e = assertThrows(SearchException.class, () -> search(items, "clerk", "pump", null, hits));
		assertEquals(SearchException.ENGINE_EXCEPTION, e.getType());
	}

	@Test
	void missingCollectionIsAnEngineError()
	{
		// A path that was never indexed fails with the engine error type, not an empty result.
		SearchException e = assertThrows(SearchException.class,
			() -> search(dir.resolve("none").toString(), null, "pump", null, new int[1]));
		assertEquals(SearchException.ENGINE_EXCEPTION, e.getType());
	}
}
