/*
 * Remote interface for document type records, with no methods beyond MboRemote.
 */
package psdi.app.doclink;

import psdi.mbo.MboRemote;

public interface DoctypesRemote extends MboRemote
{
}
