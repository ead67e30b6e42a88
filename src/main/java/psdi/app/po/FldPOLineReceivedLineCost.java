/*
 * For service lines without an order quantity, sets received line cost on init to the sum of line
 * cost over every SERVRECTRANS row. It then sets amount to receive to the line cost minus that sum
 * and locks quantity to receive. Other lines keep whatever the superclass init produced.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOLineReceivedLineCost extends MboValueAdapter
{
	public FldPOLineReceivedLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		POLine poLineMbo = (POLine) getMboValue().getMbo();
		MboValue recLineCostMV = getMboValue();
		MboValue amtToRecieveMV = getMboValue("amounttoreceive");
		double recdLineCost = 0;
		if (recLineCostMV.getMbo().getBoolean("service") && poLineMbo.isNull("orderqty"))
        {
            MboSetRemote srtransMboSet = recLineCostMV.getMbo().getMboSet("SERVRECTRANS");
            // An empty transaction set leaves the total at 0, so the amount to receive equals the
            // full line cost.
            if (!srtransMboSet.isEmpty())
            {
            MboRemote srTransMbo;
            int i = 0;
            while ((srTransMbo = srtransMboSet.getMbo(i)) != null)
            {
               recdLineCost = recdLineCost + srTransMbo.getDouble("linecost");     
               i = i + 1;
            }
            }
            poLineMbo.setValue("receivedlinecost", recdLineCost, 11L);
            // Example: a line cost of 1000 with receipts of 300 and 200 gives a received line cost
            // of 500 and an amount to receive of 500.
            poLineMbo.setValue("amounttoreceive", getMboValue().getMbo().getDouble("linecost") - recdLineCost, 11L);
            if (getMboValue("orderqty").isNull())
			 	{
            		getMboValue().getMbo().setFieldFlag("qtytoreceive", READONLY, true);
			 	}
            srtransMboSet.close();
            
        }
	} 
	

}
