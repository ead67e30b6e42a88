/*
 * Instances share a static tag set and message port: every println form filters by verbosity or by
 * tag and then calls print, which writes to System.out or System.err and copies the line to the
 * port once one is open.
 */
package psdi.server;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashSet;

/**
 * The server's log (MXServer.out and MXServer.err).
 * <ul>
 * <li>println(String) always prints.</li>
 * <li>println(int level, String) prints when level is at most the verbosity (mxe.verbosity),
 * so a higher verbosity shows more detail.</li>
 * <li>println(String tag, ...) prints only while the tag is monitored (MXServer.enableMonitor,
 * SrvComm monitor); tags are matched ignoring case and are shared by out and err.</li>
 * </ul>
 * Each line also goes to the message port (Repeater) once a client has asked for it.
 */
public class MXLog
{
	/**
	 * Lower-cased monitored tags, shared by every MXLog and guarded by synchronizing on the set
	 * itself.
	 */
	private static HashSet monitors = new HashSet();

	/**
	 * Set once by getRepeaterPort; print reads it without locking.
	 */
	private static Repeater repeater = null;

	private boolean error;

	/**
	 * Starts at 0, so println(1, msg) prints nothing until setVerbosity(1) or higher.
	 */
	private int verbosity = 0;

	public MXLog(boolean error)
	{
		this.error = error;
	}

	public void setVerbosity(int level)
	{
		verbosity = level;
	}

	public int getVerbosity()
	{
		return verbosity;
	}

	public void println(String msg)
	{
		print(msg);
	}

	public void println(int level, String msg)
	{
		if (level <= verbosity)
			print(msg);
	}

	public void println(String tag, String msg)
	{
		if (isMonitored(tag))
			print(tag + ": " + msg);
	}

	public void println(String tag, Object value)
	{
		// A Throwable is routed to the stack-trace form instead of being printed by toString.
		if (value instanceof Throwable)
			println(tag, (Throwable) value);
		else if (isMonitored(tag))
			print(tag + ": " + value);
	}

	public void println(String tag, Throwable t)
	{
		if (isMonitored(tag))
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			t.printStackTrace(pw);
			pw.flush();
			// Trim drops the trailing line break that printStackTrace leaves, since print adds its
			// own.
			print(tag + ": " + sw.toString().trim());
		}
	}

	static void enableMonitor(String tag)
	{
		synchronized (monitors)
		{
			monitors.add(tag.toLowerCase());
		}
	}

	static void disableMonitor(String tag)
	{
		synchronized (monitors)
		{
			monitors.remove(tag.toLowerCase());
		}
	}

	static boolean isMonitored(String tag)
	{
		if (tag == null)
			return false;
		synchronized (monitors)
		{
			return monitors.contains(tag.toLowerCase());
		}
	}

	/**
	 * Starts the message port on first use and returns its port number, or -1 if no port could
	 * be opened.
	 */
	static synchronized int getRepeaterPort()
	{
		if (repeater == null)
		{
			Repeater r = new Repeater();
			// A repeater that failed to open its socket is not kept, so the next call tries again.
			if (r.listen_socket == null)
				return -1;
			repeater = r;
		}
		return repeater.getPort();
	}

	private void print(String msg)
	{
		PrintStream ps = error ? System.err : System.out;
		ps.println(msg);
		// Local copy so that the null check and the call use the same reference.
		Repeater r = repeater;
		if (r != null)
			r.print(msg + System.getProperty("line.separator"));
	}
}
