/*
 * Forms the root of an unloaded tree, with an id attribute naming the release, and opens the
 * database connection that every MXFolder below it uses. The three-argument constructor builds a
 * version tag from already parsed attributes through init. The directory constructor reads
 * connection settings from a properties file and connects. It then creates one MXFolder per
 * application subfolder of the given directory, and each of those parses every JSP beneath it.
 */
package psdi.tools.upgrade.ui.unload;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.Parser;

/*
 * Contains the product version information.
 */
public class MXVersion extends MXUnloadTag
{
	//============================================================
	// Database access info.
	//============================================================
    private static final String defaultUsername = "maximo";
    private static final String defaultPassword = "maximo";
    private static final String defaultDriver = "oracle.jdbc.driver.OracleDriver";
    private static final String defaultURL = "jdbc:oracle:thin:";
    /**
     * These start at the defaults and change only when the properties file loads; a key missing
     * from the file also falls back to its default.
     */
    private String driver = defaultDriver;
    private String url = defaultURL;
    private String username = defaultUsername; 
    private String password = defaultPassword;
    private Connection con = null;

    public MXVersion(Parser parser, MXHashtable attributeTable, Boolean isContainer)
    {
        this.parser = parser;
        init(this, "version", attributeTable, isContainer);
    }

    public MXVersion(String propsFileName, Parser parser, String directory)
    {
        FileInputStream fis = null;
        Properties props = null;
        try 
        {
            fis = new FileInputStream(propsFileName);
            props = new Properties();
            props.load(fis);
            fis.close();
        }
        catch (Throwable ex)
        {
            // A missing or unreadable properties file is not an error here; the defaults above are
            // used instead.
            props = null;
        }
        try 
        {
            if (props != null)
            {
                driver = props.getProperty("mxe.db.driver", defaultDriver);
                url = props.getProperty("mxe.db.url", defaultURL);
                username = props.getProperty("mxe.db.user", defaultUsername);
                password = props.getProperty("mxe.db.password", defaultPassword);
            }
            // Any failure to load the driver class or to connect ends the process with status 1,
            // before any folder is read.
            Class.forName(driver).newInstance();
            con = DriverManager.getConnection(url, username, password);
            con.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
        }
        catch (Throwable ex)
        {
            ex.printStackTrace();
            System.exit(1);
        }
               
        File file = new File(directory);
        // If directory is not a directory, the tag is left with no attributes and no children.
        if (file.isDirectory())
        {
            // With the values set here the id becomes Release 5.2. type is not SSP, so it is added
            // as a prefix, and patchMsg trims to empty, so no period is appended.
            String version = "5.2";
            String patchMsg = " ";
            String type = "Release";
            if (type != null)
            {
                if (type.equals("SSP"))
                    version = "Special Solution Package " + version;
                else
                    version = type + " " + version;
            }
            if (patchMsg.trim().length() != 0)
            	version = version + ". ";
            attributes = new MXHashtable();
            attributes.put("id", version);
            this.parser = parser;
            isContainer = new Boolean(true);
            try
            {
                parent = parser.setParseHandler(this);
            }
            catch(Throwable ex)
            {
                ex.printStackTrace();
            }
            String names[] = file.list();
            for(int i = 0; i < names.length; i++)
            {
                String filename = new StringBuffer().append(file.getAbsolutePath()).append(File.separator).append(names[i]).toString();
                File subFolder = new File(new StringBuffer().append(filename).toString());
                // only application folders are unloaded; resource folders are skipped
                if(!subFolder.isDirectory() || names[i].equalsIgnoreCase("applet") || names[i].equalsIgnoreCase("css") || names[i].equalsIgnoreCase("help") || names[i].equalsIgnoreCase("images") || names[i].equalsIgnoreCase("javascript"))
                    continue;
                // Top-level folders get a null parent and share this tag's connection for their
                // original application lookups.
                addElement(new MXFolder(con, null, parser, names[i], subFolder));
            }

        }
    }
}
