/*
 * Base of the per-message user exits. MicSetOut calls convert once per external system and stores
 * the result as the ER part next to the IR part. getValuesArray lets exits read an entry as an
 * array, whether it holds one record or many.
 */
package psdi.iface.migexits;

import com.wm.app.b2b.client.ServiceException;
import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Base of the user exits on an interface message (Interface Router Data Object). The base exit
 * hands the message on unchanged; subclasses reshape it for their standard.
 */
public class IRData
{
    public IRData()
    {
    }

    /**
     * Returns the message to send for the source object. The base exit changes nothing.
     */
    public Values convert(Values data, UserInfo ui, String transtype, MboRemote source)
        throws ServiceException, MXException, RemoteException
    {
        // The same object that came in is returned.
        return data;
    }

    /**
     * The entries stored under key as an array: an array as it is, a single entry wrapped into a
     * one-element array, null when there is none.
     */
    public static Values[] getValuesArray(Values data, String key)
    {
        // For example, a key holding one Values gives a one-element array, a key holding a
        // Values[] gives that array, and a missing key or a string gives null.
        if (data == null)
            return null;
        Object value = data.get(key);
        if (value instanceof Values[])
            return (Values[]) value;
        if (value instanceof Values)
            return new Values[] { (Values) value };
        return null;
    }
}
