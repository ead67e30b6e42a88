package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * <br>
 * <p>Remote interface for UserRestrictions.java, which maps with the user restrictions table.
 */
public interface UserRestrictionsRemote extends MboRemote 
{}
