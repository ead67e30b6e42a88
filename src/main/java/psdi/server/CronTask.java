/*
 * Lifecycle contract a scheduler drives for each task; getName identifies the task, and the
 * interval can be read or changed between runs through getInterval and setInterval.
 */
package psdi.server;

import java.io.Serializable;

/**
 * A task the server runs on a schedule: init once, cronAction every interval (milliseconds),
 * shutdown when the server stops. Tasks are serializable so they can keep their state on disk.
 */
public interface CronTask extends Serializable
{
	public void init();

	public void cronAction();

	public void shutdown();

	public String getName();

	public long getInterval();

	public void setInterval(long interval);
}
