/*
 * Set of failure list nodes arranged as a parent and child hierarchy, with each row built as a
 * FailureList. It adds two non-persistent attributes taken from the linked failure code. It also
 * holds two caller-set flags: one narrows the user preference where clause to top-level rows, and
 * the other is only stored and read back.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.CombineWhereClauses;
import psdi.util.MXException;

public class FailureListSet extends HierarchicalMboSet implements FailureListSetRemote
{
    public FailureListSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "FAILURELIST";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new FailureList(ms);
    }

  /**
   * Registers FailureClass and FLCDescription as non-persistent attributes. Their properties are
   * copied from FailureCode and FailureCode.Description, and each is served by its own field
   * class.
   */
  public void initDataDictionary() {
    super.initDataDictionary();

    MboSetInfo mSetInfo = getMboSetInfo();
    MboValueInfo FailureClassMvInfo = new MboValueInfo("FailureClass");
    FailureClassMvInfo.setPersistent(false);
    MboValueInfo FLCDescMvInfo = new MboValueInfo("FLCDescription");
    FLCDescMvInfo.setPersistent(false);

    FailureClassMvInfo.setAttrProperty("FailureCode", mSetInfo);
    FLCDescMvInfo.setAttrProperty("FailureCode.Description", mSetInfo);

    FailureClassMvInfo.setCustomClassName(
        "psdi.app.failure.FldFailureListFailureClass");
    FLCDescMvInfo.setCustomClassName(
        "psdi.app.failure.FldFailureListFLCDescription");


    mSetInfo.addMboValueInfo(FailureClassMvInfo);
    mSetInfo.addMboValueInfo(FLCDescMvInfo);

  }

    private boolean showOnlyTopLevel = false;
    public void setShowOnlyTopLevel(boolean value) throws MXException,
        RemoteException {
        this.showOnlyTopLevel = value;
    }

    public boolean getShowOnlyTopLevel()
        throws MXException, RemoteException {
        return showOnlyTopLevel;
    }

    /**
     * With the flag off, nothing is added to the combiner. With it on, only rows with no parent
     * qualify, which are the roots of the hierarchy.
     */
    public String getUserPrefWhere() {
        CombineWhereClauses whereClauseCombiner = new CombineWhereClauses();
        if (showOnlyTopLevel)
            whereClauseCombiner.addWhere("parent is null");

        return whereClauseCombiner.getWhereClause();
    }

    private boolean NewCodeWarn = false;
    public void setNewCodeWarn(boolean value) throws MXException, RemoteException{
        this.NewCodeWarn = value;
    }
    public boolean getNewCodeWarn() throws MXException, RemoteException{
        return this.NewCodeWarn;
    }
}
