/*
 * A persistent record of the PRINTER object with no behaviour beyond the base Mbo. PrinterSet
 * creates one for each row it loads or adds.
 */
package psdi.app.report;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The Printer class represents a single Printer entry in the database.
 *
 */
public class Printer
  extends Mbo
  implements PrinterRemote
{
  
  /**
   * The Printer instance is constructed here.
   *
   * @param ms the PrinterSet that this instance is
   *  	part of
   *
   * @exception MXException thrown by Mbo constructor
   * @exception RemoteException thrown by Mbo constructor
   */
  public Printer(MboSet ms)
	throws MXException, RemoteException
  {
	  super(ms);
  }
}
