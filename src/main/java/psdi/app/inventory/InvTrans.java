package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvTrans extends Mbo implements InvTransRemote
{
	public InvTrans(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public void init()
		throws MXException
	{
		super.init();
		if (!toBeAdded())
			setFlag(7L, true);
	}

	public void add()
		throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if (owner == null || !owner.getName().equalsIgnoreCase("INVBALANCES") && !owner.getName().equalsIgnoreCase("INVENTORY") && !owner.getName().equalsIgnoreCase("MATRECTRANS") && !owner.getName().equalsIgnoreCase("ITEM"))
			throw new MXApplicationException("inventory", "invTransNoAdd");
		Date date = ((AppService)getMboServer()).getMXServer().getDate();
		setValue("TRANSDATE", date, 2L);
		getMboValue("invtransid").generateUniqueID();
		setValue("ENTERBY", getUserName(), 2L);
		setValue("CONVERSION", 1.0D, 2L);
		setValue("linecost", 0, 2L);
		setValue("linecost2", 0, 2L);
		setValue("quantity", 0, 2L);
		setValue("oldcost", 0.0D, 2L);
		setValue("newcost", 0.0D, 2L);
		setFieldFlag("itemnum", 8L, true);
		setFieldFlag("storeloc", 8L, true);
		setFieldFlag("transdate", 8L, true);
		setFieldFlag("transtype", 8L, true);
		setFieldFlag("quantity", 8L, true);
		FinancialServiceRemote financialservice = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
		if (financialservice != null)
		{
			String financialPeriod = financialservice.getSpecificFinancialPeriod(getUserInfo(), date);
			setValue("FINANCIALPERIOD", financialPeriod, 2L);
		}
		if (owner.getName().equalsIgnoreCase("INVBALANCES"))
		{
			setValue("itemnum", owner.getString("itemnum"), 2L);
			setValue("storeloc", owner.getString("location"), 2L);
			setValue("binnum", owner.getString("binnum"), 2L);
			setValue("lotnum", owner.getString("lotnum"), 2L);
			setValue("conversion", ((InvBalances)owner).getInventoryRecord().getString("conversion"), 2L);
		} else
		if (owner.getName().equalsIgnoreCase("INVENTORY"))
		{
			setValue("itemnum", owner.getString("itemnum"), 2L);
			setValue("storeloc", owner.getString("location"), 2L);
			setValue("conversion", owner.getString("conversion"), 2L);
		} else
		if (owner.getName().equalsIgnoreCase("MATRECTRANS"))
			stdRecAdjustment();
	}

	public void canDelete()
		throws MXException, RemoteException
	{
		throw new MXApplicationException("inventory", "invtransCannotDelete");
	}

	private void stdRecAdjustment()
		throws MXException, RemoteException
	{
		MatRecTrans owner = (MatRecTrans)getOwner();
		if (!owner.getName().equalsIgnoreCase("MATRECTRANS"))
			return;
		setValue("itemnum", owner.getString("itemnum"), 2L);
		setValue("storeloc", owner.getString("tostoreloc"), 2L);
		setValue("binnum", owner.getString("tobin"), 2L);
		setValue("lotnum", owner.getString("tolot"), 2L);
		setValue("transdate", owner.getDate("transdate"), 2L);
		setValue("physcnt", 0.0D, 11L);
		setValue("conversion", owner.getDouble("conversion"), 2L);
		setValue("enterby", owner.getString("enterby"), 2L);
		setValue("financialperiod", owner.getString("financialperiod"), 2L);
		InventoryRemote inventoryrecord = (InventoryRemote)owner.getSharedInventory(owner.getString("tostoreloc"), owner.getString("siteid"));
		LocationRemote location = (LocationRemote)((LocationSetRemote)owner.getMboSet("LOCATIONS")).getMbo(0);
		String controlAcc = "";
		String receiptVarAcc = "";
		if (inventoryrecord != null)
			controlAcc = inventoryrecord.getString("controlacc");
		else
		if (location != null)
			controlAcc = location.getString("controlacc");
		if (location != null)
			receiptVarAcc = location.getString("receiptvaracc");
		Translate translate = getTranslator();
		String transType = translate.toExternalDefaultValue("ITTYPE", "STDRECADJ");
		setValue("gldebitacct", controlAcc);
		setValue("glcreditacct", receiptVarAcc);
		setValue("transtype", transType);
	}
}
