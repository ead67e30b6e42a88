/*
 * Records an inventory transaction row that may only be created beneath an INVBALANCES, INVENTORY,
 * MATRECTRANS or ITEM owner, becomes read-only once saved, and can never be deleted. add() first
 * checks the owner, then stamps the date, id, user, zero amounts, required flags and financial
 * period. It then copies item and location keys from the owner. For a MATRECTRANS owner it hands
 * off to stdRecAdjustment(), which overwrites fields from the receipt and picks the debit and
 * credit accounts.
 */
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
		// Only rows being added stay editable; every row loaded from the database is locked.
		if (!toBeAdded())
			setFlag(READONLY, true);
	}

	public void add()
		throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		// The owner is checked before any value is set, so a null owner or any other owner type
		// fails without changing the row.
		if (owner == null || !owner.getName().equalsIgnoreCase("INVBALANCES") && !owner.getName().equalsIgnoreCase("INVENTORY") && !owner.getName().equalsIgnoreCase("MATRECTRANS") && !owner.getName().equalsIgnoreCase("ITEM"))
			throw new MXApplicationException("inventory", "invTransNoAdd");
		// The same server date feeds TRANSDATE and the financial-period lookup below, so the two
		// always agree.
		Date date = ((AppService)getMboServer()).getMXServer().getDate();
		setValue("TRANSDATE", date, NOACCESSCHECK);
		getMboValue("invtransid").generateUniqueID();
		setValue("ENTERBY", getUserName(), NOACCESSCHECK);
		setValue("CONVERSION", 1.0D, NOACCESSCHECK);
		setValue("linecost", 0, NOACCESSCHECK);
		setValue("linecost2", 0, NOACCESSCHECK);
		setValue("quantity", 0, NOACCESSCHECK);
		setValue("oldcost", 0.0D, NOACCESSCHECK);
		setValue("newcost", 0.0D, NOACCESSCHECK);
		setFieldFlag("itemnum", REQUIRED, true);
		setFieldFlag("storeloc", REQUIRED, true);
		setFieldFlag("transdate", REQUIRED, true);
		setFieldFlag("transtype", REQUIRED, true);
		setFieldFlag("quantity", REQUIRED, true);
		FinancialServiceRemote financialservice = (FinancialServiceRemote)((AppService)getMboServer()).getMXServer().lookup("FINANCIAL");
		// If the FINANCIAL service is not found, FINANCIALPERIOD is left unset.
		if (financialservice != null)
		{
			String financialPeriod = financialservice.getSpecificFinancialPeriod(getUserInfo(), date);
			setValue("FINANCIALPERIOD", financialPeriod, NOACCESSCHECK);
		}
		// An ITEM owner passes the check above but gets nothing copied, so only the defaults set
		// above apply.
		if (owner.getName().equalsIgnoreCase("INVBALANCES"))
		{
			setValue("itemnum", owner.getString("itemnum"), NOACCESSCHECK);
			setValue("storeloc", owner.getString("location"), NOACCESSCHECK);
			setValue("binnum", owner.getString("binnum"), NOACCESSCHECK);
			setValue("lotnum", owner.getString("lotnum"), NOACCESSCHECK);
			// The conversion comes from the inventory record reached through the balance row, not
			// from the balance row itself.
			setValue("conversion", ((InvBalances)owner).getInventoryRecord().getString("conversion"), NOACCESSCHECK);
		} else
		if (owner.getName().equalsIgnoreCase("INVENTORY"))
		{
			setValue("itemnum", owner.getString("itemnum"), NOACCESSCHECK);
			setValue("storeloc", owner.getString("location"), NOACCESSCHECK);
			setValue("conversion", owner.getString("conversion"), NOACCESSCHECK);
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
		// Reached only from add() with a MATRECTRANS owner, so the cast matches that owner.
		MatRecTrans owner = (MatRecTrans)getOwner();
		if (!owner.getName().equalsIgnoreCase("MATRECTRANS"))
			return;
		setValue("itemnum", owner.getString("itemnum"), NOACCESSCHECK);
		setValue("storeloc", owner.getString("tostoreloc"), NOACCESSCHECK);
		setValue("binnum", owner.getString("tobin"), NOACCESSCHECK);
		setValue("lotnum", owner.getString("tolot"), NOACCESSCHECK);
		// Transdate, enterby and financialperiod replace the values add() just set, so the
		// adjustment carries the receipt's own date, user and period.
		setValue("transdate", owner.getDate("transdate"), NOACCESSCHECK);
		setValue("physcnt", 0.0D, 11L);
		setValue("conversion", owner.getDouble("conversion"), NOACCESSCHECK);
		setValue("enterby", owner.getString("enterby"), NOACCESSCHECK);
		setValue("financialperiod", owner.getString("financialperiod"), NOACCESSCHECK);
		// The control account prefers the inventory record at the receipt's destination storeroom
		// and site, and falls back to the first row of the owner's LOCATIONS set. The receipt
		// variance account only ever comes from that location. If neither is found, both accounts
		// stay empty strings.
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
		// The internal value STDRECADJ is turned into the site's external ITTYPE value before it
		// is stored.
		String transType = translate.toExternalDefaultValue("ITTYPE", "STDRECADJ");
		// Unlike the fields above, these three are set without NOACCESSCHECK, so the normal access
		// checks apply to them.
		setValue("gldebitacct", controlAcc);
		setValue("glcreditacct", receiptVarAcc);
		setValue("transtype", transType);
	}
}
