/*
 * Manages LAYOUT rows, creating a Layout for each, and can narrow itself to a single layout id.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class LayoutSet extends MboSet
    implements LayoutSetRemote
{
  MboRemote config = null;

  public LayoutSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "LAYOUT";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new Layout(ms);
  }

  public void selectThisId(String sId)
    throws MXException, RemoteException
  {
    // The id is bound through SqlFormat as the LAYOUT layoutid attribute rather than pasted into
    // the clause. reset then re-queries, so the set holds only rows with that id.
    String q = "layoutid = :1";
    SqlFormat sqf = new SqlFormat(getUserInfo(), q);
    sqf.setObject(1, "LAYOUT", "layoutid", sId);
    setWhere(sqf.format());
    reset();
  }
}
