/*
 * Performs one configured workflow action against the record that a workflow runs on. The
 * translated ActionType chooses the behaviour, and ActionString supplies its argument: a class
 * name to instantiate, a command line to run, a status to move to, or a field,value pair to set.
 * Every failure is rethrown as a workflow message whose parameters name the action string, the
 * owning action's node title, the instance's main table and record key, and the site. An
 * unrecognised type does nothing.
 */
package psdi.workflow;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.StringTokenizer;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.mbo.WFMboRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WFActionList extends Mbo implements WFActionListRemote
{

	public WFActionList(MboSet theMboSet) throws MXException, RemoteException
	{
		super(theMboSet);
	}

	public void applyWorkflowAction(WFMboRemote wfm, String memo, Date date) throws MXException, RemoteException
	{
		// ActionType is stored in its external form, so it is translated to the internal value
		// before the comparisons below.
		String sActionType = getTranslator().toInternalString("WFACTIONTYPE", getString("ActionType"));
		String sAction = getString("ActionString");

		if (sActionType.equalsIgnoreCase("CUSTOM"))
		{
			// Run action as custom class
			try
			{
				// The named class must have a public no-argument constructor and implement
				// CustomActionInterface. A false result counts as failure.
				CustomActionInterface custom = (CustomActionInterface)Class.forName(sAction).newInstance();
				boolean results = custom.applyCustomAction(wfm, memo, date);
				if (!results)	// Custom class returned error
				{
					throw new MXApplicationException("workflow", "CustomClass");
				}
			}
			catch (Exception e)
			{
				// This catch also traps the CustomClass exception thrown for a false result, so
				// every custom-class failure reaches callers as LoadActionCustomClass with the
				// cause attached.
				Object params[] =
				{	sAction,
						getAction().getNode().getString("title"),
						getAction().getWFInstance().getString("maintbname"),
						getAction().getWFInstance().getString("recordkey"),
						getUserInfo().getSite()};
				throw new MXApplicationException("workflow", "LoadActionCustomClass", params, e);
			}
			return;
		}

		if (sActionType.equalsIgnoreCase("EXECUTABLE"))
		{
			// Run action as command line executable
			Process proc = null;
			try
			{
				// The command is split on whitespace, and SqlFormat expands each token against the
				// workflow record. A token that refers to a record attribute therefore becomes
				// that attribute's value, and no single argument can contain a space.
				StringTokenizer st = new StringTokenizer(sAction);
				String[] cmdarray = new String[st.countTokens()];
				for (int i = 0; st.hasMoreTokens(); i++)
				{
					SqlFormat sqlf = new SqlFormat(wfm, st.nextToken());
					cmdarray[i] = sqlf.simpleFormat();
				}
				proc = Runtime.getRuntime().exec(cmdarray);
				// Both output streams are read on background threads and stdin is closed. This
				// keeps the process from stalling on a full pipe or a pending read while waitFor
				// below blocks.
				drain(proc.getInputStream());
				drain(proc.getErrorStream());
				proc.getOutputStream().close();
			}
			catch (IOException e)
			{
				throw new MXSystemException("system", "CustomClass", e);
			}
			try
			{
				proc.waitFor();
			}
			catch (Exception e)
			{ /* ignored */
			}
			// Any non-zero exit code is reported as CallExecutable.
			if (proc.exitValue() != 0)
			{
				Object params[] =
				{	sAction,
						getAction().getNode().getString("title"),
						getAction().getWFInstance().getString("maintbname"),
						getAction().getWFInstance().getString("recordkey"),
						getUserInfo().getSite()};
				throw new MXApplicationException("workflow", "CallExecutable", params);
			}

			return;
		}

		if (sActionType.equalsIgnoreCase("CHANGESTATUS"))
		{
			// change the status of the target maindata MBO
			try
			{
				// The status date is the server's current date, not the date argument.
				wfm.changeStatus(sAction, MXServer.getMXServer().getDate(), memo, NOACCESSCHECK);
			}
			catch (Exception e)
			{
				Object params[] =
				{	sAction,
						getAction().getNode().getString("title"),
						getAction().getWFInstance().getString("maintbname"),
						getAction().getWFInstance().getString("recordkey"),
						e.getMessage(),
						getUserInfo().getSite()};
				throw new MXApplicationException("workflow", "StatusChangeFailed", params, e);
			}
			return;
		}

		if (sActionType.equalsIgnoreCase("SETVALUE"))
		{
			// set specified field in target MBO to specified value
			String field = sAction.substring(0, sAction.indexOf(',')).trim();
			String value = sAction.substring(sAction.indexOf(',') + 1).trim();
			try
			{
				// SqlFormat expands the value against the workflow record before it is trimmed and
				// set, so the new value can draw on the record's own attributes.
				SqlFormat sqlf = new SqlFormat(wfm, value);
				wfm.setValue(field, sqlf.simpleFormat().trim(), NOACCESSCHECK);
			}
			catch (Exception e)
			{
				Object params[] =
				{	field,
						value,
						sAction,
						getAction().getNode().getString("title"),
						getAction().getWFInstance().getString("maintbname"),
						getAction().getWFInstance().getString("recordkey"),
						e.getMessage(),
						getUserInfo().getSite()};
				throw new MXApplicationException("workflow", "FieldChangeFailed", params, e);
			}
			return;
		}
	}

	// Convenience method to always return the WFAction that owns
	// this action list
	private WFActionRemote getAction() throws MXException, RemoteException
	{
		return (WFActionRemote)getOwner();
	}

	// Reads a process stream to its end on a background thread, then closes it
	private static void drain(final InputStream in)
	{
		Thread t = new Thread()
		{
			public void run()
			{
				byte[] buf = new byte[4096];
				try
				{
					while (in.read(buf) != -1)
					{
					}
				}
				catch (IOException e)
				{ /* ignored */
				}
				finally
				{
					try
					{
						in.close();
					}
					catch (IOException e)
					{ /* ignored */
					}
				}
			}
		};
		// As a daemon, the thread never keeps the JVM running when a process leaves its stream
		// open.
		t.setDaemon(true);
		t.start();
	}
}
