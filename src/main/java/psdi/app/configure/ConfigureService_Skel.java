/*
 * Server-side RMI dispatcher for ConfigureService. The RMI runtime passes dispatch a remote
 * object, the call, an operation number and a hash, and dispatch picks one of 25 operations. For
 * that operation it reads the arguments from the call's input stream, releases the stream, invokes
 * the matching ConfigureService method and writes any return value to a success result stream.
 * Operation numbers are positions in the operations array, so that array, the hash chain and the
 * switch cases must all keep the same order. getOperations hands out a copy of the same descriptor
 * table.
 */
package psdi.app.configure;

import java.io.ObjectInput;
import java.io.ObjectOutput;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

// skeleton class for psdi.app.configure.ConfigureService
public final class ConfigureService_Skel implements java.rmi.server.Skeleton {
    /**
     * Descriptor table indexed by operation number: entry n describes the method that switch case
     * n invokes. The two overloaded verifyUser methods at 23 and 24 are told apart only by
     * position and hash. A trailing [] after a parameter list marks an array return type, as for
     * createExtraTable, getStateCmdList and getStateList.
     */
    private static final java.rmi.server.Operation[] operations = {new java.rmi.server.Operation("int configAndBaseDiffer(psdi.mbo.Mbo)"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote createExtraTable(java.lang.String, psdi.security.UserInfo)[]"), new java.rmi.server.Operation("java.lang.String getChangedString(int)"), new java.rmi.server.Operation("java.lang.String getCriteria(java.lang.String)"), new java.rmi.server.Operation("java.lang.String getCurrentState()"), new java.rmi.server.Operation("int getLiveObjCount()"), new java.rmi.server.Operation("long getMboCount()"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new java.rmi.server.Operation("java.lang.String getName()"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new java.rmi.server.Operation("java.lang.String getStateCmdList()[]"), new java.rmi.server.Operation("java.lang.String getStateList()[]"), new java.rmi.server.Operation("java.lang.String getURL()"), new java.rmi.server.Operation("boolean isAppService()"), new java.rmi.server.Operation("boolean isExtraTbname(java.lang.String)"), new java.rmi.server.Operation("boolean isSingletonService()"), new java.rmi.server.Operation("boolean isValidChar(java.lang.String)"), new java.rmi.server.Operation("void resetChanged(psdi.mbo.MboRemote)"), new java.rmi.server.Operation("void restart()"), new java.rmi.server.Operation("void setChangedDelete(psdi.mbo.MboRemote)"), new java.rmi.server.Operation("boolean systemColumnExists(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new java.rmi.server.Operation("boolean systemIndexExists(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new java.rmi.server.Operation("boolean systemTableExists(java.lang.String, psdi.security.UserInfo)"), new java.rmi.server.Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new java.rmi.server.Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")};
    /**
     * Hash for the whole remote interface. A caller that sends a non-negative operation number
     * must send this value with it, or the call is refused, because its numbering might not match
     * the table above.
     */
    private static final long interfaceHash = -2723776443552706764L;

    /**
     * Decodes and runs one remote call. Every case keeps the same order: read all arguments,
     * release the input stream, call the service, then ask for the result stream and write the
     * return value. Exceptions thrown by the service method are not caught here and leave dispatch
     * unchanged.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception {
        // A negative opnum means the caller named the method by a per-method hash instead of an
        // index. The chain maps each known hash to the case number of that method; for example, a
        // hash equal to the first constant runs case 0, configAndBaseDiffer.
        if (opnum < 0) {
            if (hash == 6861031330414202992L) {
                opnum = 0;
            } else if (hash == -4388909447924213752L) {
                opnum = 1;
            } else if (hash == -3551222750376150161L) {
                opnum = 2;
            } else if (hash == -5989158361157245733L) {
                opnum = 3;
            } else if (hash == 5979834270575960167L) {
                opnum = 4;
            } else if (hash == -6537857020604813065L) {
                opnum = 5;
            } else if (hash == 4870334585758553856L) {
                opnum = 6;
            } else if (hash == -5550711175416571367L) {
                opnum = 7;
            } else if (hash == 6317137956467216454L) {
                opnum = 8;
            } else if (hash == -4380067798835489152L) {
                opnum = 9;
            } else if (hash == -1872494375285609980L) {
                opnum = 10;
            } else if (hash == -644299949192447009L) {
                opnum = 11;
            } else if (hash == -1842225981409839707L) {
                opnum = 12;
            } else if (hash == 6198315342968748672L) {
                opnum = 13;
            } else if (hash == -7947785531611879396L) {
                opnum = 14;
            } else if (hash == 1982340891497496779L) {
                opnum = 15;
            } else if (hash == 848602859396933782L) {
                opnum = 16;
            } else if (hash == -4014696177210439202L) {
                opnum = 17;
            } else if (hash == -2563244869731757367L) {
                opnum = 18;
            } else if (hash == -7855855313929612224L) {
                opnum = 19;
            } else if (hash == 7985158734511354961L) {
                opnum = 20;
            } else if (hash == 3910719574213549659L) {
                opnum = 21;
            } else if (hash == -8143807952866368285L) {
                opnum = 22;
            } else if (hash == -143553093032805425L) {
                opnum = 23;
            } else if (hash == -2035776150235786348L) {
                opnum = 24;
            } else {
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash)
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        // By this point opnum came either from a known method hash or from an index sent with a
        // matching interface hash. obj must implement ConfigureService, or this cast throws before
        // anything is read from the call.
        ConfigureService server = (ConfigureService)obj;
        ObjectInput in;
        ObjectOutput out;
        // Each case declares its own argument variables and only reuses in and out. A number
        // outside 0 to 24 can arrive only by the index path, because the hash path yields only
        // those values, and it falls to default.
        switch (opnum) {
        // The single argument arrives as a serialized Mbo. Both failure kinds, an I/O error and a
        // class missing on this side, are wrapped in the same UnmarshalException, so the caller
        // sees one exception type for bad arguments.
        case 0: // configAndBaseDiffer(psdi.mbo.Mbo)
        {
            Mbo arg1;
            try {
                in = call.getInputStream();
                arg1 = (Mbo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                // This runs in finally, so the input stream is released even when reading or
                // casting fails partway through.
                call.releaseInputStream();
            }
            // The service call sits outside the try blocks, so an error it raises is never
            // reported as an argument or return marshalling error.
            int $result = server.configAndBaseDiffer(arg1);
            try {
                // Passing true opens the result stream as a normal return; the int is then written
                // as a primitive, so the caller must read it with the matching primitive read.
                out = call.getResultStream(true);
                out.writeInt($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Two arguments are read in the order the caller wrote them, the String first and then the
        // UserInfo; swapping either side misaligns every later read. The returned MboSetRemote
        // array travels as one serialized object.
        case 1: // createExtraTable(java.lang.String, psdi.security.UserInfo)
        {
            String arg1;
            UserInfo arg2;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            MboSetRemote[] $result = server.createExtraTable(arg1, arg2);
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // The argument is a primitive read with readInt, which cannot raise
        // ClassNotFoundException, so only the I/O failure is caught.
        case 2: // getChangedString(int)
        {
            int arg1;
            try {
                in = call.getInputStream();
                arg1 = in.readInt();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } finally {
                call.releaseInputStream();
            }
            String $result = server.getChangedString(arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // One String argument in, one String result out, both as serialized objects, so a null on
        // either side passes through as null.
        case 3: // getCriteria(java.lang.String)
        {
            String arg1;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            String $result = server.getCriteria(arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // No arguments: the input stream is released without being opened, which keeps the same
        // release-then-reply order as the cases that read arguments.
        case 4: // getCurrentState()
        {
            call.releaseInputStream();
            String $result = server.getCurrentState();
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // The int result is written raw with writeInt rather than as an object.
        case 5: // getLiveObjCount()
        {
            call.releaseInputStream();
            int $result = server.getLiveObjCount();
            try {
                out = call.getResultStream(true);
                out.writeInt($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // The long result goes out with writeLong; the caller must read a primitive long.
        case 6: // getMboCount()
        {
            call.releaseInputStream();
            long $result = server.getMboCount();
            try {
                out = call.getResultStream(true);
                out.writeLong($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Same argument layout as case 1, the String then the UserInfo, but a single MboSetRemote
        // object comes back instead of an array.
        case 7: // getMboSet(java.lang.String, psdi.security.UserInfo)
        {
            String arg1;
            UserInfo arg2;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getMboSet(arg1, arg2);
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // No arguments; the String result is written as an object, so null is allowed.
        case 8: // getName()
        {
            call.releaseInputStream();
            String $result = server.getName();
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Five arguments, read in declared order: two Strings, two String arrays and a UserInfo.
        // Each array is read as one object, so null or any length reaches the service exactly as
        // the caller wrote it.
        case 9: // getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)
        {
            String arg1;
            String arg2;
            String[] arg3;
            String[] arg4;
            UserInfo arg5;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (String[])in.readObject();
                arg4 = (String[])in.readObject();
                arg5 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getSetForRelationship(arg1, arg2, arg3, arg4, arg5);
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // The String array result is written whole with writeObject, so the caller receives it as
        // one object.
        case 10: // getStateCmdList()
        {
            call.releaseInputStream();
            String[] $result = server.getStateCmdList();
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Same shape as case 10: no arguments and a String array result.
        case 11: // getStateList()
        {
            call.releaseInputStream();
            String[] $result = server.getStateList();
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        case 12: // getURL()
        {
            call.releaseInputStream();
            String $result = server.getURL();
            try {
                out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // The boolean results in this and later cases go out with writeBoolean, a primitive that
        // cannot be null.
        case 13: // isAppService()
        {
            call.releaseInputStream();
            boolean $result = server.isAppService();
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // One String argument and a boolean reply, with the same unmarshalling pattern as case 3.
        case 14: // isExtraTbname(java.lang.String)
        {
            String arg1;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.isExtraTbname(arg1);
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        case 15: // isSingletonService()
        {
            call.releaseInputStream();
            boolean $result = server.isSingletonService();
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Same shape as case 14: one String in and a boolean out.
        case 16: // isValidChar(java.lang.String)
        {
            String arg1;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.isValidChar(arg1);
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Void method: after the service returns, the result stream is still opened with the
        // success flag and nothing is written. That empty normal reply is how the caller learns
        // the call completed.
        case 17: // resetChanged(psdi.mbo.MboRemote)
        {
            MboRemote arg1;
            try {
                in = call.getInputStream();
                arg1 = (MboRemote)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            server.resetChanged(arg1);
            try {
                out = call.getResultStream(true);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // No arguments and a void return, so the reply is only the empty success stream.
        case 18: // restart()
        {
            call.releaseInputStream();
            server.restart();
            try {
                out = call.getResultStream(true);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Same shape as case 17: one MboRemote argument and an empty success reply.
        case 19: // setChangedDelete(psdi.mbo.MboRemote)
        {
            MboRemote arg1;
            try {
                in = call.getInputStream();
                arg1 = (MboRemote)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            server.setChangedDelete(arg1);
            try {
                out = call.getResultStream(true);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Three arguments in the order String, String, UserInfo, with a boolean reply; case 21
        // uses the identical layout.
        case 20: // systemColumnExists(java.lang.String, java.lang.String, psdi.security.UserInfo)
        {
            String arg1;
            String arg2;
            UserInfo arg3;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.systemColumnExists(arg1, arg2, arg3);
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Same argument order and reply type as case 20, but it calls systemIndexExists.
        case 21: // systemIndexExists(java.lang.String, java.lang.String, psdi.security.UserInfo)
        {
            String arg1;
            String arg2;
            UserInfo arg3;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.systemIndexExists(arg1, arg2, arg3);
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Two arguments, the String then the UserInfo, with a boolean reply.
        case 22: // systemTableExists(java.lang.String, psdi.security.UserInfo)
        {
            String arg1;
            UserInfo arg2;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.systemTableExists(arg1, arg2);
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // First verifyUser overload: three arguments and a void return. Its outcome can reach the
        // caller only as an exception thrown by the service or as the empty normal reply.
        case 23: // verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)
        {
            String arg1;
            String arg2;
            UserInfo arg3;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (UserInfo)in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            server.verifyUser(arg1, arg2, arg3);
            try {
                out = call.getResultStream(true);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Second verifyUser overload: seven arguments read strictly in declared order, with the
        // String array last. It returns a boolean, unlike the void overload at case 23.
        case 24: // verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
        {
            String arg1;
            String arg2;
            UserInfo arg3;
            String arg4;
            String arg5;
            String arg6;
            String[] arg7;
            try {
                in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (UserInfo)in.readObject();
                arg4 = (String)in.readObject();
                arg5 = (String)in.readObject();
                arg6 = (String)in.readObject();
                arg7 = (String[])in.readObject();
            } catch (java.io.IOException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);
            } catch (java.lang.ClassNotFoundException err) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", err);            } finally {
                call.releaseInputStream();
            }
            boolean $result = server.verifyUser(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            try {
                out = call.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException err) {
                throw new java.rmi.MarshalException("error marshalling return", err);            }
            break;
        }

        // Reached only with a non-negative index above 24 whose interface hash matched.
        default:
            throw new java.rmi.UnmarshalException("invalid method number");
        }

    }

    /**
     * Returns a fresh copy of the array, so a caller that reorders or overwrites entries cannot
     * change the static table that defines operation numbering. The clone is shallow, so the
     * Operation objects themselves are shared.
     */
    public java.rmi.server.Operation[] getOperations() {
        return (java.rmi.server.Operation[]) operations.clone();
    }

}
