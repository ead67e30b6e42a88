/*
 * Serves incoming remote calls for a SignatureService object on the server side: the RMI runtime
 * hands dispatch a target, a RemoteCall and either an operation number or a method hash, and
 * dispatch turns that into one of 42 service methods. For each method it reads the arguments from
 * the call's input stream in signature order, releases that stream, invokes the service, then
 * opens the result stream and writes the return value with the writer that matches its type. The
 * static operations table and the switch cases share one numbering, so a method's position in the
 * table, its hash mapping and its case label must stay aligned. getOperations exposes a copy of
 * that table.
 */
package psdi.app.signature;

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

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

/**
 * Implements the java.rmi.server.Skeleton contract of dispatch plus getOperations; it holds only
 * static final tables, so nothing is carried from one call to the next and all per-call data lives
 * in locals of dispatch.
 */
public final class SignatureService_Skel
        implements Skeleton {
    /**
     * Identifies the whole remote interface; when the caller sends a non-negative operation
     * number, dispatch compares the incoming hash with this same value and refuses the call with a
     * SkeletonMismatchException if they differ.
     */
    private static final long interfaceHash = 683733176945783821L;
    /**
     * Method signatures in operation-number order: entry i describes case i of the switch in
     * dispatch, so entry 2 is canChangePassword and case 2 calls it. Inserting, removing or
     * reordering an entry shifts every later number and breaks callers that send numbers, so any
     * change here must be mirrored in both the hash mapping and the switch. Overloads such as the
     * two addLoginTracking and the two verifyUser forms get separate numbers.
     */
    private static final Operation[] operations = {
            new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo)"),
            new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"),
            new Operation("boolean canChangePassword(java.lang.String, psdi.security.UserInfo)"),
            new Operation("void deleteUserPref(java.lang.String, psdi.security.UserInfo)"),
            new Operation("psdi.mbo.MboSetRemote getAppsForModuleAndUser(java.lang.String, psdi.security.UserInfo)"),
            new Operation("java.lang.String getCriteria(java.lang.String)"),
            new Operation("java.lang.String getCurrentState()"),
            new Operation("java.lang.String getGroupNameOfUser(java.lang.String, psdi.security.UserInfo)"),
            new Operation("psdi.app.labor.LaborRemote getLaborForCurrentUser(psdi.security.UserInfo)"),
            new Operation("psdi.app.labor.LaborRemote getLaborForUserAndSite(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new Operation("int getLiveObjCount()"),
            new Operation("long getMboCount()"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
            new Operation("java.lang.String getName()"),
            new Operation("java.lang.String getNewUserGroup(psdi.security.UserInfo)"),
            new Operation("psdi.mbo.MboSetRemote getQueriesForUser(java.lang.String, psdi.security.UserInfo)"),
            new Operation("java.util.TreeMap getQueryMap(psdi.mbo.MboSetRemote)"),
            new Operation("java.lang.String getQuerySql(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
            new Operation("java.lang.String getStateCmdList()[]"),
            new Operation("java.lang.String getStateList()[]"),
            new Operation("java.lang.String getURL()"),
            new Operation("java.util.TreeMap getUserAuthForApp(java.lang.String, psdi.security.UserInfo)[]"),
            new Operation("java.lang.String getUserPref(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean hasPasswordExpired(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean includeInCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean isActive(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean isAppService()"),
            new Operation("boolean isBlocked(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean isSingletonService()"),
            new Operation("boolean isValidChar(java.lang.String)"),
            new Operation("boolean isValidLength(java.lang.String, boolean)"),
            new Operation("boolean isValidSite(psdi.security.UserInfo, java.lang.String)"),
            new Operation("int passwordWillExpire(java.lang.String, psdi.security.UserInfo)"),
            new Operation("void restart()"),
            new Operation("psdi.mbo.MboSetRemote setActive(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new Operation("psdi.mbo.MboSetRemote setBlocked(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new Operation("void setUserPref(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean showPasswordWarning(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean useCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
            new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")};

    /**
     * Runs one remote call to completion: resolve the operation number, cast the target, unmarshal
     * arguments, invoke, marshal the result. Exceptions thrown by the service method itself are
     * not caught here, so they leave dispatch unchanged and reach the RMI runtime that called it;
     * only stream failures are wrapped, as UnmarshalException while reading arguments and
     * MarshalException while writing the result.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the caller identifies the method by its hash
        if (opnum < 0) {
            // Each known method hash maps to exactly one operation number, the index of that
            // method in the operations table; for example a call carrying 2615326615569249548L is
            // treated as opnum 0, the three-argument addLoginTracking. The constants are compared
            // exactly as written and must match what callers send, and the interface hash is not
            // checked on this path.
            if (hash == 2615326615569249548L) {
                opnum = 0;
            } else if (hash == -2066533646582740168L) {
                opnum = 1;
            } else if (hash == -7029434521641863069L) {
                opnum = 2;
            } else if (hash == 1964477025625162322L) {
                opnum = 3;
            } else if (hash == -6569808534591108365L) {
                opnum = 4;
            } else if (hash == -5989158361157245733L) {
                opnum = 5;
            } else if (hash == 5979834270575960167L) {
                opnum = 6;
            } else if (hash == -7375679926851268617L) {
                opnum = 7;
            } else if (hash == -5260129099360449191L) {
                opnum = 8;
            } else if (hash == -4287023302680176755L) {
                opnum = 9;
            } else if (hash == -6537857020604813065L) {
                opnum = 10;
            } else if (hash == 4870334585758553856L) {
                opnum = 11;
            } else if (hash == -5550711175416571367L) {
                opnum = 12;
            } else if (hash == 6317137956467216454L) {
                opnum = 13;
            } else if (hash == 6692891606336289477L) {
                opnum = 14;
            } else if (hash == -6511067873704925825L) {
                opnum = 15;
            } else if (hash == 6326986897494828016L) {
                opnum = 16;
            } else if (hash == 5002680567162529011L) {
                opnum = 17;
            } else if (hash == -4380067798835489152L) {
                opnum = 18;
            } else if (hash == -1872494375285609980L) {
                opnum = 19;
            } else if (hash == -644299949192447009L) {
                opnum = 20;
            } else if (hash == -1842225981409839707L) {
                opnum = 21;
            } else if (hash == 652981031911172404L) {
                opnum = 22;
            } else if (hash == -8078695464760653373L) {
                opnum = 23;
            } else if (hash == 2266731467651165853L) {
                opnum = 24;
            } else if (hash == -4022217417673122578L) {
                opnum = 25;
            } else if (hash == 4780528414391044429L) {
                opnum = 26;
            } else if (hash == 6198315342968748672L) {
                opnum = 27;
            } else if (hash == -7334166646091941039L) {
                opnum = 28;
            } else if (hash == 1982340891497496779L) {
                opnum = 29;
            } else if (hash == 848602859396933782L) {
                opnum = 30;
            } else if (hash == 1304216931815131056L) {
                opnum = 31;
            } else if (hash == -8677497786801571695L) {
                opnum = 32;
            } else if (hash == -6025902962649319775L) {
                opnum = 33;
            } else if (hash == -2563244869731757367L) {
                opnum = 34;
            } else if (hash == 5462491164018734052L) {
                opnum = 35;
            } else if (hash == 1015601261681252718L) {
                opnum = 36;
            } else if (hash == -3667845514612426543L) {
                opnum = 37;
            } else if (hash == -8998799682879174161L) {
                opnum = 38;
            } else if (hash == -4706725116973761356L) {
                opnum = 39;
            } else if (hash == -143553093032805425L) {
                opnum = 40;
            } else {
                // The last of the 42 hashes is tested here rather than in its own else-if, so any
                // hash that matched none of the earlier ones and is not this one is rejected
                // before the target is touched or any argument is read.
                if (hash != -2035776150235786348L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // The highest number, 41, is the seven-argument verifyUser at the end of the
                // operations table.
                opnum = 41;
            }
        } else if (hash != 683733176945783821L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // Every case calls through this reference; if the runtime passes a target that is not a
        // SignatureService, the cast throws ClassCastException before any argument is read.
        SignatureService service = (SignatureService) remote;
        // Each case follows the same protocol: read all arguments in declared order, release the
        // input stream, invoke, then call getResultStream(true) to report a normal return before
        // writing any value. Void methods return right after opening the result stream; methods
        // with a result break out of the switch once it is written.
        switch (opnum) {
            // Case 0, the three-argument addLoginTracking: the wire order is String, boolean,
            // UserInfo.
            case 0: {
                String param1;
                boolean flag;
                UserInfo userInfo;
                try {
                    // The input stream is obtained once and read sequentially, so the reads must
                    // match the caller's write order exactly; swapping two reads would hand the
                    // wrong bytes to the wrong parameter.
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    // The boolean travels as a primitive written with writeBoolean, not as an
                    // object, so it is read with readBoolean; reading it with readObject would
                    // misread the stream and every value after it.
                    flag = in.readBoolean();
                    // An object of another class fails this cast with ClassCastException, which
                    // neither catch below handles, so it leaves dispatch unwrapped.
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    // Both read failures are wrapped in UnmarshalException with the original as
                    // cause, so the caller sees one marshalling error type whatever went wrong
                    // while reading.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The finally block releases the input stream whether reading succeeded or
                    // threw, so a failed read does not leave it held; the service is invoked only
                    // after this release.
                    call.releaseInputStream();
                }

                // Anything the service throws skips the result stream entirely, so no
                // normal-return marker is sent for a failed call.
                service.addLoginTracking(param1, flag, userInfo);

                try {
                    // Passing true marks the outcome as a normal return. Nothing is written for a
                    // void method, but the result stream must still be opened so the caller
                    // receives its acknowledgement.
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                // Returning here has the same effect as breaking, since nothing follows the
                // switch.
                return;
            }
            // Case 1, the seven-argument addLoginTracking: it begins with the same String,
            // boolean, UserInfo prefix as case 0, then reads three Strings and a String array.
            case 1: {
                String param1;
                boolean flag;
                UserInfo userInfo;
                String param4;
                String param5;
                String param6;
                String[] param7;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    flag = in.readBoolean();
                    userInfo = (UserInfo) in.readObject();
                    param4 = (String) in.readObject();
                    param5 = (String) in.readObject();
                    param6 = (String) in.readObject();
                    // The array arrives as one serialized object and is cast as a whole; its
                    // length is whatever the caller sent and is not checked here.
                    param7 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The seven values reach the service in the order they were read, with the
                // primitive flag still in second place.
                service.addLoginTracking(param1, flag, userInfo, param4, param5, param6, param7);

                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;
            }
            // Case 2, canChangePassword, and the other cases with a boolean result read a String
            // and a UserInfo, then send the answer back as a primitive.
            case 2: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The result is held in a local so the service call finishes before the result
                // stream is opened; if it throws, no result stream is opened at all.
                boolean result = service.canChangePassword(param1, userInfo);

                try {
                    // The stream for a normal result is requested only after the service call has
                    // succeeded, and the return value is written to it.
                    ObjectOutput out = call.getResultStream(true);
                    // A boolean result is written with writeBoolean, matching a readBoolean on the
                    // calling side; writing it as an object would change the bytes the caller
                    // expects.
                    out.writeBoolean(result);
                    // The break sits inside the try, so it is reached only when opening the stream
                    // and writing both succeeded; an IOException at either step becomes a
                    // MarshalException instead.
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 3, deleteUserPref: a void method taking a String and a UserInfo, so after the
            // call only the empty normal-return acknowledgement is sent.
            case 3: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                service.deleteUserPref(param1, userInfo);

                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;
            }
            // Case 4, getAppsForModuleAndUser: the same String and UserInfo arguments as case 3,
            // but it returns a MboSetRemote.
            case 4: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = service.getAppsForModuleAndUser(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    // Object results, whether MboSetRemote, LaborRemote, String, arrays or
                    // TreeMap, all go through writeObject, while primitive results use the typed
                    // writers.
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 5, getCriteria: one of only two operations taking a single String, the other
            // being isValidChar; its result is a String.
            case 5: {
                String param1;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                String result = service.getCriteria(param1);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 6, getCurrentState, takes no arguments.
            case 6: {
                // The input stream is still released even though nothing is read, keeping the same
                // release-before-invoke order as the cases with arguments.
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
            // Case 7, getGroupNameOfUser: String and UserInfo in, String out.
            case 7: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                String result = service.getGroupNameOfUser(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 8, getLaborForCurrentUser: the UserInfo is the sole argument, so it is read
            // straight from the stream without keeping the stream in a local.
            case 8: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                LaborRemote result = service.getLaborForCurrentUser(userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 9, getLaborForUserAndSite: two Strings precede the UserInfo, and they are
            // passed to the service in the order read.
            case 9: {
                String param1;
                String param2;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                LaborRemote result = service.getLaborForUserAndSite(param1, param2, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 10, getLiveObjCount: no arguments; the int result is sent as a primitive.
            case 10: {
                call.releaseInputStream();
                int result = service.getLiveObjCount();

                try {
                    ObjectOutput out = call.getResultStream(true);
                    // writeInt sends exactly four bytes, matching a readInt on the calling side.
                    out.writeInt(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 11, getMboCount, is the only operation that returns a long.
            case 11: {
                call.releaseInputStream();
                long result = service.getMboCount();

                try {
                    ObjectOutput out = call.getResultStream(true);
                    // A long needs writeLong; writing it with writeInt would both lose range and
                    // leave the caller's read four bytes short.
                    out.writeLong(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 12, getMboSet: the String and the UserInfo go to the service, and the
            // MboSetRemote it returns is written back to the caller.
            case 12: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = service.getMboSet(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 13, getName: no arguments, String result.
            case 13: {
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
            // Case 14, getNewUserGroup: like case 8, a lone UserInfo read inline, but the result
            // is a String.
            case 14: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                String result = service.getNewUserGroup(userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 15, getQueriesForUser: String and UserInfo in, MboSetRemote out.
            case 15: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = service.getQueriesForUser(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 16, getQueryMap: the only operation whose argument is a MboSetRemote rather
            // than strings, flags or a UserInfo.
            case 16: {
                MboSetRemote mboSet;
                try {
                    // The argument is whatever object readObject yields, cast to MboSetRemote; an
                    // object of another class fails the cast here.
                    mboSet = (MboSetRemote) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The result is a raw TreeMap, written back to the caller as a single object.
                TreeMap result = service.getQueryMap(mboSet);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 17, getQuerySql: two Strings then a UserInfo, String result.
            case 17: {
                String param1;
                String param2;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                String result = service.getQuerySql(param1, param2, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 18, getSetForRelationship: two Strings, two String arrays, then the UserInfo
            // last.
            case 18: {
                String param1;
                String param2;
                String[] param3;
                String[] param4;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    // The two arrays are read as separate objects and reach the service as its
                    // third and fourth arguments in the same order; nothing here checks that their
                    // lengths agree.
                    param3 = (String[]) in.readObject();
                    param4 = (String[]) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = service.getSetForRelationship(param1, param2, param3, param4, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 19, getStateCmdList: no arguments; the String array result is written as one
            // object.
            case 19: {
                call.releaseInputStream();
                String[] result = service.getStateCmdList();

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 20, getStateList, has the same no-argument, String-array layout as case 19.
            case 20: {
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
            // Case 21, getURL: no arguments, String result.
            case 21: {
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
            // Case 22, getUserAuthForApp: String and UserInfo in; the array of TreeMap it returns
            // is sent whole through writeObject.
            case 22: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                TreeMap[] result = service.getUserAuthForApp(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 23, getUserPref: takes a String and a UserInfo and returns a String, while
            // setUserPref in case 37 takes one more String and returns nothing.
            case 23: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                String result = service.getUserPref(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 24, hasPasswordExpired: String and UserInfo in, boolean out.
            case 24: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.hasPasswordExpired(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 25, includeInCommodityAuth, has the same argument and result layout as case 24.
            case 25: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.includeInCommodityAuth(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 26, isActive, has the same layout; compare setActive in case 35, which takes
            // one more String and returns a MboSetRemote.
            case 26: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.isActive(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 27, isAppService: no arguments, boolean result.
            case 27: {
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
            // Case 28, isBlocked: String and UserInfo in, boolean out; setBlocked in case 36 takes
            // an extra String and returns a MboSetRemote.
            case 28: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.isBlocked(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 29, isSingletonService: no arguments, boolean result.
            case 29: {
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
            // Case 30, isValidChar: a single String read inline, boolean result.
            case 30: {
                String param1;
                try {
                    param1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.isValidChar(param1);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 31, isValidLength: a String followed by a primitive boolean, the only case
            // besides the addLoginTracking forms that reads a raw boolean argument.
            case 31: {
                String param1;
                boolean flag;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    // readBoolean follows readObject here because the String comes first in the
                    // signature; the flag goes to the service as its second argument.
                    flag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.isValidLength(param1, flag);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 32, isValidSite: unlike every other case with a UserInfo, the signature puts it
            // first, so it is read before the String.
            case 32: {
                UserInfo userInfo;
                String param2;
                try {
                    ObjectInput in = call.getInputStream();
                    // Reading the String first would fail the UserInfo cast, so this order must
                    // track the signature in the operations table.
                    userInfo = (UserInfo) in.readObject();
                    param2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.isValidSite(userInfo, param2);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 33, passwordWillExpire: String and UserInfo in, int out.
            case 33: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                int result = service.passwordWillExpire(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    // The int result is sent with writeInt, as in case 10.
                    out.writeInt(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 34, restart: no arguments and no result; it has no block because it declares no
            // locals.
            case 34:
                // Released before restart runs, keeping the same release-before-invoke order as
                // the other cases.
                call.releaseInputStream();
                service.restart();

                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;
            // Case 35, setActive: two Strings then the UserInfo; the MboSetRemote the service
            // returns is written back.
            case 35: {
                String param1;
                String param2;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = service.setActive(param1, param2, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 36, setBlocked, has the same argument and result layout as case 35.
            case 36: {
                String param1;
                String param2;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = service.setBlocked(param1, param2, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 37, setUserPref: two Strings then the UserInfo; void, so only the
            // acknowledgement follows the call.
            case 37: {
                String param1;
                String param2;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                service.setUserPref(param1, param2, userInfo);

                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;
            }
            // Case 38, showPasswordWarning: String and UserInfo in, boolean out.
            case 38: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.showPasswordWarning(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 39, useCommodityAuth, has the same layout as case 38.
            case 39: {
                String param1;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = service.useCommodityAuth(param1, userInfo);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 40, the three-argument verifyUser: two Strings then the UserInfo, and a void
            // result.
            case 40: {
                String param1;
                String param2;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // Anything thrown by verifyUser leaves dispatch before getResultStream(true) is
                // called, so the normal-return acknowledgement is sent only when the call
                // completes without throwing.
                service.verifyUser(param1, param2, userInfo);

                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;
            }
            // Case 41, the seven-argument verifyUser: it shares the String, String, UserInfo
            // prefix of case 40, adds three Strings and a String array, and unlike case 40 returns
            // a boolean.
            case 41: {
                String param1;
                String param2;
                UserInfo userInfo;
                String param4;
                String param5;
                String param6;
                String[] param7;
                try {
                    ObjectInput in = call.getInputStream();
                    param1 = (String) in.readObject();
                    param2 = (String) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                    param4 = (String) in.readObject();
                    param5 = (String) in.readObject();
                    param6 = (String) in.readObject();
                    param7 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The seven values reach the service in the order read; the boolean it returns is
                // the only reply besides a thrown exception.
                boolean result = service.verifyUser(param1, param2, userInfo, param4, param5, param6, param7);

                try {
                    ObjectOutput out = call.getResultStream(true);
                    // The boolean answer is written with writeBoolean.
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only for a non-negative number outside 0 to 41 that arrived with the
            // matching interface hash, since the hash path always assigns a number in that range
            // or throws first.
            default:
                throw new UnmarshalException("invalid method number");
        }

    }

    /**
     * Returns the operation table so callers can see which methods this skeleton serves and in
     * what numbering.
     */
    @Override
    public Operation[] getOperations() {
        // The clone gives each caller its own array, so changing or reordering it cannot disturb
        // the shared static table that fixes the operation numbers.
        return (Operation[]) operations.clone();
    }
}
