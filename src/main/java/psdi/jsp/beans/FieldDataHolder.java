package psdi.jsp.beans;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * Container for data fields to display on the screen
 * each field has a name and data for the UI
 * this is a place holder of all UI data.
 */
public class FieldDataHolder {
    /**
     * Hashtable accepts neither null keys nor null values.
     */
    Hashtable data = null;

    /** Constructor FieldDataHolder */
    public FieldDataHolder() {
        data = new Hashtable();
    }

    /**
     * Method recordData
     * Copies all attributes of the request into the local data hashtable.
     * @param request
     */
    public void recordData(HttpServletRequest request) {
        Enumeration attrNames = request.getAttributeNames();

        if (attrNames == null) {
            return;
        }

        // Repeated calls overwrite entries with the same name and never remove older ones.
        while (attrNames.hasMoreElements()) {
            String nextMember = (String) attrNames.nextElement();
            data.put(nextMember, request.getAttribute(nextMember));
        }
    }

    /**
     * Method getRecordedAttribute
     * get a previously saved attributes if you call recordData()
     * @param name
     */
    public String getRecordedAttribute(String name) {
        // Returns null for an unrecorded name. An attribute that is not a String throws
        // ClassCastException.
        return (String) data.get(name);
    }
}
