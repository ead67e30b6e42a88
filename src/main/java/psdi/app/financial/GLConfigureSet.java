package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of GLCONFIGURE records. GLComponentsSet counts them to know how many segment orders exist.
 */
@SuppressWarnings("serial")
public class GLConfigureSet extends MboSet implements GLConfigureSetRemote {
	/**
	 * Creates a new <code>GLConfigureSet</code>.
	 * 
	 * @param ms
	 *            The <code>MboServerInterface</code> to declare the <b>Server</b> in which the new
	 *            <code>GLConfigureSet</code> instance is going to be instantiated.
	 *            
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.MboSet#MboSet(psdi.mbo.MboServerInterface)
	 */
	public GLConfigureSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Returns the set name of the <code>GLConfigureSet</code>, which is <b>GLCONFIGURE</b>.
	 * 
	 * @return The set name.
	 * 
	 * @see psdi.mbo.MboSet#getName()
	 */
	public String getName() {
		return "GLCONFIGURE";
	}

	/**
	 * Returns a new instance of a <code>GLConfigure</code>.
	 * 
	 * @param ms
	 *            The <code>MboSet</code> from which this method is called.
	 * @return A new instance of a <code>GLConfigure</code>.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.MboSet#MboSet(psdi.mbo.MboServerInterface)
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		// Every record created in this set is a GLConfigure.
		return new GLConfigure(ms);
	}
}
