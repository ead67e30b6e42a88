/*
 * Checks the exact query text the translators produce for typed input and how a selection tree
 * renders through VeritySelectionRepresentation. It also checks what the tokenizer's command-line
 * entry prints. The tests share no state, and only the tokenizer test swaps the standard streams,
 * restoring them before it asserts.
 */
package psdi.search.verity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import psdi.search.SearchAttribute;
import psdi.search.Selection;
import psdi.search.SelectionString;
import psdi.search.selection.SelectionExpression;
import psdi.search.selection.SelectionNode;

/** What the translators and the selection representation make of user input. */
class QueryTranslationTest
{
	@Test
	void simpleAndAltaVistaRules()
	{
		// The double space yields two commas, an empty entry between the words.
		assertEquals("pump,,valve", new SimpleTranslator().translate("pump  valve"));
		AltaVistaTranslator t = new AltaVistaTranslator();
		// excluded, then included, then optional (not excluded) words
		assertEquals("(( <NOT><MANY>valve)  <AND> (( <MANY>pump) ) <AND> ((<MANY>pump,<MANY>seal)))",
			t.translate("+pump -valve seal"));
		// wildcards go to a condition of their own
		assertEquals("(((<MANY>valve))) <AND> (((<MANY>pu*)))", t.translate("pu* valve"));
		// soundex; phrases keep their quotes; '&' and '#' words are marked as words
		assertEquals("(((<MANY><SOUNDEX>pamp,<MANY>\"red pump\",<MANY><WORD>a&b)))",
			t.translate("~pamp 'red pump' a&b"));
		// Operator words alone leave nothing to search, giving an empty query.
		assertEquals("", t.translate("and OR"));
	}

	@Test
	void itemAndCategoryRanks()
	{
		ItemAltaVistaTranslator item = new ItemAltaVistaTranslator();
		// A single word shaped like an item number is ranked 100 against ITEM_ID and accrued with
		// ITEM_COMPRESSITEMNUM.
		assertTrue(item.translate("PMP-100").contains("[100]((((PMP-100) <IN> ITEM_ID) <ACCRUE> (((PMP-100) <IN> ITEM_COMPRESSITEMNUM))))"));
		String two = item.translate("pump 100");
		// Two words skip the item-number match. Instead they rank the level-1 class name, the
		// class name alone, and the words near each other in SEARCHFIELD.
		assertFalse(two.contains("ITEM_ID"));
		assertTrue(two.contains("(pump <IN> CLASSNAME <WHEN>( level= \"1\" <AND>  value=\"pump\"))"));
		assertTrue(two.contains("((pump) <IN> CLASSNAME)"));
		assertTrue(two.contains("<ACCRUE> (((pump <NEAR/1> 100)))) <IN> SEARCHFIELD"));
		assertTrue(item.translate("pu*").contains("<MANY>pu* <IN> ITEM"));
		String category = new CategoryAltaVistaTranslator().translate("valve");
		// The category translator ranks CATEGORY_DESCRIPTION and never uses the item description
		// zone.
		assertTrue(category.startsWith("[100](((([1](((<MANY>valve)))) <IN> CATEGORY_DESCRIPTION)) <AND> "));
		assertFalse(category.contains("ITEM_DESCRIPTION"));
	}

	@Test
	void selectionRendering()
	{
		SelectionNode in = new SelectionNode(SelectionNode.IN);
		in.addChild(new SelectionString("\"PUMP\""));
		in.addChild(new SelectionString("L1ASSETCLASS_ID"));
		SelectionNode not = new SelectionNode(SelectionNode.NOT);
		not.addChild(new SelectionExpression(new SearchAttribute(null, "ITEM_DESCRIPTION", 0), 6, "seal"));
		not.addChild(new SelectionExpression(new SearchAttribute("ITEM", "ORG", 0), 1, "B"));
		SelectionNode top = new SelectionNode(SelectionNode.AND);
		top.addChild(in);
		top.addChild(new SelectionExpression(new SearchAttribute(null, "FLOW", 1), 3, Integer.valueOf(100)));
		top.addChild(not);
		Selection s = new Selection();
		s.setRoot(top);
		// As rendered here, operator 3 prints as >=, 6 as <contains> and 1 as !=. An attribute
		// with a first argument prints as ITEM.ORG, and the NOT node sits between its two
		// children.
		assertEquals("(((\"PUMP\") <in> (L1ASSETCLASS_ID)) <and> (FLOW >= 100) <and> ((ITEM_DESCRIPTION <contains> seal) <not> (ITEM.ORG != B)))",
			s.generateQuery(new VeritySelectionRepresentation()));
	}

	@Test
	void tokenizerToolPrintsTheTokensOfItsInput()
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			// The operator word and yields no token, and nothing after the carriage return is
			// printed.
			System.setIn(new ByteArrayInputStream("+pump -\"cast iron\" and\rignored".getBytes()));
			System.setOut(new PrintStream(printed, true));
			QueryTokenizer.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a failure in main cannot leave later tests reading or writing
			// the swapped streams.
			System.setIn(in);
			System.setOut(out);
		}
		// Line endings are normalized and the trailing separator is trimmed and re-added, so the
		// check holds on any platform.
		assertEquals("token = pump included = true excluded = false soundex = false\n"
			+ "token = \"cast iron\" included = false excluded = true soundex = false\n",
			printed.toString().replace(System.lineSeparator(), "\n").trim() + "\n");
	}
}
