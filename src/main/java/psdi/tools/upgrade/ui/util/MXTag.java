/*
 * Base class for the parse tree of psdi: tags: each instance acts as the Parser's handler while
 * its element is open. startElement builds the child tag class by reflection, and the child's init
 * links it to its parent, registers it in the parent's elements and takes over the parser's
 * handler. endElement hands the parser back to the saved previous handler. Keys come from optional
 * tagdef classes, and getHashCode joins keys up the parent chain into a scope path that addElement
 * uses when it reports duplicates.
 */
package psdi.tools.upgrade.ui.util;

public abstract class MXTag implements ParseHandler
{
	//================================
	// InnerProperties
	//================================
	//
	//---ParseHandler
	protected Parser parser = null;
	/**
	 * Holds the handler that was active before this tag took over, so endElement can restore it.
	 */
	protected ParseHandler   parent = null;

	//---MXTag
	public MXTag parentTag = null;

	//---Duplicates
	public boolean isDuplicate = false;
	public String tagScope =  "";

	//---Identification
		private String tagKey = null;
	public String getKey()
	{
		if( tagKey == null )
		{
			String tag = getTagName();
			
			// For tag "app" this builds psdi.tools.upgrade.ui.tagdefs.MXApp.
			tag = "psdi.tools.upgrade.ui.tagdefs.MX" + tag.substring(0,1).toUpperCase() + tag.substring(1);
			
			try
			{
				MXTagDef key = (MXTagDef) Class.forName(tag).newInstance();
				key.init(this);
				tagKey = key.getKey();
			}
			catch(Throwable t)
			{
				// Any failure to load or run the tagdef falls back to the tag name as the key.
				new MXTagDef().init(this);
				tagKey = getTagName();
			}
		}

		return tagKey;		
	}
	
		private String tagName = null;
	public String getTagName()
	{
		if( tagName == null )
		{
			String className = this.getClass().getName();
			// For a class named ...MXApp this yields "app", unless init has already set the name.
			tagName = className.substring(className.lastIndexOf(".MX") + 3).toLowerCase();
		}
		
		return tagName;
	}
	public String getHashCode()
	{
		//----If the TagName is 'version' just return an empty string
		if( getTagName().equalsIgnoreCase("version") )
			return "";
		
		//----If the TagName contains 'file' or 'folder' then use a "\"
		String separator = "~";
		// The separator depends on this tag's name and goes between the parent's path and this
		// key, for example "app1" + "\" + "a.jsp" for a file tag.
		if( getTagName().indexOf("folder") != -1 || getTagName().indexOf("file") != -1 )
			separator = "\\";
		
		if( parentTag != null )
			return parentTag.getHashCode() + separator + getKey();
		else
			return getKey();
	}
	public String getPackageName()
	{
		String className = this.getClass().getName();
		return className.substring(0,className.lastIndexOf(".MX")).toLowerCase();
	}

	//---Data
	protected MXHashtable elements = null;
	public MXHashtable getElements(){ return elements; }
	protected MXHashtable attributes = null;
	public    MXHashtable getAttributes(){ return attributes; }
	public String getAttribute(String name)
	{
		if( attributes != null )
			return (String)attributes.get(name);
		else
			return null;
	}
	public String getAttributeValueString()
	{
		String out = "";
		if( attributes != null )
		{
			for(int i=0;i<attributes.size();i++)
			{
				Attribute att = attributes.elementAt(i);
				// Attributes {type=app, appname=wo} give ` type="app" appname="wo"`, in the order
				// the Attribute list holds.
				out += " " + att.getKey() + "=\"" + att.getValue() + "\"";
			}
			return out;
		}
		else
			return out;
	}
	protected Boolean isContainer = null;

	//================================
	// Methods
	//================================
	//
	//---ParseHandler
	public Parser getParser(){ return parser; }
	
	public void startDocument(String filename) {  }
	public void endDocument(String filename) {  }
	
	public void startElement(String tag, MXHashtable attributes, Boolean isContainer)
	{
		// The child class is looked up in this tag's own package, so tag "file" maps to
		// <package>.MXFile.
		String className = getPackageName() + ".MX" + tag.substring(0,1).toUpperCase() + tag.substring(1);
		
		MXTag newtag = null;
		
		try {
			newtag = (MXTag)Class.forName(className).newInstance();
		}
		catch(Throwable t)
		{
			//----Couldn't find the class...
			try {
				className = getPackageName() + "." + getDefaultClassName();
				
				newtag = (MXTag)Class.forName(className).newInstance();
			}
			catch(Throwable t2)
			{
				System.out.println("Unable to create tag class for " + className);
				t2.printStackTrace();
				// If neither the specific class nor the default class loads, the program stops.
				System.exit(0);
			}
		}
		
		// init registers the child and makes it the parser's handler, so later events go to the
		// child until it closes.
		newtag.init(this,tag,attributes,isContainer);
	} 
	
	public void endElement(String tag) 
	{
		if(!getTagName().equals(tag) )
		{
			System.out.println("\nWARNING: Tag not closed properly:");
			System.out.println("   Scope: " + getHashCode() );
			System.out.println("   Tag:   " + getTagName() );
			System.out.println("   ID:    " + getKey() );
		}
		
		if(parent!=null)
			parser.setParseHandler(parent); 
	}
	
	public void characters(String text) { };
	
	public void addElement(MXTag e)
	{
		if( elements == null )
			elements = new MXHashtable();

		if( elements.containsKey(e.getKey()) )
		{
			e.isDuplicate = true;
			// Duplicates are flagged and reported, and put below still replaces the earlier entry
			// under the same key.
			e.tagScope = this.getHashCode();
			
			//----Duplicate tag: only a warning is printed
			System.out.println("\nWARNING: Duplicate tag found:");
			System.out.println("   Scope: " + getHashCode() );
			System.out.println("   Tag:   " + e.getTagName() );
			System.out.println("   ID:    " + e.getKey() );
		}

		elements.put(e.getKey(),e);
	}
	
	/**
	 * parentTag must be non-null and already hold its parser, because both are read here.
	 */
	public void init(MXTag p, String tag, MXHashtable attributes, Boolean isContainer)
	{
		this.parentTag  = p;
		this.tagName = tag;
		this.attributes = attributes;
		this.isContainer = isContainer;
		
		//----If this Tag is a 'version' then our parent does NOT contain it as a child...
		if( !tag.equalsIgnoreCase("version") )
			parentTag.addElement(this);
		
		parser = parentTag.getParser();
		try { 
			// The returned handler is the one to restore in endElement.
			parent = parser.setParseHandler(this); 
		} catch(Throwable t) { 
			t.printStackTrace();
		}
	}

	public abstract String getDefaultClassName();
}
