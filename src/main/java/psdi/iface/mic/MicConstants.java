/*
 * Collects the string constants shared by the interface classes. The directory paths are worked
 * out once, when this interface is first initialized, from the mxe.iface.dir system property.
 * Changing that property later does not change them.
 */
package psdi.iface.mic;

import java.io.File;

/**
 * Values and names shared by the interface classes: control values, the separator used in
 * lookup keys, the log modes and the directories of the interface files.
 */
public interface MicConstants
{
    // control values
    public static final String sYes = "Y";
    /**
     * Control values are compared with these one-letter strings.
     */
    public static final String sNo = "N";
    public static final String ERRORONLY = "E";
    public static final String CONTINUOUSQUEUE = "C";

    // separates the parts of every lookup key, e.g. SYS1|ORG1|S1|GLDELIMITER
    public static final String ESCAPECHAR = "|";

    // log modes compared with equals by IfaceLog.init
    public static final String NOLOG = "NOLOG";
    public static final String LOGTOFILE = "LOGTOFILE";
    public static final String LOGTOTABLE = "LOGTOTABLE";
    public static final String LOGTOFILEANDTABLE = "LOGTOFILEANDTABLE";

    // directories of the interface files, below the directory named by the system property
    // mxe.iface.dir (the working directory when it is not set)
    public static final String IFACEDIR = System.getProperty("mxe.iface.dir", ".");
    /**
     * With mxe.iface.dir unset on a system using "/", this is "./mealog".
     */
    public static final String MEALOG = IFACEDIR + File.separator + "mealog";
    public static final String LASTTRANSOUT = IFACEDIR + File.separator + "lasttransout";
    public static final String INERROR = IFACEDIR + File.separator + "inerror";
    public static final String REDO = IFACEDIR + File.separator + "redo";
}
