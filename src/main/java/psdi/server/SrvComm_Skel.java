/*
 * Serves as the server-side RMI skeleton that turns incoming remote calls into direct calls on a
 * SrvComm object. dispatch first resolves which of fifteen operations is meant, either from a
 * method hash or from a method number checked against the interface hash. Each case then follows
 * the same order: read any argument, release the input stream, invoke SrvComm, open the result
 * stream, and write any return value. String arguments pass through readStringArg, which limits
 * deserialization on the call's stream to String. The only shared state is the static operation
 * table, which getOperations hands out as a copy.
 */
package psdi.server;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;

/**
 * Holds no instance fields, and dispatch keeps all per-call data in locals, so concurrent calls
 * share only the static final table.
 */
public final class SrvComm_Skel implements Skeleton {

    /**
     * Array position is the method number used by dispatch, so entry n must describe case n; for
     * example, index 12, "void setVerbosity(int)", is the case that reads one int argument.
     */
    private static final Operation[] operations = { new Operation("java.lang.String checkMemory()"),
            new Operation("void disableMonitor(java.lang.String)"),
            new Operation("void disableService(java.lang.String)"),
            new Operation("void enableMonitor(java.lang.String)"),
            new Operation("void enableService(java.lang.String)"), new Operation("int getDBConnFree()"),
            new Operation("int getDBConnTotal()"), new Operation("int getDBConnUsed()"),
            new Operation("int getRemoteUsersSize()"), new Operation("int getVerbosity()"),
            new Operation("java.util.Date reloadDBConnections()"), new Operation("java.util.Date restartRegistry()"),
            new Operation("void setVerbosity(int)"), new Operation("void shutDown()"),
            new Operation("void shutDown(java.lang.String)") };
    /**
     * Holds the same value as the literal compared in dispatch when a method number is given
     * directly, so the two must change together.
     */
    private static final long interfaceHash = -7604179171098568650L;

    @Override
    public void dispatch(final Remote remote, final RemoteCall call, int methodNum, long hash) throws Exception {
        // Each of these locals is assigned only inside its own case, and the others keep their
        // null or zero defaults.
        String shutDownArg = null;
        String enableServiceArg = null;
        String enableMonitorArg = null;
        String disableServiceArg = null;
        String disableMonitorArg = null;
        Date restartDate = null;
        Date reloadDate = null;
        int dbConnFree = 0;
        int dbConnTotal = 0;
        int dbConnUsed = 0;
        int remoteUsersSize = 0;
        int verbosity = 0;
        int newVerbosity = 0;
        // A negative method number means the method is identified by its hash
        if (methodNum < 0) {
            // Each known hash maps to the index of its entry in operations; for example,
            // -2725516241255244918L becomes 14, the shutDown(String) overload.
            if (hash == 3953195160034369549L) {
                methodNum = 0;
            } else if (hash == 7031644580362897641L) {
                methodNum = 1;
            } else if (hash == 188702718063956624L) {
                methodNum = 2;
            } else if (hash == 5592758112281647366L) {
                methodNum = 3;
            } else if (hash == 5172527286770153844L) {
                methodNum = 4;
            } else if (hash == 6555336939052818635L) {
                methodNum = 5;
            } else if (hash == -4075309440366768670L) {
                methodNum = 6;
            } else if (hash == -7425498343073558914L) {
                methodNum = 7;
            } else if (hash == 1242465720721286205L) {
                methodNum = 8;
            } else if (hash == 5793128582303686410L) {
                methodNum = 9;
            } else if (hash == 2507550744056999574L) {
                methodNum = 10;
            } else if (hash == 3494375377178493632L) {
                methodNum = 11;
            } else if (hash == -7747949305968313149L) {
                methodNum = 12;
            } else if (hash == 8641904352811051448L) {
                methodNum = 13;
            } else {
                // Any hash other than the fifteen listed is rejected here, before any argument is
                // read or any method is invoked.
                if (hash != -2725516241255244918L) {
                    throw new UnmarshalException("invalid method hash");
                }
                methodNum = 14;
            }
        } else if (hash != -7604179171098568650L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // If remote is not a SrvComm, the cast throws ClassCastException, which leaves dispatch as
        // is.
        final SrvComm srvComm = (SrvComm) remote;
        switch (methodNum) {
        // Calls without arguments release the input stream at once, so the incoming data is
        // finished with before the server method runs.
        case 0: {
            call.releaseInputStream();
            final String checkMemory = srvComm.checkMemory();
            try {
                // Passing true to getResultStream marks a normal return, and the returned String,
                // even null, is written as an object.
                call.getResultStream(true).writeObject(checkMemory);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 1: {
            try {
                // The finally block releases the input stream even when reading fails, and both
                // failure types are rethrown as UnmarshalException.
                disableMonitorArg = readStringArg(call.getInputStream());
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            // Exceptions thrown by SrvComm are not caught here, so they leave dispatch unchanged
            // for the RMI runtime to handle.
            srvComm.disableMonitor(disableMonitorArg);
            try {
                // Void methods still open the result stream so the caller receives a normal-return
                // marker, but nothing further is written.
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 2: {
            try {
                disableServiceArg = readStringArg(call.getInputStream());
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            srvComm.disableService(disableServiceArg);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 3: {
            try {
                enableMonitorArg = readStringArg(call.getInputStream());
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            srvComm.enableMonitor(enableMonitorArg);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 4: {
            try {
                enableServiceArg = readStringArg(call.getInputStream());
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            srvComm.enableService(enableServiceArg);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 5: {
            call.releaseInputStream();
            dbConnFree = srvComm.getDBConnFree();
            try {
                // Primitive returns use writeInt, so no object serialization takes place for the
                // counts and verbosity.
                call.getResultStream(true).writeInt(dbConnFree);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 6: {
            call.releaseInputStream();
            dbConnTotal = srvComm.getDBConnTotal();
            try {
                call.getResultStream(true).writeInt(dbConnTotal);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 7: {
            call.releaseInputStream();
            dbConnUsed = srvComm.getDBConnUsed();
            try {
                call.getResultStream(true).writeInt(dbConnUsed);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 8: {
            call.releaseInputStream();
            remoteUsersSize = srvComm.getRemoteUsersSize();
            try {
                call.getResultStream(true).writeInt(remoteUsersSize);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 9: {
            call.releaseInputStream();
            verbosity = srvComm.getVerbosity();
            try {
                call.getResultStream(true).writeInt(verbosity);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 10: {
            call.releaseInputStream();
            reloadDate = srvComm.reloadDBConnections();
            try {
                // Date results are written as objects, and a null date is sent as null.
                call.getResultStream(true).writeObject(reloadDate);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 11: {
            call.releaseInputStream();
            restartDate = srvComm.restartRegistry();
            try {
                call.getResultStream(true).writeObject(restartDate);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 12: {
            try {
                // The int argument is read as a primitive, so no object is deserialized and only
                // IOException can occur.
                newVerbosity = call.getInputStream().readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            srvComm.setVerbosity(newVerbosity);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 13: {
            call.releaseInputStream();
            // Number 13 is the no-argument overload, and 14 is the overload that reads a String
            // first.
            srvComm.shutDown();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 14: {
            try {
                shutDownArg = readStringArg(call.getInputStream());
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } finally {
                call.releaseInputStream();
            }
            srvComm.shutDown(shutDownArg);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        default: {
            // Reached only by a directly supplied method number outside 0 to 14, since the hash
            // path always assigns a valid index.
            throw new UnmarshalException("invalid method number");
        }
        }
    }

    /**
     * When the stream is an ObjectInputStream without a filter, installs one that returns
     * UNDECIDED for String classes and for checks with no class, and REJECTED for every other
     * class. The filter stays on the stream for any later reads. A filter that is already set is
     * left in place, and other ObjectInput types get no filter at all.
     */
    private static String readStringArg(final ObjectInput in) throws IOException, ClassNotFoundException {
        if (in instanceof ObjectInputStream) {
            final ObjectInputStream ois = (ObjectInputStream) in;
            if (ois.getObjectInputFilter() == null) {
                ois.setObjectInputFilter(info -> info.serialClass() == null || info.serialClass() == String.class
                        ? ObjectInputFilter.Status.UNDECIDED
                        : ObjectInputFilter.Status.REJECTED);
            }
        }
        // A class rejected by the filter fails inside readObject with an InvalidClassException,
        // which is an IOException, so callers report it as UnmarshalException; a null argument
        // passes through as null.
        return (String) in.readObject();
    }

    @Override
    public Operation[] getOperations() {
        // Returns a shallow copy, so callers can reorder or replace entries without changing the
        // shared table, though the Operation objects themselves are shared.
        return SrvComm_Skel.operations.clone();
    }

}
