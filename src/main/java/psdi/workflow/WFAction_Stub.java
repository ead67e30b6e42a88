/*
 * Client-side proxy that forwards each call on a workflow action object, typed as WFActionRemote,
 * WFNodeDetailRemote and MboRemote, over Java RMI to the remote object behind the inherited ref,
 * and hands back its result or exception. Each public method takes one of two paths, chosen by the
 * static flag useNewInvoke. One path calls the reflective RemoteRef.invoke with a cached Method
 * and a per-method hash. The other opens a RemoteCall from the operations table by index, writes
 * the arguments to the call's output stream, invokes, reads any result from its input stream and
 * calls done. The static initializer sets the flag and the Method fields once for all instances,
 * and the numeric suffix of each Method field, its operations index and the opnum passed to
 * newCall must all agree. Runtime, remote and declared MXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package psdi.workflow;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Holds no state of its own beyond the RemoteRef inherited from RemoteStub. Every call builds its
 * own local RemoteCall or argument array, and the class-wide data is static and written only
 * during class initialization. Being final, the method set cannot be widened by a subclass, so the
 * operations table and the Method fields describe the whole surface a caller can reach.
 */
public final class WFAction_Stub extends RemoteStub implements WFActionRemote, WFNodeDetailRemote, MboRemote, Remote
{

    /**
     * Interface hash for the RemoteCall path. Each newCall below repeats this same value as an
     * inline literal rather than reading the field, so changing the interface hash means changing
     * this field and every one of those calls together.
     */
    private static final long interfaceHash = 590023639078306795L;
    /**
     * Fixed serialization version for the stub class itself, so a stub serialized into an RMI
     * stream on one side reads back on the other as long as both sides carry the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Starts false, as every static boolean does, and becomes true only if the static initializer
     * gets past its probe of RemoteRef.invoke. The catch at the end resets it to false if any
     * lookup after that fails, so a true value means every Method field below was resolved.
     */
    private static boolean useNewInvoke;
    /**
     * One cached Method per remote operation. The numeric suffix equals the index of the matching
     * entry in operations and the opnum each method passes to newCall. For example, $method_copy_3
     * and $method_copy_4 tell the two copy overloads apart both here and in the table. These
     * fields are filled only on the reflective path and stay null if the probe fails.
     */
    private static Method $method_add_0;
    private static Method $method_applyWorkflowAction_1;
    private static Method $method_checkMethodAccess_2;
    private static Method $method_copy_3;
    private static Method $method_copy_4;
    private static Method $method_copyValue_5;
    private static Method $method_copyValue_6;
    private static Method $method_delete_7;
    private static Method $method_delete_8;
    private static Method $method_duplicate_9;
    private static Method $method_generateAutoKey_10;
    private static Method $method_getBoolean_11;
    private static Method $method_getByte_12;
    private static Method $method_getBytes_13;
    private static Method $method_getDatabaseValue_14;
    private static Method $method_getDate_15;
    private static Method $method_getDouble_16;
    private static Method $method_getFlags_17;
    private static Method $method_getFloat_18;
    private static Method $method_getInt_19;
    private static Method $method_getKeyValue_20;
    private static Method $method_getList_21;
    private static Method $method_getLong_22;
    private static Method $method_getMXTransaction_23;
    private static Method $method_getMboData_24;
    private static Method $method_getMboInitialValue_25;
    private static Method $method_getMboSet_26;
    private static Method $method_getMboValueData_27;
    private static Method $method_getMboValueData_28;
    private static Method $method_getName_29;
    private static Method $method_getNode_30;
    private static Method $method_getOwner_31;
    private static Method $method_getPropagateKeyFlag_32;
    private static Method $method_getString_33;
    private static Method $method_getThisMboSet_34;
    private static Method $method_getUserInfo_35;
    private static Method $method_getUserName_36;
    private static Method $method_getWFCallStack_37;
    private static Method $method_getWFInstance_38;
    private static Method $method_getWFMbo_39;
    private static Method $method_hasHierarchyLink_40;
    private static Method $method_isAutoKeyed_41;
    private static Method $method_isFlagSet_42;
    private static Method $method_isModified_43;
    private static Method $method_isNull_44;
    private static Method $method_isSelected_45;
    private static Method $method_isZombie_46;
    private static Method $method_propagateKeyValue_47;
    private static Method $method_rollbackToCheckpoint_48;
    private static Method $method_select_49;
    private static Method $method_setCopyDefaults_50;
    private static Method $method_setESigFieldModified_51;
    private static Method $method_setFieldFlag_52;
    private static Method $method_setFieldFlag_53;
    private static Method $method_setFieldFlag_54;
    private static Method $method_setFieldFlag_55;
    private static Method $method_setFieldFlag_56;
    private static Method $method_setFieldFlag_57;
    private static Method $method_setFieldFlags_58;
    private static Method $method_setFlag_59;
    private static Method $method_setFlag_60;
    private static Method $method_setFlags_61;
    private static Method $method_setPropagateKeyFlag_62;
    private static Method $method_setValue_63;
    private static Method $method_setValue_64;
    private static Method $method_setValue_65;
    private static Method $method_setValue_66;
    private static Method $method_setValue_67;
    private static Method $method_setValue_68;
    private static Method $method_setValue_69;
    private static Method $method_setValue_70;
    private static Method $method_setValue_71;
    private static Method $method_setValue_72;
    private static Method $method_setValue_73;
    private static Method $method_setValue_74;
    private static Method $method_setValue_75;
    private static Method $method_setValue_76;
    private static Method $method_setValue_77;
    private static Method $method_setValue_78;
    private static Method $method_setValue_79;
    private static Method $method_setValue_80;
    private static Method $method_setValue_81;
    private static Method $method_setValue_82;
    private static Method $method_setValueNull_83;
    private static Method $method_setValueNull_84;
    private static Method $method_startCheckpoint_85;
    private static Method $method_toBeAdded_86;
    private static Method $method_toBeDeleted_87;
    private static Method $method_toBeSaved_88;
    private static Method $method_toBeUpdated_89;
    private static Method $method_toBeValidated_90;
    private static Method $method_undelete_91;
    private static Method $method_unselect_92;
    private static Method $method_validate_93;
    private static Method $method_validateAttributes_94;
    private static Method $method_wfValidate_95;
    /**
     * Lazily cached Class objects for the types named in the static initializer. Each one is
     * filled by classForName on first use and reused through the null-check ternaries, so a type
     * such as MboRemote is resolved once even though dozens of lookups ask for it.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$psdi$mbo$MboRemote;
    static Class class$psdi$workflow$WFActionRemote;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$psdi$mbo$MboSetRemote;
    static Class array$Ljava$lang$String;
    static Class class$psdi$workflow$WFNodeDetailRemote;
    static Class class$psdi$util$MXException;
    static Class array$B;
    static Class class$java$util$Vector;
    /**
     * Operation descriptors for the RemoteCall path, indexed by opnum. The order is part of the
     * call protocol: newCall(this, operations, 1, ...) sends entry 1, "void
     * applyWorkflowAction(java.lang.String, java.util.Date)". Inserting or reordering an entry
     * shifts every later index, so each method's opnum and Method suffix would have to shift with
     * it. Array-returning methods keep the brackets after the parameter list, as in "byte
     * getBytes(java.lang.String)[]".
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void applyWorkflowAction(java.lang.String, java.util.Date)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), 
        new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), 
        new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("psdi.workflow.WFNodeRemote getNode()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("psdi.mbo.WFMboRemote getWFMbo()"), 
        new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), 
        new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), 
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), 
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), 
        new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)")
    };

    /**
     * Leaves the inherited ref unset. RemoteObject's deserialization fills it in when a stub is
     * read from a stream, and until then any call here would fail on the null ref.
     */
    public WFAction_Stub()
    {
    }

    /**
     * Binds the stub to the given reference. Every method below sends its calls through this ref,
     * whichever path useNewInvoke selects.
     */
    public WFAction_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards add with no arguments and no result. The call uses index 0 in operations and
     * $method_add_0 on the reflective path.
     */
    public void add()
        throws MXException, RemoteException
    {
        try
        {
            // The reflective call passes null as the argument array because add takes no
            // parameters. The trailing long is the method hash by which the receiving side
            // identifies the operation, which is separate from the interface hash used on the
            // other path.
            if(useNewInvoke)
                ref.invoke(this, $method_add_0, null, 7442693827464960371L);
            else
            {
                // Table path: index 0 selects operations[0], "void add()". With nothing to write
                // or read, the call is invoked and then released straight away.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 0, 590023639078306795L);
                ref.invoke(remotecall);
                // done hands the call back to the ref once the exchange is over so it can release
                // or reuse the connection. It runs here only after invoke returns normally.
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions from either path pass through untouched. This catch must stay
            // ahead of the generic Exception catch, or they would be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // MXException is declared by add and is checked: it cannot extend RuntimeException or
            // RemoteException, or this catch would be unreachable after the two above. It
            // therefore reaches the caller unchanged.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Any remaining checked exception is not declared by add, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the method within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Remote call at index 1 taking a string and a date. Its Method is resolved on WFActionRemote
     * rather than MboRemote, the only operation resolved there.
     */
    public void applyWorkflowAction(String s, Date date)
        throws RemoteException, MXException
    {
        try
        {
            // Both arguments already are objects, so they go into the array as they are with no
            // boxing.
            if(useNewInvoke)
                ref.invoke(this, $method_applyWorkflowAction_1, new Object[] {
                    s, date
                }, 912234606296142286L);
            else
            {
                // Table path: index 1 selects "void applyWorkflowAction(java.lang.String,
                // java.util.Date)", and the interface hash travels with the call.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 1, 590023639078306795L);
                try
                {
                    // Arguments are written in declaration order, the string first and then the
                    // date, both with writeObject. The receiving side reads them back in that
                    // order, so swapping these writes changes the wire format. A null string or
                    // date is written as a null reference.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(date);
                }
                catch(IOException ioexception)
                {
                    // An IOException while writing becomes MarshalException. That is a
                    // RemoteException, so the RemoteException catch below rethrows it as is
                    // instead of wrapping it again.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // No result is read because the method returns void, so done follows invoke
                // directly.
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Reached only for checked exceptions other than RemoteException and MXException, for
            // example one raised inside the ref's own handling.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string to operation index 2 and returns nothing, so any outcome other than normal
     * completion reaches the caller only as an MXException or RemoteException.
     */
    public void checkMethodAccess(String s)
        throws MXException, RemoteException
    {
        try
        {
            // The reflective path wraps the single string in a one-element array, and a null
            // string is sent as a null element.
            if(useNewInvoke)
                ref.invoke(this, $method_checkMethodAccess_2, new Object[] {
                    s
                }, 8770342446443124381L);
            else
            {
                // Table path for index 2: the same string is written to the call's stream before
                // invoke.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 2, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // writeObject handles both a real string and null, so no null check is needed
                    // before it.
                    objectoutput.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // Invoke runs only after marshalling succeeds, because a write failure throws
                // MarshalException before this line.
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's copy, using operation index 3 with no arguments to send. The
     * overload with a set parameter uses index 4.
     */
    public MboRemote copy()
        throws MXException, RemoteException
    {
        try
        {
            // On the reflective path the result comes back as Object and is cast to MboRemote. A
            // wrong runtime type would raise ClassCastException, which the RuntimeException catch
            // passes through.
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_copy_3, null, 7357015738026087482L);
            // Table path: the call is created and invoked right away, since there is nothing to
            // marshal, and the result is read from the input stream afterwards.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 3, 590023639078306795L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readObject yields whatever the remote side returned, and a null result passes
                // the cast and is returned as null.
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A class missing on this side for the returned object is reported as
                // UnmarshalException, just like an I/O failure while reading.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done sits in finally here, unlike in the void methods, so the call is released
                // whether the read succeeds or throws.
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload at index 4 that sends the target set. Its Method differs from $method_copy_3 only
     * by the MboSetRemote parameter type, which is how the reflective lookup keeps the two
     * overloads apart.
     */
    public MboRemote copy(MboSetRemote mbosetremote)
        throws MXException, RemoteException
    {
        try
        {
            // The set argument is passed in a one-element array, and the returned Object is cast
            // to MboRemote as in the no-argument overload.
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_copy_4, new Object[] {
                    mbosetremote
                }, -4117456723192037795L);
            // Table path: index 4 must match "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)" in
            // operations.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 4, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The set is written as an object and goes through normal RMI marshalling for its
                // runtime type.
                objectoutput.writeObject(mbosetremote);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result is read only after invoke returns. Read failures raise
                // UnmarshalException, kept separate from the MarshalException raised for write
                // failures above.
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Releases the call in every case, including when the cast or the read throws.
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a source object, two strings and a long to index 5, with no result.
     */
    public void copyValue(MboRemote mboremote, String s, String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            // Object[] cannot hold a primitive, so the long is boxed. For l = 3 the reflective
            // path passes a Long holding 3, while the table path below writes the same value as
            // eight raw bytes.
            if(useNewInvoke)
                ref.invoke(this, $method_copyValue_5, new Object[] {
                    mboremote, s, s1, new Long(l)
                }, 2058941549748026920L);
            else
            {
                // Table path: index 5 is "void copyValue(psdi.mbo.MboRemote, java.lang.String,
                // java.lang.String, long)".
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 5, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mboremote);
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    // The long is written last with writeLong, matching its position in the
                    // signature. Writing it with writeObject instead would change the stream
                    // layout the other side expects.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // Void call, so invoke is followed straight by done with nothing to read.
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of copyValue at index 6, sending two string arrays in place of two strings.
     */
    public void copyValue(MboRemote mboremote, String names[], String otherNames[], long l)
        throws MXException, RemoteException
    {
        try
        {
            // Both arrays go into the argument array as single objects, and the long is boxed as
            // in the index 5 overload.
            if(useNewInvoke)
                ref.invoke(this, $method_copyValue_6, new Object[] {
                    mboremote, names, otherNames, new Long(l)
                }, 799583690265436859L);
            else
            {
                // Table path: index 6 is the overload whose entry lists java.lang.String[] for
                // both name parameters.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 6, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mboremote);
                    // Each array is one writeObject call, and its length and elements travel
                    // inside the serialized array. Arrays of different lengths are sent as they
                    // are, with no check here.
                    objectoutput.writeObject(names);
                    objectoutput.writeObject(otherNames);
                    // The long follows the two arrays, keeping declaration order on the wire.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards delete with no arguments at index 7. The overload taking a long uses index 8.
     */
    public void delete()
        throws MXException, RemoteException
    {
        try
        {
            // Reflective path with a null argument array, since this overload takes no parameters.
            if(useNewInvoke)
                ref.invoke(this, $method_delete_7, null, 5524676105212060426L);
            else
            {
                // Table path for index 7: nothing to write, so the call is invoked and released at
                // once.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 7, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * delete overload at index 8, carrying one long argument.
     */
    public void delete(long l)
        throws MXException, RemoteException
    {
        try
        {
            // The long is boxed into a one-element array for the reflective call.
            if(useNewInvoke)
                ref.invoke(this, $method_delete_8, new Object[] {
                    new Long(l)
                }, -4309379989353443610L);
            else
            {
                // Table path: index 8 is "void delete(long)", so the entry differs from index 7
                // only by the long parameter.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 8, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Written as a raw long, eight bytes, with no object header.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the result of duplicate from index 9, with no arguments sent.
     */
    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        try
        {
            // The Object returned by the reflective invoke is cast to MboRemote, and null passes
            // the cast.
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_duplicate_9, null, 1223086467188012123L);
            // Table path: the call is created and invoked at once, and the reply is read
            // afterwards.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 9, 590023639078306795L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is read as an object and cast, so a non-MboRemote value fails with
                // ClassCastException, passed through as a runtime exception.
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs even if the read fails, because it is in finally.
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards generateAutoKey at index 10 with no arguments and no result. The throws clause
     * lists RemoteException first, but the catch order below is the same as for every other
     * method.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        try
        {
            // Null argument array, since the method takes no parameters.
            if(useNewInvoke)
                ref.invoke(this, $method_generateAutoKey_10, null, 2070061064054472488L);
            else
            {
                // Table path for index 10: invoke followed by done, with nothing marshalled in
                // either direction.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 10, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a boolean for the named attribute from index 11.
     */
    public boolean getBoolean(String s)
        throws MXException, RemoteException
    {
        try
        {
            // The reflective result arrives boxed as Boolean and is unboxed with booleanValue. A
            // null result would throw NullPointerException, which passes through the
            // RuntimeException catch.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_getBoolean_11, new Object[] {
                    s
                }, -1640992992330807345L)).booleanValue();
            // Table path: the name is written, the call invoked, then the primitive reply read.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 11, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readBoolean reads one primitive value. It cannot raise ClassNotFoundException,
                // which is why this method has no catch for it, unlike the object-returning
                // methods.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // Releases the call after the read, whether or not the read threw.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a byte for the named attribute from index 12, the same path shape as getBoolean.
     */
    public byte getByte(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Byte returned by the reflective invoke.
            if(useNewInvoke)
                return ((Byte)ref.invoke(this, $method_getByte_12, new Object[] {
                    s
                }, 3166015741238752943L)).byteValue();
            // Table path: writes the name as an object, then invokes.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 12, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readByte reads the single primitive byte the remote side wrote as the reply.
                value = objectinput.readByte();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a byte array from index 13. The operations entry writes this return type as "byte
     * getBytes(java.lang.String)[]".
     */
    public byte[] getBytes(String s)
        throws MXException, RemoteException
    {
        try
        {
            // The reflective result is cast straight to byte[], and a null reply stays null.
            if(useNewInvoke)
                return (byte[])ref.invoke(this, $method_getBytes_13, new Object[] {
                    s
                }, -3054736941581443291L);
            // Table path: the name is the only argument written.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 13, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte bytes[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // An array comes back as one serialized object, not as raw bytes, so it is read
                // with readObject and cast.
                bytes = (byte[])objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException can occur here because the reply is read as an object,
                // and it is turned into UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return bytes;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the raw value for the name from index 14 as a plain Object. Its runtime type depends
     * on what the remote side sends.
     */
    public Object getDatabaseValue(String s)
        throws MXException, RemoteException
    {
        try
        {
            // No cast is applied, since the declared return type is already Object.
            if(useNewInvoke)
                return ref.invoke(this, $method_getDatabaseValue_14, new Object[] {
                    s
                }, -2505053288975065790L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 14, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Whatever object the remote side wrote is returned as is, including null.
                value = objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Date for the named attribute from index 15.
     */
    public Date getDate(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Cast of the reflective result to Date, and a null reply gives null.
            if(useNewInvoke)
                return (Date)ref.invoke(this, $method_getDate_15, new Object[] {
                    s
                }, 25358525752956448L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 15, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Date date;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The Date is read as a serialized object, so it arrives as a separate instance on
                // this side.
                date = (Date)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return date;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a double for the named attribute from index 16.
     */
    public double getDouble(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Double from the reflective call.
            if(useNewInvoke)
                return ((Double)ref.invoke(this, $method_getDouble_16, new Object[] {
                    s
                }, -7136627451769557504L)).doubleValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 16, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            double d;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readDouble reads the eight-byte primitive reply.
                d = objectinput.readDouble();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return d;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's flag bits as a long from index 17. Only RemoteException is declared.
     */
    public long getFlags()
        throws RemoteException
    {
        try
        {
            // Unboxes the Long from the reflective call, with a null argument array since there
            // are no parameters.
            if(useNewInvoke)
                return ((Long)ref.invoke(this, $method_getFlags_17, null, 8881435422980061864L)).longValue();
            // Table path: nothing to write, so the call is invoked before the reply is read.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 17, 590023639078306795L);
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The flags come back as a raw long.
                l = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With no MXException catch here, an MXException from the call falls into this catch
            // and reaches the caller wrapped in UnexpectedException rather than as itself.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a float for the named attribute from index 18.
     */
    public float getFloat(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Float from the reflective call.
            if(useNewInvoke)
                return ((Float)ref.invoke(this, $method_getFloat_18, new Object[] {
                    s
                }, -4592236820643884030L)).floatValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 18, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            float f;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readFloat reads the four-byte primitive reply.
                f = objectinput.readFloat();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return f;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int for the named attribute from index 19.
     */
    public int getInt(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Integer from the reflective call.
            if(useNewInvoke)
                return ((Integer)ref.invoke(this, $method_getInt_19, new Object[] {
                    s
                }, 6551869032578983177L)).intValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 19, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            int i;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readInt reads the four-byte primitive reply.
                i = objectinput.readInt();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return i;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's KeyValue from index 20, with no arguments sent.
     */
    public KeyValue getKeyValue()
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to KeyValue.
            if(useNewInvoke)
                return (KeyValue)ref.invoke(this, $method_getKeyValue_20, null, 1865032822986385588L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 20, 590023639078306795L);
            ref.invoke(remotecall);
            KeyValue keyvalue;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The key value arrives as a serialized object and is cast after reading.
                keyvalue = (KeyValue)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return keyvalue;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the MboSetRemote for the given name from index 21.
     */
    public MboSetRemote getList(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getList_21, new Object[] {
                    s
                }, -1226607622080901807L);
            // Table path: writes the name and invokes index 21.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 21, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The returned set is read as an object and cast to MboSetRemote.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a long for the named attribute from index 22.
     */
    public long getLong(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Long from the reflective call.
            if(useNewInvoke)
                return ((Long)ref.invoke(this, $method_getLong_22, new Object[] {
                    s
                }, 1123300209586097136L)).longValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 22, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong reads the eight-byte primitive reply.
                l = objectinput.readLong();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the transaction from index 23. Only RemoteException is declared, so there is no
     * MXException catch.
     */
    public MXTransaction getMXTransaction()
        throws RemoteException
    {
        try
        {
            // Casts the reflective result to MXTransaction.
            if(useNewInvoke)
                return (MXTransaction)ref.invoke(this, $method_getMXTransaction_23, null, 5626709230336731958L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 23, 590023639078306795L);
            ref.invoke(remotecall);
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The transaction is read as an object and cast after the read.
                mxtransaction = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mxtransaction;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Any checked exception other than RemoteException, an MXException included, is
            // wrapped here because this method does not declare MXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an array of attribute names to index 24 and returns one MboData. Only RemoteException
     * is declared.
     */
    public MboData getMboData(String names[])
        throws RemoteException
    {
        try
        {
            // The String[] goes into the argument array as a single element, not spread out, so
            // the remote side receives one array parameter.
            if(useNewInvoke)
                return (MboData)ref.invoke(this, $method_getMboData_24, new Object[] {
                    names
                }, -5046015836519728268L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 24, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The whole names array is one writeObject call, and an empty array is sent as an
                // empty array.
                objectoutput.writeObject(names);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboData mbodata;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The MboData reply is read as one object and cast.
                mbodata = (MboData)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbodata;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a MaxType holding the initial value of the named attribute, from index 25.
     */
    public MaxType getMboInitialValue(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to MaxType.
            if(useNewInvoke)
                return (MaxType)ref.invoke(this, $method_getMboInitialValue_25, new Object[] {
                    s
                }, 4229764382934053882L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 25, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MaxType maxtype;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the reply as an object and casts it to MaxType.
                maxtype = (MaxType)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return maxtype;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the related set for the given name from index 26. It is a separate operation from
     * getList at index 21, even though both take one string and return MboSetRemote.
     */
    public MboSetRemote getMboSet(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getMboSet_26, new Object[] {
                    s
                }, 4352936676464469835L);
            // Table path: index 26 must match "psdi.mbo.MboSetRemote getMboSet(java.lang.String)".
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 26, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the returned set as an object and casts it.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns value data for one attribute from index 27. The overload taking an array uses index
     * 28.
     */
    public MboValueData getMboValueData(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboValueData)ref.invoke(this, $method_getMboValueData_27, new Object[] {
                    s
                }, -2193850169204155020L);
            // Table path: the single name is written as an object.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 27, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboValueData mbovaluedata;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is read and cast to MboValueData.
                mbovaluedata = (MboValueData)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbovaluedata;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array overload at index 28, taking several names and returning an array of value data.
     */
    public MboValueData[] getMboValueData(String names[])
        throws MXException, RemoteException
    {
        try
        {
            // The String[] is one array element, and the reflective result is cast to
            // MboValueData[].
            if(useNewInvoke)
                return (MboValueData[])ref.invoke(this, $method_getMboValueData_28, new Object[] {
                    names
                }, -3046682349766384472L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 28, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The names array travels as a single serialized object.
                objectoutput.writeObject(names);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboValueData valueData[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply array is read as one object, so its length comes from the serialized
                // form, not from the number of names sent.
                valueData = (MboValueData[])objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return valueData;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's name from index 29. Only RemoteException is declared.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            // Casts the reflective result to String.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getName_29, null, 6317137956467216454L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 29, 590023639078306795L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the string reply as an object, and null is allowed.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Without a declared MXException, such an exception from the call is wrapped here too.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the workflow node from index 30. Its Method is resolved on WFNodeDetailRemote.
     */
    public WFNodeRemote getNode()
        throws MXException, RemoteException
    {
        try
        {
            // The reflective result is cast to WFNodeRemote.
            if(useNewInvoke)
                return (WFNodeRemote)ref.invoke(this, $method_getNode_30, null, 472438288710013817L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 30, 590023639078306795L);
            ref.invoke(remotecall);
            WFNodeRemote wfnoderemote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the node reference as an object and casts it to WFNodeRemote.
                wfnoderemote = (WFNodeRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return wfnoderemote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning object from index 31. Only RemoteException is declared.
     */
    public MboRemote getOwner()
        throws RemoteException
    {
        try
        {
            // Casts the reflective result to MboRemote, and null stays null.
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_getOwner_31, null, 2290236231147060375L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 31, 590023639078306795L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the owner as an object and casts it.
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps any checked exception other than RemoteException, since the throws clause
            // lists nothing else.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the propagate-key flag from index 32 as a boolean, with no arguments.
     */
    public boolean getPropagateKeyFlag()
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Boolean from the reflective call.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_getPropagateKeyFlag_32, null, -5538177702501041821L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 32, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the flag as a primitive boolean, which needs no class loading and so has
                // no ClassNotFoundException catch.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the string value of the named attribute from index 33.
     */
    public String getString(String s)
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to String.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getString_33, new Object[] {
                    s
                }, 5066930371966209369L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 33, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Table path: writes the attribute name as the only argument.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            String s1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the reply string as an object, kept apart from the argument s by the name
                // s1.
                s1 = (String)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the set this object belongs to, from index 34. Only RemoteException is declared.
     */
    public MboSetRemote getThisMboSet()
        throws RemoteException
    {
        try
        {
            // Casts the reflective result to MboSetRemote.
            if(useNewInvoke)
                return (MboSetRemote)ref.invoke(this, $method_getThisMboSet_34, null, -8653256074306703933L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 34, 590023639078306795L);
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the set as an object and casts it.
                mbosetremote = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the UserInfo from index 35, declaring only RemoteException.
     */
    public UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            // Casts the reflective result to UserInfo.
            if(useNewInvoke)
                return (UserInfo)ref.invoke(this, $method_getUserInfo_35, null, -6594617694786131693L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 35, 590023639078306795L);
            ref.invoke(remotecall);
            UserInfo userinfo;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the UserInfo as a serialized object and casts it.
                userinfo = (UserInfo)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return userinfo;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user name from index 36. Unlike getName, this one declares MXException and has a
     * catch for it.
     */
    public String getUserName()
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to String.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getUserName_36, null, 483502017080265922L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 36, 590023639078306795L);
            ref.invoke(remotecall);
            String s;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the string reply as an object.
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the workflow call stack from index 37. Its Method is resolved on WFNodeDetailRemote.
     */
    public WFCallStackRemote getWFCallStack()
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to WFCallStackRemote.
            if(useNewInvoke)
                return (WFCallStackRemote)ref.invoke(this, $method_getWFCallStack_37, null, 8803922721162207857L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 37, 590023639078306795L);
            ref.invoke(remotecall);
            WFCallStackRemote wfcallstackremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the reply and casts it to WFCallStackRemote.
                wfcallstackremote = (WFCallStackRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return wfcallstackremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the workflow instance from index 38. Its Method is resolved on WFNodeDetailRemote.
     */
    public WFInstanceRemote getWFInstance()
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to WFInstanceRemote.
            if(useNewInvoke)
                return (WFInstanceRemote)ref.invoke(this, $method_getWFInstance_38, null, -3834590765657643966L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 38, 590023639078306795L);
            ref.invoke(remotecall);
            WFInstanceRemote wfinstanceremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the reply and casts it to WFInstanceRemote.
                wfinstanceremote = (WFInstanceRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return wfinstanceremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the workflow object from index 39. Its Method is resolved on WFNodeDetailRemote.
     */
    public WFMboRemote getWFMbo()
        throws MXException, RemoteException
    {
        try
        {
            // Casts the reflective result to WFMboRemote.
            if(useNewInvoke)
                return (WFMboRemote)ref.invoke(this, $method_getWFMbo_39, null, 7359659266405214304L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 39, 590023639078306795L);
            ref.invoke(remotecall);
            WFMboRemote wfmboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the reply and casts it to WFMboRemote.
                wfmboremote = (WFMboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return wfmboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 40 with no arguments.
     */
    public boolean hasHierarchyLink()
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Boolean from the reflective call.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_hasHierarchyLink_40, null, -5328975296699729730L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 40, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 41 for a named attribute.
     */
    public boolean isAutoKeyed(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isAutoKeyed_41, new Object[] {
                    s
                }, -879194310374197922L)).booleanValue();
            // Table path: writes the name, then invokes index 41.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 41, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tests one flag value at index 42. Only RemoteException is declared.
     */
    public boolean isFlagSet(long l)
        throws RemoteException
    {
        try
        {
            // Boxes the long flag argument and unboxes the Boolean result.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isFlagSet_42, new Object[] {
                    new Long(l)
                }, -7088243327149326417L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 42, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The flag is written as a raw long.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 43 with no arguments, declaring only RemoteException.
     */
    public boolean isModified()
        throws RemoteException
    {
        try
        {
            // Unboxes the Boolean from the reflective call.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isModified_43, null, 5708482053152154285L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 43, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Checks whether the named attribute is null, at index 44. This is a remote query, not a local
     * null test of the argument.
     */
    public boolean isNull(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isNull_44, new Object[] {
                    s
                }, -4712365544638525211L)).booleanValue();
            // Table path: writes the name and invokes index 44.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 44, 590023639078306795L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 45, declaring MXException as well as RemoteException.
     */
    public boolean isSelected()
        throws MXException, RemoteException
    {
        try
        {
            // Unboxes the Boolean from the reflective call.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isSelected_45, null, 4258462717937186951L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 45, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 46, declaring only RemoteException.
     */
    public boolean isZombie()
        throws RemoteException
    {
        try
        {
            // Unboxes the Boolean from the reflective call.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_isZombie_46, null, 3924586547093250132L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 46, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // An MXException here is wrapped, because this method does not declare it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings to index 47 with no result.
     */
    public void propagateKeyValue(String s, String s1)
        throws MXException, RemoteException
    {
        try
        {
            // Both strings go into the argument array in declaration order.
            if(useNewInvoke)
                ref.invoke(this, $method_propagateKeyValue_47, new Object[] {
                    s, s1
                }, 5838101552568681721L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 47, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The second string follows the first. Reversing the two writes would swap the
                    // parameters as the remote side sees them.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 48 with no arguments.
     */
    public void rollbackToCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            // Null argument array on the reflective path.
            if(useNewInvoke)
                ref.invoke(this, $method_rollbackToCheckpoint_48, null, 4883480516303419745L);
            else
            {
                // Table path: invoke and done only, since nothing is marshalled.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 48, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 49 with no arguments. unselect at index 92 follows the same shape.
     */
    public void select()
        throws MXException, RemoteException
    {
        try
        {
            // Reflective path with a null argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_select_49, null, -1495729093048004794L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 49, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 50 with no arguments.
     */
    public void setCopyDefaults()
        throws MXException, RemoteException
    {
        try
        {
            // Reflective path with a null argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setCopyDefaults_50, null, -8845229049221431625L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 50, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean to index 51. Only RemoteException is declared.
     */
    public void setESigFieldModified(boolean flag)
        throws RemoteException
    {
        try
        {
            // Boxes the boolean for the reflective argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setESigFieldModified_51, new Object[] {
                    new Boolean(flag)
                }, -4983321710710401682L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 51, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Written as a raw primitive boolean on the table path.
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Wraps any checked exception other than RemoteException, including an MXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of six setFieldFlag overloads, at indexes 52 to 57, this one with a name, a long flag
     * and a boolean. Only RemoteException is declared.
     */
    public void setFieldFlag(String s, long l, boolean flag)
        throws RemoteException
    {
        try
        {
            // The long and the boolean are boxed for the reflective argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlag_52, new Object[] {
                    s, new Long(l), new Boolean(flag)
                }, -5529491389076586840L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 52, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Written in declaration order: the name as an object, then the long, then the
                    // boolean as primitives.
                    objectoutput.writeObject(s);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // As no MXException is declared, one raised by the call is wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 53 overload that adds an MXException as an argument. The exception travels to the
     * remote side as data, and this method still declares only RemoteException.
     */
    public void setFieldFlag(String s, long l, boolean flag, MXException mxexception)
        throws RemoteException
    {
        try
        {
            // The MXException argument is passed through as the fourth array element without
            // boxing.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlag_53, new Object[] {
                    s, new Long(l), new Boolean(flag), mxexception
                }, 5770702900775330002L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 53, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                    // The exception argument is written last with writeObject, so it is serialized
                    // like any other object argument.
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // A thrown MXException, unlike the one passed in, is wrapped because it is not
            // declared here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 54 overload taking an array of names, a long and a boolean.
     */
    public void setFieldFlag(String names[], long l, boolean flag)
        throws RemoteException
    {
        try
        {
            // The names array is one element of the argument array, followed by the boxed long and
            // boolean.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlag_54, new Object[] {
                    names, new Long(l), new Boolean(flag)
                }, -5393903062192518457L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 54, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The array is written as one object, then the long and the boolean as
                    // primitives.
                    objectoutput.writeObject(names);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 55 overload: array of names, long, boolean and an MXException argument.
     */
    public void setFieldFlag(String names[], long l, boolean flag, MXException mxexception)
        throws RemoteException
    {
        try
        {
            // Four elements in declaration order, the exception argument unboxed at the end.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlag_55, new Object[] {
                    names, new Long(l), new Boolean(flag), mxexception
                }, -1245260593337479812L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 55, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Writes the array, then the long and the boolean, then the exception object.
                    objectoutput.writeObject(names);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 56 overload whose parameters run array, boolean, long, boolean, a different order from
     * index 54.
     */
    public void setFieldFlag(String names[], boolean flag, long l, boolean flag1)
        throws RemoteException
    {
        try
        {
            // The argument array keeps that order: names, boxed boolean, boxed long, boxed
            // boolean.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlag_56, new Object[] {
                    names, new Boolean(flag), new Long(l), new Boolean(flag1)
                }, 1472859374333820580L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 56, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Wire order matches the declaration, the boolean before the long. This is
                    // what distinguishes the entry at index 56 from the one at index 54.
                    objectoutput.writeObject(names);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 57 overload, the index 56 parameters plus an MXException argument, five parameters in
     * all.
     */
    public void setFieldFlag(String names[], boolean flag, long l, boolean flag1, MXException mxexception)
        throws RemoteException
    {
        try
        {
            // Five elements in declaration order, with the exception argument last.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlag_57, new Object[] {
                    names, new Boolean(flag), new Long(l), new Boolean(flag1), mxexception
                }, -1209563117899662500L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 57, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Writes the array, boolean, long, boolean, then the exception object.
                    objectoutput.writeObject(names);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag1);
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a name and a long to index 58 with no result. Only RemoteException is declared.
     */
    public void setFieldFlags(String s, long l)
        throws RemoteException
    {
        try
        {
            // The long is boxed for the reflective argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setFieldFlags_58, new Object[] {
                    s, new Long(l)
                }, 1591237052410980710L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 58, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The long is written raw after the name object.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a long and a boolean to index 59.
     */
    public void setFlag(long l, boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            // Both primitives are boxed for the reflective argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setFlag_59, new Object[] {
                    new Long(l), new Boolean(flag)
                }, 8152726795599941974L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 59, 590023639078306795L);
                try
                {
                    // The output stream is held through its DataOutput view, since only primitives
                    // are written here. The stream and the bytes written are the same as with
                    // ObjectOutput.
                    DataOutput dataoutput = remotecall.getOutputStream();
                    dataoutput.writeLong(l);
                    dataoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 60 overload of setFlag with an extra MXException argument, declaring MXException as
     * well.
     */
    public void setFlag(long l, boolean flag, MXException mxexception)
        throws MXException, RemoteException
    {
        try
        {
            // Boxes the long and the boolean, and passes the exception argument as is.
            if(useNewInvoke)
                ref.invoke(this, $method_setFlag_60, new Object[] {
                    new Long(l), new Boolean(flag), mxexception
                }, -568127893371775973L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 60, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                    // The exception argument is serialized as an object after the two primitives.
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception1)
        {
            // The catch variable is named mxexception1 because a catch parameter may not reuse the
            // name of the method's own mxexception parameter. This is the thrown exception, not
            // the argument.
            throw mxexception1;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one long to index 61 with no result.
     */
    public void setFlags(long l)
        throws MXException, RemoteException
    {
        try
        {
            // Boxes the long for the reflective argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setFlags_61, new Object[] {
                    new Long(l)
                }, 8574959450838984319L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 61, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Writes the long as a raw primitive.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean to index 62.
     */
    public void setPropagateKeyFlag(boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            // Boxes the boolean for the reflective argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_setPropagateKeyFlag_62, new Object[] {
                    new Boolean(flag)
                }, -8309901174032264787L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 62, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Writes the boolean as a raw primitive.
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of twenty setValue overloads, at indexes 63 to 82, paired by value type. Each pair has
     * a form without the trailing long and a form with it. This one sends a byte.
     */
    public void setValue(String s, byte value)
        throws MXException, RemoteException
    {
        try
        {
            // The byte is boxed as Byte, so the reflective call matches the Method resolved with
            // Byte.TYPE.
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_63, new Object[] {
                    s, new Byte(value)
                }, 3270551574198177870L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 63, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The byte goes out as one raw byte after the name object.
                    objectoutput.writeByte(value);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Byte form with a trailing long, at index 64.
     */
    public void setValue(String s, byte value, long l)
        throws MXException, RemoteException
    {
        try
        {
            // Three boxed or object arguments in declaration order.
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_64, new Object[] {
                    s, new Byte(value), new Long(l)
                }, -243985487831981328L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 64, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeByte(value);
                    // The trailing long is written after the byte, matching the parameter order.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double form at index 65.
     */
    public void setValue(String s, double d)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_65, new Object[] {
                    s, new Double(d)
                }, -7524981934498388763L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 65, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Writes the double as eight raw bytes after the name.
                    objectoutput.writeDouble(d);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double form with a trailing long, at index 66.
     */
    public void setValue(String s, double d, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_66, new Object[] {
                    s, new Double(d), new Long(l)
                }, -168439541455018744L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 66, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The double, then the long, both raw.
                    objectoutput.writeDouble(d);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Float form at index 67.
     */
    public void setValue(String s, float f)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_67, new Object[] {
                    s, new Float(f)
                }, -2815589486362369060L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 67, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Writes the float as four raw bytes after the name.
                    objectoutput.writeFloat(f);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Float form with a trailing long, at index 68.
     */
    public void setValue(String s, float f, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_68, new Object[] {
                    s, new Float(f), new Long(l)
                }, 7169252791071186101L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 68, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The float, then the long, both raw.
                    objectoutput.writeFloat(f);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int form at index 69.
     */
    public void setValue(String s, int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_69, new Object[] {
                    s, new Integer(i)
                }, 8850354658795100389L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 69, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Writes the int as four raw bytes after the name.
                    objectoutput.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int form with a trailing long, at index 70.
     */
    public void setValue(String s, int i, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_70, new Object[] {
                    s, new Integer(i), new Long(l)
                }, 3993773668554685290L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 70, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The int, then the long, both raw.
                    objectoutput.writeInt(i);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Long form at index 71. Its operations entry is "void setValue(java.lang.String, long)",
     * while index 72 takes two longs.
     */
    public void setValue(String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            // The value is boxed as Long, so the Method resolved with Long.TYPE in that position
            // is the one called.
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_71, new Object[] {
                    s, new Long(l)
                }, 9210802592731375364L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 71, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Writes the value as a raw long after the name.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Long form with a trailing long, at index 72. The value comes first and the extra long
     * second.
     */
    public void setValue(String s, long l, long l1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_72, new Object[] {
                    s, new Long(l), new Long(l1)
                }, 6848715728568018278L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 72, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Two raw longs in declaration order, l then l1.
                    objectoutput.writeLong(l);
                    objectoutput.writeLong(l1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String form at index 73, where both the name and the value are strings.
     */
    public void setValue(String s, String s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_73, new Object[] {
                    s, s1
                }, -2811644617196606099L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 73, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The value string follows the name string, both as objects, and a null value
                    // is sent as a null reference.
                    objectoutput.writeObject(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String form with a trailing long, at index 74.
     */
    public void setValue(String s, String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_74, new Object[] {
                    s, s1, new Long(l)
                }, -4261472768839578905L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 74, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    // The long is written raw after the two string objects.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Date form at index 75.
     */
    public void setValue(String s, Date date)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_75, new Object[] {
                    s, date
                }, -2630749704591450137L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 75, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The date is written as a serialized object, so a null date is sent as null.
                    objectoutput.writeObject(date);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Date form with a trailing long, at index 76.
     */
    public void setValue(String s, Date date, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_76, new Object[] {
                    s, date, new Long(l)
                }, 7971076697990243292L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 76, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(date);
                    // The long follows the date object.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Short form at index 77.
     */
    public void setValue(String s, short value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_77, new Object[] {
                    s, new Short(value)
                }, -592203831455696145L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 77, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Writes the short as two raw bytes after the name.
                    objectoutput.writeShort(value);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Short form with a trailing long, at index 78.
     */
    public void setValue(String s, short value, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_78, new Object[] {
                    s, new Short(value), new Long(l)
                }, -6261639766806276381L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 78, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The short, then the long, both raw.
                    objectoutput.writeShort(value);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean form at index 79.
     */
    public void setValue(String s, boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_79, new Object[] {
                    s, new Boolean(flag)
                }, 4990140584423208903L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 79, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Writes the boolean as a raw primitive after the name.
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean form with a trailing long, at index 80.
     */
    public void setValue(String s, boolean flag, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_80, new Object[] {
                    s, new Boolean(flag), new Long(l)
                }, 8236575036597348343L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 80, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The boolean, then the long, both raw.
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Byte array form at index 81. Its Method is resolved with the class for "[B", which is
     * byte[].
     */
    public void setValue(String s, byte bytes[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_81, new Object[] {
                    s, bytes
                }, -5271144966979799580L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 81, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The array is written as one object, so its length travels with it and a null
                    // array is sent as null.
                    objectoutput.writeObject(bytes);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Byte array form with a trailing long, at index 82, the last setValue overload.
     */
    public void setValue(String s, byte bytes[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValue_82, new Object[] {
                    s, bytes, new Long(l)
                }, 1093725565992944082L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 82, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(bytes);
                    // The long follows the serialized array.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the named attribute to null at index 83, sending only the name.
     */
    public void setValueNull(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValueNull_83, new Object[] {
                    s
                }, -362562597341262986L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 83, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Only the attribute name is written, since this call carries no value at all.
                    objectoutput.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValueNull overload at index 84 with a trailing long.
     */
    public void setValueNull(String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_setValueNull_84, new Object[] {
                    s, new Long(l)
                }, 5998575739150575662L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 84, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The long is written raw after the name.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 85 with no arguments.
     */
    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_startCheckpoint_85, null, 8105257734697951775L);
            else
            {
                // Table path: invoke and done, with nothing marshalled either way.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 85, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 86, declaring only RemoteException.
     */
    public boolean toBeAdded()
        throws RemoteException
    {
        try
        {
            // Unboxes the Boolean from the reflective call.
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_toBeAdded_86, null, -8509333918488694701L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 86, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 87, declaring only RemoteException.
     */
    public boolean toBeDeleted()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_toBeDeleted_87, null, 6603782709086639129L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 87, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 88, declaring only RemoteException.
     */
    public boolean toBeSaved()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_toBeSaved_88, null, -4334682600408332364L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 88, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 89, declaring only RemoteException.
     */
    public boolean toBeUpdated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_toBeUpdated_89, null, 7772394697164632407L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 89, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query at index 90, declaring only RemoteException.
     */
    public boolean toBeValidated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_toBeValidated_90, null, -6229722679165061322L)).booleanValue();
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 90, 590023639078306795L);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the primitive boolean reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // As in the other toBe queries, an MXException is wrapped here because none is
            // declared.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 91 with no arguments.
     */
    public void undelete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_undelete_91, null, -3450598412706392512L);
            else
            {
                // Table path: invoke and done only.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 91, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 92 with no arguments.
     */
    public void unselect()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_unselect_92, null, -4036016416924417120L);
            else
            {
                // Table path: invoke and done only.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 92, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call at index 93 with no arguments. Any failure reaches the caller only as an
     * exception.
     */
    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                ref.invoke(this, $method_validate_93, null, -8368415688081130249L);
            else
            {
                // Table path: invoke and done only.
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 93, 590023639078306795L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Hashtable from index 94 with no arguments. Only RemoteException is declared.
     */
    public Hashtable validateAttributes()
        throws RemoteException
    {
        try
        {
            // Casts the reflective result to Hashtable.
            if(useNewInvoke)
                return (Hashtable)ref.invoke(this, $method_validateAttributes_94, null, 6372158466213621440L);
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 94, 590023639078306795L);
            ref.invoke(remotecall);
            Hashtable hashtable;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The table is read as one serialized object and cast, so it arrives as a separate
                // instance on this side.
                hashtable = (Hashtable)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Releases the call whether the read succeeds or fails.
                ref.done(remotecall);
            }
            return hashtable;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Vector to index 95, the last table entry. Its Method is resolved on
     * WFNodeDetailRemote.
     */
    public void wfValidate(Vector vector)
        throws MXException, RemoteException
    {
        try
        {
            // The vector is one element of the argument array.
            if(useNewInvoke)
                ref.invoke(this, $method_wfValidate_95, new Object[] {
                    vector
                }, 5331939750469742539L);
            else
            {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 95, 590023639078306795L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The vector is serialized with its elements. Any change the remote side makes
                    // to it is not copied back, since the method returns nothing.
                    objectoutput.writeObject(vector);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static initializer's Class cache.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. As an
            // Error it is not caught by the initializer's NoSuchMethodException catch, so class
            // initialization fails instead of falling back to the table path.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Use the reflective RemoteRef.invoke if the runtime has it; otherwise fall back to the operation table.
        try
        {
            // Probe: resolve RemoteRef and ask for invoke(Remote, Method, Object[], long). If the
            // method is absent, getMethod throws NoSuchMethodException and control jumps to the
            // catch before useNewInvoke is ever set.
            Class remoteRefClass = class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef"));
            Class invokeTypes[] = new Class[4];
            invokeTypes[0] = class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = classForName("java.rmi.Remote"));
            invokeTypes[1] = class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = classForName("java.lang.reflect.Method"));
            invokeTypes[2] = array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = classForName("[Ljava.lang.Object;"));
            // Long.TYPE is the class of the primitive long, not Long.class. getMethod matches
            // parameter types exactly, so the probe would fail with the boxed class.
            invokeTypes[3] = Long.TYPE;
            remoteRefClass.getMethod("invoke", invokeTypes);
            // Set before the Method lookups. If any later lookup throws NoSuchMethodException, the
            // catch resets the flag, so the flag is only left true when every Method field was
            // filled.
            useNewInvoke = true;
            // Each Class is taken from its cache field if set, and otherwise loaded once and
            // stored. Here the first use of MboRemote loads it and every later lookup reuses it.
            Class addOwner0 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class addTypes0[] = new Class[0];
            $method_add_0 = addOwner0.getMethod("add", addTypes0);
            // The only operation resolved on WFActionRemote. Every other one comes from MboRemote
            // or WFNodeDetailRemote.
            Class applyWorkflowActionOwner1 = class$psdi$workflow$WFActionRemote != null ? class$psdi$workflow$WFActionRemote : (class$psdi$workflow$WFActionRemote = classForName("psdi.workflow.WFActionRemote"));
            Class applyWorkflowActionTypes1[] = new Class[2];
            applyWorkflowActionTypes1[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            applyWorkflowActionTypes1[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date"));
            $method_applyWorkflowAction_1 = applyWorkflowActionOwner1.getMethod("applyWorkflowAction", applyWorkflowActionTypes1);
            Class checkMethodAccessOwner2 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class checkMethodAccessTypes2[] = new Class[1];
            checkMethodAccessTypes2[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_checkMethodAccess_2 = checkMethodAccessOwner2.getMethod("checkMethodAccess", checkMethodAccessTypes2);
            Class copyOwner3 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class copyTypes3[] = new Class[0];
            $method_copy_3 = copyOwner3.getMethod("copy", copyTypes3);
            // The second copy lookup differs from the first only by its one MboSetRemote
            // parameter, which selects the overload stored in $method_copy_4.
            Class copyOwner4 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class copyTypes4[] = new Class[1];
            copyTypes4[0] = class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = classForName("psdi.mbo.MboSetRemote"));
            $method_copy_4 = copyOwner4.getMethod("copy", copyTypes4);
            Class copyValueOwner5 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class copyValueTypes5[] = new Class[4];
            // The first parameter type of copyValue is MboRemote itself, taken from the same cache
            // field as the owner.
            copyValueTypes5[0] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            copyValueTypes5[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            copyValueTypes5[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            copyValueTypes5[3] = Long.TYPE;
            $method_copyValue_5 = copyValueOwner5.getMethod("copyValue", copyValueTypes5);
            Class copyValueOwner6 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class copyValueTypes6[] = new Class[4];
            copyValueTypes6[0] = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            // "[Ljava.lang.String;" is the binary name Class.forName accepts for String[]. This
            // lookup picks the array overload stored in $method_copyValue_6.
            copyValueTypes6[1] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            copyValueTypes6[2] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            copyValueTypes6[3] = Long.TYPE;
            $method_copyValue_6 = copyValueOwner6.getMethod("copyValue", copyValueTypes6);
            Class deleteOwner7 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class deleteTypes7[] = new Class[0];
            $method_delete_7 = deleteOwner7.getMethod("delete", deleteTypes7);
            Class deleteOwner8 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class deleteTypes8[] = new Class[1];
            // A one-element array holding Long.TYPE selects delete(long) over the no-argument
            // delete.
            deleteTypes8[0] = Long.TYPE;
            $method_delete_8 = deleteOwner8.getMethod("delete", deleteTypes8);
            Class duplicateOwner9 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class duplicateTypes9[] = new Class[0];
            $method_duplicate_9 = duplicateOwner9.getMethod("duplicate", duplicateTypes9);
            Class generateAutoKeyOwner10 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class generateAutoKeyTypes10[] = new Class[0];
            $method_generateAutoKey_10 = generateAutoKeyOwner10.getMethod("generateAutoKey", generateAutoKeyTypes10);
            Class getBooleanOwner11 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getBooleanTypes11[] = new Class[1];
            getBooleanTypes11[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getBoolean_11 = getBooleanOwner11.getMethod("getBoolean", getBooleanTypes11);
            Class getByteOwner12 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getByteTypes12[] = new Class[1];
            getByteTypes12[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getByte_12 = getByteOwner12.getMethod("getByte", getByteTypes12);
            Class getBytesOwner13 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getBytesTypes13[] = new Class[1];
            getBytesTypes13[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getBytes_13 = getBytesOwner13.getMethod("getBytes", getBytesTypes13);
            Class getDatabaseValueOwner14 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getDatabaseValueTypes14[] = new Class[1];
            getDatabaseValueTypes14[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getDatabaseValue_14 = getDatabaseValueOwner14.getMethod("getDatabaseValue", getDatabaseValueTypes14);
            Class getDateOwner15 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getDateTypes15[] = new Class[1];
            getDateTypes15[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getDate_15 = getDateOwner15.getMethod("getDate", getDateTypes15);
            Class getDoubleOwner16 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getDoubleTypes16[] = new Class[1];
            getDoubleTypes16[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getDouble_16 = getDoubleOwner16.getMethod("getDouble", getDoubleTypes16);
            Class getFlagsOwner17 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getFlagsTypes17[] = new Class[0];
            $method_getFlags_17 = getFlagsOwner17.getMethod("getFlags", getFlagsTypes17);
            Class getFloatOwner18 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getFloatTypes18[] = new Class[1];
            getFloatTypes18[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getFloat_18 = getFloatOwner18.getMethod("getFloat", getFloatTypes18);
            Class getIntOwner19 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getIntTypes19[] = new Class[1];
            getIntTypes19[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getInt_19 = getIntOwner19.getMethod("getInt", getIntTypes19);
            Class getKeyValueOwner20 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getKeyValueTypes20[] = new Class[0];
            $method_getKeyValue_20 = getKeyValueOwner20.getMethod("getKeyValue", getKeyValueTypes20);
            Class getListOwner21 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getListTypes21[] = new Class[1];
            getListTypes21[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getList_21 = getListOwner21.getMethod("getList", getListTypes21);
            Class getLongOwner22 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getLongTypes22[] = new Class[1];
            getLongTypes22[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getLong_22 = getLongOwner22.getMethod("getLong", getLongTypes22);
            Class getMXTransactionOwner23 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getMXTransactionTypes23[] = new Class[0];
            $method_getMXTransaction_23 = getMXTransactionOwner23.getMethod("getMXTransaction", getMXTransactionTypes23);
            Class getMboDataOwner24 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getMboDataTypes24[] = new Class[1];
            getMboDataTypes24[0] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            $method_getMboData_24 = getMboDataOwner24.getMethod("getMboData", getMboDataTypes24);
            Class getMboInitialValueOwner25 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getMboInitialValueTypes25[] = new Class[1];
            getMboInitialValueTypes25[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getMboInitialValue_25 = getMboInitialValueOwner25.getMethod("getMboInitialValue", getMboInitialValueTypes25);
            Class getMboSetOwner26 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getMboSetTypes26[] = new Class[1];
            getMboSetTypes26[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getMboSet_26 = getMboSetOwner26.getMethod("getMboSet", getMboSetTypes26);
            Class getMboValueDataOwner27 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getMboValueDataTypes27[] = new Class[1];
            getMboValueDataTypes27[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getMboValueData_27 = getMboValueDataOwner27.getMethod("getMboValueData", getMboValueDataTypes27);
            Class getMboValueDataOwner28 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getMboValueDataTypes28[] = new Class[1];
            getMboValueDataTypes28[0] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            $method_getMboValueData_28 = getMboValueDataOwner28.getMethod("getMboValueData", getMboValueDataTypes28);
            Class getNameOwner29 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getNameTypes29[] = new Class[0];
            $method_getName_29 = getNameOwner29.getMethod("getName", getNameTypes29);
            // getNode is resolved on WFNodeDetailRemote. So are getWFCallStack, getWFInstance,
            // getWFMbo and wfValidate.
            Class getNodeOwner30 = class$psdi$workflow$WFNodeDetailRemote != null ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = classForName("psdi.workflow.WFNodeDetailRemote"));
            Class getNodeTypes30[] = new Class[0];
            $method_getNode_30 = getNodeOwner30.getMethod("getNode", getNodeTypes30);
            Class getOwnerOwner31 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getOwnerTypes31[] = new Class[0];
            $method_getOwner_31 = getOwnerOwner31.getMethod("getOwner", getOwnerTypes31);
            Class getPropagateKeyFlagOwner32 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getPropagateKeyFlagTypes32[] = new Class[0];
            $method_getPropagateKeyFlag_32 = getPropagateKeyFlagOwner32.getMethod("getPropagateKeyFlag", getPropagateKeyFlagTypes32);
            Class getStringOwner33 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getStringTypes33[] = new Class[1];
            getStringTypes33[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_getString_33 = getStringOwner33.getMethod("getString", getStringTypes33);
            Class getThisMboSetOwner34 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getThisMboSetTypes34[] = new Class[0];
            $method_getThisMboSet_34 = getThisMboSetOwner34.getMethod("getThisMboSet", getThisMboSetTypes34);
            Class getUserInfoOwner35 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getUserInfoTypes35[] = new Class[0];
            $method_getUserInfo_35 = getUserInfoOwner35.getMethod("getUserInfo", getUserInfoTypes35);
            Class getUserNameOwner36 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class getUserNameTypes36[] = new Class[0];
            $method_getUserName_36 = getUserNameOwner36.getMethod("getUserName", getUserNameTypes36);
            Class getWFCallStackOwner37 = class$psdi$workflow$WFNodeDetailRemote != null ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = classForName("psdi.workflow.WFNodeDetailRemote"));
            Class getWFCallStackTypes37[] = new Class[0];
            $method_getWFCallStack_37 = getWFCallStackOwner37.getMethod("getWFCallStack", getWFCallStackTypes37);
            Class getWFInstanceOwner38 = class$psdi$workflow$WFNodeDetailRemote != null ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = classForName("psdi.workflow.WFNodeDetailRemote"));
            Class getWFInstanceTypes38[] = new Class[0];
            $method_getWFInstance_38 = getWFInstanceOwner38.getMethod("getWFInstance", getWFInstanceTypes38);
            Class getWFMboOwner39 = class$psdi$workflow$WFNodeDetailRemote != null ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = classForName("psdi.workflow.WFNodeDetailRemote"));
            Class getWFMboTypes39[] = new Class[0];
            $method_getWFMbo_39 = getWFMboOwner39.getMethod("getWFMbo", getWFMboTypes39);
            Class hasHierarchyLinkOwner40 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class hasHierarchyLinkTypes40[] = new Class[0];
            $method_hasHierarchyLink_40 = hasHierarchyLinkOwner40.getMethod("hasHierarchyLink", hasHierarchyLinkTypes40);
            Class isAutoKeyedOwner41 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class isAutoKeyedTypes41[] = new Class[1];
            isAutoKeyedTypes41[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_isAutoKeyed_41 = isAutoKeyedOwner41.getMethod("isAutoKeyed", isAutoKeyedTypes41);
            Class isFlagSetOwner42 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class isFlagSetTypes42[] = new Class[1];
            isFlagSetTypes42[0] = Long.TYPE;
            $method_isFlagSet_42 = isFlagSetOwner42.getMethod("isFlagSet", isFlagSetTypes42);
            Class isModifiedOwner43 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class isModifiedTypes43[] = new Class[0];
            $method_isModified_43 = isModifiedOwner43.getMethod("isModified", isModifiedTypes43);
            Class isNullOwner44 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class isNullTypes44[] = new Class[1];
            isNullTypes44[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_isNull_44 = isNullOwner44.getMethod("isNull", isNullTypes44);
            Class isSelectedOwner45 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class isSelectedTypes45[] = new Class[0];
            $method_isSelected_45 = isSelectedOwner45.getMethod("isSelected", isSelectedTypes45);
            Class isZombieOwner46 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class isZombieTypes46[] = new Class[0];
            $method_isZombie_46 = isZombieOwner46.getMethod("isZombie", isZombieTypes46);
            Class propagateKeyValueOwner47 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class propagateKeyValueTypes47[] = new Class[2];
            propagateKeyValueTypes47[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            propagateKeyValueTypes47[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_propagateKeyValue_47 = propagateKeyValueOwner47.getMethod("propagateKeyValue", propagateKeyValueTypes47);
            Class rollbackToCheckpointOwner48 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class rollbackToCheckpointTypes48[] = new Class[0];
            $method_rollbackToCheckpoint_48 = rollbackToCheckpointOwner48.getMethod("rollbackToCheckpoint", rollbackToCheckpointTypes48);
            Class selectOwner49 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class selectTypes49[] = new Class[0];
            $method_select_49 = selectOwner49.getMethod("select", selectTypes49);
            Class setCopyDefaultsOwner50 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setCopyDefaultsTypes50[] = new Class[0];
            $method_setCopyDefaults_50 = setCopyDefaultsOwner50.getMethod("setCopyDefaults", setCopyDefaultsTypes50);
            Class setESigFieldModifiedOwner51 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setESigFieldModifiedTypes51[] = new Class[1];
            // Boolean.TYPE is the primitive boolean class, matching the declared parameter
            // exactly.
            setESigFieldModifiedTypes51[0] = Boolean.TYPE;
            $method_setESigFieldModified_51 = setESigFieldModifiedOwner51.getMethod("setESigFieldModified", setESigFieldModifiedTypes51);
            Class setFieldFlagOwner52 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagTypes52[] = new Class[3];
            setFieldFlagTypes52[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setFieldFlagTypes52[1] = Long.TYPE;
            setFieldFlagTypes52[2] = Boolean.TYPE;
            $method_setFieldFlag_52 = setFieldFlagOwner52.getMethod("setFieldFlag", setFieldFlagTypes52);
            Class setFieldFlagOwner53 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagTypes53[] = new Class[4];
            setFieldFlagTypes53[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setFieldFlagTypes53[1] = Long.TYPE;
            setFieldFlagTypes53[2] = Boolean.TYPE;
            // The MXException class here is a parameter type for the overload taking an exception
            // argument, not a thrown type.
            setFieldFlagTypes53[3] = class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"));
            $method_setFieldFlag_53 = setFieldFlagOwner53.getMethod("setFieldFlag", setFieldFlagTypes53);
            Class setFieldFlagOwner54 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagTypes54[] = new Class[3];
            setFieldFlagTypes54[0] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            setFieldFlagTypes54[1] = Long.TYPE;
            setFieldFlagTypes54[2] = Boolean.TYPE;
            $method_setFieldFlag_54 = setFieldFlagOwner54.getMethod("setFieldFlag", setFieldFlagTypes54);
            Class setFieldFlagOwner55 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagTypes55[] = new Class[4];
            setFieldFlagTypes55[0] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            setFieldFlagTypes55[1] = Long.TYPE;
            setFieldFlagTypes55[2] = Boolean.TYPE;
            setFieldFlagTypes55[3] = class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"));
            $method_setFieldFlag_55 = setFieldFlagOwner55.getMethod("setFieldFlag", setFieldFlagTypes55);
            Class setFieldFlagOwner56 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagTypes56[] = new Class[4];
            setFieldFlagTypes56[0] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            // The order boolean, long, boolean must match the declaration of the index 56
            // overload, or getMethod finds a different or no method.
            setFieldFlagTypes56[1] = Boolean.TYPE;
            setFieldFlagTypes56[2] = Long.TYPE;
            setFieldFlagTypes56[3] = Boolean.TYPE;
            $method_setFieldFlag_56 = setFieldFlagOwner56.getMethod("setFieldFlag", setFieldFlagTypes56);
            Class setFieldFlagOwner57 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagTypes57[] = new Class[5];
            setFieldFlagTypes57[0] = array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"));
            setFieldFlagTypes57[1] = Boolean.TYPE;
            setFieldFlagTypes57[2] = Long.TYPE;
            setFieldFlagTypes57[3] = Boolean.TYPE;
            setFieldFlagTypes57[4] = class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"));
            $method_setFieldFlag_57 = setFieldFlagOwner57.getMethod("setFieldFlag", setFieldFlagTypes57);
            Class setFieldFlagsOwner58 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFieldFlagsTypes58[] = new Class[2];
            setFieldFlagsTypes58[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setFieldFlagsTypes58[1] = Long.TYPE;
            $method_setFieldFlags_58 = setFieldFlagsOwner58.getMethod("setFieldFlags", setFieldFlagsTypes58);
            Class setFlagOwner59 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFlagTypes59[] = new Class[2];
            setFlagTypes59[0] = Long.TYPE;
            setFlagTypes59[1] = Boolean.TYPE;
            $method_setFlag_59 = setFlagOwner59.getMethod("setFlag", setFlagTypes59);
            Class setFlagOwner60 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFlagTypes60[] = new Class[3];
            setFlagTypes60[0] = Long.TYPE;
            setFlagTypes60[1] = Boolean.TYPE;
            setFlagTypes60[2] = class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"));
            $method_setFlag_60 = setFlagOwner60.getMethod("setFlag", setFlagTypes60);
            Class setFlagsOwner61 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setFlagsTypes61[] = new Class[1];
            setFlagsTypes61[0] = Long.TYPE;
            $method_setFlags_61 = setFlagsOwner61.getMethod("setFlags", setFlagsTypes61);
            Class setPropagateKeyFlagOwner62 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setPropagateKeyFlagTypes62[] = new Class[1];
            setPropagateKeyFlagTypes62[0] = Boolean.TYPE;
            $method_setPropagateKeyFlag_62 = setPropagateKeyFlagOwner62.getMethod("setPropagateKeyFlag", setPropagateKeyFlagTypes62);
            Class setValueOwner63 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes63[] = new Class[2];
            setValueTypes63[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes63[1] = Byte.TYPE;
            $method_setValue_63 = setValueOwner63.getMethod("setValue", setValueTypes63);
            Class setValueOwner64 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes64[] = new Class[3];
            setValueTypes64[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes64[1] = Byte.TYPE;
            setValueTypes64[2] = Long.TYPE;
            $method_setValue_64 = setValueOwner64.getMethod("setValue", setValueTypes64);
            Class setValueOwner65 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes65[] = new Class[2];
            setValueTypes65[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes65[1] = Double.TYPE;
            $method_setValue_65 = setValueOwner65.getMethod("setValue", setValueTypes65);
            Class setValueOwner66 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes66[] = new Class[3];
            setValueTypes66[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes66[1] = Double.TYPE;
            setValueTypes66[2] = Long.TYPE;
            $method_setValue_66 = setValueOwner66.getMethod("setValue", setValueTypes66);
            Class setValueOwner67 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes67[] = new Class[2];
            setValueTypes67[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes67[1] = Float.TYPE;
            $method_setValue_67 = setValueOwner67.getMethod("setValue", setValueTypes67);
            Class setValueOwner68 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes68[] = new Class[3];
            setValueTypes68[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes68[1] = Float.TYPE;
            setValueTypes68[2] = Long.TYPE;
            $method_setValue_68 = setValueOwner68.getMethod("setValue", setValueTypes68);
            Class setValueOwner69 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes69[] = new Class[2];
            setValueTypes69[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes69[1] = Integer.TYPE;
            $method_setValue_69 = setValueOwner69.getMethod("setValue", setValueTypes69);
            Class setValueOwner70 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes70[] = new Class[3];
            setValueTypes70[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes70[1] = Integer.TYPE;
            setValueTypes70[2] = Long.TYPE;
            $method_setValue_70 = setValueOwner70.getMethod("setValue", setValueTypes70);
            Class setValueOwner71 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes71[] = new Class[2];
            setValueTypes71[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes71[1] = Long.TYPE;
            $method_setValue_71 = setValueOwner71.getMethod("setValue", setValueTypes71);
            Class setValueOwner72 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes72[] = new Class[3];
            setValueTypes72[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes72[1] = Long.TYPE;
            setValueTypes72[2] = Long.TYPE;
            $method_setValue_72 = setValueOwner72.getMethod("setValue", setValueTypes72);
            Class setValueOwner73 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes73[] = new Class[2];
            setValueTypes73[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes73[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_setValue_73 = setValueOwner73.getMethod("setValue", setValueTypes73);
            Class setValueOwner74 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes74[] = new Class[3];
            setValueTypes74[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes74[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes74[2] = Long.TYPE;
            $method_setValue_74 = setValueOwner74.getMethod("setValue", setValueTypes74);
            Class setValueOwner75 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes75[] = new Class[2];
            setValueTypes75[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes75[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date"));
            $method_setValue_75 = setValueOwner75.getMethod("setValue", setValueTypes75);
            Class setValueOwner76 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes76[] = new Class[3];
            setValueTypes76[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes76[1] = class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date"));
            setValueTypes76[2] = Long.TYPE;
            $method_setValue_76 = setValueOwner76.getMethod("setValue", setValueTypes76);
            Class setValueOwner77 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes77[] = new Class[2];
            setValueTypes77[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes77[1] = Short.TYPE;
            $method_setValue_77 = setValueOwner77.getMethod("setValue", setValueTypes77);
            Class setValueOwner78 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes78[] = new Class[3];
            setValueTypes78[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes78[1] = Short.TYPE;
            setValueTypes78[2] = Long.TYPE;
            $method_setValue_78 = setValueOwner78.getMethod("setValue", setValueTypes78);
            Class setValueOwner79 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes79[] = new Class[2];
            setValueTypes79[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes79[1] = Boolean.TYPE;
            $method_setValue_79 = setValueOwner79.getMethod("setValue", setValueTypes79);
            Class setValueOwner80 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes80[] = new Class[3];
            setValueTypes80[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes80[1] = Boolean.TYPE;
            setValueTypes80[2] = Long.TYPE;
            $method_setValue_80 = setValueOwner80.getMethod("setValue", setValueTypes80);
            Class setValueOwner81 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes81[] = new Class[2];
            setValueTypes81[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            // "[B" is the binary name of byte[], which selects the byte array setValue overload.
            setValueTypes81[1] = array$B != null ? array$B : (array$B = classForName("[B"));
            $method_setValue_81 = setValueOwner81.getMethod("setValue", setValueTypes81);
            Class setValueOwner82 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueTypes82[] = new Class[3];
            setValueTypes82[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueTypes82[1] = array$B != null ? array$B : (array$B = classForName("[B"));
            setValueTypes82[2] = Long.TYPE;
            $method_setValue_82 = setValueOwner82.getMethod("setValue", setValueTypes82);
            Class setValueNullOwner83 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueNullTypes83[] = new Class[1];
            setValueNullTypes83[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            $method_setValueNull_83 = setValueNullOwner83.getMethod("setValueNull", setValueNullTypes83);
            Class setValueNullOwner84 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class setValueNullTypes84[] = new Class[2];
            setValueNullTypes84[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"));
            setValueNullTypes84[1] = Long.TYPE;
            $method_setValueNull_84 = setValueNullOwner84.getMethod("setValueNull", setValueNullTypes84);
            Class startCheckpointOwner85 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class startCheckpointTypes85[] = new Class[0];
            $method_startCheckpoint_85 = startCheckpointOwner85.getMethod("startCheckpoint", startCheckpointTypes85);
            Class toBeAddedOwner86 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class toBeAddedTypes86[] = new Class[0];
            $method_toBeAdded_86 = toBeAddedOwner86.getMethod("toBeAdded", toBeAddedTypes86);
            Class toBeDeletedOwner87 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class toBeDeletedTypes87[] = new Class[0];
            $method_toBeDeleted_87 = toBeDeletedOwner87.getMethod("toBeDeleted", toBeDeletedTypes87);
            Class toBeSavedOwner88 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class toBeSavedTypes88[] = new Class[0];
            $method_toBeSaved_88 = toBeSavedOwner88.getMethod("toBeSaved", toBeSavedTypes88);
            Class toBeUpdatedOwner89 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class toBeUpdatedTypes89[] = new Class[0];
            $method_toBeUpdated_89 = toBeUpdatedOwner89.getMethod("toBeUpdated", toBeUpdatedTypes89);
            Class toBeValidatedOwner90 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class toBeValidatedTypes90[] = new Class[0];
            $method_toBeValidated_90 = toBeValidatedOwner90.getMethod("toBeValidated", toBeValidatedTypes90);
            Class undeleteOwner91 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class undeleteTypes91[] = new Class[0];
            $method_undelete_91 = undeleteOwner91.getMethod("undelete", undeleteTypes91);
            Class unselectOwner92 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class unselectTypes92[] = new Class[0];
            $method_unselect_92 = unselectOwner92.getMethod("unselect", unselectTypes92);
            Class validateOwner93 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class validateTypes93[] = new Class[0];
            $method_validate_93 = validateOwner93.getMethod("validate", validateTypes93);
            Class validateAttributesOwner94 = class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"));
            Class validateAttributesTypes94[] = new Class[0];
            $method_validateAttributes_94 = validateAttributesOwner94.getMethod("validateAttributes", validateAttributesTypes94);
            // Last lookup; once it succeeds, every Method field has been filled.
            Class wfValidateOwner95 = class$psdi$workflow$WFNodeDetailRemote != null ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = classForName("psdi.workflow.WFNodeDetailRemote"));
            Class wfValidateTypes95[] = new Class[1];
            wfValidateTypes95[0] = class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = classForName("java.util.Vector"));
            $method_wfValidate_95 = wfValidateOwner95.getMethod("wfValidate", wfValidateTypes95);
        }
        catch(NoSuchMethodException e)
        {
            // Reached either by the probe at the top or by any single failed lookup. Either way
            // every stub then uses the operations table, and any Method fields set before the
            // failure are left in place.
            useNewInvoke = false;
        }
    }
}
