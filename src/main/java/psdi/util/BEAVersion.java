/*
 * Reads the application server's release level by SAX-parsing registry.xml in the folder named by
 * the bea.home system property. getVersion creates a handler and parses the file, and the parser
 * calls startElement for every element. startElement writes its result into the static version
 * field, which getVersion then returns. Parse failures are printed, and the current version value,
 * which may be null, is returned.
 */
package psdi.util;

import java.io.File;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is used to get version info from the BEA registry
 * 
 * The registry.xml file is parsed directly; its folder is taken from the
 * bea.home system property.
 * 
 */
public class BEAVersion extends DefaultHandler {

    public String content = null;
    
    private static String version = null;

    /**
     * NB - parse errors are printed and whatever version was read so far is returned
     * @return the release level, with the service pack appended if present
     */
    public static String getVersion() throws Exception {
	
	BEAVersion eh = new BEAVersion();

	try {
		
	    String url = System.getProperty("bea.home") + File.separator + "registry.xml";
	    	
	    // Backslashes become forward slashes so the path can be passed as a URI string to
	    // SAXParser.parse.
	    url = url.replace(File.separatorChar,'/');
	    
	    SAXParserFactory spf = SAXParserFactory.newInstance();
	    SAXParser sp = spf.newSAXParser();
	    sp.parse( url, eh);
	    
	} catch(Exception e) {
	    e.printStackTrace();
	}
		
	return version;
	
    }
    
    
    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(
        String namespaceURI,
        String sName, // simple name
        String qName, // qualified name
        Attributes attrs)
        throws SAXException {
		
	    // The default factory is not namespace-aware, so the simple name may be empty; the
	    // qualified-name check covers that case, and both comparisons ignore case.
	    if ( sName.equalsIgnoreCase("release") || qName.equalsIgnoreCase("release") ) {
	            
	        for (int i = 0; i < attrs.getLength(); i++) {
	            // Get names and values for each attribute
	            if ( attrs.getLocalName(i).equalsIgnoreCase("level") || attrs.getQName(i).equalsIgnoreCase("level") ) {
	                version = attrs.getValue(i);
	            }
	            if ( attrs.getLocalName(i).equalsIgnoreCase("ServicePackLevel") || attrs.getQName(i).equalsIgnoreCase("ServicePackLevel") ) {
	            	String sp = attrs.getValue(i);
	            	if (sp != null) {
	            	    // For level 8.1 and ServicePackLevel 2 the result is "8.1 SP2"; the suffix
	            	    // is appended to whatever version holds when this attribute is reached.
	            	    version += " SP" + sp;
	            	}
	            }
	        }
	        
		return;
	        
	    }

	}
    

 }
