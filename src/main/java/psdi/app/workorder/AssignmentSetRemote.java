/*
 * Remote interface for assignment sets. It exposes the labor-code query, the start, finish and
 * interrupt status commands, which return the set itself, and relationship and attribute name
 * constants.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface AssignmentSetRemote extends MboSetRemote  
{
	public static final String WORKORDER = "WORKORDER";
	public static final String LABOR = "LABOR";
	public static final String WPLABOR = "WPLABOR";
	public static final String CRAFT = "CRAFT";
	public static final String ASSIGNLABOR = "AssignLabor";

	public void assignmentsForLaborCode(String labcode) throws MXException, RemoteException;
	public MboSetRemote  startAssignment() throws MXException, RemoteException;
	public MboSetRemote finishAssignment() throws MXException, RemoteException;
	public MboSetRemote interruptAssignment() throws MXException, RemoteException;

}
