package psdi.jsp.util;

import java.io.Serializable;
import java.util.Vector;

import javax.servlet.jsp.PageContext;

/**
 * Hard-coded action and toolbar lists for the work order pages.
 */
public class ApplicationContext implements Serializable
{


	/**
	 * Returns 24 rows of {action id, display text} in seven select-list groups, each but the last
	 * ending in a separator row. The array size is fixed, so adding a row means enlarging it or an
	 * ArrayIndexOutOfBoundsException follows.
	 */
	public static String[][] getActions(PageContext pageContext)
	{
		// Each row holds an action id and its display text.
		String[][] result = new String[24][2];

		//String[][] representing the actions in the first select list in the details tab.
		result[0][0] = "duplicate";
		result[0][1] = "Duplicate Work Order";
		result[1][0] = "viewstatushistory";
		result[1][1] = "View Status History";
		// Id "0" marks a separator row, not an action.
		result[2][0] = "0";
		result[2][1] = "-------------------";

		//String[][] representing the actions in the second select list in the details tab.
		result[3][0] = "bookmark";
		result[3][1] = "Add To Bookmarks";
		result[4][0] = "runreports";
		result[4][1] = "Run Reports";
		result[5][0] = "0";
		result[5][1] = "-------------------";

		//String[][] representing the actions in the third select list in the details tab.
		result[6][0] = "generatefollowup";
		result[6][1] = "Generate Follow Up Work";
		result[7][0] = "failurereporting";
		result[7][1] = "Failure Reporting";
		result[8][0] = "0";
		result[8][1] = "-------------------";

		//String[][] representing the actions in the fourth select list in the details tab.
		result[9][0] = "applyroute";
		result[9][1] = "Apply Route";
		result[10][0] = "toggledetail";
		result[10][1] = "Toggle Summary / Detail";
		result[11][0] = "0";
		result[11][1] = "-------------------";

		//String[][] representing the actions in the fifth select list in the details tab.
		result[12][0] = "selectsafetyplan";
		result[12][1] = "Select Safety Plan";
		result[13][0] = "selecthazards";
		result[13][1] = "Select Safety Hazards";
		result[14][0] = "removesafetyplan";
		result[14][1] = "Remove Safety Plan";
		result[15][0] = "removeworkplan";
		result[15][1] = "Remove Work Plan";
		result[16][0] = "0";
		result[16][1] = "-------------------";

		//String[][] representing the actions in the sixth select list in the details tab.
		result[17][0] = "reportdowntime";
		result[17][1] = "Report Downtime";
		result[18][0] = "changeequipupdown";
		result[18][1] = "Change Equipment Status";
		result[19][0] = "moveequipment";
		result[19][1] = "Move / Modify Equipment";
		result[20][0] = "0";
		result[20][1] = "-------------------";

		//String[][] representing the actions in the seventh select list in the details tab.
		result[21][0] = "viewfollowupwork";
		result[21][1] = "View Follow Up Work";
		result[22][0] = "viewpoinfo";
		result[22][1] = "View PO Information";
		result[23][0] = "viewcosts";
		result[23][1] = "View Costs";

		return result;
	}

	/**
	 * The query options.
	 * @param pageContext The page context.
	 * @return Returns null.
	 */
	public static Vector getQueryOptions(PageContext pageContext)
	{
	    return null;
	}

	/**
         * Toolbars.  Each toolbar entry has three fields:<br>
         * option id<br>
         * option text<br>
         * image<br>
         * @param pageContext The page context.
         * @param grouping The current toolbar grouping being displayed.
         * @return Returns the Toolbar array for the requested grouping, or null for an unknown grouping.
         */
	public static String[][] getToolbarGroup(PageContext pageContext, int grouping)
	{

		// An unknown grouping matches no case and returns null, so callers must check for it.
		String[][] result = null;

		switch(grouping)
		{
			case 0:
			{
				// Standard "New" and "Save" buttons
				result = new String[2][3];
				// Each toolbar row holds an option id, its text and an image file name, in that
				// order.
				result[0][0]="insert";
				result[0][1]="New Work Order";
				result[0][2]="nav_icon_insert.gif";

				result[1][0]="save";
				result[1][1]="Save";
				result[1][2]="nav_icon_save.gif";
			}
			break;
			case 1:
			{
				// Standard "<", ">", and "Results" buttons
				result = new String[3][3];
				result[0][0]="previous";
				result[0][1]="Previous";
				result[0][2]="nav_icon_previous.gif";

				result[1][0]="next";
				result[1][1]="Next";
				result[1][2]="nav_icon_next.gif";

				result[2][0]="results";
				result[2][1]="Results";
				result[2][2]="nav_icon_overview.gif";

			}
			break;
			case 2:
			{
				result = new String[2][3];
				result[0][0]="status";
				result[0][1]="Change Status";
				result[0][2]="nav_icon_changestatus.gif";

				result[1][0]="route";
				result[1][1]="Route Work Order";
				result[1][2]="nav_icon_route.gif";
			}
			break;
		}

		return result;
	}
}
