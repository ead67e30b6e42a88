/*
 * Shows and edits the failure code of one failure-report level as a field on the work order. The
 * level number comes from the attribute name and serves as the index into the FAILUREREPORT set.
 * init registers the level and locks the field if the set says the level is not editable. validate
 * and getList borrow a failure-report row to reuse its FailureCode rules. action writes the code
 * to that row or deletes the row when the field is cleared.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFRLevelCode extends MboValueAdapter
{
	/**
	 * Constructor
	 * @param mbo
	 */
	public FldWOFRLevelCode(MboValue mbo)
	{
		super(mbo);
		// A seven-character name such as FR1CODE gives substring(2, 3), which is "1", so level 1;
		// a non-numeric slice throws NumberFormatException.
		String fieldname = mbo.getName() ;
		// the failure report level is embedded in the attribute name
		this.frLevel = Integer.parseInt(fieldname.substring(2, fieldname.length() - 4));
	}
	/**
	 * The level, used both to register with the set and as the row index passed to getMbo.
	 */
	private int frLevel ;

	public void init() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue() ;
		Mbo mbo = mbv.getMbo() ;
		FailureReportSet frSet = (FailureReportSet) mbo.getMboSet("FAILUREREPORT") ;
		int num = this.frLevel ;
		frSet.register(num) ;

		// Read-only only ever gets switched on here.
		if(!frSet.isLevelEditable(num))
		{
			mbv.setReadOnly(true) ;
		}
	}

	/**
	 * initValue
	 *
	 * Initialise the value, if there is a value to copy
	 * @throws RemoteException
	 * @throws MXException
	 */
    public void initValue() throws MXException, RemoteException
    {
		MboValue mbv = getMboValue() ;
		Mbo mbo = mbv.getMbo() ;
		FailureReportSet frSet = (FailureReportSet) mbo.getMboSet("FAILUREREPORT") ;
		// With no row at this index the field keeps its default value.
		MboRemote fr = frSet.getMbo(this.frLevel) ;

		if(fr != null)
		{
			mbv.setValue(fr.getString("FailureCode"), MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION) ;
		}
    }

	public void validate() throws MXException, RemoteException
	{
		try
		{
			MboValue mbv = getMboValue() ;
			if(mbv.isNull())
			{
				return ;
			}
			Mbo mbo = mbv.getMbo() ;

			FailureReportSet frSet = (FailureReportSet) mbo.getMboSet("FAILUREREPORT") ;
			int num = this.frLevel ;
			MboRemote fr = frSet.getMbo(num) ;

			if(fr == null)
			{
				// A row is added when none exists so the code can be checked against that row's
				// FailureCode rules.
				fr = frSet.add() ;
			}
			Mbo fMbo = (Mbo) fr ;
			MboValue fcv = fMbo.getMboValue("FAILURECODE") ;
			String oldFailureCode = fcv.getString() ;
			// validate the code through the failure report, then restore the old value
			try
			{
				// NOACTION runs the failure report's validation without its actions; an invalid
				// code throws from here.
				fcv.setValue(mbv.getString(), NOACTION) ;
			}
			finally
			{
				// The old code is put back whether or not validation passed, so validate leaves
				// the row's code as it was.
				fcv.setValue(oldFailureCode, NOACCESSCHECK | NOVALIDATION_AND_NOACTION) ;
			}
		}
		catch(Throwable t)
		{
			t.printStackTrace() ;
			// Every failure, including validation errors, is rethrown wrapped in this system
			// exception.
			throw new MXApplicationException("system","ajsdf",t) ;
		}
	}

	public void action() throws MXException, RemoteException
	{
		try
		{
			MboValue mbv = getMboValue() ;
			Mbo mbo = mbv.getMbo() ;

			FailureReportSet frSet = (FailureReportSet) mbo.getMboSet("FAILUREREPORT") ;
			int num = this.frLevel ;
			MboRemote fr = frSet.getMbo(num) ;

			// Clearing the field deletes the row for this level if one exists.
			if(mbv.isNull())
			{
				if(null != fr)
				{
					fr.delete() ;
				}
			}
			else
			{
				// Setting the value this way runs the row's full validation and action.
				fr.setValue("FailureCode", mbv.getString()) ;
			}
		}
		catch(Throwable t)
		{
			t.printStackTrace() ;
			throw new MXApplicationException("system","ajsdf",t) ;
		}
	}

	public boolean hasList()
	{
		try
		{
			// A list is offered only while the field is editable; any error yields no list.
			return !getMboValue().isReadOnly();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return false ;
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		try
		{
			MboSetRemote domList = null ;
			if (hasList())
			{
				Mbo mbo = getMboValue().getMbo() ;
				FailureReportSet frSet = (FailureReportSet) mbo.getMboSet("FAILUREREPORT") ;
				int num = this.frLevel ;
				MboRemote fr = frSet.getMbo(num) ;
				// A temporary row is added only to obtain the FailureCode list, then deleted again
				// so the set is left unchanged.
				boolean added = (fr == null) ;
				if(added)
				{
					fr = frSet.add() ;
				}
				domList = fr.getList("FailureCode") ;
				if(added)
				{
					fr.delete() ;
				}
			}
			return domList ;
		}
		catch(Throwable t)
		{
			t.printStackTrace() ;
			throw new MXApplicationException("system","ajsdf",t) ;
		}
	}
}
