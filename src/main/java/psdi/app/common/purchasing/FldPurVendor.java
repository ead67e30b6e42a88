/*
 * Handles the vendor field on a PO or PR header: it ties the field to company records, copies
 * header terms across from the selected company, and pushes the choice down to the document's
 * lines. initValue runs as the field is set up and may lock the vendor against edits. action first
 * lets the superclass do its crossover work. It then either classifies the document as internal
 * and reprices lines from storeroom inventory, or stamps every line with the company's tax codes
 * and credit account. When the vendor is cleared or switched to another one, it instead blanks
 * copied terms where needed and unlinks agreements on all lines.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.location.LocationRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PR;
import psdi.app.pr.PRLineRemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.CrossOverDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPurVendor extends CrossOverDomain
{
	/**
	 * Object Construction Parent : MboValue
	 */
	public FldPurVendor(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
		// The relationship binds :vendor to this field's value, so the company row whose company
		// column equals the entered vendor is the source record.
		setRelationship("COMPANIES", "company =:vendor");
		// Only companies whose disabled column matches :NO are offered in the value list.
		setListCriteria("disabled = :NO");
		setErrorMessage("po", "vendor");
		// Each pair names the company column to read and the header column to write; all fourteen
		// pairs use the same name on both sides, so a company's terms land in the same-named
		// header fields.
		String as[][] =
		{
		{ "contact", "contact" }, { "customernum", "customernum" }, { "fob", "fob" }, { "freightterms", "freightterms" }
		, { "freightterms_longdescription", "freightterms_longdescription" }, { "shipvia", "shipvia" }
		, { "paymentterms", "paymentterms" }, { "inclusive1", "inclusive1" }, { "inclusive2", "inclusive2" }
		, { "inclusive3", "inclusive3" }, { "inclusive4", "inclusive4" }, { "inclusive5", "inclusive5" }
		, { "payonreceipt", "payonreceipt" }, { "currencycode", "currencycode" }
		};
		setCrossOverFields(as);
	}

	// Locks the vendor field when any line holds a marketplace item
	public void initValue() throws MXException, RemoteException
	{
		MboRemote rec = getMboValue().getMbo();
		
		MboRemote vl = null;
		MboSetRemote polr = null;
		// A read-only set returns at once, leaving the vendor flag as it was.
		if( ((MboSet) rec.getThisMboSet()).isFlagSet( READONLY ) )
		{
			return;
		}
		// The line relationship follows the owner type: POLINE under a PO, PRLINE under a PR.
		if( rec instanceof PORemote )
		{
			polr = rec.getMboSet( "POLINE" );
		}
	    if (rec instanceof PRRemote)
        {
			polr = rec.getMboSet( "PRLINE" );
        }
		int rm=0;
		// getMbo returns null past the last line, which ends the scan; the first marketplace line
		// sets the read-only flag and stops, so one such line is enough to lock the field.
		while((vl=polr.getMbo(rm))!=null)
		{
			if(vl.getBoolean("mktplcitem")) {
				getMboValue().getMbo().setFieldFlag("vendor", READONLY, true);
				break;
			}
			rm++;
		}
	}

	public void action() throws MXException, RemoteException
	{
		// The superclass runs before anything here, so the later steps work on a header that has
		// already had its crossover handling.
		super.action();
		Mbo po = getMboValue().getMbo();
		MboSetRemote poLines = null;
		if (getMboValue().getMbo().getName().equals("PO"))
		{
			poLines = po.getMboSet("POLINE");
		}
		else if (getMboValue().getMbo().getName().equals("PR"))
		{
			poLines = po.getMboSet("PRLINE");
		}
		MboRemote compMbo = null;
		// Example: entering V1 on a new PO gives previous "" and enters this branch; switching
		// from V1 to V2 gives previous V1 against current V2, skips it, and falls through to the
		// agreement clearing below.
		String prevVendor = getMboValue().getPreviousValue().asString();
		if (!getMboValue().isNull()
				&& (prevVendor.equals("") || prevVendor.equals(po.getString("vendor"))))
		{
			// A PR reads its company through COMPANIES and a PO through VENDOR; with no matching
			// company the method returns before touching any line.
			compMbo = po.getMboSet(po instanceof PR ? "COMPANIES" : "VENDOR").getMbo(0);
			if (compMbo == null)
			{
				return;
			}
			// A company with no location makes the document external.
			if (compMbo.getString("location").equals(""))
			{
				po.setValue("internal", false, 11L);
			}
			else
			{
				// Otherwise the company's location is looked up at the document's site; the
				// document is internal only when that location exists there and is a store.
				SqlFormat locationFilter = new SqlFormat(po.getUserInfo(), "location = :1 and siteid = :2");
				locationFilter.setObject(1, "LOCATIONS", "LOCATION", compMbo.getString("location"));
				locationFilter.setObject(2, "LOCATIONS", "SITEID", po.getString("siteid"));
				MboRemote location = getMboValue().getMbo().getMboSet("$vendorLoc", "locations", locationFilter.format()).getMbo(0);
				if (location != null)
				{
					if (((LocationRemote)location).isStore())
					{
						po.setValue("internal", true, 11L);
					}
					else
					{
						po.setValue("internal", false, 11L);
					}
				}
				else
				{
					po.setValue("internal", false, 11L);
				}
			}
			// Buy-ahead documents take the server's current date as their exchange date whenever
			// the vendor is set here.
			if (po.getBoolean("buyahead"))
			{
				po.setValue("exchangedate", ((AppService)this.getMboValue().getMbo().getMboServer()).getMXServer().getDate(), 11L);
			}
			if (po.getBoolean("internal"))
			{
				// This loop returns once lines run out, so an internal document never reaches the
				// tax-code loop further down.
				for (int i = 0; true; ++i)
				{
					MboRemote line = poLines.getMbo(i);
					if (line == null)
					{
						return;
					}
					// The line-number column differs by line type; if neither type matches, the
					// error message gets a null parameter.
					String lineNumField = null;
					
					if (line instanceof POLineRemote)
					{
						lineNumField = "polinenum";
					}
					if (line instanceof PRLineRemote)
					{
						lineNumField = "prlinenum";
					}
					// A direct-issue line stops the whole action with an error naming that line.
					if (line.getBoolean("issue"))
					{
						throw new MXApplicationException("po", "NoDirectIssueOnInternal", new String[]{(lineNumField != null ? line.getString(lineNumField) : null)});
					}
					else
					{
						
						// Inventory is matched on the line's item and a location equal to the
						// vendor value; no match throws ItemStorelocInvalid with item, line number
						// and vendor.
						SqlFormat inventoryFilter = new SqlFormat(line, "itemnum = :1 and location = :2");
						inventoryFilter.setObject(1, "inventory", "itemnum", line.getString("itemnum"));
						inventoryFilter.setObject(2, "inventory", "location", po.getString("vendor"));
							MboRemote invRec = ((Mbo)line).getMboSet("$inventorypoline", "INVENTORY", inventoryFilter.format()).getMbo(0);
							
						if (invRec == null)
						{
							throw new MXApplicationException("po", "ItemStorelocInvalid", new String[]{line.getString("itemnum"), (lineNumField != null ? line.getString(lineNumField) : null), po.getString("vendor")});
						}
						else
						{
							// Internal lines drop any agreement link and take order unit,
							// conversion and the inventory record's default issue cost as unit
							// cost.
							line.setValueNull("agreementponum", NOACCESSCHECK);
							line.setValueNull("agreementpotype", NOACCESSCHECK);
							line.setValue("orderunit", invRec.getString("orderunit"), NOACCESSCHECK);
							line.setValue("conversion", invRec.getString("conversion"), NOACCESSCHECK);
							line.setValue("unitcost", ((InventoryRemote)invRec).getDefaultIssueCost(), NOACCESSCHECK);
						}
					}
				}
			}

			// External case: every line gets the company's five tax codes and takes its GL credit
			// account from the company's rbniacc column.
			for (int i = 0; true; ++i)
			{
				MboRemote line = poLines.getMbo(i);

				if (line == null)
				{
					break;
				}
				line.setValue("tax1code", compMbo.getString("tax1code"), NOACCESSCHECK);
				line.setValue("tax2code", compMbo.getString("tax2code"), NOACCESSCHECK);
				line.setValue("tax3code", compMbo.getString("tax3code"), NOACCESSCHECK);
				line.setValue("tax4code", compMbo.getString("tax4code"), NOACCESSCHECK);
				line.setValue("tax5code", compMbo.getString("tax5code"), NOACCESSCHECK);
				line.setValue("glcreditacct", compMbo.getString("rbniacc"), 11L);
			}

			return;
		}
		// Reached when the vendor was cleared or changed to a different one; a cleared vendor also
		// blanks the copied terms and resets internal and inclusive1.
		if (getMboValue().isNull())
		{
			po.setValueNull("contact", 11L);
			po.setValueNull("customernum", 11L);
			po.setValueNull("fob", 11L);
			po.setValueNull("freightterms", 11L);
			po.setValueNull("freightterms_longdescription", 11L);
			po.setValueNull("paymentterms", 11L);
			po.setValueNull("shipvia", 11L);
			po.setValue("internal", false, 11L);
			po.setValue("inclusive1", false, 11L);
		}
		// Either way each line loses its agreement link, so no line keeps an agreement chosen
		// under the earlier vendor.
		for (int i = 0; true; ++i)
		{
			MboRemote line = poLines.getMbo(i);
			if (line == null)
			{
				break;
			}
			line.setValueNull("agreementponum", 11L);
			line.setValueNull("agreementpotype", 11L);
		}
	}
}
