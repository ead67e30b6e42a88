/*
 * Non-persistent list of agreement lines offered for the item on the owning PO or PR line, from
 * which one selected row is copied onto that line. setup calls getPOSet, which looks up the PO
 * service, records the header two owners up in owningPO and asks for matching agreements;
 * populateSet then adds one row per agreement line with the same itemnum. execute refuses unless
 * the header is in WAPPR status and passes the owner line to copyToPOLine, which blocks a vendor
 * change once another line uses an agreement and otherwise hands off to the selected
 * AgreementInput. setup must run before execute, since only getPOSet sets owningPO.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.app.po.POServiceRemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AgreementInputSet extends NonPersistentMboSet implements
		AgreementInputSetRemote
{
	public AgreementInputSet(MboServerInterface ms) throws MXException,
			RemoteException
	{
		super(ms);
	}

	/**
	 * Header record of the owner line, set by getPOSet; copyToPOLine does nothing while it is
	 * null.
	 */
	MboRemote owningPO = null;

	/**
	 * PO service, looked up on the first getPOSet call and reused afterwards.
	 */
	POServiceRemote poService = null;

	/**
	 * Other line found by isAgreementPresentOnPOLines; its polinenum goes into the
	 * diffVendorNotAllowed message.
	 */
	MboRemote localPOLineReference = null;

	protected psdi.mbo.Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException
	{
		return new AgreementInput(ms);
	}

	public String getName()
	{
		return "AgreementInput";
	}

	/**
	 * Returns the first row built, or null when no agreement line matched.
	 */
	public MboRemote setup() throws MXException, RemoteException
	{
		populateSet(getPOSet());
		return getMbo(0);
	}

	private void populateSet(MboSetRemote poSet) throws MXException,
			RemoteException
	{
		MboRemote po;
		for (int i = 0; (po = poSet.getMbo(i)) != null; i++)
		{
			setAgreementValues(po);
		}
	}

	private void setAgreementValues(MboRemote po) throws MXException,
			RemoteException
	{
		// Each agreement's POLINE set is refiltered to the owner line's itemnum, so an agreement
		// adds one row per line of that item and none if it has no such line.
		MboSetRemote polines = po.getMboSet("POLINE");
		SqlFormat sqf = new SqlFormat(po, "itemnum = :1");
		sqf.setObject(1, "POLINE", "itemnum", getOwner().getString("itemnum"));
		polines.setWhere(sqf.format());
		polines.reset();
		MboRemote poline;
		for (int i = 0; (poline = polines.getMbo(i)) != null; i++)
		{
			// Header values are repeated on every row, so each row can be copied on its own.
			MboRemote target = addAtEnd(MboConstants.NOACCESSCHECK);
			target.setValue("agreementponum", po.getString("ponum"),
					MboConstants.NOACCESSCHECK);
			target.setValue("agreementpotype", po.getString("potype"),
					MboConstants.NOACCESSCHECK);
			target.setValue("vendor", po.getString("vendor"),
					MboConstants.NOACCESSCHECK);
			target.setValue("private", po.getString("private"),
					MboConstants.NOACCESSCHECK);
			target.setValue("startdate", po.getDate("startdate"),
					MboConstants.NOACCESSCHECK);
			target.setValue("enddate", po.getDate("enddate"),
					MboConstants.NOACCESSCHECK);
			target.setValue("manufacturer", poline.getString("manufacturer"),
					MboConstants.NOACCESSCHECK);
			target.setValue("modelnum", poline.getString("modelnum"),
					MboConstants.NOACCESSCHECK);
			target.setValue("catalogcode", poline.getString("catalogcode"),
					MboConstants.NOACCESSCHECK);
			target.setValue("orderqty", poline.getString("orderqty"),
					MboConstants.NOACCESSCHECK);
			target.setValue("orderunit", poline.getString("orderunit"),
					MboConstants.NOACCESSCHECK);
			target.setValue("unitcost", poline.getString("unitcost"),
					MboConstants.NOACCESSCHECK);
		}
	}

	public void execute() throws MXException, RemoteException
	{
		// The status is translated to its internal value, so the WAPPR check holds whatever
		// external value the domain uses.
		if (!getTranslator().toInternalString("POSTATUS",
				owningPO.getString("status")).equals("WAPPR"))
			throw new MXApplicationException("po", "onlyWapprPOs");
		copyToPOLine(getOwner());
	}

	//It is assumed in this method, that there is always only one
	//selected row in the agreement set. In other words,
	//only single selection is allowed in this application
	public void copyToPOLine(MboRemote vpoLine) throws MXException,
			RemoteException
	{
		// Only the first selected row is used; an empty selection returns with nothing copied.
		if (getSelection().isEmpty())
			return;
		MboRemote target = (MboRemote) getSelection().firstElement();
		if (target == null)
			return;
		if (owningPO != null)
		{			
			String localVendor = owningPO.getString("vendor");
			//a different vendor is not allowed once another line already uses an agreement
			if (!localVendor.equalsIgnoreCase(target.getString("vendor"))&&
					!localVendor.equals("")&&
					isAgreementPresentOnPOLines(vpoLine))
			{
				// Every row is unselected before the error, so a retry starts with an empty
				// selection.
				unselectAll();
				String vendor[] =
				{ localVendor, localPOLineReference.getString("polinenum") };
				throw new MXApplicationException("po", "diffVendorNotAllowed",
						vendor);
			}
			((AgreementInputRemote) target).copyToPOLine(vpoLine, owningPO);

		}
	}

	/**
	 * Scans the owner line's own set, skipping that line by identity. The first other line with a
	 * non-empty agreementponum is stored in localPOLineReference before true is returned.
	 */
	private boolean isAgreementPresentOnPOLines(MboRemote vpoLine) throws MXException,RemoteException
	{
		MboSetRemote polines = vpoLine.getThisMboSet();
		MboRemote poline;
		for(int i=0;(poline = polines.getMbo(i)) != null; i++)
		{
			if(poline != vpoLine && !poline.getString("agreementponum").equals(""))
			{
				localPOLineReference = poline;
				return true;
			}
		}
		return false;
	}
	public MboSetRemote getPOSet() throws MXException, RemoteException
	{
		String itemNum = getOwner().getString("itemnum");
		if (poService == null)
			poService = (POServiceRemote) MXServer.getMXServer().lookup("PO");
		// The owner line's owner is the header. A PR passes true and a PO passes false as the last
		// findAgreements argument, and any other owner yields null.
		owningPO = getOwner().getOwner();
		if (owningPO instanceof PRRemote)
			return poService.findAgreements(getUserInfo(), itemNum, "", true);
		if (owningPO instanceof PORemote)
			return poService.findAgreements(getUserInfo(), itemNum, "", false);
		return null;
	}

}
