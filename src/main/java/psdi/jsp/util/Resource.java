package psdi.jsp.util;

import com.wintertree.ssce.CompressedLexicon;
import com.wintertree.ssce.FileFormatException;
import com.wintertree.ssce.Lexicon;
import com.wintertree.ssce.MemTextLexicon;
import com.wintertree.ssce.StreamTextLexicon;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.rmi.ConnectException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnknownHostException;
import java.rmi.UnmarshalException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.util.MXException;
import psdi.util.MessageBundle;

/**
 * Looks up localized messages in bundle text files on the class path. Each file lookup is cached
 * for all requests.
 */
public class Resource {

    // Make the constructor private to disable the creation of this object
    private Resource() {
    }

    /**
     * Maps a resource path to its loaded MessageBundle, or to "FILE_NOT_FOUND" so that a missing
     * file is not searched for again. Entries are never removed, and a bundle keeps the charset of
     * the session that first loaded it.
     */
    private static Hashtable resourceList = new Hashtable();

    /**
     * Obtain a message corresponding to a RemoteException
     *
     * @param request
     * @param re the RemoteException for which we want the message
     *
     * @return a String containing the message for the exception
     */
    public static String getMessage(HttpServletRequest request, RemoteException re) {
        String key;

        // Choose the exception key to use.
        if (re instanceof UnknownHostException) {
            key = "unknownhostexception";
        }
        else if (re instanceof ConnectException) {
            key = "connectexception";
        }
        else if (re instanceof MarshalException) {
            key = "marshalexception";
        } 
        else if (re instanceof UnmarshalException) {
            key = "unmarshalexception";
        }
        else if (re instanceof ServerError) {
            // ServerError and ServerException share one message key.
            key = "serverexception";
        } 
        else if (re instanceof ServerException) {
            key = "serverexception";
        } 
        else {
            key = "remoteexception";
        } 

        return getMessage(request, "system", key);
    } 

    /**
     * Obtain a message corresponding to a MXException.
     *
     * @param request the request object
     * @param mxe the MXException for which we want the message
     *
     * @return a String containing the message for the exception
     */
    public static String getMessage(HttpServletRequest request, MXException mxe) {
        String       msg;

        msg = getMessage(request,
                         mxe.getErrorGroup(),
                         mxe.getErrorKey(),
                         mxe.params);
            
    	// If this message has a detail, process it.
        if (mxe.detail != null) {
            // Recursively call getMessage for MXExceptions, or just get the message for
            // other exceptions.
            if (mxe.detail instanceof MXException) {
                // Detail chains are followed recursively, with each level appended after "; ".
                msg += "; " + getMessage(request, (MXException)mxe.detail);
            }
            else {
                msg += "; " + mxe.detail.getMessage();
            }
        }

        return msg;
    } 

       /**
        * Obtain a message corresponding to a exception key from the specified bundle
        *
        * @param bb the bundle name
        * @param mk the message key
        *
        * @return String for the message
        * If the message cannot be found or built, "bundle#key" is returned
        */
        public static String getMessage(HttpServletRequest request, String bb, String mk) {
            return getMessage(request, bb, mk, null);
        }
        
        /**
     * Obtain a message corresponding to a exception key from the specified bundle
     *
     * @param bb the bundle name
     * @param mk the message key
     * @param msgParams the message parameters
     *
     * @return String for the message
     * If the message cannot be found or built, "bundle#key" is returned
     */
    public static String getMessage(HttpServletRequest request, String bb, String mk, 
            Object[] msgParams) {
        MessageBundle mb = null;
        Object o;

        // Check if the session is valid or not 
        if (!request.isRequestedSessionIdValid()) {
           // With an invalid requested session id nothing is looked up, and the "bundle#key" form
           // is returned.
           return bb+"#"+mk;
        } 

        // If we can't read resource bundle from the JSP directory, just return the
        // normal MIF name:  BASE_BUNDLE#KEY.
        String theJspActualURI = getActualURI(request);
        // Search order is the JSP's own folder, a resources folder two levels above it, then the
        // server defaults. E.g. "ui/app/sub/page.jsp" with bundle "System" gives
        // "/ui/app/sub/system.txt", "/ui/resources/system.txt", "/resources/defaults/system.txt".
        String[] fileNames = 
        {getFirstURI(theJspActualURI, bb), getJspURI(theJspActualURI, bb), getMXServerURI(bb)};

        String msg = null;
        for (int i=0; i<fileNames.length; i++) {
            mb = null;
            o = resourceList.get(fileNames[i]);
            if (o != null) {
                if (o instanceof MessageBundle)
                    mb = (MessageBundle)o;
                else
                    // file not found
                    continue;
            }
            if (mb == null) {
                mb = readBundle(request, fileNames[i]);
                if (mb == null) {
                    // there is no such file available, save the signature
                    resourceList.put(fileNames[i], "FILE_NOT_FOUND");
                    continue;
                }
                else 
                    resourceList.put(fileNames[i], mb);
            }
            // The first file found settles the outcome: its message is returned, or "bundle#key"
            // if building it throws. Later files are not tried.
            try {
                msg = mb.getMessage(mk).getMessage(msgParams);
                return msg;
            } catch (Throwable e) {
                e.printStackTrace();
                System.out.println("Unable to build message for " + bb + "#" + mk);
                return bb+"#"+mk;
            }
        }
         
        System.out.println("Unable to find message file for " + bb + "#" + mk);
        // Sorry, nobody could help you, let's return the normal MIF name.
        return bb+"#"+mk;
    } 

    
    /**
     * This check if the message exists or not
     *
     * @param request 
     * @param bb the bundle name
     * @param mk the message key
     *
     * @return whether a message for the specified key can be built
     */
    public static boolean messageExists(HttpServletRequest request, String bb, String mk) {
        MessageBundle mb = null;
        Object o;

        String theJspActualURI = getActualURI(request);
        String[] fileNames = 
        {getFirstURI(theJspActualURI, bb), getJspURI(theJspActualURI, bb), getMXServerURI(bb)};

        String msg = null;
        // Unlike getMessage, this does not check the session id. It answers from the first file
        // found.
        for (int i=0; i<fileNames.length; i++) {
            mb = null;
            o = resourceList.get(fileNames[i]);
            if (o != null) {
                if (o instanceof MessageBundle)
                    mb = (MessageBundle)o;
                else
                    // file not found
                    continue;
            }
            if (mb == null) {
                mb = readBundle(request, fileNames[i]);
                if (mb == null) {
                    // there is no such file available, save the signature
                    resourceList.put(fileNames[i], "FILE_NOT_FOUND");
                    continue;
                }
                else 
                    resourceList.put(fileNames[i], mb);
            }
            try {
                msg = mb.getMessage(mk).getMessage(null);
                return (msg != null);
            } catch (Throwable e) {
                return false;
            }
        }
         
        // No message file was found
        return false;
    } 

    /**
     * This returns the first file that will be searched based on the given bundle name.
     * It changes the name to lowercase and appends ".txt" to 
     * make it a properties file name in the JSP's folder.
     *
     * @param actualURI 
     * @param bb the bundle name
     *
     * @return String for the properties file name
     */
    private static String getFirstURI(String actualURI, String bb) {
        bb = bb.toLowerCase();
        // E.g. "ui/login/login.jsp" with bundle "System" gives "/ui/login/system.txt". A URI
        // without '/' gives "/system.txt".
        bb = actualURI.substring(0, actualURI.lastIndexOf("/")+1) + bb + ".txt";
        // Class.getResourceAsStream treats a path starting with '/' as absolute from the
        // class-path root; without it the path would resolve against this class's package.
        if (!bb.startsWith("/"))
            bb = "/" + bb;
        return bb;
    }

    /**
     * this return the original jsp URI wthout adding anything to it
     *
     * @param request
     *
     * @return String for the actual JSP or Servlet URI 
     */
    private static String getActualURI(HttpServletRequest request) {
        // Strip out query param if was a dynamicURI request
        String requestURI = request.getRequestURI();
        int queryParam = requestURI.indexOf('?');
        if (queryParam > 0) {
           requestURI = requestURI.substring(0, queryParam);
        }

        // Set up the first part of the resource bundle URI
        String servletPath = request.getServletPath();
        String contextPath = request.getContextPath();
        String trimmedURI = contextPath + servletPath;
        // When the request URI is exactly context path plus servlet path, only the context path is
        // trimmed, so the servlet path remains to name the page and its folder.
        if (requestURI.equals(trimmedURI)) {
           trimmedURI = contextPath;
        }

        // Trim the context path out if applicable
        if (trimmedURI.length() > 0 && requestURI.startsWith(trimmedURI))
           requestURI = requestURI.substring(trimmedURI.length());
        
        // Handle any ".." nodes.
        StringTokenizer tk = new StringTokenizer(requestURI, "/");
        // Consecutive ".." tokens remove as many tokens before them. E.g. "a/b/c/../../d":
        // removeFromIdx ends at 1 and dotDotCount at 2, so indexes 1 to 4 are dropped, giving
        // "a/d". The result has no leading '/'.
        int numTokens = tk.countTokens();
        StringBuffer actualURIBuffer = new StringBuffer();
        String[] tokens = new String[numTokens];
        int removeFromIdx = -1;
        int tokenIdx = 0;
        int dotDotCount = 0;

        while (tk.hasMoreTokens()) {
            tokens[tokenIdx] = tk.nextToken();
            if (tokens[tokenIdx].equalsIgnoreCase("..")) {
                if (removeFromIdx == -1) {
                    removeFromIdx = tokenIdx - 1;
                } 
                else {
                    removeFromIdx--;
                } 

                dotDotCount++;
            } 

            tokenIdx++;
        } 

        for (int i = 0; i < tokens.length; i++) {
            // If index is before first token to remove, or past last one
            // just add this node to URI
            if (i < removeFromIdx || i >= removeFromIdx + (dotDotCount * 2)) {
                // Only add a '/' if we've already seen a string
                if (actualURIBuffer.length() > 0)
                    actualURIBuffer.append("/");
                actualURIBuffer.append(tokens[i]);
            }
        }

        return actualURIBuffer.toString();
    }

    /**
     * this returns the JSP URI without the Folder name by omitting it and adding /resources/
     *
     * @param actualURI 
     * @param bb the bundle name
     *
     * @return String for the properties file name
     */
    private static String getJspURI(String actualURI, String bb) {
        bb = bb.toLowerCase();
        // With fewer than two '/' separators in actualURI, a missing folder level is taken as
        // empty.
        String jspURI = actualURI.substring(0, Math.max(0, actualURI.lastIndexOf("/")));
        // Strip off last virtual folder value
        jspURI = jspURI.substring(0, Math.max(0, jspURI.lastIndexOf("/")));
        jspURI = jspURI.substring(0, jspURI.lastIndexOf("/")+1) +"resources/"+ bb + ".txt";
        if (!jspURI.startsWith("/"))
            jspURI = "/" + jspURI;
        return jspURI;
    }

    /**
     * this returns the MXServer URI
     *
     * @param bb the bundle name
     *
     * @return String for the properties file name
     */
    private static String getMXServerURI(String bb) {
        bb = bb.toLowerCase();
        return "/resources/defaults/" + bb + ".txt";
    }

    /**
     * Reads a properties file with messages.
     *
     * @param request
     * @param URL the resource path of the file
     *
     * @return the loaded MessageBundle, or null if it cannot be read
     */
    private static MessageBundle readBundle(HttpServletRequest request, String URL) {
        MessageBundle mb = new MessageBundle();
        try {
            // A null stream means no such resource and is reported to the caller as not found.
            InputStream is = getResource().getClass().getResourceAsStream(URL);
            if (is == null)
                return null;
            // getSession(true) creates a session if needed. If the session has no "CharEncoding",
            // the InputStreamReader constructor throws on the null charset name, and the file is
            // treated as unreadable and cached as not found.
            String charEnc = (String)request.getSession(true).getAttribute("CharEncoding");
            mb.loadFromReader(new InputStreamReader (is,charEnc));
            return mb;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
    
    private static Resource resource = null;

    /**
     * The instance serves only as the receiver of getClass() in resource lookups.
     */
    private static Resource getResource() {
    	if (resource == null) {
    		resource = new Resource();    		
    	}
    	return resource;
    }

    // resource folders searched for the dictionary files
    private static final String[] txtDictPaths = {"/resources/defaults/dictionaries"};

    /**
     * Loads the spelling lexicons: a memory lexicon, the text lexicon
     * and the compressed lexicon.
     *
     * @param pageContext
     *
     */
    public static Lexicon[] getSpellingLexicons(PageContext pageContext) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        request.getSession(false);

        getActualURI(request);

        // Slot 0 always holds a MemTextLexicon. Slots 1 and 2 hold the text and compressed
        // lexicons from the first path that loads, and stay null if none does.
        Lexicon[] lexicons = new Lexicon[3];

        lexicons[0] = new MemTextLexicon();
        String txtDictionaryName = null;

        String txtFilename = "/ssceam.tlx";
        String clxFilename = "/ssceam2.clx";

        InputStream inputStream = null;
        // Paths are tried in order. A failure is logged and the next path is tried.
        for (int i = 0; i < txtDictPaths.length; i++) {
            try {
                txtDictionaryName = txtDictPaths[i] + txtFilename;
                inputStream = getResource().getClass().getResourceAsStream(txtDictionaryName);
                lexicons[1] = new StreamTextLexicon(inputStream);
                if (lexicons[1] != null)
                   break;
            } 
            catch (Exception e) {
                if (e instanceof FileNotFoundException) {
                    System.out.println("Couldn't find the " + txtDictionaryName + " lexicon!");
                } 
                else if (e instanceof FileFormatException) {
                    System.out.println("Bad file format: " + txtDictionaryName + " lexicon!");
                } 
                else {
                    System.out.println("Resource.java: " + e);
                }
            } 
        } 

        for (int i = 0; i < txtDictPaths.length; i++) {
            String clxDictionaryName = null;
            try {
                clxDictionaryName = txtDictPaths[i] + clxFilename;
                inputStream = getResource().getClass().getResourceAsStream(clxDictionaryName);
                lexicons[2] = new CompressedLexicon(inputStream);
                if (lexicons[2] != null)
                   break;
            } 
            catch (Exception e) {
                if (e instanceof FileNotFoundException) {
                    System.out.println(
                        "Couldn't find the " + clxDictionaryName + " lexicon!");
                } 
                else if (e instanceof FileFormatException) {
                    System.out.println("Bad file format: " + clxDictionaryName + " lexicon!");
                } 
                else {
                    System.out.println("Resource.java: " + e);
                }
            } 
        } 

        // Null slots are returned to the caller as they are; these checks only log them.
        if (lexicons[1] == null) {
           System.out.println("Resource.java: lexicon 1 is null");
        }

        if (lexicons[2] == null) {
           System.out.println("Resource.java: lexicon 2 is null");
        }

        return lexicons;
    }
}
