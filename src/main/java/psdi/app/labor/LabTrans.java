/*
 * Records a labor entry of hours against a labor code and keeps its start and finish dates and
 * times, regular and overtime hours, and line cost consistent with each other. add() fills
 * defaults and locks the key field that the owning work order or labor record supplies. The date
 * helpers share lastFinishDate and lastFinishTime to tell a finish they derived themselves from
 * one the user typed. approveLaborTransaction() checks PO rules and sets genapprservreceipt, and
 * save() posts hours and cost to the work order and labor totals only when a record first becomes
 * approved. The prev* fields hold earlier amounts so the updateWOActual* methods can back them out
 * before adding current ones.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class LabTrans extends Mbo implements LabTransRemote
{
	/**
	 * When true, each updateWOActual* method first subtracts the matching prev* amount from the
	 * work order before adding the current amount.
	 */
	protected boolean prevApproved;
	protected boolean prevOutside;
	protected double prevRegularHrs;
	protected double prevOTHrs;
	/**
	 * Set together with prevOutside and prevLabor by setLineCost, so a later cost back-out uses
	 * the amount and inside/outside flag from that calculation.
	 */
	protected double prevLinecost;
	protected String prevLabor;
	/**
	 * Finish date and time most recently derived by this object; when a field still equals these,
	 * the user has not changed it since, so it may be recomputed.
	 */
	private Date lastFinishDate;
	private Date lastFinishTime;

	public LabTrans(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
		prevApproved = false;
		prevOutside = false;
		prevRegularHrs = 0.0D;
		prevOTHrs = 0.0D;
		prevLinecost = 0.0D;
		prevLabor = null;
		lastFinishDate = null;
		lastFinishTime = null;
	}

	public void init() throws MXException
	{
		// These attributes are derived or set by the system, so every record gets them read-only
		// whether new or existing.
		super.init();
		String attributes[] = {
			"transdate", "linecost", "linecost2", "exchangerate2", "financialperiod", "genapprservreceipt", "outside", "labtransid", "paymenttransdate"
		};
		setFieldFlag(attributes, READONLY, true);
		// Existing rows get approval and owner locks here; a new row gets its owner locks from
		// add() instead.
		if(!toBeAdded())
			try
			{
				setEditibilityFlags();
			}
			catch(RemoteException ignored) { }
	}

	protected void setEditibilityFlags()
		throws MXException, RemoteException
	{
		// An approved row becomes fully read-only; checkOwner then sets the per-field flags for
		// the owner kind.
		if(getBoolean("genapprservreceipt"))
			setFlag(READONLY, true);
		checkOwner();
	}

	public void add()
		throws MXException, RemoteException
	{
		// Transaction, start date and start time all default to the server's current date; hours
		// and cost start at zero.
		Date date = MXServer.getMXServer().getDate();
		setValue("enterdate", date, NOACCESSCHECK);
		setValue("enterby", getUserInfo().getUserName());
		setValue("transdate", date, 11L);
		setValue("startdate", date, 11L);
		setValue("starttime", date, 11L);
		setValue("regularhrs", 0.0D, 11L);
		setValue("othrs", 0.0D, 11L);
		setValue("transtype", getTranslator().toExternalDefaultValue("lttype", "WORK"), 11L);
		setValue("linecost", 0.0D, 11L);
		setValue("rollup", false, 11L);
		setValue("outside", false, 11L);
		setValue("GenApprServReceipt", false, 11L);
		getMboValue("labtransid").generateUniqueID();
		LabTransSet labTransSet = (LabTransSet)getThisMboSet();
		// A work-order owner supplies and locks wonum; a labor owner supplies and locks laborcode
		// but leaves transtype editable.
		if(labTransSet.woOwner != null)
		{
			setValue("wonum", getOwner().getString("wonum"), NOACCESSCHECK);
			setFieldFlag("wonum", READONLY, true);
		} else
		if(labTransSet.laborOwner != null)
		{
			setValue("laborcode", getOwner().getString("laborcode"), NOACCESSCHECK);
			setFieldFlag("laborcode", READONLY, true);
			setFieldFlag("transtype", READONLY, false);
		}
	}

	public void checkOwner()
		throws MXException, RemoteException
	{
		// Under a work-order owner, wonum and transtype stay locked and laborcode locks only once
		// approved; a labor owner mirrors this with laborcode always locked; a set with neither
		// owner changes no flags.
		LabTransSet labTransSet = (LabTransSet)getThisMboSet();
		if(labTransSet.woOwner != null)
		{
			setFieldFlag("wonum", READONLY, true);
			setFieldFlag("transtype", READONLY, true);
			if(getBoolean("genapprservreceipt"))
				setFieldFlag("laborcode", READONLY, true);
			else
				setFieldFlag("laborcode", READONLY, false);
		} else
		if(labTransSet.laborOwner != null)
		{
			setFieldFlag("laborcode", READONLY, true);
			if(getBoolean("genapprservreceipt"))
			{
				setFieldFlag("wonum", READONLY, true);
				setFieldFlag("transtype", READONLY, true);
			} else
			{
				setFieldFlag("wonum", READONLY, false);
				setFieldFlag("transtype", READONLY, false);
			}
		}
	}

	public void canDelete()
		throws MXException, RemoteException
	{
		// Only saved approved rows are protected; a new row may be deleted even if already marked
		// approved.
		if(!toBeAdded() && getBoolean("genapprservreceipt"))
			throw new MXApplicationException("labor", "cannotdeleteapprlabtr");
		else
			return;
	}

	public void appValidate()
		throws MXException, RemoteException
	{
		// The transaction type is checked first; each GL account is validated only when it is
		// non-empty, and super.appValidate runs only if both pass.
		checkTransType();
		String debitAcct = getString("gldebitacct");
		String creditAcct = getString("glcreditacct");
		String debitParams[] = new String[1];
		debitParams[0] = debitAcct;
		String creditParams[] = new String[1];
		creditParams[0] = creditAcct;
		FinancialServiceRemote financialService = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
		if(!debitAcct.equals("") && !financialService.validateFullGLAccount(getUserInfo(), debitAcct))
			throw new MXApplicationException("labor", "InvalidGLAccount", debitParams);
		if(!creditAcct.equals("") && !financialService.validateFullGLAccount(getUserInfo(), creditAcct))
			throw new MXApplicationException("labor", "InvalidGLAccount", creditParams);
		else
			super.appValidate();
	}

	protected void save()
		throws MXException, RemoteException
	{
		// Posting happens only on the change to approved: a new approved row, or one whose
		// previous value was false. Saving an already-approved row again posts nothing, since its
		// previous value is then true.
		if(getBoolean("genapprservreceipt") && (toBeAdded() || !getMboValue("genapprservreceipt").getPreviousValue().asBoolean()))
		{
			LabTransSet labTransSet = (LabTransSet)getThisMboSet();
			// Without a work-order owner, the work order is looked up by refwo and credited with
			// cost and with regular plus overtime hours, e.g. 8 + 2 = 10 hours.
			if(labTransSet.woOwner == null && !isNull("refwo") && getBoolean("genapprservreceipt"))
			{
				WORemote wo = (WORemote)labTransSet.getSharedMboSet("WORKORDER", (new SqlFormat(this, "wonum = :refwo")).format()).getMbo(0);
				wo.incrActLabCost(getDouble("LineCost"), getBoolean("Outside"));
				wo.incrActLabHrs(getDouble("RegularHrs"));
				wo.incrActLabHrs(getDouble("OtHrs"));
			}
			String transType = getString("transtype");
			// Labor totals are updated only for the internal WORK type, not for other transaction
			// types.
			if(getTranslator().toInternalString("lttype", transType).equals("WORK"))
				updateLabor();
			// The row is made read-only before the base save so it cannot be edited afterwards.
			setFlag(READONLY, true);
		}
		super.save();
	}

	private void updateLabor()
		throws MXException, RemoteException
	{
		// The set's labor set is reused by pointing its where clause at this laborcode; when that
		// set is absent or finds nothing, a shared LABOR set is used instead. Regular hours go to
		// ReportedHrs and overtime to YtdOtHrs.
		LabTransSet labTransSet = (LabTransSet)getThisMboSet();
		MboSetRemote laborSet = labTransSet.getLaborSet();
		SqlFormat laborFormat = new SqlFormat(getUserInfo(), "laborcode = :1");
		laborFormat.setObject(1, "LABOR", "LaborCode", getString("laborcode"));
		if(laborSet != null)
		{
			laborSet.setWhere(laborFormat.format());
			laborSet.reset();
		}
		if(laborSet == null || laborSet.isEmpty())
			laborSet = labTransSet.getSharedMboSet("LABOR", laborFormat.format());
		MboRemote labor = laborSet.getMbo(0);
		labor.setValue("ReportedHrs", labor.getDouble("ReportedHrs") + getDouble("RegularHrs"), NOACCESSCHECK);
		labor.setValue("YtdOtHrs", labor.getDouble("YtdOtHrs") + getDouble("OtHrs"), NOACCESSCHECK);
		// When craft is set, the same hour increments go to the LABOR row whose laborcode equals
		// the craft value; a shared fallback set has its labor authorization restriction cleared
		// first.
		if(!isNull("craft"))
		{
			LaborSet craftSet = labTransSet.getCraftSet();
			SqlFormat craftFormat = new SqlFormat(getUserInfo(), "laborcode = :1");
			craftFormat.setObject(1, "LABOR", "LaborCode", getString("craft"));
			if(craftSet != null)
			{
				craftSet.setWhere(craftFormat.format());
				craftSet.reset();
			}
			if(craftSet == null || craftSet.isEmpty())
			{
				craftSet = (LaborSet)labTransSet.getSharedMboSet("LABOR", craftFormat.format());
				craftSet.clearLaborAuthRestriction();
			}
			MboRemote craft = craftSet.getMbo(0);
			craft.setValue("ReportedHrs", craft.getDouble("ReportedHrs") + getDouble("RegularHrs"), NOACCESSCHECK);
			craft.setValue("YtdOtHrs", craft.getDouble("YtdOtHrs") + getDouble("OtHrs"), NOACCESSCHECK);
		}
	}

	public void approveLaborTransaction()
		throws MXException, RemoteException
	{
		// A referenced work order must resolve before approval is considered.
		if(!isNull("refwo"))
		{
			WORemote wo = (WORemote)getMboSet("WORKORDER").getMbo(0);
			if(wo == null)
				throw new MXApplicationException("labor", "invalidWO");
		}
		if(!getBoolean("genapprservreceipt"))
		{
			boolean inLaborPORequired = getMboServer().getMaxVar().getBoolean("LR_PO_INLAB_RQRD", getUserInfo());
			boolean outLaborPORequired = getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD", getUserInfo());
			// PO and PO line are validated only when a PO is required for this row's kind, inside
			// or outside labor.
			if(outLaborPORequired && getBoolean("outside") || !getBoolean("outside") && inLaborPORequired)
			{
				validatePOforApproval();
				validatePOLineforApproval();
			}
			boolean approveInLabor = getMboServer().getMaxVar().getBoolean("LR_APPR_IN_LABOR", getUserInfo());
			// Inside labor passes when no PO is required, when LR_APPR_IN_LABOR is off, or when
			// both PO number and line are filled; outside labor passes when no PO is required or
			// both are filled. For example, outside labor with LR_PO_OUTLAB_RQRD off needs no PO.
			if(!getBoolean("outside") && !inLaborPORequired || !getBoolean("outside") && !approveInLabor || !getBoolean("outside") && inLaborPORequired && !isNull("ponum") && !isNull("polinenum") || getBoolean("outside") && !outLaborPORequired || getBoolean("outside") && outLaborPORequired && !isNull("ponum") && !isNull("polinenum"))
			{
				setValue("genapprservreceipt", true, 11L);
				// Approval time is recorded as the payment transaction date from the server clock.
				setValue("paymenttransdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
			} else
			{
				throw new MXApplicationException("labor", "labapprnotrqrd");
			}
		} else
		{
			throw new MXApplicationException("labor", "alreadyappr");
		}
	}

	public void validatePOforApproval()
		throws MXException, RemoteException
	{
		// The PO must exist, have internal status APPR or PRINT, and not be of type BLANK or
		// PRICE; the translator maps the stored display values to internal ones before comparing.
		SqlFormat poFormat = new SqlFormat(getUserInfo(), "ponum = :1");
		poFormat.setObject(1, "PO", "PONUM", getString("ponum"));
		PORemote po = (PORemote)getMboSet("$POLOOKUP", "PO", poFormat.format()).getMbo(0);
		if(po == null)
			throw new MXApplicationException("labor", "porequired");
		if(po != null)
		{
			String status = po.getString("status");
			String poType = po.getString("potype");
			String vendor = po.getString("vendor");
			if(!getTranslator().toInternalString("POSTATUS", status).equals("APPR") && !getTranslator().toInternalString("POSTATUS", status).equals("PRINT"))
				throw new MXApplicationException("labor", "postatuscheck");
			if(getTranslator().toInternalString("POTYPE", poType).equals("BLANK") || getTranslator().toInternalString("POTYPE", poType).equals("PRICE"))
				throw new MXApplicationException("labor", "poagreeblankprice");
			// With a laborcode present, some LABOR row must pair that code with the PO's vendor,
			// otherwise povendormismatch is raised.
			if(!isNull("laborcode") && vendor != null)
			{
				SqlFormat laborFormat = new SqlFormat(getUserInfo(), "laborcode = :1 and vendor =:2");
				laborFormat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
				laborFormat.setObject(2, "LABOR", "VENDOR", vendor);
				if(((LaborSetRemote)getMboSet("$LABORLOOKUP", "LABOR", laborFormat.format())).isEmpty())
					throw new MXApplicationException("labor", "povendormismatch");
			}
		}
	}

	public POLineRemote validatePOLineforApproval()
		throws MXException, RemoteException
	{
		// PO number and line must be both present or both absent; when both are absent the method
		// returns null without a lookup.
		if(isNull("polinenum") && !isNull("ponum"))
			throw new MXApplicationException("labor", "polinerequired");
		if(!isNull("polinenum") && isNull("ponum"))
			throw new MXApplicationException("labor", "ponull");
		POLineRemote poLine = null;
		if(!isNull("polinenum") && !isNull("ponum"))
		{
			SqlFormat poLineFormat = new SqlFormat(getUserInfo(), "ponum=:1 and polinenum=:2");
			poLineFormat.setObject(1, "POLINE", "PONUM", getString("ponum"));
			poLineFormat.setObject(2, "POLINE", "POLINENUM", getString("polinenum"));
			poLine = (POLineRemote)getMboSet("$GETPOLINE", "POLINE", poLineFormat.format()).getMbo(0);
			if(poLine == null)
				throw new MXApplicationException("labor", "polinenull");
			// The line must be a service line that is neither fully received nor prorated.
			if(!poLine.getBoolean("service") || poLine.getBoolean("receiptscomplete") || poLine.getBoolean("prorateservice"))
				throw new MXApplicationException("labor", "invalidpoline");
		}
		return poLine;
	}

	public void setPayRateFromWPLabor()
		throws MXException, RemoteException
	{
		if(isNull("laborcode") || isNull("refwo"))
		{
			return;
		} else
		{
			// Takes the rate of the first WPLABOR row for this laborcode and work order whose
			// ratehaschanged matches :yes; with no such row, payrate is left unchanged.
			MboSetRemote wpLaborSet = getMboSet("$GETWPLABOR", "WPLABOR", "laborcode = :laborcode and wonum = :refwo and ratehaschanged = :yes");
			if(!wpLaborSet.isEmpty() && wpLaborSet.getMbo(0) != null)
			{
				setValue("payrate", wpLaborSet.getMbo(0).getDouble("rate"), NOACCESSCHECK);
				return;
			} else
			{
				return;
			}
		}
	}

	public void setLineCost()
		throws MXException, RemoteException
	{
		double regularHrs = getDouble("regularhrs");
		double otHrs = getDouble("othrs");
		double otScale = getDouble("otscale");
		double payRate = getDouble("payrate");
		// Overtime is paid at payrate times otscale, e.g. 8 regular and 2 overtime hours at rate
		// 20 with scale 1.5 give 160 + 60 = 220.
		double lineCost = regularHrs * payRate + otHrs * otScale * payRate;
		getMboValue("linecost").setFlag(ALWAYSRUNLOGIC, true);
		setValue("linecost", lineCost, NOACCESSCHECK);
		// These values are kept so updateWOActualLabCost can later reverse this cost against the
		// right inside/outside total.
		prevOutside = getBoolean("outside");
		prevLinecost = getDouble("linecost");
		prevLabor = getString("laborcode");
		// linecost2 is filled only with a PO, converted by the PO's exchange rate, e.g. 220 × 0.9
		// = 198.
		if(!getString("ponum").equals(""))
			setValue("linecost2", lineCost * getExchangeRate(), 11L);
	}

	public int getTotalHrsinMinutes()
		throws MXException, RemoteException
	{
		double totalHrs = getTotalHrs();
		int minutes = 0;
		// Conversion truncates toward zero, so 1.99 hours gives 119.4 and then 119 minutes.
		double temp = totalHrs * 60D;
		Double temp1 = new Double(temp);
		minutes = temp1.intValue();
		return minutes;
	}

	public double getTotalHrs()
		throws MXException, RemoteException
	{
		double totalHrs = 0.0D;
		totalHrs = getDouble("regularhrs") + getDouble("othrs");
		return totalHrs;
	}

	public void setValuesForRegularOTHrs()
		throws MXException, RemoteException
	{
		double otHrs = 0.0D;
		// A null overtime value counts as zero.
		if(!isNull("othrs"))
			otHrs = getDouble("othrs");
		// Nothing happens unless all four date and time fields are set. Regular hours are the span
		// minus overtime, e.g. 08:00 to 17:30 is 9.5 hours, and with 1.5 overtime gives 8.
		if(validDates())
		{
			double regularHrs = getDatesDiff() - otHrs;
			if(regularHrs < 0.0D)
				throw new MXApplicationException("labor", "overtimedurexceeds");
			setValue("regularhrs", regularHrs, NOACCESSCHECK);
		}
	}

	public void checkStartDateTime()
		throws MXException, RemoteException
	{
		// With regular hours or finish time missing, hours come from the span; otherwise the
		// finish is recomputed from the hours.
		checkDates();
		if(isNull("regularhrs") || isNull("finishtime"))
		{
			checkValidFinishDtTm();
			setValuesForRegularOTHrs();
		} else
		{
			checkRegularAndOTHrs();
		}
	}

	public void checkFinishDateTime()
		throws MXException, RemoteException
	{
		checkDates();
		checkValidFinishDtTm();
		GregorianCalendar calendar = new GregorianCalendar();
		// A missing finish date is inferred from the times; e.g. start 22:00 and finish 06:00 put
		// the finish on the day after the start date.
		if(isNull("finishdate") && !isNull("finishtime") && !isNull("starttime"))
		{
			// a finish time before the start time means the work ended on the next day
			if(MXFormat.stringToTime(getString("finishtime")).before(MXFormat.stringToTime(getString("starttime"))) && !isNull("startdate"))
			{
				calendar.setTime(getDate("startdate"));
				calendar.add(Calendar.DAY_OF_MONTH, 1);
				setValue("finishdate", calendar.getTime(), 11L);
			} else
			{
				setValue("finishdate", getDate("startdate"), 11L);
			}
			lastFinishDate = getDate("finishdate");
		}
		// Hours are recalculated when regular hours are zero, or when no finish has been derived
		// yet and the span exceeds the entered regular hours.
		if(getDouble("regularhrs") == 0.0D || !isNull("regularhrs") && lastFinishTime == null && getDatesDiff() > getDouble("regularhrs"))
			setValuesForRegularOTHrs();
	}

	public void checkValidFinishDtTm()
		throws MXException, RemoteException
	{
		// Raises an error only when a finish was derived earlier, the user has since moved the
		// finish date or time, and the entered hours exceed the new span; e.g. 10 hours with a
		// finish moved to give an 8-hour span fails.
		if(!isNull("finishtime") && !isNull("finishdate") && lastFinishDate != null && lastFinishTime != null && ((!getDate("finishdate").equals(lastFinishDate) || !getDate("finishtime").equals(lastFinishTime)) && getTotalHrs() > getDatesDiff()))
			throw new MXApplicationException("labor", "overtimedurexceeds");
		else
			return;
	}

	public double getDatesDiff()
		throws MXException, RemoteException
	{
		// checkDates rejects a finish before the start first; all four fields must be non-null
		// here. Milliseconds divide by 3,600,000, so 90 minutes gives 1.5 hours.
		checkDates();
		double hours = 0.0D;
		Date finish = validateDateTime(getDate("finishdate"), getDate("finishtime"));
		Date start = validateDateTime(getDate("startdate"), getDate("starttime"));
		hours = (finish.getTime() - start.getTime()) / 3600000D;
		return hours;
	}

	public boolean validDates()
		throws MXException, RemoteException
	{
		if(!isNull("startdate") && !isNull("starttime") && !isNull("finishdate") && !isNull("finishtime"))
			return true;
		else
			return false;
	}

	public void checkDates()
		throws MXException, RemoteException
	{
		if(!isNull("startdate") && !isNull("finishdate"))
		{
			// Days are compared first, then full date-times once both times exist; e.g. the same
			// day with start 09:00 and finish 08:00 fails only the second check.
			if(MXFormat.getDateOnly(getDate("finishdate")).before(MXFormat.getDateOnly(getDate("startdate"))))
				throw new MXApplicationException("labor", "finishbeforestart");
			if(!isNull("starttime") && !isNull("finishtime"))
			{
				Date finish = validateDateTime(getDate("finishdate"), getDate("finishtime"));
				Date start = validateDateTime(getDate("startdate"), getDate("starttime"));
				if(finish.before(start))
					throw new MXApplicationException("labor", "finishbeforestart");
			}
		}
	}

	public void checkRegularAndOTHrs()
		throws MXException, RemoteException
	{
		checkValidFinishDtTm();
		int totalMinutes = getTotalHrsinMinutes();
		Calendar calendar = Calendar.getInstance();
		// Forward case: when the finish time is empty or still the derived one, the finish becomes
		// start plus total minutes, e.g. 20:00 plus 6 hours gives 02:00 on the next day.
		if((isNull("finishtime") || getDate("finishtime").equals(lastFinishTime)) && !isNull("starttime"))
		{
			if((double)totalMinutes >= 0.0D)
			{
				calendar.setTime(validateDateTime(getDate("startdate"), getDate("starttime")));
				calendar.add(Calendar.MINUTE, totalMinutes);
				Date finishDate = calendar.getTime();
				// The finish time is offset from the starttime value alone; only its time of day
				// matters when it is later combined with a date.
				calendar.setTime(getDate("starttime"));
				calendar.add(Calendar.MINUTE, totalMinutes);
				Date finishTime = calendar.getTime();
				// A finish date the user entered is kept; it is replaced only when empty or still
				// equal to the derived one.
				if(isNull("finishdate") || getDate("finishdate").equals(lastFinishDate))
				{
					lastFinishDate = finishDate;
					setValue("finishdate", finishDate, 11L);
				}
				lastFinishTime = finishTime;
				setValue("finishtime", finishTime, 11L);
			}
		}
		// Backward case: with no start time but a full finish, the start is derived as the finish
		// minus total minutes.
		if(isNull("starttime") && !isNull("finishdate") && !isNull("finishtime") && (double)totalMinutes >= 0.0D)
		{
			calendar.setTime(validateDateTime(getDate("finishdate"), getDate("finishtime")));
			calendar.add(Calendar.MINUTE, -totalMinutes);
			Date startDate = calendar.getTime();
			calendar.setTime(getDate("finishtime"));
			calendar.add(Calendar.MINUTE, -totalMinutes);
			Date startTime = calendar.getTime();
			setValue("startdate", startDate, 11L);
			setValue("starttime", startTime, 11L);
		}
	}

	// combines the day of the first argument with the time of day of the second
	public Date validateDateTime(Date date, Date time)
		throws MXException, RemoteException
	{
		// Calendar.set with six fields leaves the millisecond field at the current instant's
		// value, so it is set separately afterwards; e.g. date on the 5th with time 14:30 gives
		// the 5th at 14:30.
		Calendar dateCalendar = Calendar.getInstance();
		Calendar timeCalendar = Calendar.getInstance();
		Calendar result = Calendar.getInstance();
		dateCalendar.setTime(date);
		timeCalendar.setTime(time);
		result.set(dateCalendar.get(Calendar.YEAR), dateCalendar.get(Calendar.MONTH), dateCalendar.get(Calendar.DAY_OF_MONTH), timeCalendar.get(Calendar.HOUR_OF_DAY), timeCalendar.get(Calendar.MINUTE), timeCalendar.get(Calendar.SECOND));
		result.set(Calendar.MILLISECOND, timeCalendar.get(Calendar.MILLISECOND));
		return result.getTime();
	}

	public double getExchangeRate()
		throws MXException, RemoteException
	{
		// Reads the PO's exchange rate, stores a copy in exchangerate2 and returns it; this needs
		// a PO with the current ponum to exist.
		double exchangeRate = 0.0D;
		String poNum = getString("ponum");
		SqlFormat poFormat = new SqlFormat(getUserInfo(), "ponum=:1");
		poFormat.setObject(1, "PO", "PONUM", poNum);
		PORemote po = (PORemote)getMboSet("$POREMOTE", "PO", poFormat.format()).getMbo(0);
		exchangeRate = po.getDouble("exchangerate");
		setValue("exchangerate2", exchangeRate, 11L);
		return exchangeRate;
	}

	public PORemote getPO()
		throws MXException, RemoteException
	{
		// The :ponum binding takes this row's ponum; getMbo(0) yields null when no PO matches.
		MboSetRemote poSet = getMboSet("$LOOKUPPO", "po", "ponum=:ponum");
		return (PORemote)poSet.getMbo(0);
	}

	public String[] getValidateOrder()
	{
		// Fields are validated in this order, so Laborcode and Wonum come before Ponum and
		// Payrate; reordering can change the values later validations see.
		String order[] = {
			"Laborcode", "Wonum", "Ponum", "OtScale", "TransType", "PolineNum", "Location", "Payrate", "Eqnum"
		};
		return order;
	}

	public boolean checkforPORequired()
		throws MXException, RemoteException
	{
		String transType = getString("transtype");
		// NON-WORK transactions never require a PO; otherwise only outside labor with
		// LR_PO_OUTLAB_RQRD set does, and the inside-labor setting is not consulted here.
		if(getTranslator().toInternalString("lttype", transType).equals("NON-WORK"))
			return false;
		boolean outLaborPORequired = getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD", getUserInfo());
		return outLaborPORequired && getBoolean("outside");
	}

	public void delete(long accessModifier)
		throws MXException, RemoteException
	{
		super.delete(accessModifier);
		MboRemote owner = getOwner();
		// After the base delete, an approved row under a work order reverses its posting, e.g. 8 +
		// 2 hours and cost 220 become -10 hours and -220 on the work order resolved from RefWO.
		if(owner != null && (owner instanceof WORemote) && getBoolean("genapprservreceipt"))
		{
			WORemote wo = ((WORemote)owner).getWoFromCombined(getMboValue("RefWO").getString());
			wo.incrActLabHrs(-1D * (getDouble("RegularHrs") + getDouble("OTHrs")));
			wo.incrActLabCost(-1D * getDouble("LineCost"), getBoolean("Outside"));
		}
	}

	public void undelete()
		throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		// Mirrors delete by re-adding the hours and cost before the base undelete runs.
		if(owner != null && (owner instanceof WORemote) && getBoolean("genapprservreceipt"))
		{
			WORemote wo = ((WORemote)owner).getWoFromCombined(getMboValue("RefWO").getString());
			wo.incrActLabHrs(getDouble("RegularHrs") + getDouble("OTHrs"));
			wo.incrActLabCost(getDouble("LineCost"), getBoolean("Outside"));
		}
		super.undelete();
	}

	public void checkTransType()
		throws MXException, RemoteException
	{
		String transType = getString("TRANSTYPE");
		// A WORK transaction must name at least one of work order, equipment, location, or a debit
		// or credit GL account.
		if(getTranslator().toInternalString("lttype", transType).equals("WORK") && (isNull("REFWO") && isNull("EQNUM") && isNull("LOCATION") && isNull("GLDEBITACCT") && isNull("GLCREDITACCT")))
			throw new MXApplicationException("labor", "reqdfortranstype");
		else
			return;
	}

	public void updateWOActualLabwithRegularHrs()
		throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		WORemote wo = null;
		if(owner != null && (owner instanceof WORemote))
		{
			// Old hours are backed out only when prevApproved is set; current hours are added only
			// when approved.
			wo = ((WORemote)owner).getWoFromCombined(getMboValue("RefWO").getString());
			double regularHrs = getDouble("regularhrs");
			if(prevApproved)
				wo.incrActLabHrs(-1D * prevRegularHrs);
			// An unapproved row returns after any back-out, leaving none of its hours on the work
			// order.
			if(!getBoolean("genapprservreceipt"))
				return;
			wo.incrActLabHrs(regularHrs);
		}
	}

	public void updateWOActualLabwithOTHrs()
		throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		WORemote wo = null;
		if(owner != null && (owner instanceof WORemote))
		{
			// Same pattern as the regular-hours update, applied to overtime.
			wo = ((WORemote)owner).getWoFromCombined(getMboValue("RefWO").getString());
			double otHrs = getDouble("othrs");
			if(prevApproved)
				wo.incrActLabHrs(-1D * prevOTHrs);
			if(!getBoolean("genapprservreceipt"))
				return;
			wo.incrActLabHrs(otHrs);
		}
	}

	public void updateWOActualLabCost()
		throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		WORemote wo = null;
		if(owner != null && (owner instanceof WORemote))
		{
			wo = ((WORemote)owner).getWoFromCombined(getMboValue("RefWO").getString());
			double lineCost = getDouble("linecost");
			// A zero previous cost skips the back-out; the reversal uses the previous outside flag
			// so it leaves the same total it was added to.
			if(prevApproved && prevLinecost != 0.0D)
				wo.incrActLabCost(-1D * prevLinecost, prevOutside);
			if(getBoolean("genapprservreceipt"))
				wo.incrActLabCost(lineCost, getMboValue("Outside").getBoolean());
		}
	}
}
