/*
 * Makes the env-entry elements of a web deployment descriptor mirror a properties file from an Ant
 * build. execute loads the properties, parses the descriptor, locates the web-app element, blanks
 * the env-entry-value of every env-entry directly under it, and then for each property either sets
 * the value of the env-entry whose env-entry-name equals the key or appends a new String-typed
 * env-entry. The document is then written back over the same file. Entries with no matching
 * property stay in place with empty values. Load and write failures become BuildException; a
 * missing web-app element only logs and returns without writing.
 */
package psdi.ant;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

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
import org.w3c.dom.Text;

public class SyncPropertiesTask extends org.apache.tools.ant.Task
{
	/**
	 * Filled by Ant from the propertyfile and webxml task attributes.
	 */
	private String propertyFileName;
	private String webXmlFileName;

	/** Setter & Getter methods for propertyFileName and webXmlFileName **/

	public void setPropertyfile(String propertyfile)
	{
		this.propertyFileName = propertyfile;
	}

	public String getPropertyfile()
	{
		return propertyFileName;
	}

	public void setWebxml(String webxml)
	{
		this.webXmlFileName = webxml;
	}

	public String getWebxml()
	{
		return webXmlFileName;
	}
	
	/** Execute method of the task **/
	
	public void execute() throws BuildException
	{
		System.out.println("Sync " + propertyFileName + " with " + webXmlFileName);
		Properties properties = loadProperties();
		Document doc = loadWebXML();
		Node parentNode = getEnvEntriesParentNode(doc);
		if (parentNode == null)
		{
			System.out.println("Could not find the env-entry parent tag in the xml file: " + webXmlFileName);
			return;
		}
		// Blanking comes before the property loop; if it ran after, the values just set would be
		// cleared again.
		resetEnvEntryValues(doc, parentNode);
		// Properties yields keys in hash order, so newly appended entries come out in no fixed
		// order.
		for (Enumeration e = properties.keys(); e.hasMoreElements();)
		{
			String key = (String) e.nextElement();
			// Values are trimmed but keys are not, so a key must match env-entry-name text
			// exactly.
			String value = properties.getProperty(key).trim();
			if (existsEnvEntry(parentNode, key))
			{
				Node envEntryNode = getEnvEntry(parentNode, key);
				updateEnvEntryNode(doc, envEntryNode, key, value);
			}
			else
			{
				// The key serves as both description and name. Example: "mail.host=smtp" adds an
				// entry with description and name "mail.host", value "smtp" and type
				// java.lang.String.
				Node envEntryNode = createEnvEntryNode(doc, key, key, value, "java.lang.String");
				// Whitespace text nodes around the new element keep the written file indented.
				parentNode.appendChild(doc.createTextNode("\n      "));
				parentNode.appendChild(envEntryNode);
				parentNode.appendChild(doc.createTextNode("\n"));
			}
		}
		writeXML(doc, webXmlFileName);
	}
	
	/** Load properties from the *.properties file **/

	private Properties loadProperties() throws BuildException
	{
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(propertyFileName);
			Properties props = new Properties();
			props.load(fis);

			// Remove the properties which is commented from loading.
			for (Enumeration enames = props.keys(); enames.hasMoreElements();)
			{
				String pname = (String) enames.nextElement();
				props.getProperty(pname);
				// Keys starting with "//" are dropped, so such lines act as comments besides the
				// "#" and "!" lines that Properties.load already skips.
				if (pname.startsWith("//"))
				{
					props.remove(pname);
				}
			}
			for (Enumeration enames = props.keys(); enames.hasMoreElements();)
			{
				String pname = (String) enames.nextElement();
				props.getProperty(pname);
			}
			return props;
		}
		catch (Exception e)
		{
			throw new BuildException("Failed to load properties file " + propertyFileName + "- " + e);
		}
		finally
		{
			try
			{
				// Any exception while closing is ignored, so it cannot replace the load result or
				// the BuildException.
				fis.close();
			}
			catch (Exception e)
			{
			}
		}
	}

	/**
	 * Loads the web xml file as a <code>DOM</code> document
	 * 
	 * @return the <code>DOM</code> document
	 */
	private Document loadWebXML() throws BuildException
	{
		DocumentBuilder dombuilder = null;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dombuilder = factory.newDocumentBuilder();
			// A relative webXmlFileName resolves against the JVM working directory.
			return dombuilder.parse(new File(webXmlFileName));
		}
		catch (Exception e)
		{
			throw new BuildException("Failed to load web xml file " + webXmlFileName + " - " + e);
		}
	}

	/**
	 * Returns a web-app element found among node's direct children; otherwise the kept result is
	 * the one from recursing into the last child visited. For a Document whose root element is
	 * web-app, the first loop returns it directly.
	 */
	private Node getEnvEntriesParentNode(Node node)
	{
		Node childNode = null;
		Node child = node.getFirstChild();
		while (child != null)
		{
			// <web-app></web-app>
			if (child.getNodeName().equals("web-app") && child.getNodeType() == Node.ELEMENT_NODE)
			{
				return child;
			}
			childNode = getEnvEntriesParentNode(child);
			child = child.getNextSibling();
		}
		return childNode;
	}

	/**
	 * Builds env-entry with description, env-entry-name, env-entry-value and env-entry-type
	 * children in that order, each preceded by a newline-and-indent text node.
	 */
	private Node createEnvEntryNode(Document doc, String description, String name, String value, String type)
	{
		Node envEntry = doc.createElement("env-entry");

		Node nodeDescription = doc.createElement("description");
		Node nodeName = doc.createElement("env-entry-name");
		Node nodeValue = doc.createElement("env-entry-value");
		Node nodeType = doc.createElement("env-entry-type");

		Node nodeTextDescription = doc.createTextNode("\n            ");
		Node nodeTextName = doc.createTextNode("\n            ");
		Node nodeTextValue = doc.createTextNode("\n            ");
		Node nodeTextType = doc.createTextNode("\n            ");
		Node endText = doc.createTextNode("\n            ");

		Text textDescription = doc.createTextNode(description);
		Text textName = doc.createTextNode(name);
		Text textValue = doc.createTextNode(value);
		Text textType = doc.createTextNode(type);

		nodeDescription.appendChild(textDescription);
		nodeName.appendChild(textName);
		nodeValue.appendChild(textValue);
		nodeType.appendChild(textType);

		envEntry.appendChild(nodeTextDescription);
		envEntry.appendChild(nodeDescription);
		envEntry.appendChild(nodeTextName);
		envEntry.appendChild(nodeName);
		envEntry.appendChild(nodeTextValue);
		envEntry.appendChild(nodeValue);
		envEntry.appendChild(nodeTextType);
		envEntry.appendChild(nodeType);
		// Closing indent so the end tag lines up with the other entries.
		envEntry.appendChild(doc.createTextNode("\n      "));

		return envEntry;
	}

	/**
	 * Sets every direct env-entry-value child of envEntry to envValue through setTextValue.
	 */
	private void updateEnvEntryNode(Document doc, Node envEntry, String envName, String envValue)
	{
	    Node child = envEntry.getFirstChild();
    		while (child != null)
    		{
			if (child.getNodeName().equals("env-entry-value"))
			{
				setTextValue(doc, child, envValue);
			}
			child = child.getNextSibling();
		}
	}

	/**
	 * Scans only direct children of node; the name test is exact and case-sensitive on the first
	 * text of env-entry-name.
	 */
	private boolean existsEnvEntry(Node node, String envName)
	{
		Node child = node.getFirstChild();
		while (child != null)
		{
			if (child.getNodeName().equals("env-entry"))
			{
				if (getEnvEntryName(child).equals(envName))
				{
					return true;
				}
			}
			child = child.getNextSibling();
		}
		return false;
	}

	/**
	 * Each direct env-entry gets an empty value; an env-entry-value with no text receives an empty
	 * text node.
	 */
	private void resetEnvEntryValues(Document doc, Node node)
	{
		Node child = node.getFirstChild();
		while (child != null)
		{
			if (child.getNodeName().equals("env-entry"))
			{
				String envName = getEnvEntryName(child);
				updateEnvEntryNode(doc, child, envName, "");
			}
			child = child.getNextSibling();
		}
	}

	/**
	 * Returns the first direct env-entry with this name, or null; execute calls it only after
	 * existsEnvEntry reported a match.
	 */
	private Node getEnvEntry(Node node, String envName)
	{
		Node child = node.getFirstChild();
		while (child != null)
		{
			if (child.getNodeName().equals("env-entry"))
			{
				if (getEnvEntryName(child).equals(envName))
				{
					return child;
				}
			}
			child = child.getNextSibling();
		}
		return null;
	}

	/**
	 * Text of the first env-entry-name child, or null when the element or its text is absent.
	 */
	private String getEnvEntryName(Node node)
	{
		Node child = node.getFirstChild();
		while (child != null)
		{
			if (child.getNodeName().equals("env-entry-name"))
			{
				return getTextValue(child);
			}
			child = child.getNextSibling();
		}
		return null;
	}
	

	/**
	 * Sets the text for an <code>Element</code> value
	 * 
	 * @param doc
	 *            the <code>DOM</code> document instance
	 * @param node
	 *            the <code>Element</code> instance
	 * @param value
	 *            the element value
	 */
	private void setTextValue(Document doc, Node node, String value)
	{
		// Every text child receives the same value. Example: value text "a", a comment, then "b",
		// set to "c", becomes "c", the comment, then "c". A new text node is appended only when
		// none existed and value is non-null.
		boolean updated = false;
		Node child = node.getFirstChild();
		while (child != null)
		{
			// is this a PCDATA element?
			// if yes, update it to the value.
			if (child.getNodeType() == Node.TEXT_NODE)
			{
				// set the value.
				child.setNodeValue(value);
				updated = true;
			}
			child = child.getNextSibling();
		}
		if (!updated && value != null)
		{
			Text text = doc.createTextNode(value);
			node.appendChild(text);
		}
	}

	/**
	 * Returns the text value for an <code>Element</code>
	 * 
	 * @param node
	 *            the <code>Element</code> instance
	 * @return the text value or null if the element has no text
	 */
	private String getTextValue(Node node)
	{
		// Only the first TEXT_NODE child counts; a CDATA section is a different node type and is
		// skipped, and the text is not trimmed.
		Node child = node.getFirstChild();
		while (child != null)
		{
			if (child.getNodeType() == Node.TEXT_NODE)
			{
				String nodeName = child.getNodeValue();

				return nodeName;
			}
			child = child.getNextSibling();
		}
		return null;
	}
	
	/**
	 * Writes a <code>DOM</code> document to a file
	 * 
	 * @param doc
	 *            the <code>DOM</code> document instance to write to the file
	 * @param outputFile
	 *            the name of the file to write the document to
	 */
	private void writeXML(Document doc, String outputFile) throws BuildException
	{
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.VERSION, "1.0");
			// Written as ISO-8859-1, unlike the UTF-8 used by ChangeWebModuleContextTask.
			t.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
			t.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, "-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN");
			t.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "http://java.sun.com/j2ee/dtds/web-app_2_2.dtd");
			// Output overwrites the descriptor that was read.
			t.transform(new DOMSource(doc), new StreamResult(new File(outputFile)));
		}
		catch (Exception e)
		{
			throw new BuildException("Failed to write xml file " + outputFile + "- " + e);
		}
	}
}
