/*
 * Describes one registered form input: its form and field name, the bean and attribute it binds
 * to, and a flag word whose bits the is methods test. For example, flags 0x45 sets bits 0x40, 4
 * and 1, so the field is a checkbox, dynamic and read-only, and isTextField returns false.
 */
package psdi.jsp.beans;

public class InputField {

	private MboSetBean mboSetBean = null;
	private String attribute = null;
	private String formName = null;
	private String fieldName = null;
	private TableBean tableBean = null;

	private long flags = 0;

	private boolean text = true;

	public InputField(String formName, String fieldName, MboSetBean mboSetBean, String attribute, long flags,
			TableBean mboTableBean) {
		this.mboSetBean = mboSetBean;
		this.attribute = attribute;
		this.formName = formName;
		this.fieldName = fieldName;

		this.flags = flags;

		this.tableBean = mboTableBean;
	}

	public boolean isCheckBoxField() {
		return (flags & 0x40L) == 0x40L;
	}

	public boolean isRadioBtn() {
		return (flags & 0x80L) == 0x80L;
	}

	/**
	 * isTextField does not test this bit, so a combo box field still counts as a text field.
	 */
	public boolean isComboBoxField() {
		return (flags & 0x100L) == 0x100L;
	}

	public boolean isTextField() {
		return (!isCheckBoxField() && !isRadioBtn());
	}

	public boolean isQueryField() {
		return (flags & 0x10L) == 0x10L;
	}

	public boolean isDefaultField() {
		return (flags & 0x400L) == 0x400L;
	}

	public boolean inColumn() {
		return (flags & 0x800L) == 0x800L;
	}

	public boolean isDateField() {
		return (flags & 0x1000L) == 0x1000L;
	}

	public MboSetBean getMboSetBean() {
		return mboSetBean;
	}

	public String getAttribute() {
		return attribute;
	}

	public String getFormName() {
		return formName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public TableBean getTableBean() {
		return tableBean;
	}

	public boolean isRequired() {
		return (flags & 2L) == 2L;
	}

	public boolean isReadOnly() {
		return (flags & 1L) == 1L;
	}

	public boolean isDynamic() {
		return (flags & 4L) == 4L;
	}

	/**
	 * Every field is either dynamic or delayed; bit 4 alone decides which.
	 */
	public boolean isDelayed() {
		return (!isDynamic());
	}

}
