/*
 * Remote interface for the tool-line set, naming the TOOLTRANS and TOOL relationships.
 */
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface WPToolSetRemote extends MboSetRemote {

	public static final String TOOLTRANS = "TOOLTRANS";

	public static final String TOOL = "TOOL";

}
