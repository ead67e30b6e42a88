/*
 * Hands out form input names and records which bean and attribute each name binds to.
 * registerField builds a name from the "ms" prefix and a counter when none is given and renames a
 * supplied name that is already taken. It then files the InputField in one of two tables chosen by
 * the dynamic bit. Lookups check the dynamic table before the delayed one, and reset empties both
 * tables and restarts numbering.
 */
package psdi.jsp.beans;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class InputRegistry {

	/**
	 * Counter appended to the prefix; it only grows until reset sets it back to zero.
	 */
	private int nextInputNumber = 0;
	private static final String fieldPrefix = "ms"; // Abrev for MboSet
	/**
	 * Both tables stay null until the first field of their kind is registered, so every reader
	 * checks for null.
	 */
	private Hashtable dynamicInputs = null;
	private Hashtable delayedInputs = null;

	public InputRegistry() {
	}

	public String getFieldPrefix(){
		return fieldPrefix;
	}

	/**
	 * Returns the prefix plus the counter and then advances it: successive calls yield ms0, ms1,
	 * ms2.
	 */
	public String getNextInputName() {
		String retval = null;

		StringBuffer name = new StringBuffer(fieldPrefix);
		name.append(nextInputNumber);
		retval = name.toString();

		nextInputNumber++;
		return retval;
	}

	public void reset() {
		nextInputNumber = 0;
		dynamicInputs = null;
		delayedInputs = null;
	}

	public static String dumpInputRegistryTable() {
		StringBuffer text = new StringBuffer();

		text.append("<BR>");

		return text.toString();
	}

	public String registerField(String formName, MboSetBean mboSetBean, String attribute, long flags,
			TableBean tableBean) {
		return registerField(formName, mboSetBean, attribute, flags, tableBean, null);
	}

	/**
	 * Returns the name actually registered, which can differ from fieldName; only that returned
	 * name is found by later lookups.
	 */
	public String registerField(String formName, MboSetBean mboSetBean, String attribute, long flags,
			TableBean tableBean, String fieldName) {
		// Bit 4 marks a dynamic field
		boolean dynamic = (flags & 4L) == 4L;

		// A dynamic field is renamed only if its name is in the dynamic table, and any field is
		// renamed if its name is in the delayed table. A delayed field whose name is only in the
		// dynamic table keeps it, so the name then sits in both tables and getInputField returns
		// the dynamic entry.
		if (fieldName == null) {
			fieldName = getNextInputName();
		} else {
			// See if the passed in field name has already been used. If so,
			// get another unique field name

			Object prevDynamicField = null;
			Object prevDelayedField = null;
			if (dynamicInputs != null)
				prevDynamicField = dynamicInputs.get(fieldName);
			if (delayedInputs != null)
				prevDelayedField = delayedInputs.get(fieldName);

			String prevFieldName = fieldName;

			if (dynamic && prevDynamicField != null) {
				fieldName = getNextInputName();
				System.out.println(
						"Warning: Field Name: '" + prevFieldName + "' already used. Setting field name to: '" + fieldName + "'");
			} else if (prevDelayedField != null && delayedInputs != null) {
				fieldName = getNextInputName();
				System.out.println(
						"Warning: Field Name: '" + prevFieldName + "' already used. Setting field name to: '" + fieldName + "'");
			}
		}

		// Hashtable.put replaces an earlier entry under the same key, so without the renaming
		// above the earlier field would drop out of its table.
		InputField field = new InputField(formName, fieldName, mboSetBean, attribute, flags, tableBean);

		if (field.isDynamic()) {
			if (dynamicInputs == null)
				dynamicInputs = new Hashtable();
			dynamicInputs.put(fieldName, field);
		} else {

			if (delayedInputs == null)
				delayedInputs = new Hashtable();
			delayedInputs.put(fieldName, field);
		}

		return fieldName;
	}

	/**
	 * Dynamic entries win over delayed ones with the same name; returns null when neither table
	 * has the name.
	 */
	public InputField getInputField(String fieldName) {
		InputField retVal = null;

		// Check Dynamic List
		if (dynamicInputs != null) {
			retVal = (InputField) dynamicInputs.get(fieldName);
			if (retVal != null)
				return retVal;
		}

		// Check Delayed List
		if (delayedInputs != null) {
			retVal = (InputField) delayedInputs.get(fieldName);
			if (retVal != null)
				return retVal;
		}

		// Not found
		return retVal;
	}

	/**
	 * Copies dynamic fields first, then delayed ones, into one Vector; returns null rather than an
	 * empty enumeration when nothing is registered.
	 */
	public Enumeration getInputFields() {
		Enumeration retEnum = null;

		Vector retVector = new Vector();

		if (dynamicInputs != null && !dynamicInputs.isEmpty()) {
			Enumeration tempEnum = dynamicInputs.elements();
			while (tempEnum.hasMoreElements()) {
				retVector.addElement(tempEnum.nextElement());
			}
		}
		if (delayedInputs != null && !delayedInputs.isEmpty()) {
			Enumeration tempEnum = delayedInputs.elements();
			while (tempEnum.hasMoreElements()) {
				retVector.addElement(tempEnum.nextElement());
			}
		}

		if (!retVector.isEmpty())
			retEnum = retVector.elements();

		return retEnum;
	}

	/**
	 * Null until a delayed field has been registered, and null again after reset.
	 */
	public Enumeration getDelayedInputFields() {
		Enumeration retEnum = null;
		if (delayedInputs != null)
			retEnum = delayedInputs.elements();

		return retEnum;
	}

	public Enumeration getDynamicInputFields() {
		Enumeration retEnum = null;
		if (dynamicInputs != null)
			retEnum = dynamicInputs.elements();

		return retEnum;
	}

	/**
	 * Null when the name is not registered.
	 */
	public MboSetBean getMboSetBean(String fieldName) {
		MboSetBean retMboSetBean = null;

		InputField inputField = getInputField(fieldName);

		if (inputField != null)
			retMboSetBean = inputField.getMboSetBean();

		return retMboSetBean;
	}

	/**
	 * Keys fields of one form by upper-cased name, so lookups ignore case: a field added as "qty"
	 * is found by asking for "QTY".
	 */
	class Form {
		private Hashtable inputFields = null;
		private String name = null;

		public Form(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public InputField getInputField(String fieldName) {
			InputField retVal = null;

			if (inputFields == null) {
				return retVal;
			}

			retVal = (InputField) inputFields.get(fieldName.toUpperCase());

			return retVal;
		}

		public boolean hasInputField(String fieldName) {
			boolean retVal = false;

			if (inputFields == null) {
				return retVal;
			}

			if (inputFields.get(fieldName.toUpperCase()) == null) {
				return retVal;
			} else {
				retVal = true;
			}

			return retVal;
		}

		/**
		 * A repeated name prints an error unless the new field is a radio button. In either case
		 * the new field replaces the old one under that name.
		 */
		public void addInputField(InputField inputField) {
			if (inputFields == null) {
				inputFields = new Hashtable();
			}

			// Test to make sure no duplicate ID's on the same form
			if (inputFields.containsKey(inputField.getFieldName().toUpperCase()) && !inputField.isRadioBtn()) {// Ignore failure on radio buttons
				System.out.println("JSP ERROR:  ID " + inputField.getFieldName().toUpperCase() + " already exists on "
						+ getName());
			}

			inputFields.put(inputField.getFieldName().toUpperCase(), inputField);
		}

		public Enumeration getInputFields() {
			return inputFields.elements();
		}

		/**
		 * Builds a fresh table of the dynamic fields only; getDelayedFields does the same for the
		 * rest, so together they split the form's fields.
		 */
		public Enumeration getDynamicFields() {
			Hashtable retVal = new Hashtable();
			Enumeration eInputFields = this.getInputFields();

			while (eInputFields.hasMoreElements()) {
				InputField inputField = (InputField) eInputFields.nextElement();
				if (inputField.isDynamic()) {
					retVal.put(inputField.getFieldName().toUpperCase(), inputField);
				}
			}

			return retVal.elements();
		}

		public Enumeration getDelayedFields() {
			Hashtable retVal = new Hashtable();
			Enumeration eInputFields = this.getInputFields();

			while (eInputFields.hasMoreElements()) {
				InputField inputField = (InputField) eInputFields.nextElement();
				if (inputField.isDelayed()) {
					retVal.put(inputField.getFieldName().toUpperCase(), inputField);
				}
			}

			return retVal.elements();
		}
	}

}
