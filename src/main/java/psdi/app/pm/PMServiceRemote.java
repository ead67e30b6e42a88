/*
 * Remote interface of the PM application service, exposing its two PM operations plus criteria
 * names whose values match the keys PMService.initCriteriaList fills.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Enumeration;

import psdi.app.equipment.EquipmentRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface PMServiceRemote extends AppServiceRemote
{
  PMSetRemote genPMsFromMasterEQ(EquipmentRemote equipmentremote)	  throws MXException, RemoteException; 
  
  PMSetRemote generateWork(UserInfo userinfo, Enumeration pmKeys, boolean useFrequency, int leadTime) throws MXException, RemoteException;

  public static final String crtISMASTERPM = "ISMASTERPM";  
  public static final String crtPARENT = "PARENT";
}
