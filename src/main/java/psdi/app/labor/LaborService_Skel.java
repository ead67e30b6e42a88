/*
 * Server-side RMI skeleton that turns an incoming remote call into a direct call on a LaborService
 * object. dispatch first works out which of the eighteen operations is meant, either from a
 * per-method hash or from an operation index checked against the interface hash. It then reads the
 * arguments from the call's input stream in the exact order the client stub wrote them, releases
 * that stream, invokes the server method and writes any return value to the result stream. The
 * operations table is the only shared state; it is static, never changed, and handed out only as a
 * copy.
 */
package psdi.app.labor;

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
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

/**
 * Holds no instance fields, so one instance can serve many calls; all per-call state lives in the
 * RemoteCall and in local variables.
 */
public final class LaborService_Skel implements Skeleton {

  public LaborService_Skel() {
  }

  /**
   * Operation signatures indexed by opnum. A position here must match both the case number in
   * dispatch and the hash-to-index mapping, so adding or reordering a method means renumbering all
   * three together.
   */
  private static final Operation operations[] =
  {
    new Operation("void createServiceReceipts(psdi.security.UserInfo, java.util.Vector, boolean, java.util.Date, java.util.Date)"), 
    new Operation("void createServiceReceipts(psdi.security.UserInfo, psdi.mbo.MboRemote, boolean, java.util.Date, java.util.Date)"), 
    new Operation("java.lang.String getCriteria(java.lang.String)"), 
    new Operation("java.lang.String getCurrentState()"), 
    new Operation("int getLiveObjCount()"), 
    new Operation("long getMboCount()"), 
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), 
    new Operation("java.lang.String getName()"), 
    new Operation("psdi.mbo.MboSetRemote getServReceiptSet(psdi.security.UserInfo, java.lang.String)"), 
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
   * Hash of the whole remote interface, compared only when the caller supplies a non-negative
   * opnum; a mismatch means client and server disagree on the set of methods.
   */
  private static final long interfaceHash = -5942552556286877128L;

  /**
   * Exceptions thrown by the server method are not caught here and leave dispatch unchanged.
   * Stream failures are wrapped as UnmarshalException while reading arguments or MarshalException
   * while writing the result.
   */
  @Override
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
      throws Exception {
    // Verify that the Operation number or interface hash are valid
    if (opnum < 0) {
      // A negative opnum means the caller names the method only by its method hash, so each known
      // hash is mapped to the index of its entry in operations; an unknown hash rejects the call
      // before any argument is read.
      if (hash == -6971135542352547012L)
        opnum = 0;
      else if (hash == 3449474301147709197L)
        opnum = 1;
      else if (hash == -5989158361157245733L)
        opnum = 2;
      else if (hash == 5979834270575960167L)
        opnum = 3;
      else if (hash == -6537857020604813065L)
        opnum = 4;
      else if (hash == 4870334585758553856L)
        opnum = 5;
      else if (hash == -5550711175416571367L)
        opnum = 6;
      else if (hash == 6317137956467216454L)
        opnum = 7;
      else if (hash == 1848516061499864040L)
        opnum = 8;
      else if (hash == -4380067798835489152L)
        opnum = 9;
      else if (hash == -1872494375285609980L)
        opnum = 10;
      else if (hash == -644299949192447009L)
        opnum = 11;
      else if (hash == -1842225981409839707L)
        opnum = 12;
      else if (hash == 6198315342968748672L)
        opnum = 13;
      else if (hash == 1982340891497496779L)
        opnum = 14;
      else if (hash == -2563244869731757367L)
        opnum = 15;
      else if (hash == -143553093032805425L)
        opnum = 16;
      else if (hash == -2035776150235786348L)
        opnum = 17;
      else
        throw new UnmarshalException("invalid method hash");
    } else {
      // A non-negative opnum is accepted as an index only when the interface hash matches; an
      // out-of-range index still passes this check and is rejected by the default case.
      if (hash != interfaceHash)
        throw new SkeletonMismatchException("interface hash mismatch");
    }
    // A ClassCastException here means the skeleton was paired with an object that does not
    // implement LaborService.
    LaborService server = (LaborService) obj;
    switch (opnum) {
      // Arguments are read strictly in declaration order; the values carry no names, so any other
      // order would misread the stream.
      case 0 : {
          UserInfo arg1;
          Vector arg2;
          boolean arg3;
          Date arg4;
          Date arg5;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (UserInfo) in.readObject();
            arg2 = (Vector) in.readObject();
            // The boolean is a primitive written raw by the stub, so it is read with readBoolean
            // rather than readObject.
            arg3 = in.readBoolean();
            arg4 = (Date) in.readObject();
            arg5 = (Date) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            // Released in finally so the stream is freed even when unmarshalling fails; it has to
            // be released before the result stream is requested.
            theCall.releaseInputStream();
          }
          server.createServiceReceipts(arg1, arg2, arg3, arg4, arg5);
          try {
            // Void method: getResultStream(true) marks a normal return and nothing more is
            // written, but the call is still needed so the client receives a reply.
            theCall.getResultStream(true);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      // Same name and shape as case 0, but the second argument is a single MboRemote instead of a
      // Vector; the two overloads are told apart only by opnum or method hash.
      case 1 : {
          UserInfo arg1;
          MboRemote arg2;
          boolean arg3;
          Date arg4;
          Date arg5;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (UserInfo) in.readObject();
            arg2 = (MboRemote) in.readObject();
            arg3 = in.readBoolean();
            arg4 = (Date) in.readObject();
            arg5 = (Date) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          server.createServiceReceipts(arg1, arg2, arg3, arg4, arg5);
          try {
            theCall.getResultStream(true);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 2 : {
          String arg1;
          try {
            ObjectInput in = theCall.getInputStream();
            arg1 = (String) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          String result = server.getCriteria(arg1);
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 3 : {
          // There are no arguments, yet the input stream is still released before the server call
          // so the result stream can be opened afterwards.
          theCall.releaseInputStream();
          String result = server.getCurrentState();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 4 : {
          theCall.releaseInputStream();
          int result = server.getLiveObjCount();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            // Primitive results use the matching primitive write method so the stub can read them
            // back the same way; the long and boolean cases below follow the same rule.
            out.writeInt(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 5 : {
          theCall.releaseInputStream();
          long result = server.getMboCount();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeLong(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 6 : {
          String arg1;
          UserInfo arg2;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (String) in.readObject();
            arg2 = (UserInfo) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          // getMboSet takes the name first and the user info second, the reverse of
          // getServReceiptSet in case 8, so the read order differs between the two cases.
          MboSetRemote result = server.getMboSet(arg1, arg2);
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 7 : {
          theCall.releaseInputStream();
          String result = server.getName();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 8 : {
          UserInfo arg1;
          String arg2;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (UserInfo) in.readObject();
            arg2 = (String) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          MboSetRemote result = server.getServReceiptSet(arg1, arg2);
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 9 : {
          String arg1;
          String arg2;
          String[] arg3;
          String[] arg4;
          UserInfo arg5;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (String) in.readObject();
            arg2 = (String) in.readObject();
            arg3 = (String[]) in.readObject();
            arg4 = (String[]) in.readObject();
            arg5 = (UserInfo) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          // The two String arrays are each read as a single object with readObject, and the
          // UserInfo comes last, after all four strings and arrays.
          MboSetRemote result = server.getSetForRelationship(arg1, arg2, arg3, arg4, arg5);
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 10 : {
          theCall.releaseInputStream();
          String[] result = server.getStateCmdList();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 11 : {
          theCall.releaseInputStream();
          String[] result = server.getStateList();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 12 : {
          theCall.releaseInputStream();
          String result = server.getURL();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeObject(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 13 : {
          theCall.releaseInputStream();
          boolean result = server.isAppService();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeBoolean(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 14 : {
          theCall.releaseInputStream();
          boolean result = server.isSingletonService();
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeBoolean(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 15 : {
          theCall.releaseInputStream();
          // restart takes no arguments and returns nothing, so the only output is the
          // normal-return marker.
          server.restart();
          try {
            theCall.getResultStream(true);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 16 : {
          String arg1;
          String arg2;
          UserInfo arg3;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (String) in.readObject();
            arg2 = (String) in.readObject();
            arg3 = (UserInfo) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          // The three-argument verifyUser returns nothing, so success is signalled by the normal
          // return and failure only by an exception propagating out of dispatch.
          server.verifyUser(arg1, arg2, arg3);
          try {
            theCall.getResultStream(true);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      case 17 : {
          String arg1;
          String arg2;
          UserInfo arg3;
          String arg4;
          String arg5;
          String arg6;
          String[] arg7;
          ObjectInput in;
          try {
            in = theCall.getInputStream();
            arg1 = (String) in.readObject();
            arg2 = (String) in.readObject();
            arg3 = (UserInfo) in.readObject();
            arg4 = (String) in.readObject();
            arg5 = (String) in.readObject();
            arg6 = (String) in.readObject();
            arg7 = (String[]) in.readObject();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            theCall.releaseInputStream();
          }
          // The seven-argument overload returns a boolean; its UserInfo sits third, between the
          // strings, and must be read in that position.
          boolean result = server.verifyUser(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
          try {
            ObjectOutput out = theCall.getResultStream(true);
            out.writeBoolean(result);
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }
          break;
        }
      default :
        // Reached when a non-negative opnum passes the interface-hash check but has no case, for
        // example 18 or higher.
        throw new UnmarshalException("invalid method number");
    }
  }

  @Override
  public Operation[] getOperations() {
    // Returns a copy so callers cannot alter the shared static table; the Operation objects inside
    // it are still the shared ones.
    return (Operation[]) operations.clone();
  }
}
