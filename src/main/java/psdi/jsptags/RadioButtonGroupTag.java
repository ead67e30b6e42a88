package psdi.jsptags;

/**
 * <P>This tag, like &lt;MXCHECKBOX&gt; displays a flag value.  However when used
 * with this tag, only one member of the group can be True.  When the user
 * selects a different radio button in the group, all others are deselected.
 * When a new row is created in the MBOSET and one of the radio buttons is
 * selected this tag will set that value to true and all other radio buttons
 * in the group to false.  (&lt;MXCHECKBOX&gt; would not do that.)</P>
 *
 * <P> Formatting and Look-n-Feel</P>
 *
 * <P>The individual radio buttons will be displayed left to right in the
 * order in which they are defined.  There needs to be one &lt;MXRADIOBUTTON&gt;
 * and one &lt;MXRADIOBUTTONGROUP&gt; for each group of radio buttons on the
 * page.</P>
 *
 * <P>Thevalues for all of the radio buttons within a group should be defined
 * as sequential flag values.     </P>
 *
 * <P>Here is a very simple example:</P>
 *
 * <BLOCKQUOTE>
 *
 * <PRE>&lt;MXSPAN left="100" top="210"&gt;
 *  &lt;MXPROMPT height="10" left="0" top="-10" text="Color" /&gt;
 *  &lt;MXRADIOBUTTONGROUP align="left" form="edit" &gt;
 *		&lt;MXRADIOBUTTON dataattribute="red" align="left"  text="Red" /&gt;
 *		&lt;MXRADIOBUTTON dataattribute="green"   text="Green"/&gt;
 *		&lt;MXRADIOBUTTON dataattribute="blue" fieldwidth="10" left="45" /&gt;
 *  &lt;/MXRADIOBUTTONGROUP&gt;
 * &lt;/MXSPAN&gt;</PRE>
 *
 * <P>The parameters used in the &lt;MXRADIOBUTTONGROUP&gt; tag define the entire
 * group of radio buttons.  Parameters used within the &lt;MXRADIOBUTTON&gt; tags only
 * apply to the individual button on which they are defined.</P>
 *
 * <P>As with the &lt;MXCHECKBOX&gt; tag, &lt;MXPROMPT&gt; can be used to display a
 * prompt for the group.  Individual labels can be added to each radio button by
 * using the &LT;MXRADIOBUTTON&gt; text parameter.</p>
 *
 * @see RadioButtonTag
 */

public class RadioButtonGroupTag extends GridTag {
/**
 * These values are handed to every nested radio button and stay null until set.
 */
protected String mboattribute = null;
protected String mbosetid = null;
protected String name = null;
protected String form = null;

	/**
	 * Required when using the MBO-Centric methods of this tag.  You need to
	 * use the MBOSET BEAN ID tag to "declare" your MBOSets to the tag library.
	 * You can declare more than one.  Use the same ID as this parameter to
	 * indicate which one you want this tag to display.
	 */
	public void setMbosetid(java.lang.String r) {
		mbosetid = r;
	}

	/**
	 * Required with the MBO-Centric methods of this tag.
	 *
	 * MBO and MBOSET attribute that this tag will display (and allow the user
	 * to select).  If you are using the non MBO-Centric methods of this tag,
	 * then you cannot use this attribute.  All individual radio buttons in the
	 * group must be associated with the same attribute.
	 */
	public void setMboattribute(java.lang.String str) {
		mboattribute = str;
	}

	/**
	 * Use either this attribute -or- the setMBOAttribute(String) method.
	 * All individual radio buttons in the group must have the same name.
	 * If you are using the non MBO-Centric methods of this tag,
	 * then you cannot use this attribute.
	 */
	public void setName(java.lang.String x) {
		name = x;
	}

	/**
	 * Same as MBOSET ID.
	 */
	 @Override
	public void setForm(java.lang.String s) {
		form = s;
		super.setForm(s);
	}

	/**
	 * Each RadioButtonTag calls this at its end tag. It overwrites the button's own mbosetid,
	 * attribute, name and form with the group's values, nulls included, so every button in a group
	 * binds to the same attribute.
	 */
	public void setRadioButtonParameters(RadioButtonTag RB) {
		RB.setMbosetid(mbosetid);
		RB.setMboattribute(mboattribute);
		RB.setName(name);
		RB.setForm(form);
	}

	 @Override
	public void release() {
		super.release();
		mboattribute = null;
		mbosetid = null;
		name = null;
		form = null;
	}

}
