package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import psdi.app.mr.MRLineRemote;
import psdi.app.mr.MRServiceRemote;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * <B>Description:</B> The bean that represents the lines of the user's favorite requisition.
 * <P>
 * 
 */

public class FavoriteItemsBean extends MRLineBean {
    public FavoriteItemsBean() {
    }

    /**
     * Loads the lines of the user's favorite requisition. When the user has none, the set is reset
     * and closed instead of loaded.
     */
    public void favoritesForCurrentUser() throws psdi.util.MXException, java.rmi.RemoteException {
        MXSession mxSession = getMXSession();
        UserInfo uinfo = mxSession.getUserInfo();

        // call business service
        MRServiceRemote mrService = (MRServiceRemote)mxSession.lookup("MR");
        String mrnum = mrService.getFavMRNum(uinfo);
        if (Util.isNull(mrnum)) {
            reset();
            close();
        } else {
            findMRLinesForMR(mrnum);
        }

    }

    /**
     * Adds the specified item to the user's favorite requisition.
     */
    public void addToFavoriteMR(MRLineRemote mrLine) throws MXException, RemoteException {
        // The MR service adds the line; the rows of this bean are not refreshed here.
        MXSession mxSession = getMXSession();

        UserInfo uinfo = mxSession.getUserInfo();
        MRServiceRemote mrService = (MRServiceRemote)mxSession.lookup("MR");
        mrService.addToFavoriteMR(uinfo, mrLine);
    }

    /**
     * Removes the specified item from the user's favorite requisition.
     */
    public void removeFromFavorites(String row) throws MXException, RemoteException {

        // "row" is a row index as text; a non-number throws NumberFormatException. The delete is
        // saved at once.
        delete(Integer.parseInt(row));
        save();

    }
}
