/*
 * Runs the two Ant tasks exactly as a build would run them and checks the XML files they rewrite.
 * runAnt writes a build file that declares both tasks with taskdef, then runs one target on files
 * in the temporary directory. read parses the result without fetching any DTD, and envValue looks
 * up one env-entry by name. Each test writes its input files first, runs its target twice to show
 * that a second pass still works, and then checks the result.
 */
package psdi.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Both tasks run as ant runs them: a build file with a taskdef, on files the test writes. */
class AntTasksTest
{
	@TempDir
	Path dir;

	/**
	 * The build file is rewritten on every call, and the task paths are built from the temporary
	 * directory, so both targets always point at the files this test wrote.
	 */
	private void runAnt(String target) throws Exception
	{
		Files.writeString(dir.resolve("build.xml"),
			"<project name=\"t\">\n"
			+ " <taskdef name=\"syncprops\" classname=\"psdi.ant.SyncPropertiesTask\"/>\n"
			+ " <taskdef name=\"changecontext\" classname=\"psdi.ant.ChangeWebModuleContextTask\"/>\n"
			+ " <target name=\"sync\"><syncprops propertyfile=\"" + dir + "/server.properties\" webxml=\"" + dir + "/web.xml\"/></target>\n"
			+ " <target name=\"context\"><changecontext weburi=\"psdi.war\" contextroot=\"/mx\" appxml=\"" + dir + "/application.xml\"/></target>\n"
			+ "</project>\n");
		// init loads Ant's core tasks, and configureProject parses the build file and registers
		// the two taskdefs, so the target can only run after both calls.
		Project project = new Project();
		project.init();
		ProjectHelper.configureProject(project, dir.resolve("build.xml").toFile());
		project.executeTarget(target);
	}

	private Document read(String name) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// This Xerces feature keeps the parser from loading the external DTD named in a DOCTYPE,
		// so parsing needs no network access.
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(dir.resolve(name).toFile());
	}

	/**
	 * Returns the text of env-entry-value from the first env-entry whose env-entry-name equals
	 * name, or null when no entry has that name.
	 */
	private String envValue(Document doc, String name)
	{
		NodeList entries = doc.getElementsByTagName("env-entry");
		for (int i = 0; i < entries.getLength(); i++)
		{
			Element e = (Element) entries.item(i);
			if (e.getElementsByTagName("env-entry-name").item(0).getTextContent().equals(name))
				return e.getElementsByTagName("env-entry-value").item(0).getTextContent();
		}
		return null;
	}

	@Test
	void syncPropertiesUpdatesBlanksAndAddsEnvEntries() throws Exception
	{
		// The trailing spaces after MXServer and the line that starts with // check that values
		// are trimmed and that such lines are skipped.
		Files.writeString(dir.resolve("server.properties"),
			"mxe.name=MXServer  \n//mxe.hidden=x\nmxe.db.url=jdbc:h2:mem:x\n");
		// The file is written in ISO-8859-1 with one entry that the properties update and one that
		// they do not mention.
		Files.writeString(dir.resolve("web.xml"),
			"<?xml version=\"1.0\"?>\n<web-app>\n"
			+ " <env-entry><env-entry-name>mxe.name</env-entry-name><env-entry-value>old</env-entry-value><env-entry-type>java.lang.String</env-entry-type></env-entry>\n"
			+ " <env-entry><env-entry-name>mxe.gone</env-entry-name><env-entry-value>old</env-entry-value><env-entry-type>java.lang.String</env-entry-type></env-entry>\n"
			+ "</web-app>\n", StandardCharsets.ISO_8859_1);
		runAnt("sync");
		// the result carries a DOCTYPE naming a DTD on the web: a second run must not need it
		runAnt("sync");
		Document doc = read("web.xml");
		assertEquals("MXServer", envValue(doc, "mxe.name"));
		// An entry that the properties no longer name is kept but emptied, not removed.
		assertEquals("", envValue(doc, "mxe.gone"));
		assertEquals("jdbc:h2:mem:x", envValue(doc, "mxe.db.url"));
		// Three entries in all: the updated one, the emptied one and the newly added mxe.db.url,
		// with nothing made from the // line.
		assertEquals(null, envValue(doc, "//mxe.hidden"));
		assertEquals(3, doc.getElementsByTagName("env-entry").getLength());
	}

	@Test
	void changeWebModuleContextSetsTheMatchingModuleOnly() throws Exception
	{
		// Two web modules are given, so the test can show that only the one whose web-uri matches
		// psdi.war is changed.
		Files.writeString(dir.resolve("application.xml"),
			"<?xml version=\"1.0\"?>\n<application>\n"
			+ " <module><web><web-uri>other.war</web-uri><context-root>/other</context-root></web></module>\n"
			+ " <module><web><web-uri>psdi.war</web-uri><context-root>/psdi</context-root></web></module>\n"
			+ "</application>\n");
		runAnt("context");
		// A second run on a file that already holds /mx must leave the same result.
		runAnt("context");
		NodeList roots = read("application.xml").getElementsByTagName("context-root");
		assertEquals("/other", roots.item(0).getTextContent());
		assertEquals("/mx", roots.item(1).getTextContent());
		// The rewritten file must not be left empty.
		assertTrue(new File(dir.toFile(), "application.xml").length() > 0);
	}
}
