/*
 * Remote interface of the value list set, carrying three related object name constants.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface MXValueSetRemote extends MboSetRemote 
{
	static final String VALUELISTDOMAIN = "VALUELISTDOMAIN";
	static final String VALUELISTCHILD = "VALUELISTCHILD";
	static final String VALUELISTPARENT = "VALUELISTPARENT";
}
