/*
 * Reads word/synonym pairs from the psdisynonym table over a JDBC-ODBC connection and writes them,
 * grouped by word, into a text outline file. generate streams the rows ordered by thesynonym. Each
 * new word gets a header line and one thesaurus entry per synonym. When the word changes, the
 * abbreviations stored for the finished word in tblAbbreviations are added as further entries.
 * main only checks that an output file name was given and passes it to generate.
 */
package psdi.search.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class GenerateTopicOutline {

	private static String driverName = "sun.jdbc.odbc.JdbcOdbcDriver";

	private static String dbURLName = "jdbc:odbc:INTERMAT";

	private static String dbUSERNAME = "";

	private static String dbPASSWORD = "";

	public void generate(String tmpFileName) {
		try {
			Connection connection = null;
			System.out.println("Loading driver: " + driverName);
			Class.forName(driverName);
			System.out.println("Connecting to: " + dbURLName + " using user: " + dbUSERNAME);
			connection = DriverManager.getConnection(dbURLName, dbUSERNAME, dbPASSWORD);
			BufferedWriter bw = new BufferedWriter(new FileWriter(tmpFileName));
			String sqlStmnt = "select * from psdisynonym order by thesynonym";
			Statement statement = connection.createStatement();
			ResultSet rset = statement.executeQuery(sqlStmnt);
			bw.write("$control:1");
			bw.newLine();
			bw.write("       /opname = '_TypoEqual Typo'");
			bw.newLine();
			String lastWord = null;
			boolean first = true;
			int counter =0;
			String synonyms = "    list: \"";
			// A pass after the last row writes the abbreviations of the last word.
			boolean more = true;
			// Example: the rows (car, auto), (car, vehicle), (dog, hound) write the header car and
			// entries for auto and vehicle. When the dog row arrives, car's abbreviations are
			// written, then the header dog and an entry for hound. The extra pass with no row
			// writes dog's abbreviations and breaks.
			while (more) {
				more = rset.next();
				String word = null;
				String synonym = null;
				if (more) {
					counter++; System.out.println("Counter = " + counter);
					word = rset.getString("thesynonym");
					// Rows whose word has a space after its first character, or is one of the
					// listed terms (compared ignoring case), are dropped before lastWord changes,
					// so they never trigger a flush or a header.
					if (word.indexOf(" ") > 0 || word.equalsIgnoreCase("CASE") || word.equalsIgnoreCase("FIELD")
					|| word.equalsIgnoreCase("FILTER") || word.equalsIgnoreCase("STEM")) {
						continue;
					}
					// ignores words with spaces
					synonym = rset.getString("noun");
					if (synonym.indexOf(" ") > 0) {
						continue;
					}
				}

				// write the abbreviations of the previous word
				if (lastWord != null && !lastWord.equalsIgnoreCase(word)) {
					String getAbbrStmnt = "select * from tblAbbreviations where toword = ?";
					PreparedStatement st1 = connection.prepareStatement(getAbbrStmnt);
					st1.setString(1, lastWord);
					ResultSet rset1 = st1.executeQuery();
					while (rset1.next()) {
						String abbr = rset1.getString("fromword");
						if(abbr.indexOf(" ") > 0 ) {continue;}// ignores words with spaces
						
						bw.write("* 0.50 <Thesaurus>");
						bw.newLine();
						bw.write("        /wordtext = \"" + abbr + "\"");
						bw.newLine();
						bw.write("* 0.50 @"+abbr+"@");
						bw.newLine();
					}
					rset1.close();
					st1.close();
					
					synonyms = synonyms + "\"";
					
					//reset for next combination
					synonyms = "    list: \"";
					
					// Resetting first makes the next kept row write its word as a new header line.
					first = true;
				}
				if (!more) {
					break;
				}

				if (first == true) {
					bw.write(word);
					bw.newLine();
					bw.write("* 0.50 <Thesaurus>");
					bw.newLine();
					bw.write("        /wordtext = \"" + synonym + "\"");
					bw.newLine();
					bw.write("* 0.50 @" + synonym + "@");
					bw.newLine();
					
					first = false;
				} else {
									
					bw.write("* 0.50 <Thesaurus>");
					bw.newLine();
					bw.write("        /wordtext = \"" + synonym + "\"");
					bw.newLine();
					bw.write("* 0.50 @" + synonym + "@");
					bw.newLine();
				}
				
				lastWord = word;
			}
			rset.close();
			statement.close();
			connection.close();
			bw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage: java psdi.search.util.GenerateTopicOutline <fileName1>");
			System.out.println("");
			System.out.println("<fileName1>      : Name of thesaurus file");

		} else {

			String tmpFileName = args[0];
			GenerateTopicOutline generator = new GenerateTopicOutline();
			generator.generate(tmpFileName);
		}

	}

}
