/*
 * Label tag whose vertical adjustment is fixed at -5, reapplied after release so reuse keeps it.
 */
package psdi.jsptags;

/**
*   Label tag for HTML output, shifted up by 5.
*/

public class OutPutHTMLTag extends LabelTag
{

	public OutPutHTMLTag()
	{
		super();
		super.setAdjtop( "-5" );
	}

	public void release()
	{
		super.release();
		super.setAdjtop( "-5" );
	}
}
