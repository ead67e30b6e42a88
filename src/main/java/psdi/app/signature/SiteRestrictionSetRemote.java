package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * <br>
 * <b>SiteRestrictionSet MboSetRemote.</b>
 */
public interface SiteRestrictionSetRemote extends MboSetRemote
{

}
