package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <br> <b>This MBO represents individual record within the USERPREF table.</b>
 */
public class UserPref extends Mbo implements UserPrefRemote {
    public UserPref(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }


     /**makes records of other users read-only, and username and varname of own records
     * @throws MXException
     */
       public void init() throws MXException  {
          super.init();

          // New rows stay editable; add() fills in the user.
          if(!this.toBeAdded())  {
              try  {
                /**
                 * Records of other users are read-only
                 */
                String user = getUserInfo().getUserName();

                // Rows of other users become fully read-only. The user's own rows keep username
                // and varname fixed, and their other fields stay editable.
                if(!user.equals(getString("username")))    {
                    setFlag(Mbo.READONLY, true);
                }
                else   {
                    setFieldFlag(new String[] {"username", "varname"},Mbo.READONLY, true);
                }
            }
            catch(RemoteException e) {
               // If the user name can't be read, the row is made read-only.
               setFlag(Mbo.READONLY, true);


            }
          }
    }



    /**sets the current user as username
     */
    public void add() throws MXException, RemoteException {
        super.add();
		  setValue("username", getUserInfo().getUserName(), 11L);
        // The owner is always the current user and can't be changed on the new row.
        setFieldFlag("username", READONLY, true);
    }
}
