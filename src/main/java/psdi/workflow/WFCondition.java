/*
 * Evaluates a workflow condition record and turns the result into a boolean or into the node's
 * TRUE or FALSE action. The check has two stages: an optional SQL where-clause run against the
 * workflow's main table, then an optional custom Java class. The class is consulted only when the
 * SQL stage passes, so both stages must hold. The record may be owned by a workflow assignment
 * instead of a node; then the instance and the target record are reached through that assignment
 * and its owning task. Validation runs the clause once against the main table and collects any
 * failure as a message instead of throwing it.
 */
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

	/**
	 * Both entry points share the same two-stage evaluation; this one also maps the outcome onto
	 * an action of the owning node.
	 */
	public WFActionRemote evaluateCondition() throws MXException, RemoteException
	{
		boolean flag = evaluateCustomCondition(evaluateSQLCondition());
		// The combined boolean picks the action stored under the name "TRUE" or "FALSE" in the
		// node's action set.
		return getNode().getWorkflowActions().getAction(flag ? "TRUE" : "FALSE");
	}

	private boolean evaluateCustomCondition(boolean flag) throws MXException, RemoteException
	{
		// When the SQL stage has already failed, this returns false at once and the custom class
		// is never loaded.
		if(flag)
		{
			String customClass = getString("customclass");
			// A blank class name means no custom check, so the SQL result alone decides. For
			// example, SQL true with an empty customclass gives true.
			if(customClass.length() == 0)
				return true;
			try
			{
				// The class is loaded and built with its no-arg constructor on every evaluation.
				// Loading, casting and instantiation errors, and exceptions from its own method,
				// all land in the catch below.
				CustomConditionInterface customCondition = (CustomConditionInterface)Class.forName(customClass).newInstance();
				return customCondition.evaluateCustomCondition(getWFMbo());
			}
			catch(Exception exception)
			{
				// The message parameters are the class name, node title, main table, record key
				// and user site, which identify the failing evaluation.
				Object params[] = {
					customClass, getNode().getString("title"), getWFInstance().getString("maintbname"), getWFInstance().getString("recordkey"), getUserInfo().getSite()
				};
				throw new MXApplicationException("workflow", "LoadConditionCustomClass", params, exception);
			}
		} else
		{
			return false;
		}
	}

	private boolean evaluateSQLCondition() throws MXException, RemoteException
	{
		String condition = getString("condition");
		// An empty clause counts as satisfied, so a condition defined only by a custom class
		// passes this stage.
		if(condition.length() == 0)
			return true;
		String mainTbName = getWFInstance().getString("MainTbName");
		MboSetInfo mbosetinfo = getMboServer().getMaximoDD().getMboSetInfo(mainTbName);
		String keyAttributes[] = mbosetinfo.getKeyAttributes();
		// The query has the form "select 1 from <table> where <condition>". Only whether any row
		// comes back matters, not what it contains.
		StringBuffer sqlBuffer = new StringBuffer("select 1 from ");
		sqlBuffer.append(mainTbName).append(" where ").append(condition);
		String sql = sqlBuffer.toString();
		boolean flag = false;
		try
		{
			Statement statement = getMboServer().getDBConnection(getUserInfo().getConnectionKey()).createStatement();
			// SqlFormat is given the workflow's target record, so bind variables in the clause are
			// filled from that record before execution.
			statement.execute(new SqlFormat(getWFMbo(), sql).format());
			ResultSet resultset = statement.getResultSet();
			// The result is true when at least one row matches; an empty result gives false.
			flag = resultset.next();
			resultset.close();
			statement.close();
		}
		catch(SQLException e)
		{
			Object params[] = {
				(new Integer(e.getErrorCode())).toString()
			};
			throw new MXSystemException("system", "sql", params, e);
		}
		finally
		{
			// The connection is released in finally so every outcome pairs getDBConnection with
			// freeDBConnection for the same connection key.
			getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
		}
		return flag;
	}

	/**
	 * Problems are appended to the caller's vector rather than thrown, so one pass can report
	 * every error in a process.
	 */
	public void wfValidate(Vector workflowErrors) throws MXException, RemoteException
	{
		// Exit-line rules apply only to node-owned conditions: such a node needs exactly one
		// positive and one negative action. Assignment-owned conditions have no exits of their
		// own.
		if(!(getOwner() instanceof WFAssignmentRemote))
		{
			super.wfValidate(workflowErrors);
			if(getNode().countPositiveAction() != 1 || getNode().countNegativeAction() != 1)
			{
				Object params[] = {
					getNode().getString("title"), getNode().getString("description")
				};
				workflowErrors.addElement(new MXApplicationException("workflow", "ValCondExitLines", params));
			}
		}
		// At least one of the SQL clause or the custom class must be set; null and empty string
		// are treated alike.
		if((isNull("condition") || getString("condition").equals("")) && (isNull("customclass") || getString("customclass").equals("")))
		{
			Object params[] = {
				getNode().getString("title"), getNode().getString("description")
			};
			workflowErrors.addElement(new MXApplicationException("workflow", "ValCondAndClassEmpty", params));
		}
		evaluateTestSQLCondition(workflowErrors);
	}

	private boolean evaluateTestSQLCondition(Vector workflowErrors) throws MXException, RemoteException
	{
		MboRemote mbo = null;
		String condition = getString("condition");
		if(condition.length() == 0)
			return true;
		// The main table comes from the process definition matched on process id and revision,
		// which this validation path reads instead of a running instance.
		mbo = getMboSet("$process", "WFPROCESS", "processid=:processid and processrev=:processrev").getMbo(0);
		String mainTbName = mbo.getString("MainTbName");
		MboSetInfo mbosetinfo = getMboServer().getMaximoDD().getMboSetInfo(mainTbName);
		String keyAttributes[] = mbosetinfo.getKeyAttributes();
		StringBuffer sqlBuffer = new StringBuffer("select 1 from ");
		sqlBuffer.append(mainTbName).append(" where ").append(condition);
		String sql = sqlBuffer.toString();
		boolean flag = true;
		try
		{
			Statement statement = getMboServer().getDBConnection(getUserInfo().getConnectionKey()).createStatement();
			MboSetRemote mboset = getMboSet("$testparent", mainTbName);
			// The statement runs the clause with formatRaw against the zombie record of the
			// "$testparent" set; its result is never read, so only whether the database accepts
			// the query matters.
			statement.execute(new SqlFormat(mboset.getZombie(), sql).formatRaw());
		}
		catch(Throwable e)
		{
			if(getOwner() instanceof WFAssignmentRemote)
			{
				// For assignment-owned conditions the message also names the assignment's
				// description and assign code, plus the database error text.
				Object params[] = {
					getNode().getString("title"), getNode().getString("description"), getOwner().getString("description"), getOwner().getString("assigncode"), e.getMessage()
				};
				workflowErrors.addElement(new MXApplicationException("workflow", "ValInvalidAssignCond", params));
			} else
			{
				Object params[] = {
					getNode().getString("title"), getNode().getString("description"), e.getMessage()
				};
				workflowErrors.addElement(new MXApplicationException("workflow", "ValInvalidCondition", params));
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
		// An assignment-owned condition takes its workflow instance from the assignment instead of
		// the node path used by the base class.
		if(getOwner() instanceof WFAssignmentRemote)
			return ((WFAssignmentRemote)getOwner()).getWFInstance();
		else
			return super.getWFInstance();
	}

	public WFMboRemote getWFMbo() throws MXException, RemoteException
	{
		// The assignment's owner is cast to a task, and the target record is taken from that task.
		if(getOwner() instanceof WFAssignmentRemote)
			return ((WFTaskRemote)((WFAssignmentRemote)getOwner()).getOwner()).getWFMbo();
		else
			return super.getWFMbo();
	}
}
