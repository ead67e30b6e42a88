/*
 * Holds seven fixed yes/no flags that say which parts of a work order may be edited (GL,
 * equipment, location, labor, material and tool work-plan lines, and safety), set once in the
 * constructor and read back through one getter per flag.
 */
package psdi.app.workorder;

public class WoEditSettings
{
	private boolean editGL;
	private boolean editEq;
	private boolean editLoc;
	private boolean editWpLab;
	private boolean editWpMat;
	private boolean editWpTool;
	private boolean editSafety;

	public WoEditSettings(boolean editGL, boolean editEq, boolean editLoc, boolean editWpLab, boolean editWpMat, boolean editWpTool, boolean editSafety)
	{
		this.editGL = editGL;
		this.editEq = editEq;
		this.editLoc = editLoc;
		this.editWpLab = editWpLab;
		this.editWpMat = editWpMat;
		this.editWpTool = editWpTool;
		this.editSafety = editSafety;
	}

	public boolean canEditGL()
	{
		return this.editGL;
	}

	public boolean canEditEq()
	{
		return this.editEq;
	}

	public boolean canEditLoc()
	{
		return this.editLoc;
	}

	public boolean canEditWpLab()
	{
		return this.editWpLab;
	}

	public boolean canEditWpMat()
	{
		return this.editWpMat;
	}

	public boolean canEditWpTool()
	{
		return this.editWpTool;
	}

	public boolean canEditSafety()
	{
		return this.editSafety;
	}

	/**
	 * Builds a readable summary in constructor order; for example, only editGL true gives
	 * "settings = [GL is editable,Eq is read/only,...,Safety is read/only]".
	 */
	public String toString()
	{
		return "settings = [" + 
		show("GL", editGL) + "," + 
		show("Eq", editEq) + "," + 
		show("Loc", editLoc) + "," + 
		show("WpLab", editWpLab) + "," + 
		show("WpMat", editWpMat) + "," + 
		show("WpTool", editWpTool) + "," + 
		show("Safety", editSafety) + "]";
	}

	/**
	 * Turns one flag into "<name> is editable" or "<name> is read/only", so every flag in toString
	 * has the same wording.
	 */
	private String show(String name, boolean isEditable)
	{
		return isEditable ? name + " is editable" : name + " is read/only";
	}
}
