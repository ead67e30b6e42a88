/*
 * Writes a pseudo-translated copy of a properties-style resource file. In each line, the text
 * after the first '=' is reversed, padded with X characters by a percentage, and written out. main
 * checks the arguments and sets the static nExpandPercent that expandIt reads. pseudoTranslate
 * then passes each value through reverseIt and expandAll and runs fixParameters over the whole
 * rebuilt line. reverseIt keeps trailing punctuation and one markup token in place via
 * findSpecialCase and reverseSpecialString, and expandAll pads only text outside angle-bracket
 * tags.
 */
package psdi.tools;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;

public class JSPPseudo_Translator
{
	/**
	 * main sets this before pseudoTranslate runs: 0 when only two arguments are given, otherwise
	 * the third argument.
	 */
	static float nExpandPercent;

	/**
	 * findSpecialCase tests these in this order and returns the first one present, so "&nbsp;" is
	 * matched before "&nbsp".
	 */
	static String[] aSpecialCases = { "&nbsp;","&nbsp","<b>","</b>","<i>","</i>","<span","</span>","<font","</font>","</a>" };

	/**
	* Takes in an input file and writes out 
	* a translated output file.  The translation is based on
	* three rules:
	*    1. The reverse of the string
	*    2. Append X characters to expand the text by the given percentage
	*    3. Leave < and > intact
	**/

	public static void main (String[] args) throws Exception
	{
		try
		{
			// A wrong argument count, or a third argument outside 0 to 1000, goes to usage, which
			// exits. A non-numeric third argument throws NumberFormatException and reaches usage
			// through the catch below.
			if (args.length < 2 || args.length > 3) usage();
			if (args.length == 3 && (Integer.parseInt(args[2]) < 0 || Integer.parseInt(args[2]) > 1000)) usage();
			
			if (args.length == 2)
			{
				nExpandPercent = (float)0;
				pseudoTranslate(args[0], args[1]);
			}
			else
			{
				nExpandPercent = Integer.parseInt(args[2]);
				pseudoTranslate(args[0], args[1]);
			}
		}
		catch (NumberFormatException nf)
		{
			usage();
		}
	}


	static void pseudoTranslate(String sInputFile, String sOutputFile)
	{
		try 
		{
			InputStreamReader isr = new FileReader(sInputFile);
			java.io.BufferedReader br = new java.io.BufferedReader(isr);
			FileWriter fw = new FileWriter(sOutputFile);

			// Lines are split at their first '='. A line with no '=' gives index -1, so the key
			// part is empty and the whole line is translated. For example, "title=Hello" at 0%
			// becomes "title=olleH".
			while(br.ready())
			{
				String s = br.readLine();
				int nEqualIndex = s.indexOf("=");
				// Padding is applied after reversal, so the X characters follow the reversed text.
				// fixParameters runs last so it can repair placeholders that the reversal turned
				// around.
				fw.write(fixParameters(s.substring( 0, nEqualIndex+1) + expandAll(reverseIt(s.substring( nEqualIndex + 1, s.length()))) ));
				fw.write("\n");
				fw.flush();
			}
			fw.close();
			br.close();
			isr.close();
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * The input comes back unchanged for null, empty, a few lone symbols, the &nbsp forms,
	 * "----->" and anything starting with "//"; a lone "$" becomes the pound sign.
	 */
	static String reverseIt(String s)
	{
		int i = 0;
		String sRet = "";
		String sAppend = "";
		String sTest = "";

		if (s == null)					return s;
		if (s.equals(""))				return s;
		if (s.equals(":"))				return s;
		if (s.equals("#"))				return s;
		if (s.equals("?"))				return s;
		if (s.equals("&nbsp"))			return s;
		if (s.equals("&nbsp;"))			return s;
		if (s.equals("\\&nbsp;"))		return s;
		if (s.equals("&nbsp&nbsp"))		return s;
		if (s.equals("----->"))			return s;
		if (s.equals("$"))				return "\u00A3";
		if (s.length()  >  1)
		{
			if (s.substring(0,2).equals("//"))
				return s;
		}
  
		// Trailing ':', '#', '?' and '.' are removed in that order and re-attached unreversed
		// after the result. For example, "Name?:" reverses "Name" to "emaN" and returns "emaN?:".
		if (s.substring(s.length()-1, s.length()).equals(":"))
		{
			sAppend = ":";
			s = s.substring(0, s.length()-1);
		}

		if (s.endsWith("#"))
		{
			sAppend = "#" + sAppend;
			s = s.substring(0, s.length()-1);
		}
  
		if (s.endsWith("?"))
		{
			sAppend = "?" + sAppend;
			s = s.substring(0, s.length()-1);
		}

		if (s.endsWith("."))
		{
			sAppend = "." + sAppend;
			s = s.substring(0, s.length()-1);
		}
		
		// With no special token the loop reverses the text character by character; otherwise
		// reverseSpecialString handles it.
		String temp = findSpecialCase(s);

		if (temp.equals(""))
			for (i = s.length(); i > 0; i--)
				sRet = sRet + s.substring((i-1), i);
		else
			sRet = reverseSpecialString(s,temp);

		return sRet + sAppend;
	}  

	/**
	 * Removes the first occurrence of the token, reverses the rest through reverseIt (which may
	 * find another token), and reinserts the token at the same offset from the start. For example,
	 * "ab<b>cd" reverses "abcd" to "dcba" and gives "dc<b>ba".
	 */
	static String reverseSpecialString(String s, String sSpecial)
	{
		String sBuf = "";
		int nFound = 0;
		String sTemp = "";
		
		nFound = s.indexOf(sSpecial);
		sBuf = reverseIt(s.substring(0,nFound) + s.substring(nFound+sSpecial.length(),s.length()));
		return sBuf.substring(0,nFound) + sSpecial + sBuf.substring(nFound,sBuf.length());
	}

	/**
	 * For "<span" or "<font" followed later by '>', returns the whole opening tag with its
	 * attributes so it stays intact. Otherwise it returns the matched token, or an empty string
	 * when none is present.
	 */
	static String findSpecialCase(String s)
	{
		for (int x=0;x<aSpecialCases.length;x++)
		{
			if (s.indexOf(aSpecialCases[x]) > -1)
			{
				if (aSpecialCases[x].equals("<span") && s.indexOf(">", s.indexOf("<span")) > -1)
					return s.substring(s.indexOf("<span"),s.indexOf(">", s.indexOf("<span")) + 1);
				else if (aSpecialCases[x].equals("<font") && s.indexOf(">", s.indexOf("<font")) > -1)
					return s.substring(s.indexOf("<font"),s.indexOf(">", s.indexOf("<font")) + 1);
				else
					return aSpecialCases[x];
			}
		}

		return "";
	}

	/**
	 * The first loop turns the first "}N{" for each digit N back into "{N}". The second loop makes
	 * up to ten passes, each turning the first "n\" into "\n".
	 */
	static String fixParameters(String s)
	{
		int nIndex = 0;
		String sTemp = "";

		for (int x=0;x<10;x++)
		{
			nIndex = s.indexOf("}" +x + "{");
			if (nIndex > -1)
				s = s.substring(0, nIndex) + "{" +x + "}" + s.substring(nIndex+3,s.length());
		}

		for (int x=0;x<10;x++)
		{
			nIndex = s.indexOf("n\\");
			if (nIndex > -1)
				s = s.substring(0, nIndex) + "\\n" + s.substring(nIndex+2,s.length());
		}

		return s;
	}


	/**
	 * Copies each "<...>" tag unchanged and pads the text before it with expandIt. A tag counts
	 * only when its '<' comes before the next '>' with no other '<' in between, and the text after
	 * the last such tag is padded as one run. For example, at 100% "ab<br>c" gives "abXX<br>cX".
	 */
	static String expandAll(String s)
	{
		String sHolder = "";
		String sReturn = "";
		int nOpenAngle = -1;
		int nClosedAngle = -1;
		int nNextOpenAngle = -1;
		int count = 0;

		while (count < s.length())
		{
			nOpenAngle = s.indexOf("<",count);
			if (nOpenAngle > -1)
				nNextOpenAngle = s.indexOf("<",nOpenAngle + 1); 
			else
				nNextOpenAngle = s.indexOf("<",count); 
		  
			nClosedAngle = s.indexOf(">",count+1);
			if (nOpenAngle > -1 && nClosedAngle > -1 && nOpenAngle < nClosedAngle && (nNextOpenAngle == -1 || nNextOpenAngle > nClosedAngle))
			{
				sHolder = s.substring(nOpenAngle,nClosedAngle + 1);
	    
				sReturn = sReturn + expandIt(s.substring(count, nOpenAngle)) + sHolder;
				count = s.indexOf(">", count+1) + 1;
			}
			else
			{
				sReturn = sReturn + expandIt(s.substring(count));
				count = s.length() + 1;
			}
		}
		return sReturn;
	}

    /**
     * Appends round(length * percent / 100) X characters; for example, 7 characters at 30% adds
     * round(2.1) = 2. Empty text is returned as is.
     */
    static String expandIt (String s)
    {
		int nLength = 0;
		if (s.equals("")) return s;
		nLength = java.lang.Math.round((float)s.length() * nExpandPercent / (float)100);
		for ( int x = 0; x < nLength; x++ )
			s = s + "X";

		return s;
    }

	/**
	 * Exits with status 1, so main never continues past a call to this.
	 */
	static void usage()
	{
		System.out.println("\nUsage: JSPPseudo_Translation resource_file pseudo_resource_file [percentToExpand(0-1000)]");
		System.exit(1);
	}
}
