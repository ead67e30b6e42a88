package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValueData;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.parse.Matches;

/**
 * In-memory filter that tests rows against per-attribute QBE expressions. Every expression must
 * match.
 */
public class QbeFilter {
	protected Map expressions;

	protected boolean useExactMatch = false;

	protected boolean useCaseSensitivity = false;

	protected Locale locale;

	protected TimeZone timezone;

	/**
	 * Creates a QbeFilter for evaluating given MboRemote instances against QBE expressions.
	 * 
	 * @param locale
	 *            The locale of the strings given in QBE expressions.
	 * @param timezone
	 *            The time zone of the Date and Time objects given in QBE expressions.
	 */
	public QbeFilter(Locale locale, TimeZone timezone) {
		this.locale = locale;
		this.timezone = timezone;
		this.resetQbe();
	}

	/**
	 * Discards any QBE expressions currently in place.
	 */
	public void resetQbe() {
		this.expressions = new HashMap();
	}

	/**
	 * Sets a QBE expression that will filter on the given attribute name. If an empty or null QBE expression is given, any previous expressions
	 * on the given attribute will be discarded.
	 */
	public void setQbe(String attributeName, String value) {
		// Keys are upper-cased, so "wonum" and "WONUM" refer to the same expression.
		String upperAttrName = attributeName.toUpperCase();
		if(value == null || value.equals(""))
			this.expressions.remove(upperAttrName);
		else
			this.expressions.put(upperAttrName, new QbeExpression(upperAttrName, value));
	}

	/**
	 * Returns the current QBE expression on the given attribute name, if any.
	 */
	public String getQbe(String attributeName) {
		QbeExpression expr = (QbeExpression) this.expressions.get(attributeName.toUpperCase());
		return (expr == null ? "" : expr.expression);
	}

	/**
	 * Tests whether or not any QBE expressions are currently in place.
	 */
	public boolean hasQbe() {
		return !this.expressions.isEmpty();
	}

	/**
	 * Tests whether or not the given MboRemote matches the QBE expressions.
	 */
	public boolean satisfy(MboRemote mbo) throws MXException, RemoteException {
		// With no expressions, every row satisfies the filter.
		Iterator iExpressions = this.expressions.values().iterator();
		while(iExpressions.hasNext()) {
			QbeExpression expression = (QbeExpression) iExpressions.next();
			if(!expression.satisfy(mbo))
				return false;
		}
		return true;
	}

	/**
	 * When this is off (the default), a plain expression is a substring match.
	 */
	public void setQbeExactMatch(boolean val) {
		useExactMatch = val;
	}

	/**
	 * When this is off (the default), both sides of a string comparison are upper-cased first.
	 */
	public void setQbeCaseSensitive(boolean val) {
		useCaseSensitivity = val;
	}

	/*
	 * Individual expressions.
	 */
	class QbeExpression {
		String attribute;

		String expression;

		private Operator operator = null;

		private String operand = null;

		public QbeExpression(String attributeName, String expression) {
			this.attribute = attributeName;
			this.expression = expression;
		}

		/**
		 * The operand is parsed in the locale and time zone given to the constructor. An operand
		 * that is not a number makes the numeric cases throw NumberFormatException.
		 */
		public boolean satisfy(MboRemote mbo) throws MXException, RemoteException {
			// to avoid unnecessary preprocessing, wait to parse the expression until we really need it
			if(this.operator == null)
				this.parseExpression();

			MboValueData mboValueData = mbo.getMboValueData(this.attribute);
			Object recordValue = mboValueData.getDataAsObject();
			
			// compare the given expression against the record's values
			int compareValue = 0;
			switch (mboValueData.getTypeAsInt()) {
			// These types are read as String values.
			case 0: case 1: case 2: case 12: case 13:
				String operandValue = this.operand;
				if (!useCaseSensitivity) {
					recordValue = ((String) recordValue).toUpperCase();
					operandValue = operandValue.toUpperCase();
				}
				if (operator == Operator.DEFAULT && !useExactMatch)
				{
				  // The operand is wrapped in "%" wildcards. For example, "PUMP" matches "MAIN
				  // PUMP 2".
				  if (Matches.doesMatch("%"+operandValue+"%", (String) recordValue))
					  compareValue = 0;
				  else
					  compareValue = -1;
				}
				else
				  compareValue = operandValue.compareTo((String) recordValue);
				break;
			case 3:
				// The time part is dropped from the operand, so only the date is compared.
				compareValue = MXFormat.getDateOnly(MXFormat.stringToDate(this.operand, locale, timezone)).compareTo((java.util.Date) recordValue);
				break;
			case 4:
				compareValue = MXFormat.stringToDateTime(this.operand, locale, timezone).compareTo((java.util.Date) recordValue);
				break;
			case 5:
				compareValue = MXFormat.stringToTime(this.operand, locale, timezone).compareTo((java.util.Date) recordValue);
				break;
			case 6:
				compareValue = Long.valueOf(this.operand).compareTo((Long) recordValue);
				break;
			case 7:
				compareValue = Integer.valueOf(this.operand).compareTo((Integer) recordValue);
				break;
			case 8:
				compareValue = Float.valueOf(this.operand).compareTo((Float) recordValue);
				break;
			case 9: case 11:
				compareValue = Double.valueOf(this.operand).compareTo((Double) recordValue);
				break;
			case 10:
				// The duration text is turned into a Double before it is compared with the stored
				// Double.
				Double operandAsNumber = new Double(MXFormat.durationToDouble(this.operand));
				compareValue = operandAsNumber.compareTo((Double) recordValue);
				break;
			// Because compareValue stays 0, a row with an unknown type passes "=" and plain
			// expressions, and fails "!=", ">" and "<".
			default:
				// types not expected in QBE expressions are ignored
				compareValue = 0;
			}

			return this.operator.compareResult(compareValue);
		}

		/**
		 * Parses the QBE expression
		 */
		private void parseExpression() {
			// NOTE: the multiple-expression variant of QBE for the "between"
			// operator -- e.g. ">=10 <20" -- is not supported
			if (this.parseAs(Operator.EQUALS))
				return;
			// Order matters: "<=" and ">=" must be tried before "<" and ">". Otherwise ">=5" would
			// parse as ">" with the operand "=5".
			if (this.parseAs(Operator.NOTEQUALS))
				return;
			if (this.parseAs(Operator.GREATEROREQUALS))
				return;
			if (this.parseAs(Operator.LESSOREQUALS))
				return;
			if (this.parseAs(Operator.GREATERTHAN))
				return;
			if (this.parseAs(Operator.LESSTHAN))
				return;

			// With no operator prefix, the whole trimmed text becomes the operand.
			this.operator = Operator.DEFAULT;
			this.operand = this.expression.trim();
		}

		private boolean parseAs(Operator operator) {
			String expr = this.expression.trim();
			if (expr.startsWith(operator.getText())) {
				this.operator = operator;
				this.operand = expr.substring(operator.getText().length()).trim();
				return true;
			} else
				return false;
		}

	}
}
