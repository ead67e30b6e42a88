package psdi.workflow.util;

import java.awt.Cursor;
import java.awt.Point;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Defines how to load all the resources that a user would like to include in
 * their utilities.  This includes the buttons, cursors, and any other custom
 * icons or image-like objects.
 */
public class IconHandler {
    // The "resources" PropertyResourceBundle contains keys that map to the
    // names of icon files and cursor files.
    protected PropertyResourceBundle resources;

    // This keeps track of the default IconHandler to use if the user doesn't
    // specify one in a constructor.
    protected static IconHandler defaultIconHandler = new IconHandler();

    // Debug flag.
    protected boolean debug = false;

    /**
     * Create an IconHandler
     */
    public IconHandler() {
        // Delegates with a null bundle, so loadIconById returns null until setResources supplies
        // one.
        this(null);
    }

    /**
     * Create an IconHandler that uses the specified PropertyResourceBundle to
     * map keys to icon file names.
     */
    public IconHandler(PropertyResourceBundle resources) {
        this.resources = resources;
    }

    /**
     * Load an icon whose name is stored in the resources under the given id.  <p>
     *
     * This method will call loadIconByName() to load the icon.
     *
     * @see #loadIconByName
     * @exception java.io.IOException Thrown when reading image data throws an
     * error. <p>
     */
    public Icon loadIconById(String id) throws IOException {
        // A key missing from the bundle yields null, which loadIconByName turns into a null icon.
        // A non-String value under the key throws ClassCastException.
        if ((id != null) && (resources != null))
            return loadIconByName((String) resources.handleGetObject(id));
        else
            return null;
    }

    /**
     * Load an icon from the class resource of the specified name.  <p>
     *
     * The resource bytes are read completely and passed to the ImageIcon
     * constructor.
     *
     * @exception java.io.IOException Thrown when reading image data throws an
     * error. <p>
     */
    public Icon loadIconByName(String iconName) throws IOException {
        if (iconName == null)
            return null;
        // The name resolves against the package of the runtime class unless it starts with "/", so
        // a subclass in another package finds different resources.
        InputStream is = getClass().getResourceAsStream(iconName);
        if (is == null)
            return null;
        byte buff[] = new byte[0];
        byte b[] = new byte[1024];
        // Grows the buffer by each chunk until read returns -1. For example, a 2500-byte resource
        // read as 1024, 1024 and 452 bytes grows buff to 1024, then 2048, then 2500.
        for (int nr; (nr = is.read(b)) >= 0;) {
            byte tmp[] = new byte[buff.length + nr];
            System.arraycopy(buff, 0, tmp, 0, buff.length);
            System.arraycopy(b, 0, tmp, buff.length, nr);
            buff = tmp;
        }
        is.close();
        return new ImageIcon(buff);
    }

    /**
     * Return a gray version of the given icon.  <p>
     *
     * This implementation returns the icon unchanged.
     */
    public Icon getGrayIcon(Icon icon) {
        return icon;
    }

    /**
     * Create a Cursor of the specified name.  <p>
     *
     * This implementation always returns null.
     */
    public Cursor buildCursorByName(String iconName, Point hotspot)
        throws IOException {
        // Resources.getCursor hands this null straight to its callers, so with this class a cursor
        // key never yields the caller's default cursor.
        return null;
    }

    /**
     * Figures out if this color is dark, i.e. none of its lowest three bytes
     * is greater than 128.
     */
    protected boolean isDark(int color) {
        // Checks blue, then green, then red, and ignores the alpha byte. For example, 0x808080 is
        // dark because 128 is not above 128, while 0x008100 is not dark because its green byte is
        // 129.
        for (int i = 0; i < 3; i++, color = color >> 8)
            if ((color & 0xFF) > 128)
                return false;
        return true;
    }

    /**
     * Set the default IconHandler that objects will uses when an
     * IconHandler is not specified in the constructor.
     *
     */
    public static void setDefaultIconHandler(IconHandler defaultIconHandler) {
        // Accepts null, in which case getDefaultIconHandler returns null.
        IconHandler.defaultIconHandler = defaultIconHandler;
    }

    /**
     * Return the default IconHandler that objects should use
     * when an IconHandler is not specified in the constructor.
     *
     */
    public static IconHandler getDefaultIconHandler() {
        return defaultIconHandler;
    }

    /**
     * Defines the source for keys to a name of an icon file.
     *
     */
    public void setResources(PropertyResourceBundle resources) {
        this.resources = resources;
    }

    /**
     * Set the debug flag.
     *
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

}
