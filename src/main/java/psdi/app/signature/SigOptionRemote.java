package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * <p>
 * Remote interface of the SIGOPTION Mbo.
 * </p>
 */

public interface SigOptionRemote extends MboRemote {
}
