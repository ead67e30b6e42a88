/*
 * Stores authentication values under string keys in a Hashtable; putValue writes and getValue
 * reads the same table, so a later put with the same key replaces the earlier value.
 */
package psdi.util;

import java.util.Hashtable;

/**
 * Holds key/value pairs of authentication information.
 */
public class Authenticator {

    /**
     * Add a key value pair to the Authenticator
     * @param key - String providing key
     * @param value - Object providing value
     */
    public void putValue(String key, Object value) {
        // Hashtable rejects a null key or a null value with a NullPointerException.
        table.put(key, value);
    }


    /**
     * Get a value stored in the Authenticator
     * @param key - String providing key
     */
    public Object getValue(String key) {
        return table.get(key);
    }


    // Implementation of Authenticator - default is a Hashtable

    Hashtable table = new Hashtable();

}
