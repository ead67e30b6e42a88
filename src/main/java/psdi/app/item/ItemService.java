/*
 * Registers named relations between item, inventory, vendor, specification and structure tables,
 * and answers item questions on behalf of a given user. createRelationList builds the relation
 * list: each RelationInfo holds a name, a source object, a target object and a where clause whose
 * :name binds are filled from the source record. The single-item lookups build a where clause with
 * SqlFormat, load the ITEM set, take its first record and throw the item/invaliditem error when
 * nothing matches. getInvVendorSql returns a where-clause string instead of records.
 * removeSpecialOrderItems walks matching items and deletes each one that reports itself removable
 * and passes canDelete.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboConstants;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ItemService extends AppService implements ItemServiceRemote
{
    public ItemService()
        throws java.rmi.RemoteException
    {
    }

    /**
     * Hands the server to AppService, which this class relies on for getMboSet and getMaximoDD.
     */
    public ItemService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "ITEM";
    }

    /**
     * The superclass relations are added first, so the relations below extend the inherited list
     * rather than replacing it. One relation name can appear on several sources with different
     * clauses: ALTITEM is defined from both ALTITEM and ITEM, and DEFAULTVENDOR is defined from
     * both INVVENDOR and ITEM, where the ITEM form filters by orgid.
     */
    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("ITEM", "ALTITEM", "ITEM", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("ALTITEM", "ALTITEM", "ITEM", "itemnum=:altitemnum"));
        relationlist.addRelation(new RelationInfo("ITEM", "INVVENDOR", "ITEM", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("VENDOR", "INVVENDOR", "COMPANIES", "company=:vendor"));
        relationlist.addRelation(new RelationInfo("MANUFACTURER", "INVVENDOR", "COMPANIES", "company=:manufacturer"));
        relationlist.addRelation(new RelationInfo("DEFAULTVENDOR", "INVVENDOR", "INVVENDOR", "itemnum=:itemnum and isdefault = :yes"));
        relationlist.addRelation(new RelationInfo("INVENTORYVENDOR", "INVVENDOR", "INVENTORY", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("ALTITEM", "ITEM", "ALTITEM", "itemnum=:itemnum"));
        // Matches structure rows in this item's assembly (itemid) whose parent is the item,
        // excluding the item's own row. In effect, these are the direct children of the top row.
        relationlist.addRelation(new RelationInfo("CHILDRENITEMSTRUCT", "ITEM", "ITEMSTRUCT", "itemid = :itemnum and itemnum != :itemnum and parent=:itemnum"));
        // The top row of an item's own assembly is the one where itemnum equals itemid and parent
        // is null.
        relationlist.addRelation(new RelationInfo("TOPITEMSTRUCT", "ITEM", "ITEMSTRUCT", "itemnum=:itemnum and itemid = :itemnum and parent is null"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "ITEM", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "ITEM", "EQUIPMENT", "itemnum=:itemnum and orgid=:orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("LOCATIONS", "ITEM", "LOCATIONS", "orgid=:orgid and siteid=:siteid and location in (select location from locoper where locations.location=locoper.location and locoper.itemnum=:itemnum and locations.orgid=locoper.orgid and locations.siteid=locoper.siteid)"));
        relationlist.addRelation(new RelationInfo("DOCLINKS", "ITEM", "DOCLINKS", "keytable = 'ITEM' and keycolumn = 'ITEMNUM' and keyvalue = :itemnum$DOCLINKS.KEYVALUE"));
        relationlist.addRelation(new RelationInfo("INVBALANCES", "ITEM", "INVBALANCES", "itemnum=:itemnum and orgid = :orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("INVENTORY", "ITEM", "INVENTORY", "itemnum=:itemnum and orgid=:orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("INVRESERVE", "ITEM", "INVRESERVE", "itemnum=:itemnum and orgid = :orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("INVTRANS", "ITEM", "INVTRANS", "itemnum=:itemnum and orgid=:orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("INVVENDOR", "ITEM", "INVVENDOR", "itemnum=:itemnum and orgid = :orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("ITEMSPEC", "ITEM", "ITEMSPEC", "itemnum=:itemnum"));
        // ITEMSPECDELETE and ITEMSPECCLASS split the item's specification rows by whether their
        // classstructureid differs from or equals the item's current one.
        relationlist.addRelation(new RelationInfo("ITEMSPECDELETE", "ITEM", "ITEMSPEC", "itemnum=:itemnum and classstructureid != :classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEMSPECCLASS", "ITEM", "ITEMSPEC", "itemnum=:itemnum and classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEMSTRUCT", "ITEM", "ITEMSTRUCT", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("MATUSETRANS", "ITEM", "MATUSETRANS", "itemnum=:itemnum and orgid=:orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("REORDER", "ITEM", "REORDER", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("SPAREPART", "ITEM", "SPAREPART", "itemnum=:itemnum and orgid = :orgid and siteid=:siteid"));
        relationlist.addRelation(new RelationInfo("DEFAULTVENDOR", "ITEM", "INVVENDOR", "itemnum=:itemnum and orgid = :orgid and isdefault=:yes"));
        relationlist.addRelation(new RelationInfo("COMMODITYAUTH", "ITEM", "COMMODITYAUTH", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "ITEM", "CLASSSPEC", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("PM", "ITEM", "PM", "masterpmitemnum = :itemnum and orgid=:orgid and siteid=:siteid"));
        // This clause has no binds. It compares two columns of the same ITEMSTRUCT row, so it
        // selects every top row in the table, not only this item's rows.
        relationlist.addRelation(new RelationInfo("COPYIASDLG", "ITEM", "ITEMSTRUCT", "itemnum = itemid and parent is null"));
		// LINKCLASSSPEC and ChangeCapStatus are registered with empty where clauses.
		relationlist.addRelation(new RelationInfo("LINKCLASSSPEC", "ITEM", "LINKCLASSSPEC", ""));        
        relationlist.addRelation(new RelationInfo("ChangeCapStatus", "ITEM", "ChangeCapStatus", ""));
        // The PO type values are spliced into a literal not-in list when the list is built. If
        // translation gives nothing, getExternalPOTypePriceBlank substitutes a quoted blank so the
        // list never becomes an empty "not in ()".
        relationlist.addRelation(new RelationInfo("POLINE_NOHIST", "ITEM", "POLINE", "itemnum=:itemnum and exists (select 1 from po where po.ponum=poline.ponum and po.historyflag=:no and po.potype not in (" + getExternalPOTypePriceBlank() + "))"));
        // PR lines count only when they are not yet tied to a PO (ponum is null) and their PR is
        // not flagged as history.
        relationlist.addRelation(new RelationInfo("PRLINE_NOHIST", "ITEM", "PRLINE", "itemnum=:itemnum and ponum is null and exists (select 1 from pr where pr.prnum=prline.prnum and pr.historyflag=:no)"));

        relationlist.addRelation(new RelationInfo("ITEM", "ITEMSPEC", "ITEM", "itemnum=:itemnum"));
        relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE", "ITEMSPEC", "ASSETATTRIBUTE", "assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "ITEMSPEC", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("MEASUREUNIT", "ITEMSPEC", "MEASUREUNIT", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "ITEMSPEC", "CLASSSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
        // ROTATINGEQUIPMENTSPEC and ROTATINGLOCATIONSPEC pick out equipment and location spec rows
        // marked as inherited from an item that share this spec's class and attribute.
        relationlist.addRelation(new RelationInfo("ROTATINGEQUIPMENTSPEC", "ITEMSPEC", "EQUIPMENTSPEC", "INHERITEDFROMITEM = :yes and classstructureid=:classstructureid and assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("ROTATINGLOCATIONSPEC", "ITEMSPEC", "LOCATIONSPEC", "INHERITEDFROMITEM = :yes and classstructureid=:classstructureid and assetattrid=:assetattrid"));

        relationlist.addRelation(new RelationInfo("ITEM", "ITEMSTRUCT", "ITEM", "itemnum = :itemnum"));
        relationlist.addRelation(new RelationInfo("PARENTITEM", "ITEMSTRUCT", "ITEM", "itemnum = :parent"));
        relationlist.addRelation(new RelationInfo("ITEMID", "ITEMSTRUCT", "ITEM", "itemnum = :itemid"));

        // A child row stays in the same assembly (itemid), names this row's item as its parent,
        // and carries this row's instance as parinst. Because of the instance match, repeated
        // occurrences of one item in a structure keep separate child lists.
        relationlist.addRelation(new RelationInfo("CHILDREN", "ITEMSTRUCT", "ITEMSTRUCT", "itemid=:itemid and parent = :itemnum and parinst = :instance"));
        // The three rotating variants use the same clause apart from whitespace. Each one adds to
        // CHILDREN a test that the child's item has rotating set. CHILDREN_NONROTATING uses the
        // opposite test.
        relationlist.addRelation(new RelationInfo("CHILDREN_ROTATING", "ITEMSTRUCT", "ITEMSTRUCT", "itemid=:itemid and parent = :itemnum and parinst = :instance and exists (select 1 from item where item.rotating = :yes and item.itemnum = itemstruct.itemnum)"));
        relationlist.addRelation(new RelationInfo("CHILDREN_ROTATING_EQUIPMENT", "ITEMSTRUCT", "ITEMSTRUCT", " itemid=:itemid and parent = :itemnum and parinst = :instance and exists (select 1 from item where item.rotating = :yes and item.itemnum = itemstruct.itemnum)"));
        relationlist.addRelation(new RelationInfo("CHILDREN_ROTATING_LOCATION", "ITEMSTRUCT", "ITEMSTRUCT", "itemid=:itemid and  parent = :itemnum and parinst = :instance and exists (select 1 from item where item.rotating = :yes and item.itemnum = itemstruct.itemnum)"));
        relationlist.addRelation(new RelationInfo("CHILDREN_NONROTATING", "ITEMSTRUCT", "ITEMSTRUCT", "itemid=:itemid and parent = :itemnum and parinst = :instance and exists (select 1 from item where item.rotating = :no and item.itemnum = itemstruct.itemnum)"));

        // PARENT is the inverse of CHILDREN: same assembly, the row whose itemnum is this row's
        // parent, and whose instance is this row's parinst.
        relationlist.addRelation(new RelationInfo("PARENT", "ITEMSTRUCT", "ITEMSTRUCT", "itemid=:itemid and itemnum = :parent and instance = :parinst"));
        relationlist.addRelation(new RelationInfo("ITEMSTRUCT", "ITEMSTRUCT", "ITEMSTRUCT", "itemid=:itemid and itemnum = :itemnum and itemnum = itemid"));
        relationlist.addRelation(new RelationInfo("ITEMINSTANCE", "ITEMSTRUCT", "ITEMSTRUCT", "itemnum = :itemnum"));
        // Finds the item's own top row in any assembly other than the current one, that is, where
        // the item heads a separate structure.
        relationlist.addRelation(new RelationInfo("SUBASSEMBLY", "ITEMSTRUCT", "ITEMSTRUCT", "itemnum = :itemnum and itemid != :itemid and itemnum=itemid and parent is null"));

        relationlist.addRelation(new RelationInfo("EQUIPMENT", "ITEMSTRUCT", "EQUIPMENT", "eqnum = :eqnum"));
        relationlist.addRelation(new RelationInfo("LOCATION", "ITEMSTRUCT", "LOCATIONS", "location = :location"));
    }

    /**
     * Each vendor, manufacturer or model argument that is null or empty becomes an "is null" test
     * instead of being left out, so the clause pins one exact combination. For example, vendor
     * null, manufacturer "M" and modelnum "" give itemnum = <item> and vendor is null and
     * manufacturer = <M> and modelnum is null.
     */
    public String getInvVendorSql(UserInfo userinfo, String itemNumber, String vendor, String manufacturer, String modelnum)
        throws MXException, RemoteException
    {
        StringBuffer result = new StringBuffer("");
        // The :1 placeholder is filled through setObject against the INVVENDOR attribute, so
        // SqlFormat renders the value according to that column's definition before format()
        // returns the text.
        SqlFormat sqlFormat = new SqlFormat(userinfo, "itemnum = :1");
        sqlFormat.setObject(1, "INVVENDOR", "ITEMNUM", itemNumber);
        result.append(sqlFormat.format());
        if (vendor != null && !vendor.equals(""))
        {
            sqlFormat = new SqlFormat(userinfo, " and vendor = :1");
            sqlFormat.setObject(1, "INVVENDOR", "VENDOR", vendor);
            result.append(sqlFormat.format());
        }
        else
        {
            result.append(" and vendor is null");
        }
        if (manufacturer != null && !manufacturer.equals(""))
        {
            sqlFormat = new SqlFormat(userinfo, " and manufacturer = :1");
            sqlFormat.setObject(1, "INVVENDOR", "MANUFACTURER", manufacturer);
            result.append(sqlFormat.format());
        }
        else
        {
            result.append(" and manufacturer is null");
        }
        if (modelnum != null && !modelnum.equals(""))
        {
            sqlFormat = new SqlFormat(userinfo, " and modelnum = :1");
            sqlFormat.setObject(1, "INVVENDOR", "MODELNUM", modelnum);
            result.append(sqlFormat.format());
        }
        else
        {
            result.append(" and modelnum is null");
        }
        return result.toString();
    }

    /**
     * Unlike the five-argument form, a null or empty vendor or catalog code is simply omitted. For
     * example, an item number alone matches every INVVENDOR row for that item.
     */
    public String getInvVendorSql(UserInfo userinfo, String itemNumber, String vendor, String catalogCode)
        throws MXException, RemoteException
    {
        StringBuffer result = new StringBuffer("");
        SqlFormat sqlFormat = new SqlFormat(userinfo, "itemnum = :1");
        sqlFormat.setObject(1, "INVVENDOR", "ITEMNUM", itemNumber);
        result.append(sqlFormat.format());
        if (vendor != null && !vendor.equals(""))
        {
            sqlFormat = new SqlFormat(userinfo, " and vendor = :1");
            sqlFormat.setObject(1, "INVVENDOR", "VENDOR", vendor);
            result.append(sqlFormat.format());
        }
        if (catalogCode != null && !catalogCode.equals(""))
        {
            sqlFormat = new SqlFormat(userinfo, " and catalogCode = :1");
            sqlFormat.setObject(1, "INVVENDOR", "catalogcode", catalogCode);
            result.append(sqlFormat.format());
        }
        return result.toString();
    }

    /**
     * Stores the rotating filter under the same key as ItemServiceRemote.criteriaROTATING, so
     * callers can look it up by that constant.
     */
    public void initCriteriaList(Hashtable criteria)
        throws MXException, RemoteException
    {
        criteria.put("ROTATING", "(rotating = :yes)");
    }

    /**
     * The starting false is never returned: a missing item throws first, and an existing item
     * supplies the answer.
     */
    public boolean isItemRotating(UserInfo userInfo, String itemnum)
        throws MXException, RemoteException
    {
        boolean rotating = false;
        ItemRemote item = getItemMbo(userInfo, itemnum);
        if (item == null)
            throw new MXApplicationException("item", "invaliditem");
        rotating = item.isRotating();
        return rotating;
    }

    public boolean isItemLotted(UserInfo userInfo, String itemnum)
        throws MXException, RemoteException
    {
        boolean lotted = false;
        ItemRemote item = getItemMbo(userInfo, itemnum);
        if (item == null)
            throw new MXApplicationException("item", "invaliditem");
        lotted = item.isLotted();
        return lotted;
    }

    /**
     * Returns the loaded record rather than a flag. It never returns null, because a missing item
     * throws instead.
     */
    public ItemRemote isValidItem(UserInfo userInfo, String itemnum)
        throws MXException, RemoteException
    {
        ItemRemote item = null;
        item = getItemMbo(userInfo, itemnum);
        if (item == null)
            throw new MXApplicationException("item", "invaliditem");
        else
            return item;
    }

    /**
     * Each call asks getMboSet for an ITEM set for this user, sets the where clause and then
     * resets the set so the new clause is applied before the first record is read. getMbo(0)
     * yields null when no row matches; if several rows match, only the first is returned.
     */
    private ItemRemote getItemMbo(UserInfo userInfo, String itemnum) throws MXException, RemoteException
    {
        MboSetRemote itemSet = getMboSet("ITEM", userInfo);
        SqlFormat sqlFormat = new SqlFormat(userInfo, "itemnum = :1");
        sqlFormat.setObject(1, "ITEM", "itemnum", itemnum);
        itemSet.setWhere(sqlFormat.format());
        itemSet.reset();
        return (ItemRemote)itemSet.getMbo(0);
    }

    /**
     * Looks up the item the same way as getItemMbo, but builds the set inline and resets it after
     * taking the first record. It then passes the requesting user's name to the item's own check.
     */
    public boolean isCommodityAuth(UserInfo userinfo, String itemnum)
        throws RemoteException, MXException
    {
         SqlFormat sqlFormat = new SqlFormat(userinfo, "itemnum = :1");
         sqlFormat.setObject(1, "ITEM", "itemnum", itemnum);
         MboSetRemote mboSet = getMboSet("ITEM", userinfo);
         mboSet.setWhere(sqlFormat.format());
         ItemRemote item = (ItemRemote) mboSet.getMbo(0);
         mboSet.reset();
         if (item == null)
             throw new MXApplicationException("item", "invaliditem");
         return item.isCommodityAuth(userinfo.getUserName());
    }

    /**
     * The translator turns the internal CATEGORY value SP into its external form. The where clause
     * then keeps only items that have at least one inventory row in that category.
     */
    public MboSetRemote removeSpecialOrderItems(UserInfo userinfo, Vector orderLineVector)
        throws MXException, RemoteException
    {
        String category = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("CATEGORY", "SP");
        SqlFormat sqlFormat = new SqlFormat(userinfo, "exists (select 1 from inventory where inventory.itemnum=item.itemnum and inventory.category=:1)");
        sqlFormat.setObject(1, "Item", "Itemnum", category);
        MboSetRemote mboSet = getMboSet("ITEM", userinfo);
        mboSet.setWhere(sqlFormat.format());
        // The index advances on every path, and the loop ends at the first position where getMbo
        // returns null.
        for(int i = 0; ;)
        {
            Item item = (Item)mboSet.getMbo(i);
            if(item != null)
            {
                if(item.removeSpecialOrderItems(orderLineVector))
                {
                    // items that cannot be deleted are skipped
                    try
                    {
                        // canDelete signals refusal by throwing. The catch moves on to the next
                        // item without deleting this one.
                        item.canDelete();
                    }
                    catch(MXException mxexception)
                    {
                        i++;
                        continue;
                    }
                    // Deletion skips the access check, so only the item's own removability test
                    // and canDelete decide whether the item is removed.
                    item.delete(MboConstants.NOACCESSCHECK);
                }
                i++;
                continue;
            }
            break;
        }
        // The same set is returned, including the items marked deleted in it.
        return mboSet;
    }

    /**
     * Joins the two translated PO types with a comma for the not-in list in POLINE_NOHIST. When
     * both translations are empty, the result is ' ',' '.
     */
    private String getExternalPOTypePriceBlank()
    {
        String priceType = getExternalPOType("PRICE");
        String blanketType = getExternalPOType("BLANK");
        if(priceType.equals(""))
            priceType = "' '";
        if(blanketType.equals(""))
            blanketType = "' '";
        return "" + priceType + "," + blanketType;
    }

    /**
     * Any Throwable from the data dictionary or translator is swallowed and reported as an empty
     * string, which the caller then replaces with a quoted blank.
     */
    private String getExternalPOType(String internalPOType)
    {
        try
        {
            return getMaximoDD().getTranslator().toExternalList("POTYPE", internalPOType);
        }
        catch(Throwable t) { }
        return "";
    }
}
