/*
 * Each constructor call takes the next number from a class-wide counter and joins it to the
 * class's load time, giving an id of the form load-time, dash, 42 for the 42nd key. equals and
 * hashCode use only that id; the user name appears only in toString.
 */
package psdi.security;

import java.io.Serializable;

/**
 * Key under which the DBManager holds a database connection. Every key made is a new key, even
 * for the same user, and it stays the same key after it travels by RMI, because equality rests
 * on the id given when it was made.
 */
public class ConnectionKey implements Serializable {

    private static long lastID = 0;
    /**
     * Taken once per class load, so keys made in another run carry a different prefix even when
     * their counters match.
     */
    private static final long started = System.currentTimeMillis();

    private String keyID = null;
    private String userName = null;

    public ConnectionKey(UserInfo userInfo)
    {
        keyID = started + "-" + nextID();
        // A null user info, or one without login details, leaves the name null; SecurityService
        // makes its keys this way.
        if(userInfo != null && userInfo.loginDetails != null)
            userName = userInfo.getUserName();
    }

    private static synchronized long nextID()
    {
        // Synchronized so that two keys made at the same moment never share a number.
        return ++lastID;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof ConnectionKey))
            return false;
        return keyID.equals(((ConnectionKey)o).keyID);
    }

    public int hashCode()
    {
        return keyID.hashCode();
    }

    public String toString()
    {
        return "ConnectionKey[" + userName + ":" + keyID + "]";
    }
}
