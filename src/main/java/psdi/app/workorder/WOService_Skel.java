/*
 * Server-side RMI dispatcher for the work order service: it receives an incoming remote call,
 * works out which of eighteen operations is being invoked, reads that operation's arguments from
 * the call's input stream, invokes the matching method on the target service and writes any return
 * value to the result stream. The operations array lists the signatures in the same order as the
 * operation numbers used by dispatch, so index 0 is calculateWorkPriority and index 17 is the
 * seven-argument verifyUser. A call arrives either with a negative operation number and a
 * per-method hash, which dispatch maps to an operation number, or with a non-negative number that
 * is accepted only when the interface hash matches. Each case releases the input stream before the
 * service runs and only then opens the result stream, so argument reading always finishes before
 * any reply starts.
 */
package psdi.app.workorder;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

/**
 * Holds no instance state, so all behaviour comes from the static tables and the arguments passed
 * to dispatch.
 */
public final class WOService_Skel implements Skeleton
{
    /**
     * Includes methods the service inherits as well as its own; the position of each entry equals
     * the operation number handled by the matching switch case, so reordering entries without
     * renumbering the cases would pair signatures with the wrong calls.
     */
    private static final Operation[] operations = {
        new Operation("void calculateWorkPriority(psdi.mbo.MboRemote, psdi.security.UserInfo)"),
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("int getNextTaskID(int, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isSingletonService()"),
        new Operation("void restart()"),
        new Operation("void updateWoForMovedEq(psdi.mbo.MboRemote)"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    
    /**
     * Compared against the hash sent with calls that carry a non-negative operation number; a call
     * whose hash differs is rejected with SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = -1249852016894754299L;
    
    /**
     * Returns a copy so a caller cannot replace entries in the shared static array; the Operation
     * objects inside are shared, not copied.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }
    
    /**
     * Exceptions thrown by the service method are not caught here and pass straight out of
     * dispatch, which declares throws Exception; only stream failures are wrapped into
     * MarshalException or UnmarshalException.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller named the method by its hash instead of its index;
        // each known hash is mapped to the index of the same method in operations, so a call sent
        // with the first hash below becomes opnum 0 and runs calculateWorkPriority.
        if (opnum < 0) {
            if (hash == 2923834084293696786L) {
                opnum = 0;
            } else if (hash == -5989158361157245733L) {
                opnum = 1;
            } else if (hash == 5979834270575960167L) {
                opnum = 2;
            } else if (hash == -6537857020604813065L) {
                opnum = 3;
            } else if (hash == 4870334585758553856L) {
                opnum = 4;
            } else if (hash == -5550711175416571367L) {
                opnum = 5;
            } else if (hash == 6317137956467216454L) {
                opnum = 6;
            } else if (hash == 5288926092998360194L) {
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
            } else if (hash == 1982340891497496779L) {
                opnum = 13;
            } else if (hash == -2563244869731757367L) {
                opnum = 14;
            } else if (hash == 8082075060874798033L) {
                opnum = 15;
            } else if (hash == -143553093032805425L) {
                opnum = 16;
            } else if (hash == -2035776150235786348L) {
                opnum = 17;
            } else {
                // An unknown hash stops the call here, before the target is cast or any argument
                // is read.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With an explicit opnum the interface hash is the only check; the number itself is
            // not range checked until the switch finds no matching case.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        
        // The target must be a WOService; any other object raises ClassCastException here, after
        // the operation number is resolved but before arguments are read.
        WOService server = (WOService) obj;
        
        switch (opnum) {
            // Arguments are read in the order the caller wrote them, the record first and then the
            // UserInfo; a different order on the sending side would make the casts fail.
            case 0: {
                MboRemote woRemote;
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    woRemote = (MboRemote) in.readObject();
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    // IOException and ClassNotFoundException are both reported as
                    // UnmarshalException with the original as cause, so the caller sees an
                    // argument failure rather than a failure of the service.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Runs in finally, so the input stream is released even when reading or
                    // casting an argument fails.
                    call.releaseInputStream();
                }
                
                // Called outside the try blocks, so an exception from the service reaches the
                // caller unchanged instead of being wrapped as a marshalling error.
                server.calculateWorkPriority(woRemote, userInfo);
                try {
                    // For a void method the result stream is still opened with true to mark a
                    // normal return, but nothing is written to it.
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                String str;
                try {
                    ObjectInput in = call.getInputStream();
                    str = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Object results go through writeObject, which also accepts null.
                String ret = server.getCriteria(str);
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                // Methods without arguments still release the input stream before the service
                // runs, keeping the same order as the cases that read arguments.
                call.releaseInputStream();
                String ret = server.getCurrentState();
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                call.releaseInputStream();
                int ret = server.getLiveObjCount();
                try {
                    // Primitive results use the matching primitive write, writeInt here, so the
                    // caller must read them back with readInt rather than readObject.
                    call.getResultStream(true).writeInt(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                call.releaseInputStream();
                long ret = server.getMboCount();
                try {
                    // A long result is written with writeLong and must be read back the same way.
                    call.getResultStream(true).writeLong(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the set name String and then the UserInfo before calling getMboSet.
            case 5: {
                String str;
                UserInfo u;
                try {
                    ObjectInput in = call.getInputStream();
                    str = (String) in.readObject();
                    u = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote ret = server.getMboSet(str, u);
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                call.releaseInputStream();
                String ret = server.getName();
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                int taskID;
                UserInfo uinfo;
                try {
                    ObjectInput in = call.getInputStream();
                    // The task ID arrives as a primitive, so the caller must have written it with
                    // writeInt; reading it with readObject would fail.
                    taskID = in.readInt();
                    uinfo = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                int ret = server.getNextTaskID(taskID, uinfo);
                try {
                    call.getResultStream(true).writeInt(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                String objName;
                String relName;
                String[] attrs;
                String[] values;
                UserInfo usr;
                try {
                    // Five arguments are read in signature order: two Strings, two String arrays
                    // and the UserInfo; a null array comes back from readObject as null and is
                    // passed on unchecked.
                    ObjectInput in = call.getInputStream();
                    objName = (String) in.readObject();
                    relName = (String) in.readObject();
                    attrs = (String[]) in.readObject();
                    values = (String[]) in.readObject();
                    usr = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote ret = server.getSetForRelationship(objName, relName, attrs, values, usr);
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                call.releaseInputStream();
                String[] ret = server.getStateCmdList();
                try {
                    // A String array result travels as a single object through writeObject.
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                call.releaseInputStream();
                String[] ret = server.getStateList();
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                call.releaseInputStream();
                String ret = server.getURL();
                try {
                    call.getResultStream(true).writeObject(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                call.releaseInputStream();
                boolean ret = server.isAppService();
                try {
                    call.getResultStream(true).writeBoolean(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                call.releaseInputStream();
                boolean ret = server.isSingletonService();
                try {
                    call.getResultStream(true).writeBoolean(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                call.releaseInputStream();
                // restart takes no arguments and returns nothing, so only the empty normal-return
                // result stream follows it.
                server.restart();
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                MboRemote movedEqRemote;
                try {
                    ObjectInput in = call.getInputStream();
                    movedEqRemote = (MboRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Unlike calculateWorkPriority and getNextTaskID, updateWoForMovedEq receives no
                // UserInfo.
                server.updateWoForMovedEq(movedEqRemote);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The two verifyUser overloads are told apart only by operation number: 16 is the
            // three-argument void form and 17 is the seven-argument form that returns a boolean.
            case 16: {
                String str;
                String str2;
                UserInfo u;
                try {
                    ObjectInput in = call.getInputStream();
                    str = (String) in.readObject();
                    str2 = (String) in.readObject();
                    u = (UserInfo) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.verifyUser(str, str2, u);
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                String str;
                String str2;
                UserInfo u;
                String str3;
                String str4;
                String str5;
                String[] str6;
                try {
                    ObjectInput in = call.getInputStream();
                    str = (String) in.readObject();
                    str2 = (String) in.readObject();
                    // The UserInfo is read third, between the two leading Strings and the
                    // remaining three Strings and array, matching the declared parameter order.
                    u = (UserInfo) in.readObject();
                    str3 = (String) in.readObject();
                    str4 = (String) in.readObject();
                    str5 = (String) in.readObject();
                    str6 = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                boolean ret = server.verifyUser(str, str2, u, str3, str4, str5, str6);
                try {
                    // The boolean answer is written with writeBoolean, so the caller must read it
                    // with readBoolean.
                    call.getResultStream(true).writeBoolean(ret);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
        // Reached only when no case matched; a hash lookup always yields 0 to 17, so this happens
        // only with an explicit opnum such as 18 that passed the interface hash check.
        throw new UnmarshalException("invalid method number");
    }
}
