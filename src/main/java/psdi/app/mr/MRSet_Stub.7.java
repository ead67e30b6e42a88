package psdi.app.mr;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote MR set. Each method only packs its arguments, sends them to the
 * server object behind ref and returns nothing. Each method has two wire paths, chosen by
 * useNewInvoke, and each path must match what the server expects for that exact signature.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote {

    /* Track whether to use reflective method invocation */
    private static boolean useNewInvoke;

    /* Reflective method instances */
    private static Method $method_setMboSetInfo_125;
    /**
     * Each field's numeric suffix equals the operation number the same method passes to newCall.
     * For example, setOrderBy uses 126 on both paths. Overloads such as the two setQbe forms get
     * separate suffixes, so a new method needs the next free number on both paths. These fields
     * must be set before any call runs with useNewInvoke true.
     */
    private static Method $method_setOrderBy_126;
    private static Method $method_setOverrideOptimisticLock_127;
    private static Method $method_setOwner_128;
    private static Method $method_setQbe_129;
    private static Method $method_setQbe_130;
    private static Method $method_setQbeCaseSensitive_131;
    private static Method $method_setQbeCaseSensitive_132;
    private static Method $method_setQbeExactMatch_133;
    private static Method $method_setQbeExactMatch_134;
    private static Method $method_setRelationship_135;
    private static Method $method_setSQLOptions_136;
    private static Method $method_setTableDomainLookup_137;
    private static Method $method_setUserWhere_138;
    private static Method $method_setValue_139;
    private static Method $method_setValue_140;
    private static Method $method_setValue_141;
    private static Method $method_setValue_142;
    private static Method $method_setValue_143;
    private static Method $method_setValue_144;
    private static Method $method_setValue_145;
    private static Method $method_setValue_146;
    private static Method $method_setValue_147;
    private static Method $method_setValue_148;
    private static Method $method_setValue_149;

            /**
             * Sends info to the server. Only RemoteException is declared, so any other checked
             * failure reaches the caller wrapped in UnexpectedException.
             */
            public void setMboSetInfo(MboSetInfo info) throws RemoteException {
                try {
                    // The reflective path sends the Method and a per-method long hash, and the
                    // server picks the target method by that hash. A change to the parameter types
                    // on either side breaks the match.
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setMboSetInfo_125, new Object[] { info },
                                         6202755735166296117L);
                    } else {
                        // The older path names the method by its position in operations (here 125)
                        // plus one hash shared by the whole interface. That is why every newCall
                        // in this class passes the same long, and the server must expect that same
                        // value.
                        RemoteCall call = this.ref.newCall(this, operations, 125, -1284228261448841314L);

                        try {
                            // Arguments go out in declaration order and the server reads them back
                            // in that order. Reordering these writes would hand it the wrong
                            // values.
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(info);
                        } catch (IOException e) {
                            // MarshalException is a RemoteException, so the RemoteException clause
                            // below rethrows it unchanged instead of wrapping it a second time.
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        // invoke sends the call and waits for the reply. done then releases the
                        // call, and it runs only when invoke returns normally.
                        this.ref.invoke(call);
                        this.ref.done(call);
                    }

                } catch (RuntimeException e) {
                    // RuntimeException is caught first so unchecked failures pass through as they
                    // are and never fall into the final Exception clause.
                    throw e;
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions this signature cannot declare end up here. They are
                    // wrapped because the interface method has no way to throw them directly.
                    throw new UnexpectedException("undeclared checked exception", e);
                }
            }

            /**
             * Sends the order-by string. MXException is declared here, so an application error
             * raised on the server reaches the caller as MXException rather than
             * UnexpectedException.
             */
            public void setOrderBy(String orderBy) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setOrderBy_126, new Object[] { orderBy },
                                         -19578588874132793L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 126, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // A String goes through writeObject like any other object. No
                            // primitive form exists for it on this stream.
                            out.writeObject(orderBy);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
                    }

                } catch (RuntimeException e) {
                    throw e;
                } catch (RemoteException e) {
                    throw e;
                } catch (MXException e) {
                    // MXException is rethrown as is because this method declares it. This clause
                    // must stay ahead of catch (Exception), or such errors would be wrapped.
                    throw e;
                } catch (Exception e) {
                    throw new UnexpectedException("undeclared checked exception", e);
                }
            }

            /**
             * Sends a primitive boolean flag. The two paths carry it differently: boxed for the
             * reflective path, raw for the older one.
             */
            public void setOverrideOptimisticLock(boolean override) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        // The reflective invoke takes Object[], so the boolean has to be boxed.
                        // The older path below writes the primitive directly.
                        this.ref.invoke(this, $method_setOverrideOptimisticLock_127,
                                         new Object[] { new Boolean(override) },
                                         -6917595779648753854L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 127, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // writeBoolean rather than writeObject, because the server reads a
                            // primitive boolean at this position. A boxed Boolean here would break
                            // that read.
                            out.writeBoolean(override);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Sends the owner record. MXException is declared, so server-side rule failures arrive
             * as MXException.
             */
            public void setOwner(MboRemote owner) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setOwner_128, new Object[] { owner },
                                         -2850778315764919277L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 128, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(owner);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Single-attribute QBE form, operation 129. The array form below is a separate remote
             * operation (130). Which one runs is fixed at compile time by the argument type.
             */
            public void setQbe(String attribute, String value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbe_129, new Object[] { attribute, value },
                                         7622233883727162149L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 129, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // The attribute is written before the value. The server reads the pair
                            // in that same order.
                            out.writeObject(attribute);
                            out.writeObject(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Array QBE form. The same value applies to every named attribute, and the whole array
             * travels as one object.
             */
            public void setQbe(String[] attributes, String value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbe_130, new Object[] { attributes, value },
                                         -7314228440572543961L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 130, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // The array goes out through a single writeObject, so its length and
                            // elements travel together with no separate count.
                            out.writeObject(attributes);
                            out.writeObject(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * String form of the case-sensitivity setting, operation 131. The boolean form below
             * is operation 132, and both must exist on the server.
             */
            public void setQbeCaseSensitive(String caseSensitive) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeCaseSensitive_131, new Object[] { caseSensitive },
                                         2927902194828070027L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 131, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // Sent as an object. The boolean overload writes a raw boolean
                            // instead, which is why the two forms cannot share an operation
                            // number.
                            out.writeObject(caseSensitive);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Boolean form of the case-sensitivity setting. It is boxed for the reflective path
             * and written raw for the older one.
             */
            public void setQbeCaseSensitive(boolean caseSensitive) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeCaseSensitive_132, new Object[] { new Boolean(caseSensitive) },
                                         -8126387353665598841L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 132, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeBoolean(caseSensitive);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * String form of the exact-match setting, operation 133. The boolean overload is
             * operation 134.
             */
            public void setQbeExactMatch(String exactMatch) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeExactMatch_133, new Object[] { exactMatch },
                                         -2374994778322609016L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 133, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(exactMatch);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Boolean form of the exact-match setting. It follows the same box-or-raw split as the
             * other boolean setters.
             */
            public void setQbeExactMatch(boolean exactMatch) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeExactMatch_134, new Object[] { new Boolean(exactMatch) },
                                         -1928150863985358656L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 134, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeBoolean(exactMatch);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Sends the relationship name. Only RemoteException is declared, so a server-side
             * checked failure comes back wrapped.
             */
            public void setRelationship(String relationship) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setRelationship_135, new Object[] { relationship },
                                         -2732266161082627950L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 135, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(relationship);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Sends the SQL options string unchanged. This stub does not inspect or alter it.
             */
            public void setSQLOptions(String sqlOptions) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setSQLOptions_136, new Object[] { sqlOptions },
                                         845750341850299746L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 136, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(sqlOptions);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Sends the table-domain lookup flag. The reflective path boxes it and the older path
             * writes a single raw boolean.
             */
            public void setTableDomainLookup(boolean lookup) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setTableDomainLookup_137,
                                         new Object[] { new Boolean(lookup) },
                                         -3578067273387914142L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 137, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeBoolean(lookup);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Sends the user where-clause text unchanged. MXException is declared, so server-side
             * rejections surface as MXException.
             */
            public void setUserWhere(String userWhere) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setUserWhere_138, new Object[] { userWhere },
                                         7423908367736230769L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 138, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(userWhere);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Byte form of setValue, operation 139. A byte argument selects this overload; an int
             * of the same value would select operation 145 instead.
             */
            public void setValue(String attribute, byte value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_139, new Object[] { attribute,
                                                        new Byte(value)
                        },
                                         3270551574198177870L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 139, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            // Exactly one byte follows the attribute. The server has to read a
                            // byte here, not a wider type.
                            out.writeByte(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Byte setValue with an access modifier. On the older path the attribute is followed
             * by 1 byte for the value and 8 bytes for the modifier.
             */
            public void setValue(String attribute, byte value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_140, new Object[] { attribute,
                                                        new Byte(value),
                                                        new Long(accessModifier)
                        },
                                         -243985487831981328L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 140, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeByte(value);
                            // The modifier always comes last, after the value. This holds for
                            // every three-argument setValue here.
                            out.writeLong(accessModifier);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Double form of setValue, operation 141. The value travels as 8 bytes, so no
             * precision is lost on the way out.
             */
            public void setValue(String attribute, double value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_141, new Object[] { attribute,
                                                        new Double(value)
                        },
                                         -7524981934498388763L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 141, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeDouble(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Double setValue with an access modifier. After the attribute come 8 bytes for the
             * value and then 8 for the modifier, 16 in all.
             */
            public void setValue(String attribute, double value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_142, new Object[] { attribute,
                                                        new Double(value),
                                                        new Long(accessModifier)
                        },
                                         -168439541455018744L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 142, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeDouble(value);
                            out.writeLong(accessModifier);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Float form of setValue, operation 143. It writes 4 bytes, and the server must read a
             * float to keep the value unchanged.
             */
            public void setValue(String attribute, float value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_143, new Object[] { attribute,
                                                        new Float(value)
                        },
                                         -2815589486362369060L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 143, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeFloat(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Float setValue with an access modifier. After the attribute come 4 bytes for the
             * value and 8 for the modifier, 12 in all.
             */
            public void setValue(String attribute, float value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_144, new Object[] { attribute,
                                                        new Float(value),
                                                        new Long(accessModifier)
                        },
                                         7169252791071186101L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 144, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeFloat(value);
                            out.writeLong(accessModifier);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Int form of setValue, operation 145. It writes 4 bytes after the attribute.
             */
            public void setValue(String attribute, int value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_145, new Object[] { attribute,
                                                        new Integer(value)
                        },
                                         8850354658795100389L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 145, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeInt(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Int setValue with an access modifier. After the attribute come 4 bytes for the value
             * and 8 for the modifier, 12 in all.
             */
            public void setValue(String attribute, int value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_146, new Object[] { attribute,
                                                        new Integer(value),
                                                        new Long(accessModifier)
                        },
                                         3993773668554685290L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 146, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeInt(value);
                            out.writeLong(accessModifier);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Long form of setValue, operation 147. A caller passing an int literal lands on the
             * int form instead, because overloads are chosen at compile time.
             */
            public void setValue(String attribute, long value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_147, new Object[] { attribute,
                                                        new Long(value)
                        },
                                         9210802592731375364L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 147, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeLong(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * Long setValue with an access modifier. The value and the modifier are both 8-byte
             * longs, 16 bytes in all, and they must be read back in the same order.
             */
            public void setValue(String attribute, long value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_148, new Object[] { attribute,
                                                        new Long(value),
                                                        new Long(accessModifier)
                        },
                                         6848715728568018278L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 148, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            // The value is written before the modifier. Both are longs, so
                            // swapping them would not fail; the server would just receive the two
                            // numbers the wrong way round.
                            out.writeLong(value);
                            out.writeLong(accessModifier);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
             * String form of setValue, operation 149. Both arguments are objects, so both go
             * through writeObject, attribute first.
             */
            public void setValue(String attribute, String value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_149, new Object[] { attribute, value },
                                         -2811644617196606099L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 149, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeObject(value);
                        } catch (IOException e) {
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        this.ref.invoke(call);
                        this.ref.done(call);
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
        }
