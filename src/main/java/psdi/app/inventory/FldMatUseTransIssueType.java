package psdi.app.inventory;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.ValueListDomain;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransIssueType extends ValueListDomain {

	public FldMatUseTransIssueType(psdi.mbo.MboValue mbv) throws MXException {
		super(mbv);
		setListName("ISSUETYP");
	}

	/**
	 * Keeps the quantity sign in line with the type: negative for issues, positive for returns.
	 * For example, 5 on an issue becomes -5.
	 */
	public void action() throws MXException, java.rmi.RemoteException {
		MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();

		double qty = mbo.getDouble("quantity");

		if (!getMboValue().isNull()) {

			/* There is a value */
			String oldvalue = getTranslator().toInternalString("ISSUETYP", getMboValue().getPreviousValue().asString());
			String newvalue = getTranslator().toInternalString("ISSUETYP", getMboValue().getString());

			// Compared as internal ISSUETYP values, ignoring case, so only a real type change sets
			// the flag.
			if (!newvalue.equalsIgnoreCase(oldvalue)) {
				//set issue type change flag
				mbo.setIssueTypeChange(true);

			}

			if (mbo.isIssue()) {

				if (qty > 0)
					mbo.setValue("quantity", qty * -1, NOACCESSCHECK);
			} else if (mbo.isReturn()) {
				if (qty < 0)
					mbo.setValue("quantity", qty * -1, NOACCESSCHECK);

			}

			/*
			 * get gl accounts 
			 */

			if ((!getMboValue("gldebitacct").isNull() || !getMboValue("glcreditacct").isNull())) {

				//No need to set GL accts if there is no change in 
				//Issue Type
				if (newvalue.equalsIgnoreCase(oldvalue))
					return;

				//If Issue Type is Changed then Swap the Gl Accounts

				String gldebit = getMboValue("gldebitacct").getString();
				// Debit and credit swap only when the type changed and at least one account is
				// set. The debit is saved first so it is not lost.
				mbo.setValue("gldebitacct", getMboValue("glcreditacct").getString(), 11L);
				mbo.setValue("glcreditacct", gldebit, 11L);
			}

		}

	}

	/**
	 * 
	 * validate issuetype
	 * 
	 *  */
	public void validate() throws MXException, java.rmi.RemoteException {

		super.validate();
		if (getMboValue().isNull() || getMboValue("itemnum").isNull())
			return;

		MboRemote matmbo = getMboValue().getMbo();
		//if dealing with work order we cannot return items from rotating equipment
		if (matmbo.getOwner() instanceof WORemote && matmbo.getBoolean("ITEM.rotating")) {
			// Under a work order, rotating items may not be returned.
			if (getTranslator().toInternalString("ISSUETYP", getMboValue().getString()).equals("RETURN"))
				throw new MXApplicationException("inventory", "noReturnRotEq");
		}
	}

	public MboSetRemote getList() throws MXException, java.rmi.RemoteException {

		// The list is limited to ISSUE and RETURN by appending to the relationship of the base
		// list.
		String restriction = " and maxvalue in ('ISSUE','RETURN')";

		MboSetRemote set = super.getList();
		String rel = set.getRelationship();
		rel += restriction;
		set.setRelationship(rel);
		return set;

	}
}
