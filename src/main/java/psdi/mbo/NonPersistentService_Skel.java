/*
 * Server-side RMI skeleton that receives remote calls for NonPersistentService and turns them into
 * local method calls. dispatch first works out which of fifteen operations is meant, either from a
 * per-method hash or from an operation number checked against the interface hash. It then casts
 * the target to NonPersistentService, unmarshals the arguments in declaration order, invokes the
 * method and marshals its return value. The operations table, the hash-to-index mapping and the
 * case numbers in the switch all share one indexing, and must be kept aligned when a method is
 * added or removed.
 */
package psdi.mbo;

public final class NonPersistentService_Skel implements java.rmi.server.Skeleton {
    /**
     * Operation descriptors indexed 0 to 14; each position must match the case with the same
     * number in dispatch and the index assigned from the method hash, otherwise a caller would be
     * routed to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation(
            "java.lang.String getCriteria(java.lang.String)"), new java.rmi.server.Operation(
            "java.lang.String getCurrentState()"), new java.rmi.server.Operation("int getLiveObjCount()"),
            new java.rmi.server.Operation("long getMboCount()"),
            new java.rmi.server.Operation(
                    "psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
            new java.rmi.server.Operation("java.lang.String getName()"),
            new java.rmi.server.Operation(
                    "psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
            new java.rmi.server.Operation("java.lang.String getStateCmdList()[]"),
            new java.rmi.server.Operation("java.lang.String getStateList()[]"),
            new java.rmi.server.Operation("java.lang.String getURL()"),
            new java.rmi.server.Operation("boolean isAppService()"),
            new java.rmi.server.Operation("boolean isSingletonService()"),
            new java.rmi.server.Operation("void restart()"),
            new java.rmi.server.Operation(
                    "void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
            new java.rmi.server.Operation(
                    "boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };

    /**
     * Compared against the hash sent by callers that address methods by number; a different value
     * means the caller expects a different remote interface, and the call is rejected.
     */
    private static final long interfaceHash = -1903626337702321702L;

    /**
     * Reads arguments from theCall, runs the chosen method on obj and writes the result;
     * exceptions thrown by the service method are not caught here and propagate out of dispatch
     * unchanged, so the RMI runtime sees them as the outcome of the call.
     */
    @Override
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
            throws Exception {
        // A negative opnum means the caller identified the method by its hash alone, so the hash
        // is translated into the index used below; for example, the hash checked first maps to 0,
        // getCriteria.
        if (opnum < 0) {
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
            } else if (hash == -2035776150235786348L) {
                opnum = 14;
            } else {
                // A hash not in the table is refused before any argument is read, so nothing is
                // invoked on the service.
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else {
            // With a non-negative opnum the number is used as the index directly, which is only
            // meaningful if caller and skeleton agree on the whole interface; the interface-hash
            // check enforces that agreement.
            if (hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }

        // The cast fails with ClassCastException if the runtime hands this skeleton any other
        // remote object.
        psdi.mbo.NonPersistentService server = (psdi.mbo.NonPersistentService) obj;
        switch (opnum) {
        case 0: // getCriteria(String)
        {
            java.lang.String $param_String_1;
            // Arguments must be read in the same order the caller wrote them; an I/O failure or an
            // unknown class in the stream becomes UnmarshalException, so the caller sees an
            // argument error rather than a service error.
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Releasing in finally frees the input stream whether or not unmarshalling
                // succeeded, and before the service method runs, so all argument reading is
                // finished before any result is written.
                theCall.releaseInputStream();
            }
            java.lang.String $result = server.getCriteria($param_String_1);
            try {
                // Passing true marks a normal return, so the caller reads the value that follows
                // as the method's result rather than as a thrown exception.
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1: // getCurrentState()
        {
            // No-argument methods have nothing to unmarshal, so the input stream is released at
            // once before invoking.
            theCall.releaseInputStream();
            java.lang.String $result = server.getCurrentState();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2: // getLiveObjCount()
        {
            theCall.releaseInputStream();
            int $result = server.getLiveObjCount();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                // Primitive results are written with the matching primitive write (writeInt here,
                // writeLong and writeBoolean elsewhere), so the caller must read them back as the
                // same type.
                out.writeInt($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3: // getMboCount()
        {
            theCall.releaseInputStream();
            long $result = server.getMboCount();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeLong($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4: // getMboSet(String, UserInfo)
        {
            java.lang.String $param_String_1;
            psdi.security.UserInfo $param_UserInfo_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                // The String is read before the UserInfo, matching the declared parameter order of
                // getMboSet.
                $param_String_1 = (java.lang.String) in.readObject();
                $param_UserInfo_2 = (psdi.security.UserInfo) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1, $param_UserInfo_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                // The MboSetRemote result goes through writeObject like any object result; a null
                // set is written as null.
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5: // getName()
        {
            theCall.releaseInputStream();
            java.lang.String $result = server.getName();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6: // getSetForRelationship(String, String, String[], String[], UserInfo)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.lang.String[] $param_arrayOf_String_3;
            java.lang.String[] $param_arrayOf_String_4;
            psdi.security.UserInfo $param_UserInfo_5;
            try {
                // Five values are read strictly in signature order: two Strings, two String
                // arrays, then the UserInfo.
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
                $param_arrayOf_String_4 = (java.lang.String[]) in.readObject();
                $param_UserInfo_5 = (psdi.security.UserInfo) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote $result = server.getSetForRelationship($param_String_1, $param_String_2, $param_arrayOf_String_3, $param_arrayOf_String_4, $param_UserInfo_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7: // getStateCmdList()[]
        {
            theCall.releaseInputStream();
            java.lang.String[] $result = server.getStateCmdList();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                // String array results, including null, are written whole with writeObject.
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8: // getStateList()[]
        {
            theCall.releaseInputStream();
            java.lang.String[] $result = server.getStateList();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9: // getURL()
        {
            theCall.releaseInputStream();
            java.lang.String $result = server.getURL();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10: // isAppService()
        {
            theCall.releaseInputStream();
            boolean $result = server.isAppService();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11: // isSingletonService()
        {
            theCall.releaseInputStream();
            boolean $result = server.isSingletonService();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12: // restart()
        {
            // restart returns nothing, but getResultStream(true) is still called so the caller
            // receives a normal-return header with no value after it.
            theCall.releaseInputStream();
            server.restart();
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13: // verifyUser(String, String, UserInfo)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            psdi.security.UserInfo $param_UserInfo_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_UserInfo_3 = (psdi.security.UserInfo) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Being void, this overload reports nothing back except through an exception; on
            // normal completion only the return header is sent.
            server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        case 14: // verifyUser(String, String, UserInfo, String, String, String, String[])
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            psdi.security.UserInfo $param_UserInfo_3;
            java.lang.String $param_String_4;
            java.lang.String $param_String_5;
            java.lang.String $param_String_6;
            java.lang.String[] $param_arrayOf_String_7;
            try {
                // Seven values are read in signature order, with the UserInfo third rather than
                // last as in the other overload; reordering these reads would cast values to the
                // wrong types.
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_UserInfo_3 = (psdi.security.UserInfo) in.readObject();
                $param_String_4 = (java.lang.String) in.readObject();
                $param_String_5 = (java.lang.String) in.readObject();
                $param_String_6 = (java.lang.String) in.readObject();
                $param_arrayOf_String_7 = (java.lang.String[]) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The two verifyUser overloads share a name and are told apart only by opnum 13 versus
            // 14.
            boolean $result = server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3, $param_String_4, $param_String_5, $param_String_6, $param_arrayOf_String_7);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only when a caller sends an opnum of 15 or more directly with a matching
        // interface hash; hash-resolved calls always land on 0 to 14.
        default:
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }

    @Override
    public java.rmi.server.Operation[] getOperations() {
        // A copy is returned so callers cannot overwrite entries of the shared static table that
        // the indexing depends on.
        return operations.clone();
    }

}
