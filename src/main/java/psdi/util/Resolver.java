package psdi.util;

import java.applet.Applet;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;

/**
 * This class is used to locate resources in the classloader.  
 */

public class Resolver
{

    /**
     * Types of files we deal with
     */

    private final static int MESSAGE  = 0;
    private final static int MENU     = 1;
    private final static int SCREEN   = 2;
    private final static int IMAGE    = 3;
    private final static int TEXTFILE = 4;
    private final static int DOCLINK = 5;

     /* Stores bundles for file-based messages */
    private Hashtable bundlelist;

    static Resolver resolver = null;


    private Resolver()
    {
bundlelist = new Hashtable();
}

/**
 * <code>getResolver</code>
 *
 * @return    the singleton instance of the Resolver
 */

public static Resolver getResolver()
{
  // Lazily creates the single shared instance.
  if(resolver == null)
    {
      resolver = new Resolver();
    }
  return resolver;
}

public String getBase()
{
  // In app mode the base is a file: URL from mxe.home, else user.dir. In applet mode a code base
  // ending in a slash loses only that slash, and resource names starting with "/" supply it again.
  if(isApp())
  {
    String home = System.getProperty("mxe.home");
    if(home == null)
    home = System.getProperty("user.dir");
      return "file:" + home;
  }
  else{
    String url = (getApplet().getCodeBase()).toString();
    return url.substring(0, url.lastIndexOf("/"));
  }
}


  private String path = "/resources/defaults/";

  String getPath()
    {
        return path;
    }

  /**
   * <code>setPath</code>
   *
   * @param p   a new value of path
   */

  public void setPath(String p)
    {
        path = p;
    }

    private static String mapResourceFileName = "/resources/resource.map";

    public static void setMapResourceFileName(String newName)
    {
        mapResourceFileName = newName;
    }

    String getMapResourceFileName()
    {
        return mapResourceFileName;
    }

    private MessageBundle resourceBundle = null;


    /**
     * <code>getResourceAsStream</code>
     *
     * sequential search order is:
     *
     * 1) via Map file, if available
     * 2) via path and file name
     *
     * @param res        the resource (the file name to find eg. mxe.log)
     * @param type       the type of resource being asked for
     * @return           an input stream to the resource
     */

    InputStream getResourceAsStream(String res, int type){

        // Except for doclinks, lower-cased before both the map lookup and path building, so
        // callers' case does not matter.
        if(type != DOCLINK)
            res = res.toLowerCase();

        String request = null;

        // Only messages, menus and screens get an extension for the map lookup. For other types
        // request stays null, and the map key starts with "null,".
        switch(type)
        {
            case MESSAGE:
                    request = res + "." + "txt";

                    break;

            case MENU:
                    request = res + "." + "menu";

                    break;

            case SCREEN:
                    request = res + "." + "gui";

                    break;

            default:
        }

        // A map entry takes precedence over the path-based name.
        String mapfile = getMappedResource(request, type);


        String resource = null;

        if(mapfile == null)
        {

            switch(type)
            {
                case MESSAGE:
                    resource = getPath() + res + "." + "txt";

                    break;

                case MENU:
                    resource = getPath() + res + "." + "menu";

                    break;

                case SCREEN:
                    resource = getPath() + res + "." + "gui";

                    break;

                // Images ignore the configurable path.
                case IMAGE:
                    resource = "/resources/images/" + res;

                    break;
                case TEXTFILE:
                    resource = getPath() + res;

                    break;
                case DOCLINK:
                    // Doclinks are used as given and later opened as a complete URL.
                    resource=res;
                    break;

                default:
            }

        } else {

        resource = mapfile;
        }

        return loadResourceAsStream(resource,type);

    }

    /**
     * Tries the classpath first, then a URL built from the base. Returns null when both fail.
     */
    InputStream loadResourceAsStream(String res, int type)
    {
        try
        {
        // Any exception here is swallowed so the URL fallback still runs.
        InputStream resStream = this.getClass().getResourceAsStream(res);

        if(resStream!=null)
            return resStream;

        }
        catch (Exception e)
        {}
        try
        {
            URL resUrl = null;
            if(type != DOCLINK)
            {
            resUrl = new URL(getBase() + res);
            }
            else
            resUrl = new URL(res);


            if(resUrl != null)
            {
              return resUrl.openStream();
            }
        }
        catch(MalformedURLException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }



    /**
     * The map file is loaded once. While it is missing, resourceBundle stays null and every call
     * looks for it again.
     */
    private String getMappedResource(String resource, int type)
    {
        if(resourceBundle == null)
        {
            try
            {
                 // go look for map file...
                 InputStream mapFileStream = loadResourceAsStream(getMapResourceFileName(),type);
                 if(mapFileStream == null)
                    return null;

                 resourceBundle = new MessageBundle();
                 resourceBundle.loadFromStream(mapFileStream);
            }
            catch(IOException e)
            {
                return null;
            }
        }
        // fetch the thingy
        String request = resource + "," + getContext() + "," + getUserGroup() + "," ;

        Locale loc = getLocale();
        if(loc != null)
        {
            request += loc.getLanguage() + "," + loc.getCountry() + "," + loc.getVariant();
        }
        else
        {
            request += ",,,";
        }

        Message msg = resourceBundle.getMessage(request);

        if(msg == null)
        {
            return null;
        }
        return msg.getMessage();

    }

    /**
     * <code>resolveMessage</code>
     *
     * Resolve a filename. Try for a locale specific file
     *
     * @param   res the resource
     * @return  an input stream to the resource
     *
     */
    public InputStream resolveMessage(String res)
    {
        return getResourceAsStream(res, MESSAGE);
    }

    /**
     * <code>resolveMenu</code>
     *
     * Resolve a filename. Try for a locale specific file
     *
     * @param   res the resource
     * @return  an input stream to the resource
     *
     */
    public InputStream resolveMenu(String res)
    {
        return getResourceAsStream(res, MENU);
    }

    /**
     * <code>resolveScreen</code>
     *
     * Resolve a screen name to a lower-case, dot-separated resource name
     *
     * @param   r the resource
     * @return  the resource name under resources.defaults
     *
     */
    public String resolveScreen(String r)
    {
        // Nothing is read here. Wo\Main becomes resources.defaults.wo.main.
        return ("resources.defaults." + r.replace('\\','.')).toLowerCase();

    }

    /**
     * <code>resolveImage</code>
     *
     * Resolve a filename. Try for a locale specific file
     *
     * @param   res the resource
     * @return  an input stream to the resource
     *
     */
    public InputStream resolveImage(String res)
    {
        return getResourceAsStream(res, IMAGE);
    }

    public InputStream resolveDoclink(String res)
    {
        return getResourceAsStream(res, DOCLINK);
    }

    public InputStream resolveTextFile(String res)
    {
        return getResourceAsStream(res, TEXTFILE);
    }

    private String getContext()
    {
        // The context field of the map key is always empty.
        return "";

    }

    private String getUserGroup()
    {
        return MXSession.getSession().getUserGroup();
    }

    private Locale getLocale()
    {
        return MXSession.getSession().getLocale();
    }

    // changes based upon if we have applet params or not and single file
    private static boolean isapp = false;

    public static boolean isApp()
    {
        return isapp;
    }
    /**
     * <code>isApp</code>
     *
     * @param isapp   a new value of isapp
     */

    public static void isApp(boolean isapp)
    {
        Resolver.isapp = isapp;
    }


    private Applet applet = null;
    /**
     * <code>setApplet</code>
     *
     * Used to set a reference to the instantiating Mxapplet
     *
     * @param a a reference to the instantiating Mxapplet
     */

    public void setApplet(Applet a)
{
    applet = a;
}

    /**
     * <code>getApplet</code>
     *
     * @return the instantiating Mxapplet
     */

public Applet getApplet()
{
    return applet;
}

/**
 * Bundles are cached per file name. A failed load is not cached, so it is retried next call, and
 * null is returned.
 */
public Message getMessage(String Filename,String msg_key) {
// Opens the file resource bundle
MessageBundle mbundle = (MessageBundle)bundlelist.get(Filename);
if(mbundle != null) {
return mbundle.getMessage(msg_key);
}
// not cached yet: load the bundle from the file
try {
        mbundle = new MessageBundle();
        MessageBundle temp = mbundle;
        temp.loadFromFile(Filename);
        bundlelist.put(Filename,mbundle);
        return temp.getMessage(msg_key);
}
catch(IOException ex) {
}
return null;
}

}
