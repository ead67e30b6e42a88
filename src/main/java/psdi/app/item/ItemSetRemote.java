/*
 * Remote view of the item set. It extends MboSetRemote with findSelectedItems, which ItemSet
 * implements, and publishes string constants for callers to use as names.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ItemSetRemote extends MboSetRemote {

    public static final String ALTITEM = "ALTITEM";
    public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
    public static final String DOCLINKS = "DOCLINKS";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATIONS = "LOCATIONS";
    public static final String INVBALANCES = "INVBALANCES";
    public static final String INVENTORY = "INVENTORY";
    public static final String INVRESERVE = "INVRESERVE";
    public static final String INVTRANS = "INVTRANS";
    public static final String INVVENDOR = "INVVENDOR";
    public static final String ITEMSPEC = "ITEMSPEC";
    public static final String ITEMSPECDELETE = "ITEMSPECDELETE";
    public static final String ITEMSPECCLASS = "ITEMSPECCLASS";
    public static final String ITEMSTRUCT = "ITEMSTRUCT";
    public static final String MATUSETRANS = "MATUSETRANS";
    public static final String REORDER = "REORDER";
    public static final String SPAREPART = "SPAREPART";
    public static final String DEFAULTVENDOR = "DEFAULTVENDOR";
    public static final String COMMODITYAUTH = "COMMODITYAUTH";
    public static final String CLASSSPEC = "CLASSSPEC";
    public static final String PM = "PM";
    public static final String CHILDRENITEMSTRUCT = "CHILDRENITEMSTRUCT";
    public static final String TOPITEMSTRUCT = "TOPITEMSTRUCT";
    public static final String LINKCLASSSPEC = "LINKCLASSSPEC";
    /**
     * The other constants' values match their identifiers, but this value is mixed case, so code
     * comparing it case-sensitively must use the value and not the identifier's spelling.
     */
    public static final String CHANGECAPSTATUS = "ChangeCapStatus";
    public static final String COPYIASDLG = "COPYIASDLG";
    public static final String POLINE_NOHIST = "POLINE_NOHIST";
    public static final String PRLINE_NOHIST = "PRLINE_NOHIST";

    /**
     * Declares RemoteException so it can be called across RMI; ItemSet's implementation places the
     * argument directly after "itemnum in", so callers must pass a parenthesized list.
     */
    public abstract void findSelectedItems(String itemList) throws MXException, RemoteException;

}
