package psdi.server.event;

import psdi.util.MXException;

/**
  * A party registered on an event topic. A topic first asks each listener to validate an event,
  * then passes the event on to the listeners that accepted it.
 */

public interface EventListener {

	/**
	  * Returns true when this listener takes part in the event.
	 */
	public boolean eventValidate(EventMessage msg) throws MXException;

	/**
	  * Acts on the event.
	 */
	public void eventAction(EventMessage msg) throws MXException;

	/**
	  * Called when the MBO of the event is about to be saved.
	 */
	public void preSaveEventAction(EventMessage msg) throws MXException;

	/**
	  * Called after the MBO of the event has been committed.
	 */
	public void postCommitEventAction(EventMessage msg) throws MXException;
}
