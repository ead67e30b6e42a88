package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * 
 * <b>Description : -</b><br>
 * Defaults the quantity already received for this PO
 * 
 */
public class FldMatRecTransQtyAlreadyRecvd extends MAXTableDomain
{
    public FldMatRecTransQtyAlreadyRecvd(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }
    
		
/**
 * Field initialization. 
 * Sets the initial values.
 **/
    public void initValue() throws MXException, RemoteException
    {
		// Find out how much as already been received for this PO
		MboRemote matRecTrans1 = getMboValue().getMbo();
		// With no PO number the field is left unset.
		String ponum = matRecTrans1.getString("ponum");
		
		if (ponum.equalsIgnoreCase(""))
		 return; 
		
		SqlFormat sql = new SqlFormat("ponum = :1 and polinenum = :2 and siteid = :3");
		sql.setObject(1, "MATRECTRANS", "ponum", ponum);
		sql.setObject(2, "MATRECTRANS", "polinenum", matRecTrans1.getString("polinenum"));
		sql.setObject(3, "MATRECTRANS", "siteid", matRecTrans1.getString("siteid"));
		Mbo mbo = (Mbo) matRecTrans1;
		// Quantity is summed over every MATRECTRANS row for this PO line and site, across all issue
		// types. Returns carry negative quantities, so 10 received and -3 returned gives 7.
		MboSetRemote mboSet = mbo.getMboSet("$matrec", "MATRECTRANS",  sql.format());
		
		double qty = 0;
		int i = 0;
		MboRemote matRecTrans2;
		
		while ((matRecTrans2 = mboSet.getMbo(i)) != null)
		{
	 		qty += matRecTrans2.getDouble("quantity");
	 		i++;
		}
		
		matRecTrans1.setValue("QTYALREADYRECVD", qty, 11L);
    }

}
