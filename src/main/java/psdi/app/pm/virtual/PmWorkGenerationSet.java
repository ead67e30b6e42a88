/*
 * Runs preventive-maintenance work generation from a single non-persistent parameter record,
 * either for the owning PM or for a supplied PM set. execute and executeOnSet read the first
 * record's frequency flag, lead time and notification address, and async decides whether
 * generation runs inline or on a new thread. On the threaded path an inner Runnable generates the
 * work, emails a summary with any warnings or the error message, and finally cleans up the PM set
 * it used.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;

import psdi.app.pm.PM;
import psdi.app.pm.PMServiceRemote;
import psdi.app.pm.PMSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.Resolver;

public class PmWorkGenerationSet extends NonPersistentMboSet implements PmWorkGenerationSetRemote {

	/**
	 * Parameter record at index 0 of this set, reassigned by each execute call; async reads it, so
	 * it must be set before that check.
	 */
	private NonPersistentMboRemote parameterMbo;

	public PmWorkGenerationSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new PmWorkGeneration(ms);
	}

	public String getName() {
		return "PmWorkGeneration";
	}

	public void execute() throws MXException, RemoteException {

		validate();

		// The owner is cast to PM, so execute only works when this set hangs off a PM record.
		PM pm = (PM) getOwner();

		parameterMbo = (NonPersistentMboRemote) getMbo(0);
		// The thread receives only the PM's key data and the caller's UserInfo, and looks up the
		// PM service itself.
		if (async()) {
			(new Thread(new AsyncProcess(new KeyDataCollector(pm), getUserInfo(),
							parameterMbo.getBoolean("USEFREQUENCY"),
							parameterMbo.getInt("LEADTIME"),
							parameterMbo.getString("TOEMAILADDR")))).start();
		} else {
			pm.generateWork(parameterMbo.getBoolean("USEFREQUENCY"),
					parameterMbo.getInt("LEADTIME"));
		}
	}

	public void executeOnSet(MboSetRemote pms) throws MXException,
			RemoteException {
		validate();

		parameterMbo = (NonPersistentMboRemote) getMbo(0);

		if (async()) {
			MboSetRemote mbs;
			AsyncProcess proc;

			// With no selection, a new PM set gets the caller's complete where clause so every
			// matched record is processed; otherwise only the selected records' keys are handed
			// over.
			if (pms.getSelection().size() == 0) {
				mbs = getMboServer().getMboSet("PM", getUserInfo());
				mbs.setWhere(pms.getCompleteWhere());
				proc = new AsyncProcess(mbs, parameterMbo.getBoolean("USEFREQUENCY"),
						parameterMbo.getInt("LEADTIME"),
						parameterMbo.getString("TOEMAILADDR"));
			} else
				proc = new AsyncProcess(new KeyDataCollector(pms), getUserInfo(),
						parameterMbo.getBoolean("USEFREQUENCY"),
						parameterMbo.getInt("LEADTIME"),
						parameterMbo.getString("TOEMAILADDR"));

			(new Thread(proc)).start();
		} else {
			((PMSetRemote) pms).generateWork(parameterMbo
					.getBoolean("UseFrequency"), parameterMbo
					.getInt("LeadTime"));
		}
	}

	/**
	 * When the flag is on, both the admin email and SMTP host properties must exist, because the
	 * thread reports by email from the admin address; the first one absent raises an application
	 * error.
	 */
	private boolean async() throws MXException, RemoteException {
		boolean asyncFlag;

		asyncFlag = parameterMbo.getBoolean("async");

		if (asyncFlag) {
			Properties props = MXServer.getMXServer().getConfig();

			if (props.getProperty("mxe.adminEmail") == null)
				throw new MXApplicationException("pm", "AdminEmailNotSet");

			if (props.getProperty("mail.smtp.host") == null)
				throw new MXApplicationException("pm", "MailServerMissing");
		}

		return asyncFlag;
	}

	/**
	 * Exactly one of keys or pmSet is filled, depending on which constructor built it.
	 */
	class AsyncProcess implements Runnable {
		private Enumeration keys = null;

		private PMSetRemote pmSet = null;

		private UserInfo ui;

		private boolean useFreq;

		private int leadtime;

		private String notifyEmail;

		public AsyncProcess(Enumeration pmKeys, UserInfo userInfo, boolean useFrequency, int leadTime, String email) {
			keys = pmKeys;
			ui = userInfo;
			useFreq = useFrequency;
			leadtime = leadTime;
			notifyEmail = email;
		}

		public AsyncProcess(MboSetRemote pms, boolean useFrequency, int leadTime, String email) {
			pmSet = (PMSetRemote) pms;
			useFreq = useFrequency;
			leadtime = leadTime;
			notifyEmail = email;
		}

		public void run() {
			try {
				// A preset set means the set-based constructor ran; otherwise the PM service
				// generates from the keys and returns the set it used.
				if (pmSet != null) {
					pmSet.generateWork(useFreq, leadtime);
					writeEmail(pmSet);
				} else {
					PMServiceRemote ps = (PMServiceRemote) MXServer
							.getMXServer().lookup("PM");
					pmSet = ps.generateWork(ui, keys, useFreq, leadtime);
					writeEmail(pmSet);
				}
			} catch (MXException e) {
				// Errors are emailed, not rethrown, since no caller waits on this thread; pmSet
				// may still be null here.
				writeEmail(e, pmSet);
			} catch (Throwable e) {
				// Non-MX errors are wrapped so the email can carry a resolvable message.
				writeEmail(new MXSystemException("system", "major", e), pmSet);
			} finally {
				// Cleanup failures are only printed, so the thread ends without throwing.
				try {
					if (pmSet != null)
						pmSet.cleanup();
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}
		}

		private void writeEmail(MboSetRemote pms) {
			try {
				Properties props = MXServer.getMXServer().getConfig();
				String fromEmail = props.getProperty("mxe.adminEmail");
				String subject = Resolver.getResolver().getMessage("pm",
						"GenWOEmailSubject").getMessage();
				String text = composeMsg(pms);
				MXServer.sendEMail(notifyEmail, fromEmail, subject, text);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		private void writeEmail(Exception e, MboSetRemote pms) {
			try {
				Properties props = MXServer.getMXServer().getConfig();
				String fromEmail = props.getProperty("mxe.adminEmail");
				String subject = Resolver.getResolver().getMessage("pm",
						"GenWOEmailSubject").getMessage();
				// The error message comes first, separated from the result summary by a blank
				// line.
				String text = e.getMessage() + "\n\n" + composeMsg(pms);

				MXServer.sendEMail(notifyEmail, fromEmail, subject, text);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		private String composeMsg(MboSetRemote pms) throws MXException,
				RemoteException {
			Object[] params = { MXServer.getMXServer().getDate() };
			String tmpStr = Resolver.getResolver().getMessage("pm",
					"PMGenWOResult").getMessage(params);

			// The header carries the server date; each warning then goes on its own line, and a
			// null set yields the header alone.
			if (pms != null && pms.hasWarnings()) {
				MXException[] ma = pms.getWarnings();
				int cnt = ma.length;

				for (int i = 0; i < cnt; i++) {
					tmpStr = tmpStr + "\n" + ma[i].getMessage();
				}
			}

			return tmpStr;
		}

	}

}
