package psdi.server.event;

import psdi.util.MXException;

/**
  * An event listener for interested parties on the server side.
 */

public interface InternalEventListener {
	
	/**
	  * This method is called when MBO is about to be saved.
	 */
	public void preSaveInternalEventAction(EventMessage msg) throws MXException;
}
