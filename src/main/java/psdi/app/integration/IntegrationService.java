/*
 * Answers whether the pcvalue flag is set for a pair of owner system ids and a pcid, by reading
 * the MXCOLLAB table and keeping the answers in an in-memory map. getDefaultPCValue and
 * useIntegrationRules turn concrete owners into the generic names THISMX and EXT, where an owner
 * equal to the MXSYSID value read by getMxSysID counts as THISMX. useIntegrationRules tries the
 * exact owner pair first and, when no row matches, a generic pair. put and remove keep the map in
 * step with table edits, while copySystem and deleteSystem build MXCOLLAB sets that copy or delete
 * the rows naming one system id.
 */
package psdi.app.integration;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

public class IntegrationService extends AppService implements IntegrationServiceRemote
{
  /**
   * Cache of pcvalue answers keyed by owner1, owner2 and pcid joined with no separator, so THISMX,
   * EXT and P1 give THISMXEXTP1; shared by every caller of this service and replaced with an empty
   * map by restart.
   */
  protected Hashtable mxc = new Hashtable();

  public IntegrationService()
    throws RemoteException
  {
  }

  public IntegrationService(MXServer mxserver)
    throws RemoteException
  {
    super(mxserver);
  }

  public String getName()
  {
    return "INTEGRATION";
  }

  public void restart()
    throws RemoteException
  {
    // Drops every cached answer before init runs again, so later lookups read MXCOLLAB afresh; any
    // failure from init reaches the caller as a RemoteException.
    mxc = new Hashtable();
    try
    {
      init();
    }
    catch(Exception exception) {
        throw new RemoteException(exception.getMessage(), exception);
    }
  }

  // doubles single quotes so a value cannot end the SQL string literal
  private static String escapeSql(String value)
  {
    return value == null ? null : value.replace("'", "''");
  }

  public boolean useIntegrationRules (String mxcollabowner1, String mxcollabowner2, String pcid, UserInfo ui)
  throws MXException, RemoteException
  {
    /*
     Looks up pcvalue in MXCOLLAB for the owner pair and pcid, with the owners that are
     this system mapped to THISMX. If no exact row exists, the other owners are mapped to EXT
     and that row is used instead. Results are cached in mxc.
    */
    String strMxSysID = getMxSysID(ui);
    /*--------------------------------------------------------------------------------------------*/
    if (mxcollabowner1 != null && !mxcollabowner1.equals(""))
        mxcollabowner1 = mxcollabowner1.trim();
    else
        mxcollabowner1 = "THISMX";
    if (mxcollabowner2 != null && !mxcollabowner2.equals(""))
        mxcollabowner2 = mxcollabowner2.trim();
    else
        mxcollabowner2 = "THISMX";
    // pcid is trimmed without a null check, so a null pcid fails here.
    String pcidtrimmed = pcid.trim();
    /*--------------------------------------------------------------------------------------------*/
    // set owner naming to THISMX for this system
    if (mxcollabowner1.equals(strMxSysID) || mxcollabowner1.equals("null"))
        mxcollabowner1 = "THISMX";
    // The literal text null also counts as this system, just as a null or empty owner did above.
    if (mxcollabowner2.equals(strMxSysID) || mxcollabowner2.equals("null"))
        mxcollabowner2 = "THISMX";

    // Means both participants are working on the same system.
    if (mxcollabowner1.equals("THISMX") && mxcollabowner2.equals("THISMX")) {
        // Both sides on this system means no integration, so the answer is false with no table
        // read and no cache entry.
        return false;
    }
    String strkey = "".concat(mxcollabowner1).concat(mxcollabowner2).concat(pcidtrimmed);
    Connection c = null;
    // A cached Boolean skips both queries; only a miss opens a connection.
    Boolean b = (Boolean)mxc.get(strkey);
    if (b == null) {
        Statement st = null;
        // lookup Value from system.
        try
        {
          c = getDBConnection(ui.getConnectionKey());
          st = c.createStatement();
          st.execute((new SqlFormat(ui, (new StringBuilder()).append("Select pcvalue from mxcollab where owner1sysid = '").append(escapeSql(mxcollabowner1)).append("' and owner2sysid = '").append(escapeSql(mxcollabowner2)).append("' and pcid = '").append(escapeSql(pcidtrimmed)).append("'").toString())).format());
          ResultSet rs = st.getResultSet();
          if (rs.next())
          {
            // Only the first matching row is read; MXFormat.stringToBoolean turns its stored text
            // into the flag.
            b = new Boolean(MXFormat.stringToBoolean(rs.getString(1)));
            mxc.put(strkey, b);
          } else
          {
            // No exact row, so the original key is kept to cache the fallback answer under it as
            // well.
            String strPrev = strkey;
            // Example: THISMX with ERP becomes THISMX with EXT, ERP with THISMX becomes EXT with
            // THISMX, and ERP with CRM becomes EXT with EXT.
            if (mxcollabowner1.equals("THISMX"))
                mxcollabowner2 = "EXT";
            else if (mxcollabowner2.equals("THISMX"))
                mxcollabowner1 = "EXT";
            else
              mxcollabowner1 = mxcollabowner2 = "EXT";
            // strkey now names the generic pair that the second query reads.
            strkey = "".concat(mxcollabowner1).concat(mxcollabowner2).concat(pcidtrimmed);
            b = (Boolean)mxc.get(strPrev);
            if (b == null)
            {
              Connection c1 = null;
              ResultSet rs1 = null;
              try
              {
                c1 = getDBConnection(ui.getConnectionKey());
                Statement st1 = c1.createStatement();
                st1.execute((new SqlFormat(ui, (new StringBuilder()).append("Select pcvalue from mxcollab where owner1sysid = '").append(escapeSql(mxcollabowner1)).append("' and owner2sysid = '").append(escapeSql(mxcollabowner2)).append("' and pcid = '").append(escapeSql(pcidtrimmed)).append("'").toString())).format());
                rs1 = st1.getResultSet();
                if (rs1.next())
                {
                            b = new Boolean(MXFormat.stringToBoolean(rs1.getString(1)));
                            // Caching under both keys lets the next call with the original pair
                            // return from the map without running either query.
                            mxc.put(strkey, b);
                            mxc.put(strPrev, b);
                            rs1.close();
                            st1.close();
                } else
                {
                    // All four handles are closed before the throw because the closing lines after
                    // this block are skipped; the MXApplicationException is not an SQLException,
                    // so neither catch below wraps it.
                    rs1.close();
                    st1.close();
                    rs.close();
                    st.close();
                    // no mxcollab row for either owner pairing
                    throw new MXApplicationException("integration", "mxcollabNotFound");
                }
              }
              catch(SQLException ex)
              {
                // SQL failures become a system error whose only message parameter is the database
                // error code.
                Object params[] = {
                   (new Integer(ex.getErrorCode())).toString()
                };
                throw new MXSystemException("system", "sql", params, ex);
              }
              finally
              {
                    // The second connection is released through the same connection key as the
                    // first, which the outer finally releases again.
                    if (c1 != null)
                    freeDBConnection(ui.getConnectionKey());
              }
            }
            else
            {
              mxc.put(strPrev, b);
            }
          }
          rs.close();
          st.close();
        }
        catch(SQLException ex)
        {
          Object params[] = {
             (new Integer(ex.getErrorCode())).toString()
          };
          throw new MXSystemException("system", "sql", params, ex);
        }
        finally
        {
          if (c != null)
            freeDBConnection(ui.getConnectionKey());
        }
    }
    // b is not null here: it came from the map, an exact row or the fallback row, and every other
    // path has thrown.
    return b.booleanValue();
  }

  /**
   * Stores a pcvalue for the trimmed owner pair and pcid and returns the cache key. A generic pair
   * clears the whole map first, because useIntegrationRules also caches a generic row's answer
   * under each concrete pair that fell back to it.
   */
  public Object put(String owner1sysid, String owner2sysid, String pcid, boolean pcvalue)
    throws MXException, RemoteException
  {
    String owner1sysidtrimmed = owner1sysid.trim();
    String owner2sysidtrimmed = owner2sysid.trim();
    String pcidtrimmed = pcid.trim();
    String key = "".concat(owner1sysidtrimmed).concat(owner2sysidtrimmed).concat(pcidtrimmed);
    if((owner1sysidtrimmed.equals("THISMX") && owner2sysidtrimmed.equals("EXT")) || (owner1sysidtrimmed.equals("EXT") && owner2sysidtrimmed.equals("THISMX")) || (owner1sysidtrimmed.equals("EXT") && owner2sysidtrimmed.equals("EXT")))
    {
      mxc.clear();
    }
    mxc.put(key, new Boolean(pcvalue));
    return key;
  }

  /**
   * Drops the cached entry for the trimmed pair and pcid, or the whole map when the pair is
   * generic, for the same reason as put; the key is returned either way.
   */
  public Object remove(String owner1sysid, String owner2sysid, String pcid)
    throws MXException, RemoteException
  {
    String owner1sysidtrimmed = owner1sysid.trim();
    String owner2sysidtrimmed = owner2sysid.trim();
    String pcidtrimmed = pcid.trim();
    String key = "".concat(owner1sysidtrimmed).concat(owner2sysidtrimmed).concat(pcidtrimmed);
    if((owner1sysidtrimmed.equals("THISMX") && owner2sysidtrimmed.equals("EXT")) || (owner1sysidtrimmed.equals("EXT") && owner2sysidtrimmed.equals("THISMX")) || (owner1sysidtrimmed.equals("EXT") && owner2sysidtrimmed.equals("EXT")))
    {
      mxc.clear();
    } else
    {
      mxc.remove(key);
    }
    return key;
  }

  /**
   * Copies every MXCOLLAB row naming oldSystemName into a new row naming newSystemName in its
   * place, and returns the set holding the added rows. It returns null when rows for newSystemName
   * already exist or when oldSystemName has none.
   */
  public MboSetRemote copySystem(String oldSystemName, String newSystemName, UserInfo ui)
    throws MXException, RemoteException
  {
    StringBuffer strB = new StringBuffer();
    strB.append(" owner1sysid = '").append(escapeSql(newSystemName)).append("' or owner2sysid = '").append(escapeSql(newSystemName)).append("'");
    MboSetRemote ms = mxServer.getMboSet("MXCOLLAB", ui);
    ms.setWhere(strB.toString());
    ms.reset();
    if(!ms.isEmpty())
      return null;
    strB = new StringBuffer();
    strB.append(" owner1sysid = '").append(escapeSql(oldSystemName)).append("' or owner2sysid = '").append(escapeSql(oldSystemName)).append("'");
    ms.setWhere(strB.toString());
    ms.reset();
    if(ms.isEmpty())
      return null;
    MboRemote mb = null;
    MboSetRemote newMs = mxServer.getMboSet("MXCOLLAB", ui);
    for(int i = 0; (mb = ms.getMbo(i)) != null; i++)
    {
      MboRemote newMb = newMs.add();
      String owner1 = mb.getString("owner1sysid").trim();
      String owner2 = mb.getString("owner2sysid").trim();
      newMb.setValue("pcid", mb.getString("pcid"), 11L);
      newMb.setValue("pcvalue", mb.getString("pcvalue"), 11L);
      // Example: (OLD, OLD, P1) becomes (NEW, NEW, P1), (OLD, ERP, P1) becomes (NEW, ERP, P1) and
      // (ERP, OLD, P1) becomes (ERP, NEW, P1); stored owners are trimmed before comparing,
      // oldSystemName is not.
      if(owner1.equals(oldSystemName) && owner2.equals(oldSystemName))
      {
        newMb.setValue("owner1sysid", newSystemName, 11L);
        newMb.setValue("owner2sysid", newSystemName, 11L);
      } else
      if(owner1.equals(oldSystemName))
      {
        newMb.setValue("owner1sysid", newSystemName, 11L);
        newMb.setValue("owner2sysid", owner2, 11L);
      } else
      {
        newMb.setValue("owner1sysid", owner1, 11L);
        newMb.setValue("owner2sysid", newSystemName, 11L);
      }
    }

    return newMs;
  }

  /**
   * Calls delete on each MXCOLLAB row where sysid is owner1, owner2 or either, chosen by type
   * OWNER1, OWNER2 or BOTH, and returns that set. Any other type, or no matching rows, returns
   * null.
   */
  public MboSetRemote deleteSystem(String sysid, String type, UserInfo ui)
    throws MXException, RemoteException
  {
    MboSetRemote ms = null;
    StringBuffer strB = null;
    if(type.equals("OWNER1"))
    {
      strB = new StringBuffer();
      strB.append(" owner1sysid = '").append(escapeSql(sysid)).append("'");
    } else
    if(type.equals("OWNER2"))
    {
      strB = new StringBuffer();
      strB.append(" owner2sysid = '").append(escapeSql(sysid)).append("'");
    } else
    if(type.equals("BOTH"))
    {
      strB = new StringBuffer();
      strB.append(" owner1sysid = '").append(escapeSql(sysid)).append("' or owner2sysid = '").append(escapeSql(sysid)).append("'");
    } else
    {
      return null;
    }
    ms = mxServer.getMboSet("MXCOLLAB", ui);
    ms.setWhere(strB.toString());
    ms.reset();
    MboRemote mb = null;
    int i = 0;
    if(ms.isEmpty())
      return null;
    for(; (mb = ms.getMbo(i)) != null; i++)
      mb.delete();

    return ms;
  }

  /**
   * Reads the MXSYSID variable through the MAXVARS service; a failed lookup becomes a system error
   * and a null value an application error, so a returned id is never null.
   */
  public String getMxSysID(UserInfo ui)
    throws MXException, RemoteException
  {
    String mxsysid = null;
    MaxVarServiceRemote mvar = null;
    try
    {
      mvar = (MaxVarServiceRemote)mxServer.lookup("MAXVARS");
    }
    catch(Exception e)
    {
      e.printStackTrace();
      throw new MXSystemException("system", "major", e);
    }
    mxsysid = mvar.getString("MXSYSID", ui);
    if(mxsysid == null)
      throw new MXApplicationException("integration", "mxsysidNotFound");
    else
      return mxsysid;
  }

  /**
   * True when at least one MXCOLLABREF row has exactly this pcid; the pcid is not trimmed here.
   */
  public boolean isPCIDValid(String pcid, UserInfo ui)
    throws MXException, RemoteException
  {
    StringBuffer strB = new StringBuffer();
    strB.append("pcid = '").append(escapeSql(pcid)).append("'");
    MboSetRemote ms = mxServer.getMboSet("MXCOLLABREF", ui);
    ms.setWhere(strB.toString());
    ms.reset();
    if(ms.isEmpty())
      return false;
    else
      return true;
  }


  public boolean getDefaultPCValue(String mxcollabowner1, String mxcollabowner2, String pcid, UserInfo ui)
    throws MXException, RemoteException
  {
    // Maps owners equal to this system to THISMX and the rest to EXT, then applies the integration rules.
    String mxcollabowner1trimmed = mxcollabowner1.trim();
    String mxcollabowner2trimmed = mxcollabowner2.trim();
    String pcidtrimmed = pcid.trim();

    String strMxSysID = getMxSysID(ui);
    // Example: with MXSYSID MX1, owners MX1 and ERP become THISMX and ERP, which the checks below
    // pass to useIntegrationRules as THISMX and EXT.
    if (mxcollabowner1trimmed.equals(strMxSysID))
        mxcollabowner1trimmed = "THISMX";
    if (mxcollabowner2trimmed.equals(strMxSysID))
        mxcollabowner2trimmed = "THISMX";
    // With both owners on this system, useIntegrationRules returns false for this pair without
    // reading the table.
    if(mxcollabowner1trimmed.equals("THISMX") && mxcollabowner2trimmed.equals("THISMX"))
    {
          return useIntegrationRules("THISMX", "THISMX", pcidtrimmed, ui);
    }
    if(mxcollabowner1trimmed.equals("THISMX"))
        return useIntegrationRules("THISMX", "EXT", pcidtrimmed, ui);
    if(mxcollabowner2trimmed.equals("THISMX"))
        return useIntegrationRules("EXT", "THISMX", pcidtrimmed, ui);
    else
        return useIntegrationRules("EXT", "EXT", pcidtrimmed, ui);
  }
}
