/*
 * Server-side RMI skeleton for CompanyService. The RMI runtime hands each incoming call to
 * dispatch, which turns the method hash or method number into an index into operations. It then
 * reads that method's arguments from the call's input stream in signature order, invokes the
 * matching CompanyService method, and writes the return value to the result stream. The entries in
 * operations and the cases in dispatch must stay in the same order, because index n in one is case
 * n in the other. getOperations gives the runtime the operation descriptions.
 */
package psdi.app.company;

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

public final class CompanyService_Skel implements Skeleton {
   /**
    * Signatures of the fifteen remote methods, in the order of the case numbers in dispatch: case
    * 0 is getCriteria and case 14 is the seven-argument verifyUser. Reordering entries without
    * renumbering the cases would send calls to the wrong method.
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
    * Identifies the whole remote interface; dispatch compares the incoming hash with this same
    * value when a call uses a non-negative operation number.
    */
   private static final long interfaceHash = -1903626337702321702L;

   /**
    * Runs one remote call from start to finish. Exceptions thrown by the CompanyService method
    * itself are not caught here and pass out of dispatch unchanged. Only stream failures are
    * wrapped: as UnmarshalException while reading arguments and as MarshalException while writing
    * the result.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // a negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Example: opnum -1 with hash -5989158361157245733L becomes opnum 0 and runs getCriteria;
         // each hash maps to exactly one index.
         if (hash == -5989158361157245733L) {
            opnum = 0;
         } else if (hash == 5979834270575960167L) {
            opnum = 1;
         } else if (hash == -6537857020604813065L) {
            opnum = 2;
         } else if (hash == 4870334585758553856L) {
            opnum = 3;
         } else if (hash == -5550711175416571367L) {
            opnum = 4;
         } else if (hash == 6317137956467216454L) {
            opnum = 5;
         } else if (hash == -4380067798835489152L) {
            opnum = 6;
         } else if (hash == -1872494375285609980L) {
            opnum = 7;
         } else if (hash == -644299949192447009L) {
            opnum = 8;
         } else if (hash == -1842225981409839707L) {
            opnum = 9;
         } else if (hash == 6198315342968748672L) {
            opnum = 10;
         } else if (hash == 1982340891497496779L) {
            opnum = 11;
         } else if (hash == -2563244869731757367L) {
            opnum = 12;
         } else if (hash == -143553093032805425L) {
            opnum = 13;
         } else {
            // A hash that matches none of the fifteen known values rejects the call before any
            // argument is read.
            if (hash != -2035776150235786348L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 14;
         }
      } else if (hash != -1903626337702321702L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // remote must be a CompanyService; any other type fails this cast before the arguments are
      // read.
      CompanyService service = (CompanyService)remote;
      // One local per return type, shared by the cases that return that type; each case assigns
      // its local before writing it.
      String stringResult;
      int intResult;
      boolean boolResult;
      MboSetRemote setResult;
      long longResult;
      String[] arrayResult;
      // Every case follows the same order: read arguments, release the input stream, call the
      // service, then open the result stream and write the value. A read failure therefore never
      // reaches the service.
      switch(opnum) {
      case 0: {
         String criteriaArg;
         try {
            ObjectInput in = call.getInputStream();
            // A ClassNotFoundException or IOException while reading arguments is rethrown as
            // UnmarshalException with the cause attached.
            criteriaArg = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // In finally, so the input stream is released whether reading succeeds or fails.
            call.releaseInputStream();
         }

         stringResult = service.getCriteria(criteriaArg);

         try {
            // true asks for a stream for a normal return. It is opened only after the service call
            // returns, so when the service throws, it is never opened.
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(stringResult);
            // break sits inside the try, so a write failure throws MarshalException instead of
            // leaving the switch.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1:
         // This method has nothing to read, yet the input stream is still released before the
         // service call, as in the cases that take arguments.
         call.releaseInputStream();
         stringResult = service.getCurrentState();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(stringResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         call.releaseInputStream();
         intResult = service.getLiveObjCount();

         try {
            ObjectOutput out = call.getResultStream(true);
            // Primitive results are written with writeInt, writeLong or writeBoolean rather than
            // writeObject, so the caller must read them with the matching primitive method.
            out.writeInt(intResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         call.releaseInputStream();
         longResult = service.getMboCount();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeLong(longResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4: {
         String nameArg;
         UserInfo userInfo;
         try {
            ObjectInput in = call.getInputStream();
            // Arguments are read in the order of the signature in operations; reading them in
            // another order would hand the wrong values to the service or fail the casts.
            nameArg = (String)in.readObject();
            userInfo = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         setResult = service.getMboSet(nameArg, userInfo);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(setResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5:
         call.releaseInputStream();
         stringResult = service.getName();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(stringResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6: {
         String firstArg;
         String secondArg;
         String[] firstArray;
         String[] secondArray;
         UserInfo userInfo;
         try {
            ObjectInput in = call.getInputStream();
            firstArg = (String)in.readObject();
            secondArg = (String)in.readObject();
            firstArray = (String[])in.readObject();
            secondArray = (String[])in.readObject();
            userInfo = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         setResult = service.getSetForRelationship(firstArg, secondArg, firstArray, secondArray, userInfo);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(setResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7:
         call.releaseInputStream();
         arrayResult = service.getStateCmdList();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(arrayResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         call.releaseInputStream();
         arrayResult = service.getStateList();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(arrayResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         call.releaseInputStream();
         stringResult = service.getURL();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(stringResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         call.releaseInputStream();
         boolResult = service.isAppService();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         call.releaseInputStream();
         boolResult = service.isSingletonService();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         call.releaseInputStream();
         // For void methods the result stream is opened but nothing is written, and that alone
         // signals a normal return.
         service.restart();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13: {
         String firstArg;
         String secondArg;
         UserInfo userInfo;
         try {
            ObjectInput in = call.getInputStream();
            firstArg = (String)in.readObject();
            secondArg = (String)in.readObject();
            userInfo = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         service.verifyUser(firstArg, secondArg, userInfo);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 14: {
         String firstArg;
         String secondArg;
         UserInfo userInfo;
         String thirdArg;
         String fourthArg;
         String fifthArg;
         String[] arrayArg;
         try {
            ObjectInput in = call.getInputStream();
            firstArg = (String)in.readObject();
            secondArg = (String)in.readObject();
            // UserInfo comes third here, between the strings, matching this verifyUser overload's
            // signature rather than the last position UserInfo takes in the other methods.
            userInfo = (UserInfo)in.readObject();
            thirdArg = (String)in.readObject();
            fourthArg = (String)in.readObject();
            fifthArg = (String)in.readObject();
            arrayArg = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolResult = service.verifyUser(firstArg, secondArg, userInfo, thirdArg, fourthArg, fifthArg, arrayArg);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(boolResult);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reached when a non-negative opnum passes the interface hash check but lies outside 0 to
      // 14.
      default:
         throw new UnmarshalException("invalid method number");
      }

   }

   /**
    * Returns a copy so callers cannot replace entries in the shared static array; the Operation
    * objects themselves are shared.
    */
   public Operation[] getOperations() {
      return (Operation[])operations.clone();
   }
}
