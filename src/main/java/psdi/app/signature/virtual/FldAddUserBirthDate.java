/*
 * Birth-date check for a new user: a null date passes, and any date after the server's current
 * time raises the labor notvalidbirthdate error.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAddUserBirthDate
    extends MboValueAdapter
{

    public FldAddUserBirthDate(MboValue mbv)
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        getMboValue().getMbo();
        Date currentDate = new Date();
        Date birthDate = getMboValue().getDate();

        if(birthDate == null)
            return;

        // Only after() is tested, so a date equal to the current instant is accepted.
        if(birthDate.after(currentDate))
            throw new MXApplicationException("labor", "notvalidbirthdate");
        else
            return;
    }
}
