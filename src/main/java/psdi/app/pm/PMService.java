/*
 * Application service named PM that registers PM-related relationships, builds PMs from master PMs
 * and runs work generation for a batch of PMs. createRelationList adds relations from PM,
 * PMSEQUENCE, WOGEN and WOGENFORECAST records, with where clauses that refer to record fields as
 * :name. genPMsFromMasterEQ and generateWork both open a PM set through mxServer under a caller's
 * UserInfo and hand back a PM set. Neither of them calls save itself.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PMService extends AppService implements PMServiceRemote
{
   public PMService()
      throws RemoteException
   {
   }

   public PMService(MXServer mxserver)
      throws RemoteException
   {
      super(mxserver);
   }

   public String getName()
   {
      return "PM";
   }//getName

   /**
    * The same relation name is registered under different source objects: JOBPLAN for PM and
    * PMSEQUENCE, and EQUIPMENT and LOCATIONS for PM and WOGENFORECAST.
    */
   public void createRelationList(RelationList relationlist)
   {
      super.createRelationList(relationlist);
      relationlist.addRelation(new RelationInfo("DOCLINKS", "PM", "DOCLINKS", "keytable = 'PM' and keycolumn = 'PMNUM' and keyvalue = :pmnum$DOCLINKS.KEYVALUE"));
      relationlist.addRelation(new RelationInfo("PMSEQUENCE", "PM", "PMSEQUENCE", "pmnum = :pmnum"));
      relationlist.addRelation(new RelationInfo("HIERARCHY", "PM", "PM", "pmnum in (select pmnum from pmAncestor where Ancestor = :pmnum and siteid=:siteid)"));
      relationlist.addRelation(new RelationInfo("CHILDREN", "PM", "PM", "parent=:pmnum"));
      relationlist.addRelation(new RelationInfo("EQUIPMENT", "PM", "EQUIPMENT", "EQnum = :EQnum"));
      // ANCESTORS and DESCENDANTS both drop the row where pmnum equals ancestor, while PMANCESTOR
      // keeps it and matches in both directions.
      relationlist.addRelation(new RelationInfo("ANCESTORS", "PM", "PMANCESTOR", "pmnum = :pmnum and ancestor != :pmnum"));
      relationlist.addRelation(new RelationInfo("DESCENDANTS", "PM", "PMANCESTOR", "ancestor = :pmnum and pmnum != :pmnum"));
      relationlist.addRelation(new RelationInfo("PMANCESTOR", "PM", "PMANCESTOR", "pmnum = :pmnum or ancestor = :pmnum"));
      relationlist.addRelation(new RelationInfo("WORKORDER", "PM", "WORKORDER", "pmnum=:pmnum"));
      relationlist.addRelation(new RelationInfo("ITEM", "PM", "ITEM", "Itemnum = :masterpmitemnum"));
      relationlist.addRelation(new RelationInfo("ROUTES", "PM", "ROUTES", "route = :route"));
      relationlist.addRelation(new RelationInfo("MEASUREPOINT", "PM", "MEASUREPOINT", "pmnum = :pmnum"));
      relationlist.addRelation(new RelationInfo("JOBPLAN", "PM", "JOBPLAN", "jpnum = :jpnum"));
      relationlist.addRelation(new RelationInfo("PARENT", "PM", "PM", "pmnum=:parent"));
      relationlist.addRelation(new RelationInfo("MASTERPM", "PM", "PM", "pmnum=:masterpm")); 
      relationlist.addRelation(new RelationInfo("PMWORKGENERATION", "PM", "PMWORKGENERATION", ""));      
      relationlist.addRelation(new RelationInfo("LOCATIONS", "PM", "LOCATIONS", "location = :location")); 
      relationlist.addRelation(new RelationInfo("ASSOCPMFOREQ", "PM", "ASSOCPMFOREQ", "")); 
      relationlist.addRelation(new RelationInfo("ASSOCPMFORLOC", "PM", "ASSOCPMFORLOC", "")); 
      // Returns rows only when the master flag is yes. The "is not null" in each subquery matters
      // because NOT IN against a list containing a null matches nothing, which would hide every
      // candidate.
      relationlist.addRelation(new RelationInfo("ASSOCEQ","PM","EQUIPMENT",":applymasterpmtoeq=:yes and itemnum =:masterpmitemnum and eqnum not in(select eqnum from pm where masterpm=:pmnum and eqnum is not null)"));
      relationlist.addRelation(new RelationInfo("ASSOCLOC","PM","LOCOPER",":applymasterpmtoloc=:yes and itemnum =:masterpmitemnum and location not in(select location from pm where masterpm=:pmnum and location is not null)")); 
      relationlist.addRelation(new RelationInfo("PRIMARYSYSLOCPM","PM","LOCANCESTOR","location =:location and systemid =( select primarysystem from site where siteid = :siteid)")); 
      //the drilldown relationship
      relationlist.addRelation(new RelationInfo("DRILLDOWN", "PM", "DRILLDOWN", ""));
      relationlist.addRelation(new RelationInfo("JOBPLAN", "PMSEQUENCE", "JOBPLAN", "jpnum=:jpnum")); 
      
      //forecast
      relationlist.addRelation(new RelationInfo("WOGENFORECAST", "WOGEN", "WOGENFORECAST", "")); 
      // Picks job plan lines that belong to no task, or task lines of the parent job plan for this
      // task id. Labor, material and tool share it.
      String whereStr = "(jpnum = :jpnum and jptask is null) or (jpnum = :parentjp and jptask = :taskid)" ;
      relationlist.addRelation(new RelationInfo("WPLABOR","WOGENFORECAST","JOBLABOR",whereStr)); 
	  relationlist.addRelation(new RelationInfo("WPMATERIAL","WOGENFORECAST","JOBMATERIAL",whereStr)); 
	  relationlist.addRelation(new RelationInfo("WPTOOL","WOGENFORECAST","JOBTOOL",whereStr)); 
	  relationlist.addRelation(new RelationInfo("EQUIPMENT", "WOGENFORECAST", "EQUIPMENT", "eqnum = :eqnum"));
	  relationlist.addRelation(new RelationInfo("LOCATIONS", "WOGENFORECAST", "LOCATIONS", "location = :location"));
   }//createRelationList

   /**
    * Finds master PMs for the equipment's item that apply to equipment. It then adds one new PM
    * per master to the equipment's PM relation set, filling each from its master and setting eqnum
    * to this equipment.
    */
   public PMSetRemote genPMsFromMasterEQ(EquipmentRemote equipment)
      throws MXException, RemoteException
   {
      String itemnum = equipment.getString("itemnum");
      String eqnum = equipment.getString("eqnum");
      psdi.security.UserInfo userinfo = equipment.getUserInfo();
      SqlFormat sqlformat = null;
      // With no eqnum, the exclusion of masters already applied to this equipment is dropped, so
      // every matching master yields a new PM.
      if(eqnum != null)
      {
         sqlformat = new SqlFormat(userinfo, " masterpmitemnum = :1  and applymasterpmtoeq = :yes  and ismasterpm = :yes  and pmnum not in (select masterpm from pm where eqnum = :2 and masterpm is not null)");
         sqlformat.setObject(1, "PM", "masterpmitemnum", itemnum);
         sqlformat.setObject(2, "PM", "eqnum", eqnum);
      } else
      {
         sqlformat = new SqlFormat(userinfo, " masterpmitemnum = :1  and applymasterpmtoeq = :yes  and ismasterpm = :yes ");
         sqlformat.setObject(1, "PM", "masterpmitemnum", itemnum);
      }
      MboSetRemote masterPmSet = mxServer.getMboSet("PM", userinfo);
      masterPmSet.setWhere(sqlformat.format());
      // Reset follows setWhere so the loop below reads rows under the new where clause.
      masterPmSet.reset();
      PMSetRemote pmSet = (PMSetRemote) equipment.getMboSet("PM");
      MboRemote masterPm;
      // Walks the set by index until getMbo returns null. An empty result adds nothing and returns
      // the PM set unchanged.
      for(int i = 0; (masterPm = masterPmSet.getMbo(i)) != null; i++)
      {
      PMRemote newPm=(PMRemote) pmSet.add();
      newPm.setupPMFromMaster(masterPm);
      newPm.setValue("eqnum", eqnum,11L); //override validation.

      }

      return pmSet;
   }//genPMsFromMasterEQ

   /**
    * The keys match crtISMASTERPM and crtPARENT in PMServiceRemote.
    */
   public void initCriteriaList(Hashtable criteria)
      throws MXException, RemoteException
   {
      criteria.put("ISMASTERPM", "(ismasterpm = :yes)");
      // Offers non-master PMs as parents, excluding any PM listed with this PM as ancestor. The
      // self row from PMANCESTOR also excludes the PM itself, so a PM cannot be placed under its
      // own descendant.
      criteria.put("PARENT", "ismasterpm = :no  and pmnum not in (select pmnum from PMANCESTOR where ancestor = :pmnum)");
   }//initCriteriaList

   /**
    * Reuses one PM set for every key: find the PM, run its work generation, reset, repeat. For
    * keys A, B and C where B throws, B gets a warning on the set and C still runs. A key that
    * finds nothing is skipped silently.
    */
   public PMSetRemote generateWork(psdi.security.UserInfo userinfo, Enumeration pmKeys, boolean useFrequency, int leadTime)
      throws MXException, RemoteException
   {
      PMSet pmset = (PMSet) mxServer.getMboSet("PM", userinfo);
      while(pmKeys.hasMoreElements())
      {
         pmset.findKey(pmKeys.nextElement());
         if(!pmset.isEmpty())
         {
            try
            {
               ((PM) pmset.getMbo(0)).generateWork(useFrequency, leadTime);
            }
            catch(Throwable throwable)
            {
               // a failing PM becomes a warning so the remaining PMs are still processed
               Object params[] = {pmset.getMbo(0).getString("pmnum")};
               pmset.addWarning(new MXApplicationException("PM", "WorkGeneration", params, throwable));
            }
         }
         // Clears the found PM so the next findKey starts from an empty set and isEmpty reflects
         // only that key.
         pmset.reset();
      }
      return pmset;
   }//generateWork
   
}//PMService
