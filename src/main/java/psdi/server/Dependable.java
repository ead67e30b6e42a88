/*
 * Running flag that a service sets through setRunning and other services read through isRunning.
 */
package psdi.server;

/**
 * A service other services can wait for (see Depend) until it reports that it is running.
 */
public interface Dependable
{
	public boolean isRunning();

	public void setRunning(boolean running);
}
