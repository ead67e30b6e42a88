/*
 * Checks the work order number on a material-use transaction. When the owner is a work order, it
 * must be approved or in edit-history status, or NotValidApprovedWo is raised with the column
 * title and value. Only when there is no such owner does the inherited validation run.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransWoNum extends FldInterfaceWonum
   {
     public FldMatUseTransWoNum(MboValue mbv)
     throws MXException,
            RemoteException
     {
       super(mbv);
     }


     public void validate()
     throws MXException,
            RemoteException
     {
       MboValue mbv = getMboValue();
       MboRemote wo = getWoOwner();
       if(wo != null) {
         if(!((WORemote) wo).isApproved() && !((WORemote) wo).isWOInEditHist() ) {
           // The message gets the column title and the entered value as its two parameters.
           Object p[] = {
             mbv.getColumnTitle(), mbv.getCurrentValue().toString()
           };
           throw new MXApplicationException("workorder","NotValidApprovedWo", p);
         }
       }else {
         super.validate();
       }
     }
   }
