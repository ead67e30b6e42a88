/*
 * Defaults a receipt's use-by date from its shelf life when shelf life is set and no use-by date
 * exists yet.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Calendar;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldMatRecTransShelfLife extends MboValueAdapter
{
	MatRecTrans  MatRecTransMbo     = null;
	MboValue     ShelfLifeMbv       = null;

	
	
    public FldMatRecTransShelfLife(MboValue mbv) throws MXException
    {
    	super(mbv);
    }
    
    public void action() throws MXException, RemoteException
    {
    	ShelfLifeMbv = this.getMboValue();
    	MatRecTransMbo = (MatRecTrans)ShelfLifeMbv.getMbo();
    	
    	// default the use-by date to today plus the shelf life in days
    	if(!ShelfLifeMbv.isNull() && MatRecTransMbo.isNull("useby"))
    	{
    	   Calendar validDate;
    	   validDate = Calendar.getInstance();
		   validDate.setTime(MXServer.getMXServer().getDate());
		   // Shelf life counts whole days from the server date, so 30 gives a date 30 days after
		   // the server's current day; an existing use-by date is left as it is.
		   validDate.add(Calendar.DATE, ShelfLifeMbv.getInt());
		   MatRecTransMbo.setValue("useby",validDate.getTime(), NOACCESSCHECK );
    	}
    	
    }       
        
}
