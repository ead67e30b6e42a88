/*
 * Backs a work-plan material list that can receive rows from an e-catalog return. addWPMaterial
 * inserts one new row and writes each name/value pair onto it. The e-commerce helper the catalog
 * flow needs is taken from the parent work order row.
 */
package psdi.jsp.app.wotrack;

import java.rmi.RemoteException;

import javax.servlet.jsp.PageContext;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.PersistentBean;
import psdi.jsp.common.ecatalog.ECatalogData;
import psdi.util.MXException;
import psdi.mbo.MboConstants;

public class WPMaterialBean extends MboSetBean implements PersistentBean, ECatalogData {
    public void initialize(PageContext pageContext) {
        super.initialize(pageContext);
    }

    /**
     * Each inner array is read as {attribute, value}. Null input adds nothing and returns false,
     * while an empty array still inserts a blank row and returns true.
     */
    public boolean addWPMaterial(String[][] paramArray) throws MXException, RemoteException {
        if (paramArray == null) {
            return false;
        } else {
            insert();
            int i = paramArray.length;
            for (int j = 0; j < i; j++) {
                // NOACCESSCHECK lets a value be written even to a field the user could not edit on
                // screen.
                getMbo().setValue(paramArray[j][0], paramArray[j][1], MboConstants.NOACCESSCHECK);
            }
            return true;
        }
    }

    public void processReturnData(ECommHelperRemote eCommHelper) throws MXException, RemoteException {
        eCommHelper.createWPMaterialFromProdDescCollection();
    }

    public ECommHelperRemote getECommHelperRemote() throws RemoteException {
        WORemote parentMbo = null;

        try {
            // If reading the parent row throws, the trace is printed and null is returned, so
            // callers must handle a null helper.
            parentMbo = (WORemote) getParent().getMbo();
        } catch (MXException ex) {
            ex.printStackTrace();
            return null;
        }

        return parentMbo.getECommHelperRemote();
    }
}
