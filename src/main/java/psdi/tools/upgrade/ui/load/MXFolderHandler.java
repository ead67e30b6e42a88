/*
 * Walks one directory and matches each entry by file name against the children of an MXFolder
 * record, recursing into matched subdirectories and handing matched .jsp files to MXFileHandler.
 * Entries with no matching child are skipped.
 */
package psdi.tools.upgrade.ui.load;

import java.io.File;
import java.util.Hashtable;

import psdi.tools.upgrade.ui.unload.MXFile;
import psdi.tools.upgrade.ui.unload.MXFolder;

public class MXFolderHandler {

    MXFolderHandler parent = null;
    private String updateOption = "";

    public MXFolderHandler(MXFolderHandler parent,String name,File file,MXFolder mxfolder, String updateOption)
    {
        this.parent = parent;
        this.updateOption = updateOption;
        // list() returns null when the path is not a readable directory, so the loop below expects
        // a real directory.
        String files[] = file.list();
        for(int i=0;i<files.length;i++)
        {
            String nextFile = file.getAbsolutePath() + java.io.File.separator + files[i];
            File temp = new File(nextFile);
            Hashtable children = mxfolder.getElements();
            // Child records are keyed by the bare entry name, so a file or folder missing from the
            // record is left untouched.
            if(children.containsKey(files[i]))
            {
                if(temp.isDirectory())
                {
                    ((MXFolder)children.get(files[i])).setReported(true);
                    new MXFolderHandler(this,files[i],temp,(MXFolder)children.get(files[i]), updateOption);
                }
                else if(nextFile.toLowerCase().endsWith(".jsp"))
                {
                    new MXFileHandler(this,files[i],temp,(MXFile)children.get(files[i]), updateOption);
                }
            }
        }
    }
}
