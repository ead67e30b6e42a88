/*
 * Remote interface for a tool line; it adds nothing to MboRemote.
 */
package psdi.app.workorder;

import psdi.mbo.MboRemote;

public interface WPToolRemote extends MboRemote {
}
