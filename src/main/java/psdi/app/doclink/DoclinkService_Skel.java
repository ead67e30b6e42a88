/*
 * Receives RMI calls on the server for a DoclinkService and carries them out. dispatch first
 * settles which operation is wanted, either from a method hash or from a numeric index checked
 * against an interface hash. It then reads the arguments from the call's input stream in signature
 * order, releases that stream, invokes the service method and writes any return value to the
 * result stream. getOperations exposes the signature table whose order defines the operation
 * numbers. Errors while reading arguments become UnmarshalException and errors while writing
 * results become MarshalException, while exceptions thrown by the service method itself leave
 * dispatch unchanged.
 */
package psdi.app.doclink;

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
import java.util.TreeMap;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

/**
 * Holds no instance state; everything dispatch needs comes from its arguments and the static
 * operation table.
 */
public final class DoclinkService_Skel implements Skeleton {
   /**
    * The position of each signature is its operation number: the hash mapping and the switch cases
    * in dispatch use these indexes, so inserting or reordering an entry shifts every later number
    * and must be mirrored in both places. The table also lists methods beyond those in
    * DoclinkServiceRemote, such as getCriteria, getMboSet, restart and two verifyUser overloads,
    * which the DoclinkService target must provide.
    */
   private static final Operation[] operations = new Operation[]{new Operation("psdi.mbo.MboSetRemote addDocinfoAndLinks(java.lang.String, java.lang.String, java.lang.String, java.lang.String[], psdi.security.UserInfo)"), new Operation("psdi.mbo.MboSetRemote addDocinfoAndLinks(java.lang.String, java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String[], boolean, java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String calcWebUrl(psdi.mbo.MboRemote)"), new Operation("psdi.mbo.MboSetRemote copyDoclinksToWo(psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean doclinkExists(java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("java.util.TreeMap getAppDoctypeLinks(java.lang.String, java.lang.String, java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("java.lang.String getDefaultFilePath(java.lang.String, psdi.security.UserInfo)"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")};
   /**
    * Same value that dispatch compares against the caller's hash when the caller sends a
    * non-negative operation number.
    */
   private static final long interfaceHash = 3061260178236847606L;

   /**
    * obj must be a DoclinkService, or the cast fails with ClassCastException before any argument
    * is read. Each case reads its own arguments, calls one service method and writes the result,
    * so the order of reads in a case must match exactly the order in which the caller wrote them.
    */
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each recognized hash is turned into an index into operations. For example, hash
         // 4895020574904777996L becomes opnum 0, which selects case 0 and the five-argument
         // addDocinfoAndLinks, matching operations[0].
         if (hash == 4895020574904777996L) {
            opnum = 0;
         } else if (hash == 5699091673224260347L) {
            opnum = 1;
         } else if (hash == -5915824957988278590L) {
            opnum = 2;
         } else if (hash == 5911433591959749976L) {
            opnum = 3;
         } else if (hash == -155586997562574873L) {
            opnum = 4;
         } else if (hash == -3957923019226144477L) {
            opnum = 5;
         } else if (hash == -5989158361157245733L) {
            opnum = 6;
         } else if (hash == 5979834270575960167L) {
            opnum = 7;
         } else if (hash == 270600740282538645L) {
            opnum = 8;
         } else if (hash == -6537857020604813065L) {
            opnum = 9;
         } else if (hash == 4870334585758553856L) {
            opnum = 10;
         } else if (hash == -5550711175416571367L) {
            opnum = 11;
         } else if (hash == 6317137956467216454L) {
            opnum = 12;
         } else if (hash == -4380067798835489152L) {
            opnum = 13;
         } else if (hash == -1872494375285609980L) {
            opnum = 14;
         } else if (hash == -644299949192447009L) {
            opnum = 15;
         } else if (hash == -1842225981409839707L) {
            opnum = 16;
         } else if (hash == 6198315342968748672L) {
            opnum = 17;
         } else if (hash == 1982340891497496779L) {
            opnum = 18;
         } else if (hash == -2563244869731757367L) {
            opnum = 19;
         } else if (hash == -143553093032805425L) {
            opnum = 20;
         } else {
            // A hash that matches none of the 22 known values ends the call with
            // UnmarshalException before the target is cast or any argument is read.
            if (hash != -2035776150235786348L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 21;
         }
      } else if (hash != 3061260178236847606L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      DoclinkService service = (DoclinkService)obj;
      switch(opnum) {
      case 0: {
         String s;
         String s1;
         String s2;
         String[] ss;
         UserInfo info;
         try {
            // Each readObject consumes the next serialized value, so the five arguments arrive in
            // the order of operations[0]: three strings, a string array, then the UserInfo.
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            s2 = (String)in.readObject();
            ss = (String[])in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // Runs whether reading succeeded or not, so the input side is always released before
            // the service method runs or an unmarshalling error leaves dispatch.
            call.releaseInputStream();
         }

         // Any exception from the service propagates straight out of dispatch; no result stream is
         // opened in that case.
         MboSetRemote result = service.addDocinfoAndLinks(s, s1, s2, ss, info);

         try {
            // The true argument marks a normal return, and the value is written only after that
            // stream has been obtained.
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            // Breaking inside the try leaves the switch once the result is written; only the write
            // itself is guarded by the MarshalException handler.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         String s;
         String s1;
         String[] ss;
         String s2;
         String s3;
         String s4;
         String s5;
         String[] ss1;
         boolean flag;
         String s6;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            // The first string array sits third in this overload, between two strings, unlike the
            // other addDocinfoAndLinks overload, where the array is fourth.
            ss = (String[])in.readObject();
            s2 = (String)in.readObject();
            s3 = (String)in.readObject();
            s4 = (String)in.readObject();
            s5 = (String)in.readObject();
            ss1 = (String[])in.readObject();
            // The boolean is read as a primitive with readBoolean, not as an object, so the caller
            // must have written it with writeBoolean at exactly this position, after the second
            // string array.
            flag = in.readBoolean();
            s6 = (String)in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote result = service.addDocinfoAndLinks(s, s1, ss, s2, s3, s4, s5, ss1, flag, s6, info);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2: {
         MboRemote mbo;
         try {
            // Only one argument, so it is read straight from the input stream without keeping a
            // local reference to the stream.
            mbo = (MboRemote)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String result = service.calcWebUrl(mbo);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         MboSetRemote mboSet;
         String s;
         String s1;
         String s2;
         String s3;
         String s4;
         try {
            ObjectInput in = call.getInputStream();
            // The set comes first and the five strings after it, matching the order in
            // operations[3].
            mboSet = (MboSetRemote)in.readObject();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            s2 = (String)in.readObject();
            s3 = (String)in.readObject();
            s4 = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote result = service.copyDoclinksToWo(mboSet, s, s1, s2, s3, s4);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         String s;
         String s1;
         String s2;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            s2 = (String)in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean result = service.doclinkExists(s, s1, s2, info);

         try {
            ObjectOutput out = call.getResultStream(true);
            // A primitive result goes out with writeBoolean rather than writeObject, so the caller
            // must read it back as a primitive boolean.
            out.writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         String s;
         String s1;
         String s2;
         String s3;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            s2 = (String)in.readObject();
            s3 = (String)in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         TreeMap result = service.getAppDoctypeLinks(s, s1, s2, s3, info);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getCriteria is one of the methods reached through the DoclinkService type rather than
      // through the methods declared in DoclinkServiceRemote.
      case 6: {
         String s;
         try {
            s = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String result = service.getCriteria(s);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7: {
         // With no arguments there is nothing to read, so the input stream is released at once
         // before the service is called.
         call.releaseInputStream();
         String result = service.getCurrentState();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 8: {
         String s;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String result = service.getDefaultFilePath(s, info);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 9: {
         call.releaseInputStream();
         // The int result is written with writeInt, so the caller has to read exactly four bytes
         // as an int.
         int result = service.getLiveObjCount();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 10: {
         call.releaseInputStream();
         // The long result is written with writeLong, which also differs from the object results
         // of the other cases.
         long result = service.getMboCount();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeLong(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 11: {
         String s;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote result = service.getMboSet(s, info);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 12: {
         call.releaseInputStream();
         String result = service.getName();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 13: {
         String s;
         String s1;
         String[] ss;
         String[] ss1;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            // Two string arrays follow the two leading strings, and UserInfo comes last, matching
            // operations[13].
            ss = (String[])in.readObject();
            ss1 = (String[])in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote result = service.getSetForRelationship(s, s1, ss, ss1, info);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 14: {
         call.releaseInputStream();
         // The whole String[] is written as one object, so a null or empty array reaches the
         // caller as it was returned.
         String[] result = service.getStateCmdList();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 15: {
         call.releaseInputStream();
         String[] result = service.getStateList();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 16: {
         call.releaseInputStream();
         String result = service.getURL();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 17: {
         call.releaseInputStream();
         boolean result = service.isAppService();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 18: {
         call.releaseInputStream();
         boolean result = service.isSingletonService();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // For a void method the result stream is still opened, with nothing written, so that the
      // caller sees a normal return.
      case 19:
         call.releaseInputStream();
         service.restart();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 20: {
         String s;
         String s1;
         UserInfo info;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            info = (UserInfo)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // Same void handling as restart: completing without an exception is the only result the
         // caller receives.
         service.verifyUser(s, s1, info);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 21: {
         String s;
         String s1;
         UserInfo info;
         String s2;
         String s3;
         String s4;
         String[] ss;
         try {
            ObjectInput in = call.getInputStream();
            s = (String)in.readObject();
            s1 = (String)in.readObject();
            // In this verifyUser overload the UserInfo is the third argument, not the last, and
            // three strings and a string array follow it, matching operations[21].
            info = (UserInfo)in.readObject();
            s2 = (String)in.readObject();
            s3 = (String)in.readObject();
            s4 = (String)in.readObject();
            ss = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // Unlike the three-argument verifyUser in case 20, this overload returns a boolean, which
         // is written back as a primitive.
         boolean result = service.verifyUser(s, s1, info, s2, s3, s4, ss);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      default:
         // Reached when a caller sends a non-negative opnum with a matching interface hash but
         // outside 0 to 21, since the hash branch can only produce indexes 0 to 21.
         throw new UnmarshalException("invalid method number");
      }

   }

   /**
    * Returns a fresh copy of the array, so changing or reordering entries in the returned array
    * cannot change the numbering that dispatch relies on; the Operation objects themselves are the
    * same ones in the table.
    */
   public Operation[] getOperations() {
      // Cloning an array never throws CloneNotSupportedException; the catch only passes any
      // Throwable on unchanged through rethrow.
      try {
         return (Operation[])operations.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T is erased, so the original throwable is thrown as it is, with no
    * wrapping, and checked exceptions need no declaration here. The RuntimeException return type
    * exists only so callers can write throw rethrow(x) to satisfy flow analysis; the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
