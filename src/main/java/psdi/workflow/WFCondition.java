package psdi.workflow;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.WFMboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WFCondition extends WFNodeDetail implements WFConditionRemote
{

	public WFCondition(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public boolean evaluateAssignmentCondition() throws MXException, RemoteException
	{
		return evaluateCustomCondition(evaluateSQLCondition());
	}

	public WFActionRemote evaluateCondition() throws MXException, RemoteException
	{
		boolean flag = evaluateCustomCondition(evaluateSQLCondition());
		return getNode().getWorkflowActions().getAction(flag ? "TRUE" : "FALSE");
	}

	private boolean evaluateCustomCondition(boolean flag) throws MXException, RemoteException
	{
		if(flag)
		{
			String s = getString("customclass");
			if(s.length() == 0)
				return true;
			try
			{
				CustomConditionInterface customconditioninterface = (CustomConditionInterface)Class.forName(s).newInstance();
				return customconditioninterface.evaluateCustomCondition(getWFMbo());
			}
			catch(Exception exception)
			{
				Object aobj[] = {
					s, getNode().getString("title"), getWFInstance().getString("maintbname"), getWFInstance().getString("recordkey"), getUserInfo().getSite()
				};
				throw new MXApplicationException("workflow", "LoadConditionCustomClass", aobj, exception);
			}
		} else
		{
			return false;
		}
	}

	private boolean evaluateSQLCondition() throws MXException, RemoteException
	{
		String s = getString("condition");
		if(s.length() == 0)
			return true;
		String s1 = getWFInstance().getString("MainTbName");
		MboSetInfo mbosetinfo = getMboServer().getMaximoDD().getMboSetInfo(s1);
		String as[] = mbosetinfo.getKeyAttributes();
		StringBuffer stringbuffer = new StringBuffer("select 1 from ");
		stringbuffer.append(s1).append(" where ").append(s);
		String s2 = stringbuffer.toString();
		boolean flag = false;
		try
		{
			Statement statement = getMboServer().getDBConnection(getUserInfo().getConnectionKey()).createStatement();
			statement.execute(new SqlFormat(getWFMbo(), s2).format());
			ResultSet resultset = statement.getResultSet();
			flag = resultset.next();
			resultset.close();
			statement.close();
		}
		catch(SQLException sqlexception)
		{
			Object aobj[] = {
				(new Integer(sqlexception.getErrorCode())).toString()
			};
			throw new MXSystemException("system", "sql", aobj, sqlexception);
		}
		finally
		{
			getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
		}
		return flag;
	}

	public void wfValidate(Vector vector) throws MXException, RemoteException
	{
		if(!(getOwner() instanceof WFAssignmentRemote))
		{
			super.wfValidate(vector);
			if(getNode().countPositiveAction() != 1 || getNode().countNegativeAction() != 1)
			{
				Object aobj[] = {
					getNode().getString("title"), getNode().getString("description")
				};
				vector.addElement(new MXApplicationException("workflow", "ValCondExitLines", aobj));
			}
		}
		if((isNull("condition") || getString("condition").equals("")) && (isNull("customclass") || getString("customclass").equals("")))
		{
			Object aobj1[] = {
				getNode().getString("title"), getNode().getString("description")
			};
			vector.addElement(new MXApplicationException("workflow", "ValCondAndClassEmpty", aobj1));
		}
		evaluateTestSQLCondition(vector);
	}

	private boolean evaluateTestSQLCondition(Vector vector) throws MXException, RemoteException
	{
		MboRemote mbo = null;
		String s = getString("condition");
		if(s.length() == 0)
			return true;
		mbo = getMboSet("$process", "WFPROCESS", "processid=:processid and processrev=:processrev").getMbo(0);
		String s1 = mbo.getString("MainTbName");
		MboSetInfo mbosetinfo = getMboServer().getMaximoDD().getMboSetInfo(s1);
		String as[] = mbosetinfo.getKeyAttributes();
		StringBuffer stringbuffer = new StringBuffer("select 1 from ");
		stringbuffer.append(s1).append(" where ").append(s);
		String s2 = stringbuffer.toString();
		boolean flag = true;
		try
		{
			Statement statement = getMboServer().getDBConnection(getUserInfo().getConnectionKey()).createStatement();
			MboSetRemote mboset = getMboSet("$testparent", s1);
			statement.execute(new SqlFormat(mboset.getZombie(), s2).formatRaw());
		}
		catch(Throwable throwable2)
		{
			if(getOwner() instanceof WFAssignmentRemote)
			{
				Object aobj1[] = {
					getNode().getString("title"), getNode().getString("description"), getOwner().getString("description"), getOwner().getString("assigncode"), throwable2.getMessage()
				};
				vector.addElement(new MXApplicationException("workflow", "ValInvalidAssignCond", aobj1));
			} else
			{
				Object aobj[] = {
					getNode().getString("title"), getNode().getString("description"), throwable2.getMessage()
				};
				vector.addElement(new MXApplicationException("workflow", "ValInvalidCondition", aobj));
			}
			return false;
		}
		finally
		{
			getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
		}
		return flag;
	}

	public WFInstanceRemote getWFInstance() throws MXException, RemoteException
	{
		if(getOwner() instanceof WFAssignmentRemote)
			return ((WFAssignmentRemote)getOwner()).getWFInstance();
		else
			return super.getWFInstance();
	}

	public WFMboRemote getWFMbo() throws MXException, RemoteException
	{
		if(getOwner() instanceof WFAssignmentRemote)
			return ((WFTaskRemote)((WFAssignmentRemote)getOwner()).getOwner()).getWFMbo();
		else
			return super.getWFMbo();
	}
}
