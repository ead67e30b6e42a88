/*
 * Builds a synonym thesaurus file from the psdisynonym table. Rows come ordered by thesynonym, and
 * consecutive rows with the same synonym, compared ignoring case, are folded into one weighted
 * list line followed by a keys line naming that synonym. Before each group is written, words from
 * tblAbbreviations whose toword equals the synonym are added to its list. All work happens in
 * generate; main only passes the output file name.
 */
package psdi.search.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Generate the Thesaurus file from the "psdisynonym" database table.
 * <p>The generated Thesaurus file is used for search
 * synonym processing. The "psdisynonym" database table contains
 * synonyms, with their preferred terms, for search words.</p>
 */
public class GenerateThesaurus {
	/**
	 * Connection settings are fixed here; nothing reads them from a file.
	 */
	private static String driverName  = "sun.jdbc.odbc.JdbcOdbcDriver";
	private static String dbURLName = "jdbc:odbc:INTERMAT";
	private static String dbUSERNAME = "";
	private static String dbPASSWORD = "";

	/**
	 * Generate the thesaurus file.
	 */
	public void generate(String outFile) {
		try {
			Connection connection = null;
			// Load the driver class.
			System.out.println("Loading driver: " + driverName);
			Class.forName(driverName);
			System.out.println("Connecting to: " + dbURLName + " using user: " + dbUSERNAME);
			connection = DriverManager.getConnection(dbURLName, dbUSERNAME, dbPASSWORD);
			BufferedWriter out = new BufferedWriter(new FileWriter(outFile));
			// Ordering by thesynonym puts rows that share a synonym next to each other, which the
			// grouping below depends on.
			String sql = "select * from psdisynonym order by thesynonym";
			Statement statement = connection.createStatement();
			ResultSet rs = statement.executeQuery(sql);

            out.write("$control:1");
			out.newLine();
			out.write("synonyms:");
			out.newLine();
			out.write("{");
			out.newLine();
			// Holds the list line of the group being built; reset after each group is written.
			String strList =  "    list: \"";
			String strNoun = null;
			String strPrevious = null;
			boolean first = true;
			int i = 0;
			int score = 0;
			// Weight step: each further entry in a group scores k less than the one before.
			int k = 2;
			// A pass after the last row writes the last group.
			boolean more = true;
			while (more) {
				more = rs.next();
				String strSyn = null;
				if (more) {
					i++;
					System.out.println("Counter = " + i);
					strSyn = rs.getString("thesynonym");
					strSyn = strSyn.trim();
					// A synonym containing a space is skipped entirely and leaves strPrevious
					// unchanged, so it neither starts nor ends a group.
					if (strSyn.indexOf(" ") > 0) {
						continue;
					}
					strNoun = rs.getString("noun");
				}
				// fetch abbreviations.
				if (strPrevious != null && !strPrevious.equalsIgnoreCase(strSyn)) {
					PreparedStatement stmtAbbrev = connection.prepareStatement("select * from tblAbbreviations where toword = ?");
					stmtAbbrev.setString(1, strPrevious);
					ResultSet abbrevrs = stmtAbbrev.executeQuery();
					while (abbrevrs.next()) {
						String strproper = abbrevrs.getString("fromword").trim();
						if (strproper.indexOf(" ") > 0) {
							continue;
						}
						// Abbreviations continue the group's falling score. Trace for a two-row
						// group: synonym 100, first noun 98, second noun 96, then an abbreviation
						// 94.
						score = score - k;
						strList = strList + " <OR> [" +  score + "](`" + strproper +"`)";
					}
					abbrevrs.close();
					stmtAbbrev.close();
					out.write(strList + "\"");
					out.newLine();
					// The key is the synonym as spelled in the group's last kept row.
					out.write("          /keys=\"" + strPrevious +"\"");
					out.newLine();
					strList = "    list: \"";
					first = true;
				}
				if (!more) {
					break;
				}
				if (first) {
					// Each new group restarts at 100 for the synonym and 98 for its first noun.
					score = 100 - k;
					strList = strList + "[100](`" + strSyn +"`) <OR> [" +  score + "](`" + strNoun +"`)";
					first = false;
				} else {
					score = score - k;
					strList = strList + " <OR> [" +  score + "](`" + strNoun +"`)";
				}
				strPrevious = strSyn;
			}
			rs.close();
			statement.close();
			connection.close();
			out.write("}");
			out.newLine();
			out.write("$$");
			out.newLine();
			out.close();
		} catch (Exception e) {
			// Any failure prints its trace and returns, leaving whatever was already written.
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage: java psdi.search.util.GenerateThesaurus <fileName1>");
			System.out.println("");
			System.out.println("<fileName1>      : Name of thesaurus file");
			return;
		}
		// Despite its name this is the output path that generate writes.
		String inFile = args[0];
		GenerateThesaurus gr = new GenerateThesaurus();
		gr.generate(inFile);
	}
}
