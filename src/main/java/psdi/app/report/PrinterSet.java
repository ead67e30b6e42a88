/*
 * The persistent set for the PRINTER object. getName binds the set to that object definition, and
 * getMboInstance makes every row it loads or adds a Printer.
 */
package psdi.app.report;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The PrinterSet class represents a set of Printers in the database.
 * 
 */
public class PrinterSet
  extends MboSet
  implements PrinterSetRemote
{
  
  /**
   * The PrinterSet class is constructed here.
   *
   * @param ms the MboServerInterface object so the PrinterSet
   *		knows what server it is on
   *
   * @exception MXException thrown by MboSet constructor
   * @exception RemoteException thrown by MboSet constructor
   */
  public PrinterSet(MboServerInterface ms)
	throws MXException, RemoteException
  {
    super(ms);
  }
  
  /**
   * This method returns the name of the ClassName or Object Name associated with
   * this MboSet.  
   * 
   * @return the name of the ClassName or Object Name of this MboSet
   */
  public String getName()
  {
    // The object name the set is bound to. Changing it changes which object definition and rows
    // the set works with.
    return "PRINTER";
  }
  
  /**
   * This method returns a new instance of an Printer that belongs in this set.
   * 
   * @param ms the MboSet that this new Printer will be a part of
   * @return the new instance of the Printer
   * 
   * @exception MXException thrown by Printer constructor
   * @exception RemoteException thrown by Printer constructor
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    // The set calls this for each row it fetches or adds.
    return new Printer(ms);
    
  }
}
