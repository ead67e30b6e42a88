/*
 * Server-side RMI dispatcher for ServiceContractService. dispatch turns the incoming method number
 * or method hash into an index into the operations table. It then reads that method's arguments
 * from the call's input stream in parameter order, invokes the matching method on the service, and
 * writes any return value to the result stream. Every branch releases the input stream before the
 * service method runs. The result stream is opened only after the method returns, so an exception
 * from the service leaves dispatch before any result is written.
 */
package psdi.app.servicecontract;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class ServiceContractService_Skel implements Skeleton {
    
 /**
  * Fixed order: a method's position here is its operation number. For example, opnum 5 is getName,
  * and the two verifyUser overloads sit at 13 and 14. Reordering entries would change which method
  * a given number runs.
  */
 private static final Operation[] operations = {
    new Operation("java.lang.String getCriteria(java.lang.String)"),
    new Operation("java.lang.String getCurrentState()"),
    new Operation("int getLiveObjCount()"),
    new Operation("long getMboCount()"),
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
    new Operation("java.lang.String getName()"),
    new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
    new Operation("java.lang.String getStateCmdList()[]"),
    new Operation("java.lang.String getStateList()[]"),
    new Operation("java.lang.String getURL()"),
    new Operation("boolean isAppService()"),
    new Operation("boolean isSingletonService()"),
    new Operation("void restart()"),
    new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
    new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
 };
 
 /**
  * Checked only for calls that arrive with a non-negative operation number, and it must equal the
  * value the caller sends.
  */
 private static final long interfaceHash = -1903626337702321702L;
 
 /**
  * Returns a clone so callers cannot replace entries in the shared static table.
  */
 public Operation[] getOperations() {
     try {
     return (Operation[]) operations.clone();
     } catch (Throwable e) {
      // rethrow lets any Throwable pass through unchanged, without wrapping or a checked throws
      // clause.
      throw rethrow(e);
     }
 }
 
 /**
  * opnum below zero means the caller named the method by its per-method hash. Otherwise opnum
  * indexes operations directly and only the interface hash is checked. Either way the call fails
  * before any argument is read if the hash is unknown.
  */
 @SuppressWarnings("unchecked")
 public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
      throws Exception{
      // Each method hash maps to exactly one operations index; a match on the sixth constant gives
      // 5, which the switch below runs as getName.
      if (opnum < 0)
      {
          if (hash == -5989158361157245733L) {
         opnum = 0;
          }
          else if (hash == 5979834270575960167L) {
         opnum = 1;
          }
          else if (hash == -6537857020604813065L) {
         opnum = 2;
          }
          else if (hash == 4870334585758553856L) {
         opnum = 3;
          }
          else if (hash == -5550711175416571367L) {
         opnum = 4;
          }
          else if (hash == 6317137956467216454L) {
         opnum = 5;
          }
          else if (hash == -4380067798835489152L) {
         opnum = 6;
          }
          else if (hash == -1872494375285609980L) {
         opnum = 7;
          }
          else if (hash == -644299949192447009L) {
         opnum = 8;
          }
          else if (hash == -1842225981409839707L) {
         opnum = 9;
          }
          else if (hash == 6198315342968748672L) {
         opnum = 10;
          }
          else if (hash == 1982340891497496779L) {
         opnum = 11;
          }
          else if (hash == -2563244869731757367L) {
         opnum = 12;
          }
          else if (hash == -143553093032805425L) {
         opnum = 13;
          }
          else if (hash == -2035776150235786348L) {
         opnum = 14;
          }
          else {
         // An unknown method hash ends the call here, before any argument is read.
         throw new UnmarshalException("invalid method hash");
          }
      }
      else {
          // A caller whose interface hash differs is rejected as a whole before any method runs.
          if (hash != interfaceHash)
         throw new SkeletonMismatchException("interface hash mismatch");
      }
 
    // The runtime must pass the ServiceContractService instance this skeleton serves; any other
    // object makes the cast throw ClassCastException.
    ServiceContractService server = (ServiceContractService) remote;
      switch (opnum) {
       // Arguments are read in the method's parameter order. IO and missing-class failures both
       // become UnmarshalException, and finally releases the input stream even when reading fails.
       case 0:
       {
        String $param_String_1;
     try {
           java.io.ObjectInput in = call.getInputStream();
           $param_String_1 = (String) in.readObject();
         }
         catch (java.io.IOException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
         catch (java.lang.ClassNotFoundException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
        finally {
       call.releaseInputStream();
        }
        // The service method runs only after the input stream has been released.
        String $result = server.getCriteria($param_String_1);
     try {
        // Passing true marks a normal return. Objects go through writeObject, while primitive
        // results below use writeInt, writeLong or writeBoolean.
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 1:
       {
        // With no arguments to read, the input stream is released at once.
        call.releaseInputStream();
        String $result = server.getCurrentState();
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 2:
       {
        call.releaseInputStream();
        int $result = server.getLiveObjCount();
     try {
        // writeInt writes the primitive directly, matching the int return type in the operations
        // table.
        call.getResultStream(true).writeInt($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 3:
       {
        call.releaseInputStream();
        long $result = server.getMboCount();
 
         try {
        call.getResultStream(true).writeLong($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 4:
       {
        String $param_String_1;
        psdi.security.UserInfo $param_UserInfo_2;
     try {
           java.io.ObjectInput in = call.getInputStream();
           $param_String_1 = (String) in.readObject();
           $param_UserInfo_2 = (psdi.security.UserInfo) in.readObject();
         }
         catch (java.io.IOException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
         catch (java.lang.ClassNotFoundException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
        finally {
       call.releaseInputStream();
        }
        psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1, $param_UserInfo_2);
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 5:
       {
        call.releaseInputStream();
        String $result = server.getName();
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 6:
       {
        String $param_String_1;
        String $param_String_2;
        String[] $param_arrayOf_String_3;
        String[] $param_arrayOf_String_4;
        psdi.security.UserInfo $param_UserInfo_5;
     try {
           java.io.ObjectInput in = call.getInputStream();
           $param_String_1 = (String) in.readObject();
           $param_String_2 = (String) in.readObject();
           $param_arrayOf_String_3 = (String[]) in.readObject();
           $param_arrayOf_String_4 = (String[]) in.readObject();
           $param_UserInfo_5 = (psdi.security.UserInfo) in.readObject();
         }
         catch (java.io.IOException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
         catch (java.lang.ClassNotFoundException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
        finally {
       call.releaseInputStream();
        }
        // Five arguments are read in the order the caller wrote them: two strings, two string
        // arrays, then UserInfo.
        psdi.mbo.MboSetRemote $result = server.getSetForRelationship($param_String_1, $param_String_2, $param_arrayOf_String_3, $param_arrayOf_String_4, $param_UserInfo_5);
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 7:
       {
        call.releaseInputStream();
        String[] $result = server.getStateCmdList();
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 8:
       {
        call.releaseInputStream();
        String[] $result = server.getStateList();
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 9:
       {
        call.releaseInputStream();
        String $result = server.getURL();
     try {
        call.getResultStream(true).writeObject($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 10:
       {
        call.releaseInputStream();
        boolean $result = server.isAppService();
     try {
        call.getResultStream(true).writeBoolean($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 11:
       {
        call.releaseInputStream();
        boolean $result = server.isSingletonService();
     try {
        call.getResultStream(true).writeBoolean($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 12:
         {
          call.releaseInputStream();
          server.restart();
       try {
          // A void method writes no value; opening the result stream alone tells the caller the
          // call completed normally.
          call.getResultStream(true);
           } catch (java.io.IOException ex) {
         throw new MarshalException("error marshalling return", ex);
           }
         }
         break;
 
       case 13:
       {
        String $param_String_1;
        String $param_String_2;
        psdi.security.UserInfo $param_UserInfo_3;
     try {
           java.io.ObjectInput in = call.getInputStream();
           $param_String_1 = (String) in.readObject();
           $param_String_2 = (String) in.readObject();
           $param_UserInfo_3 = (psdi.security.UserInfo) in.readObject();
         }
         catch (java.io.IOException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
         catch (java.lang.ClassNotFoundException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
        finally {
       call.releaseInputStream();
        }
     // This verifyUser overload returns nothing, so, as with restart, only the empty result stream
     // is opened.
     server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3);
     try {
        call.getResultStream(true);
         } catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
       case 14:
       {
        String $param_String_1;
        String $param_String_2;
        psdi.security.UserInfo $param_UserInfo_3;
        String $param_String_4;
        String $param_String_5;
        String $param_String_6;
        String[] $param_arrayOf_String_7;
     try {
           java.io.ObjectInput in = call.getInputStream();
           $param_String_1 = (String) in.readObject();
           $param_String_2 = (String) in.readObject();
           $param_UserInfo_3 = (psdi.security.UserInfo) in.readObject();
           $param_String_4 = (String) in.readObject();
           $param_String_5 = (String) in.readObject();
           $param_String_6 = (String) in.readObject();
           $param_arrayOf_String_7 = (String[]) in.readObject();
         }
         catch (java.io.IOException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
         catch (java.lang.ClassNotFoundException ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
         }
        finally {
       call.releaseInputStream();
        }
        // The seven-argument verifyUser overload reads UserInfo third, not last, and its boolean
        // result goes out through writeBoolean.
        boolean $result = server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3, $param_String_4, $param_String_5, $param_String_6, $param_arrayOf_String_7);
     try {
        call.getResultStream(true).writeBoolean($result);
         }
     catch (java.io.IOException ex) {
       throw new MarshalException("error marshalling return", ex);
         }
       }
       break;
 
     default:
       // Reached when a non-negative opnum beyond 14 passed the interface hash check.
       throw new UnmarshalException("invalid method number");
      }
 }
 
    /**
     * Casting to the inferred type T lets a checked Throwable be thrown from a method whose
     * declared throws type the caller infers as unchecked. So getOperations needs no throws
     * clause, and this method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
