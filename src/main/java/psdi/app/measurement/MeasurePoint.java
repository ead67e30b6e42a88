package psdi.app.measurement;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.pm.PM;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Business object for a measure point. Its measurements, point work orders and PM are reached
 * through the relations registered in MeasurementService.
 */
public class MeasurePoint extends Mbo implements MeasurePointRemote
{

    /**
     *
     * Constructor - creates an instance of MeasurePoint.
     * Calls the super class constructor.
     *
     *@param ms The MboSet to which this Mbo belongs
     *
     */

    public MeasurePoint(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
	*
	* Method to initialize an object when a new object is created
	*
	*/

    public void init() throws MXException
    {
		super.init();
		// location is the non-persistent field added in MeasurePointSet.initDataDictionary. This
		// flag is set on every init, for new and stored points alike.
		setFieldFlag("location", READONLY, true);
    }

    /**
     *
     * add:  sets the priority to 0, so 1st appl priority is used.
     *
     */

    public void add() throws MXException,RemoteException
    {
        // default to first priority in list
        setValue("priority", 0.0, 11L);
    }

   /**
	*
	* Method to generate a key for a new object
	*
	*/

    public void generateAutoKey() throws RemoteException, MXException
    {
        // A key can be generated only while the point is still to be added. A stored point keeps
        // its pointnum, and the call fails with CantGenAutoKey.
        if (toBeAdded()) {
            getMboValue("pointnum").autoKey();
        }
        else {
            Object o[] = {getName()};
            throw new MXAccessException("access", "CantGenAutoKey",o);
        }
    }


    /**
     *
     *  canDelete:  Throw exceptions if MeasurePoint can't be deleted
     *
     */

    public void canDelete() throws MXException,RemoteException
    {
        // if measurepoint belongs to anything, then it may not be deleted
        MboRemote owner = getOwner();
        // A point reached through any owner cannot be deleted there. The owner's name goes into
        // the message.
        if (owner != null) {
            String oName = owner.getName();
            Object param[] = {oName};
            throw new MXApplicationException("measurement",
                                             "NoDeleteMeasurePointHere",param);
        }

        // if there are work orders for the measurepoint, it may not be deleted
        MboSetRemote woset = getMboSet("$LOOKUPTASKID", "WORKORDER",
                                       "pointnum=:pointnum");

        // A single work order with this pointnum is enough to block deletion.
        if (woset.isEmpty() == false) {
            throw new MXApplicationException("measurement",
                                             "NoDeleteMeasurePoint");
        }
    }

    /**
     *
     *  delete:  deletes all measurements and pointwos belonging to the measurepoint
     *
     */
    public void delete(long accessModifier) throws MXException, RemoteException
    {
        // Measurements and point work orders are removed before the point itself. A point with
        // neither simply deletes nothing there.
        MboSetRemote ms = getMboSet("MEASUREMENT");
        MboSetRemote pws = getMboSet("POINTWO");
        ms.deleteAll(NOACCESSCHECK);
        pws.deleteAll(NOACCESSCHECK);

        super.delete(accessModifier);
    }

    /**
    *
    *  generateWorkOrder: generate a workorder for the measurepoint, and attach a pointwo to the
    *                      current Mbo with the newly generated workorder.
    *					     if conditionStrict = true, do required checks before generating
    *
    */

    public void generateWorkOrder(Date effectiveDate,
                                  String pointwoDescription,
                                  boolean conditionStrict)
                                  throws MXException, RemoteException
    {
        // With conditionStrict false the action-limit check is skipped, but a PM number is still
        // required.
        if (conditionStrict && !pastActionLimit()) {
            throw new MXApplicationException("measurement", "CannotGenerateWO");
        }
        // now make sure PM num exists
        if (isNull("pmnum")) {
            throw new MXApplicationException("measurement",
                                             "PMNeededToGenerateWO");
        }

        // OK, attempt the generate!
        try {
            // MXExceptions pass through unchanged. Any other failure surfaces as
            // CannotInsertPointWO.
            genWOAndPointWO(effectiveDate,pointwoDescription);
        } catch (MXException mxe) {
            mxe.printStackTrace();
            throw mxe;
        } catch (Exception e) {
            e.printStackTrace();
            throw new MXApplicationException("measurement",
                                             "CannotInsertPointWO");
        }
    }


    /**
    *
    *  pastActionLimit:  determine if the most recent measurement is past
    *     the action limit.  Return true if so, false for all other results
    *     include null recentset measurementvalue
    *
    */
    private boolean pastActionLimit() throws MXException, RemoteException
    {
        // Stays false when the point has no measurements.
        double mostRecent = 0.0;
        boolean actionFlag = false;

        MboSetRemote recentSet = getMboSet("MEASUREMENTRECENT");

        if (recentSet.isEmpty() != true) {
             // Only the first row is read. MEASUREMENTRECENT can hold several rows that share the
             // latest measuredate.
             mostRecent =
                 recentSet.getMbo(0).getDouble("measurementvalue");
             // The limits are exclusive. With upperaction 100, a reading of 100 gives false and
             // 100.5 gives true.
             if ((!isNull("upperaction") && mostRecent > getDouble("upperaction")) ||
                      (!isNull("loweraction") && mostRecent < getDouble("loweraction"))) {
                 actionFlag = true;
             }
        }
        return actionFlag;
    }

   /**
    *
    * genWOAndPointWO:  adds a pointwo and sets on it the wonum generated by the PM
    *
    */
    private void genWOAndPointWO(Date ed, String pwd)
                            throws MXException, RemoteException
    {
             // Steps for wo generation:
             // 1. Make a WO record using the PM data
             // 2. Get the new wo number from our PM object using the
             // 		getGeneratedWonum method
             // 3. Insert a POINTWO
				
             MboServerInterface server = getMboServer();
				
             // get the pm and see if it exists
             
             MboSetRemote pms = server.getMboSet("PM", getUserInfo());
             // The PM is looked up by this point's pmnum, passed as a bound parameter.
             SqlFormat sqf = new SqlFormat(getUserInfo(), "pmnum = :1");
             sqf.setObject(1, "PM", "pmnum", getString("pmnum"));
             pms.setWhere(sqf.format());

             // If no PM matches, no pointwo is added and no error is raised.
             if (!pms.isEmpty()) {
                 // PM present, save the wo

                 // get the priority from the measurepoint
                 // if 0, set to -1
                 int priority = getInt("priority");
                 // A priority of 0, the default set in add, is passed to getGeneratedWonum as -1.
                 if (priority == 0) {
                     priority = -1;
                 }

                 // delete the pointwo again if setting its values fails

                 // insert a pointwo record with the measurepoint's key values
                 MboSetRemote pointwoSet = getMboSet("POINTWO");
                 // The new row is taken out of the set again if any of the three values below
                 // cannot be set, so no half-filled pointwo is left behind.
                 MboRemote pointwo = pointwoSet.add();

                 try {
                     pointwo.setValue("pointnum", getString("pointnum"),
                                      11L);
                     pointwo.setValue("effectivedate", ed,
                                      11L);
                     pointwo.setValue("description", pwd,
                                      11L);
                 } catch (MXException mxe) {
                     pointwoSet.remove(pointwo);
                     throw mxe;
                 } catch (Exception e) {
                     pointwoSet.remove(pointwo);
                     throw new MXApplicationException("measurement",
                                                      "CannotInsertPointWO");
                 }

                 // Here we have to add the newly generated wo to the new pointwo object
                 // prior to it being saved so that we can circumvent the generated wonum field
                 // being skipped at save time - new validation code somewhat preventing
                 // generation.

                 // Insert a pointwo record with the wonum gen'd by the POINTWO PM!
                 pointwo.setValue("wonum",
                                  ((PM)pms.getMbo(0)).getGeneratedWonum(priority),
                                  11L);
             }
     }
}
