/*
 * Declares no members of its own; GLConfigure implements it, exposing only what MboRemote offers.
 */
package psdi.app.financial;

import psdi.mbo.MboRemote;

public interface GLConfigureRemote extends MboRemote {
}
