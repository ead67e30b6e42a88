package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.common.virtual.DrillDownSetRemote;
import psdi.jsp.common.drilldown.DrillDownLine;
import psdi.jsp.common.drilldown.DrillDownState;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.jsptags.DrilldownTreeDisplayTag;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.util.MXException;

public class DrillDownMboSetBean extends MboSetBean
{

	private static final String EQIMAGE = "drilleq";
	private String[] columnList = null;
	private String separator = "";
	private MboSetBean recordBean = null;
	private String mboSetName = null;
	private Vector treeColumns = new Vector();
	private int descStartColumn = 0;
	private Vector hierarchy = new Vector();
	private String treeRelationship = null;
	private boolean needsRebuild = true;
	private boolean showHier = false;
	private String currentReturnAttribute = null;
	public boolean setupDisplay = true;
	public Hashtable jsVariables = new Hashtable();
	public String savedLocValue = null;
	private int NumberOfTop = 0;
	private DrillDownState ddState = null;

	public int lineNum = 1;
	public int selectedRow = 0;
	public String openedParentList = "1";
	public String pageScroll = "0,0";
	private String message = null;
	private String treemessage = null;
	private int maxRows = 2000;

	private String HtmlFieldLegend = "";
	private boolean FieldLegendBuilt = false;

	private int newLines = 0;
	public int lineOpened = -1;
	public String YES = "Y";



	/**
	 * Returns the HTML Header column seperator bar for the current hierarchy
	 */
	public String getFieldLegend()
	{
		return HtmlFieldLegend;
	}

	public void initialize (PageContext pagecontext)
	{
		super.initialize(pagecontext);
		YES = Util.getYes(pagecontext);
	}

	/**
	 * convenience variable, always returns a -1 after it has been read, and
	 *	uses it up in the process
	 */
	public int getLineOpened()
	{
		// This is a read-once value. Every read after the first returns -1 until addLevel sets it
		// again.
		int temp = lineOpened;
		lineOpened = -1;
		return temp;
	}

	/**
	 * Returns the number of items that have been added to the hierarchy
	 *	Automatically uses up this value and resets the internal counter to 0
	 *	for subsequent calls
	 */
	public int getNewLines()
	{
		// This is a read-once value, reset to 0 when read.
		int temp = newLines;
		newLines = 0;
		return temp;
	}

	/**
	 * Sets up the mboset for this bean.
	 */
	public void setInitialState (PageContext pagecontext, MboSetBean sessBean, String sessRel, boolean isWhere, String orderBy) throws MXException, RemoteException
	{
		// Loaded first so that maxRows and the overflow messages exist before any set is read. The
		// messages take mboSetName, so it should be set before this call.
		loadResources(pagecontext);

		DrillDownSetRemote theMboSet = (DrillDownSetRemote) getMboSet();

		// ddState comes from the session context and is dereferenced directly, so it must already
		// be stored there under "ddState".
		ddState = (DrillDownState)Util.getSAContextVariable (pagecontext, "ddState");
			
		// For locations, the given orderBy is always replaced by the return attribute.
		if (orderBy == null || mboSetName.equals("locations")) orderBy = getCurrentReturnAttribute();
		this.orderBy = orderBy;
		
		theMboSet.setup();
		// relationship type: 1 = root, 2 = forced equipment, 3 = default table field
		int RelType = 1;
		// A default table field takes precedence over isWhere.
		if (ddState.isDefaultTableField()) RelType = 3;
		else if (isWhere) RelType = 2;

		theMboSet.setOriginatingInfo (sessBean.getMboSet(), sessRel, RelType);
	}
	/** 
	 * Returns the field that information should be stored in 
	 **/
	public String getReturnField() throws MXException, RemoteException 
	{
		return getReturnField(true);
	}

	public String getReturnField(boolean defValue) throws MXException, RemoteException
	{
		DrillDownSetRemote theMboSet = (DrillDownSetRemote) getMboSet();
		String currRetAttr = getCurrentReturnAttribute();
		String locField = theMboSet.getLocationField();
		String eqField = theMboSet.getEquipmentField();
		// With defValue true, this returns the field that matches the current return attribute,
		// and with false the other one. The match is case-sensitive here, unlike getValueName.
		if (currRetAttr.equals("location")) return defValue ? locField : eqField;
		else return defValue ? eqField : locField;
	}


	/** 
	 * Adds a non-user definable column to display in the drill-down hierarchy
	 *  This method differs from addDisplayColumnto allow for the difference in
	 *	the format the list is stored in. It is otherwise handled the same.
	 */
	public void addStaticDisplayColumn(String attribute)
	{
		// Static columns are inserted at the front, so they end up in reverse call order. The
		// column added last becomes mdv[0], the key. descStartColumn counts them so addLine skips
		// them when rendering.
		if (!setupDisplay) return;
		descStartColumn++;
		treeColumn col = new treeColumn(attribute);
		treeColumns.insertElementAt(col,0);
	}


	/** 
	 * Sets the name of the mboset creating this bean
	 */
	public void setMboSetName (String name)
	{
		mboSetName = name;
	}

	/** 
	 * Gets the mbosetname creating this bean
	 */
	public String getMboSetName()
	{
		return mboSetName;
	}

	/**
	 *  Sets the name of the attribute that should be associated with the Return button
	 */
	public void setCurrentReturnAttribute(String attr)
	{
		currentReturnAttribute = attr;
	}

	/**
	 *  Returns the name of the attribute that should be associated with the Return button
	 */
	public String getCurrentReturnAttribute()
	{
		return currentReturnAttribute;
	}

	/**
	 * Returns the key of the record at the given line.
	 */
	public String getKey(int line)
	{
		// Line numbers here and in getLevel, setOpened and setFilled are 1-based. getLine takes a
		// 0-based index.
		return ((DrillDownLine)hierarchy.elementAt(line-1)).key;
	}

	/** 
	 * Returns true if the node (key) is already in the hierarchy at the specified level
	 */
	public boolean keyInLevel(String key, int level) 
	{
		for (int i=0; i<hierarchy.size(); i++) 
		{
			DrillDownLine dl = (DrillDownLine)hierarchy.elementAt(i);
			if (dl.key.equals(key) && dl.level==level) return true;
		}
		return false;
	}

	/**
	 * Returns the level of the record at the given line. 
	 */
	public int getLevel(int line)
	{
		return ((DrillDownLine)hierarchy.elementAt(line-1)).level;
	}

	public void setOpened (int line, boolean isOpen)
	{
		DrillDownLine dl = (DrillDownLine)hierarchy.elementAt(line-1);
		dl.opened = isOpen;
		hierarchy.setElementAt (dl, line-1);
	}

	public void setFilled (int line, int isFilled)
	{
		DrillDownLine dl = (DrillDownLine)hierarchy.elementAt(line-1);
		dl.filled = isFilled;
		hierarchy.setElementAt (dl, line-1);
	}
	/**
	 * Save the loc value so it can be restored when the tree is rebuilt.
	 */
	public void saveLocValue(String newValue)
	{
		savedLocValue = newValue;
	}

	public String getSavedLocValue()
	{
		// This is a read-once value. buildNewHier restores it into locValue and clears it.
		String temp = savedLocValue;
		savedLocValue = null;
		return temp;
	}

	public void addToVariableList(String var)
	{
		Hashtable vars = (Hashtable)Util.getSAContextVariable (pageContext, "DrillDownCleanup");
		if (vars == null) vars = new Hashtable();
		// Keys run key0, key1 and so on, based on the current table size, in a table kept in the
		// session context.
		vars.put("key" + vars.size(), var);
		Util.putSAContextVariable (pageContext, "DrillDownCleanup", vars);
	}

	/** 
	 * Adds a user definable column to display in the drill-down hierarchy
	 *  The attribute given should be the name of the field from the MboSet being
	 *	used
	 */
	public void addDisplayColumn(int colNum, DrilldownTreeDisplayTag ddClass)
	{
		if (!setupDisplay) return;
		treeColumn col = new treeColumn (ddClass.attributeName, ddClass.title, 
										ddClass.HTMLstyle, ddClass.HTMLClass,
										ddClass.separator);
		treeColumns.insertElementAt(col, colNum);
	}
	public void addDisplayColumn(DrilldownTreeDisplayTag ddClass)
	{
		addDisplayColumn(treeColumns.size(), ddClass);
	}

	/** 
	 * Clears the list of display columns
	 */
	public void refreshDisplayColumns()
	{
		treeColumns = new Vector();
	}


	/**
	 * Calculates the number of columns displayed in the hierarchy
	 */
	public int getColumnCount()
	{
		return treeColumns.size();
	}

	/**
	 * Load tag messages and variables
	 */
	public void loadResources (PageContext pgc)
	{
		HttpServletRequest request = (HttpServletRequest)pgc.getRequest();
		jsVariables.put ("DrillImageWidth", Resource.getMessage (request, "jspsettings", "DrillImageWidth"));
		jsVariables.put ("DrillreturnImage", Resource.getMessage (request, "jspsettings", "DrillreturnImage"));
		jsVariables.put ("DrillreturnImageOver", Resource.getMessage (request, "jspsettings", "DrillreturnImageOver"));
		jsVariables.put ("Drillplus", Resource.getMessage (request, "jspsettings", "Drillplus"));
		jsVariables.put ("Drillmore", Resource.getMessage (request, "jspsettings", "Drillmore"));
		jsVariables.put ("DrillMinus", Resource.getMessage (request, "jspsettings", "DrillMinus"));
		jsVariables.put ("DrillBlank", Resource.getMessage (request, "jspsettings", "DrillBlank"));
		jsVariables.put ("DrillOverFlowImage", Resource.getMessage (request, "jspsettings", "DrillOverFlow"));
		jsVariables.put ("DrillChild", Resource.getMessage (request, "jspsettings", "DrillChild"));
		jsVariables.put ("DrillDownMaxRows", Resource.getMessage (request, "jspsettings", "DrillDownMaxRows"));
		jsVariables.put ("DrillDownTop", Resource.getMessage (request, "jspmessages", "DrillDownTop"));
		jsVariables.put ("NoDrillDown", Resource.getMessage (request, "jspmessages", "NoDrillDown"));
		jsVariables.put ("DrillDownOpenClose", Resource.getMessage (request, "jspmessages", "DrillDownOpenClose"));
		jsVariables.put ("DrillDownReturn", Resource.getMessage (request, "jspmessages", "selectrecord"));
		jsVariables.put ("DrillDownSelect", Resource.getMessage (request, "jspmessages", "DrillDownSelect"));
		
		String maxRowsTemp = (String)jsVariables.get("DrillDownMaxRows");
		// A non-numeric DrillDownMaxRows setting throws NumberFormatException here.
		if (maxRowsTemp != null) maxRows = Integer.parseInt(maxRowsTemp);

		//message parameters: max rows and mboset name
		String [] params = new String [] {"" + maxRows, mboSetName};

		jsVariables.put ("DrillDownOverFlowLine", Resource.getMessage (request, "jspmessages", "DrillDownOverFlowLine", params));
		jsVariables.put ("DrillDownOverFlow", Resource.getMessage (request, "jspmessages", "DrillDownOverFlow", params));

	}
	/**
	 * Set this to force the hierarchy to be regenerated.
	 */
	public void forceRebuild()
	{
		FieldLegendBuilt = false;
		HtmlFieldLegend = "";
		lineNum = 1;
		needsRebuild = true;
		hierarchy = new Vector();
		selectedRow = 0;
		// Unlike the initial value "1", a rebuild starts with line 0 listed as opened.
		openedParentList = "0";
		pageScroll = "0,0";
		message = null;
		fireDataChangedEvent();
		fireStructureChangedEvent(0);
	}

	public void setMessage(String msg)
	{
		setMessage (msg, false);
	}
	public void setMessage(String msg, boolean main)
	{
		if (main) message = msg;
		else treemessage = msg;
	}

	public String getMessage()
	{
		// Messages are read once. The main message and the tree message are cleared separately.
		String temp = message;
		message = null;
		return temp;
	}

	public String getTreeMessage()
	{
		String temp = treemessage;
		treemessage = null;
		return temp;
	}

	public String getValueName()
	{
		return (currentReturnAttribute.equalsIgnoreCase("location")) ?
												"locValue" : "eqValue";
	}
	public String getHierValueName()
	{
		return (currentReturnAttribute.equalsIgnoreCase("location")) ?
										"locInHierarchy" : "eqInHierarchy";
	}

	public String[] getColumnNames()
	{
		String [] retVal = new String[treeColumns.size()];
		Enumeration e = treeColumns.elements();
		int i=0;
		while (e.hasMoreElements())
		{
			retVal[i] = ((treeColumn)e.nextElement()).attribute;
			i++;
		}
		return retVal;
	}

	/**
	 * Set and get record bean. This mboset bean is used to update the record information after
	 *	a selection is made, to make the display of record and EQ information simultaneous.
	 */
	public void setRecordBean (MboSetBean mboSetBean)
	{
		recordBean = mboSetBean;
	}
	public MboSetBean getRecordBean()
	{
		return recordBean;
	}


	/** returns parent,child relationship name*/
	public String getTreeRelationship()
	{
		return treeRelationship;
	}

	public MboSetRemote getTreeSet() throws MXException, RemoteException
	{
		fireDataChangedEvent();
		fireStructureChangedEvent (0);

		ddState = (DrillDownState)Util.getSAContextVariable (pageContext, "ddState");

		// Children are read through the tree relationship of the first mbo in the set.
		MboSetRemote tempSet = getMbo(0).getMboSet(treeRelationship);
		if (orderBy == null) orderBy = currentReturnAttribute;

		tempSet.setOrderBy (orderBy);
		return tempSet;
	}

	public MboSetRemote getRecordSet() throws MXException, RemoteException
	{
		fireDataChangedEvent();
		fireStructureChangedEvent (0);
		MboSetRemote tempSet = null;

		// ddState is set by setInitialState or getTreeSet, and one of them must run first.
		if (ddState.getShowTopEQ())
		{
		//All location/systems line drilldown
			DrillDownSetRemote dd = (DrillDownSetRemote)getMboSet();
			tempSet = dd.findTopLevelEquipment();
		}
		else
		{
		    //All other line drilldown
			tempSet = getMbo(0).getMboSet(mboSetName);
		}
		
		if (orderBy == null) orderBy = currentReturnAttribute;
		tempSet.setOrderBy (orderBy);
		return tempSet;
	}

	/**
	 * convenience method to turn on hierarchy view.
	 */
	public void setShowHier()
	{
		showHier = true;
		forceRebuild();
	}
	/** 
	 * Set up mbo set with proper relationship among it and its siblings
	 */
	public void setTreeRelationship(String treeRel)
	{
		// Defaults to the set name in upper case plus DDCHILDREN. For example, locations gives
		// LOCATIONSDDCHILDREN.
		if (treeRel == null)
			treeRelationship = mboSetName.toUpperCase() +
								"DDCHILDREN";
		else treeRelationship = treeRel;
	}

	public void addLevel(int record)
	{
		try
		{
			int newLevel = getLevel(record)+1;
			lineOpened = record;
			setFilled (record, 1);
			MboSetRemote tempSet = null;

			String[] valArray = getColumnNames();
			MboValueData [][] mdv;
			{
				// Fetching maxRows+1 rows detects overflow. For example, with maxRows 2000,
				// getting 2001 rows means more exist, so 2000 are shown and an overflow line is
				// added.
				mdv = getTreeSet().getMboValueData(0, maxRows+1, valArray);
			} 

			int length = mdv.length;
			int linesAdded = 0;
			newLines = 0;
			boolean overFlow = (false || (length > maxRows));
			if (overFlow) length--;

			for (int i=0; i<length; i++)
			{
				// Line record is 1-based and sits at index record-1, so inserting at index
				// record+linesAdded places each child after the opened line and its earlier
				// children.
				linesAdded += addLine (record + linesAdded, mdv[i], newLevel, 0, false);
			}
			// This counts records, not hierarchy entries. End markers are not included.
			newLines = length;

			if (overFlow)
			{
				setMessage ((String)jsVariables.get("DrillDownOverFlow"), true);
				linesAdded++;
				addOverFlowLine (record+linesAdded, newLevel);
			}

			// The selected line moves down when the new lines are inserted above it.
			if (lineNum > record)
				lineNum += linesAdded;
			adjustParentList (record, linesAdded);
		} catch (Exception e) { e.printStackTrace(); }
	}

	/**
	 * Shifts every opened line number after the opened line. For example, "1,5,9" with line 4
	 * opened and 3 lines added becomes "1,8,12".
	 */
	private void adjustParentList(int lineOpened, int linesAdded)
	{
		StringTokenizer temp = new StringTokenizer(openedParentList, ",");
		String newList = "";
		int index = 0;
		while (temp.hasMoreTokens())
		{
			index = Integer.parseInt(temp.nextToken());
			if (index > lineOpened) index = index + linesAdded;
			newList += index + ",";
		}
		//remove last ,
		openedParentList = newList.substring(0, newList.length()-1);
	}

	/**
	 * Runs only while needsRebuild is set. On an exception, needsRebuild stays true so the next
	 * call retries, and display columns stay frozen.
	 */
	public void buildNewHier()
	{
		if (needsRebuild)
		{
			try
			{
				int i=0;
				MboSetRemote theSet = null;
				boolean overFlow = false;

				String[] valArray = getColumnNames();
				MboValueData [][] mdv;
				theSet = getRecordSet();
				mdv = theSet.getMboValueData (0, maxRows+1, valArray);

				NumberOfTop = mdv.length;
				overFlow = (false || (NumberOfTop > maxRows));
				if (overFlow) NumberOfTop--;

				DrillDownSetRemote ddSet = (DrillDownSetRemote) getMboSet();
					
				if (showHier)
				{
					// In the hierarchy view, each row is placed one level deeper than the row
					// before it, and every row is marked opened. After these rows, one _ENDLEVEL_
					// marker per row is appended to close them.
					mdv = ddSet.showHierarchy(theSet.getMbo(0)).getMboValueData (0, maxRows+1, valArray);
					int length = mdv.length;
					openedParentList = "";
					overFlow = (overFlow || (length > maxRows));
					if (length > maxRows) length--;

					for (i=0; i<length; i++) 
					{
						addLine (-1, mdv[i], i, 2, false);
						openedParentList += i + ",";
					}
					if (length > maxRows)
					{
						length++;
						addOverFlowLine (-1, 2);
					}

					//remove last ,
					openedParentList = openedParentList.substring(0, openedParentList.length()-1);

					for (i=0; i<length; i++) addLine(-1, null, i, 1, false);

					lineNum = length;

				}
				else if (mdv != null && NumberOfTop >0 && mdv[0] != null)
				{
					//if there is more than one, display the full list
					//but if there is only one, display all children of it in the top pane
					if (NumberOfTop != 1)
					{
						overFlow = (overFlow || (NumberOfTop > maxRows));
						if (NumberOfTop > maxRows) NumberOfTop--;
						for (i=0; i<NumberOfTop; i++)
						{	
							addLine (-1, mdv[i], 0, 0, false);
						}
						if (overFlow) addOverFlowLine (-1, 0);
					}
					else addLine (-1, mdv[0], 0, 1, true);

					if (NumberOfTop == 1)
					{
						//select the one, and open it
						String key = mdv[0][0].getData();
						setValue (getHierValueName(), key);
						mdv = (getTreeSet().getMboValueData (0, maxRows+1, valArray));
						int length = mdv.length;
						overFlow = (overFlow || (length > maxRows));
						if (length > maxRows) length--;

						for (i=0; i<length; i++) addLine(-1, mdv[i], 1, 0, false);

						if (overFlow) 
						{
							setMessage ((String)jsVariables.get("DrillDownOverFlow"), true);
							length++;
							addOverFlowLine (-1, 0);
						}
						addLine (-1, null, 0, 1, false);
					}
					setValue ("linenum", "1");

				}
				needsRebuild = false;
				// After the first build, addDisplayColumn and addStaticDisplayColumn have no
				// effect until setupDisplay is set again.
				setupDisplay = false;
				showHier = false;
				String savedLocValue = getSavedLocValue();
				if (savedLocValue != null) setValue ("locValue", savedLocValue);
				NumberOfTop = 0;
				if (overFlow) setMessage ((String)jsVariables.get("DrillDownOverFlow"), true);
			} catch (Exception e) { needsRebuild = true; setupDisplay = false; showHier = false; e.printStackTrace(); }
		}
	}

	public int addLine(MboValueData[] mdv)
	{
		return addLine (-1, mdv, 0);
	}
	public int addLine(int line, MboValueData[] mdv, int level)
	{
		// Top-level lines are added opened with state 1, and deeper lines closed with state 0.
		if (level == 0) return addLine (line, mdv, level, 1, true);
		else return addLine (line, mdv, level, 0, false);
	}

	public void addOverFlowLine(int line, int level)
	{
		// This converts to a 0-based index. In addLevel, record+linesAdded-1 is the slot right
		// after the last child. A line of -1 becomes -2 and appends.
		line--;
		DrillDownLine ddl = new DrillDownLine ("OVERFLOW", false, "", level, 0, false);
		if (line > -1) hierarchy.insertElementAt (ddl, line);
		else hierarchy.add(ddl);
	} 

	/**
	 * Builds one display line and inserts it. A non-negative line is a 0-based insert index, and
	 * -1 appends. The return value is the number of hierarchy entries added: 0 for a skipped
	 * duplicate, 1 for a leaf, or 2 for a node plus its _ENDLEVEL_ marker. A null mdv adds only an
	 * _ENDLEVEL_ marker.
	 */
	public int addLine(int line, MboValueData[] mdv, int level, int state, boolean opened)
	{
		DrillDownLine startHier = null;
		DrillDownLine endHier = null;
		int numberAdded = 0;

		String start = "", end = "";

		if (mdv != null)
		{
			boolean children = false;
			// mdv[0] is always read as the key and mdv[1] as the has-children flag, so the first
			// two columns from getColumnNames must be those two static columns.
			String key = getJSSafe(mdv[0].getData());
			//allow duplicates in network if needed
			String netWork = getString("isnetwork");
			// A key already at this level is dropped unless isnetwork equals YES. If isnetwork is
			// null, duplicates are kept as well.
			if (netWork != null && !netWork.equalsIgnoreCase(YES) && keyInLevel (key, level)) return 0;

			//get parent attribute as well
			if (mdv[1].getData().equals(YES)) children = true;

			//prepare html for columns

			String classStr = "", styleStr = "", titleStr = "" ;
			treeColumn temp = null;
			String [] legendName = new String[1];
			// Columns before descStartColumn are the static key and flag values and are not
			// rendered.
			for (int i=descStartColumn; i<mdv.length; i++)
			{
				temp = (treeColumn)treeColumns.elementAt(i);
				//put the class, style, and title in select spans
				if (temp.HTMLClass != null) classStr = "class=\"" + temp.HTMLClass + "\"";
				// classStr, styleStr and titleStr are not cleared between columns.
				if (temp.HTMLstyle != null) styleStr = "style=\"" + temp.HTMLstyle + "\"";
				if (temp.title != null) titleStr = "title=\"" + temp.title + "\"";

				String currLine = getHTMLSafe(mdv[i].getData());
				if (   (temp.HTMLClass!=null && !temp.HTMLClass.equals(""))
					|| (temp.HTMLstyle!=null && !temp.HTMLstyle.equals(""))
					|| (temp.title!=null && !temp.title.equals("")))
				{
					start = start + "<span " + classStr + " " + styleStr + " " + titleStr + " >" + currLine + "</span>" + temp.separator;
				}
				else start = start + currLine + temp.separator;

				//get name for legend
				legendName[0] = temp.title;
				if (legendName[0] == null) legendName[0] = temp.attribute;
				// The legend is built only from the first line added after a rebuild, and
				// forceRebuild clears the flag again.
				if (!FieldLegendBuilt)
				HtmlFieldLegend = HtmlFieldLegend + "<span " + classStr + " " + styleStr + " style=\"cursor: default\">" + legendName[0] + "</span>" + temp.separator;
			}

			FieldLegendBuilt = true;
			startHier = new DrillDownLine(key, children, start, level, state, opened);
			// A parent gets a closing marker unless the hierarchy view is shown, or it is the
			// single top record at level 0.
			if (children && !showHier) 
			{
				if (NumberOfTop != 1 || level != 0)
				endHier = new DrillDownLine ("_ENDLEVEL_", false, "", 0, 0, false);
			}
		}
		else endHier = new DrillDownLine ("_ENDLEVEL_", false, "", 0, 0, false);

		if (line == -1)
		{
			if (startHier != null) 
			{
				hierarchy.add (startHier);
				numberAdded++;
			}
			if (endHier != null)
			{
				hierarchy.add (endHier);
				numberAdded++;
			}
		}
		else
		{
			if (startHier != null)
			{
				hierarchy.insertElementAt (startHier, line);
				numberAdded++;
			}
			if (endHier != null)
			{
				hierarchy.insertElementAt (endHier, line+1);
				numberAdded++;
			}
		}
		return numberAdded;
	}

	/**
	 * Return the equipment name with HTML that may cause problems replaced
	 */
	public String getHTMLSafe(String stringVal)
	{
		// & is replaced first so the entities added by later replacements are not escaped again.
		// For example, "a<b" becomes "a&amp;lt;b" only if the order is reversed.
		String encoded = Util.replaceString(stringVal, "&", "&amp;");
		encoded = Util.replaceString(Util.replaceString(encoded, "<", "&lt;"), ">", "&gt;");
		return Util.replaceString(Util.replaceString(Util.replaceString(
				encoded, "\\", "&#92;"),"\"", "&#34;"), "'", "&#39;");
	}

	/**
	 * Return the equipment name with JavaScript that may cause problems escaped
	 */
	public String getJSSafe(String stringVal)
	{
		// The backslash is escaped first so the backslashes added for quotes are not doubled. For
		// example, it's becomes it\'s.
		return Util.replaceString (Util.replaceString( Util.replaceString(
				stringVal,"\\", "\\\\"),"\"", "\\\""), "'", "\\'");
	}

	/**
	 * Returns the hierarchy line at the given index as a single string
	 */
	public String getLine(int i)
	{
		int length = hierarchy.size();
		String retValue = null;

		// An empty hierarchy sets the NoDrillDown tree message on every call.
		if (length == 0) 
		{	
			setMessage((String)jsVariables.get("NoDrillDown"));
			return null;
		}

		if (i >= length) return null;
		DrillDownLine line = (DrillDownLine)hierarchy.elementAt(i);
		retValue = line.toString();
		return retValue;
	}

	/**
	 * The pseudo-attributes linenum, opened and scroll are kept in the bean, and anything else
	 * goes to the superclass. A value that is not stored (MXException, RemoteException) reaches
	 * the caller; any other exception is printed and swallowed.
	 */
	public synchronized void setValue(int row, String attribute, String newValue, long accessModifier) throws MXException, RemoteException
	{
		try
		{
			if (attribute.equalsIgnoreCase("linenum"))
			{
				// linenum is 1-based. An empty or null value becomes 0, which getKey cannot
				// resolve.
				String valName = getValueName();
				int i=0;
				if (newValue == null || newValue.equals("")) newValue = "0";
				i = Integer.parseInt(newValue);
				lineNum = i;
				String key = getKey(i);
				// When equipment is the return attribute, the location value is cleared before the
				// equipment key is stored.
				if (valName.equalsIgnoreCase("eqValue")) 
				setValue ("locValue",null);
				if (key != null) setValue(valName, key);

				//need to change this to not get them all everytime (unless necessary)
				if (!valName.equalsIgnoreCase("eqValue"))
				{
					String sysTemp = "";
					String sysText = "";
					MboSetRemote theSet = getList ("systemid");
					if (theSet != null)
					{
						// Reads at most 100 systems. sysids and systext are comma-joined with no
						// trailing comma.
						MboValueData [][] mdvArray = theSet.getMboValueData(0, 100, new String [] {"description", "systemid"});
						int length = mdvArray.length;
						MboValueData sysid = null;
						MboValueData desc = null;

						for (int j=0; j<length; j++)
						{
							sysid = mdvArray[j][1]; desc = mdvArray[j][1];
							if (sysid != null && desc != null)
							{
								sysText += mdvArray[j][0].getData() + ((j<length-1 )? "," : "");
								sysTemp += mdvArray[j][1].getData() + ((j<length-1 )? "," : "");
							}
						}
					}
					setValue ("sysids", sysTemp);
					setValue ("systext", sysText);
				}

				fireDataChangedEvent();
				fireStructureChangedEvent (0);

				if (valName.equalsIgnoreCase("eqValue")) 
				{
					// The record bean is refreshed with the selected equipment so the record and
					// equipment displays change together.
					MboSetRemote theSet = getRecordSet();
					recordBean.setMboSet (theSet);
					recordBean.setCurrentRow(0);
			
					String storeLoc = recordBean.getString("location");
					//Store the selected eq's loc for use with save later
					if ( storeLoc != null && !storeLoc.trim().equals(""))
						ddState.setStoredLoc (storeLoc);
				}
			}
			else if (attribute.equalsIgnoreCase("opened"))
			{
				openedParentList = newValue;
			}
			else if (attribute.equalsIgnoreCase("scroll"))
			{
				pageScroll = newValue;
			}
			else super.setValue (row, attribute, newValue, accessModifier);
		} catch (MXException | RemoteException e) { throw e; } catch (Exception e) { e.printStackTrace(); }
		return;
	}

	/*
	 *    container for drilldown display columns
	 */
	public class treeColumn
	{
		public String attribute = null;
		public String title = "";
		public String HTMLstyle = "";
		public String HTMLClass = "";
		public String separator = "";

		public treeColumn(String n)
		{
			attribute = n;
			title = "";
			HTMLstyle = "";
			HTMLClass = "";
			separator = "";
		}
		/**
		 * The tag may pass null for style, class or title. addLine checks each one for null.
		 */
		public treeColumn(String n, String t, String stl, String cls, String sep)
		{
			attribute = n;
			title = t;
			HTMLstyle = stl;
			HTMLClass = cls;
			separator = sep;
		}
		public String toString()
		{
			return title + separator;
		}
	}
}
