/*
 * Receives remote calls for the invoice service and runs them on an InvoiceService, acting as the
 * skeleton side of Java RMI. dispatch settles which method is wanted, either from a per-method
 * hash when the operation number is negative, or from the operation number after the interface
 * hash matches. Both paths yield the same index, which is also the position in the operations
 * table. Each case reads its arguments in declared order, releases the input stream, invokes the
 * server method and writes the result to the result stream.
 */
package psdi.app.invoice;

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

public final class InvoiceService_Skel implements Skeleton {
    /**
     * Identifies the whole remote interface. It is checked only when a caller addresses a method
     * by operation number, so a caller built against a different operation list is refused instead
     * of being routed to the wrong method.
     */
    private static final long interfaceHash = 6265499022221272994L;

    /**
     * Signatures of the dispatchable methods. Each entry's position equals its case number in
     * dispatch, so reordering this table without renumbering the cases would send calls to the
     * wrong method.
     */
    private static final Operation operations[] = {
            new Operation("psdi.app.invoice.InvoiceLineRemote createInvoiceLine(psdi.app.invoice.InvoiceRemote, java.lang.String)"),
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
            new Operation(
                    "boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")};

    public Operation[] getOperations() {
        // Returns a copy so that changes to the returned array cannot alter the shared static
        // table; the Operation objects themselves are shared.
        return (Operation[]) operations.clone();
    }

    /**
     * Routes one remote call. remote must be an InvoiceService or the cast below throws
     * ClassCastException. Any exception thrown by the invoked service method propagates out of
     * dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        int method;
        // A negative opnum means the caller named the method by its own hash, so each known hash
        // is mapped to its table index. A createInvoiceLine call, for instance, matches the first
        // branch and gets method 0.
        if (opnum < 0) {
            if (hash == -5777980505110678276L) {
                method = 0;
            } else if (hash == -5989158361157245733L) {
                method = 1;
            } else if (hash == 5979834270575960167L) {
                method = 2;
            } else if (hash == -6537857020604813065L) {
                method = 3;
            } else if (hash == 4870334585758553856L) {
                method = 4;
            } else if (hash == -5550711175416571367L) {
                method = 5;
            } else if (hash == 6317137956467216454L) {
                method = 6;
            } else if (hash == -4380067798835489152L) {
                method = 7;
            } else if (hash == -1872494375285609980L) {
                method = 8;
            } else if (hash == -644299949192447009L) {
                method = 9;
            } else if (hash == -1842225981409839707L) {
                method = 10;
            } else if (hash == 6198315342968748672L) {
                method = 11;
            } else if (hash == 1982340891497496779L) {
                method = 12;
            } else if (hash == -2563244869731757367L) {
                method = 13;
            } else if (hash == -143553093032805425L) {
                method = 14;
            } else if (hash == -2035776150235786348L) {
                method = 15;
            } else {
                // An unknown hash is reported as an unmarshalling failure before any argument is
                // read or any service method runs.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With a non-negative opnum the method hash is not used; instead hash must equal
            // interfaceHash, otherwise the call is refused because its numbering may not match
            // this table.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");

            // The opnum is taken as given; a value beyond the last case reaches the default branch
            // and is rejected there.
            method = opnum;
        }


        // Cast once so every case can call the service methods directly, including those inherited
        // from AppService.
        InvoiceService server = (InvoiceService) remote;
        switch (method) {
            // Arguments are read in signature order, the invoice first and then the site id; any
            // other order would cast the wrong object.
            case 0: // createInvoiceLine(InvoiceRemote, String)
            {
                InvoiceRemote $param_InvoiceRemote_1;
                String $param_String_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_InvoiceRemote_1 = (InvoiceRemote) in.readObject();
                    $param_String_2 = (String) in.readObject();

                } catch (java.io.IOException e) {
                    // Stream failures and unknown classes are both wrapped as UnmarshalException
                    // with the cause kept, so bad arguments surface as one failure type.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Released in finally, so the input side is let go whether reading succeeded
                    // or failed, and always before the service method is invoked.
                    call.releaseInputStream();
                }
                // Runs only after every argument has been read; exceptions from createInvoiceLine
                // are not caught here.
                InvoiceLineRemote $result = server.createInvoiceLine($param_InvoiceRemote_1, $param_String_2);
                try {
                    // Passing true requests a result stream that marks a normal return, and it is
                    // requested only after the method finished without throwing.
                    ObjectOutput out = call.getResultStream(true);
                    // A failure while writing the returned line is reported as MarshalException,
                    // separate from argument errors.
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // One string argument, read and released the same way as in case 0 before getCriteria
            // runs.
            case 1: // getCriteria(String)
            {
                String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();

                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                String $result = server.getCriteria($param_String_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 2: // getCurrentState()
            {
                // Methods with no parameters still release the input stream before invoking,
                // keeping the same release-then-invoke order as the cases that take arguments.
                call.releaseInputStream();
                String $result = server.getCurrentState();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 3: // getLiveObjCount()
            {
                call.releaseInputStream();
                int $result = server.getLiveObjCount();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // Primitive results are written with the matching primitive call instead of
                    // writeObject, so the int count goes out unboxed; the long count and the
                    // boolean results below follow the same rule.
                    out.writeInt($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 4: // getMboCount()
            {
                call.releaseInputStream();
                long $result = server.getMboCount();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Takes the set name and then the user, and returns the set produced by the inherited
            // getMboSet; the set is sent with writeObject like any other object result.
            case 5: // getMboSet(String, UserInfo)
            {
                String $param_String_1;
                UserInfo $param_UserInfo_2;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_UserInfo_2 = (UserInfo) in.readObject();

                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote $result = server.getMboSet($param_String_1, $param_UserInfo_2);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 6: // getName()
            {
                call.releaseInputStream();
                String $result = server.getName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // The longest argument list apart from verifyUser: two strings, two string arrays and
            // the user, read strictly in signature order.
            case 7: // getSetForRelationship(String, String, String[], String[], UserInfo)
            {
                String $param_String_1;
                String $param_String_2;
                String $param_arrayOf_String_3[];
                String $param_arrayOf_String_4[];
                UserInfo $param_UserInfo_5;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    // Each array is read as a single object; an array written as null arrives as
                    // null and is passed on as such.
                    $param_arrayOf_String_3 = (String[]) in.readObject();
                    $param_arrayOf_String_4 = (String[]) in.readObject();
                    $param_UserInfo_5 = (UserInfo) in.readObject();

                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                MboSetRemote $result = server.getSetForRelationship($param_String_1, $param_String_2, $param_arrayOf_String_3,
                        $param_arrayOf_String_4, $param_UserInfo_5);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Array results, here the state command list, go back through writeObject as one
            // object.
            case 8: // getStateCmdList()
            {
                call.releaseInputStream();
                String $result[] = server.getStateCmdList();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 9: // getStateList()
            {
                call.releaseInputStream();
                String $result[] = server.getStateList();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 10: // getURL()
            {
                call.releaseInputStream();
                String $result = server.getURL();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // boolean results use writeBoolean, matching the primitive return type.
            case 11: // isAppService()
            {
                call.releaseInputStream();
                boolean $result = server.isAppService();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 12: // isSingletonService()
            {
                call.releaseInputStream();
                boolean $result = server.isSingletonService();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // restart returns nothing, yet the result stream is still opened with true so the
            // caller sees a normal return; nothing is written to it.
            case 13: // restart()
            {
                call.releaseInputStream();
                server.restart();
                try {
                    ObjectOutput out = call.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // This verifyUser has no result, so its outcome reaches the caller only as a normal
            // return or as an exception it throws.
            case 14: // verifyUser(String, String, UserInfo)
            {
                String $param_String_1;
                String $param_String_2;
                UserInfo $param_UserInfo_3;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    $param_UserInfo_3 = (UserInfo) in.readObject();

                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3);
                try {
                    ObjectOutput out = call.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // This seven-argument overload shares its name with case 14 and is told apart only by
            // hash or opnum; its arguments are read in signature order, with the string array
            // last.
            case 15: // verifyUser(String, String, UserInfo, String, String, String, String[])
            {
                String $param_String_1;
                String $param_String_2;
                UserInfo $param_UserInfo_3;
                String $param_String_4;
                String $param_String_5;
                String $param_String_6;
                String $param_arrayOf_String_7[];
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (String) in.readObject();
                    $param_String_2 = (String) in.readObject();
                    $param_UserInfo_3 = (UserInfo) in.readObject();
                    $param_String_4 = (String) in.readObject();
                    $param_String_5 = (String) in.readObject();
                    $param_String_6 = (String) in.readObject();
                    $param_arrayOf_String_7 = (String[]) in.readObject();

                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }
                // Unlike case 14, this overload returns a boolean, which is written back with
                // writeBoolean.
                boolean $result = server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3, $param_String_4,
                        $param_String_5, $param_String_6, $param_arrayOf_String_7);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            default:
                // Reached when a non-negative opnum passed the interface hash check but is above
                // 15, the last case.
                throw new UnmarshalException("invalid method number");
        }
    }
}
