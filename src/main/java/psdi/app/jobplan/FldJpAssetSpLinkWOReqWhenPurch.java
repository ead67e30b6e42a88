/*
 * Makes the field editable at initialization when the record already has an item number; with no
 * item, the read-only state is left as it was set elsewhere.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJpAssetSpLinkWOReqWhenPurch extends MboValueAdapter
{
        public FldJpAssetSpLinkWOReqWhenPurch(MboValue mbv) throws MXException
        {
                super(mbv);
        }

        public void init() throws MXException, RemoteException
        {
                if (!getMboValue("itemnum").isNull())
                        getMboValue().setReadOnly(false);
        }
}
