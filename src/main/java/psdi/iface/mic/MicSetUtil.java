package psdi.iface.mic;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Looks up interface control values in tables taken from the MIC service. For external-system
 * controls, org and site become part of every lookup key.
 */
public class MicSetUtil implements Serializable, MicConstants
{
    private String name;
    private Hashtable maximotables;
    private Hashtable ifacelist;
    private Hashtable ifaceExtctl = null;
    private MicSet micSet;
    private String org;
    private String site;


    public MicSetUtil(UserInfo userinfo)throws MXException, RemoteException
    {
        ifacelist =    ( (MicService) MXServer.getMXServer().lookup("MIC")).getIfaceControl();
        maximotables = ( (MicService) MXServer.getMXServer().lookup("MIC")).getIfaceTables();
        ifaceExtctl =  ( (MicService) MXServer.getMXServer().lookup("MIC")).getExternalSystems();
        // With null user info, org and site stay null and are concatenated as the text "null", so
        // the org and site keys in getControl are built from that text until setUserInfo is
        // called.
        if (userinfo!=null)
        {
            org = userinfo.getOrganization();
            site = userinfo.getSite();
        }
    }

    public Hashtable getIfaceList()
    {
        return ifacelist;
    }

    public Hashtable getExternalSystems()throws MXException, RemoteException
    {
        // Asks the service on every call rather than returning the table stored in ifaceExtctl.
        return ( (MicService) MXServer.getMXServer().lookup("MIC")).getExternalSystems();
    }

    /**
     * Returns the control value or throws IfaceException. For ADMINCTL, GLOBALCTL and EXTCTL the
     * key is type and name only. Any other specificControl is treated as an external system name,
     * and the lookup falls back from the most specific key to the least specific one.
     */
    public String getControl(String specificControl, String value)throws MXException, RemoteException
    {
       //Admin, global and external controls are keyed by control type and control name only
        if (specificControl.equals("ADMINCTL") || specificControl.equals("GLOBALCTL") || specificControl.equals("EXTCTL"))
        {
            String controlValue = (String) ifacelist.get(specificControl + ESCAPECHAR + value);
            if (controlValue == null)
            {
                String params[] = new String[1];
                params[0] = value;
            		throw new IfaceException("iface","noifacecontrol",params);
            }
            return controlValue;
        } else
        {
            //Look for the control for the external system.
            //Check the control for external system, org and site first.
            //If not found check for the control for the external system and org with site NO.
            //If not found check for the control for the external system with org NO and site NO.
            //If at any point the control is found, its value is returned.

            //value contains the control name, specificControl contains the external system name
            String controlMain;

            // With ESCAPECHAR written as |, system SYS1, org ORG1, site S1 and control
            // GLDELIMITER, the lookups are SYS1|ORG1|S1|GLDELIMITER, then
            // SYS1|ORG1|NO|GLDELIMITER, then SYS1|NO|NO|GLDELIMITER. A site value therefore beats
            // an org value, which beats the default, so reordering these steps changes which value
            // wins.
            String strfull = specificControl + ESCAPECHAR + org + ESCAPECHAR + site + ESCAPECHAR + value;

            controlMain = (String) ifacelist.get(strfull);
            if (controlMain != null)
                return controlMain;

            //Now check the control with site set to NO
            strfull = specificControl + ESCAPECHAR + org + ESCAPECHAR + "NO" + ESCAPECHAR + value;

            controlMain = (String) ifacelist.get(strfull);
            if (controlMain != null)
               return controlMain;

            //Now check the default control with org and site set to NO
            strfull = specificControl + ESCAPECHAR + "NO" + ESCAPECHAR + "NO" + ESCAPECHAR + value;

            controlMain = (String) ifacelist.get(strfull);
            if (controlMain == null)
            {
               String params[] = new String[2];
                params[0] = value;
               params[1] = specificControl;
                throw new IfaceException("iface","noifacecontrolextsystem",params);
             }
             return controlMain;
        }
    }

      //Compare the control value with strCheckValue. If strCheckValue is null, Y or N, a missing control
      //is treated as N and false is returned; for any other value a missing control throws an exception.
    public boolean isControlEQ(String specificControl, String strControlName, String strCheckValue)throws MXException, RemoteException
    {

        // Only null, sYes and sNo check values tolerate a missing control. Any other check value
        // lets the IfaceException from getControl propagate.
        if (strCheckValue==null || strCheckValue.equals(sYes) || strCheckValue.equals(sNo))
        {
            try
            {
                String ControlValue = getControl(specificControl, strControlName);
                if (ControlValue.equals(strCheckValue))
                {
                    return true;
                }
            }
            catch (IfaceException e)
            {
                System.out.println((new StringBuilder("Control ")).append(strControlName).append(" for system ").append(specificControl).append(" not found - Assuming the value to be N").toString());
                IfaceLog.writeLog(this, (new StringBuilder("Control ")).append(strControlName).append(" for system ").append(specificControl).append(" not found - Assuming the value to be N").toString());
                return false;
            }
        }
        else
        {
            String ControlValue = getControl(specificControl, strControlName);
            if (ControlValue.equals(strCheckValue))
            {
                return true;
            }
        }
        return false;
    }

    //If the alue for the control is "Continuous Queue or Y then return true else return false
    public boolean isControlYes(String specificControl, String controlname)throws MXException, RemoteException
    {
        // This first check never throws. The second passes CONTINUOUSQUEUE, which goes through the
        // throwing branch of isControlEQ unless it equals sYes or sNo. So a missing control can
        // still raise IfaceException here.
        if (isControlEQ(specificControl, controlname,sYes))
            return true;
        else
            return this.isControlEQ(specificControl, controlname,CONTINUOUSQUEUE);
    }

    //If the value for the control is Y or Continuous Queue then return false else return true
    public synchronized boolean isControlNo(String specificControl, String controlname)throws MXException, RemoteException
    {
        String controlvalue;
        // Tested first so that getControl below cannot throw. A missing control counts as No.
        if (isControlExists(specificControl, controlname)==false)
            return true;

        controlvalue = getControl(specificControl,controlname);
        if (controlvalue.equals(sNo))
            return true;

        // Any value other than sYes and CONTINUOUSQUEUE, including an unrecognised one, ends up
        // returning true.
        if (controlvalue.equals(sYes) || controlvalue.equals(sNo) || controlvalue.equals(CONTINUOUSQUEUE))
        {
            return false;
        }
        return true;
    }

    public boolean isControlExists(String specificControl, String value)throws MXException, RemoteException
    {
    	String controlvalue;
        // A control exists when any of the fallback keys used by getControl holds a value.
        controlvalue = getControlNoException(specificControl, value);
        if (controlvalue==null)
        	return false;
        else
        	return true;
    }

    public boolean isMaxVarEQ(String stringval, String check, UserInfo userinfo)throws MXException, RemoteException
    {
        // Compares the MAXVAR value resolved for userinfo's context with check, case-sensitively.
        String varValue = ( (MicService) MXServer.getMXServer().lookup("MIC")).getMaxVar().getString(stringval, userinfo);
        if(varValue.equals(check))
            return true;
        else
            return false;
     }

    public boolean isValueEQ(String table, String field,String check)throws MXException, RemoteException
    {
        // Translates check through the list named by table into its internal value, then compares
        // that with field, case-sensitively.
        String internalValue = MXServer.getMXServer().getMaximoDD().getTranslator().toInternalString(table, check);
        if(internalValue.equals(field))
            return true;
        else
            return false;
     }

     //formatGLAccount removes the GLDELIMITER control value of the external system from the account code.
     //Ex: If the delimiter is . the input account code 111.222.111222 becomes 111222111222
     public String formatGLAccount(String value,String MICExtSys)throws MXException, RemoteException
     {
         IfaceLog.enterProc(this, "formatGLAccount");

         String glAccountCode = "";
         String segcode = "";
         // A missing GLDELIMITER control throws IfaceException here instead of returning the
         // account code unchanged.
         String delimiter = getControl(MICExtSys,"GLDELIMITER");

         if (delimiter==null)
             return value;

         int idx = value.indexOf(delimiter);
         // When the delimiter is absent, the input is returned as is, without the returnProc log
         // entry.
         if (idx==-1)
             return value;

         while(idx!=-1)
         {
            segcode = value.substring(0,idx);
            glAccountCode = glAccountCode+segcode;
            value = value.substring(idx+1);
            idx = value.indexOf(delimiter);
         }
         glAccountCode = glAccountCode + value;
         IfaceLog.returnProc(this, "formatGLAccount");
         return glAccountCode;
     }

     public String[] getIfaceTable( String name )throws MXException, RemoteException
     {
          Vector ifaceTables = new Vector();
          // The upper-cased name selects a nested table, and its keys are returned in enumeration
          // order, unsorted.
          for( Enumeration keys = ( (Hashtable)maximotables.get( name.toUpperCase() ) ).keys(); keys.hasMoreElements(); )
              ifaceTables.addElement( keys.nextElement() );

          String tables[] = new String[ ifaceTables.size() ];
          ifaceTables.copyInto( tables );
          IfaceLog.returnProc( this, "getIfaceTableName" );
          return tables;
      }

      public void setUserInfo(UserInfo userinfo)throws MXException, RemoteException
      {
          // Changes the org and site used by every later external-system lookup on this instance.
          org = userinfo.getOrganization();
          site = userinfo.getSite();
      }


      //Same lookup as getControl, but returns null instead of throwing when the control is not found
      private String getControlNoException(String specificControl, String value)throws MXException, RemoteException
      {
          if (specificControl.equals("ADMINCTL") || specificControl.equals("GLOBALCTL") || specificControl.equals("EXTCTL"))
              return (String) ifacelist.get(specificControl + ESCAPECHAR + value);
          else
          {
              String controlMain;
              String strfull = specificControl + ESCAPECHAR + org + ESCAPECHAR + site + ESCAPECHAR + value;
              controlMain = (String) ifacelist.get(strfull);
              if (controlMain != null )
                  return controlMain;
              strfull = specificControl + ESCAPECHAR + org + ESCAPECHAR + "NO" + ESCAPECHAR + value;
              controlMain = (String) ifacelist.get(strfull);
              if (controlMain != null )
                  return controlMain;
              strfull = specificControl + ESCAPECHAR + "NO" + ESCAPECHAR + "NO" + ESCAPECHAR + value;
              controlMain = (String) ifacelist.get(strfull);
              return controlMain;
          }
  }


}
