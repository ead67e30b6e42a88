/*
 * Serves remote calls for a CustomService over Java RMI by turning each incoming RemoteCall into a
 * direct method call on the server object. dispatch first finds which operation is wanted, either
 * by matching a per-method hash or by taking a method number once the interface hash checks out.
 * It then casts the target to CustomService and runs one switch case. Each case reads its
 * arguments in parameter order, releases the input stream, invokes the method and writes any
 * result. The operations table, the hash chain and the switch all share one numbering, from 0 to
 * 14.
 */
package psdi.mbo.custapp;

import psdi.security.UserInfo;

/**
 * Implements the java.rmi.server.Skeleton contract of getOperations and dispatch. It keeps no
 * instance state, so every call works only on locals and the two static constants.
 */
public final class CustomService_Skel implements java.rmi.server.Skeleton {
    /**
     * Signatures of the fifteen remote operations, in the same order as the method numbers
     * dispatch uses, so index 5 is getName and index 14 is the seven-argument verifyUser. In the
     * platform's signature text, the trailing [] in getStateCmdList()[] marks a String array
     * return.
     */
    private static final java.rmi.server.Operation[] operations = {
          new java.rmi.server.Operation("java.lang.String getCriteria(java.lang.String)"),
          new java.rmi.server.Operation("java.lang.String getCurrentState()"),
          new java.rmi.server.Operation("int getLiveObjCount()"),
          new java.rmi.server.Operation("long getMboCount()"),
          new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
          new java.rmi.server.Operation("java.lang.String getName()"),
          new java.rmi.server.Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
          new java.rmi.server.Operation("java.lang.String getStateCmdList()[]"),
          new java.rmi.server.Operation("java.lang.String getStateList()[]"),
          new java.rmi.server.Operation("java.lang.String getURL()"),
          new java.rmi.server.Operation("boolean isAppService()"),
          new java.rmi.server.Operation("boolean isSingletonService()"),
          new java.rmi.server.Operation("void restart()"),
          new java.rmi.server.Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
          new java.rmi.server.Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
      };
    
    /**
     * Identifies the remote interface as a whole. It is checked only when a caller supplies a
     * non-negative method number, and any other value is rejected with SkeletonMismatchException
     * before an argument is read.
     */
    private static final long interfaceHash = -1903626337702321702L;
    
/**
 * Returns a clone of the static table, so a caller can alter the returned array without shifting
 * the numbering dispatch relies on; the Operation objects themselves are shared.
 */
public java.rmi.server.Operation[] getOperations() {
              return (java.rmi.server.Operation[]) operations.clone();
    }

/**
 * Serves one remote call on var_remoteObject. Errors while reading arguments become
 * UnmarshalException and errors while writing the result become MarshalException. Anything thrown
 * by the CustomService method itself passes out of dispatch unchanged, because every server call
 * sits outside the try blocks.
 */
public void dispatch(java.rmi.Remote var_remoteObject, java.rmi.server.RemoteCall var_call, int var_methodNumber, long var_methodHash) throws java.lang.Exception
          {
                    // A negative number means the caller named the method only by its hash. Each
                    // constant in this chain maps to one index, and that index selects the
                    // matching switch case: for example, the constant tested sixth yields 5, which
                    // case 5 serves as getName. An unknown hash ends the call with
                    // UnmarshalException before any stream is touched.
                    if (var_methodNumber < 0) {
                              if (var_methodHash == -5989158361157245733L)
                                        var_methodNumber = 0;
                              else if (var_methodHash == 5979834270575960167L)
                                        var_methodNumber = 1;
                              else if (var_methodHash == -6537857020604813065L)
                                        var_methodNumber = 2;
                              else if (var_methodHash == 4870334585758553856L)
                                        var_methodNumber = 3;
                              else if (var_methodHash == -5550711175416571367L)
                                        var_methodNumber = 4;
                              else if (var_methodHash == 6317137956467216454L)
                                        var_methodNumber = 5;
                              else if (var_methodHash == -4380067798835489152L)
                                        var_methodNumber = 6;
                              else if (var_methodHash == -1872494375285609980L)
                                        var_methodNumber = 7;
                              else if (var_methodHash == -644299949192447009L)
                                        var_methodNumber = 8;
                              else if (var_methodHash == -1842225981409839707L)
                                        var_methodNumber = 9;
                              else if (var_methodHash == 6198315342968748672L)
                                        var_methodNumber = 10;
                              else if (var_methodHash == 1982340891497496779L)
                                        var_methodNumber = 11;
                              else if (var_methodHash == -2563244869731757367L)
                                        var_methodNumber = 12;
                              else if (var_methodHash == -143553093032805425L)
                                        var_methodNumber = 13;
                              else if (var_methodHash == -2035776150235786348L)
                                        var_methodNumber = 14;
                              else
                                        throw new java.rmi.UnmarshalException("invalid method hash");
                    } else {
                              // A non-negative number is used as sent, so matching interfaceHash
                              // is the only check that caller and skeleton agree on the operation
                              // order. The number's range is checked only by the default case.
                              if (var_methodHash != interfaceHash)
                                        throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
                    }
                    
                    // The target must be a CustomService; any other remote object fails here with
                    // ClassCastException, after the operation is resolved but before its arguments
                    // are read.
                    CustomService var_server = (CustomService) var_remoteObject;
                    // Every case keeps the same order: read arguments, release the input stream,
                    // call the server, open the result stream with true for a normal return, then
                    // write the value. The input is released before the server method runs, so a
                    // long-running method does not hold it.
                    switch (var_methodNumber) {
                              // Takes one String argument. readObject returns whatever was sent,
                              // so a null argument reaches getCriteria as null. A non-String
                              // object fails the cast with ClassCastException, which propagates
                              // because only IOException and ClassNotFoundException are caught.
                              case 0: // getCriteria(String)
                              {
                                        // The result and parameters are declared before the try so
                                        // they are definitely assigned after it. Since both
                                        // catches rethrow, the server call below runs only when
                                        // every argument was read.
                                        java.lang.String var_result;                                        java.lang.String $param_String_1;                                        try {
                                                  java.io.ObjectInput var_in = var_call.getInputStream();
                                                  $param_String_1 = (java.lang.String) var_in.readObject();
                                        } catch (java.io.IOException var_e) {
                                                  // I/O failures and unknown classes are both wrapped
                                                  // as UnmarshalException, keeping the original
                                                  // exception as the cause.
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e);
                                        } catch (java.lang.ClassNotFoundException
                                                  var_e2) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e2);
                                        } finally {
                                                  // Runs on success and on failure, so the input
                                                  // stream is released even when reading stops partway
                                                  // through the arguments.
                                                  var_call.releaseInputStream();
                                        }
                                        // Exceptions thrown by getCriteria leave dispatch before
                                        // the result stream is opened, so no normal return is
                                        // signalled for them.
                                        var_result = var_server.getCriteria($param_String_1);
                                        try {
                                                  // Passing true marks a normal return; the value is
                                                  // written only to the stream returned here.
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  // A failure while writing the return value becomes
                                                  // MarshalException, the counterpart of the
                                                  // UnmarshalException used for arguments.
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // There are no arguments, so the input stream is released at once
                              // without being read.
                              case 1: // getCurrentState()
                              {
                                        var_call.releaseInputStream();
                                        java.lang.String var_result = var_server.getCurrentState();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // The int result is written as a primitive through writeInt rather
                              // than boxed through writeObject, so the reading side has to use the
                              // matching readInt.
                              case 2: // getLiveObjCount()
                              {
                                        var_call.releaseInputStream();
                                        int var_result = var_server
                                                  .getLiveObjCount();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeInt(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Follows the same pattern as case 2, using writeLong for the long
                              // count.
                              case 3: // getMboCount()
                              {
                                        var_call.releaseInputStream();
                                        long var_result = var_server.getMboCount();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeLong(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Reads the String and then the UserInfo, matching the parameter
                              // order; reading them the other way round would fail the casts.
                              case 4: // getMboSet(String, UserInfo)
                              {
                                        psdi.mbo.MboSetRemote var_result;                                        java.lang.String $param_String_1;                                        UserInfo $param_UserInfo_2;                                        try {
                                                  java.io.ObjectInput var_in = var_call.getInputStream();
                                                  $param_String_1 = (java.lang.String) var_in.readObject();
                                                  // If the UserInfo class, or a class it refers to,
                                                  // cannot be loaded, the resulting
                                                  // ClassNotFoundException is reported as
                                                  // UnmarshalException.
                                                  $param_UserInfo_2 = (UserInfo) var_in
                                                            .readObject();
                                        } catch (java.io.IOException var_e) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e);
                                        } catch (java.lang.ClassNotFoundException
                                                  var_e2) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e2);
                                        } finally {
                                                  // Released whether or not both arguments were read.
                                                  var_call.releaseInputStream();
                                        }
                                        // The MboSetRemote result is handed to writeObject like
                                        // any other value; how it is represented on the wire is
                                        // left to the object stream.
                                        var_result = var_server.getMboSet(
                                                  $param_String_1,
                                                  $param_UserInfo_2);
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // CustomService overrides getName to return the constant CUSTAPP, so
                              // this case always writes that string.
                              case 5: // getName()
                              {
                                        var_call.releaseInputStream();
                                        java.lang.String var_result = var_server.getName();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Takes five arguments, read strictly in declaration order: two
                              // Strings, two String arrays, then UserInfo. The arrays arrive as
                              // sent, null or of any length, and are passed to
                              // getSetForRelationship as they are.
                              case 6: // getSetForRelationship(String, String, String[], String[], UserInfo)
                              {
                                        psdi.mbo.MboSetRemote var_result;                                        java.lang.String $param_String_1;                                        java.lang.String $param_String_2;                                        java.lang.String[] $param_arrayOf_String_3;                                        java.lang.String[] $param_arrayOf_String_4;                                        UserInfo $param_UserInfo_5;                                        try {
                                                  java.io.ObjectInput var_in = var_call.getInputStream();
                                                  $param_String_1 = (java.lang.String) var_in.readObject();
                                                  $param_String_2 = (java.lang.String) var_in.readObject();
                                                  $param_arrayOf_String_3 = (java.lang.String[]) var_in
                                                            .readObject();
                                                  $param_arrayOf_String_4 = (java.lang.String[]) var_in
                                                            .readObject();
                                                  $param_UserInfo_5 = (UserInfo) var_in
                                                            .readObject();
                                        } catch (java.io.IOException var_e) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e);
                                        } catch (java.lang.ClassNotFoundException
                                                  var_e2) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e2);
                                        } finally {
                                                  var_call.releaseInputStream();
                                        }
                                        // Exceptions from getSetForRelationship skip the result
                                        // stream below and leave dispatch as they are.
                                        var_result = var_server
                                                  .getSetForRelationship(
                                                            $param_String_1,
                                                            $param_String_2,
                                                            $param_arrayOf_String_3,
                                                            $param_arrayOf_String_4,
                                                            $param_UserInfo_5);
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // The String array result goes through writeObject, so null and an
                              // empty array stay distinct for the reading side.
                              case 7: // getStateCmdList()
                              {
                                        var_call.releaseInputStream();
                                        java.lang.String[] var_result = var_server
                                                  .getStateCmdList();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Same handling as case 7, for the second String array method.
                              case 8: // getStateList()
                              {
                                        var_call.releaseInputStream();
                                        java.lang.String[] var_result = var_server
                                                  .getStateList();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // There are no arguments; the String result is written as an object,
                              // and a null result is written as null.
                              case 9: // getURL()
                              {
                                        var_call.releaseInputStream();
                                        java.lang.String var_result = var_server.getURL();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeObject(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Boolean results use writeBoolean, the primitive counterpart of
                              // writeInt in case 2.
                              case 10: // isAppService()
                              {
                                        var_call.releaseInputStream();
                                        boolean var_result = var_server.isAppService();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeBoolean(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Same as case 10, but reporting isSingletonService.
                              case 11: // isSingletonService()
                              {
                                        var_call.releaseInputStream();
                                        boolean var_result = var_server.isSingletonService();
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeBoolean(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // restart returns nothing, yet getResultStream(true) is still called
                              // to mark a normal return, with nothing written after it.
                              case 12: // restart()
                              {
                                        var_call.releaseInputStream();
                                        // If restart throws, dispatch exits here and the result
                                        // stream is never opened.
                                        var_server.restart();
                                        try {
                                                  var_call.getResultStream(true);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // This three-argument verifyUser returns nothing. It reads two
                              // Strings and a UserInfo, then completes like case 12 with an empty
                              // normal return.
                              case 13: // verifyUser(String, String, UserInfo)
                              {
                                        java.lang.String $param_String_1;                                        java.lang.String $param_String_2;                                        UserInfo $param_UserInfo_3;                                        try {
                                                  java.io.ObjectInput var_in = var_call.getInputStream();
                                                  $param_String_1 = (java.lang.String) var_in.readObject();
                                                  $param_String_2 = (java.lang.String) var_in.readObject();
                                                  $param_UserInfo_3 = (UserInfo) var_in
                                                            .readObject();
                                        } catch (java.io.IOException var_e) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e);
                                        } catch (java.lang.ClassNotFoundException
                                                  var_e2) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e2);
                                        } finally {
                                                  var_call.releaseInputStream();
                                        }
                                        // Any exception from this verifyUser leaves dispatch
                                        // before getResultStream is called, so only completion
                                        // without an exception produces a normal return.
                                        var_server.verifyUser($param_String_1,
                                                  $param_String_2,
                                                  $param_UserInfo_3);
                                        try {
                                                  var_call.getResultStream(true);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // The seven-argument verifyUser returns a boolean. Its arguments are
                              // read as String, String, UserInfo, String, String, String,
                              // String[], the order given by operations[14]; any shift in that
                              // order would fail a cast.
                              case 14: // verifyUser(String, String, UserInfo, String, String, String, String[])
                              {
                                        boolean var_result;                                        java.lang.String $param_String_1;                                        java.lang.String $param_String_2;                                        UserInfo $param_UserInfo_3;                                        java.lang.String $param_String_4;                                        java.lang.String $param_String_5;                                        java.lang.String $param_String_6;                                        java.lang.String[] $param_arrayOf_String_7;                                        try {
                                                  java.io.ObjectInput var_in = var_call.getInputStream();
                                                  $param_String_1 = (java.lang.String) var_in.readObject();
                                                  $param_String_2 = (java.lang.String) var_in.readObject();
                                                  $param_UserInfo_3 = (UserInfo) var_in
                                                            .readObject();
                                                  $param_String_4 = (java.lang.String) var_in.readObject();
                                                  $param_String_5 = (java.lang.String) var_in.readObject();
                                                  $param_String_6 = (java.lang.String) var_in.readObject();
                                                  $param_arrayOf_String_7 = (java.lang.String[]) var_in
                                                            .readObject();
                                        } catch (java.io.IOException var_e) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e);
                                        } catch (java.lang.ClassNotFoundException
                                                  var_e2) {
                                                  throw new java.rmi.UnmarshalException(
                                                            "error unmarshalling arguments",
                                                            var_e2);
                                        } finally {
                                                  var_call.releaseInputStream();
                                        }
                                        // The boolean answer is written with writeBoolean below.
                                        var_result = var_server.verifyUser(
                                                  $param_String_1,
                                                  $param_String_2,
                                                  $param_UserInfo_3,
                                                  $param_String_4,
                                                  $param_String_5,
                                                  $param_String_6,
                                                  $param_arrayOf_String_7);
                                        try {
                                                  java.io.ObjectOutput var_out = var_call.getResultStream(true);
                                                  var_out.writeBoolean(var_result);
                                        } catch (java.io.IOException var_ex) {
                                                  throw new java.rmi.MarshalException(
                                                            "error marshalling return",
                                                            var_ex);
                                        }
                                        break;
                              }
                              
                              // Reached only through the method-number path, since the hash chain
                              // assigns 0 to 14 or throws. A number of 15 or more ends the call
                              // here with UnmarshalException.
                              default:
                                        throw new java.rmi.UnmarshalException(
                                                  "invalid method number");
                    }
          }

}
