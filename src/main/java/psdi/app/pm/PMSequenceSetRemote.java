/*
 * Remote interface for the sequence set, adding only a JOBPLAN name constant.
 */
package psdi.app.pm;

import psdi.mbo.MboSetRemote;

public interface PMSequenceSetRemote extends MboSetRemote 
{
	public static final String JOBPLAN="JOBPLAN";
}
