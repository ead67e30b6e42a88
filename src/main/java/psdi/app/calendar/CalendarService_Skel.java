/*
 * Server-side dispatcher for remote CalendarService calls. It works out which of fifteen
 * operations was requested, reads that operation's arguments from the call, runs it on the target
 * object and writes the return value back. dispatch first settles the method number, either from a
 * per-method hash or by checking the interface hash. It then unmarshals arguments and invokes the
 * server in one switch, and writes the result in a second switch keyed by the same number. The
 * operations table and the numbering in both switches must stay in the same order. getOperations
 * hands out a copy of that table.
 */
package psdi.app.calendar;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class CalendarService_Skel
   implements Skeleton
{
   /**
    * Signatures of the remote operations, indexed by method number: entry 0 is getCriteria and
    * entry 14 is the seven-argument verifyUser, and dispatch's cases use the same indices.
    */
   private static final Operation operations[] = {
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
    * Compared with the caller's hash whenever a non-negative method number arrives; any other
    * value makes dispatch reject the call as an interface mismatch before reading arguments.
    */
   private static final long interfaceHash = -1903626337702321702L;
   
   @Override // java.rmi.server.Skeleton
   public void dispatch(Remote remote, RemoteCall call, int methodNum, long hash)
      throws Exception
   {
      // A negative method number means the caller named the method by its own hash. Each known
      // hash maps to its index in the operations table, and an unknown one ends the call with
      // UnmarshalException before anything is read.
      if (methodNum < 0) {
         if (hash == -5989158361157245733L) {
            methodNum = 0;
         } else if (hash == 5979834270575960167L) {
            methodNum = 1;
         } else if (hash == -6537857020604813065L) {
            methodNum = 2;
         } else if (hash == 4870334585758553856L) {
            methodNum = 3;
         } else if (hash == -5550711175416571367L) {
            methodNum = 4;
         } else if (hash == 6317137956467216454L) {
            methodNum = 5;
         } else if (hash == -4380067798835489152L) {
            methodNum = 6;
         } else if (hash == -1872494375285609980L) {
            methodNum = 7;
         } else if (hash == -644299949192447009L) {
            methodNum = 8;
         } else if (hash == -1842225981409839707L) {
            methodNum = 9;
         } else if (hash == 6198315342968748672L) {
            methodNum = 10;
         } else if (hash == 1982340891497496779L) {
            methodNum = 11;
         } else if (hash == -2563244869731757367L) {
            methodNum = 12;
         } else if (hash == -143553093032805425L) {
            methodNum = 13;
         } else if (hash == -2035776150235786348L) {
            methodNum = 14;
         } else {
            throw new UnmarshalException("invalid method hash");
         }
      } else if (hash != interfaceHash) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }
      
      // The remote object is cast without a check, so it must implement CalendarService or this
      // line throws ClassCastException.
      CalendarService server = (CalendarService)remote;
      // Holds the server's return value; primitive returns are boxed into it and unboxed again
      // when written, and the void operations leave it null.
      Object result;
      
      switch (methodNum)
      {
      case 0:
         {
            String arg1;
            // Arguments are read in declaration order. A read failure or unknown class becomes
            // UnmarshalException, and finally releases the input stream whether or not reading
            // succeeded, before the server method is called.
            try {
               ObjectInput in = call.getInputStream();
               arg1 = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            result = server.getCriteria(arg1);
            break;
         }
         
      case 1:
         {
            // With no arguments to read, the input stream is still released before invoking the
            // server, as in every no-argument case.
            call.releaseInputStream();
            result = server.getCurrentState();
            break;
         }
         
      case 2:
         {
            call.releaseInputStream();
            result = server.getLiveObjCount();
            break;
         }
         
      case 3:
         {
            call.releaseInputStream();
            result = server.getMboCount();
            break;
         }
         
      case 4:
         {
            String arg1;
            UserInfo arg2;
            // Reads the String and then the UserInfo, in the order the caller wrote them; swapping
            // these reads would mis-cast the stream.
            try {
               ObjectInput in = call.getInputStream();
               arg1 = (String)in.readObject();
               arg2 = (UserInfo)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            result = server.getMboSet(arg1, arg2);
            break;
         }
         
      case 5:
         {
            call.releaseInputStream();
            result = server.getName();
            break;
         }
         
      case 6:
         {
            String arg1;
            String arg2;
            String[] arg3;
            String[] arg4;
            UserInfo arg5;
            // The five arguments come in getSetForRelationship's signature order: two strings, two
            // string arrays, then the UserInfo.
            try {
               ObjectInput in = call.getInputStream();
               arg1 = (String)in.readObject();
               arg2 = (String)in.readObject();
               arg3 = (String[])in.readObject();
               arg4 = (String[])in.readObject();
               arg5 = (UserInfo)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            result = server.getSetForRelationship(arg1, arg2, arg3, arg4, arg5);
            break;
         }
         
      case 7:
         {
            call.releaseInputStream();
            result = server.getStateCmdList();
            break;
         }
         
      case 8:
         {
            call.releaseInputStream();
            result = server.getStateList();
            break;
         }
         
      case 9:
         {
            call.releaseInputStream();
            result = server.getURL();
            break;
         }
         
      case 10:
         {
            call.releaseInputStream();
            result = server.isAppService();
            break;
         }
         
      case 11:
         {
            call.releaseInputStream();
            result = server.isSingletonService();
            break;
         }
         
      case 12:
         {
            call.releaseInputStream();
            // restart returns nothing, so result is null and the second switch writes no value for
            // method 12, as for method 13.
            server.restart();
            result = null;
            break;
         }
         
      case 13:
         {
            String arg1;
            String arg2;
            UserInfo arg3;
            try {
               ObjectInput in = call.getInputStream();
               arg1 = (String)in.readObject();
               arg2 = (String)in.readObject();
               arg3 = (UserInfo)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            server.verifyUser(arg1, arg2, arg3);
            result = null;
            break;
         }
         
      case 14:
         {
            String arg1;
            String arg2;
            UserInfo arg3;
            String arg4;
            String arg5;
            String arg6;
            String[] arg7;
            try {
               ObjectInput in = call.getInputStream();
               arg1 = (String)in.readObject();
               arg2 = (String)in.readObject();
               arg3 = (UserInfo)in.readObject();
               arg4 = (String)in.readObject();
               arg5 = (String)in.readObject();
               arg6 = (String)in.readObject();
               arg7 = (String[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }
            // The boolean is boxed here so the second switch can unbox it with writeBoolean, the
            // same way as for methods 10 and 11.
            result = new Boolean(server.verifyUser(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
            break;
         }
         
      // Reached only for a non-negative number outside 0 to 14 that came with a matching interface
      // hash.
      default:
         throw new UnmarshalException("invalid method number");

      }
      try
      {
         // Passing true requests a stream for a normal return; it is opened even for methods 12
         // and 13, which then write nothing into it.
         ObjectOutput out = call.getResultStream(true);
         switch (methodNum)
         {
         case 0:
            out.writeObject(result);
            break;
         case 1:
            out.writeObject(result);
            break;
         case 2:
            // Primitive results go out through primitive writers, so the caller must read an int
            // here, a long for method 3 and a boolean for methods 10, 11 and 14, not objects.
            out.writeInt(((Integer)result).intValue());
            break;
         case 3:
            out.writeLong(((Long)result).longValue());
            break;
         case 4:
            out.writeObject(result);
            break;
         case 5:
            out.writeObject(result);
            break;
         case 6:
            out.writeObject(result);
            break;
         case 7:
            out.writeObject(result);
            break;
         case 8:
            out.writeObject(result);
            break;
         case 9:
            out.writeObject(result);
            break;
         case 10:
            out.writeBoolean(((Boolean)result).booleanValue());
            break;
         case 11:
            out.writeBoolean(((Boolean)result).booleanValue());
            break;
         case 14:
            out.writeBoolean(((Boolean)result).booleanValue());
            break;
         }
      }
      catch (IOException e)
      {
         // Only failures while writing the return become MarshalException; exceptions thrown by
         // the server method itself leave dispatch earlier, from the first switch.
         throw new MarshalException("error marshalling return", e);
      }
   }
   
   @Override // java.rmi.server.Skeleton
   public Operation[] getOperations() {
      // Returns a copy so callers cannot reorder or replace entries in the shared table that the
      // method numbers depend on.
      return (Operation[])operations.clone();
   }
}
