/*
 * Client-side RMI proxy for a remote item-structure business object: each public method forwards
 * its call through the inherited RemoteRef ref and returns the remote result or rethrows the
 * remote exception. The static initializer runs once per class load and decides, through
 * useNewInvoke, which of two paths every method takes. When RemoteRef has invoke(Remote, Method,
 * Object[], long) and every reflective lookup succeeds, methods pass a cached Method, boxed
 * arguments and a fixed per-method long key. Otherwise they open a RemoteCall by index into the
 * $instances operation table under $hash, write arguments in parameter order, invoke, read any
 * result and call done. Runtime and remote exceptions, and MXException where a method declares it,
 * pass through; any other checked exception is wrapped in UnexpectedException.
 */
package psdi.app.item;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * RMI client stub for ItemStructRemote. Uses the reflective invoke when
 * available and falls back to the operation table otherwise.
 */
public final class ItemStruct_Stub extends RemoteStub implements ItemStructRemote, MboRemote, Remote
{
    /**
     * Operation table for the fallback path. The int that each stub passes to ref.newCall is a
     * position in this array, so the entries must keep exactly this order, which runs by method
     * name and then by signature. For example, copy(MboSetRemote) passes 4, the fifth entry, and
     * validateAttributes passes 104, the last of the 105 entries. Inserting or removing an entry
     * shifts every later index, and every stub after that point would then name a different remote
     * operation.
     */
    private static final Operation[] $instances = { new Operation(
	    "void add()"), new Operation(
	    "void applyIAS(psdi.mbo.MboRemote, psdi.app.item.ItemRemote)"), new Operation(
	    "void checkMethodAccess(java.lang.String)"), new Operation(
	    "psdi.mbo.MboRemote copy()"), new Operation(
	    "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation(
	    "void copyIAS(psdi.mbo.MboSetRemote, boolean)"), new Operation(
	    "void copyItemOnly(boolean)"),
	    new Operation(
		    "void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
	    new Operation(
		    "void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
	    new Operation("void delete()"), new Operation("void delete(long)"),
	    new Operation("psdi.mbo.MboRemote duplicate()"), new Operation(
		    "void generateAutoKey()"), new Operation("boolean getAutoKey()"),
	    new Operation("boolean getBoolean(java.lang.String)"), new Operation(
		    "byte getByte(java.lang.String)"), new Operation(
		    "byte getBytes(java.lang.String)[]"), new Operation(
		    "psdi.mbo.MboSetRemote getChildren()"),
	    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
	    new Operation("java.util.Date getDate(java.lang.String)"),
	    new Operation("double getDouble(java.lang.String)"), new Operation(
		    "long getFlags()"),
	    new Operation("float getFloat(java.lang.String)"),
	    new Operation("java.lang.String getHierarchy()[]"), new Operation(
		    "int getInt(java.lang.String)"), new Operation(
		    "psdi.mbo.KeyValue getKeyValue()"),
	    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	    new Operation("long getLong(java.lang.String)"), new Operation(
		    "psdi.txn.MXTransaction getMXTransaction()"),
	    new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
	    new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
	    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
	    new Operation(
		    "psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	    new Operation(
		    "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	    new Operation("psdi.mbo.MboRemote getMyEquipmentMbo()"),
	    new Operation("psdi.app.item.ItemRemote getMyItemMbo()"),
	    new Operation("java.lang.String getName()"), new Operation(
		    "psdi.mbo.MboRemote getOwner()"), new Operation(
		    "psdi.mbo.MboSetRemote getParents()"), new Operation(
		    "boolean getPropagateKeyFlag()"), new Operation(
		    "java.lang.String getString(java.lang.String)"),
	    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
	    new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation(
		    "psdi.security.UserInfo getUserInfo()"), new Operation(
		    "java.lang.String getUserName()"), new Operation(
		    "boolean hasChildren()"), new Operation(
		    "boolean hasHierarchyLink()"), new Operation(
		    "boolean hasParents()"), new Operation(
		    "boolean isAutoKeyed(java.lang.String)"), new Operation(
		    "boolean isFlagSet(long)"), new Operation(
		    "boolean isModified()"), new Operation(
		    "boolean isNull(java.lang.String)"), new Operation(
		    "boolean isRotating()"),
	    new Operation("boolean isSelected()"),
	    new Operation("boolean isTop()"), new Operation("boolean isZombie()"),
	    new Operation(
		    "void propagateKeyValue(java.lang.String, java.lang.String)"),
	    new Operation("void rollbackToCheckpoint()"), new Operation(
		    "void select()"), new Operation("void setAutoKey()"),
	    new Operation("void setCopyDefaults()"), new Operation(
		    "void setESigFieldModified(boolean)"),
	    new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
	    new Operation(
		    "void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
	    new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
	    new Operation(
		    "void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
	    new Operation(
		    "void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
	    new Operation(
		    "void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
	    new Operation("void setFieldFlags(java.lang.String, long)"),
	    new Operation("void setFlag(long, boolean)"), new Operation(
		    "void setFlag(long, boolean, psdi.util.MXException)"),
	    new Operation("void setFlags(long)"), new Operation(
		    "void setPropagateKeyFlag(boolean)"), new Operation(
		    "void setValue(java.lang.String, byte)"), new Operation(
		    "void setValue(java.lang.String, byte, long)"),
	    new Operation("void setValue(java.lang.String, double)"),
	    new Operation("void setValue(java.lang.String, double, long)"),
	    new Operation("void setValue(java.lang.String, float)"),
	    new Operation("void setValue(java.lang.String, float, long)"),
	    new Operation("void setValue(java.lang.String, int)"),
	    new Operation("void setValue(java.lang.String, int, long)"),
	    new Operation("void setValue(java.lang.String, long)"),
	    new Operation("void setValue(java.lang.String, long, long)"),
	    new Operation("void setValue(java.lang.String, java.lang.String)"),
	    new Operation("void setValue(java.lang.String, java.lang.String, long)"),
	    new Operation("void setValue(java.lang.String, java.util.Date)"),
	    new Operation("void setValue(java.lang.String, java.util.Date, long)"),
	    new Operation("void setValue(java.lang.String, short)"),
	    new Operation("void setValue(java.lang.String, short, long)"),
	    new Operation("void setValue(java.lang.String, boolean)"),
	    new Operation("void setValue(java.lang.String, boolean, long)"),
	    new Operation("void setValue(java.lang.String, byte[])"),
	    new Operation("void setValue(java.lang.String, byte[], long)"),
	    new Operation("void setValueNull(java.lang.String)"), new Operation(
		    "void setValueNull(java.lang.String, long)"), new Operation(
		    "void startCheckpoint()"), new Operation("boolean toBeAdded()"),
	    new Operation("boolean toBeDeleted()"), new Operation(
		    "boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
	    new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
	    new Operation("void unselect()"), new Operation("void validate()"),
	    new Operation("java.util.Hashtable validateAttributes()") };
    /**
     * The stub is serializable through RemoteObject. This fixed value is what a stream holding a
     * serialized stub must carry for this class to read it back, so changing it makes stubs
     * written earlier unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Leaves the inherited ref unset, while every stub method below calls through ref.
     */
    public ItemStruct_Stub() {
    }

    // generated stub class constructor
    public ItemStruct_Stub(RemoteRef ref) {
	// Stores the reference that every method uses, either for the reflective invoke or to open
	// RemoteCall objects.
	super(ref);
    }

    // generated stub method for add
    public void add() throws MXException, RemoteException {
	// add has no parameters, so the reflective path passes null for the argument array and the
	// fallback path writes nothing between newCall and invoke.
	try {
	    // useNewInvoke is written only in the static initializer, which finishes before any
	    // instance of this class can exist, so reading it here without locking sees its final
	    // value.
	    if (useNewInvoke) {
		// The long constant is this operation's fixed key and travels together with addMethod.
		// Each stub has its own key, and a key copied from another method would not match the
		// Method passed with it.
		ref.invoke(this, addMethod, null, 7442693827464960371L);
	    } else {
		// Index 0 is "void add()" in $instances, and $hash is the single table-wide key shared by
		// all fallback calls.
		RemoteCall call = ref.newCall(this, $instances, 0, $hash);
		ref.invoke(call);
		// With a void result nothing is read back, so the call is released as soon as invoke
		// returns.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // The clause order matters. Unchecked exceptions leave first, so the final Exception
	    // clause never wraps them.
	    throw e;
	} catch (RemoteException e) {
	    // MarshalException and UnmarshalException, which the other stubs raise, are
	    // RemoteException subclasses and leave unchanged through this clause.
	    throw e;
	} catch (MXException e) {
	    throw e;
	} catch (Exception e) {
	    // Both forms of ref.invoke are declared to throw Exception, so any checked type outside
	    // this method's throws clause has to be wrapped here before it can propagate.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for applyIAS
    public void applyIAS(MboRemote targetMbo, ItemRemote targetItemSrc)
	    throws RemoteException, MXException {
	// applyIAS is resolved on ItemStructRemote in the static block, so applyIASMethod comes from
	// that interface and not from MboRemote.
	try {
	    if (useNewInvoke) {
		// Both references go in one Object array in declaration order, targetMbo first and
		// targetItemSrc second, matching the (MboRemote, ItemRemote) parameter types of
		// applyIASMethod.
		ref.invoke(this, applyIASMethod, new Object[] { targetMbo,
			targetItemSrc }, -8033819288094503669L);
	    } else {
		// Index 1 selects "void applyIAS(psdi.mbo.MboRemote, psdi.app.item.ItemRemote)".
		RemoteCall call = ref.newCall(this, $instances, 1, $hash);
		try {
		    // Arguments must be written before ref.invoke(call). The output stream belongs to the
		    // call and is read on the remote side in the same order.
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(targetMbo);
		    // Swapping these two writes would hand the remote method its arguments in the wrong
		    // positions, since nothing on the wire names them.
		    out.writeObject(targetItemSrc);
		} catch (IOException ex) {
		    // A write failure becomes MarshalException, a RemoteException, so the outer
		    // RemoteException clause rethrows it instead of wrapping it as unexpected.
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for checkMethodAccess
    public void checkMethodAccess(String methodName) throws MXException,
	    RemoteException {
	// A single String parameter; the same two-path shape as the other one-argument void stubs.
	try {
	    if (useNewInvoke) {
		// methodName is wrapped in a new one-element array, and the key pairs with
		// checkMethodAccessMethod, which is looked up on MboRemote.
		ref.invoke(this, checkMethodAccessMethod,
			new Object[] { methodName }, 8770342446443124381L);
	    } else {
		// Index 2 selects "void checkMethodAccess(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 2, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // String arguments go through writeObject like any other object; only primitive
		    // parameters use the typed write methods.
		    out.writeObject(methodName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for copy
    public MboRemote copy() throws MXException, RemoteException {
	// The first stub with a result. The reflective path returns what invoke returns, and the
	// fallback path reads the result from the call's input stream after invoking.
	try {
	    if (useNewInvoke) {
		// ref.invoke returns Object, and the cast raises ClassCastException if the remote side
		// returns some other type; as a RuntimeException it passes through the first catch clause.
		return (MboRemote) ref.invoke(this, copyMethod, null,
			7357015738026087482L);
	    } else {
		// Index 3 selects "psdi.mbo.MboRemote copy()", the no-argument overload; the MboSetRemote
		// overload sits at 4.
		RemoteCall call = ref.newCall(this, $instances, 3, $hash);
		// No output stream is opened because there are no arguments, and the input stream is only
		// valid after this invoke returns.
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readObject is needed because MboRemote is a reference type, which is also why a
		    // ClassNotFoundException handler appears below.
		    Object $result = in.readObject();
		    return (MboRemote) $result;
		} catch (IOException ex) {
		    // An I/O failure while reading the reply becomes UnmarshalException, which, as a
		    // RemoteException, is not wrapped again by the outer chain.
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    // Raised when the class of the returned object cannot be resolved on this side; it is
		    // reported as the same UnmarshalException as a stream error.
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // done runs in finally, so the call is released on a normal return, on a failed read
		    // and on a failed cast.
		    ref.done(call);
		}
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

    // generated stub method for copy
    public MboRemote copy(MboSetRemote toParentSet) throws MXException,
	    RemoteException {
	// The one-argument copy overload. It differs from copy() only in its Method field, key, index
	// and the marshalled set.
	try {
	    if (useNewInvoke) {
		// copyMboSetMethod and not copyMethod: the two copy overloads are separate Method objects,
		// and this one has the single MboSetRemote parameter.
		return (MboRemote) ref.invoke(this, copyMboSetMethod,
			new Object[] { toParentSet }, -4117456723192037795L);
	    } else {
		// Index 4 selects "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)".
		RemoteCall call = ref.newCall(this, $instances, 4, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The target set is written before invoke; the reply is read only after invoke, in the
		    // block below.
		    out.writeObject(toParentSet);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		// Once the arguments are sent, the same call object carries the reply back.
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The cast is the only type check on the reply; any other object type surfaces as
		    // ClassCastException.
		    return (MboRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Released in finally, as in every stub that reads a result.
		    ref.done(call);
		}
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

    // generated stub method for copyIAS
    public void copyIAS(MboSetRemote targetMboSet, boolean worldWide)
	    throws RemoteException, MXException {
	// The first stub with a primitive parameter; the two paths encode that boolean differently.
	try {
	    if (useNewInvoke) {
		// worldWide is boxed as a Boolean because the reflective invoke takes only objects; the
		// Method's boolean parameter tells the remote side to unbox it.
		ref.invoke(this, copyIASMethod, new Object[] { targetMboSet,
			new Boolean(worldWide) }, 8807881137291733162L);
	    } else {
		// Index 5 selects "void copyIAS(psdi.mbo.MboSetRemote, boolean)".
		RemoteCall call = ref.newCall(this, $instances, 5, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(targetMboSet);
		    // The boolean is written raw with writeBoolean after the set, matching the primitive
		    // parameter in the table entry; writing it with writeObject would send a Boolean
		    // object instead.
		    out.writeBoolean(worldWide);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for copyItemOnly
    public void copyItemOnly(boolean itemOnly) throws RemoteException,
	    MXException {
	// The Method for this call is looked up on ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// A single boxed Boolean fills the argument array.
		ref.invoke(this, copyItemOnlyMethod,
			new Object[] { new Boolean(itemOnly) },
			-5348276541968717888L);
	    } else {
		// Index 6 selects "void copyItemOnly(boolean)".
		RemoteCall call = ref.newCall(this, $instances, 6, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // One raw boolean is the whole argument payload for this call.
		    out.writeBoolean(itemOnly);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for copyValue
    public void copyValue(MboRemote targetObj, String iAttr, String sAttr,
	    long flag) throws MXException, RemoteException {
	// The String-attribute overload of copyValue; the String[] overload follows with its own
	// Method, key and index.
	try {
	    if (useNewInvoke) {
		// The argument array keeps the declared order targetObj, iAttr, sAttr, and then flag boxed
		// as a Long.
		ref.invoke(this, copyValueMethod, new Object[] { targetObj,
			iAttr, sAttr, new Long(flag) }, 2058941549748026920L);
	    } else {
		// Index 7 selects "void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String,
		// long)".
		RemoteCall call = ref.newCall(this, $instances, 7, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Three writeObject calls are followed by one writeLong, because the long is the last
		    // parameter in the signature.
		    out.writeObject(targetObj);
		    out.writeObject(iAttr);
		    out.writeObject(sAttr);
		    // writeLong sends all 64 bits, so any flag combination arrives unchanged.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for copyValue
    public void copyValue(MboRemote targetObj, String[] srcCols,
	    String[] targetCols, long flag) throws MXException, RemoteException {
	// The array form of copyValue. Its only differences from the String form are the Method field,
	// the key, index 8 and the array arguments.
	try {
	    if (useNewInvoke) {
		// srcCols and targetCols sit inside a larger Object array, so each stays a single argument
		// and is not spread into its elements.
		ref.invoke(this, copyValueArraysMethod,
			new Object[] { targetObj, srcCols, targetCols,
				new Long(flag) }, 799583690265436859L);
	    } else {
		// Index 8 selects "void copyValue(psdi.mbo.MboRemote, java.lang.String[],
		// java.lang.String[], long)".
		RemoteCall call = ref.newCall(this, $instances, 8, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(targetObj);
		    // Each String array is written whole as one serialized object, with its length and
		    // elements, and the flag follows as a raw long.
		    out.writeObject(srcCols);
		    out.writeObject(targetCols);
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for delete
    public void delete() throws MXException, RemoteException {
	// delete() and delete(long) are separate remote operations, at indices 9 and 10 with their own
	// keys.
	try {
	    if (useNewInvoke) {
		// No arguments, so null is passed for the array.
		ref.invoke(this, deleteMethod, null, 5524676105212060426L);
	    } else {
		// Index 9 selects "void delete()".
		RemoteCall call = ref.newCall(this, $instances, 9, $hash);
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

    // generated stub method for delete
    public void delete(long flags) throws MXException, RemoteException {
	// The flagged delete overload.
	try {
	    if (useNewInvoke) {
		// flags is boxed as a Long, and deleteLongMethod was resolved with long.class as its only
		// parameter type.
		ref.invoke(this, deleteLongMethod,
			new Object[] { new Long(flags) }, -4309379989353443610L);
	    } else {
		// Index 10 selects "void delete(long)".
		RemoteCall call = ref.newCall(this, $instances, 10, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The only argument, written as a raw long.
		    out.writeLong(flags);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for duplicate
    public MboRemote duplicate() throws MXException, RemoteException {
	// Returns a remote business object with no arguments, with the same result handling as copy().
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboRemote; the key belongs to duplicateMethod only.
		return (MboRemote) ref.invoke(this, duplicateMethod, null,
			1223086467188012123L);
	    } else {
		// Index 11 selects "psdi.mbo.MboRemote duplicate()".
		RemoteCall call = ref.newCall(this, $instances, 11, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply is an object, so readObject is used, with both unmarshal handlers below.
		    Object $result = in.readObject();
		    return (MboRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for generateAutoKey
    public void generateAutoKey() throws RemoteException, MXException {
	// A void call with no arguments, with the same shape as add.
	try {
	    if (useNewInvoke) {
		// generateAutoKeyMethod comes from MboRemote, unlike setAutoKey and getAutoKey, which are
		// resolved on ItemStructRemote.
		ref.invoke(this, generateAutoKeyMethod, null,
			2070061064054472488L);
	    } else {
		// Index 12 selects "void generateAutoKey()".
		RemoteCall call = ref.newCall(this, $instances, 12, $hash);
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

    // generated stub method for getAutoKey
    public boolean getAutoKey() throws RemoteException, MXException {
	// A primitive result. The reflective path unboxes a Boolean, and the fallback reads a raw
	// boolean.
	try {
	    if (useNewInvoke) {
		// invoke returns the boxed Boolean, and booleanValue converts it back to the primitive
		// return type; the Method comes from ItemStructRemote.
		return ((Boolean) ref.invoke(this, getAutoKeyMethod, null,
			-1849334506577455760L)).booleanValue();
	    } else {
		// Index 13 selects "boolean getAutoKey()".
		RemoteCall call = ref.newCall(this, $instances, 13, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readBoolean cannot raise ClassNotFoundException, so only an IOException handler
		    // follows, unlike the stubs that use readObject.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    // The call is released whether the read succeeds or fails.
		    ref.done(call);
		}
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

    // generated stub method for getBoolean
    public boolean getBoolean(String attrName) throws MXException,
	    RemoteException {
	// Takes an attribute name and returns a primitive boolean, combining an object write with a
	// primitive read.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed after the cast.
		return ((Boolean) ref.invoke(this, getBooleanMethod,
			new Object[] { attrName }, -1640992992330807345L))
			.booleanValue();
	    } else {
		// Index 14 selects "boolean getBoolean(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 14, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The attribute name is the only thing sent.
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The result comes back as one raw boolean.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getByte
    public byte getByte(String attrName) throws MXException, RemoteException {
	// A byte result, handled like getBoolean with byte types.
	try {
	    if (useNewInvoke) {
		// The reflective reply is a Byte object, unboxed with byteValue.
		return ((Byte) ref.invoke(this, getByteMethod,
			new Object[] { attrName }, 3166015741238752943L))
			.byteValue();
	    } else {
		// Index 15 selects "byte getByte(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 15, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readByte reads the single primitive byte the remote side writes.
		    byte $result = in.readByte();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getBytes
    public byte[] getBytes(String attrName) throws MXException, RemoteException {
	// Returns a byte array, which counts as an object on both paths, so nothing is unboxed.
	try {
	    if (useNewInvoke) {
		// The reply is cast straight to byte[].
		return (byte[]) ref.invoke(this, getBytesMethod,
			new Object[] { attrName }, -3054736941581443291L);
	    } else {
		// Index 16 selects the entry "byte getBytes(java.lang.String)[]", an older spelling for a
		// method that returns byte[].
		RemoteCall call = ref.newCall(this, $instances, 16, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The array arrives through readObject, so ClassNotFoundException is handled here as
		    // well as IOException.
		    Object $result = in.readObject();
		    return (byte[]) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getChildren
    public MboSetRemote getChildren() throws RemoteException, MXException {
	// getChildren is resolved on ItemStructRemote in the static block.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboSetRemote.
		return (MboSetRemote) ref.invoke(this, getChildrenMethod, null,
			9001087367939766257L);
	    } else {
		// Index 17 selects "psdi.mbo.MboSetRemote getChildren()".
		RemoteCall call = ref.newCall(this, $instances, 17, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (MboSetRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getDatabaseValue
    public Object getDatabaseValue(String attribute) throws MXException,
	    RemoteException {
	// Returns a plain Object, so no cast is applied on either path.
	try {
	    if (useNewInvoke) {
		// Whatever the remote side returns, null included, reaches the caller unchanged.
		return ref.invoke(this, getDatabaseValueMethod,
			new Object[] { attribute }, -2505053288975065790L);
	    } else {
		// Index 18 selects "java.lang.Object getDatabaseValue(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 18, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attribute);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // No cast is made here, because the declared return type is already Object.
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getDate
    public java.util.Date getDate(String attrName) throws MXException,
	    RemoteException {
	// java.util.Date is written fully qualified because it is not imported.
	try {
	    if (useNewInvoke) {
		// The reply is cast to Date.
		return (java.util.Date) ref.invoke(this, getDateMethod,
			new Object[] { attrName }, 25358525752956448L);
	    } else {
		// Index 19 selects "java.util.Date getDate(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 19, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // A Date is an object, so readObject is used along with both unmarshal handlers.
		    Object $result = in.readObject();
		    return (java.util.Date) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getDouble
    public double getDouble(String attrName) throws MXException,
	    RemoteException {
	// A double result; the argument side is the same as the other attribute getters.
	try {
	    if (useNewInvoke) {
		// Double is unboxed with doubleValue.
		return ((Double) ref.invoke(this, getDoubleMethod,
			new Object[] { attrName }, -7136627451769557504L))
			.doubleValue();
	    } else {
		// Index 20 selects "double getDouble(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 20, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readDouble takes the full eight-byte value.
		    double $result = in.readDouble();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getFlags
    public long getFlags() throws RemoteException {
	// getFlags declares only RemoteException, so this chain has no MXException clause, and any
	// checked exception other than RemoteException is wrapped in UnexpectedException.
	try {
	    if (useNewInvoke) {
		// The boxed Long reply is unboxed with longValue.
		return ((Long) ref.invoke(this, getFlagsMethod, null,
			8881435422980061864L)).longValue();
	    } else {
		// Index 21 selects "long getFlags()".
		RemoteCall call = ref.newCall(this, $instances, 21, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // A raw long is read from the reply.
		    long $result = in.readLong();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // With no MXException clause in this chain, an MXException would also end up wrapped here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getFloat
    public float getFloat(String attrName) throws MXException, RemoteException {
	// A float result; the shape is otherwise the same as getDouble.
	try {
	    if (useNewInvoke) {
		// Float is unboxed with floatValue.
		return ((Float) ref.invoke(this, getFloatMethod,
			new Object[] { attrName }, -4592236820643884030L))
			.floatValue();
	    } else {
		// Index 22 selects "float getFloat(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 22, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readFloat reads the four-byte primitive.
		    float $result = in.readFloat();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getHierarchy
    public String[] getHierarchy() throws RemoteException, MXException {
	// Returns a String array; the Method comes from ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// The reply is cast to String[] with no element-by-element conversion.
		return (String[]) ref.invoke(this, getHierarchyMethod, null,
			-79719515953334250L);
	    } else {
		// Index 23 selects "java.lang.String getHierarchy()[]", the array-return spelling used in
		// the table.
		RemoteCall call = ref.newCall(this, $instances, 23, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Arrays travel as objects, hence readObject.
		    Object $result = in.readObject();
		    return (String[]) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getInt
    public int getInt(String attrName) throws MXException, RemoteException {
	// An int result, with the same shape as the other primitive getters.
	try {
	    if (useNewInvoke) {
		// Integer is unboxed with intValue.
		return ((Integer) ref.invoke(this, getIntMethod,
			new Object[] { attrName }, 6551869032578983177L))
			.intValue();
	    } else {
		// Index 24 selects "int getInt(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 24, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readInt reads four bytes.
		    int $result = in.readInt();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getKeyValue
    public KeyValue getKeyValue() throws MXException, RemoteException {
	// No arguments and an object result.
	try {
	    if (useNewInvoke) {
		// The reply is cast to KeyValue.
		return (KeyValue) ref.invoke(this, getKeyValueMethod, null,
			1865032822986385588L);
	    } else {
		// Index 25 selects "psdi.mbo.KeyValue getKeyValue()".
		RemoteCall call = ref.newCall(this, $instances, 25, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read with readObject and cast in the next statement.
		    Object $result = in.readObject();
		    return (KeyValue) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getList
    public MboSetRemote getList(String relationshipName) throws MXException,
	    RemoteException {
	// Takes a relationship name and returns a set, with the same shape as getMboSet further down.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboSetRemote; getListMethod and getMboSetMethod are different
		// Methods with different keys.
		return (MboSetRemote) ref.invoke(this, getListMethod,
			new Object[] { relationshipName },
			-1226607622080901807L);
	    } else {
		// Index 26 selects "psdi.mbo.MboSetRemote getList(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 26, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(relationshipName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (MboSetRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getLong
    public long getLong(String attrName) throws MXException, RemoteException {
	// A long result from an attribute name.
	try {
	    if (useNewInvoke) {
		// Long is unboxed with longValue.
		return ((Long) ref.invoke(this, getLongMethod,
			new Object[] { attrName }, 1123300209586097136L))
			.longValue();
	    } else {
		// Index 27 selects "long getLong(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 27, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readLong reads the eight-byte value.
		    long $result = in.readLong();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getMXTransaction
    public MXTransaction getMXTransaction() throws RemoteException {
	// Only RemoteException is declared, so this chain has no MXException clause either.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MXTransaction.
		return (MXTransaction) ref.invoke(this, getMXTransactionMethod,
			null, 5626709230336731958L);
	    } else {
		// Index 28 selects "psdi.txn.MXTransaction getMXTransaction()".
		RemoteCall call = ref.newCall(this, $instances, 28, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The transaction object arrives through readObject.
		    Object $result = in.readObject();
		    return (MXTransaction) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getMboData
    public MboData getMboData(String[] columns) throws RemoteException {
	// getMboData declares only RemoteException, so other checked exceptions reaching this method
	// are wrapped.
	try {
	    if (useNewInvoke) {
		// columns is wrapped as the only element of a new Object array. String[] is itself an
		// Object[], so passing columns directly as the argument array would turn each column name
		// into a separate argument.
		return (MboData) ref.invoke(this, getMboDataMethod,
			new Object[] { columns }, -5046015836519728268L);
	    } else {
		// Index 29 selects "psdi.mbo.MboData getMboData(java.lang.String[])".
		RemoteCall call = ref.newCall(this, $instances, 29, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // On the fallback path the array is written as one object.
		    out.writeObject(columns);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The cast to MboData is the only check on the reply type.
		    return (MboData) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getMboInitialValue
    public psdi.util.MaxType getMboInitialValue(String attrName)
	    throws MXException, RemoteException {
	// The return type psdi.util.MaxType is written fully qualified because it is not imported.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MaxType.
		return (psdi.util.MaxType) ref.invoke(this,
			getMboInitialValueMethod, new Object[] { attrName },
			4229764382934053882L);
	    } else {
		// Index 30 selects "psdi.util.MaxType getMboInitialValue(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 30, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (psdi.util.MaxType) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getMboSet
    public MboSetRemote getMboSet(String relationshipName) throws MXException,
	    RemoteException {
	// Takes a relationship name and returns a set; getMboSetMethod is not interchangeable with
	// getListMethod.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboSetRemote.
		return (MboSetRemote) ref.invoke(this, getMboSetMethod,
			new Object[] { relationshipName },
			4352936676464469835L);
	    } else {
		// Index 31 selects "psdi.mbo.MboSetRemote getMboSet(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 31, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(relationshipName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The set arrives through readObject.
		    Object $result = in.readObject();
		    return (MboSetRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getMboValueData
    public MboValueData getMboValueData(String attrName) throws MXException,
	    RemoteException {
	// The single-attribute overload of getMboValueData; the array overload follows at index 33.
	try {
	    if (useNewInvoke) {
		// attrName fills a one-element array, and the reply is cast to MboValueData.
		return (MboValueData) ref.invoke(this, getMboValueDataMethod,
			new Object[] { attrName }, -2193850169204155020L);
	    } else {
		// Index 32 selects "psdi.mbo.MboValueData getMboValueData(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 32, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (MboValueData) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getMboValueData
    public MboValueData[] getMboValueData(String[] attrArray)
	    throws MXException, RemoteException {
	// The array overload. It returns one MboValueData per requested name only if the remote side
	// does so; nothing here checks the length.
	try {
	    if (useNewInvoke) {
		// attrArray is wrapped in an outer Object array, for the same reason as in getMboData: a
		// String[] used directly as the argument array would spread its elements.
		return (MboValueData[]) ref.invoke(this,
			getMboValueDataArrayMethod,
			new Object[] { attrArray }, -3046682349766384472L);
	    } else {
		// Index 33 selects "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]".
		RemoteCall call = ref.newCall(this, $instances, 33, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrArray);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The whole reply is cast to MboValueData[].
		    return (MboValueData[]) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getMyEquipmentMbo
    public MboRemote getMyEquipmentMbo() throws RemoteException, MXException {
	// The Method for this call is resolved on ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboRemote.
		return (MboRemote) ref.invoke(this, getMyEquipmentMboMethod,
			null, 4036573570342246674L);
	    } else {
		// Index 34 selects "psdi.mbo.MboRemote getMyEquipmentMbo()".
		RemoteCall call = ref.newCall(this, $instances, 34, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (MboRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getMyItemMbo
    public ItemRemote getMyItemMbo() throws RemoteException, MXException {
	// Resolved on ItemStructRemote, and it returns the narrower ItemRemote type.
	try {
	    if (useNewInvoke) {
		// The reply is cast to ItemRemote, not to MboRemote.
		return (ItemRemote) ref.invoke(this, getMyItemMboMethod, null,
			-8068787612814358265L);
	    } else {
		// Index 35 selects "psdi.app.item.ItemRemote getMyItemMbo()".
		RemoteCall call = ref.newCall(this, $instances, 35, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (ItemRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getName
    public String getName() throws RemoteException {
	// Only RemoteException is declared, so the chain below has no MXException clause.
	try {
	    if (useNewInvoke) {
		// The reply is cast to String.
		return (String) ref.invoke(this, getNameMethod, null,
			6317137956467216454L);
	    } else {
		// Index 36 selects "java.lang.String getName()".
		RemoteCall call = ref.newCall(this, $instances, 36, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // A String result still comes through readObject.
		    Object $result = in.readObject();
		    return (String) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getOwner
    public MboRemote getOwner() throws RemoteException {
	// getOwner also declares only RemoteException.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboRemote.
		return (MboRemote) ref.invoke(this, getOwnerMethod, null,
			2290236231147060375L);
	    } else {
		// Index 37 selects "psdi.mbo.MboRemote getOwner()".
		RemoteCall call = ref.newCall(this, $instances, 37, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (MboRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getParents
    public MboSetRemote getParents() throws RemoteException, MXException {
	// Resolved on ItemStructRemote; it returns a set, like getChildren.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboSetRemote.
		return (MboSetRemote) ref.invoke(this, getParentsMethod, null,
			6570107819201122584L);
	    } else {
		// Index 38 selects "psdi.mbo.MboSetRemote getParents()".
		RemoteCall call = ref.newCall(this, $instances, 38, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (MboSetRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getPropagateKeyFlag
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
	// A boolean result with no arguments.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, getPropagateKeyFlagMethod,
			null, -5538177702501041821L)).booleanValue();
	    } else {
		// Index 39 selects "boolean getPropagateKeyFlag()".
		RemoteCall call = ref.newCall(this, $instances, 39, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // A raw boolean is read, so no ClassNotFoundException handler is needed.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getString
    public String getString(String attrName) throws MXException, RemoteException {
	// A String result from an attribute name.
	try {
	    if (useNewInvoke) {
		// The reply is cast to String.
		return (String) ref.invoke(this, getStringMethod,
			new Object[] { attrName }, 5066930371966209369L);
	    } else {
		// Index 40 selects "java.lang.String getString(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 40, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as an object and cast in the next statement.
		    Object $result = in.readObject();
		    return (String) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getThisMboSet
    public MboSetRemote getThisMboSet() throws RemoteException {
	// getThisMboSet declares only RemoteException.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboSetRemote.
		return (MboSetRemote) ref.invoke(this, getThisMboSetMethod,
			null, -8653256074306703933L);
	    } else {
		// Index 41 selects "psdi.mbo.MboSetRemote getThisMboSet()".
		RemoteCall call = ref.newCall(this, $instances, 41, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (MboSetRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getTop
    public MboSetRemote getTop() throws RemoteException, MXException {
	// Resolved on ItemStructRemote; the declared result is a set, not a single object.
	try {
	    if (useNewInvoke) {
		// The reply is cast to MboSetRemote.
		return (MboSetRemote) ref.invoke(this, getTopMethod, null,
			5914329355454224259L);
	    } else {
		// Index 42 selects "psdi.mbo.MboSetRemote getTop()".
		RemoteCall call = ref.newCall(this, $instances, 42, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (MboSetRemote) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for getUserInfo
    public UserInfo getUserInfo() throws RemoteException {
	// getUserInfo declares only RemoteException.
	try {
	    if (useNewInvoke) {
		// The reply is cast to UserInfo.
		return (UserInfo) ref.invoke(this, getUserInfoMethod, null,
			-6594617694786131693L);
	    } else {
		// Index 43 selects "psdi.security.UserInfo getUserInfo()".
		RemoteCall call = ref.newCall(this, $instances, 43, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (UserInfo) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for getUserName
    public String getUserName() throws MXException, RemoteException {
	// Declares MXException, unlike getName just above, so an MXException passes through unwrapped.
	try {
	    if (useNewInvoke) {
		// The reply is cast to String.
		return (String) ref.invoke(this, getUserNameMethod, null,
			483502017080265922L);
	    } else {
		// Index 44 selects "java.lang.String getUserName()".
		RemoteCall call = ref.newCall(this, $instances, 44, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (String) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for hasChildren
    public boolean hasChildren() throws RemoteException, MXException {
	// Resolved on ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, hasChildrenMethod, null,
			-9018570486573329198L)).booleanValue();
	    } else {
		// Index 45 selects "boolean hasChildren()".
		RemoteCall call = ref.newCall(this, $instances, 45, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for hasHierarchyLink
    public boolean hasHierarchyLink() throws MXException, RemoteException {
	// Unlike hasChildren and hasParents, this Method comes from MboRemote.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, hasHierarchyLinkMethod, null,
			-5328975296699729730L)).booleanValue();
	    } else {
		// Index 46 selects "boolean hasHierarchyLink()".
		RemoteCall call = ref.newCall(this, $instances, 46, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for hasParents
    public boolean hasParents() throws RemoteException, MXException {
	// Resolved on ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, hasParentsMethod, null,
			-894885574323971985L)).booleanValue();
	    } else {
		// Index 47 selects "boolean hasParents()".
		RemoteCall call = ref.newCall(this, $instances, 47, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for isAutoKeyed
    public boolean isAutoKeyed(String attrName) throws MXException,
	    RemoteException {
	// Takes an attribute name and returns a boolean.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isAutoKeyedMethod,
			new Object[] { attrName }, -879194310374197922L))
			.booleanValue();
	    } else {
		// Index 48 selects "boolean isAutoKeyed(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 48, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // A raw boolean is read.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for isFlagSet
    public boolean isFlagSet(long flag) throws RemoteException {
	// Only RemoteException is declared, so the chain has no MXException clause.
	try {
	    if (useNewInvoke) {
		// The long flag is boxed as a Long for the reflective path.
		return ((Boolean) ref.invoke(this, isFlagSetMethod,
			new Object[] { new Long(flag) },
			-7088243327149326417L)).booleanValue();
	    } else {
		// Index 49 selects "boolean isFlagSet(long)".
		RemoteCall call = ref.newCall(this, $instances, 49, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The flag is sent raw with writeLong.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The answer comes back as a raw boolean.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for isModified
    public boolean isModified() throws RemoteException {
	// isModified declares only RemoteException.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isModifiedMethod, null,
			5708482053152154285L)).booleanValue();
	    } else {
		// Index 50 selects "boolean isModified()".
		RemoteCall call = ref.newCall(this, $instances, 50, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for isNull
    public boolean isNull(String attrName) throws MXException, RemoteException {
	// Takes an attribute name and returns a boolean, and it declares MXException.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isNullMethod,
			new Object[] { attrName }, -4712365544638525211L))
			.booleanValue();
	    } else {
		// Index 51 selects "boolean isNull(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 51, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for isRotating
    public boolean isRotating() throws RemoteException, MXException {
	// Resolved on ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isRotatingMethod, null,
			-6460352206612524989L)).booleanValue();
	    } else {
		// Index 52 selects "boolean isRotating()".
		RemoteCall call = ref.newCall(this, $instances, 52, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for isSelected
    public boolean isSelected() throws MXException, RemoteException {
	// Resolved on MboRemote.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isSelectedMethod, null,
			4258462717937186951L)).booleanValue();
	    } else {
		// Index 53 selects "boolean isSelected()".
		RemoteCall call = ref.newCall(this, $instances, 53, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for isTop
    public boolean isTop() throws RemoteException, MXException {
	// Resolved on ItemStructRemote.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isTopMethod, null,
			2741368483568882035L)).booleanValue();
	    } else {
		// Index 54 selects "boolean isTop()".
		RemoteCall call = ref.newCall(this, $instances, 54, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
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

    // generated stub method for isZombie
    public boolean isZombie() throws RemoteException {
	// isZombie declares only RemoteException.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, isZombieMethod, null,
			3924586547093250132L)).booleanValue();
	    } else {
		// Index 55 selects "boolean isZombie()".
		RemoteCall call = ref.newCall(this, $instances, 55, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for propagateKeyValue
    public void propagateKeyValue(String keyName, String newValue)
	    throws MXException, RemoteException {
	// Two String arguments and no result.
	try {
	    if (useNewInvoke) {
		// keyName comes first and newValue second, the order of the String, String parameter types
		// of propagateKeyValueMethod.
		ref.invoke(this, propagateKeyValueMethod, new Object[] {
			keyName, newValue }, 5838101552568681721L);
	    } else {
		// Index 56 selects "void propagateKeyValue(java.lang.String, java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 56, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Both values are Strings, so swapping these writes would still compile while
		    // exchanging the key name and the value.
		    out.writeObject(keyName);
		    out.writeObject(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for rollbackToCheckpoint
    public void rollbackToCheckpoint() throws MXException, RemoteException {
	// A void call with no arguments.
	try {
	    if (useNewInvoke) {
		// rollbackToCheckpointMethod comes from MboRemote.
		ref.invoke(this, rollbackToCheckpointMethod, null,
			4883480516303419745L);
	    } else {
		// Index 57 selects "void rollbackToCheckpoint()".
		RemoteCall call = ref.newCall(this, $instances, 57, $hash);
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

    // generated stub method for select
    public void select() throws MXException, RemoteException {
	// A void call with no arguments; unselect is a separate operation at index 102.
	try {
	    if (useNewInvoke) {
		// The key pairs with selectMethod.
		ref.invoke(this, selectMethod, null, -1495729093048004794L);
	    } else {
		// Index 58 selects "void select()".
		RemoteCall call = ref.newCall(this, $instances, 58, $hash);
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

    // generated stub method for setAutoKey
    public void setAutoKey() throws RemoteException, MXException {
	// Resolved on ItemStructRemote, unlike generateAutoKey, which comes from MboRemote.
	try {
	    if (useNewInvoke) {
		// No arguments, so null is passed for the array.
		ref.invoke(this, setAutoKeyMethod, null, 5954183857813600084L);
	    } else {
		// Index 59 selects "void setAutoKey()".
		RemoteCall call = ref.newCall(this, $instances, 59, $hash);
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

    // generated stub method for setCopyDefaults
    public void setCopyDefaults() throws MXException, RemoteException {
	// A void call with no arguments.
	try {
	    if (useNewInvoke) {
		// The key pairs with setCopyDefaultsMethod.
		ref.invoke(this, setCopyDefaultsMethod, null,
			-8845229049221431625L);
	    } else {
		// Index 60 selects "void setCopyDefaults()".
		RemoteCall call = ref.newCall(this, $instances, 60, $hash);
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

    // generated stub method for setESigFieldModified
    public void setESigFieldModified(boolean b) throws RemoteException {
	// Declares only RemoteException, so other checked exceptions are wrapped.
	try {
	    if (useNewInvoke) {
		// The boolean is boxed as a Boolean.
		ref.invoke(this, setESigFieldModifiedMethod, new Object[] { new Boolean(
			b) }, -4983321710710401682L);
	    } else {
		// Index 61 selects "void setESigFieldModified(boolean)".
		RemoteCall call = ref.newCall(this, $instances, 61, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The single argument, written raw.
		    out.writeBoolean(b);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlag
    public void setFieldFlag(String attrName, long flag, boolean set)
	    throws RemoteException {
	// The first of six setFieldFlag overloads, at indices 62 to 67. Each hard-codes its own Method
	// field, key and index, so the three must change together.
	try {
	    if (useNewInvoke) {
		// The argument array is attrName, then flag as a Long, then set as a Boolean, the (String,
		// long, boolean) order of setFieldFlagMethod.
		ref.invoke(this, setFieldFlagMethod, new Object[] { attrName,
			new Long(flag), new Boolean(set) },
			-5529491389076586840L);
	    } else {
		// Index 62 selects "void setFieldFlag(java.lang.String, long, boolean)".
		RemoteCall call = ref.newCall(this, $instances, 62, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // One object, then a raw long, then a raw boolean; the remote side reads them back by
		    // type and position.
		    out.writeObject(attrName);
		    out.writeLong(flag);
		    out.writeBoolean(set);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlag
    public void setFieldFlag(String attrName, long flag, boolean set,
	    MXException exception) throws RemoteException {
	// The overload with a trailing MXException argument. It declares only RemoteException, so the
	// passed exception is data sent to the remote side, not something thrown here.
	try {
	    if (useNewInvoke) {
		// The exception object sits in the array after the boxed flag and boolean.
		ref.invoke(this, setFieldFlagExceptionMethod,
			new Object[] { attrName, new Long(flag),
				new Boolean(set), exception },
			5770702900775330002L);
	    } else {
		// Index 63 selects "void setFieldFlag(java.lang.String, long, boolean,
		// psdi.util.MXException)".
		RemoteCall call = ref.newCall(this, $instances, 63, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeLong(flag);
		    out.writeBoolean(set);
		    // The exception is serialized with writeObject like any other argument object.
		    out.writeObject(exception);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlag
    public void setFieldFlag(String[] attrName, long flag, boolean set)
	    throws RemoteException {
	// The array form of the three-argument overload.
	try {
	    if (useNewInvoke) {
		// attrName is a String[] here but sits inside a larger Object array, so it remains one
		// argument.
		ref.invoke(this, setFieldFlagArraysMethod, new Object[] {
			attrName, new Long(flag), new Boolean(set) },
			-5393903062192518457L);
	    } else {
		// Index 64 selects "void setFieldFlag(java.lang.String[], long, boolean)".
		RemoteCall call = ref.newCall(this, $instances, 64, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The whole array is written as a single object.
		    out.writeObject(attrName);
		    out.writeLong(flag);
		    out.writeBoolean(set);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlag
    public void setFieldFlag(String[] attrName, long flag, boolean set,
	    MXException exception) throws RemoteException {
	// The array form with a trailing MXException.
	try {
	    if (useNewInvoke) {
		// Four elements: the array, a Long, a Boolean and the exception.
		ref.invoke(this, setFieldFlagArraysExceptionMethod,
			new Object[] { attrName, new Long(flag),
				new Boolean(set), exception },
			-1245260593337479812L);
	    } else {
		// Index 65 selects "void setFieldFlag(java.lang.String[], long, boolean,
		// psdi.util.MXException)".
		RemoteCall call = ref.newCall(this, $instances, 65, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeLong(flag);
		    out.writeBoolean(set);
		    // The exception goes last, matching its position in the table entry.
		    out.writeObject(exception);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlag
    public void setFieldFlag(String[] attrList, boolean flagSet,
	    long excludedFlag, boolean set) throws RemoteException {
	// The array form with a leading boolean flagSet. Its parameter types (String[], boolean, long,
	// boolean) are what separate it from the (String[], long, boolean) overload.
	try {
	    if (useNewInvoke) {
		// The elements are boxed separately in the order attrList, flagSet, excludedFlag, set;
		// swapping the two Booleans would still fit the Method's types.
		ref.invoke(this, setFieldFlagArraysFlaggedMethod, new Object[] {
			attrList, new Boolean(flagSet),
			new Long(excludedFlag), new Boolean(set) },
			1472859374333820580L);
	    } else {
		// Index 66 selects "void setFieldFlag(java.lang.String[], boolean, long, boolean)".
		RemoteCall call = ref.newCall(this, $instances, 66, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrList);
		    // boolean, long, boolean are written in signature order after the array.
		    out.writeBoolean(flagSet);
		    out.writeLong(excludedFlag);
		    out.writeBoolean(set);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlag
    public void setFieldFlag(String[] attrList, boolean flagSet,
	    long excludedFlag, boolean set, MXException exception)
	    throws RemoteException {
	// The five-argument overload, adding a trailing MXException to the flagged array form.
	try {
	    if (useNewInvoke) {
		// The exception goes after the four boxed or array elements.
		ref.invoke(this, setFieldFlagArraysFlaggedExceptionMethod,
			new Object[] { attrList, new Boolean(flagSet),
				new Long(excludedFlag), new Boolean(set),
				exception }, -1209563117899662500L);
	    } else {
		// Index 67 selects "void setFieldFlag(java.lang.String[], boolean, long, boolean,
		// psdi.util.MXException)", the last setFieldFlag entry.
		RemoteCall call = ref.newCall(this, $instances, 67, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrList);
		    out.writeBoolean(flagSet);
		    out.writeLong(excludedFlag);
		    out.writeBoolean(set);
		    // The exception is written last as an object.
		    out.writeObject(exception);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFieldFlags
    public void setFieldFlags(String attrName, long newFlags)
	    throws RemoteException {
	// Sets a whole flag word for one attribute; it declares only RemoteException.
	try {
	    if (useNewInvoke) {
		// The argument array is attrName and newFlags boxed as a Long.
		ref.invoke(this, setFieldFlagsMethod, new Object[] { attrName,
			new Long(newFlags) }, 1591237052410980710L);
	    } else {
		// Index 68 selects "void setFieldFlags(java.lang.String, long)".
		RemoteCall call = ref.newCall(this, $instances, 68, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // A String followed by a raw long.
		    out.writeObject(attrName);
		    out.writeLong(newFlags);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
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

    // generated stub method for setFlag
    public void setFlag(long flag, boolean flagset) throws MXException,
	    RemoteException {
	// The two-argument setFlag; the three-argument form with an exception follows at index 70.
	try {
	    if (useNewInvoke) {
		// flag is boxed as a Long and flagset as a Boolean.
		ref.invoke(this, setFlagMethod, new Object[] { new Long(flag),
			new Boolean(flagset) }, 8152726795599941974L);
	    } else {
		// Index 69 selects "void setFlag(long, boolean)".
		RemoteCall call = ref.newCall(this, $instances, 69, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // A raw long, then a raw boolean.
		    out.writeLong(flag);
		    out.writeBoolean(flagset);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setFlag
    public void setFlag(long flag, boolean flagset, MXException exception)
	    throws MXException, RemoteException {
	// setFlag with an exception argument; unlike setFieldFlag, it also declares MXException.
	try {
	    if (useNewInvoke) {
		// The array is the Long, the Boolean, then the exception object.
		ref.invoke(this, setFlagExceptionMethod, new Object[] {
			new Long(flag), new Boolean(flagset), exception },
			-568127893371775973L);
	    } else {
		// Index 70 selects "void setFlag(long, boolean, psdi.util.MXException)".
		RemoteCall call = ref.newCall(this, $instances, 70, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeLong(flag);
		    out.writeBoolean(flagset);
		    // The exception is sent as a serialized argument after the two primitives.
		    out.writeObject(exception);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setFlags
    public void setFlags(long newFlags) throws MXException, RemoteException {
	// Replaces the whole flag word with one long.
	try {
	    if (useNewInvoke) {
		// newFlags is boxed as a Long.
		ref.invoke(this, setFlagsMethod,
			new Object[] { new Long(newFlags) },
			8574959450838984319L);
	    } else {
		// Index 71 selects "void setFlags(long)".
		RemoteCall call = ref.newCall(this, $instances, 71, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The only argument, written raw.
		    out.writeLong(newFlags);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setPropagateKeyFlag
    public void setPropagateKeyFlag(boolean newFlag) throws MXException,
	    RemoteException {
	// Takes one boolean and returns nothing.
	try {
	    if (useNewInvoke) {
		// newFlag is boxed as a Boolean.
		ref.invoke(this, setPropagateKeyFlagMethod, new Object[] { new Boolean(
			newFlag) }, -8309901174032264787L);
	    } else {
		// Index 72 selects "void setPropagateKeyFlag(boolean)".
		RemoteCall call = ref.newCall(this, $instances, 72, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written raw with writeBoolean.
		    out.writeBoolean(newFlag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, byte newValue) throws MXException,
	    RemoteException {
	// The first of twenty setValue overloads, at indices 73 to 92, paired as value-only and
	// value-plus-flag for each of ten value types. Every stub hard-codes its own Method field, key
	// and index.
	try {
	    if (useNewInvoke) {
		// The byte is boxed as a Byte, and setValueByteMethod was resolved with byte.class.
		ref.invoke(this, setValueByteMethod, new Object[] { attrName,
			new Byte(newValue) }, 3270551574198177870L);
	    } else {
		// Index 73 selects "void setValue(java.lang.String, byte)".
		RemoteCall call = ref.newCall(this, $instances, 73, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // writeByte sends a single byte after the name.
		    out.writeByte(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, byte newValue, long flag)
	    throws MXException, RemoteException {
	// The byte overload with a trailing long flag.
	try {
	    if (useNewInvoke) {
		// Three elements: the name, a Byte and a Long.
		ref.invoke(this, setValueByteFlagsMethod, new Object[] {
			attrName, new Byte(newValue), new Long(flag) },
			-243985487831981328L);
	    } else {
		// Index 74 selects "void setValue(java.lang.String, byte, long)".
		RemoteCall call = ref.newCall(this, $instances, 74, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeByte(newValue);
		    // The flag is written after the value, matching the signature order.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, double newValue) throws MXException,
	    RemoteException {
	// The double overload.
	try {
	    if (useNewInvoke) {
		// The value is boxed as a Double.
		ref.invoke(this, setValueDoubleMethod, new Object[] { attrName,
			new Double(newValue) }, -7524981934498388763L);
	    } else {
		// Index 75 selects "void setValue(java.lang.String, double)".
		RemoteCall call = ref.newCall(this, $instances, 75, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // writeDouble sends the full eight-byte value.
		    out.writeDouble(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, double newValue, long flag)
	    throws MXException, RemoteException {
	// The double overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, then a Double, then a Long.
		ref.invoke(this, setValueDoubleFlagsMethod, new Object[] {
			attrName, new Double(newValue), new Long(flag) },
			-168439541455018744L);
	    } else {
		// Index 76 selects "void setValue(java.lang.String, double, long)".
		RemoteCall call = ref.newCall(this, $instances, 76, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeDouble(newValue);
		    // The flag is written last.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, float newValue) throws MXException,
	    RemoteException {
	// The float overload.
	try {
	    if (useNewInvoke) {
		// The value is boxed as a Float.
		ref.invoke(this, setValueFloatMethod, new Object[] { attrName,
			new Float(newValue) }, -2815589486362369060L);
	    } else {
		// Index 77 selects "void setValue(java.lang.String, float)".
		RemoteCall call = ref.newCall(this, $instances, 77, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // writeFloat sends four bytes.
		    out.writeFloat(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, float newValue, long flag)
	    throws MXException, RemoteException {
	// The float overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, then a Float, then a Long.
		ref.invoke(this, setValueFloatFlagsMethod, new Object[] {
			attrName, new Float(newValue), new Long(flag) },
			7169252791071186101L);
	    } else {
		// Index 78 selects "void setValue(java.lang.String, float, long)".
		RemoteCall call = ref.newCall(this, $instances, 78, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeFloat(newValue);
		    // The flag follows the float.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, int newValue) throws MXException,
	    RemoteException {
	// The int overload.
	try {
	    if (useNewInvoke) {
		// The value is boxed as an Integer to match int.class in setValueIntMethod.
		ref.invoke(this, setValueIntMethod, new Object[] { attrName,
			new Integer(newValue) }, 8850354658795100389L);
	    } else {
		// Index 79 selects "void setValue(java.lang.String, int)".
		RemoteCall call = ref.newCall(this, $instances, 79, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // writeInt sends four bytes.
		    out.writeInt(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, int newValue, long flag)
	    throws MXException, RemoteException {
	// The int overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, then an Integer, then a Long.
		ref.invoke(this, setValueIntFlagsMethod, new Object[] {
			attrName, new Integer(newValue), new Long(flag) },
			3993773668554685290L);
	    } else {
		// Index 80 selects "void setValue(java.lang.String, int, long)".
		RemoteCall call = ref.newCall(this, $instances, 80, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeInt(newValue);
		    // The flag follows the int.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, long newValue) throws MXException,
	    RemoteException {
	// The long-value overload. Only its Method field, key and index tell it apart from the
	// long-value-plus-flag overload below, because both box a Long.
	try {
	    if (useNewInvoke) {
		// Two elements: the name and the value as a Long.
		ref.invoke(this, setValueLongMethod, new Object[] { attrName,
			new Long(newValue) }, 9210802592731375364L);
	    } else {
		// Index 81 selects "void setValue(java.lang.String, long)".
		RemoteCall call = ref.newCall(this, $instances, 81, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // The value is written raw with writeLong.
		    out.writeLong(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, long newValue, long flag)
	    throws MXException, RemoteException {
	// Two longs, the value first and then the flag; a call with the two swapped would still
	// compile.
	try {
	    if (useNewInvoke) {
		// Both Longs follow the name in signature order.
		ref.invoke(this, setValueLongFlagsMethod, new Object[] {
			attrName, new Long(newValue), new Long(flag) },
			6848715728568018278L);
	    } else {
		// Index 82 selects "void setValue(java.lang.String, long, long)".
		RemoteCall call = ref.newCall(this, $instances, 82, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // The value is written before the flag, so the remote side reads the first long as the
		    // value.
		    out.writeLong(newValue);
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, String newValue) throws MXException,
	    RemoteException {
	// The String-value overload; both arguments are objects.
	try {
	    if (useNewInvoke) {
		// The name and the value; no boxing is needed.
		ref.invoke(this, setValueStringMethod, new Object[] { attrName,
			newValue }, -2811644617196606099L);
	    } else {
		// Index 83 selects "void setValue(java.lang.String, java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 83, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // The value goes through writeObject after the name.
		    out.writeObject(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, String newValue, long flag)
	    throws MXException, RemoteException {
	// The String overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, the value and a Long.
		ref.invoke(this, setValueStringFlagsMethod, new Object[] {
			attrName, newValue, new Long(flag) },
			-4261472768839578905L);
	    } else {
		// Index 84 selects "void setValue(java.lang.String, java.lang.String, long)".
		RemoteCall call = ref.newCall(this, $instances, 84, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeObject(newValue);
		    // The raw long follows the two objects.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, java.util.Date newValue)
	    throws MXException, RemoteException {
	// The Date overload; Date is written fully qualified because it is not imported.
	try {
	    if (useNewInvoke) {
		// The Date goes into the array as is.
		ref.invoke(this, setValueDateMethod, new Object[] { attrName,
			newValue }, -2630749704591450137L);
	    } else {
		// Index 85 selects "void setValue(java.lang.String, java.util.Date)".
		RemoteCall call = ref.newCall(this, $instances, 85, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // The Date is serialized as an object.
		    out.writeObject(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, java.util.Date newValue, long flag)
	    throws MXException, RemoteException {
	// The Date overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, the Date and a Long.
		ref.invoke(this, setValueDateFlagsMethod, new Object[] {
			attrName, newValue, new Long(flag) },
			7971076697990243292L);
	    } else {
		// Index 86 selects "void setValue(java.lang.String, java.util.Date, long)".
		RemoteCall call = ref.newCall(this, $instances, 86, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeObject(newValue);
		    // The flag is written after the Date.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, short newValue) throws MXException,
	    RemoteException {
	// The short overload.
	try {
	    if (useNewInvoke) {
		// The value is boxed as a Short to match short.class.
		ref.invoke(this, setValueShortMethod, new Object[] { attrName,
			new Short(newValue) }, -592203831455696145L);
	    } else {
		// Index 87 selects "void setValue(java.lang.String, short)".
		RemoteCall call = ref.newCall(this, $instances, 87, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // writeShort sends two bytes.
		    out.writeShort(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, short newValue, long flag)
	    throws MXException, RemoteException {
	// The short overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, then a Short, then a Long.
		ref.invoke(this, setValueShortFlagsMethod, new Object[] {
			attrName, new Short(newValue), new Long(flag) },
			-6261639766806276381L);
	    } else {
		// Index 88 selects "void setValue(java.lang.String, short, long)".
		RemoteCall call = ref.newCall(this, $instances, 88, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeShort(newValue);
		    // The flag follows the short.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, boolean newValue) throws MXException,
	    RemoteException {
	// The boolean overload.
	try {
	    if (useNewInvoke) {
		// The value is boxed as a Boolean.
		ref.invoke(this, setValueBooleanMethod, new Object[] {
			attrName, new Boolean(newValue) }, 4990140584423208903L);
	    } else {
		// Index 89 selects "void setValue(java.lang.String, boolean)".
		RemoteCall call = ref.newCall(this, $instances, 89, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // writeBoolean sends the value raw.
		    out.writeBoolean(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, boolean newValue, long flag)
	    throws MXException, RemoteException {
	// The boolean overload with a flag.
	try {
	    if (useNewInvoke) {
		// The name, then a Boolean, then a Long.
		ref.invoke(this, setValueBooleanFlagsMethod, new Object[] {
			attrName, new Boolean(newValue), new Long(flag) },
			8236575036597348343L);
	    } else {
		// Index 90 selects "void setValue(java.lang.String, boolean, long)".
		RemoteCall call = ref.newCall(this, $instances, 90, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeBoolean(newValue);
		    // The flag follows the boolean.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, byte[] newValue) throws MXException,
	    RemoteException {
	// The byte-array overload; the array is one argument, not a sequence of bytes.
	try {
	    if (useNewInvoke) {
		// newValue sits next to attrName inside the Object array, so it is not spread.
		ref.invoke(this, setValueBytesMethod, new Object[] { attrName,
			newValue }, -5271144966979799580L);
	    } else {
		// Index 91 selects "void setValue(java.lang.String, byte[])".
		RemoteCall call = ref.newCall(this, $instances, 91, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // The array is written whole with writeObject, unlike the single byte that writeByte
		    // sends at index 73.
		    out.writeObject(newValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValue
    public void setValue(String attrName, byte[] newValue, long flag)
	    throws MXException, RemoteException {
	// The byte-array overload with a flag, the last setValue variant.
	try {
	    if (useNewInvoke) {
		// The name, the array and a Long.
		ref.invoke(this, setValueBytesFlagsMethod, new Object[] {
			attrName, newValue, new Long(flag) },
			1093725565992944082L);
	    } else {
		// Index 92 selects "void setValue(java.lang.String, byte[], long)".
		RemoteCall call = ref.newCall(this, $instances, 92, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    out.writeObject(newValue);
		    // The flag follows the array.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValueNull
    public void setValueNull(String attrName) throws MXException,
	    RemoteException {
	// Clears one attribute; the flagged form follows at index 94.
	try {
	    if (useNewInvoke) {
		// A one-element array holding the name.
		ref.invoke(this, setValueNullMethod, new Object[] { attrName },
			-362562597341262986L);
	    } else {
		// Index 93 selects "void setValueNull(java.lang.String)".
		RemoteCall call = ref.newCall(this, $instances, 93, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for setValueNull
    public void setValueNull(String attrName, long flag) throws MXException,
	    RemoteException {
	// setValueNull with a flag.
	try {
	    if (useNewInvoke) {
		// The name and a Long.
		ref.invoke(this, setValueNullFlagsMethod, new Object[] {
			attrName, new Long(flag) }, 5998575739150575662L);
	    } else {
		// Index 94 selects "void setValueNull(java.lang.String, long)".
		RemoteCall call = ref.newCall(this, $instances, 94, $hash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(attrName);
		    // A raw long after the name.
		    out.writeLong(flag);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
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

    // generated stub method for startCheckpoint
    public void startCheckpoint() throws MXException, RemoteException {
	// A void call with no arguments.
	try {
	    if (useNewInvoke) {
		// The key pairs with startCheckpointMethod.
		ref.invoke(this, startCheckpointMethod, null,
			8105257734697951775L);
	    } else {
		// Index 95 selects "void startCheckpoint()".
		RemoteCall call = ref.newCall(this, $instances, 95, $hash);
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

    // generated stub method for toBeAdded
    public boolean toBeAdded() throws RemoteException {
	// The five toBe* queries that follow each declare only RemoteException and return a raw
	// boolean.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, toBeAddedMethod, null,
			-8509333918488694701L)).booleanValue();
	    } else {
		// Index 96 selects "boolean toBeAdded()".
		RemoteCall call = ref.newCall(this, $instances, 96, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // A raw boolean is read.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for toBeDeleted
    public boolean toBeDeleted() throws RemoteException {
	// Same shape as toBeAdded.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, toBeDeletedMethod, null,
			6603782709086639129L)).booleanValue();
	    } else {
		// Index 97 selects "boolean toBeDeleted()".
		RemoteCall call = ref.newCall(this, $instances, 97, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for toBeSaved
    public boolean toBeSaved() throws RemoteException {
	// Same shape as toBeAdded.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, toBeSavedMethod, null,
			-4334682600408332364L)).booleanValue();
	    } else {
		// Index 98 selects "boolean toBeSaved()".
		RemoteCall call = ref.newCall(this, $instances, 98, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for toBeUpdated
    public boolean toBeUpdated() throws RemoteException {
	// Same shape as toBeAdded.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, toBeUpdatedMethod, null,
			7772394697164632407L)).booleanValue();
	    } else {
		// Index 99 selects "boolean toBeUpdated()".
		RemoteCall call = ref.newCall(this, $instances, 99, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for toBeValidated
    public boolean toBeValidated() throws RemoteException {
	// The last of the toBe* queries.
	try {
	    if (useNewInvoke) {
		// The Boolean reply is unboxed.
		return ((Boolean) ref.invoke(this, toBeValidatedMethod, null,
			-6229722679165061322L)).booleanValue();
	    } else {
		// Index 100 selects "boolean toBeValidated()".
		RemoteCall call = ref.newCall(this, $instances, 100, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // generated stub method for undelete
    public void undelete() throws MXException, RemoteException {
	// A void call with no arguments.
	try {
	    if (useNewInvoke) {
		// The key pairs with undeleteMethod.
		ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
	    } else {
		// Index 101 selects "void undelete()".
		RemoteCall call = ref.newCall(this, $instances, 101, $hash);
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

    // generated stub method for unselect
    public void unselect() throws MXException, RemoteException {
	// A void call with no arguments.
	try {
	    if (useNewInvoke) {
		// The key pairs with unselectMethod.
		ref.invoke(this, unselectMethod, null, -4036016416924417120L);
	    } else {
		// Index 102 selects "void unselect()".
		RemoteCall call = ref.newCall(this, $instances, 102, $hash);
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

    // generated stub method for validate
    public void validate() throws MXException, RemoteException {
	// A void call with no arguments.
	try {
	    if (useNewInvoke) {
		// The key pairs with validateMethod, which is separate from validateAttributes.
		ref.invoke(this, validateMethod, null, -8368415688081130249L);
	    } else {
		// Index 103 selects "void validate()".
		RemoteCall call = ref.newCall(this, $instances, 103, $hash);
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

    // generated stub method for validateAttributes
    public java.util.Hashtable validateAttributes() throws RemoteException {
	// Declares only RemoteException, so any other checked exception is wrapped.
	try {
	    if (useNewInvoke) {
		// The reply is cast to a raw Hashtable; nothing here checks the types of its keys or
		// values.
		return (java.util.Hashtable) ref.invoke(this,
			validateAttributesMethod, null, 6372158466213621440L);
	    } else {
		// Index 104 is the last entry in $instances.
		RemoteCall call = ref.newCall(this, $instances, 104, $hash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The table arrives as one serialized object.
		    Object $result = in.readObject();
		    return (java.util.Hashtable) $result;
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Released in finally, as in the other stubs that read a result.
		    ref.done(call);
		}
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
     * The single table-wide key passed to every ref.newCall together with $instances and an index.
     * Unlike the per-method long constants in the reflective calls, all 105 fallback operations
     * share it.
     */
    private static final long $hash = 5260584546740692634L;
    /**
     * Chooses the call path for every stub. It starts false, is set true once RemoteRef's
     * four-argument invoke is found, and is reset to false if any later Method lookup fails. A
     * true value therefore means every Method field below has been assigned.
     */
    private static boolean useNewInvoke;
    /**
     * Each field caches one Method for the reflective path. The names add suffixes such as MboSet,
     * Arrays, Long, Flags, Exception or Flagged to tell overloads apart, and each stub must pass
     * the field whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method addMethod;
    private static java.lang.reflect.Method applyIASMethod;
    private static java.lang.reflect.Method checkMethodAccessMethod;
    private static java.lang.reflect.Method copyMethod;
    /**
     * Holds copy(MboSetRemote); copyMethod above holds the no-argument copy.
     */
    private static java.lang.reflect.Method copyMboSetMethod;
    private static java.lang.reflect.Method copyIASMethod;
    private static java.lang.reflect.Method copyItemOnlyMethod;
    private static java.lang.reflect.Method copyValueMethod;
    private static java.lang.reflect.Method copyValueArraysMethod;
    private static java.lang.reflect.Method deleteMethod;
    private static java.lang.reflect.Method deleteLongMethod;
    private static java.lang.reflect.Method duplicateMethod;
    private static java.lang.reflect.Method generateAutoKeyMethod;
    private static java.lang.reflect.Method getAutoKeyMethod;
    private static java.lang.reflect.Method getBooleanMethod;
    private static java.lang.reflect.Method getByteMethod;
    private static java.lang.reflect.Method getBytesMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getDatabaseValueMethod;
    private static java.lang.reflect.Method getDateMethod;
    private static java.lang.reflect.Method getDoubleMethod;
    private static java.lang.reflect.Method getFlagsMethod;
    private static java.lang.reflect.Method getFloatMethod;
    private static java.lang.reflect.Method getHierarchyMethod;
    private static java.lang.reflect.Method getIntMethod;
    private static java.lang.reflect.Method getKeyValueMethod;
    private static java.lang.reflect.Method getListMethod;
    private static java.lang.reflect.Method getLongMethod;
    private static java.lang.reflect.Method getMXTransactionMethod;
    private static java.lang.reflect.Method getMboDataMethod;
    private static java.lang.reflect.Method getMboInitialValueMethod;
    private static java.lang.reflect.Method getMboSetMethod;
    private static java.lang.reflect.Method getMboValueDataMethod;
    /**
     * The String[] overload of getMboValueData, paired with index 33.
     */
    private static java.lang.reflect.Method getMboValueDataArrayMethod;
    private static java.lang.reflect.Method getMyEquipmentMboMethod;
    private static java.lang.reflect.Method getMyItemMboMethod;
    private static java.lang.reflect.Method getNameMethod;
    private static java.lang.reflect.Method getOwnerMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPropagateKeyFlagMethod;
    private static java.lang.reflect.Method getStringMethod;
    private static java.lang.reflect.Method getThisMboSetMethod;
    private static java.lang.reflect.Method getTopMethod;
    private static java.lang.reflect.Method getUserInfoMethod;
    private static java.lang.reflect.Method getUserNameMethod;
    private static java.lang.reflect.Method hasChildrenMethod;
    private static java.lang.reflect.Method hasHierarchyLinkMethod;
    private static java.lang.reflect.Method hasParentsMethod;
    private static java.lang.reflect.Method isAutoKeyedMethod;
    private static java.lang.reflect.Method isFlagSetMethod;
    private static java.lang.reflect.Method isModifiedMethod;
    private static java.lang.reflect.Method isNullMethod;
    private static java.lang.reflect.Method isRotatingMethod;
    private static java.lang.reflect.Method isSelectedMethod;
    private static java.lang.reflect.Method isTopMethod;
    private static java.lang.reflect.Method isZombieMethod;
    private static java.lang.reflect.Method propagateKeyValueMethod;
    private static java.lang.reflect.Method rollbackToCheckpointMethod;
    private static java.lang.reflect.Method selectMethod;
    private static java.lang.reflect.Method setAutoKeyMethod;
    private static java.lang.reflect.Method setCopyDefaultsMethod;
    private static java.lang.reflect.Method setESigFieldModifiedMethod;
    /**
     * Six setFieldFlag fields map in order to indices 62 to 67: String or String[] names, with or
     * without a leading flagSet boolean, and with or without a trailing MXException.
     */
    private static java.lang.reflect.Method setFieldFlagMethod;
    private static java.lang.reflect.Method setFieldFlagExceptionMethod;
    private static java.lang.reflect.Method setFieldFlagArraysMethod;
    private static java.lang.reflect.Method setFieldFlagArraysExceptionMethod;
    private static java.lang.reflect.Method setFieldFlagArraysFlaggedMethod;
    private static java.lang.reflect.Method setFieldFlagArraysFlaggedExceptionMethod;
    private static java.lang.reflect.Method setFieldFlagsMethod;
    private static java.lang.reflect.Method setFlagMethod;
    private static java.lang.reflect.Method setFlagExceptionMethod;
    private static java.lang.reflect.Method setFlagsMethod;
    private static java.lang.reflect.Method setPropagateKeyFlagMethod;
    /**
     * Twenty setValue fields in pairs; the Flags member of each pair is the overload with a
     * trailing long.
     */
    private static java.lang.reflect.Method setValueByteMethod;
    private static java.lang.reflect.Method setValueByteFlagsMethod;
    private static java.lang.reflect.Method setValueDoubleMethod;
    private static java.lang.reflect.Method setValueDoubleFlagsMethod;
    private static java.lang.reflect.Method setValueFloatMethod;
    private static java.lang.reflect.Method setValueFloatFlagsMethod;
    private static java.lang.reflect.Method setValueIntMethod;
    private static java.lang.reflect.Method setValueIntFlagsMethod;
    private static java.lang.reflect.Method setValueLongMethod;
    private static java.lang.reflect.Method setValueLongFlagsMethod;
    private static java.lang.reflect.Method setValueStringMethod;
    private static java.lang.reflect.Method setValueStringFlagsMethod;
    private static java.lang.reflect.Method setValueDateMethod;
    private static java.lang.reflect.Method setValueDateFlagsMethod;
    private static java.lang.reflect.Method setValueShortMethod;
    private static java.lang.reflect.Method setValueShortFlagsMethod;
    private static java.lang.reflect.Method setValueBooleanMethod;
    private static java.lang.reflect.Method setValueBooleanFlagsMethod;
    private static java.lang.reflect.Method setValueBytesMethod;
    private static java.lang.reflect.Method setValueBytesFlagsMethod;
    private static java.lang.reflect.Method setValueNullMethod;
    private static java.lang.reflect.Method setValueNullFlagsMethod;
    private static java.lang.reflect.Method startCheckpointMethod;
    private static java.lang.reflect.Method toBeAddedMethod;
    private static java.lang.reflect.Method toBeDeletedMethod;
    private static java.lang.reflect.Method toBeSavedMethod;
    private static java.lang.reflect.Method toBeUpdatedMethod;
    private static java.lang.reflect.Method toBeValidatedMethod;
    private static java.lang.reflect.Method undeleteMethod;
    private static java.lang.reflect.Method unselectMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method validateAttributesMethod;
    /**
     * A lazily filled Class cache used only while the static block builds parameter lists. Each
     * field is set by classForName the first time a lookup needs it and is reused afterwards, so
     * each class name is resolved once.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    /**
     * Filled from the binary name "[Ljava.lang.Object;", the array form that Class.forName
     * expects.
     */
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class itemStructRemoteClass;
    static Class itemRemoteClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    /**
     * Filled from "[Ljava.lang.String;", which lets the String[] overloads be looked up.
     */
    static Class stringArrayClass;
    static Class mxExceptionClass;
    static Class dateClass;
    /**
     * Filled from "[B", the binary name of byte[], used for the two byte-array setValue lookups.
     */
    static Class byteArrayClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error, which the NoSuchMethodException
     * handler in the static block does not catch. Class initialization therefore fails instead of
     * falling back, and only the message of the original exception is kept.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    static {
	// The first lookup only checks whether RemoteRef declares invoke(Remote, Method, Object[],
	// long); its result is discarded, and reaching the next statement means the check passed.
	try {
	    (remoteRefClass == null ? (remoteRefClass = classForName("java.rmi.server.RemoteRef"))
		    : remoteRefClass).getMethod(
		    "invoke",
		    new Class[] {
			    remoteClass == null ? (remoteClass = classForName("java.rmi.Remote"))
				    : remoteClass,
			    methodClass == null ? (methodClass = classForName("java.lang.reflect.Method"))
				    : methodClass,
			    objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;"))
				    : objectArrayClass, long.class });
	    // Set before the remaining lookups. If any of them throws NoSuchMethodException, the catch
	    // clause clears the flag again.
	    useNewInvoke = true;
	    // add is looked up on MboRemote with an empty parameter array; getMethod also finds
	    // methods an interface inherits from its superinterfaces.
	    addMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("add", new Class[] {});
	    // Resolved on ItemStructRemote with (MboRemote, ItemRemote). getMethod needs the exact
	    // declared parameter types and does no widening or boxing.
	    applyIASMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass)
		    .getMethod(
			    "applyIAS",
			    new Class[] {
				    mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
					    : mboRemoteClass,
				    itemRemoteClass == null ? (itemRemoteClass = classForName("psdi.app.item.ItemRemote"))
					    : itemRemoteClass });
	    // The first lookup that needs java.lang.String, so stringClass is filled here and reused
	    // by every later String parameter.
	    checkMethodAccessMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "checkMethodAccess",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // An empty parameter array selects the no-argument copy.
	    copyMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("copy", new Class[] {});
	    // The same name with a single MboSetRemote parameter selects the other copy overload for
	    // copyMboSetMethod.
	    copyMboSetMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "copy",
			    new Class[] { mboSetRemoteClass == null ? (mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"))
				    : mboSetRemoteClass });
	    // boolean.class is the primitive type, so this finds copyIAS(MboSetRemote, boolean) and
	    // not a Boolean overload.
	    copyIASMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass)
		    .getMethod("copyIAS", new Class[] {
			    mboSetRemoteClass == null ? (mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"))
				    : mboSetRemoteClass, boolean.class });
	    // Resolved on ItemStructRemote with one primitive boolean parameter.
	    copyItemOnlyMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("copyItemOnly",
		    new Class[] { boolean.class });
	    // stringClass appears twice; the first expression fills the cache if needed and the second
	    // just reads it.
	    copyValueMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "copyValue",
			    new Class[] {
				    mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
					    : mboRemoteClass,
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass,
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass, long.class });
	    // stringArrayClass is filled here for the first time, and the two array parameters select
	    // the array overload of copyValue.
	    copyValueArraysMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "copyValue",
			    new Class[] {
				    mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
					    : mboRemoteClass,
				    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
					    : stringArrayClass,
				    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
					    : stringArrayClass, long.class });
	    // delete with no parameters.
	    deleteMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("delete", new Class[] {});
	    // long.class selects delete(long) for deleteLongMethod.
	    deleteLongMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("delete",
		    new Class[] { long.class });
	    duplicateMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("duplicate", new Class[] {});
	    generateAutoKeyMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod("generateAutoKey", new Class[] {});
	    // getAutoKey is taken from ItemStructRemote, while generateAutoKey just above is taken
	    // from MboRemote.
	    getAutoKeyMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getAutoKey",
		    new Class[] {});
	    // Each typed getter is resolved with one String parameter.
	    getBooleanMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getBoolean",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getByteMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getByte",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // The Method's return type, byte[], plays no part in the lookup; only the name and
	    // parameter types select it.
	    getBytesMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getBytes",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // Resolved on ItemStructRemote.
	    getChildrenMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getChildren",
		    new Class[] {});
	    getDatabaseValueMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getDatabaseValue",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getDateMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getDate",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getDoubleMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getDouble",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // getFlags with no parameters, from MboRemote.
	    getFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getFlags", new Class[] {});
	    getFloatMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getFloat",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // Resolved on ItemStructRemote.
	    getHierarchyMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getHierarchy",
		    new Class[] {});
	    getIntMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getInt",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getKeyValueMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getKeyValue", new Class[] {});
	    getListMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getList",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getLongMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getLong",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getMXTransactionMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getMXTransaction",
		    new Class[] {});
	    // The String[] parameter is given through stringArrayClass, which is already filled by the
	    // array copyValue lookup.
	    getMboDataMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getMboData",
			    new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
				    : stringArrayClass });
	    getMboInitialValueMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getMboInitialValue",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getMboSetMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getMboSet",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // The one-String form of getMboValueData.
	    getMboValueDataMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getMboValueData",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // The same name with a String[] parameter yields the array overload.
	    getMboValueDataArrayMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getMboValueData",
			    new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
				    : stringArrayClass });
	    // getMyEquipmentMbo and getMyItemMbo are both resolved on ItemStructRemote.
	    getMyEquipmentMboMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getMyEquipmentMbo",
		    new Class[] {});
	    getMyItemMboMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getMyItemMbo",
		    new Class[] {});
	    getNameMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getName", new Class[] {});
	    getOwnerMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getOwner", new Class[] {});
	    // Resolved on ItemStructRemote.
	    getParentsMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getParents",
		    new Class[] {});
	    getPropagateKeyFlagMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getPropagateKeyFlag",
		    new Class[] {});
	    getStringMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "getString",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    getThisMboSetMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getThisMboSet",
		    new Class[] {});
	    // Resolved on ItemStructRemote.
	    getTopMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("getTop",
		    new Class[] {});
	    getUserInfoMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getUserInfo", new Class[] {});
	    getUserNameMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("getUserName", new Class[] {});
	    // hasChildren comes from ItemStructRemote, while hasHierarchyLink below comes from
	    // MboRemote.
	    hasChildrenMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("hasChildren",
		    new Class[] {});
	    hasHierarchyLinkMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("hasHierarchyLink",
		    new Class[] {});
	    hasParentsMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("hasParents",
		    new Class[] {});
	    isAutoKeyedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "isAutoKeyed",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // isFlagSet takes a primitive long.
	    isFlagSetMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("isFlagSet",
		    new Class[] { long.class });
	    isModifiedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("isModified", new Class[] {});
	    isNullMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "isNull",
			    new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass });
	    // isRotating and isTop are resolved on ItemStructRemote.
	    isRotatingMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("isRotating",
		    new Class[] {});
	    isSelectedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("isSelected", new Class[] {});
	    isTopMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("isTop", new Class[] {});
	    isZombieMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("isZombie", new Class[] {});
	    // Two String parameters in order for propagateKeyValue.
	    propagateKeyValueMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "propagateKeyValue",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass,
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass });
	    rollbackToCheckpointMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("rollbackToCheckpoint",
		    new Class[] {});
	    selectMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("select", new Class[] {});
	    // setAutoKey is taken from ItemStructRemote.
	    setAutoKeyMethod = (itemStructRemoteClass == null ? (itemStructRemoteClass = classForName("psdi.app.item.ItemStructRemote"))
		    : itemStructRemoteClass).getMethod("setAutoKey",
		    new Class[] {});
	    setCopyDefaultsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setCopyDefaults",
		    new Class[] {});
	    // A primitive boolean parameter.
	    setESigFieldModifiedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setESigFieldModified",
		    new Class[] { boolean.class });
	    // The first of six setFieldFlag lookups, told apart only by their parameter arrays.
	    setFieldFlagMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlag",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass, long.class, boolean.class });
	    // mxExceptionClass is filled here for the first time. The exception type appears as a
	    // parameter type, not as something this lookup throws.
	    setFieldFlagExceptionMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlag",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass,
				    long.class,
				    boolean.class,
				    mxExceptionClass == null ? (mxExceptionClass = classForName("psdi.util.MXException"))
					    : mxExceptionClass });
	    setFieldFlagArraysMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlag",
			    new Class[] {
				    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
					    : stringArrayClass, long.class,
				    boolean.class });
	    setFieldFlagArraysExceptionMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlag",
			    new Class[] {
				    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
					    : stringArrayClass,
				    long.class,
				    boolean.class,
				    mxExceptionClass == null ? (mxExceptionClass = classForName("psdi.util.MXException"))
					    : mxExceptionClass });
	    // The order (String[], boolean, long, boolean) matters: (String[], long, boolean) is a
	    // different method.
	    setFieldFlagArraysFlaggedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlag",
			    new Class[] {
				    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
					    : stringArrayClass, boolean.class,
				    long.class, boolean.class });
	    setFieldFlagArraysFlaggedExceptionMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlag",
			    new Class[] {
				    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
					    : stringArrayClass, boolean.class,
				    long.class, boolean.class,
				    mxExceptionClass == null ? (mxExceptionClass = classForName("psdi.util.MXException"))
					    : mxExceptionClass });
	    // One String and one long.
	    setFieldFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setFieldFlags",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass, long.class });
	    // setFlag with (long, boolean); the next lookup adds MXException.
	    setFlagMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setFlag", new Class[] {
		    long.class, boolean.class });
	    setFlagExceptionMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setFlag", new Class[] {
		    long.class, boolean.class,
		    mxExceptionClass == null ? (mxExceptionClass = classForName("psdi.util.MXException"))
			    : mxExceptionClass });
	    // setFlags takes a single long.
	    setFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setFlags",
		    new Class[] { long.class });
	    setPropagateKeyFlagMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setPropagateKeyFlag",
		    new Class[] { boolean.class });
	    // Twenty setValue lookups follow, each pairing String with one value type and sometimes a
	    // trailing long. Primitive classes such as byte.class are required, because a
	    // setValue(String, Byte) would be a different method.
	    setValueByteMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, byte.class });
	    setValueByteFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, byte.class, long.class });
	    setValueDoubleMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, double.class });
	    setValueDoubleFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, double.class, long.class });
	    setValueFloatMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, float.class });
	    setValueFloatFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, float.class, long.class });
	    setValueIntMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, int.class });
	    setValueIntFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, int.class, long.class });
	    setValueLongMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, long.class });
	    // long.class appears twice, once for the value and once for the flag.
	    setValueLongFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, long.class, long.class });
	    setValueStringMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setValue",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass,
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass });
	    setValueStringFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setValue",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass,
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass, long.class });
	    // dateClass is filled here for the first time.
	    setValueDateMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass)
		    .getMethod(
			    "setValue",
			    new Class[] {
				    stringClass == null ? (stringClass = classForName("java.lang.String"))
					    : stringClass,
				    dateClass == null ? (dateClass = classForName("java.util.Date"))
					    : dateClass });
	    setValueDateFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass,
		    dateClass == null ? (dateClass = classForName("java.util.Date"))
			    : dateClass, long.class });
	    setValueShortMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, short.class });
	    setValueShortFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, short.class, long.class });
	    setValueBooleanMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, boolean.class });
	    setValueBooleanFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass, boolean.class, long.class });
	    // byteArrayClass is filled here, and the flagged lookup next reuses it.
	    setValueBytesMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass,
		    byteArrayClass == null ? (byteArrayClass = classForName("[B"))
			    : byteArrayClass });
	    setValueBytesFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValue", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass,
		    byteArrayClass == null ? (byteArrayClass = classForName("[B"))
			    : byteArrayClass, long.class });
	    // setValueNull with one String; the next lookup adds the long flag.
	    setValueNullMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValueNull", new Class[] {
		    stringClass == null ? (stringClass = classForName("java.lang.String"))
			    : stringClass });
	    setValueNullFlagsMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("setValueNull",
		    new Class[] {
			    stringClass == null ? (stringClass = classForName("java.lang.String"))
				    : stringClass, long.class });
	    // The remaining lookups, up to the end of the block, take no parameters.
	    startCheckpointMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("startCheckpoint",
		    new Class[] {});
	    toBeAddedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("toBeAdded", new Class[] {});
	    toBeDeletedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("toBeDeleted", new Class[] {});
	    toBeSavedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("toBeSaved", new Class[] {});
	    toBeUpdatedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("toBeUpdated", new Class[] {});
	    toBeValidatedMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("toBeValidated",
		    new Class[] {});
	    undeleteMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("undelete", new Class[] {});
	    unselectMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("unselect", new Class[] {});
	    validateMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("validate", new Class[] {});
	    // The last lookup. Only when it returns does the try block complete with useNewInvoke
	    // still true.
	    validateAttributesMethod = (mboRemoteClass == null ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
		    : mboRemoteClass).getMethod("validateAttributes",
		    new Class[] {});
	} catch (NoSuchMethodException ex) {
	    // Any missing method lands here, including the invoke check itself. The stubs then use
	    // newCall with $instances and $hash, and Method fields assigned before the failure stay
	    // set but are not used.
	    useNewInvoke = false;
	}
    }
}
