/*
 * Validates a priority field. An empty value is accepted; otherwise the integer must lie between 0
 * and MAXPRIORITY inclusive, and a value outside that range raises the common NotValidPriority
 * error with the column title and entered value.
 */
package psdi.app.common;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPriority extends MboValueAdapter
{
    public static final int MAXPRIORITY = 999;

    public FldPriority(MboValue mbo)
    {
        super(mbo);
    }


    public void validate()
        throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();

        //an empty priority is allowed
        if (mbv.isNull())
            return;

        int newPriority = mbv.getInt();
        // For example, 0 and 999 pass, while -1 and 1000 fail.
        if (newPriority < 0 || newPriority > MAXPRIORITY)
        {
            Object args[] = {mbv.getColumnTitle(), mbv.getCurrentValue().toString()};
            throw new MXApplicationException("common", "NotValidPriority", args);
        }//if
    }// method
}// class
