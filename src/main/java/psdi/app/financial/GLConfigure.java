package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One GLCONFIGURE record. The number of these records sizes the segment array in GLComponentsSet.
 */
public class GLConfigure extends Mbo implements GLConfigureRemote {
	/**
	 * Create a new <code>GLConfigure</code>.
	 * 
	 * @param ms
	 *            The <code>MboSet</code> to which the instance belongs
	 * 
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public GLConfigure(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
}
