/*
 * Keeps one node of a failure hierarchy and the links that tie it to the other nodes. add() gives
 * each node a new key. When the node is created through another node's CHILDREN relationship,
 * add() also copies that node's key into parent. isTop, getChildren, getParents and getTop then
 * walk those links through the CHILDREN and PARENT relationships. delete and undelete carry the
 * change down to the children and the attachments, and to the failure code rows only while the
 * per-object addedFailureCode flag is set through setAddedFailureCode.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * <p>Title: FailureList </p>
 * <p>Description: A node of a failure hierarchy: a failure class at the top, then problems,
 * causes and remedies. Each node names a failure code; parent holds the failurelist of the node
 * above.</p>
 */
public class FailureList extends Mbo implements FailureListRemote, HierarchicalMboRemote
{
    /**
     * FailureList
     */
    public FailureList(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Set when this node created the FAILURECODE row of its code (FldFailureListFailureCode).
     */
    private boolean addedFailureCode = false;

    /**
     * Must be called before delete or undelete for those to reach the FAILURECODE set too; until
     * then the flag stays false.
     */
    public void setAddedFailureCode(boolean value)
    {
        addedFailureCode = value;
    }

    public void init() throws MXException
    {
        super.init();
        // A saved node keeps its key, its code and its place in the hierarchy.
        if (!toBeAdded())
        {
            setFieldFlag(new String[] { "failurelist", "failurecode", "parent" }, READONLY, true);
        }
    }

    public void add() throws MXException, RemoteException
    {
        super.add();
        // The key is generated before parent is looked at, so a node always has its own
        // failurelist value to hand to nodes added below it.
        getMboValue("failurelist").generateUniqueID();

        // A node added to the CHILDREN set of another node hangs under that node.
        MboRemote owner = getOwner();
        // The identity check on the set tells a child added through the owner's CHILDREN
        // relationship apart from a node added to some other set the owner holds; that other node
        // gets no parent value here.
        if (owner != null && owner instanceof FailureListRemote && owner.getMboSet("CHILDREN") == getThisMboSet())
        {
            setValue("parent", owner.getString("failurelist"), 11L);
        }
    }

    /**
     * The nodes below go with this one, and so do the attachments. A failure code that this node
     * created and that was never saved goes too.
     */
    public void delete(long accessModifier) throws MXException, RemoteException
    {
        // The node itself is marked first, and the cascades below use NOACCESSCHECK, so the
        // caller's access modifier does not apply to the related rows.
        super.delete(accessModifier);

        getMboSet("CHILDREN").deleteAll(NOACCESSCHECK);
        getMboSet("DOCLINKS").deleteAll(NOACCESSCHECK);
        if (addedFailureCode)
        {
            getMboSet("FAILURECODE").deleteAll(NOACCESSCHECK);
        }
    }

    public void undelete() throws MXException, RemoteException
    {
        super.undelete();

        // Mirrors delete, so a restored node brings back the same related rows it took with it.
        getMboSet("CHILDREN").undeleteAll();
        getMboSet("DOCLINKS").undeleteAll();
        if (addedFailureCode)
        {
            getMboSet("FAILURECODE").undeleteAll();
        }
    }

    /**
     * Adds a new top-level node, the failure class of a new hierarchy, with the given code to
     * the set of this node.
     */
    public void creatNewFailureHierarchy(String chil) throws MXException, RemoteException
    {
        // The new node goes into this node's own set, and that set may itself be another node's
        // CHILDREN set, in which case add() fills in parent; clearing it afterwards makes the new
        // node a top in every case.
        MboRemote top = getThisMboSet().add();
        top.setValueNull("parent", 11L);
        top.setValue("failurecode", chil, NOACCESSCHECK);
    }

    /**
     * Adds a node with the given code below this node.
     */
    public void creatNewNode(String chil) throws MXException, RemoteException
    {
        MboRemote node = getMboSet("CHILDREN").add();
        node.setValue("failurecode", chil, NOACCESSCHECK);
    }

    /**
     * Adds a node below this one for each selected code of the given set.
     */
    public void copyFailureCodes(MboSetRemote oldCodes) throws MXException, RemoteException
    {
        MboRemote code = null;
        // The loop ends at the first index that returns no row, and codes that are not selected
        // are passed over.
        for (int i = 0; (code = oldCodes.getMbo(i)) != null; i++)
        {
            if (code.isSelected())
            {
                creatNewNode(code.getString("failurecode"));
            }
        }
    }

    public boolean isTop() throws MXException, RemoteException
    {
        return isNull("parent");
    }

    public boolean hasChildren() throws MXException, RemoteException
    {
        return !getMboSet("CHILDREN").isEmpty();
    }

    public boolean hasParents() throws MXException, RemoteException
    {
        return !isTop();
    }

    public MboSetRemote getChildren() throws MXException, RemoteException
    {
        return getMboSet("CHILDREN");
    }

    public MboSetRemote getParents() throws MXException, RemoteException
    {
        return getMboSet("PARENT");
    }

    /**
     * The failure class of this node's hierarchy, found by climbing the parents.
     */
    public MboSetRemote getTop() throws MXException, RemoteException
    {
        MboRemote top = this;
        while (!top.isNull("parent"))
        {
            // A parent key that finds no row ends the climb, and the last node found counts as the
            // top.
            MboRemote parent = top.getMboSet("PARENT").getMbo(0);
            if (parent == null)
            {
                break;
            }
            top = parent;
        }

        // The top is fetched again by its key so that the result is a set, in the same form as
        // getChildren and getParents return.
        SqlFormat sqf = new SqlFormat(this, "failurelist = :1");
        sqf.setObject(1, "FAILURELIST", "failurelist", top.getString("failurelist"));
        return getMboSet("$GetTop", "FAILURELIST", sqf.format());
    }

    public String[] getHierarchies() throws MXException, RemoteException
    {
        return null;
    }
}
