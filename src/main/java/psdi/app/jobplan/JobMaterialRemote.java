package psdi.app.jobplan;

import psdi.mbo.MboRemote;

/**
 * JobMaterialRemote is the remote interface implemented by JobMaterial.
 * 
 * <P>
 * @see psdi.mbo.MboRemote
 */
public interface JobMaterialRemote extends MboRemote {
	// No operation is required to be defined here
}
