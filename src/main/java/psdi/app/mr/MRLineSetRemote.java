/*
 * Names the relationships a caller can pass to getMboSet on an MR line; each matches an MRLINE
 * relation registered in MRService.createRelationList.
 */
package psdi.app.mr;

import psdi.mbo.MboSetRemote;

public interface MRLineSetRemote extends MboSetRemote 
{
	static final String DOCLINKS="DOCLINKS";
	static final String MRLINEDOCLINKS="MRLINEDOCLINKS";
	static final String PR="PR";
	static final String PO="PO";
	static final String RFQ="RFQ";
	static final String VENDOR="VENDOR";
	static final String MR="MR";
	static final String INVENTORY="INVENTORY";
	static final String ITEM="ITEM";
	static final String MRCOST="MRCOST";
	static final String MATUSETRANSFORMRLINE="MATUSETRANSFORMRLINE";

}
