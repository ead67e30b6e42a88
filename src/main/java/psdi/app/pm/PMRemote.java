/*
 * Remote contract for a PM record, letting clients that hold a PMRemote drive work generation,
 * due-date and meter updates, equipment or location validation, and related-PM handling. Every
 * method declares both MXException and RemoteException, so callers across RMI must handle each.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PMRemote extends MboRemote {

	public abstract void updateUponCompletion(MboRemote mbo)
			throws MXException, RemoteException;

	public abstract void updateUponCancellation(MboRemote mbo)
			throws MXException, RemoteException;

	public abstract void setupPMFromMaster(MboRemote mbo) throws MXException,
			RemoteException;

	/**
	 * It returns nothing, so it can only report that work cannot be generated by throwing; the
	 * same holds for canViewJpSequence and canUpdateAssociatedPMs.
	 */
	public abstract void canGenerateWork() throws RemoteException, MXException;

	public abstract void generateWork(boolean autoGen, int forecast)
			throws RemoteException, MXException;

	/**
	 * The location field action in this package calls it with checkEq false and checkLoc true.
	 */
	public abstract void validateEqLoc(boolean checkEq, boolean checkLoc)
			throws MXException, RemoteException;

	public abstract void updateTimeBasedNextDueDate() throws MXException,
			RemoteException;

	public abstract void setPMCounter(int pmcount) throws MXException,
			RemoteException;

	/**
	 * Overloaded with the int forecast version below; both take autoGen and return a set.
	 */
	public abstract MboSetRemote calculateWork(boolean autoGen, Date date)
			throws MXException, RemoteException;

	public abstract MboSetRemote calculateWork(boolean autoGen, int forecast)
			throws RemoteException, MXException;

	public abstract void canViewJpSequence() throws MXException,
			RemoteException;

	public abstract MboSetRemote viewJpSequence() throws MXException,
			RemoteException;

	public abstract void setNextDueDate() throws MXException, RemoteException;

	public abstract void canUpdateAssociatedPMs() throws MXException,
			RemoteException;

	public abstract void updateAssociatedPMs() throws MXException,
			RemoteException;

	public abstract String getGeneratedWonum(int thePri) throws RemoteException,
			MXException;

	public abstract void createAssociatedPMs(MboSetRemote eqSet,
			MboSetRemote locSet) throws MXException, RemoteException;

	public abstract void setLastMeterReading(double readOne, double readTwo)
			throws MXException, RemoteException;

}
