package psdi.search.verity;

import psdi.search.SelectionString;
import psdi.search.selection.SelectionExpression;
import psdi.search.selection.SelectionItem;
import psdi.search.selection.SelectionNode;
import psdi.search.selection.SelectionRepresentation;

public class VeritySelectionRepresentation implements SelectionRepresentation {

	/** Relational operators */
	protected static final String [] relationalOps = { " = ", " != ", " > ", " >= ", " < ", " <= ", " <contains> " };

	/** Logical operators */
	protected static final String [] logicalOps = { " <and> ", " <or> ", " <not> ", " <in> " };


	/** <p> Returns a String representation of the
	  * Selection component.  Relies upon
	  * the name of the search attributes passed to the method. </p>
	  * @return String representation of the SelectionItem component.
	  */
	public String getStringFor ( SelectionItem item )
	{
		if ( item instanceof SelectionExpression )
		{
			SelectionExpression expr = (SelectionExpression)item;
			// The operator code indexes relationalOps, so 0 to 6 are valid. For example, attribute
			// "qty", operator 3 and value 5 give "qty >= 5"; the value is appended as is.
			return expr.getAttribute().getName()+relationalOps[expr.getOperator()]+expr.getValue();
		}
		else if ( item instanceof  SelectionString )
			return ((SelectionString)item).getExpression();
		else if ( item instanceof SelectionNode )
			return logicalOps[((SelectionNode)item).getOperator()];
		return "";
	}
}
