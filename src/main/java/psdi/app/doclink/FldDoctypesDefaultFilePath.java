/*
 * Handler for a document type's default file path that makes sure the path names a directory on
 * the server file system. validate accepts an existing directory, rejects an existing file, and
 * otherwise tries to create the directory, recording its path in newName. action then writes that
 * path back to the field, so it relies on validate having run first for the same value.
 */
package psdi.app.doclink;

import java.io.File;
import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDoctypesDefaultFilePath extends MboValueAdapter
{

    public FldDoctypesDefaultFilePath(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        newName = null;
    }

    public void validate()
        throws MXException, RemoteException
    {
        // Reset on each validation so a path created for an earlier value is never written back.
        newName = null;
        MboRemote mbo = getMboValue().getMbo();
        String filename = mbo.getString("defaultfilepath");
        File f = null;
        boolean exists = false;
        boolean find = false;
        boolean isDirectory = false;
        try
        {
            f = new File(filename);
            exists = f.exists();
            isDirectory = f.isDirectory();
        }
        catch(Exception excpt) { }
        // If building or probing the File failed, exists stays false and the creation branch runs;
        // a null f there ends in pathInvalid through the catch.
        if(exists)
        {
            if(!isDirectory)
            {
                Object keyData[] = {
                    filename
                };
                throw new MXApplicationException("doclink", "pathNotDir", keyData);
            }
        } else
        {
            try
            {
                // mkdir creates only the last level, so a path whose parent is missing ends in
                // pathInvalid. Any exception here, including the one thrown just below, also
                // surfaces as pathInvalid.
                f.mkdir();
                if(f.exists())
                    newName = f.getPath();
                else
                {
                    Object ovalue[] = {
                        filename
                    };
                    throw new MXApplicationException("doclink", "pathInvalid", ovalue);
                }
            }
            catch(Exception excep)
            {
                Object aobj[] = {
                    filename
                };
                throw new MXApplicationException("doclink", "pathInvalid", aobj);
            }
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        if(newName != null)
            getMboValue().getMbo().setValue("defaultfilepath", newName, 11L);
    }

    /**
     * Holds the created directory's path only when validate made it; otherwise it is null.
     */
    String newName;
}
