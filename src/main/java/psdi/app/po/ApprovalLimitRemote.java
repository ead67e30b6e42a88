/*
 * Remote interface for ApprovalLimit; it declares nothing beyond MboRemote.
 */
package psdi.app.po;

import psdi.mbo.MboRemote;

public interface ApprovalLimitRemote extends MboRemote {
	
}
