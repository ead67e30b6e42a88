/*
 * A tool transaction record: add fills in defaults, the owner's key and a currency rate,
 * appValidate checks both GL accounts, and save, delete and undelete keep a work order's actual
 * tool cost in step with LineCost. Which work order is adjusted, and when, depends on whether the
 * owning ToolTransSet was opened under a work order or a tool.
 */
package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ToolTrans extends Mbo implements ToolTransRemote {
	public ToolTrans(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Every record is marked NOUPDATE and five fields read-only as soon as it is initialised.
	 */
	public void init() throws MXException {
		super.init();
		setFlag(NOUPDATE, true);
		String fields[] = { "TransDate", "RollUp", "FinancialPeriod",
				"ExchangeRate2", "LineCost2" };
		setFieldFlag(fields, READONLY, true);
		
	}

	public void add() throws MXException, RemoteException {
		// currencies
		Date today = MXServer.getMXServer().getDate();
		setValue("TransDate", today, 11L);
		setValue("ToolRate", 0.0, 11L);
		setValue("ToolQty", 1.0, 11L);
		setValue("ToolHrs", 1.0, 11L);
		setValue("LineCost", 0.0, 11L);
		setValue("LineCost2", 0.0, 11L);
		setValue("Outside", false, 11L);
		setValue("RollUp", false, 11L);
		setValue("EnterBy", getUserInfo().getUserName(),
				11L);
		// an EnterDate that is not a valid actual date is left empty
		try {
			// Only the common/NotValidActualDate error leaves EnterDate null; any other
			// MXException still aborts the add.
			setValue("EnterDate", today, NOACCESSCHECK);
		} catch (MXException ex) {
			if (ex.getErrorGroup().equalsIgnoreCase("common")
					&& ex.getErrorKey().equalsIgnoreCase("NotValidActualDate"))
				setValueNull("EnterDate", NOACCESSCHECK);
			else
				throw ex;
		}
		// A work-order owner takes precedence over a tool owner; the copied key is then locked
		// read-only so the record cannot be pointed at a different owner.
		ToolTransSet owner = (ToolTransSet) getThisMboSet();
		if (owner.woOwner != null) {
			setValue("wonum", owner.woOwner.getString("wonum"), NOACCESSCHECK);
			setFieldFlag("wonum", READONLY, true);
		} else {
			if (owner.toolOwner != null) {
				setValue("toolnum", owner.toolOwner.getString("toolnum"),
						NOACCESSCHECK);
				setFieldFlag("toolnum", READONLY, true);
			}
		}
		// exchange rate
		CurrencyServiceRemote cur = (CurrencyServiceRemote) MXServer
				.getMXServer().lookup("CURRENCY");
		// If the currency lookup or the rate query throws anything, the rate stays 1.0, so
		// ExchangeRate2 is set in every case.
		double rate = 1.0;
		try {
			UserInfo ui = getUserInfo();
			rate = cur.getCurrencyExchangeRate(ui, cur.getBaseCurrency1(ui),
					cur.getBaseCurrency2(ui), today);
		} catch (Throwable e) {
		}
		setValue("ExchangeRate2", rate, 11L);
	}

	/**
	 * An empty account is accepted without asking the financial service; the debit account is
	 * checked first, so when both are bad the error carries the debit value.
	 */
	public void appValidate() throws MXException, RemoteException {
		super.appValidate();
		String gldebitacctValue = getString("gldebitacct");
		String glcreditacctValue = getString("glcreditacct");
		Object[] glDebitACCTParameters = new Object[1];
		glDebitACCTParameters[0] = gldebitacctValue;
		Object[] glCreditACCTParameters = new Object[1];
		glCreditACCTParameters[0] = glcreditacctValue;
		FinancialServiceRemote fin = (FinancialServiceRemote) MXServer
				.getMXServer().lookup("FINANCIAL");
		if ((gldebitacctValue.equals(""))
				|| (fin.validateFullGLAccount(getUserInfo(), gldebitacctValue))) {

		} else {
			throw new MXApplicationException("tool", "InvalidGLAccount",
					glDebitACCTParameters);
		}
		if ((glcreditacctValue.equals(""))
				|| (fin.validateFullGLAccount(getUserInfo(), glcreditacctValue))) {

		} else {
			throw new MXApplicationException("tool", "InvalidGLAccount",
					glCreditACCTParameters);
		}
	}

	/**
	 * Under a work-order owner no cost is added here; otherwise the work order whose wonum matches
	 * this record is fetched through a shared set and, if one exists, gets LineCost and Outside
	 * added before the record itself is saved.
	 */
	protected void save() throws MXException, RemoteException {
		ToolTransSet owner = (ToolTransSet) getThisMboSet();
		if (owner.woOwner != null) {
			super.save();
			return;
		}
		SqlFormat sqf = new SqlFormat(this, "wonum = :wonum");
		MboSetRemote wo = owner.getSharedMboSet("WORKORDER", sqf.format());
		WORemote mbo = (WORemote) wo.getMbo(0);
		if (mbo != null)
			mbo.incrActToolCost(this.getDouble("LineCost"), this
					.getBoolean("Outside"));
		super.save();
	}

	public String[] getValidateOrder() {
		return new String[] { "ToolNum", "WONum", "ToolQty", "ToolHrs",
				"ToolRate", "Location", "Eqnum", "LineCost" };
	}

	/**
	 * Only records not yet saved may be deleted; any stored transaction throws
	 * tooltransCannotDelete.
	 */
	public void canDelete() throws MXException, RemoteException {
		if (this.toBeAdded())
			return;
		throw new MXApplicationException("tool", "tooltransCannotDelete");
	}

	/**
	 * After the delete, the work order that RefWO names within the owning work order gets LineCost
	 * subtracted, e.g. LineCost 40 gives incrActToolCost(-40, Outside); undelete adds the same
	 * amount back.
	 */
	public void delete(long accessModifier) throws MXException, RemoteException {
		super.delete(accessModifier);
		ToolTransSet owner = (ToolTransSet) getThisMboSet();
		if (owner.woOwner != null) {
			WORemote wo = (WORemote) owner.woOwner;
			wo = wo.getWoFromCombined(getMboValue("RefWO").getString());
			wo.incrActToolCost(-1 * getDouble("LineCost"), this
					.getBoolean("Outside"));
		}
	}

	/**
	 * The cost is added back before super.undelete runs, the reverse order of delete.
	 */
	public void undelete() throws MXException, RemoteException {
		ToolTransSet owner = (ToolTransSet) getThisMboSet();
		if (owner.woOwner != null) {
			WORemote wo = (WORemote) owner.woOwner;
			wo = wo.getWoFromCombined(getMboValue("RefWO").getString());
			wo.incrActToolCost(getDouble("LineCost"), this
					.getBoolean("Outside"));
		}
		super.undelete();
	}
}
