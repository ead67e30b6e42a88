/*
 * A fixed set of comparison operators, each holding its QBE text, that turns a compareTo result
 * into a match decision.
 */
package psdi.app.workorder.virtual;

class Operator {
	private String text;

	/**
	 * Private, so only the seven constants exist and compareResult can test identity with ==.
	 */
	private Operator(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public static final Operator EQUALS = new Operator("=");

	public static final Operator NOTEQUALS = new Operator("!=");

	public static final Operator GREATEROREQUALS = new Operator(">=");

	public static final Operator LESSOREQUALS = new Operator("<=");

	public static final Operator GREATERTHAN = new Operator(">");

	public static final Operator LESSTHAN = new Operator("<");

	/**
	 * Empty text prefixes every string, so a parser must try it last; it then acts as equality.
	 */
	public static final Operator DEFAULT = new Operator("");

	/**
	 * The sign is read as operand compared with record value, so tests are reversed: for ">=" with
	 * operand 5 and record 7, compareTo gives -1 and "<= 0" passes.
	 */
	public boolean compareResult(int compareValue) {

		if (this == EQUALS)
			return (compareValue == 0);
		else if (this == NOTEQUALS)
			return (compareValue != 0);
		else if (this == GREATEROREQUALS)
			return (compareValue <= 0);
		else if (this == LESSOREQUALS)
			return (compareValue >= 0);
		else if (this == GREATERTHAN)
			return (compareValue < 0);
		else if (this == LESSTHAN)
			return (compareValue > 0);
		else if (this == DEFAULT)
			return (compareValue == 0);
		else
			return false;
	}
}
