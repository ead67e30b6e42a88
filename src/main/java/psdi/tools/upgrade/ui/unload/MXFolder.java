/*
 * Builds one node of the tree of unloaded JSP screens for an application directory, and compares
 * that node against the matching node of a base tree. The constructor reads the directory and
 * turns each subdirectory into a nested MXFolder and each .jsp file into an MXFile. Every child
 * gets this folder as parent and shares the same Parser and database connection. Before reading
 * the directory, the constructor asks the database for the folder's original application name, so
 * that diff can still pair a renamed application with its base. diff walks only the child
 * elements: it hands each pair found in the base to that child's own diff, and records an
 * MXWarnings entry for each child the base lacks.
 */
package psdi.tools.upgrade.ui.unload;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXTag;
import psdi.tools.upgrade.ui.util.MXWarnings;
import psdi.tools.upgrade.ui.util.Parser;

/*
 * Folder tag type class which represents an application subfolder.
 */
public class MXFolder extends MXUnloadTag
{
    /**
     * Unlike the inherited diff, this one compares no folder attributes and fills no AddedTags
     * tables. A folder counts as changed only when a paired child reports a change, and children
     * missing from the base produce warnings instead.
     */
    public void diff(MXTag baseTag)
    {
        if(getElements() != null && baseTag.getElements() != null)
        {
            String key;
            psdi.tools.upgrade.ui.util.Attribute attribute;
            MXUnloadTag funcTag;
            for(int i = 0; i < getElements().size(); i++)
            {
                attribute = getElements().elementAt(i);
                key = (String)attribute.getKey();
                funcTag = (MXUnloadTag)attribute.getValue();
                // a renamed application folder is matched by its original application name
                if(!baseTag.getElements().containsKey(key) && (funcTag instanceof MXFolder))
                    key = funcTag.getAttribute("origapp");
                // A folder child whose key is missing from the base and which has no origapp
                // attribute gets a null key here, so it falls through to the app warning below.
                if(key != null && baseTag.getElements().containsKey(key))
                {
                    funcTag.diff((MXTag)baseTag.getElements().get(key));
                    if(funcTag.isChanged())
                        setChanged(true);
                } else
                if(funcTag instanceof MXFolder)
                {
                    // Uses the child's own key, not the substituted origapp. funcTag.parentTag is
                    // this folder, because the constructor passes this as parent. Example: a child
                    // keyed wo under a folder keyed apps gives the warning key app_WO and appname
                    // apps\wo.
                    String appName = ((String)attribute.getKey()).toUpperCase();
                    String appPath = new StringBuffer().append(funcTag.parentTag.getKey().toLowerCase()).append("\\").append(appName.toLowerCase()).toString();
                    MXWarnings.add(new StringBuffer().append("app_").append(appName).toString(), new StringBuffer().append("type=\"app\" appname=\"").append(appPath).append("\" ").toString());
                } else
                {
                    // For a JSP file missing from the base, the warning key joins this folder's
                    // key and the file key in upper case. Example: folder key list and file key
                    // main.jsp give file_LIST_MAIN.JSP. The appname is this folder's parent key
                    // and this folder's key, both in lower case.
                    String folderName = getKey().toUpperCase();
                    String appPath = new StringBuffer().append(funcTag.parentTag.parentTag.getKey().toLowerCase()).append("\\").append(funcTag.parentTag.getKey().toLowerCase()).toString();
                    MXWarnings.add(new StringBuffer().append("file_").append(folderName).append("_").append(key.toUpperCase()).toString(), new StringBuffer().append("type=\"file\" filename=\"").append(key).append("\" ").append("appname=\"").append(appPath).append("\" ").toString());
                }
            }

        }
    }

    public MXFolder()
    {
    }

    /*
	 * Creates and builds a folder tag type object.  The functionId param contains the sub folder 
	 *	name and the JspFolder param contains the File object for the subfolder.
	 */
    public MXFolder(Connection con, MXTag parentTag, Parser parser, String functionId, File JspFolder)
    {
        this.parentTag = parentTag; 
        attributes = new MXHashtable();
        attributes.put("name", functionId);
        try 
        {
            // The original application name is stored as origapp so that diff can match a renamed
            // application folder, in the lower case of the folder names. The app is looked up in
            // upper case.
            PreparedStatement st = con.prepareStatement("select originalapp from maxapps where app = ?");
            st.setString(1, functionId.toUpperCase());
            st.execute();
            ResultSet rs = st.getResultSet();
            // Only the first row is read; a missing row or a null originalapp leaves origapp
            // unset, and diff then matches by name alone.
            if (rs.next())
            {
                String originalApp = rs.getString(1);
                if (originalApp != null)
                    attributes.put("origapp", originalApp.toLowerCase());
            }
            rs.close();
            st.close();
        }
        catch (Throwable ex)
        {
            ex.printStackTrace();
            // Any failure of the lookup ends the whole process with status 1 instead of building a
            // partial tree.
            System.exit(1);
        }
                    
            
        this.parser = parser;
        isContainer = new Boolean(true);
        parent = parser.setParseHandler(this);
        String names[] = JspFolder.list();
        for(int i = 0; i < names.length; i++)
        {
            String filename = new StringBuffer().append(JspFolder.getAbsolutePath()).append(File.separator).append(names[i]).toString();
            File file = new File(new StringBuffer().append(filename).toString());
            // Subdirectories recurse with this folder as parent. Only names ending in .jsp, in any
            // case, become file tags; all other files are skipped.
            if(file.isDirectory())
                addElement(new MXFolder(con, this, parser, names[i], file));
            else
            if(filename.toLowerCase().endsWith(".jsp"))
                addElement(new MXFile(this, parser, names[i], file));
        }

    }
}
