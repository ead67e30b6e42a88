package psdi.app.inbxconfig;

import psdi.mbo.MboRemote;

/**
 * Remote view of an inbox column (INBXCONFIG) record; it declares nothing beyond MboRemote.
 */
public interface InbxConfigRemote extends MboRemote {
}
