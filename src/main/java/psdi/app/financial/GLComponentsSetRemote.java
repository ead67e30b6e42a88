package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.GLFormat;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the GLCOMPONENTS set. The two-argument findValidComponents skips the segment
 * access check. For enableGLComponents and disableGLComponents, the value, order, text and flag
 * vectors are read in lockstep, and each order must be below the number of GLCONFIGURE records.
 * Only components whose disabled flag actually changes affect chart of accounts rows. Both methods
 * return null when no account is given, when nothing changed, or when no matching account rows
 * exist.
 */
public interface GLComponentsSetRemote extends MboSetRemote {
	/**
	 * Finds the <code>GLCOMPONENTS</code> records at a specific position from a segment string.
	 *
	 * @param position The position for <code>GLCOMPONENT</code> in a segment format string, e.g. the second position may
	 *      be <i>1-345</i> where "<code>345</code>" is a value for this position.
	 * @param segment The segment format string.
	 *
	 * @throws psdi.util.MXException Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException A communications or system error occurred.
	 */
	public void findValidComponents(int position, String[] segment) throws MXException, RemoteException;

	/**
	 * Finds the <code>GLCOMPONENTS</code> records at a specific position from a segment string.
	 *
	 * @param position The position for <code>GLCOMPONENT</code> in a segment format string, e.g. the second position may
	 *      be <i>1-345</i> where "<code>345</code>" is a value for this position.
	 * @param segment The segment format string.
	 * @param checkAllowed Whether it is required to check if the <code>GLCOMPONENT</code> is allowed.
	 *
	 * @throws psdi.util.MXException Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException A communications or system error occurred.
	 */
	public void findValidComponents(int position, String[] segment, boolean checkAllowed) throws MXException,
			RemoteException;

	/**
	 * Returns a new instance of a <code>GLFormat</code>.
	 * 
	 * @return A new instance of a <code>GLFormat</code>.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public GLFormat getGLFormat() throws MXException, RemoteException;

	/**
	 * Disables the <code>GLCOMPONENTS</code> records.
	 * 
	 * @param glAccount
	 *            The <code>GL Account</code> to be disabled.
	 * @param compValues
	 *            The <code>GLCOMPONENT</code> values for a <code>GL Account</code>.
	 * @param compTexts
	 *            The <code>GLCOMPONENT</code> values' texts.
	 * @param textFlags
	 *            The flags showing whether the <code>GLCOMPONENT</code> texts can be updated.
	 * @param glOranders
	 *            The orders of <code>GLCOMPONENT</code>s for a <code>GL Account</code>.
	 * @param ownerSysId
	 *            The <code>OwnerSysId</code> for a <code>GL Account</code>.
	 * @param sourceSysID
	 *            The <code>SourceSysId</code> for a <code>GL Account</code>.
	 * @param senderSysID
	 *            The <code>SenderSysId</code> for a <code>GL Account</code>.
	 * @return The <code>GL Account</code> record for which the flag <code>DISABLED</code> is set
	 *         to <code>true</code>. The object can be null if no <code>GL Account</code> record's
	 *         flag <code>DISABLED</code> can be disabled.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public AccountSetRemote disableGLComponents(String glAccount, Vector compValues, Vector compTexts,
			Vector textFlags, Vector glOranders, String ownerSysId, String sourceSysID, String senderSysID)
			throws MXException, RemoteException;

	/**
	 * Enables the <code>GLCOMPONENTS</code> records.
	 * 
	 * @param glAccount
	 *            The <code>GL Account</code> to be enabled.
	 * @param compValues
	 *            The <code>GLCOMPONENT</code> values for a <code>GL Account</code>.
	 * @param compTexts
	 *            The <code>GLCOMPONENT</code> values' texts.
	 * @param textFlags
	 *            The flags showing whether the <code>GLCOMPONENT</code> texts can be updated.
	 * @param glOranders
	 *            The orders of <code>GLCOMPONENT</code>s for a <code>GL Account</code>.
	 * @param ownerSysId
	 *            The <code>OwnerSysId</code> for a <code>GL Account</code>.
	 * @param sourceSysID
	 *            The <code>SourceSysId</code> for a <code>GL Account</code>.
	 * @param senderSysID
	 *            The <code>SenderSysId</code> for a <code>GL Account</code>.
	 * @return The <code>GL Account</code> record for which the flag <code>DISABLED</code> is set
	 *         to <code>false</code>. The object can be null if no <code>GL Account</code> record's
	 *         flag <code>DISABLED</code> can be enabled.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public AccountSetRemote enableGLComponents(String glAccount, Vector compValues, Vector compTexts, Vector textFlags,
			Vector glOranders, String ownerSysId, String sourceSysID, String senderSysID) throws MXException,
			RemoteException;
}
