/*
 * Remote interface for the tag-out set. Its only additions are string constants, each equal to its
 * own name, which code uses to refer to these related objects.
 */
package psdi.app.safety;

import psdi.mbo.MboSetRemote;

public abstract interface TagOutSetRemote extends MboSetRemote
{
	public static final String EQUIPMENT = "EQUIPMENT";
	public static final String LOCATIONS = "LOCATIONS";
	public static final String WOTAGOUT = "WOTAGOUT";
	public static final String LOCKOUT = "LOCKOUT";
	public static final String TAGLOCK = "TAGLOCK";
	public static final String DOCLINKS = "DOCLINKS";
	public static final String SAFETYLEXICON = "SAFETYLEXICON";
	public static final String SAFETYLEXMAIN = "SAFETYLEXMAIN";
}
