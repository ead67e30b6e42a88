/*
 * Validates a line number by requiring that a PRLINE row exists with both that number and the PR
 * number read from the same record. The PR number's column is named by the constructor argument,
 * or is prnum by default.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPRLineNum extends MboValueAdapter
{

    public FldPRLineNum(MboValue mbv, String prNumAttribute) throws MXException, RemoteException
    {
        super(mbv);
        colName = prNumAttribute;
    }

    public FldPRLineNum(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
        colName = "prnum";
    }

    public void validate() throws MXException, RemoteException
    {
        String lineNum = getMboValue().getString();
        MboRemote mbor = getMboValue().getMbo();
        Mbo mbo = (Mbo) mbor;
        String prnum = mbor.getString(colName);
        // Both values are bound through SqlFormat rather than joined into the where clause as
        // text.
        SqlFormat sf = new SqlFormat(mbor, "prnum = :1 and prlinenum = :2");
        sf.setObject(1, "prline", "prnum", prnum);
        sf.setObject(2, "prline", "prlinenum", lineNum);
        MboSetRemote prSet = mbo.getMboSet("$prline", "PRLINE", sf.format());
        // No matching line raises PRLineNumInvalid.
        if (prSet == null || prSet.isEmpty())
        {
            throw new MXApplicationException("pr", "PRLineNumInvalid");
        }
    }

    /**
     * Name of the attribute read for the PR number.
     */
    String colName;
}
