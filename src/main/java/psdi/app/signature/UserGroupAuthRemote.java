package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * <br>
 * <b>This Remote MBO represents individual record within the USERGROUPAUTH.</b><br>
 * @see psdi.app.signature.UserGroupAuth
 * @see psdi.app.signature.UserGroupAuthSetRemote
 * @see psdi.app.signature.UserGroupAuthSet
 */
public interface UserGroupAuthRemote extends MboRemote {
}
