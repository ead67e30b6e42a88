/*
 * Holds process-wide flags about the server through one lazily created shared instance. The
 * setters are package-private, so only code in psdi.server can change the flags, while any caller
 * can read them.
 */
package psdi.server;

/**
 * MXServerInfo
 */
public class MXServerInfo {
  /**
   * Created on the first getMXServerInfo call and kept for the life of the class.
   */
  private static MXServerInfo  mxserverInfo = null;
  /**
   * All three flags start false until code in this package sets them.
   */
  private boolean startedInProcess = false;
  private boolean allowLocalObjects = false;
  private boolean running = false;

  /**
   * Get the MXServerInfo
   */
  public static MXServerInfo getMXServerInfo()
  {
    // Later calls skip creation and return the same instance, so every reader sees the same flags.
    if (mxserverInfo == null)
    {
     mxserverInfo = new MXServerInfo();
    }
    return mxserverInfo;
  }

  /**
   * Returns boolean indicating if MXServer is invoked directly by application
   * in-process or clustering.
   **/
  public boolean isStartedInProcess() 
  {
    return startedInProcess;
  }

  /**
   * Set the boolean to indicate if MXServer is invoked directly by application
   * in-process or clustering.
   **/
  void setStartedInProcess(boolean value) 
  {
    startedInProcess = value;
  }

  /**
   * Returns boolean indicating if MXServer should allow local objects to be
   * invoked from a remote client.
   **/
  public boolean allowLocalObjects() {
    return allowLocalObjects;
  }

  /**
   * Set the boolean to indicate if MXServer should allow local objects to be
   * invoked from a remote client.
   **/
  void setAllowLocalObjects(boolean value) 
  {
    allowLocalObjects = value;
  }

  /**
   * Returns boolean indicating if MXServer is running. 
   **/
  public boolean isRunning() 
  {
    return running;
  }

  /** 
   * Set the boolean to indicate if MXServer is running. 
   **/
  void setRunning(boolean value) 
  {
    running = value;
  }

}
