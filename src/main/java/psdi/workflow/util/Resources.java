package psdi.workflow.util;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/** The Resources class is a utility for reading various resources from
 * a properties file.
 */
public class Resources {
	// These are constants that can be used to get the commonly-used text
	// values from the resources PropertyResourceBundle.
	public static final String BUTTON_LABEL_OK = "button.ok";
	public static final String BUTTON_LABEL_CANCEL = "button.cancel";

	protected static boolean initialized = false;
    protected static IconHandler iconHandler = new IconHandler();
    protected static Hashtable booleans = new Hashtable();
    protected static Hashtable fontStyles;
    protected static Hashtable AWTColors;
    protected static final String DEFAULT_NAME = "/psdi/workflow/resources/workflow.properties";

    /**
     * Runs after the fields declared above it, and iconHandler must already exist because
     * initialize calls setResources. resources and resourcesClass are declared below with no
     * initializer. Giving either one an initializer, even null, would run after this block and
     * discard the loaded bundle.
     */
    static
    {
	// This lets the user express true and false values in many different
	// ways, and it is case insensitive.
	booleans.put("y", new Boolean(true));
	booleans.put("yes", new Boolean(true));
	booleans.put("t", new Boolean(true));
	booleans.put("true", new Boolean(true));
	booleans.put("on", new Boolean(true));

	booleans.put("n", new Boolean(false));
	booleans.put("no", new Boolean(false));
	booleans.put("f", new Boolean(false));
	booleans.put("false", new Boolean(false));
	booleans.put("off", new Boolean(false));

	// This lets the user express fontStyles.
	fontStyles = new Hashtable();
	// Styles are bit flags, so "bold+italic" is 1 + 2 = 3.
	fontStyles.put("plain", new Integer(Font.PLAIN));
	fontStyles.put("bold", new Integer(Font.BOLD));
	fontStyles.put("italic", new Integer(Font.ITALIC));
	fontStyles.put("bold+italic",
		       new Integer(Font.BOLD + Font.ITALIC));

	// This lets users set the colors to the AWT colors.
	AWTColors = new Hashtable();
	AWTColors.put("black", Color.black);
	AWTColors.put("blue", Color.blue);
	AWTColors.put("cyan", Color.cyan);
	AWTColors.put("gray", Color.gray);
	AWTColors.put("green", Color.green);
	AWTColors.put("lightgray", Color.lightGray);
	AWTColors.put("magenta", Color.magenta);
	AWTColors.put("orange", Color.orange);
	AWTColors.put("pink", Color.pink);
	AWTColors.put("red", Color.red);
	AWTColors.put("white", Color.white);
	AWTColors.put("yellow", Color.yellow);
	
	//Initialize the properties
	initialize();
    }

    /**
     * Get a string value for the key "s".  If the key is not found,
     * the key itself is returned.
     */
    public static String getLabelString( String s ) {
	return getString( s, s );
    }

    /**
     * Get a string value from the resource bundle for the key "s".
     * If the "s" key is not found, return null.
     */
    public static String getString( String s ) {
	return getString( s, null );
    }

    /**
     * Get a string value from the resource bundle for the key "s".
     * If the "s" key is not found, return defaultValue.
     */
    public static String getString( String s, String defaultValue ) {
	// Null when the default properties file was absent or unreadable, and then every getter
	// returns its default.
	if ( resources == null ) {
	    return defaultValue;
	}
	Object result = resources.handleGetObject(s);
	// Non-String values fall back to the default, just like a missing key.
	if((result == null) || !(result instanceof String))
	    {
	      return defaultValue;
	    }
	return (String) result;
    }

    /**
     * Get an integer value from the resource bundle for the key "s".
     * If the "s" key is not found, the function will return 0.
     */
    public static int getInt( String s ) {
	return getInt( s, 0 );
    }

    /**
     * Get an integer value from the resource bundle for the key "s".
     * If the "s" key is not found, the function will return "defaultValue".
     * If the value is not a number, 0 is returned.
     */
    public static int getInt( String s, int defaultValue ) {
	String ret = getString( s );
	if ( ret == null ) {
	    return defaultValue;
        } else {
	    try {
		// Properties loading strips leading blanks but keeps trailing ones, so "12 " fails to
		// parse and gives 0.
		return Integer.parseInt(ret);
	    } catch ( NumberFormatException ex ) {
		return 0;
	    }
	}
    }

    /**
     * Get a boolean value from the resource bundle for the key "s".
     * If the "s" key is not found, the function will return false.
     */
    public static boolean getBoolean( String s ) {
	return getBoolean( s, false );
    }

    /**
     * Get a boolean value from the resource bundle for the key "s".
     * If the "s" key is not found, the function will return the
     * "defaultValue".
     */
    public static boolean getBoolean( String s, boolean defaultValue ) {
	String ret = getString( s );
	if ( ret == null ) {
	    return defaultValue;
	} else {
	    // Lower-cased, so "YES" and "On" match. Words outside the table, such as "1", give the
	    // default.
	    Boolean b = (Boolean)booleans.get(ret.toLowerCase());
	    if ( b != null ) {
		return b.booleanValue();
        } else {
	      return defaultValue;
	    }
	}
    }

    /**
     * Get a Dimension value from the resource bundle for the key "s".
     * The value should be a string of the form:  <width>x<height>
     * where width and height are integers.  If the "s" key is not found,
     * the function will return null.
     */
    public static Dimension getDimension( String s ) {
	return getDimension( s, null );
    }

    /**
     * Get a Dimension value from the resource bundle for the key "s".
     * The value should be a string of the form:  <width>x<height>
     * where width and height are integers.  If the "s" key is not found,
     * the function will return "defaultValue".
     */
    public static Dimension getDimension( String s, Dimension defaultValue ) {
	String ret = getString( s );
	if ( ret == null ) {
	    return defaultValue;
	} else {
	    // Splits at the first 'x'. "640x480" gives 640 by 480, "0x10" gives 0 by 10, and "x480"
	    // fails to parse and returns the default.
	    int score = ret.indexOf('x');
	    if ( score < 0 )
		return defaultValue;
	    try {
	       return new Dimension(Integer.parseInt(ret.substring(0, score)),Integer.parseInt(ret.substring(score+1, ret.length())));
	    } catch ( NumberFormatException ex ) {
	      return defaultValue;
	    }
       }

    }

    /**
     * Get a Color value from the resource bundle for the key "s".
     * If the value is preceeded by a "#", it will be interpreted as
     * a hexadecimal RGB Index.  If it is one of the strings that
     * identifies a java.awt.Color, that color is used.  If the "s"
     * key can't be found, the function will return null.
     */
    public static Color getColor( String s ) {
	return getColor(s,null);
    }

    /**
     * Get a Color value from the resource bundle for the key "s".
     * If the value is preceeded by a "#", it will be interpreted as
     * a hexadecimal RGB Index.  If it is one of the strings that
     * identifies a java.awt.Color, that color is used.
     * If the "s" key is not found, the function will return
     * "defaultValue".
     */
    public static Color getColor( String s, Color defaultValue ) {
	String ret = getString( s );
	if ( ret == null )
	    return defaultValue;
	else if ( ret.startsWith("#") )
	    return rgbColor(ret.substring(1, ret.length()));
	else {
	    // Lower-cased, so "LightGray" matches "lightgray".
	    Color c = (Color)AWTColors.get(ret.toLowerCase());
	    if ( c != null ) {
		return c;
            } else {
	      return defaultValue;
	    }
	}

    }

    private static Color rgbColor (String ret) {
	// With six digits, "#FF8000" becomes red 255, green 128, blue 0. Lengths other than 6 or 8
	// give black, not the default.
	if (ret.length() == 6) {
	    return new Color(Integer.parseInt(ret, 16));
	} else if (ret.length() == 8) {
	    return new Color((int) Long.parseLong(ret, 16), true);
	} else {
	    return Color.black;
	}
    }

    /**
     * Gets a Font value from the resource bundle for the key "s".
     * The font value in the resource bundle has the font family
     * followed by a comma, then the style, another comma, then the size.
     * In other words:  <familyname>,<style>,<size>
     * The family name is the name of the font.
     * Valid styles are:  plain, bold, italic, bold+italic.
     * If the "s" key is not found, a plain 12 point SansSerif font is returned.
     */
    public static Font getFont( String s ) throws Exception
    {
	return getFont(s, -1);
    }

    /**
     * A negative d takes the size from the value. The fallback is plain 12-point SansSerif.
     */
    public static Font getFont( String s, int d ) throws Exception
    {
	return getFont(s, d, new Font("SansSerif", Font.PLAIN, 12));
    }

    /**
     * Gets a Font value from the resource bundle for the key "s".
     * The font value in the resource bundle has the font family
     * followed by a comma, then the style, another comma, then the size.
     * In other words:  <familyname>,<style>,<size>
     * The family name is the name of the font.
     * Valid styles are:  plain, bold, italic, bold+italic.
     * A non-negative "d" overrides the size.
     * If the "s" key is not found, the function will return "nullFont".
     */
    public static Font getFont( String s, int d, Font nullFont ) throws Exception
    {
	String ret;
	if((ret = getString( s )) == null)
	    return nullFont;
	int pos;
	// "Dialog,bold,14" gives family Dialog, style bold and size 14. A value with fewer than two
	// commas returns nullFont.
	if((pos = ret.indexOf(',')) < 0)
	    return nullFont;
	String nameS = ret.substring(0, pos);
	ret = ret.substring(pos + 1, ret.length());
	if((pos = ret.indexOf(',')) < 0)
	    return nullFont;
	String styleS = ret.substring(0, pos);
	String sizeS = ret.substring(pos + 1, ret.length());
	Integer style = (Integer)fontStyles.get(styleS.toLowerCase());
	if(style == null)
	    style = new Integer(Font.PLAIN);
	try
	    {
	      // When d is non-negative the size text is never parsed, so an invalid size is ignored.
	      if(d < 0) d = Integer.parseInt(sizeS);
	      return new Font(nameS, style.intValue(), d);
	    }
	catch(NumberFormatException nfe)
	    {
	      return nullFont;
	    }
    }

    /**
     * Gets an ImageIcon value from the resource bundle for the key "s".
     * The image icon value in the resource bundle is expected to
     * represent a java resource that contains the image data.  That
     * resource is loaded and the contents used to create the ImageIcon.
     */
    public static Icon getIcon( String s )
	{
	  String name;
	  if((name = getString( s )) == null){
	      return null;
	  }
	  try
	      {
		  // A missing resource also yields null, through loadIconByName.
		  return iconHandler.loadIconByName(name);
	      }
	  catch(IOException ioe)
	      {
		return null;
	      }
	}

    /**
     * Gets an gray ImageIcon value from the resource bundle for the key "s".
     * The image icon value in the resource bundle is expected to
     * represent a java resource that contains the image data.  That
     * resource is loaded and the contents used to create a
     * gray ImageIcon.
     */
    public static Icon getDisabledIcon( String s )
	{
	    // A missing icon passes through as null, and the base IconHandler returns the icon
	    // unchanged.
	    return iconHandler.getGrayIcon(getIcon(s));
	}

    /**
     * Get a Cursor object from the resource bundle for the key "s".
     * The Cursor value in the resource bundle is expected to
     * represent a java resource that contains the cursor image data.
     * The hotspot is read from the key "s.hotspot" in the form <x>,<y>;
     * if it is missing or invalid, (0, 0) is used.
     */
    public static Cursor getCursor( String s )
	{
	  return getCursor(s, null);
	}

    public static Cursor getCursor( String key, Cursor defaultCursor )
    {
	  String name;

          if((name = getString( key )) == null){
	      return defaultCursor;
	  }

	  // Get the hotspot place.
	  String hotspotParts;
	  Point hotspot = null;
	  if ( (hotspotParts = getString( key + ".hotspot")) != null )
	    {
	      int score = hotspotParts.indexOf(',');
	      // Requires text before the comma, so "3,4" gives (3,4), while ",4" or a bad number
	      // leaves the (0,0) default.
	      if(score > 0)
		try
		  {
		    hotspot = new Point(Integer.parseInt(hotspotParts.substring(0, score)),
				        Integer.parseInt(hotspotParts.substring(score+1, hotspotParts.length())));
		  }
	        catch ( NumberFormatException ex )
		  {
		    hotspot = null;
		  }
	    }
	  if (hotspot == null)
	    hotspot = new Point(0, 0);

	  try
	      {
		  // Only an IOException maps to defaultCursor. A null from the handler is returned as is.
		  return iconHandler.buildCursorByName(name, hotspot);
	      }
	  catch(IOException ioe){
	      return defaultCursor;
	  }
    }

    /**
     * Get a KeyStroke object from the resource bundle for the key "s".
     * The KeyStroke value in the resource bundle is expected to
     * follow the text format for key accelerators:
     * [<modifiers>]<key>
     * where the modifiers are the AWT modifier texts followed by "+",
     * in the order ctrl, shift, alt.
     */
    public static KeyStroke getKeyStroke( String s )
	{
	  String name;
          if((name = getString( s )) == null)
              return null;
          return KeyHandler.getKeyStroke(name);
	}

    /**
     * Get a InputStream object from the resource bundle for the key "s".
     * The value in the resource bundle is expected to
     * represent a java resource that can be found on the class path.
     */
    public static InputStream getInputStream( String s )
	{
          String name;
          if((name = getString( s )) == null)
              return null;
	  // Names without a leading "/" resolve in the psdi/workflow/util package of this class.
	  return (resourcesClass == null
		  ? (resourcesClass = classForName("psdi.workflow.util.Resources"))
		  : resourcesClass).getResourceAsStream(name);
	}

    /**
     * Sets the PropertyResourceBundle that contains the resources.
     */
    public static void setResources( PropertyResourceBundle res )
	{
	  // Only this class's own iconHandler gets the bundle, not IconHandler's default handler.
	  resources = res;
	  iconHandler.setResources(res);
	}

    /**
     * Formats a message with a single value in it.
     */
    public static String formatSingleValue( String key, Object value )
	{
	  Object values[] = new Object[1];
	  // A null value throws NullPointerException. Passing text means a number is inserted as
	  // typed: 1234 stays "1234", not "1,234".
	  values[0] = value.toString();
	  return MessageFormat.format(Resources.getLabelString(key), values);
	}
    
    /**
     * Initializes the PropertyResourceBundle that contains the resources from the default DEFAULT_NAME
     */
    public static void initialize()
	{
      initialize(DEFAULT_NAME);    	
	}
    
    /**
     * Initializes the PropertyResourceBundle that contains the resources
     * from the specified file
     */
    public static void initialize(String propertyFile)
	{
	  // The static block has already called initialize(), so any later call, with any file,
	  // returns here. Use setResources to switch bundles.
	  if (initialized)
		  return;
	  
	  // Set before loading, so a missing or unreadable file is never retried.
	  initialized = true;
      PropertyResourceBundle resources;
      try
      {
        InputStream datafile = (resourcesClass == null
                ? (resourcesClass = classForName("psdi.workflow.util.Resources"))
                : resourcesClass).getResourceAsStream(propertyFile);
        // A missing file is silent and leaves resources null.
        if(datafile == null)
        {
        return;
        }
	    resources = new PropertyResourceBundle(datafile);
      }
      catch(IOException ioe)
      {
        System.out.println("Unable to read the property file : "+propertyFile);
        return;
      }
      setResources(resources);
	}
    
    static Class classForName (String s) 
    {
    	try
    	{
    		return Class.forName(s);
    	}
    	catch (ClassNotFoundException e)
    	{
    		// Turned into an Error so the lazy class lookups need no checked-exception handling.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    
    // The bundle the values are read from.
    protected static PropertyResourceBundle resources;
    // Loaded lazily, since the static initializer already needs it.
    static Class resourcesClass;
}
