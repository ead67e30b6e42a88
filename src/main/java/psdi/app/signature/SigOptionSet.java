package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 *<p>
 * SIGOPTION MboSet.
 *</p>
 */
public class SigOptionSet extends MboSet implements SigOptionSetRemote {
   /**
    * Constructor.
    * @param ms MboServerInterface
    * @exception MXException
    * @exception RemoteException
    */
   public SigOptionSet(MboServerInterface ms) throws MXException, RemoteException {
      super(ms);

   }

   /** returns SIGOPTION */
   public String getName() {
      return "SIGOPTION";
   }

   /** getting Mbo instance  */
   protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
      return new SigOption(ms);
   }

   /**
    *  Loads the menu options of the application that have a menu or toolbar
    *  position.
    */
   void getOptionsForApp(String appName) throws MXException, RemoteException {
       // Bound parameters escape quotes in appName. An option qualifies when its menu group and
       // position are both positive, or its toolbar group and position are both positive; a null
       // value counts as unset. The five menu option types follow as parameters 2 to 6.
       SqlFormat ws = new SqlFormat(getUserInfo(),
           "app = :1 and optiontype in (:2 , :3, :4, :5, :6) and ( (menugroup is not null and menugroup > 0 and menuposition is not null and menuposition > 0) or " +
               "  (toolbargroup is not null and toolbargroup > 0 and toolbarposition is not null and toolbarposition > 0) )");
       ws.setObject(1, "sigoption", "app", appName);
       ws.setObject(2, "sigoption", "optiontype", "MENUOPTION");
       ws.setObject(3, "sigoption", "optiontype", "MENUALL" );
       ws.setObject(4, "sigoption", "optiontype", "MENUMAINRE" );
       ws.setObject(5, "sigoption", "optiontype", "MENURESULT" );
       ws.setObject(6, "sigoption", "optiontype", "MENUDOC" );
       // setWhere replaces any earlier where clause, and reset requeries so the set holds only the
       // new rows.
       setWhere(ws.format());
       reset();
   }

   /**
    * Load SIGOPTION for the app appName.
    * This is the access option for the entire application.
    */
   void getApp(String appName) throws MXException, RemoteException {
      // use sqlf to escape "'" characters in app name
      SqlFormat ws = new SqlFormat(getUserInfo(), "app = :1 and optiontype = :2");

      ws.setObject(1, "sigoption", "app", appName);
      // Only the APPACCESS row, which covers access to the whole application.
      ws.setObject(2, "sigoption", "optiontype", "APPACCESS");

      setWhere(ws.format());
      reset();
   }

}
