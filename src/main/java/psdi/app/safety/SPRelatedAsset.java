/*
 * Business object for a record that links a primary asset (equipment eqnum or a location) to a
 * related equipment or location. When a stored record loads, init looks up the related asset's
 * description, copies the owning work order's wonum and locks the key fields. On add, it generates
 * the id and copies and locks the key of an equipment or location owner. Validation requires a
 * related asset, then rejects duplicates among the set's loaded records and in the table.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SPRelatedAsset extends Mbo implements SPRelatedAssetRemote {
  public SPRelatedAsset(MboSet ms)
      throws MXException, RemoteException {
    super(ms);
  }

  public void init() throws MXException {
    super.init();
    // New records have nothing stored to look up, and add() sets their flags, so init stops here
    // for them.
    if (toBeAdded() == true)
      return;
    // Any exception in this block is caught and ignored, so a failure partway skips the remaining
    // steps without stopping the load.
    try {
      setRelAssetDescription();
      {
        MboRemote parentmbo = getOwner();
        // wonum is a non-persistent attribute declared by the set, so it is filled from the owning
        // work order each time a stored record loads.
        if ((parentmbo != null) && (parentmbo.getName().equals("WORKORDER")))
          setValue("wonum", parentmbo.getString("wonum"), 11L);
      }
      setFieldFlag(new String[] {
          "sprelatedassetid",
          "eqnum",
          "location",
          "relassetdescription"
      }, READONLY, true);

      // Only one related field stays editable: an empty relatedequipment is locked, leaving
      // relatedlocation open; otherwise relatedlocation is locked.
      if (isNull("relatedequipment"))
        setFieldFlag("relatedequipment", READONLY, true);
      else {
        setFieldFlag("relatedlocation", READONLY, true);
      }
    } catch (Exception e) {
    }
  }

  public void add() throws MXException, RemoteException {
    super.add();
    // The key is generated first so that the duplicate checks, which compare sprelatedassetid, can
    // tell this row apart from the others.
    getMboValue("sprelatedassetid").generateUniqueID();
    try {
      setFieldFlag("sprelatedassetid", READONLY, true);
      // The owner's name decides which key is copied: EQUIPMENT fills eqnum and LOCATIONS fills
      // location, and both fields are locked in either case. Any other owner leaves both editable.
      Mbo parentmbo = (Mbo) getOwner();
      if (parentmbo != null) {
        if (parentmbo.getName().equals("EQUIPMENT")) {
          setValue("eqnum", parentmbo.getString("eqnum"), 11L);

          setFieldFlag("eqnum", READONLY, true);

          setFieldFlag("location", READONLY, true);
        } else if (parentmbo.getName().equals("LOCATIONS")) {
          setValue("location", parentmbo.getString("location"), 11L);

          setFieldFlag("location", READONLY, true);

          setFieldFlag("eqnum", READONLY, true);
        }

      }

    } catch (RemoteException e) {
    }

    // The description is filled by the lookup in init, so it is locked whatever the owner.
    setFieldFlag(new String[] {
        "relassetdescription"
    }, READONLY, true);
  }

  public void appValidate() throws MXException, RemoteException {
    // At least one related field must be set, so checkForDups always runs with relatedequipment or
    // relatedlocation present.
    if ((isNull("relatedequipment")) && (isNull("relatedlocation"))) {
      throw new MXApplicationException("safety", "MustSpecifyRelatedAsset");
    }
    checkForDups();
    super.appValidate();
  }

  // Fills the description of the related equipment or location.
  private void setRelAssetDescription() throws MXException, RemoteException {
    MboSetRemote assetset = null;
    MboRemote asset = null;
    // relatedequipment wins: when both are set, the description comes from equipment.
    if (!isNull("relatedequipment")) {
      SqlFormat sqf = new SqlFormat(getUserInfo(), "eqnum = :1");
      sqf.setObject(1, "equipment", "eqnum", getString("relatedequipment"));
      assetset = getMboSet("$getasset", "equipment", sqf.format());
    } else if (!isNull("relatedlocation")) {
      SqlFormat sqf = new SqlFormat(getUserInfo(), "location = :1");
      sqf.setObject(1, "locations", "location", getString("relatedlocation"));
      assetset = getMboSet("$getasset", "locations", sqf.format());
    }
    // Only the first match is used; if none is found, the description is left unchanged.
    if ((assetset != null) && (!assetset.isEmpty()))
      asset = assetset.getMbo(0);
    if (asset != null)
      setValue("relassetdescription", asset.getString("description"), 11L);
  }

  // Checks for duplicates first among the records in memory, then in the database.
  private void checkForDups() throws MXException, RemoteException {
    MboSetRemote dups = null;
    {
      // eqnum is tested before location, and relatedequipment before relatedlocation, so one key
      // pair out of four is compared. If neither eqnum nor location is set, no check runs.
      if (!isNull("eqnum")) {
        if (!isNull("relatedequipment")) {
          MboRemote relasset = null;
          // The loop ends when getMbo returns null past the last loaded record, and the id test
          // skips this record. Example: two new rows with eqnum P1, relatedequipment R1 and
          // different ids raise DupSPRelatedAsset.
          for (int i = 0; (relasset = getThisMboSet().getMbo(i)) != null; i++) {
            if ((getString("eqnum").equals(relasset.getString("eqnum"))) &&
                (getString("relatedequipment").equals(relasset
                    .getString("relatedequipment"))) &&
                (!getString("sprelatedassetid").equals(relasset
                    .getString("sprelatedassetid")))) {
              throw new MXApplicationException("safety", "DupSPRelatedAsset");
            }
          }
        }

        else if (!isNull("relatedlocation")) {
          MboRemote relasset = null;
          for (int i = 0; (relasset = getThisMboSet().getMbo(i)) != null; i++) {
            if ((getString("eqnum").equals(relasset.getString("eqnum"))) &&
                (getString("relatedlocation").equals(relasset
                    .getString("relatedlocation"))) &&
                (!getString("sprelatedassetid").equals(relasset
                    .getString("sprelatedassetid")))) {
              throw new MXApplicationException("safety", "DupSPRelatedAsset");
            }
          }

        }

      } else if (!isNull("location")) {
        if (!isNull("relatedequipment")) {
          MboRemote relasset = null;
          for (int i = 0; (relasset = getThisMboSet().getMbo(i)) != null; i++) {
            if ((getString("location").equals(relasset.getString("location"))) &&
                (getString("relatedequipment").equals(relasset
                    .getString("relatedequipment"))) &&
                (!getString("sprelatedassetid").equals(relasset
                    .getString("sprelatedassetid")))) {
              throw new MXApplicationException("safety", "DupSPRelatedAsset");
            }
          }
        } else if (!isNull("relatedlocation")) {
          MboRemote relasset = null;
          for (int i = 0; (relasset = getThisMboSet().getMbo(i)) != null; i++) {
            if ((getString("location").equals(relasset.getString("location"))) &&
                (getString("relatedlocation").equals(relasset
                    .getString("relatedlocation"))) &&
                (!getString("sprelatedassetid").equals(relasset
                    .getString("sprelatedassetid")))) {
              throw new MXApplicationException("safety", "DupSPRelatedAsset");
            }
          }
        }

      }

      // The scan above catches unsaved siblings; this query catches saved rows. The :name bindings
      // take this record's values, and sprelatedassetid != excludes its own saved row.
      dups = null;
      if (!isNull("eqnum")) {
        if (!isNull("relatedequipment")) {
          dups = getMboSet("$testdup" + getString("eqnum") +
              getString("relatedequipment"), "sprelatedasset",
              "sprelatedassetid != :sprelatedassetid and     eqnum = :eqnum and relatedequipment = :relatedequipment");
        }

        else if (!isNull("relatedlocation")) {
          dups = getMboSet("$testdup" + getString("eqnum") +
              getString("relatedlocation"), "sprelatedasset",
              "sprelatedassetid != :sprelatedassetid and     eqnum = :eqnum and relatedlocation = :relatedlocation");
        }

      } else if (!isNull("location")) {
        if (!isNull("relatedequipment")) {
          dups = getMboSet("$testdup" + getString("location") +
              getString("relatedequipment"), "sprelatedasset",
              "sprelatedassetid != :sprelatedassetid and     location = :location and relatedequipment = :relatedequipment");
        }

        else if (!isNull("relatedlocation")) {
          dups = getMboSet("$testdup" + getString("location") +
              getString("relatedlocation"), "sprelatedasset",
              "sprelatedassetid != :sprelatedassetid and     location = :location and relatedlocation = :relatedlocation");
        }

      }

    }

    // A stored match fails validation with the same message as an in-memory duplicate.
    if ((dups != null) && (!dups.isEmpty()))
      throw new MXApplicationException("safety", "DupSPRelatedAsset");
  }
}
