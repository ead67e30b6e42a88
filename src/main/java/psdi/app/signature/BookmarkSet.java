/*
 * Set of BOOKMARK rows that creates Bookmark objects and adds an in-memory description attribute
 * to the data dictionary, which Bookmark fills from the bookmarked record.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class BookmarkSet extends MboSet
  implements BookmarkSetRemote
{
  public BookmarkSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "BOOKMARK";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new Bookmark(ms);
  }

  /**
   * Registers description as a 254-character ALN attribute that is not persisted, so it exists
   * only in memory and is recomputed whenever rows load or validate.
   */
  public void initDataDictionary()
  {
    super.initDataDictionary();

    MboSetInfo msi = null;
    try {
      msi = getMboSetInfo();
    }
    catch (Exception e) {
    }
    MboValueInfo description = new MboValueInfo("description");
    description.setPersistent(false);
    description.setType("ALN");
    description.setLength(254);
    msi.addMboValueInfo(description);
  }
}
