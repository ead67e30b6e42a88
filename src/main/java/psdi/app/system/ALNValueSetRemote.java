/*
 * Remote interface of the ALN value set, with a constant naming the MAXDOMAIN object.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface ALNValueSetRemote extends MboSetRemote 
{
	static final String MAXDOMAIN = "MAXDOMAIN";
}
