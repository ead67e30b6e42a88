/*
 * Server-side RMI skeleton that turns an incoming remote call into a call on an ItemService and
 * sends the result back. dispatch first works out which operation is meant. A negative operation
 * number is replaced by the index matched from the method hash, while a non-negative one is
 * accepted only if the hash equals the interface hash. Each switch case then reads that
 * operation's arguments from the call's input stream in signature order, releases the input
 * stream, invokes the service and writes any return value to the result stream. The table returned
 * by getOperations lists the same operations in the same index order as the switch cases.
 */
package psdi.app.item;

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
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class ItemService_Skel
  implements Skeleton
{
  /**
   * Position in this array is the operation number dispatch uses: index 0 is getCriteria and case
   * 0 handles it, and index 21 is the seven-argument verifyUser handled by case 21. Inserting or
   * reordering an entry without renumbering both the switch and the hash branches would route
   * calls to the wrong method. The overloads of getInvVendorSql (2 and 3) and verifyUser (20 and
   * 21) each get their own index.
   */
  private static final Operation[] operations = { new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("java.lang.String getInvVendorSql(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String)"), new Operation("java.lang.String getInvVendorSql(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isCommodityAuth(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean isItemLotted(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean isItemRotating(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean isSingletonService()"), new Operation("psdi.app.item.ItemRemote isValidItem(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote removeSpecialOrderItems(psdi.security.UserInfo, java.util.Vector)"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
  /**
   * Calls that arrive with a non-negative operation number must carry exactly this value as their
   * hash; dispatch compares against the same number and rejects anything else.
   */
  private static final long interfaceHash = 3883474730829743353L;
  
  /**
   * Decodes one call and completes it; the remote argument must be an ItemService, or the cast
   * below throws ClassCastException. Only IOException and ClassNotFoundException from the streams
   * are wrapped: as UnmarshalException while reading arguments and as MarshalException while
   * writing the result. Exceptions thrown by the service method itself, or by a failed cast of an
   * argument, leave dispatch unchanged.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the call is identified by its method hash
    if (opnum < 0)
    {
      // Each known method hash maps to one index of the operations table, in the same order, so a
      // hash-identified call lands in the same switch case as a numbered one; for example, a hash
      // matching the second branch yields opnum 1, getCurrentState.
      if (hash == -5989158361157245733L) {
        opnum = 0;
      } else if (hash == 5979834270575960167L) {
        opnum = 1;
      } else if (hash == -6566899303102888900L) {
        opnum = 2;
      } else if (hash == -9121139904442497845L) {
        opnum = 3;
      } else if (hash == -6537857020604813065L) {
        opnum = 4;
      } else if (hash == 4870334585758553856L) {
        opnum = 5;
      } else if (hash == -5550711175416571367L) {
        opnum = 6;
      } else if (hash == 6317137956467216454L) {
        opnum = 7;
      } else if (hash == -4380067798835489152L) {
        opnum = 8;
      } else if (hash == -1872494375285609980L) {
        opnum = 9;
      } else if (hash == -644299949192447009L) {
        opnum = 10;
      } else if (hash == -1842225981409839707L) {
        opnum = 11;
      } else if (hash == 6198315342968748672L) {
        opnum = 12;
      } else if (hash == 9088784280525018997L) {
        opnum = 13;
      } else if (hash == 6907250745144754285L) {
        opnum = 14;
      } else if (hash == -818901514920186793L) {
        opnum = 15;
      } else if (hash == 1982340891497496779L) {
        opnum = 16;
      } else if (hash == -6190258424696458789L) {
        opnum = 17;
      } else if (hash == 7425051182439557971L) {
        opnum = 18;
      } else if (hash == -2563244869731757367L) {
        opnum = 19;
      } else if (hash == -143553093032805425L) {
        opnum = 20;
      } else if (hash == -2035776150235786348L) {
        opnum = 21;
      } else {
        // A hash that matches none of the twenty-two entries is refused before any argument is
        // read.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != 3883474730829743353L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    ItemService service = (ItemService)remote;
    // Declared once outside the switch and reassigned by each case that reads arguments; case 0
    // uses its own local instead.
    ObjectInput in;
    switch (opnum)
    {
    case 0: 
      String criteriaArg;
      // Arguments must be read in declared parameter order; the finally block gives the input
      // stream back whether reading succeeds or throws.
      try
      {
        ObjectInput criteriaIn = call.getInputStream();
        criteriaArg = (String)criteriaIn.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The service runs only after the input stream has been released, so nothing more is read
      // from the call in this case.
      String criteria = service.getCriteria(criteriaArg);
      try
      {
        // Passing true asks for a result stream that marks a normal return; the string is then
        // written as an object.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(criteria);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      // Operations without parameters read nothing, but the input stream is still released before
      // the service runs, matching the order used by the cases that do read arguments.
      call.releaseInputStream();
      String currentState = service.getCurrentState();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(currentState);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      UserInfo sqlUserInfo;
      String sqlArg1;
      String sqlArg2;
      String sqlArg3;
      try
      {
        in = call.getInputStream();
        // UserInfo comes first, followed by the three strings; reading them in any other order
        // would hand the casts the wrong objects and fail with a ClassCastException, which is not
        // wrapped.
        sqlUserInfo = (UserInfo)in.readObject();
        sqlArg1 = (String)in.readObject();
        sqlArg2 = (String)in.readObject();
        sqlArg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String invVendorSql = service.getInvVendorSql(sqlUserInfo, sqlArg1, sqlArg2, sqlArg3);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(invVendorSql);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      UserInfo sqlExtUserInfo;
      String sqlExtArg1;
      String sqlExtArg2;
      String sqlExtArg3;
      String sqlExtArg4;
      try
      {
        in = call.getInputStream();
        // Same layout as case 2 with one more trailing string; the two overloads are told apart
        // only by operation number or hash, never by argument count.
        sqlExtUserInfo = (UserInfo)in.readObject();
        sqlExtArg1 = (String)in.readObject();
        sqlExtArg2 = (String)in.readObject();
        sqlExtArg3 = (String)in.readObject();
        sqlExtArg4 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String invVendorSqlExt = service.getInvVendorSql(sqlExtUserInfo, sqlExtArg1, sqlExtArg2, sqlExtArg3, sqlExtArg4);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(invVendorSqlExt);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      call.releaseInputStream();
      int liveObjCount = service.getLiveObjCount();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        // The count is sent as a primitive int rather than a boxed object, so the receiving side
        // has to read it with the matching primitive read.
        out.writeInt(liveObjCount);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      call.releaseInputStream();
      long mboCount = service.getMboCount();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        // The long result is written with writeLong for the same reason.
        out.writeLong(mboCount);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      String mboSetName;
      UserInfo mboSetUserInfo;
      try
      {
        in = call.getInputStream();
        // Name first, then UserInfo, which is the reverse of the getInvVendorSql cases.
        mboSetName = (String)in.readObject();
        mboSetUserInfo = (UserInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote mboSet = service.getMboSet(mboSetName, mboSetUserInfo);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        // The returned set goes through writeObject like any other object return value.
        out.writeObject(mboSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7: 
      call.releaseInputStream();
      String name = service.getName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(name);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      String relationshipArg1;
      String relationshipArg2;
      String[] relationshipArray1;
      String[] relationshipArray2;
      UserInfo relationshipUserInfo;
      try
      {
        in = call.getInputStream();
        // Two strings, then two String arrays, then UserInfo last; each array arrives whole as a
        // single object.
        relationshipArg1 = (String)in.readObject();
        relationshipArg2 = (String)in.readObject();
        relationshipArray1 = (String[])in.readObject();
        relationshipArray2 = (String[])in.readObject();
        relationshipUserInfo = (UserInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote setForRelationship = service.getSetForRelationship(relationshipArg1, relationshipArg2, relationshipArray1, relationshipArray2, relationshipUserInfo);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(setForRelationship);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
      call.releaseInputStream();
      String[] stateCmdList = service.getStateCmdList();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        // String arrays are written as one object, so a null array and an empty array reach the
        // caller as different values.
        out.writeObject(stateCmdList);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10: 
      call.releaseInputStream();
      String[] stateList = service.getStateList();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(stateList);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 11: 
      call.releaseInputStream();
      String url = service.getURL();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(url);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 12: 
      call.releaseInputStream();
      boolean appService = service.isAppService();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        // Boolean results here and in the later cases are sent with writeBoolean, as primitives.
        out.writeBoolean(appService);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 13: 
      UserInfo commodityUserInfo;
      String commodity;
      try
      {
        in = call.getInputStream();
        commodityUserInfo = (UserInfo)in.readObject();
        commodity = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean commodityAuth = service.isCommodityAuth(commodityUserInfo, commodity);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(commodityAuth);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 14: 
      UserInfo lottedUserInfo;
      String lottedItem;
      try
      {
        in = call.getInputStream();
        lottedUserInfo = (UserInfo)in.readObject();
        lottedItem = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean itemLotted = service.isItemLotted(lottedUserInfo, lottedItem);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(itemLotted);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 15: 
      UserInfo rotatingUserInfo;
      String rotatingItem;
      try
      {
        in = call.getInputStream();
        rotatingUserInfo = (UserInfo)in.readObject();
        rotatingItem = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean itemRotating = service.isItemRotating(rotatingUserInfo, rotatingItem);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(itemRotating);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 16: 
      call.releaseInputStream();
      boolean singletonService = service.isSingletonService();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(singletonService);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 17: 
      UserInfo validUserInfo;
      String validItemNum;
      try
      {
        in = call.getInputStream();
        validUserInfo = (UserInfo)in.readObject();
        validItemNum = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Unlike the other is-prefixed operations, this one returns an ItemRemote object rather than
      // a boolean, so the result goes through writeObject.
      ItemRemote validItem = service.isValidItem(validUserInfo, validItemNum);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(validItem);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 18: 
      UserInfo specialOrderUserInfo;
      Vector specialOrderItems;
      try
      {
        in = call.getInputStream();
        specialOrderUserInfo = (UserInfo)in.readObject();
        // The Vector is read as a raw type; its elements are not checked here and reach the
        // service exactly as deserialized.
        specialOrderItems = (Vector)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote remainingItems = service.removeSpecialOrderItems(specialOrderUserInfo, specialOrderItems);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(remainingItems);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 19: 
      call.releaseInputStream();
      service.restart();
      try
      {
        // A void operation still opens the result stream with true so the caller gets a normal
        // return; nothing is written to it.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 20: 
      String verifyArg1;
      String verifyArg2;
      UserInfo verifyUserInfo;
      try
      {
        in = call.getInputStream();
        // Two strings, then UserInfo; this overload returns nothing, unlike case 21.
        verifyArg1 = (String)in.readObject();
        verifyArg2 = (String)in.readObject();
        verifyUserInfo = (UserInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      service.verifyUser(verifyArg1, verifyArg2, verifyUserInfo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 21: 
      String verifyExtArg1;
      String verifyExtArg2;
      UserInfo verifyExtUserInfo;
      String verifyExtArg3;
      String verifyExtArg4;
      String verifyExtArg5;
      String[] verifyExtArray;
      try
      {
        in = call.getInputStream();
        // Seven arguments, with UserInfo third and a String array last; the boolean result is
        // written as a primitive.
        verifyExtArg1 = (String)in.readObject();
        verifyExtArg2 = (String)in.readObject();
        verifyExtUserInfo = (UserInfo)in.readObject();
        verifyExtArg3 = (String)in.readObject();
        verifyExtArg4 = (String)in.readObject();
        verifyExtArg5 = (String)in.readObject();
        verifyExtArray = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean verified = service.verifyUser(verifyExtArg1, verifyExtArg2, verifyExtUserInfo, verifyExtArg3, verifyExtArg4, verifyExtArg5, verifyExtArray);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(verified);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default: 
      // Reached only by a non-negative operation number outside 0 to 21, since the hash path
      // always assigns one of those.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  public Operation[] getOperations()
  {
    // Hands out a copy so callers cannot reorder or replace the shared table that dispatch's
    // numbering relies on; the clone is shallow, so the Operation objects themselves are shared.
    return (Operation[])operations.clone();
  }
}
