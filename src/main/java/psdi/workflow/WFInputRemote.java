/*
 * Remote contract for an input node detail, exposing validation that appends errors to a
 * caller-supplied vector.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

public interface WFInputRemote extends WFNodeDetailRemote
{
   public void wfValidate(Vector workflowErrors) throws MXException, RemoteException;
}
