package psdi.app.mr;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Client-side RMI proxy for an MR set. Each method sends one call to the remote object through ref
 * and returns the server's reply, so this class keeps no state of its own. Every method has two
 * wire paths, chosen by useNewInvoke. Both paths must agree with the server on which method is
 * meant and on the order and types of arguments and results.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote {
    /**
     * Picks the path for every call. True sends through ref.invoke with a Method and its
     * per-method hash. False uses the newCall, invoke, done sequence, keyed by an operation number
     * and one shared interface hash. This class never assigns it.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles used only on the useNewInvoke path. Each suffix is the operation number the
     * other path uses for the same method, e.g. getUserInfo_72 and newCall(..., 72, ...).
     */
    private static Method $method_getUserInfo_72;
    private static Method $method_getUserName_73;
    private static Method $method_getUserWhere_74;
    private static Method $method_getWarnings_75;
    private static Method $method_getWhere_76;
    private static Method $method_getZombie_77;
    private static Method $method_hasFetchAttributes_78;
    private static Method $method_hasQbe_79;
    private static Method $method_hasWarnings_80;
    private static Method $method_incrementDeletedCount_81;
    private static Method $method_init_82;
    private static Method $method_isESigNeeded_83;
    private static Method $method_isEmpty_84;
    private static Method $method_isNull_85;
    private static Method $method_isQbeCaseSensitive_86;
    private static Method $method_isQbeExactMatch_87;
    private static Method $method_latestDate_88;
    private static Method $method_max_89;
    private static Method $method_min_90;
    private static Method $method_moveFirst_91;
    private static Method $method_moveLast_92;
    private static Method $method_moveNext_93;
    private static Method $method_movePrev_94;
    private static Method $method_moveTo_95;
    private static Method $method_receive_96;

    @Override
    public UserInfo getUserInfo() throws RemoteException {
        // result is declared outside both branches so each path assigns it before the single
        // return. If either branch could skip the assignment, the definite-assignment check would
        // reject the method.
        UserInfo result;        try {
            if (useNewInvoke) {
                // The long is the method hash the server matches to select the method. It has to
                // stay in step with the remote method's signature, or the server cannot dispatch
                // the call.
                Object returned = ref.invoke(this, $method_getUserInfo_72, null,
                        -6594617694786131693L);
                result = (UserInfo) returned;

            } else {
                // 72 is this method's operation number. The interface hash is the same on every
                // call in this class. Both must match the server's dispatch table, and a mismatch
                // fails the call instead of reaching another method.
                RemoteCall call = ref.newCall(this, operations, 72,
                        -1284228261448841314L);
                // invoke sends the call and blocks until the reply arrives, so the input stream
                // can only be read after it returns.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // A reply of the wrong type fails this cast with ClassCastException. That
                    // exception is unchecked, so the RuntimeException catch passes it through
                    // unwrapped.
                    result = (UserInfo) in.readObject();
                } catch (IOException eof) {
                    // Read failures become UnmarshalException. It is a RemoteException, so the
                    // outer RemoteException catch rethrows it as is and does not wrap it again.
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    // done sits in finally so the call is released even when reading the reply
                    // throws.
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so the final catch cannot wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, itself a RemoteException, so it fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getUserName() throws MXException, RemoteException {
        String result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getUserName_73, null,
                        483502017080265922L);
                result = (String) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 73,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getUserWhere() throws MXException, RemoteException {
        String result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getUserWhere_74, null,
                        2823502905349228475L);
                result = (String) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 74,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public MXException[] getWarnings() throws RemoteException {
        // The server's warnings come back as one array. The cast fails with ClassCastException if
        // the reply holds another type.
        MXException[] result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getWarnings_75, null,
                        -4202679921961755174L);
                result = (MXException[]) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 75,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MXException[]) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getWhere() throws RemoteException {
        String result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getWhere_76, null,
                        4589423418485775302L);
                result = (String) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 76,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * When the server returns an exported remote object, RMI hands the caller a stub for it, so
     * calls on the result go back over the wire.
     */
    @Override
    public MboRemote getZombie() throws RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getZombie_77, null,
                        6079358383459206381L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 77,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasFetchAttributes() throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_hasFetchAttributes_78,
                        null, 7676047583838084851L);
                // On this path a primitive result arrives boxed and is unboxed here. The other
                // path reads the raw boolean from the stream.
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 78,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readBoolean resolves no class, so boolean replies need no
                    // ClassNotFoundException catch.
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasQbe() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_hasQbe_79, null,
                        1019854811266524678L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 79,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasWarnings() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_hasWarnings_80, null,
                        9219748662690981686L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 80,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one primitive argument. Nothing is read back, so a normal return only means
     * the server finished without throwing.
     */
    @Override
    public void incrementDeletedCount(boolean value) throws RemoteException {
        try {
            if (useNewInvoke) {
                // A primitive argument has to be boxed to travel in the Object[] args.
                Object[] args = {new Boolean(value)};
                ref.invoke(this, $method_incrementDeletedCount_81, args,
                        5145123422414524021L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 81,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The server reads exactly one boolean here. The write must keep this type and
                    // order, or the server misreads the stream.
                    out.writeBoolean(value);
                } catch (IOException eof) {
                    // Write failures become MarshalException before anything is sent. It is a
                    // RemoteException, so it passes the outer catch unchanged.
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                // A void method reads no reply body. invoke still waits for the server to finish,
                // and any server exception is thrown from it.
                ref.invoke(call);
                ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * init forwards the caller's UserInfo to the server object; a server-side MXException comes
     * back unchanged.
     */
    @Override
    public void init(UserInfo info) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // On this path the argument goes as is in args, in parameter order.
                Object[] args = {info};
                ref.invoke(this, $method_init_82, args, -8222637788779956097L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 82,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The argument has to be written before ref.invoke, because invoke sends the
                    // call; anything written after it never reaches the server.
                    out.writeObject(info);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and reads back one boolean, in that order on the wire.
     */
    @Override
    public boolean isESigNeeded(String name) throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object[] args = {name};
                Object returned = ref.invoke(this, $method_isESigNeeded_83, args,
                        5150239072674528451L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 83,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written before invoke, for the same reason as in init.
                    out.writeObject(name);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isEmpty takes no arguments, so the call goes straight to invoke with nothing written.
     */
    @Override
    public boolean isEmpty() throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_isEmpty_84, null,
                        9136275027625107786L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 84,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * attributeName is passed through unchecked. Any check of the name happens on the server, and
     * its MXException comes back unchanged.
     */
    @Override
    public boolean isNull(String attributeName) throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_isNull_85, args,
                        -4712365544638525211L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 85,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as hasQbe: a boolean reply with only RemoteException declared. Any other checked
     * exception is wrapped.
     */
    @Override
    public boolean isQbeCaseSensitive() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_isQbeCaseSensitive_86,
                        null, -4288819605394887311L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 86,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isQbeExactMatch() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_isQbeExactMatch_87, null,
                        -1905721130618516539L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 87,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned Date is a deserialized value. Changing it on the client does not change
     * anything on the server.
     */
    @Override
    public Date latestDate(String attributeName) throws MXException, RemoteException {
        Date result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_latestDate_88, args,
                        6770058323197509039L);
                result = (Date) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 88,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Date has to be resolvable on the client, otherwise ClassNotFoundException
                    // becomes UnmarshalException.
                    result = (Date) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result travels as a double: boxed as Double on one path, raw through readDouble on the
     * other.
     */
    @Override
    public double max(String attributeName) throws MXException, RemoteException {
        double result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_max_89, args,
                        6406270657459925090L);
                result = ((Double) returned).doubleValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 89,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The server writes a double for this operation. Reading any other width would
                    // desync the reply.
                    result = in.readDouble();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors max with its own operation number and hash. Keep the two from being swapped when
     * editing.
     */
    @Override
    public double min(String attributeName) throws MXException, RemoteException {
        double result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_min_90, args,
                        3076694027348187184L);
                result = ((Double) returned).doubleValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 90,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readDouble();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four move methods share one shape and differ only in hash and operation number. Each
     * returns whatever MboRemote the server yields.
     */
    @Override
    public MboRemote moveFirst() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_moveFirst_91, null,
                        4153861272894462535L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 91,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public MboRemote moveLast() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_moveLast_92, null,
                        -8547641780575967093L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 92,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public MboRemote moveNext() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_moveNext_93, null,
                        373441726928335219L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 93,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public MboRemote movePrev() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_movePrev_94, null,
                        2948763279973544906L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 94,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index goes to the server unchecked. Range handling is left to the server, whose MXException
     * is rethrown unchanged.
     */
    @Override
    public MboRemote moveTo(int index) throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                // The int is boxed as an Integer to fit the args array.
                Object[] args = {new Integer(index)};
                Object returned = ref.invoke(this, $method_moveTo_95, args,
                        5197759255074189960L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 95,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as a raw int because the server reads an int for this operation, not
                    // an object.
                    out.writeInt(index);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two arguments, whose order matters on both paths. If mboSet is an exported remote object,
     * the server receives a stub for it rather than a copy.
     */
    @Override
    public void receive(int index, MboSetRemote mboSet) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // Array order has to match the parameter order of the method, index first and then
                // mboSet.
                Object[] args = {new Integer(index), mboSet};
                ref.invoke(this, $method_receive_96, args, 7832474036265988989L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 96,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // index is written before mboSet because the server reads them in that order.
                    // Swapping these two lines would make the server misread the stream.
                    out.writeInt(index);
                    out.writeObject(mboSet);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                // As in the other void methods, no reply is read before done.
                ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            // Declared in the throws clause, so it is rethrown unchanged instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
