/*
 * Serializable holder of a view image's bytes and next and previous sequences.
 */
package psdi.workflow;

import java.io.Serializable;

public class WFViewInfo implements Serializable
{
	public byte gif[] = null;
	public String nextSeq;
	public String prevSeq;

	public WFViewInfo()
	{
		nextSeq = "-1";
		prevSeq = "-1";
	}
}
