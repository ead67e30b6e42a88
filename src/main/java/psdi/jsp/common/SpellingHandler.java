/*
 * Drives a step-by-step spell check of a text across several page requests, keeping a
 * SpellingSessionHelper under the session attribute "spellInfo" that holds the word parser, the
 * lexicon array and the spelling session. handleRequest builds that state on the first request
 * from the "spellstring" value, then dispatches on a request parameter to an action that edits the
 * parser or the first (document) lexicon. The actions end in runSpeller, which advances to the
 * next problem and stores its message, suggestions and an escaped context snippet, or in goBack,
 * which marks the check done. createJS then writes a script from that stored state, and removes
 * "spellInfo" once the check is done.
 */
package psdi.jsp.common;

import com.wintertree.ssce.Lexicon;
import com.wintertree.ssce.LicenseKey;
import com.wintertree.ssce.MemTextLexicon;
import com.wintertree.ssce.SpellingSession;
import com.wintertree.ssce.StringWordParser;
import com.wintertree.ssce.SuggestionSet;
import com.wintertree.ssce.TypographicalComparator;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.SpellingSessionHelper;
import psdi.jsp.util.Util;

public class SpellingHandler {

	/**
	 * The result comes from the chosen action; with no check in progress and no text, or with no
	 * known action parameter, it is false.
	 */
	public static boolean handleRequest( PageContext context ) throws IOException {

		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpServletResponse response = (HttpServletResponse) context.getResponse();

		// Spelling state lives in an existing session; no new session is created here.
		HttpSession session = request.getSession( false );

		SAContext sa=SAContext.get(request);

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");
		String currentPageURI=(String) session.getAttribute("previousURI");

		// The text is looked up first in the request context, then in the context saved in the
		// session under the previous page's URI.
		String spellTextString = (String) Util.getSAContextVariable( context, "spellstring" );
		SAContext sessionSA=SAContext.get(session, currentPageURI);
		if(spellTextString == null) {
			spellTextString = (String) sessionSA.getValue("spellstring");
		}

		if(spellInfo == null && spellTextString == null) {
			return false;
		}

        // The incoming text becomes returnlongdesc now, so it is handed back unchanged unless
        // goBack later replaces it with the corrected text.
        if( spellTextString != null ) {
            sa.putValue( "returnlongdesc", spellTextString );
        }

		// First request of a check: build the parser, lexicons and session and store them before
		// any action runs.
		if (spellInfo == null) {
            SpellingSessionHelper spellInfoNew=new SpellingSessionHelper();
            LicenseKey.setKey(1585342046);
            SpellingSession spellingSession=new SpellingSession();
            Lexicon[] currentLexicons=Resource.getSpellingLexicons(context);
            // All three lexicons must be present; index 0 is later replaced by spellCheck with a
            // fresh in-memory document lexicon that collects ignored and changed words.
            if(currentLexicons==null || currentLexicons[0]==null || currentLexicons[1]==null || currentLexicons[2]==null) {
            	session.setAttribute("MXMessage",spellInfoNew.getSpellingMessage(context,"SpellingLexiconError"));
            	return false;
            }
            StringWordParser wordparser=new StringWordParser(spellTextString, false);       
            spellingSession.setLexicons(currentLexicons);
            spellInfoNew.put("wordparser",wordparser);
            spellInfoNew.put("lexicons",currentLexicons);
            spellInfoNew.put("spellingSession",spellingSession);
            // Stored before setSpellerOptions because setOption reads the helper back from the
            // "spellInfo" session attribute.
            session.setAttribute("spellInfo",spellInfoNew);
            setSpellerOptions(context);
        }

        // Parameters are tested in this order, so if several are present only the first match
        // runs; createJS requests "checkspelling" itself when no state exists.
        if( Util.isParam( request, "checkspelling" ) ) {
            return spellCheck( context );
        } else if( Util.isParam( request, "spell_ignore" ) ) {
            return onIgnore( context );
        } else if( Util.isParam( request, "spell_ignoreall" ) ) {
            return onIgnoreAll( context );
        } else if( Util.isParam( request, "spell_change" ) ) {
            return onChange( context );
        } else if( Util.isParam( request, "spell_changeall" ) ) {
            return onChangeAll( context );
        } else if( Util.isParam( request, "done" ) ) {
            return onStopChecking( context, true );
        } else if( Util.isParam( request, "cancel" ) ) {
            return onStopChecking( context, false );
        } else {
            return false;
        }
	}

	/**
	 * Replaces carriage returns and line breaks in the input with spaces,
	 * or with a break tag for a "\n\r" pair.
	 * 
	 * @param input The input string
	 * @return The string with no breaks
	 */
	private static String removeBreaks( String input ) {

		// Example: "a\n\rb" becomes "a<br>b", while "a\r\nb" becomes "a  b", because the lone '\r'
		// and the following '\n' each turn into a space.
		StringBuffer buf = new StringBuffer();
		boolean addChar = true;

		for( int i = 0; i < input.length(); i++ ) {
			addChar = true;
			new Integer( i );

			if( addChar && input.charAt( i ) == '\n' ) {
				addChar = false;
				if( input.charAt( i + 1 ) == '\r' ) {
					buf.append( "<br>" );					
					// Skips the '\r' already consumed as part of the "\n\r" pair.
					i++;
				} else {
					buf.append( " " );
				}
			}
			if( addChar && input.charAt( i ) == '\r' ) {
				addChar = false;
				buf.append( " " );
			}
			if( addChar ) {
				buf.append( input.charAt( i ) );
			}
		}

		return new String( buf );
	}

	/**
	 * Alters the lexicon to change all occurrences of a word in a document
	 * and then re-runs the spelling checker.
	 * 
	 * @param context
	 * @return
	 * @throws IOException
	 */
	private static boolean onChangeAll( PageContext context ) throws IOException {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");

		Lexicon[] currentLexicons=((SpellingSession)spellInfo.get("spellingSession")).getLexicons();

		// The parser's current word, without possessive endings, is the word registered in the
		// lexicon.
		String changeWord = SpellingSession.stripPossessives( wordparser.getWord() );
		String replacementWord = request.getParameter( "changeto" );

		Lexicon lex = currentLexicons[0];

		MemTextLexicon toBeChanged = (MemTextLexicon) lex;

		try {
			if( toBeChanged != null ) {
				// Registers the current word together with the user's replacement in the document
				// lexicon (index 0), the one spellCheck recreated; runSpeller then checks again
				// from the parser's current position.
				toBeChanged.addWord( changeWord, 65, replacementWord );
			} else {
				// With no document lexicon only the error message is stored, and the check still
				// continues below.
				session.setAttribute("MXMessage",spellInfo.getSpellingMessage(context,"SpellingLexiconError"));
			}
		} catch( Exception e ) {
			session.setAttribute("MXMessage",spellInfo.getSpellingMessage(context,"SpellingLexiconError"));
			// A lexicon failure ends the check through goBack with zero changes, after storing the
			// error message.
			return goBack( context, 0, true );
		}
		return runSpeller( context );
	}

	/**
	 * Changes a single instance of a word in a document and then re-runs
	 * the spelling checker.
	 * 
	 * @param context
	 * @return
	 * @throws IOException
	 */
	private static boolean onChange( PageContext context ) throws IOException {

		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		String toReplace = request.getParameter( "changeto" );

		HttpSession session = request.getSession( false );

		SAContext sa=SAContext.get(request);

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");


		try {
			// A missing or empty "changeto" removes the current word instead of replacing it.
			if(toReplace==null || toReplace.length()==0) {
				wordparser.deleteWord();
			} else {
				wordparser.replaceWord(toReplace);
			}
		} catch(Exception e) {
			session.setAttribute("MXMessage",spellInfo.getSpellingMessage(context,"SpellingParserError"));
			return goBack(context,0,true);
		}
		return runSpeller( context );
	}

	/**
	 * Marks spelling as done, stores the spell-corrected text as the
	 * long description and shows the result message.
	 * 
	 * @param context
	 * @throws IOException
	 */
	private static boolean goBack( PageContext context, int numChanges, boolean successful ) throws IOException {

		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpServletResponse response = (HttpServletResponse) context.getResponse();

		HttpSession session = request.getSession( false );

		SAContext sa=SAContext.get(request);

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");

		String spellTextString=null;

		// createJS reads this flag once, then drops "spellInfo" and hides the popup.
		sa.putValue( "spellingdone", "DONE" );

		if( successful ) {
			// Zero or -1 changes show the no-errors message; otherwise the corrected text from the
			// parser replaces returnlongdesc and the count fills "{0}", e.g. 3 changes turn "{0}"
			// into "3".
			if( numChanges == -1 || numChanges == 0 ) {
				Util.showNavBarMessage( context, spellInfo.getSpellingMessage( context, "SpellingNoErrors" ) );
			} else if(wordparser != null) {
				sa.putValue("returnlongdesc", wordparser.toString());
				spellTextString = replaceString( spellInfo.getSpellingMessage( context, "SpellingComplete" ), "{0}", numChanges + "");
				Util.showNavBarMessage( context, spellTextString );
			}
		} else {
			// On cancel, returnlongdesc is left as handleRequest set it.
			Util.showNavBarMessage( context, spellInfo.getSpellingMessage( context, "SpellingCancelled" ) );
		}

		// Reload the top window

		JspWriter out=context.getOut();

		out.println("<script language='JScript'>");		
		out.println("\tself.top.reloadPage();");
		out.println("</script>");

		// Always false; the page itself renders the result and the script above.
		return false;
	}

	/**
	 * Replaces the document lexicon with a new empty one before re-running
	 * the spelling checker.
	 */
	private static boolean spellCheck( PageContext context ) throws IOException {

		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );

		SAContext sa=SAContext.get(request);

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");

		Lexicon[] currentLexicons=(Lexicon[])spellInfo.get("lexicons");

		// Each new check starts with an empty document lexicon, so words ignored or changed-all in
		// an earlier run are no longer known.
		currentLexicons[0]=new MemTextLexicon(30840);

		if(currentLexicons[0]==null)
		{
			session.setAttribute("MXMessage",spellInfo.getSpellingMessage(context,"SpellingLexiconError"));
		}

		SpellingSession spellingSession=(SpellingSession)spellInfo.get("spellingSession");

		// The session is given the array again so it uses the new index-0 lexicon.
		spellingSession.setLexicons(currentLexicons);

		spellInfo.put("lexicons",currentLexicons);
		spellInfo.put("wordparser",wordparser);
		spellInfo.put("spellingSession",spellingSession);

		return runSpeller( context );
	}

	/**
	 * Sets the spelling engine options.
	 */
	private static void setSpellerOptions( PageContext context ) {

		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );

		SpellingSessionHelper spellingInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		SpellingSession spellingSession=(SpellingSession)spellingInfo.get("spellingSession");

		// Each numeric flag is paired with the locale key whose value turns it on or off; the flag
		// values go to the engine unchanged.
		setOption( context, 131072, "ALLOW_ACCENTED_CAPS_OPT" );
		setOption( context, 4, "IGNORE_CAPPED_WORD_OPT" );
		setOption( context, 2, "IGNORE_ALL_CAPS_WORD_OPT" );
		setOption( context, 65536, "IGNORE_DOMAIN_NAMES_OPT" );
		setOption( context, 8, "IGNORE_MIXED_CASE_OPT" );
		setOption( context, 16, "IGNORE_MIXED_DIGITS_OPT" );
		setOption( context, 32, "IGNORE_NON_ALPHA_WORD_OPT" );
		setOption( context, 1024, "REPORT_UNCAPPED_OPT" );
		setOption( context, 128, "REPORT_MIXED_CASE_OPT" );
		setOption( context, 256, "REPORT_MIXED_DIGITS_OPT" );
		setOption( context, 64, "REPORT_DOUBLED_WORD_OPT" );
		setOption( context, 1, "CASE_SENSITIVE_OPT" );
		setOption( context, 4096, "SPLIT_HYPHENATED_WORDS_OPT" );
		setOption( context, 2048, "SPLIT_CONTRACTED_WORDS_OPT" );
		setOption( context, 8192, "SPLIT_WORDS_OPT" );
		setOption( context, 16384, "STRIP_POSSESSIVES_OPT" );
		setOption( context, 32768, "SUGGEST_SPLIT_WORDS_OPT" );
	}

	/**
	 * Used by setSpellerOptions() to set a specific option.
	 * 
	 * @param context
	 * @param option
	 * @param localeOptionName
	 */
	private static void setOption( PageContext context, int option, String localeOptionName ) {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );

		SpellingSessionHelper spellingInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		SpellingSession spellingSession=(SpellingSession)spellingInfo.get("spellingSession");

		// The helper is read from the session on every call, so "spellInfo" must already be
		// stored.
		spellingSession.setOption( option, spellingInfo.getSpellingOption( context, localeOptionName ) );
	}

	/**
	 * Adds a single word to the document lexicon and then re-runs the spelling checker.
	 * 
	 * @param context
	 * @return
	 * @throws IOException
	 */
	private static boolean onIgnoreAll( PageContext context ) throws IOException {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );
		SAContext sa=SAContext.get(request);

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");

		Lexicon[] currentLexicons=((SpellingSession)spellInfo.get("spellingSession")).getLexicons();

		Lexicon tmpLex = currentLexicons[0];

		MemTextLexicon toBeChanged = (MemTextLexicon) tmpLex;

		// Possessive endings are stripped so the base word is what gets accepted.
		String changeWord = SpellingSession.stripPossessives( wordparser.getWord() );

		try {
			// Adding the word with no replacement makes it accepted for the rest of this check;
			// spellCheck discards it by recreating the lexicon.
			toBeChanged.addWord( changeWord );
		} catch( Exception e ) {
			session.setAttribute("MXMessage",spellInfo.getSpellingMessage(context,"SpellingLexiconError"));
			return goBack( context, 0, true );
		}
		return runSpeller( context );
	}

	/**
	 * Goes to the next word without changing anything and then re-runs
	 * the spelling checker.
	 * 
	 * @param context
	 * @throws IOException
	 */
	private static boolean onIgnore( PageContext context ) throws IOException {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");

		// Advances past this occurrence only; the lexicon is untouched, so later occurrences are
		// still reported.
		wordparser.nextWord();
		return runSpeller( context );
	}

	/**
	 * Stops the spelling checker process.
	 * @param context
	 * @return
	 * @throws IOException
	 */
	private static boolean onStopChecking( PageContext context, boolean successful ) throws IOException {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpSession session = request.getSession( false );

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");

		// Stays 0 without a parser, which makes goBack show the no-errors message on success.
		int numChanges = 0;

		if (wordparser != null) {
			numChanges = wordparser.getNumReplacements();
		}

		return goBack( context, numChanges, successful );
	}

	/**
	 * Replaces all occurrences in a string with another value.
	 * 
	 * @param str
	 * @param pattern
	 * @param replace
	 * @return
	 */
	private static String replaceString( String str, String pattern, String replace ) {

		int s = 0;
		int e = 0;

		// Example: replaceString("{0} words changed", "{0}", "3") gives "3 words changed"; each
		// pass searches again from the start.
		while( (e = str.indexOf( pattern, s )) >= 0 ) {
			str = str.substring( 0, e ) + replace + str.substring( e + pattern.length() );
		}

		return str;
	}

	/**
	 * Runs the spelling checker up to the next problem and stores the values
	 * the page needs to display it.
	 * 
	 * @param context
	 * @throws IOException
	 */
	private static boolean runSpeller( PageContext context ) throws IOException {

		HttpServletRequest request = (HttpServletRequest) context.getRequest();

		HttpServletResponse response = (HttpServletResponse) context.getResponse();

		HttpSession session = request.getSession( false );

		SAContext sa=SAContext.get(request);

		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");

		StringWordParser wordparser=(StringWordParser)spellInfo.get("wordparser");
		SpellingSession spellingSession=(SpellingSession)spellInfo.get("spellingSession");

		// Index 0 is the in-memory document lexicon set up by spellCheck.
		Lexicon lexicon=spellingSession.getLexicons()[0];

		MemTextLexicon docLex = (MemTextLexicon)lexicon;

		StringBuffer reason = new StringBuffer();
		String problem = "";
		Vector suggestions = new Vector();
		String inputText = "";

		int numberOfErrors = 0;

		// The count is taken again after the automatic replacements below run.
		if (wordparser != null) {
			// Read again after the automatic-replacement loop, so it includes the replacements
			// made there.
			numberOfErrors = wordparser.getNumReplacements();
		}

		int check;

		// 1 = automatic replacement, 8 = end of text
		do {
			// Each code 1 is applied at once using the replacement text left in reason, and the
			// parser moves on; the loop stops at the first other code.
			check = spellingSession.check(wordparser,reason);

			if (check == 1) {
				wordparser.replaceWord(reason.toString());
				wordparser.nextWord();
			}
		} while (check == 1);
		numberOfErrors = wordparser.getNumReplacements();

		// End of text finishes the check, reporting the total replacements, automatic ones
		// included.
		if (check == 8) {

			if (spellInfo == null) {
				return goBack(context,-1,true);
			} else {
				return goBack(context,numberOfErrors,true);
			}
		}
		// "?" stays as the message when none of the tested bits is set.
		problem = "?";

		// The exact combination 0x10|0x80 must be tested first, because the 0x10 test below would
		// also match it and pick the wrong message.
		if( check == (0x10 | 0x80) ) {
			problem = spellInfo.getSpellingError(context,"SpellingErrorCaps");
		} else if( (check & 0x10) != 0 ) {
			problem = spellInfo.getSpellingError(context,"SpellingErrorNoWord");
		} else if( (check & 2) != 0 ) {
			problem = spellInfo.getSpellingError(context,"SpellingErrorChange");
		} else if( (check & 4) != 0 ) {
			problem = spellInfo.getSpellingError(context,"SpellingErrorDouble");
		}

		// Bit 0x10 asks the engine for a set of suggestions; bit 2 offers only the text returned
		// in reason.
		if( (check & 0x10) != 0 ) {

			SuggestionSet suggestionSet = new SuggestionSet( 16 );
			// Create array of suggestions
			if( suggestionSet == null ) {
				session.setAttribute("MXMessage",spellInfo.getSpellingMessage(context,"SpellingLexiconError"));
			}
			TypographicalComparator c = new TypographicalComparator();

			spellingSession.suggest( wordparser.getWord(), 70, c, suggestionSet );
			Enumeration e = suggestionSet.words();
			String suggestion;

			while( e.hasMoreElements() ) {
				suggestion = (String) e.nextElement();
				suggestions.addElement( suggestion );
			}

		} else if( (check & 2) != 0 ) {
			suggestions.addElement( reason.toString() );
		}

		// Build the context preview around the problem word.
		inputText = wordparser.toString();

		//limited to 30 chars on each side.
		int chopAtPosBegin = wordparser.getCursor() - 30;
		int chopAtPosEnd = wordparser.getCursor() + wordparser.getWord().length() + 30;

		String startEllipsis = "<img src='../../images/ellipsis.gif'>";
		String endEllipsis = startEllipsis;

		if( chopAtPosBegin < 0 ) {
			chopAtPosBegin = 0;
			startEllipsis = "";
		}
		if( chopAtPosEnd > wordparser.toString().length() ) {
			chopAtPosEnd = wordparser.toString().length();
			endEllipsis = "";
		}
		// The word is stored JavaScript-escaped because createJS inserts "word" into a script
		// string without escaping it again.
		String quoteCorrectedWord = escapeJs(wordparser.getWord());
		String preword = inputText.substring( chopAtPosBegin, wordparser.getCursor() );
		// The text on each side is HTML-escaped separately so the highlighting span around the
		// word stays real markup.
		preword=escapeHtml(preword);
		String postword = inputText.substring( wordparser.getCursor() + wordparser.getWord().length(), chopAtPosEnd );
		postword=escapeHtml(postword);

		inputText = "<span class='contextInner'>" + startEllipsis + preword + "<span class='spellingError'>"
		+ escapeHtml(wordparser.getWord()) + "</span>" + postword + endEllipsis + "</span><br>";

		spellInfo.put("problem",problem);
		// Line breaks become spaces or <br> so createJS can emit the snippet unescaped inside one
		// JavaScript string literal.
		spellInfo.put("context",removeBreaks( (inputText) ));
		spellInfo.put("word",quoteCorrectedWord);
		spellInfo.put("suggestions",suggestions);
		// "changeto" starts as the first suggestion, matching the option createJS selects, or
		// empty when there are none.
		if( suggestions == null || suggestions.isEmpty() ) {
			spellInfo.put("changeto","");
		} else {
			spellInfo.put("changeto",(String) suggestions.elementAt( 0 ));
		}

		return false;
	}

	/**
	 * Example: a<"b"> becomes a&lt;&quot;b&quot;&gt;; backslashes and the U+2028/U+2029 separators
	 * also become numeric entities, so the result can also sit inside a JavaScript string literal.
	 */
	private static String escapeHtml( String input ) {
		StringBuffer buf = new StringBuffer( input.length() );
		for( int i = 0; i < input.length(); i++ ) {
			char c = input.charAt( i );
			switch( c ) {
				case '&': buf.append( "&amp;" ); break;
				case '<': buf.append( "&lt;" ); break;
				case '>': buf.append( "&gt;" ); break;
				case '"': buf.append( "&quot;" ); break;
				case '\'': buf.append( "&#39;" ); break;
				case '\\': buf.append( "&#92;" ); break;
				case '\u2028': buf.append( "&#8232;" ); break;
				case '\u2029': buf.append( "&#8233;" ); break;
				default: buf.append( c );
			}
		}
		return buf.toString();
	}

	private static String escapeJs( Object value ) {
		// Accepts any value, including values read straight from the helper; null becomes the text
		// "null".
		String input = String.valueOf( value );
		StringBuffer buf = new StringBuffer( input.length() );
		for( int i = 0; i < input.length(); i++ ) {
			char c = input.charAt( i );
			if( c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
					|| c == '&' || c == '/' || c == '\u2028' || c == '\u2029' ) {
				String hex = Integer.toHexString( c );
				buf.append( "\\u" );
				// Pads the hex digits with zeros to exactly four.
				for( int j = hex.length(); j < 4; j++ ) {
					buf.append( '0' );
				}
				buf.append( hex );
			} else {
				buf.append( c );
			}
		}
		return buf.toString();
	}
	
	public static void createJS(PageContext context) {
		try {
		// The script is built in a buffer and written in one call, so an exception before that
		// point writes no partial script.
		StringWriter stringWriter=new StringWriter();
 		PrintWriter out=new PrintWriter(stringWriter);
		
		JspWriter responseOut=context.getOut();

		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		SAContext sa=SAContext.get(request);

		HttpSession session = request.getSession( false );
		
		SpellingSessionHelper spellInfo=(SpellingSessionHelper)session.getAttribute("spellInfo");
		
		out.println("<script language=\"JavaScript\">");
		out.println("<!--");
		
		String spellingDone=(String)sa.getValue("spellingdone");
		// Removed right after reading so the done flag affects only one render.
		sa.removeValue("spellingdone");
		if(spellInfo==null) {
			// With no state the page reloads with checkspelling=true, which handleRequest
			// dispatches to spellCheck.
			out.println("document.location.search='checkspelling=true'");
		} else if(spellingDone!=null && spellingDone.equals("DONE")) {
			// Dropping the state makes the next request start a new check from fresh text.
			session.removeAttribute("spellInfo");
			out.println("window.top.hidePopupWindow()");
		} else {
			Vector suggestions=(Vector)spellInfo.get("suggestions");
			if (suggestions != null) {
				String display="";
				String escapedSugg="";
				int counter=0;

				Enumeration e=suggestions.elements();

				while (e.hasMoreElements()) {
					display=(String)e.nextElement();
					escapedSugg=escapeJs(display);

					// Adds one option per suggestion to the page's suggestions list, using
					// numbered variables oOption0, oOption1 and so on.
					out.println("oOption"+counter+" = document.createElement('OPTION')");
					out.println("suggestions.options.add(oOption"+counter+")");
					out.println("oOption"+counter+".innerText = "+'"'+escapedSugg+'"');
					out.println("oOption"+counter+".value = "+'"'+escapedSugg+'"');
					counter += 1;					
				}

				// Selects the first option, the same value runSpeller stored as "changeto".
				out.println("\tsuggestions.selectedIndex=0");

			}
		
			// Only problem and changeto are escaped here; runSpeller already escaped word and
			// context when it stored them.
			out.println("\tsetSpellerValues(\""+escapeJs(spellInfo.get("problem"))+'"'+","+'"'+spellInfo.get("word")+'"'+","+'"'+spellInfo.get("context")+'"'+","+'"'+escapeJs(spellInfo.get("changeto"))+'"'+")");
	
		}
        
		out.println("-->");
		out.println("</script>");
	
		responseOut.println( stringWriter.toString() );
		}
		catch(Exception iex) {
			iex.printStackTrace();
			// The exception is kept in the session as "lastException" instead of being thrown to
			// the page.
			Util.putHttpSessionVariable(context,"lastException",iex);
		}
	}
}
