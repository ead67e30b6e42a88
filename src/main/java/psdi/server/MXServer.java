/*
 * Builds and holds the one server object of the JVM. start() creates it, then startup() opens the
 * database pool, creates or upgrades the database, loads the data dictionary, configures and
 * initializes every MAXSERVICE service, reads the catalogs, binds the server in an RMI registry
 * and schedules cron tasks. stop() takes these down in reverse and clears the static reference.
 * start() calls stop() whenever startup fails, so what a failed start opened is released again.
 * The static mxServer is the shared state that getMXServer(), getBulletinBoard() and sendEMail()
 * read, while most instance methods hand their work to the dictionary, the registry storage or a
 * looked-up service.
 */
package psdi.server;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.rmi.Naming;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import psdi.app.company.CatalogRegistry;
import psdi.app.company.CompanyService;
import psdi.mbo.MaximoDD;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.ServiceInfo;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.event.EventTopicTree;
import psdi.txn.MXTransaction;
import psdi.txn.MXTransactionImpl;
import psdi.util.BEAVersion;
import psdi.util.MEAVersion;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;
import psdi.util.MXSystemException;
import psdi.util.Version;
import psdi.util.WASVersion;

/**
 * The application server. start() opens the database pool, loads the data dictionary, creates
 * every service named in MAXSERVICE, binds the server in an RMI registry on this machine and
 * schedules the configured cron tasks. Everything on the server reaches it with getMXServer().
 * <p>
 * Settings read here (besides the mxe.db.* ones DBManager reads):
 * <ul>
 * <li>mxe.name - name the server is bound under (default MXServer)</li>
 * <li>mxe.registry.host, mxe.registry.port - the RMI registry (default localhost, 1099); a
 * registry is created on that port when none answers</li>
 * <li>mxe.rmi.port - port every exported object listens on (default 0: one port the system
 * picks)</li>
 * <li>mxe.allowLocalObjects - clients in this JVM use the server object directly</li>
 * <li>mxe.verbosity - level of MXServer.out / MXServer.err</li>
 * <li>mxe.crontask.&lt;name&gt;.interval - milliseconds between runs of the cron task whose
 * getName() is &lt;name&gt; (lower case); tasks without it are not run</li>
 * <li>mail.* - passed to the mail session (mail.smtp.host is the SMTP server)</li>
 * </ul>
 */
public class MXServer extends UnicastRemoteObject implements MXServerRemote
{
	/**
	 * Log for normal messages; start() sets its level from mxe.verbosity before anything else is
	 * built.
	 */
	public static MXLog out = new MXLog(false);

	/**
	 * Log for failures; start() gives it the same mxe.verbosity level as out.
	 */
	public static MXLog err = new MXLog(true);

	/** Port every exported object listens on; see MXRMISocketFactory. */
	public static int RMIPORT = 0;

	/**
	 * The running server of this JVM. start() sets it before startup() runs, so code called during
	 * startup already sees it through getMXServer(); it is null before start() and after stop().
	 */
	private static MXServer mxServer = null;

	/** The cron tasks of the tree, tried in this order for the configured names. */
	private static final String[] cronTaskClasses = {
		"psdi.app.inventory.ReorderCron",
		"psdi.app.kpi.KPICron",
		"psdi.workflow.Escalation",
		"psdi.workflow.EmailNotification",
		"psdi.workflow.AutoAccept",
		"psdi.workflow.WaitForMaterial",
		"psdi.app.report.ActuateUpdateCronTask",
		"psdi.server.VerityCollSubmitCronTask"
	};

	/** Services started before all others, as the others use them in their init. */
	private static final String[] firstServices = { "MAXVARS", "BULLETINBOARD", "SECURITY" };

	/**
	 * The trimmed mxe.name, used as the last part of getURL().
	 */
	protected String name;

	/**
	 * The settings given to start(); every service gets this same object in configure, while
	 * getConfig() hands out a clone.
	 */
	protected Properties config;

	/**
	 * Connection pool, null until startup() creates it; stop() destroys it.
	 */
	DBManager dbManager;

	/**
	 * Data dictionary; reloadMaximoDD() replaces it whole, so a reader sees either the old one or
	 * the new one.
	 */
	protected MaximoDD maximoDD;

	/**
	 * Holds the service objects bound under this server's URL; lookup, lookupLocal, the service
	 * lists and disableService all go through it.
	 */
	protected MXRegistryStorage serviceStorage;

	ServiceCoordinator serviceCoordinator;

	protected String registryHost;

	protected int registryPort;

	/**
	 * Registry this server created in bindServer(), null if one was already answering; stop()
	 * unexports only this one.
	 */
	private Registry createdRegistry = null;

	/**
	 * Set once Naming.rebind succeeded, so stop() unbinds only a name it actually bound.
	 */
	private boolean bound = false;

	/**
	 * Services whose configure and init both succeeded, in start order; stop() stops them in
	 * reverse.
	 */
	private Vector services = new Vector();

	/**
	 * Tasks scheduled on cronTimer; stop() shuts each of them down.
	 */
	private Vector cronTasks = new Vector();

	/**
	 * One daemon timer thread for all cron tasks, made on the first schedule; because a Timer runs
	 * its tasks on that single thread, runs of different tasks never overlap.
	 */
	private Timer cronTimer = null;

	// the topics of the server's events: a set about to save a Mbo publishes it under the
	// object's name to the listeners registered there
	private EventTopicTree eventTopicTree = new EventTopicTree();

	/**
	 * Reads only the names and the registry address; no connection or binding happens until
	 * startup(). The implicit UnicastRemoteObject constructor exports the object, which is why
	 * stop() unexports it, and a non-numeric mxe.registry.port throws NumberFormatException here.
	 */
	protected MXServer(Properties props) throws RemoteException
	{
		config = props;
		name = props.getProperty("mxe.name", "MXServer").trim();
		registryHost = props.getProperty("mxe.registry.host", "localhost").trim();
		registryPort = Integer.parseInt(props.getProperty("mxe.registry.port", "1099").trim());
		serviceCoordinator = new ServiceCoordinator();
	}

	/**
	 * Starts the server with the given settings. A server already running in this JVM is kept.
	 */
	public static synchronized void start(Properties props) throws MXException, RemoteException
	{
		// A second call while a server runs does nothing, and its settings are ignored.
		if (mxServer != null)
			return;

		String verbosity = props.getProperty("mxe.verbosity");
		if (verbosity != null && verbosity.trim().length() > 0)
		{
			out.setVerbosity(Integer.parseInt(verbosity.trim()));
			err.setVerbosity(Integer.parseInt(verbosity.trim()));
		}
		// RMIPORT must be read before the constructor below exports the server, since exported
		// objects listen on that port.
		String rmiPort = props.getProperty("mxe.rmi.port");
		if (rmiPort != null && rmiPort.trim().length() > 0)
			RMIPORT = Integer.parseInt(rmiPort.trim());

		// the rmic stubs in the tree are older than their interfaces: use dynamic proxies
		if (System.getProperty("java.rmi.server.ignoreStubClasses") == null)
			System.setProperty("java.rmi.server.ignoreStubClasses", "true");
		try
		{
			// The JVM lets the global socket factory be set only once (a second set throws), so
			// one already installed is left in place.
			if (RMISocketFactory.getSocketFactory() == null)
				RMISocketFactory.setSocketFactory(new MXRMISocketFactory());
		}
		catch (java.io.IOException e)
		{
			throw new MXSystemException("server", "Config", new Object[] { "RMISocketFactory" }, e);
		}

		MXException.setServerSide(true);

		MXServer server = new MXServer(props);
		mxServer = server;
		// Any failure of startup() stops whatever was started so far and rethrows the same
		// exception. stop() guards each part with a null check or a flag, because startup may have
		// ended at any step.
		try
		{
			server.startup();
		}
		catch (MXException e)
		{
			server.stop();
			throw e;
		}
		catch (RemoteException e)
		{
			server.stop();
			throw e;
		}
		catch (RuntimeException e)
		{
			server.stop();
			throw e;
		}
	}

	/**
	 * Null before start() and after stop().
	 */
	public static MXServer getMXServer() throws RemoteException
	{
		return mxServer;
	}

	private void startup() throws MXException, RemoteException
	{
		out.println("Starting " + name + " (" + Version.getString() + ")");

		MXServerInfo info = MXServerInfo.getMXServerInfo();
		info.setStartedInProcess(true);
		info.setAllowLocalObjects(Boolean.valueOf(config.getProperty("mxe.allowLocalObjects", "false").trim()).booleanValue());

		// The pool must come first, because the database creation, the upgrade check and the
		// dictionary all read through the system connection.
		dbManager = new DBManager();
		dbManager.configure(config);
		if (!dbManager.init())
			throw new MXSystemException("server", "Config", new Object[] { "DBManager: " + config.getProperty("mxe.db.url") });
		Connection con = dbManager.getSystemConnection();
		if (con == null)
			throw new MXSystemException("server", "Config", new Object[] { "DBManager: " + config.getProperty("mxe.db.url") });

		// An empty database gets its schema here, before the upgrade check reads MAXVARS.
		DBCreate.createIfMissing(con);
		checkDBUpgrade(con);

		// The dictionary is loaded before the services, which are created from its MAXSERVICE
		// rows.
		maximoDD = new MaximoDD();
		maximoDD.init(con);
		// Commits so that the reads made on the system connection end their transaction before the
		// connection is used again.
		endTransaction(con);

		// The storage must exist before startServices() binds services into it.
		serviceStorage = new ServiceStorage(this);
		startServices();
		// Catalogs are read only after all services run, since COMPANY is looked up among them.
		cacheCatalogs();

		// The server is bound after its services started, so remote clients find it only once they
		// are up; cron tasks come last.
		bindServer();
		startCronTasks();

		info.setRunning(true);
		out.println(name + " started at " + getURL());
	}

	/**
	 * Runs the automatic database upgrade when the database is older than this build (MAXVARS
	 * MAXUPG, and MEAUPG where the adapter is installed).
	 */
	private void checkDBUpgrade(Connection con) throws MXException
	{
		String maxupg = null;
		try
		{
			PreparedStatement ps = con.prepareStatement("select varvalue from maxvars where varname = ?");
			try
			{
				ps.setString(1, "MAXUPG");
				ResultSet rs = ps.executeQuery();
				if (rs.next())
					maxupg = rs.getString(1);
				rs.close();
			}
			finally
			{
				ps.close();
			}
		}
		catch (SQLException e)
		{
			throw new MXSystemException("system", "sql", new Object[] { String.valueOf(e.getErrorCode()) }, e);
		}
		// Without a MAXUPG row no upgrade is attempted.
		if (maxupg == null)
			return;

		DBUpgrade dbUpgrade = new DBUpgrade();
		// DBUpgrade gets the stored MAXUPG value together with this build's database build strings
		// and decides what to run; the adapter scripts follow only when getMEAUPGValue returns a
		// value.
		dbUpgrade.loadScriptInfo(maxupg, Version.getDBBuildString(), Version.getlastRelDBBuildString());
		String meaupg = dbUpgrade.getMEAUPGValue(con);
		endTransaction(con);
		if (meaupg != null)
			dbUpgrade.loadMEAScriptInfo(meaupg, MEAVersion.getDBBuildString(), MEAVersion.getlastRelDBBuildString());
		if (dbUpgrade.dbUpgraded)
			out.println("Database upgraded.");
	}

	/**
	 * Commits the system connection; a commit error is not passed on to the caller.
	 */
	private void endTransaction(Connection con)
	{
		try
		{
			con.commit();
		}
		catch (SQLException e)
		{
		}
	}

	/**
	 * Creates every service of MAXSERVICE, then configures and initializes them: MAXVARS,
	 * BULLETINBOARD and SECURITY first, the others by name.
	 */
	private void startServices()
	{
		// The first pass only creates each service and binds it in the storage under this server's
		// URL. A service that fails to load is reported and skipped, and the rest still load.
		for (Iterator i = maximoDD.getServicesInfo(); i.hasNext();)
		{
			ServiceInfo si = (ServiceInfo) i.next();
			try
			{
				if (!serviceStorage.configure(getURL(), si.getName(), "SERVICE"))
					err.println("Service " + si.getName() + " could not be loaded.");
			}
			catch (MXException e)
			{
				err.println("Service " + si.getName() + " could not be loaded: " + e.getMessage());
			}
		}

		// The TreeMap orders the remaining services by upper-cased name, for example ASSET before
		// WORKORDER; when two services share a name, the one enumerated last replaces the earlier
		// one.
		TreeMap byName = new TreeMap();
		for (Enumeration e = serviceStorage.getLocalServices(); e.hasMoreElements();)
		{
			Service s = (Service) e.nextElement();
			byName.put(s.getName().toUpperCase(), s);
		}
		Vector ordered = new Vector();
		// The first services are removed from the map so they are not started twice; a name that
		// is missing is simply skipped.
		for (int i = 0; i < firstServices.length; i++)
		{
			Object s = byName.remove(firstServices[i]);
			if (s != null)
				ordered.addElement(s);
		}
		ordered.addAll(byName.values());

		for (Enumeration e = ordered.elements(); e.hasMoreElements();)
			startService((Service) e.nextElement());
	}

	/**
	 * Any failure, even an Error, is logged and the service stays out of services, so stop() never
	 * calls destroy on it and startup carries on.
	 */
	private void startService(Service s)
	{
		try
		{
			s.configure(config);
			s.init();
			if (s instanceof Dependable)
				((Dependable) s).setRunning(true);
			services.addElement(s);
			out.println("serviceConfigure", s.getName() + " started.");
		}
		catch (Throwable t)
		{
			err.println("Service " + s.getName() + " failed to start: " + t);
			t.printStackTrace();
		}
	}

	/**
	 * The service leaves the list first, so it is out of it even when destroy fails. The forced
	 * unexport cuts off calls that are still in progress.
	 */
	private void stopService(Service s)
	{
		services.removeElement(s);
		try
		{
			if (s instanceof Dependable)
				((Dependable) s).setRunning(false);
			s.destroy();
			if (s instanceof Remote)
				UnicastRemoteObject.unexportObject((Remote) s, true);
		}
		catch (Throwable t)
		{
			err.println("Service " + s.getName() + " failed to stop: " + t);
		}
	}

	/**
	 * Punch-out catalogs of the COMPANY service are read once the services run.
	 */
	private void cacheCatalogs()
	{
		try
		{
			// A missing COMPANY service is not an error; any other failure is logged and startup
			// continues.
			Object company = serviceStorage.lookupLocal("COMPANY");
			if (company instanceof CompanyService)
				((CompanyService) company).cacheCatalogs();
		}
		catch (MXObjectNotFoundException e)
		{
		}
		catch (Exception e)
		{
			err.println("Catalogs could not be read: " + e.getMessage());
		}
	}

	/**
	 * Binds the server in the registry on this machine, creating the registry when none answers.
	 */
	private void bindServer() throws MXException
	{
		try
		{
			try
			{
				// getRegistry makes no connection, so list() is the cheap remote call that throws
				// RemoteException when nothing answers at host:port.
				LocateRegistry.getRegistry(registryHost, registryPort).list();
			}
			catch (RemoteException e)
			{
				// The created registry is always on this machine, whatever mxe.registry.host says.
				createdRegistry = LocateRegistry.createRegistry(registryPort);
				out.println("RMI registry created on port " + registryPort);
			}
			// rebind replaces whatever is already bound under the name.
			Naming.rebind(getURL(), this);
			bound = true;
		}
		catch (Exception e)
		{
			throw new MXSystemException("server", "Config", new Object[] { "RMI registry: " + getURL() }, e);
		}
	}

	/**
	 * Schedules each cron task with an interval in the settings. A task runs first one interval
	 * after its last run (or after the start), then each interval after the previous run ended.
	 */
	private void startCronTasks()
	{
		// Collects the names between the 13-character prefix mxe.crontask. and the 9-character
		// suffix .interval, lower-cased; a length over 22 means the name is not empty. For
		// example, mxe.crontask.reordercron.interval gives reordercron.
		Vector wanted = new Vector();
		for (Enumeration e = config.propertyNames(); e.hasMoreElements();)
		{
			String key = (String) e.nextElement();
			if (key.startsWith("mxe.crontask.") && key.endsWith(".interval") && key.length() > 22)
				wanted.addElement(key.substring(13, key.length() - 9).toLowerCase());
		}

		String notLoaded = "";
		// The loop ends once every wanted name is found. Each class is instantiated only to read
		// getName(), and a class that cannot be loaded is noted for the final message.
		for (int i = 0; i < cronTaskClasses.length && !wanted.isEmpty(); i++)
		{
			CronTask task = null;
			try
			{
				task = (CronTask) Class.forName(cronTaskClasses[i]).newInstance();
			}
			catch (Throwable t)
			{
				out.println("crontask", cronTaskClasses[i] + " not available: " + t);
				notLoaded += " " + cronTaskClasses[i] + " could not be loaded: " + t;
				continue;
			}
			String taskName = task.getName().toLowerCase();
			// removeElement both tests and consumes the name, so a second class answering to the
			// same name is not scheduled.
			if (!wanted.removeElement(taskName))
				continue;

			String key = "mxe.crontask." + taskName + ".interval";
			long interval;
			try
			{
				interval = Long.parseLong(config.getProperty(key).trim());
			}
			catch (NumberFormatException e)
			{
				err.println("Cron task " + task.getName() + ": " + key + " is not a number.");
				continue;
			}
			// A zero or negative interval leaves the task unscheduled.
			if (interval <= 0)
				continue;
			scheduleCronTask(task, interval);
		}

		// Names that no class answered to are reported together with the load failures, which may
		// account for them.
		for (Enumeration e = wanted.elements(); e.hasMoreElements();)
			err.println("Cron task " + e.nextElement() + " not found." + notLoaded);
	}

	private void scheduleCronTask(final CronTask task, long interval)
	{
		try
		{
			// A task whose init fails is reported and never scheduled.
			task.init();
		}
		catch (Throwable t)
		{
			err.println("Cron task " + task.getName() + " failed to init: " + t);
			return;
		}
		task.setInterval(interval);

		// Resumes the cycle of the last run. For example, with lastRun 10000, interval 60000 and
		// now 50000 the delay is 20000; a lastRun more than one interval back gives 0, so the task
		// runs at once.
		long delay = interval;
		if (task instanceof SimpleCronTask && ((SimpleCronTask) task).lastRun > 0)
			delay = Math.max(0, ((SimpleCronTask) task).lastRun + interval - System.currentTimeMillis());

		if (cronTimer == null)
			cronTimer = new Timer("CronTask", true);
		// Fixed-delay scheduling: a late run shifts all later runs instead of catching up.
		cronTimer.schedule(new TimerTask() {
			public void run()
			{
				runCronTask(task);
			}
		}, delay, interval);
		cronTasks.addElement(task);
		out.println("Cron task " + task.getName() + " scheduled every " + interval + " ms.");
	}

	private void runCronTask(CronTask task)
	{
		// A shut-down SimpleCronTask is skipped. lastRun is stamped before the action, so it
		// records when the run started.
		if (task instanceof SimpleCronTask)
		{
			SimpleCronTask st = (SimpleCronTask) task;
			if (st.isShutdown())
				return;
			st.lastRun = System.currentTimeMillis();
		}
		// Every failure is caught here because an exception escaping a TimerTask would cancel the
		// Timer and every task on it.
		try
		{
			out.println("crontask", task.getName() + " running");
			task.cronAction();
		}
		catch (Throwable t)
		{
			err.println("Cron task " + task.getName() + " failed: " + t);
			t.printStackTrace();
		}
	}

	/**
	 * Stops the cron tasks and the services, leaves the registry and closes the pool.
	 */
	private void stop()
	{
		MXServerInfo.getMXServerInfo().setRunning(false);
		// The timer is cancelled before the tasks are shut down so that no new run starts; a run
		// already in progress can still finish.
		if (cronTimer != null)
			cronTimer.cancel();
		for (Enumeration e = cronTasks.elements(); e.hasMoreElements();)
		{
			CronTask task = (CronTask) e.nextElement();
			try
			{
				task.shutdown();
			}
			catch (Throwable t)
			{
				err.println("Cron task " + task.getName() + " failed to shut down: " + t);
			}
		}
		cronTasks.removeAllElements();

		// Works on a copy because stopService() removes entries from services. Going in reverse
		// stops SECURITY, BULLETINBOARD and MAXVARS last, as they were started first.
		Vector running = new Vector(services);
		for (int i = running.size() - 1; i >= 0; i--)
			stopService((Service) running.elementAt(i));

		if (bound)
		{
			try
			{
				Naming.unbind(getURL());
			}
			catch (Exception e)
			{
			}
			bound = false;
		}
		try
		{
			// Unexports the server itself, which its constructor exported.
			UnicastRemoteObject.unexportObject(this, true);
		}
		catch (Exception e)
		{
		}
		// Only a registry created by this server is closed; one that was found already running is
		// left as it is.
		if (createdRegistry != null)
		{
			try
			{
				UnicastRemoteObject.unexportObject(createdRegistry, true);
			}
			catch (Exception e)
			{
			}
			createdRegistry = null;
		}
		if (dbManager != null && dbManager.free != null)
			dbManager.destroy();

		// Cleared under the class lock that start() uses, and only if this is still the registered
		// server, so a later start is not undone.
		synchronized (MXServer.class)
		{
			if (mxServer == this)
				mxServer = null;
		}
		out.println(name + " stopped.");
	}

	/**
	 * Stops the server at the request of the console.
	 */
	public void shutdown(SrvComm srvComm)
	{
		// stop() runs first, so the server is down even if the console object cannot be
		// unexported; without force it stays exported while calls to it are still in progress.
		stop();
		try
		{
			UnicastRemoteObject.unexportObject(srvComm, false);
		}
		catch (Exception e)
		{
		}
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The RMI name of the server, //host:port/name.
	 */
	public String getURL()
	{
		// With the defaults this is //localhost:1099/MXServer. Services are bound under this URL
		// plus /NAME, as isLocal() and disableService() expect.
		return "//" + registryHost + ":" + registryPort + "/" + name;
	}

	/**
	 * The registry host as clients on this machine compare it: this machine's name when the
	 * registry is on localhost.
	 */
	public String getRegistryHostName()
	{
		// Empty, localhost and the loopback address all become this machine's host name; if the
		// lookup fails, the setting is returned unchanged.
		String host = registryHost;
		try
		{
			if (host.length() == 0 || host.equalsIgnoreCase("localhost")
					|| host.equals(InetAddress.getByName("localhost").getHostAddress()))
				host = InetAddress.getLocalHost().getHostName();
		}
		catch (java.net.UnknownHostException e)
		{
		}
		return host;
	}

	public String getRegistryPort()
	{
		return String.valueOf(registryPort);
	}

	/**
	 * True for a service URL of this server.
	 */
	public boolean isLocal(String url)
	{
		// The trailing slash keeps //h:1099/MXServer2 from matching a server named MXServer.
		return url != null && (url.equals(getURL()) || url.startsWith(getURL() + "/"));
	}

	public MaximoDD getMaximoDD()
	{
		return maximoDD;
	}

	public DBManager getDBManager()
	{
		return dbManager;
	}

	public EventTopicTree getEventTopicTree()
	{
		return eventTopicTree;
	}

	public Date getDate() throws RemoteException
	{
		return new Date();
	}

	public ServiceRemote lookup(String serviceName) throws RemoteException, MXException
	{
		// Service names are stored upper-case, so callers may use any case.
		return serviceStorage.lookup(serviceName.toUpperCase());
	}

	public ServiceRemote lookupLocal(String serviceName) throws RemoteException, MXException
	{
		return serviceStorage.lookupLocal(serviceName.toUpperCase());
	}

	/**
	 * A new set of the named object from the service that owns it in the dictionary.
	 */
	public MboSetRemote getMboSet(String objectName, UserInfo userInfo) throws MXException, RemoteException
	{
		// Works in two steps: the dictionary names the owning service, which is looked up and
		// makes the set. The cast throws ClassCastException if that service is not an
		// AppServiceRemote.
		MboSetInfo msi = maximoDD.getMboSetInfo(objectName);
		if (msi == null)
			throw new MXObjectNotFoundException("server", "LookupNotFound", new Object[] { objectName });
		AppServiceRemote service = (AppServiceRemote) lookup(msi.getServiceName());
		return service.getMboSet(objectName, userInfo);
	}

	public MXTransaction createMXTransaction() throws RemoteException
	{
		return new MXTransactionImpl();
	}

	/**
	 * A new user info of the system user (mxe.db.user), logged in without a password check.
	 */
	public UserInfo getSystemUserInfo() throws MXException, RemoteException
	{
		SecurityServiceRemote security = (SecurityServiceRemote) lookup("SECURITY");
		UserInfo ui = security.authenticateUser(config.getProperty("mxe.db.user", "").trim(),
				config.getProperty("mxe.db.password", "").trim(), false);
		ui.setMXServer(this);
		return ui;
	}

	/**
	 * The new dictionary is built completely before the field is swapped, so callers never see one
	 * that is half loaded.
	 */
	public void reloadMaximoDD() throws MXException, RemoteException
	{
		MaximoDD dd = new MaximoDD();
		Connection con = dbManager.getSystemConnection();
		dd.init(con);
		endTransaction(con);
		maximoDD = dd;
		// the services' own relationships go into the new dictionary again
		for (Enumeration e = services.elements(); e.hasMoreElements();)
		{
			Object s = e.nextElement();
			if (s instanceof AppService)
				((AppService) s).buildRelationList();
		}
	}

	/**
	 * The port of the message log (see Repeater), opened on the first call.
	 */
	public int getMsgPort() throws RemoteException
	{
		return MXLog.getRepeaterPort();
	}

	/**
	 * The console of this server for a user the SECURITY service accepts.
	 */
	public SrvCommRemote getSrvComm(String userName, String password) throws RemoteException, MXApplicationException
	{
		// Any other MXException is rewrapped with the same group, key and parameters, since only
		// MXApplicationException is declared. A new SrvComm is made for every call that succeeds.
		try
		{
			((SecurityServiceRemote) lookup("SECURITY")).authenticateUser(userName, password);
		}
		catch (MXApplicationException e)
		{
			throw e;
		}
		catch (MXException e)
		{
			throw new MXApplicationException(e.getErrorGroup(), e.getErrorKey(), e.getParameters(), e);
		}
		return new SrvComm(this);
	}

	public String[] getAppServiceNames() throws RemoteException, MXApplicationException
	{
		// A service reached through more than one entry is listed once, in the order it was first
		// seen.
		Vector names = new Vector();
		for (Enumeration e = serviceStorage.appServiceElements(); e.hasMoreElements();)
		{
			String n = ((ServiceRemote) e.nextElement()).getName();
			if (!names.contains(n))
				names.addElement(n);
		}
		String[] list = new String[names.size()];
		names.copyInto(list);
		return list;
	}

	public String[] getLocalAppList() throws RemoteException
	{
		return serviceStorage.getLocalAppList();
	}

	public String[] getCatalogs(String orgid) throws MXException, RemoteException
	{
		return ((CompanyService) lookupLocal("COMPANY")).getCatalogs(orgid);
	}

	public CatalogRegistry getCatalog(String orgid, String catalogName) throws MXException, RemoteException
	{
		return ((CompanyService) lookupLocal("COMPANY")).getCatalog(orgid, catalogName);
	}

	public Properties getSystemProperties() throws RemoteException
	{
		// Cloned so that a caller in this JVM cannot change the live system properties.
		return (Properties) System.getProperties().clone();
	}

	public Properties getConfig() throws RemoteException
	{
		// Cloned so that a caller in this JVM cannot change the server's own settings.
		return (Properties) config.clone();
	}

	public String getDatabaseProductName() throws RemoteException
	{
		return dbManager.getDatabaseProductName();
	}

	/**
	 * The user licence key given in the settings (mxe.userLicenseKey), if any.
	 */
	public String getUserLicenseKey() throws RemoteException
	{
		return config.getProperty("mxe.userLicenseKey");
	}

	/**
	 * Name and version of the application server the program runs in, where it can be read
	 * (WebLogic from bea.home, WebSphere from server.root); null otherwise.
	 */
	public String getAppServerNameandVersion() throws RemoteException
	{
		// bea.home is tested first, so a JVM that has both properties reports WebLogic; a version
		// read that throws is printed and gives null.
		try
		{
			if (System.getProperty("bea.home") != null)
				return "WebLogic " + BEAVersion.getVersion();
			if (System.getProperty("server.root") != null)
				return "WebSphere " + WASVersion.getVersion();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	public boolean isValidSite(String siteid) throws RemoteException
	{
		return maximoDD.isValidSite(siteid);
	}

	public boolean isValidOrganization(String orgid) throws RemoteException
	{
		return maximoDD.isValidOrganization(orgid);
	}

	public boolean isSiteInOrganization(String siteid, String orgid) throws RemoteException
	{
		return maximoDD.isSiteInOrganization(siteid, orgid);
	}

	public String getOrganization(String siteid) throws RemoteException
	{
		return maximoDD.getOrgId(siteid);
	}

	public void enableMonitor(String tag)
	{
		MXLog.enableMonitor(tag);
	}

	public void disableMonitor(String tag)
	{
		MXLog.disableMonitor(tag);
	}

	/**
	 * Loads the service of the given class on this server and starts it.
	 */
	public void enableService(String className) throws MXException
	{
		// Starts every local service of that class that is not already running, so a second call
		// does not restart one.
		if (!serviceStorage.configure(getURL(), className, "PLUGIN"))
			throw new MXSystemException("server", "ServiceConfig", new Object[] { className });
		for (Enumeration e = serviceStorage.getLocalServices(); e.hasMoreElements();)
		{
			Service s = (Service) e.nextElement();
			if (s.getClass().getName().equals(className) && !services.contains(s))
				startService(s);
		}
	}

	/**
	 * Stops the named service of this server and takes it out of the registry storage.
	 */
	public void disableService(String serviceName) throws MXException
	{
		// The service is unbound before it is stopped, so no new lookup finds it while destroy
		// runs.
		Service s = (Service) serviceStorage.lookupLocal(serviceName.toUpperCase());
		serviceStorage.unbind(getURL() + "/" + serviceName.toUpperCase());
		stopService(s);
	}

	/**
	 * The server's BULLETINBOARD service.
	 */
	public static BulletinBoardServiceRemote getBulletinBoard() throws MXException, RemoteException
	{
		// Reads the static server directly, so this works only after start().
		return (BulletinBoardServiceRemote) mxServer.lookup("BULLETINBOARD");
	}

	public static void sendEMail(String to, String from, String subject, String text) throws MessagingException
	{
		sendEMail(to, from, subject, text, null, null);
	}

	/**
	 * Mails the error and its stack trace.
	 */
	public static void sendEMail(String to, String from, String subject, Throwable t) throws MessagingException
	{
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		pw.flush();
		sendEMail(to, from, subject, sw.toString());
	}

	/**
	 * Mails the text, with the attachment content as a file of the given name when there is one.
	 * The SMTP server is mail.smtp.host of the server settings (or of the system properties).
	 */
	public static void sendEMail(String to, String from, String subject, String text, String attachmentContent,
			String attachmentName) throws MessagingException
	{
		// System properties first, then the server's mail.* settings over them, so the settings
		// win; with no server running only the system properties apply.
		Properties props = new Properties();
		props.putAll(System.getProperties());
		MXServer server = mxServer;
		if (server != null)
		{
			for (Enumeration e = server.config.propertyNames(); e.hasMoreElements();)
			{
				String key = (String) e.nextElement();
				if (key.startsWith("mail."))
					props.setProperty(key, server.config.getProperty(key));
			}
		}
		Session session = Session.getInstance(props);
		MimeMessage msg = new MimeMessage(session);
		// Without from, setFrom() takes the local address that JavaMail derives from the session
		// properties.
		if (from != null)
			msg.setFrom(new InternetAddress(from));
		else
			msg.setFrom();
		// to may hold several comma-separated addresses.
		msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
		msg.setSubject(subject);
		msg.setSentDate(new Date());
		// Without attachment content the mail is plain text; with it, the mail is a multipart of
		// the text and the named attachment.
		if (attachmentContent == null)
		{
			msg.setText(text);
		}
		else
		{
			MimeBodyPart body = new MimeBodyPart();
			body.setText(text);
			MimeBodyPart attachment = new MimeBodyPart();
			attachment.setDataHandler(new DataHandler(new MXMailAttachment(attachmentContent)));
			attachment.setFileName(attachmentName);
			MimeMultipart mp = new MimeMultipart();
			mp.addBodyPart(body);
			mp.addBodyPart(attachment);
			msg.setContent(mp);
		}
		Transport.send(msg);
	}

	/**
	 * Takes the services of a server that can no longer be reached out of the registry storage.
	 */
	class ServiceCoordinator
	{
		void purge(String url)
		{
			out.println("serviceConfigure", "purging " + url);
			serviceStorage.unbind(url);
		}
	}
}
