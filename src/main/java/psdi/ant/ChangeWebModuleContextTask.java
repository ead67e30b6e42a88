/*
 * Rewrites one module's context root in an application deployment descriptor from an Ant build.
 * execute parses the file named by appXml into a DOM, walks the tree to find a web-uri whose text
 * equals weburi, replaces the text of the next context-root reached after it with contextRoot, and
 * writes the whole document back over the same file. The three attributes are filled by Ant
 * through the setters before execute runs. The foundURI field carries the match from one recursive
 * changeContext call into later ones. Parse and write failures surface as BuildException.
 */
package psdi.ant;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.tools.ant.BuildException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ChangeWebModuleContextTask extends org.apache.tools.ant.Task
{
	/**
	 * Ant fills these from the weburi, contextroot and appxml task attributes through the matching
	 * setters.
	 */
	private String weburi = null;
	private String contextRoot = null;
	private String appXml = null;

	//Setter & Getter methods for weburi, contextRoot & appXml
	
	public void setWeburi(String weburi)
	{
		this.weburi = weburi;
	}

	public String getWeburi()
	{
		return weburi;
	}

	public void setContextroot(String contextRoot)
	{
		this.contextRoot = contextRoot;
	}

	public String getContextroot()
	{
		return contextRoot;
	}

	public void setAppxml(String appXml)
	{
		this.appXml = appXml;
	}

	public String getAppxml()
	{
		return appXml;
	}

	/**
	 * Changes the <context-root> of the module with <web-uri> weburi
	 * to contextRoot in the application xml file
	 */
	
	public void execute() throws BuildException
	{
		System.out.println("Change context for " + weburi + " to " + contextRoot + " in " + appXml + " file.");
		// The file is rewritten even when no web-uri matches, so its encoding and DOCTYPE are
		// still normalised by writeXML.
		Document doc = loadAppXML();
		changeContext(doc);
		writeXML(doc, appXml);
	}

	private Document loadAppXML() throws BuildException
	{
		DocumentBuilder dombuilder = null;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The DTD is not fetched while parsing; writeXML writes the DOCTYPE identifiers back
			// explicitly.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dombuilder = factory.newDocumentBuilder();
			// A relative appXml path resolves against the JVM working directory.
			return dombuilder.parse(new File(appXml));
		}
		catch (Exception e)
		{
			throw new BuildException("Failed to load app xml file " + appXml + " - " + e);
		}
	}
	
	/**
	 * Set when a matching web-uri text is seen and cleared once a context-root is replaced; as a
	 * field it survives across recursion levels, which is what lets a web-uri in one element arm a
	 * context-root in a sibling element.
	 */
	boolean foundURI = false;
	/**
	 * Depth-first walk: each child is handled, then its subtree, before the next sibling. Example:
	 * for web-uri "a.war" followed by context-root "old", the "a.war" text sets foundURI and the
	 * later "old" text becomes contextRoot.
	 */
	private void changeContext(Node node)
	{
		Node child = node.getFirstChild();
		while (child != null)
		{
			// is this a text node?
			if (child.getNodeType() == Node.TEXT_NODE)
			{
				Node parentNode = child.getParentNode();
				// <web-uri></web-uri>
				if (parentNode.getNodeName().equals("web-uri") && parentNode.getNodeType() == Node.ELEMENT_NODE)
				{
					String nodeName = child.getNodeValue();	
					// Exact comparison with no trimming, so whitespace around the uri text
					// prevents a match.
					if (nodeName != null && nodeName.equals(weburi))
					{
						foundURI = true;
					}
				}
				// <context-root></context-root>
				if (parentNode.getNodeName().equals("context-root") 
						&& parentNode.getNodeType() == Node.ELEMENT_NODE
						&& foundURI)
				{
					// Only an existing text child is replaced; an empty context-root element has
					// no text node and is left unchanged.
					child.setNodeValue(contextRoot);
					foundURI = false;
					// Ends this level's loop; with foundURI cleared, further context-roots change
					// only after another matching web-uri.
					break;
				}
			}
			changeContext(child);
			child = child.getNextSibling();
		}
		return;
	}

	private void writeXML(Document doc, String outputFile) throws BuildException
	{
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.VERSION, "1.0");
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "-//Sun Microsystems, Inc.//DTD J2EE Application 1.2//EN");
			t.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "http://java.sun.com/j2ee/dtds/application_1_2.dtd");
			// Output overwrites the input file in UTF-8.
			t.transform(new DOMSource(doc), new StreamResult(new File(outputFile)));
		}
		catch (Exception e)
		{
			throw new BuildException("Failed to write xml file " + outputFile + "- " + e);
		}
	}
}
