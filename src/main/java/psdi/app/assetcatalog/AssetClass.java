/*
 * Models one node of a five level classification tree. init copies the node's level from its
 * owning AssetClassSet, and isTop, getChildren, getTop and the ancestor walk all depend on that
 * level. Children are found by querying classstructure for the next level id under this node's
 * ancestor ids. Ancestors are found by walking the chain of set owners upward. getClassStructure
 * resolves a leaf to its class structure id, and getClassStructureIDs lists the linked class
 * structure ids in the quoted form that AssetClassSet.findTopLevelClass places into an IN clause.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AssetClass extends Mbo
    implements AssetClassRemote, HierarchicalMboRemote
{
    /**
     * Class Constructor
     * @param ms
     * @exception MXException
     * @exception RemoteException
     */

    public AssetClass(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Both fields stay unset, with myLevel at -1, until init runs; the hierarchy methods read
     * them.
     */
    private AssetClassSet myAssetSet = null;
    private int myLevel = -1;

    public void init()
        throws MXException
    {
        super.init();
        myAssetSet = (AssetClassSet)getThisMboSet();
        // Copies the level once, when the object is initialised.
        myLevel = myAssetSet.getLevel();

    }

    /**
     * Override Mbo method
     * @exception MXException
     * @exception RemoteException
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        MboSetRemote clsstrMSR =  getMboSet("CLASSSTRUCTLINK");

        // Any class structure linked to this class blocks the delete. The linked set is reset on
        // both paths, so it does not keep fetched rows.
        if (!clsstrMSR.isEmpty())
        {
            clsstrMSR.reset();
            throw new MXApplicationException("assetcatalog", "classificationnodelete");
        }
        clsstrMSR.reset();
    }

    /*************
     *
     *  Implementation of HierarchicalMboRemote. All hierarchical mbos,
     *	must implement this interface.

     Syntax:
     boolean isTop() Returns true if the mbo is the top of the hierarchy; false otherwise.
     boolean hasChildren() Returns true if the mbo has children; false otherwise.
     boolean hasParents() Returns true if the Mbo has parents; false otherwise.
     MboSetRemote getChildren() Get the set of children of the current MBO.
     MboSetRemote getParents() Get the parents of the current MBO.
     String[] getHierarchies() Obtain a list of hierarchies in which this MBO appears.
     * @exception RemoteException
     * @exception RemoteException
     */
    public boolean isTop()
        throws MXException, RemoteException
    {
        // Only level 1 counts as top. The initial -1, or a set level of 0, gives false, and
        // hasParents then reports true.
        return (myLevel == 1);
    }

    public boolean hasChildren()
        throws MXException, RemoteException
    {
        // Reads the nonpersistent CHILDREN attribute that AssetClassSet.initDataDictionary adds;
        // its value comes from FldAssetClassChildren.
        return getBoolean("children");
    }

    public boolean hasParents()
        throws MXException, RemoteException
    {
        return (!isTop());
    }

    /**
     * Caches the child set, so later calls return the same set, even if the data changes, until
     * this object is discarded.
     */
    private AssetClassSet children = null;

    public MboSetRemote getChildren()
        throws MXException, RemoteException
    {
        if (children != null)
        {
            return children;
        }

        String ids[] = new String[6];
        SqlFormat sqf;

        // Ancestor ids sit at the index of their level. For a level 4 node, ids[1], ids[2] and
        // ids[3] hold the L1, L2 and L3 ids, and ids[0], ids[4] and ids[5] stay null.
        ids = getParentClassifications();


        // For a node at level n, the query selects the L(n+1) ids of classstructure rows whose L1
        // to L(n-1) match the ancestors and whose Ln equals this node's classificationid, bound
        // through :classificationid. A level 3 node therefore binds ids[1] and ids[2] and returns
        // the distinct L4 classes below it.
        switch (myLevel)
        {
            case 1: // top level
                sqf = new SqlFormat(this, " classificationid in (select L2classificationid from classstructure where L1classificationid = :classificationid)");
                break;

            case 2:  // mid level
                sqf = new SqlFormat(this, " classificationid in (select L3classificationid from classstructure where " +
                                    "L1classificationid = :1 and L2classificationid = :classificationid)");
                sqf.setObject(1, "CLASSSTRUCTURE", "l1classificationid", ids[1]);
                break;

            case 3:  // mid level
                sqf = new SqlFormat(this, " classificationid in (select L4classificationid from classstructure where " +
                                    "L1classificationid = :1 and L2classificationid = :2 and L3classificationid = :classificationid)");
                sqf.setObject(1, "CLASSSTRUCTURE", "l1classificationid", ids[1]);
                sqf.setObject(2, "CLASSSTRUCTURE", "l2classificationid", ids[2]);
                break;

            case 4:  // mid level
                sqf = new SqlFormat(this, " classificationid in (select L5classificationid from classstructure where " +
                                    "L1classificationid = :1 and L2classificationid = :2 and L3classificationid = :3 and L4classificationid = :classificationid)");
                sqf.setObject(1, "CLASSSTRUCTURE", "l1classificationid", ids[1]);
                sqf.setObject(2, "CLASSSTRUCTURE", "l2classificationid", ids[2]);
                sqf.setObject(3, "CLASSSTRUCTURE", "l3classificationid", ids[3]);
                break;

            case 5: // on the bottom level for any gien class in the tree
                // Level 5 is the deepest level, so an always-false condition yields an empty child
                // set rather than null.
                sqf = new SqlFormat(this, " 1 !=1 ");
                break;

            default:
                // Any other level, such as an uninitialised -1 or 0, returns null and caches
                // nothing.
                return null;
        }

        String wh = sqf.format();
        children = (AssetClassSet) getMboSet("$getAssetClassChildren", "ASSETCLASS", wh);
        // Records the next level on the child set; each child row copies that level in its own
        // init.
        children.setLevel(myLevel + 1);
        return children;
    }

    public MboSetRemote getParents()
        throws MXException, RemoteException
    {
        // this class gets shown only under one parent

        // get the single parent of this class
        MboSetRemote parentSet = ((AssetClass)myAssetSet.getOwner()).getThisMboSet();
        return (parentSet);
    }

    public MboSetRemote getTop()
        throws MXException, RemoteException
    {
        MboSet parentSet = myAssetSet;
        Mbo master = this;
        // Walks myLevel - 1 owners upward. A level 3 node steps twice to reach its L1 ancestor,
        // and a level 1 node keeps itself as master.
        for (int i = myLevel; i > 1; i--)
        {
            master = (AssetClass)parentSet.getOwner();
            parentSet = (AssetClassSet)master.getThisMboSet();
        }

        SqlFormat sqf = new SqlFormat(this, "classificationid = :1");
        sqf.setObject(1, "ASSETCLASS", "classificationid", master.getString("classificationid"));

        return getMboSet("$ParentClassification", "ASSETCLASS", sqf.format());
    }

    public String[] getHierarchies()
        throws MXException, RemoteException
    {
        return null;
    }

    /**
     * Fills ids[i - 1] with the owner's id while stepping up from the node's level to 2, so each
     * ancestor lands at the index of its own level.
     */
    private String[] getParentClassifications()
        throws MXException, RemoteException
    {
        String ids[] = new String[6];

        MboSet parentSet = myAssetSet;
        Mbo tmpMbo = null;
        for (int i = myLevel; i > 1; i--)
        {
            tmpMbo = (AssetClass)parentSet.getOwner();

            ids[i - 1] = tmpMbo.getString("classificationid");
            parentSet = (AssetClassSet)tmpMbo.getThisMboSet();
        }
        return (ids);
    }

    String getClassStructure()
        throws MXException, RemoteException
    {
        String ids[];
        SqlFormat sqf;
        String a, c;
        StringBuffer w = new StringBuffer("");
        // Only leaves have a class structure, so a node with children returns null without
        // querying.
        if (!hasChildren()) // classStructure exists only on leaf
        {
            ids = getParentClassifications();
            // Puts this node's own id at its own level. The loop then ANDs one condition per
            // level, for example at level 2 "L1classificationid = :1 and L2classificationid = :2",
            // each built and bound separately.
            ids[myLevel] = getString("classificationid");
            for (int i = 1; i <= myLevel; i++)
            {
                a = new Integer(i).toString();
                c = new StringBuffer().append("L").append(a).append("classificationid").toString();
                sqf = new SqlFormat(this, c + "= :" + a);
                sqf.setObject(i, "CLASSSTRUCTURE", c, ids[i]);
                if (i > 1)
                {
                    w.append(" and ");
                }
                w.append(sqf.format());
            }
            ClassStructureSetRemote m = (ClassStructureSetRemote)
                                        getMboSet("$getClassStructureid_xx", "CLASSSTRUCTURE", w.toString());
            // Takes the first matching structure's id and resets the set before returning. When
            // nothing matches, the method falls through and returns null.
            if (!m.isEmpty())
            {
                String valID = "";
                valID = ( (ClassStructureRemote)m.getMbo(0)).getString("classstructureid");
                m.reset();
                return valID;
            }
            m.reset();
        }
        return null;
    }

    public MboSetRemote getItemSet()
        throws MXException, RemoteException
    {
        // Uses the nonpersistent CLASSSTRUCTUREID attribute and returns null, not an empty set,
        // when it is unset.
        if (isNull("classstructureid"))
        {
            return null;
        }
        SqlFormat sqf = new SqlFormat(this, "classstructureid = :1");
        sqf.setObject(1, "ITEM", "classstructureid", getString("classstructureid"));
        return (getMboSet("$getItemsForClassStructure", "ITEM", sqf.format()));
    }

    public String getClassStructureIDs()
        throws MXException, RemoteException
    {
        MboSetRemote clsstrMSR =  getMboSet("CLASSSTRUCTLINK");
        MboRemote clsstrMR = null;
        StringBuffer idList = new StringBuffer();
        String clsstrID,literal;
        boolean isFirst = true;

        int i=0;
        // Reads rows by index until getMbo returns null. Linked ids A1 and B2 give 'A1','B2', and
        // no links give an empty string. The linked set is closed afterwards.
        while((clsstrMR = clsstrMSR.getMbo(i)) != null){
            clsstrID = clsstrMR.getString("classstructureid");
            if(isFirst) {
                isFirst = false;
                literal = "'"+clsstrID+"'";
            }else {
                literal = ",'"+clsstrID+"'";
            }
            idList.append(literal);
            i++;
        }
        clsstrMSR.close();
        return idList.toString();
    }

    /**
     * Joins the array elements in order into one string, printing each element to standard output
     * as it goes.
     */
    public String concatAll(String[] str)
    {
        StringBuffer desc = new StringBuffer();
        for (int i = 0; i < str.length; i++)
        {
            System.out.print(str[i]);
            if (str[i] != "")
                desc.append(str[i]);
        }

        return desc.toString();
    }

}
