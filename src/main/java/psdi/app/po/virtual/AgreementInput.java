/*
 * One selectable row of the agreement lookup list, holding an agreement PO's header and line
 * values for one item. copyToPOLine finds the agreement PO by number in a temporary $tempPO set.
 * It then has copyFromAgreementToCurrentPO write the vendor and header terms to the owning header
 * record, and setPOLineValues write the item, quantity and cost fields to the line. Every value is
 * written without access checks; agreementponum alone also skips validation and actions.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AgreementInput extends NonPersistentMbo implements AgreementInputRemote
{
	public void init() throws MXException
	{

	}

	public AgreementInput(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Looks up the agreement PO by agreementponum. A different vendor takes the agreement's header
	 * terms as they are, and when the agreement PO is not found only this row's values are copied.
	 * The same vendor requires contact, shipvia, customernum, fob, payment and freight terms to be
	 * equal, otherwise DiffTerms is raised.
	 */
	public void copyToPOLine(MboRemote target, MboRemote vPODup)
			throws MXException, RemoteException
	{
		SqlFormat sqf = new SqlFormat(this, "ponum=:1");
		sqf.setObject(1, "PO", "PONUM", getString("agreementponum"));

		// getMbo(0) takes the first PO with that number and is null when none exists.
		MboRemote agreementPO = getMboSet("$tempPO", "PO", sqf.format()).getMbo(0);

		// The vendor comparison is exact and case-sensitive, so vendors that differ only in case
		// take this branch.
		if (agreementPO == null || !vPODup.getString("vendor").equals(agreementPO.getString("vendor")))
		{
			copyFromAgreementToCurrentPO(vPODup, agreementPO);
			setPOLineValues(target);
			return;
		}

		//same vendor: the terms of the agreement must match the current PO
		if (agreementPO != null)
		{
			// Each field is compared case-sensitively. billto, billtoattn and currencycode are not
			// checked here, although copyFromAgreementToCurrentPO copies them.
			if (agreementPO.getString("contact").equals(vPODup.getString("contact"))
					&& agreementPO.getString("shipvia").equals(
							vPODup.getString("shipvia"))
					&& agreementPO.getString("customernum").equals(
							vPODup.getString("customernum"))
					&& agreementPO.getString("fob").equals(
							vPODup.getString("fob"))
					&& agreementPO.getString("paymentterms").equals(
							vPODup.getString("paymentterms"))
					&& agreementPO.getString("freightterms").equals(
							vPODup.getString("freightterms")))
			{
				copyFromAgreementToCurrentPO(vPODup, agreementPO);
				setPOLineValues(target);
			} else
			{
				// Unselecting first removes this row from the set's selection before the error is
				// raised.
				unselect();
				throw new MXApplicationException("po", "DiffTerms");
			}
		}
	}

	/**
	 * vendor always comes from this row. private, startdate and enddate are written only when the
	 * target is a PO, and the other header terms only when an agreement PO was found, so with po
	 * null the target keeps its own terms.
	 */
	public void copyFromAgreementToCurrentPO(MboRemote target, MboRemote po)
			throws MXException, RemoteException
	{
		target
				.setValue("vendor", getString("vendor"),
						MboConstants.NOACCESSCHECK);
		if (target instanceof PORemote)
		{
			target.setValue("private", getString("private"),
					MboConstants.NOACCESSCHECK);
			target.setValue("startdate", getDate("startdate"),
					MboConstants.NOACCESSCHECK);
			target.setValue("enddate", getDate("enddate"),
					MboConstants.NOACCESSCHECK);
		}
		if (po != null)
		{
			target.setValue("contact",po.getString("contact"),
					MboConstants.NOACCESSCHECK);
			target.setValue("shipvia",po.getString("shipvia"),
					MboConstants.NOACCESSCHECK);
			target.setValue("customernum",po.getString("customernum"),
					MboConstants.NOACCESSCHECK);
			target.setValue("fob",po.getString("fob"),
					MboConstants.NOACCESSCHECK);
			target.setValue("freightterms",po.getString("freightterms"),
					MboConstants.NOACCESSCHECK);
			target.setValue("paymentterms",po.getString("paymentterms"),
					MboConstants.NOACCESSCHECK);
			target.setValue("billto",po.getString("billto"),
					MboConstants.NOACCESSCHECK);
			target.setValue("billtoattn",po.getString("billtoattn"),
					MboConstants.NOACCESSCHECK);
			target.setValue("currencycode",po.getString("currencycode"),
					MboConstants.NOACCESSCHECK);
		}
	}

	/**
	 * The line fields come from this row's own values, not the agreement PO's. orderqty and
	 * unitcost are passed as strings for the target fields to parse.
	 */
	private void setPOLineValues(MboRemote target) throws MXException,
			RemoteException
	{
		target.setValue("manufacturer", getString("manufacturer"),
				MboConstants.NOACCESSCHECK);
		target.setValue("agreementponum", getString("agreementponum"),
				MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
		target.setValue("agreementpotype", getString("agreementpotype"),
				MboConstants.NOACCESSCHECK);
		target.setValue("modelnum", getString("modelnum"),
				MboConstants.NOACCESSCHECK);
		target.setValue("catalogcode", getString("catalogcode"),
				MboConstants.NOACCESSCHECK);
		target.setValue("orderqty", getString("orderqty"),
				MboConstants.NOACCESSCHECK);
		target.setValue("unitcost", getString("unitcost"),
				MboConstants.NOACCESSCHECK);
		target.setValue("orderunit", getString("orderunit"),
				MboConstants.NOACCESSCHECK);
	}
}
