/*
 * Manages the set of purchase-order records. It builds each row as a PO, adds four non-persistent
 * attributes to the data dictionary, and composes SQL filters for the set. The e-commerce finders
 * replace the set's where clause and call reset so the new query runs. setCurrent, setHistory and
 * setSupervisor only store values that getUserPrefWhere reads later, so they must be called before
 * it. appendToWhere adds a site and privacy restriction taken from the owner or from the user's
 * site.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class POSet extends MboSet implements POSetRemote
{

	
	/**
	 * Supervisor filter. The empty default makes getUserPrefWhere skip the poline subquery.
	 */
	String laborCode = "";
	/**
	 * When true, getUserPrefWhere adds the APPR, WAPPR and INPRG statuses. The history flag adds
	 * CAN and CLOSE.
	 */
	public boolean current = false;
	public boolean history = false;
	

	public POSet(MboServerInterface mmi) throws MXException, RemoteException
	{
		super(mmi);
	}

	public String getName()
	{
		return "PO";
	}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new PO(mboset);
	}

	 public void initDataDictionary()
	    {
	        super.initDataDictionary();
	        MboSetInfo msi = getMboSetInfo();
	        // preTaxTotal, totalBaseCost and receivedtotalcost copy the attribute properties of
	        // PO.TOTALCOST and take their value logic from the named field classes. None of them
	        // is stored.
	        MboValueInfo dataInfo = new MboValueInfo("preTaxTotal");
	        dataInfo.setPersistent(false);
	        dataInfo.setAttrProperty("PO.TOTALCOST", msi);
	        dataInfo.setCustomClassName("psdi.app.common.purchasing.FldPurPreTaxTotal");
	        MboValueInfo dataInfo1 = new MboValueInfo("totalBaseCost");
	        dataInfo1.setPersistent(false);
	        dataInfo1.setAttrProperty("PO.TOTALCOST", msi);
	        dataInfo1.setCustomClassName("psdi.app.common.purchasing.FldPurTotalBaseCost");
	        MboValueInfo dataInfo2 = new MboValueInfo("receivedtotalcost");
	        dataInfo2.setPersistent(false);
	        dataInfo2.setAttrProperty("PO.TOTALCOST", msi);
	        dataInfo2.setCustomClassName("psdi.app.po.FldPOReceivedTotalCost");
	        // poTypeMode gets no attribute property and no field class, only the non-persistent
	        // flag.
	        MboValueInfo dataInfo3 = new MboValueInfo("poTypeMode");
	        dataInfo3.setPersistent(false);
	        msi.addMboValueInfo(dataInfo);
	        msi.addMboValueInfo(dataInfo1);
	        msi.addMboValueInfo(dataInfo3);
	        msi.addMboValueInfo(dataInfo2);
	    }

	public void findECommProcessPO() throws MXException, RemoteException
	{
		String statuses[] = new String[2];
		statuses[0] = "APPR";
		statuses[1] = "INPRG";
		// Internal status values are turned into external ones through the POSTATUS list so the
		// SQL matches the stored codes.
		String statuses_ext_filter = getTranslator().toExternalList("POSTATUS", statuses);
		String statuses1[] = new String[2];
		statuses1[0] = "BLANK";
		statuses1[1] = "PRICE";
		String potypes = getTranslator().toExternalList("POTYPE", statuses1);
		// Selects approved or in-progress POs that are not of the BLANK or PRICE type, have a null
		// mnetsent, and have a vendor whose company is e-commerce enabled.
		setWhere((new StringBuffer()).append("status in (").append(statuses_ext_filter).append(") and ").append("potype not in (").append(potypes).append(") and ").append("mnetsent is null and ").append("vendor in (select company from companies where ecommerceenabled = :").append("YES").append(")").toString());
		// reset re-runs the query with the new where clause. Without it the set would keep the
		// records it already holds.
		reset();
	}

	public void findECommCancelPO() throws MXException, RemoteException
	{
		String statuses[] = new String[1];
		statuses[0] = "CAN";
		String statuses_ext_filter = getTranslator().toExternalList("POSTATUS", statuses);
		String statuses1[] = new String[2];
		statuses1[0] = "CONFIRMED";
		statuses1[1] = "ACKNOWLEDGED";
		String sent_ext_filter = getTranslator().toExternalList("POECOMTRANSSTATUS", statuses1);
		// Selects cancelled POs whose mnetsent value is the external form of CONFIRMED or
		// ACKNOWLEDGED, again only for e-commerce-enabled vendors.
		setWhere((new StringBuffer()).append("status in (").append(statuses_ext_filter).append(") and ").append("mnetsent in (").append(sent_ext_filter).append(") and ").append("vendor in (select company from companies where ecommerceenabled = :").append("YES").append(")").toString());
		reset();
	}

	public void setHistory(boolean flag) throws MXException, RemoteException
	{
		this.history = flag;
	}

	public void setCurrent(boolean flag) throws MXException, RemoteException
	{
		this.current = flag;
	}

	public void setSupervisor(String supervisor) throws MXException, RemoteException
	{
		this.laborCode = supervisor;
	}

	/**
	 * Builds the filter from the stored values. For example, with current and history both true
	 * and supervisor S1, the result is (status in (A) or status in (B)) and ponum in (select ponum
	 * from poline where supervisor = 'S1'), where A and B are the translated lists. With nothing
	 * set it returns an empty string.
	 */
	public String getUserPrefWhere()
	{
		StringBuffer status = new StringBuffer();
		try
		{
			if(current)
			{
				String statuses[] = new String[3];
				statuses[0] = "APPR";
				statuses[1] = "WAPPR";
				statuses[2] = "INPRG";
				String statusfilter = getTranslator().toExternalList("POSTATUS", statuses);
				status.append((new StringBuffer()).append("status in (").append(statusfilter).append(")").toString());
			}
			if(history)
			{
				String statuses1[] = new String[2];
				statuses1[0] = "CAN";
				statuses1[1] = "CLOSE";
				String statusfilter = getTranslator().toExternalList("POSTATUS", statuses1);
				// The " or " is added only when a current clause is already present, so history
				// alone yields just its own status list.
				if(!status.substring(0).equalsIgnoreCase(""))
					status.append(" or ");
				status.append((new StringBuffer()).append("status in (").append(statusfilter).append(")").toString());
			}
			if(!laborCode.equalsIgnoreCase(""))
			{
				// Wrapping the status part in parentheses keeps its or from escaping the and that
				// joins it to the supervisor clause.
				if(status.length() > 0)
					status.insert(0, "(").append(") and ");
				// Single quotes in the supervisor value are doubled so the value stays inside the
				// SQL string literal.
				status.append((new StringBuffer()).append("ponum in (select ponum from poline where supervisor = '").append(laborCode.replace("'", "''")).append("'").append(")").toString());
			}
		}
		catch(MXException e)
		{
			// A translation failure is only printed. Whatever part of the filter was built before
			// it is still returned.
			e.printStackTrace();
		}
		return status.toString();
	}

	/**
	 * Picks a site, then keeps non-price/blanket POs that are private or belong to that site, plus
	 * any non-private PRICE or BLANK PO. A null site, or any exception, returns an empty string,
	 * which adds no restriction.
	 */
	public String appendToWhere()
	{
		try
		{
			MboRemote owner = getOwner();
			String site;
			if(owner != null)
			{
				// A site-org type of 0 returns no filter. Types 1 and 3 use the owner's siteid.
				// Any other type leaves the site null, which also ends in an empty string.
				int siteorgtype = owner.getThisMboSet().getMboSetInfo().getSiteOrgType();
				if(!owner.isZombie())
				{
					if(siteorgtype == 0)
						return "";
					if(siteorgtype == 1 || siteorgtype == 3)
					{
						if(!owner.isNull("siteid"))
							site = owner.getString("siteid");
						else
							site = null;
					} else
					{
						site = null;
					}
				} else
				{
					// For a zombie owner, the user's own site is used instead of the owner's
					// siteid.
					site = getUserInfo().getSite();
				}
			} else
			if(getUserInfo().getSite() != null)
			{
				site = getUserInfo().getSite();
			} else
			{
				return "";
			}
			String statuses[] = new String[2];
			statuses[0] = "PRICE";
			statuses[1] = "BLANK";
			String potypes = getTranslator().toExternalList("POTYPE", statuses);
			if(null == site)
				return "";
			// :1 is bound to the chosen site through setObject. Only the siteid test depends on
			// the site; the price/blanket branch applies to every site.
			SqlFormat sqf = new SqlFormat(getUserInfo(), (new StringBuffer()).append("((potype not in (").append(potypes).append(") or private=:").append("YES").append(" )and siteid=:1) or (potype in (").append(potypes).append(") and private=:").append("NO").append(")").toString());
			sqf.setObject(1, "SITE", "SITEID", site);
			return sqf.format();
		}
		catch(Exception e)
		{
			return "";
		}
	}
}
