package psdi.app.mr;

import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Client-side proxy for an MRSetRemote object. Every method forwards the call through ref to the
 * server object and returns its result. The stub holds no set state of its own.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote {
    /**
     * Selects the wire path for every method in this class. When true, calls go through ref.invoke
     * with a Method and a per-method hash. When false, they go through newCall with an operation
     * number and arguments written by hand. Both paths must send and receive the same values in
     * the same order.
     */
    private static boolean useNewInvoke;
    
    /**
     * One reflected Method per remote operation, used only on the useNewInvoke path. The numeric
     * suffix equals the operation number passed to newCall on the other path. Each overload
     * (getFetchAttributes 43/44, getList 48/49) needs its own field, because overloads are told
     * apart by number and hash, not by name.
     */
    private static Method $method_findAllReceivingMRs_26;
    private static Method $method_findAllReceivingMRsForCurrentUser_27;
    private static Method $method_findAllRecurringMRs_28;
    private static Method $method_findAllRecurringMRsForCurrentUser_29;
    private static Method $method_findAllRecurringMRsForLaborcode_30;
    private static Method $method_findKey_31;
    private static Method $method_findMR_32;
    private static Method $method_getApp_33;
    private static Method $method_getAppWhere_34;
    private static Method $method_getBoolean_35;
    private static Method $method_getByte_36;
    private static Method $method_getBytes_37;
    private static Method $method_getCompleteWhere_38;
    private static Method $method_getCurrentPosition_39;
    private static Method $method_getDate_40;
    private static Method $method_getDefaultValue_41;
    private static Method $method_getDouble_42;
    private static Method $method_getFetchAttributes_43;
    private static Method $method_getFetchAttributes_44;
    private static Method $method_getFloat_45;
    private static Method $method_getInt_46;
    private static Method $method_getLaborForCurrentUser_47;
    private static Method $method_getList_48;
    private static Method $method_getList_49;
    
    /**
     * Asks the server to run findAllReceivingMRs on its set. No arguments are sent and nothing
     * comes back. The try/catch layout here is repeated in every method below.
     */
    public void findAllReceivingMRs() throws RemoteException,
                                             MXException {
        try {
            if (useNewInvoke) {
                // The long is the hash that identifies this method to the server. Each method has
                // its own value, and it must not be copied to another method. A null argument
                // array stands for a method with no parameters.
                ref.invoke(this, $method_findAllReceivingMRs_26, null,
                           6703300975682399740L);
                return; 
            }
            // Operation 26 is an index into operations. The trailing value is the same in every
            // method of this class, unlike the per-method hash on the new path.
            RemoteCall call =
              ref.newCall(this, operations, 26,
                          -1284228261448841314L);
            // The method is void, so nothing is read back. done follows invoke directly.
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllReceivingMRsForCurrentUser as operation 27. Takes no arguments and returns
     * no value.
     */
    public void findAllReceivingMRsForCurrentUser() throws RemoteException,
                                                           MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllReceivingMRsForCurrentUser_27,
                           null, -8150180901164003655L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 27,
                          -1284228261448841314L);
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllRecurringMRs as operation 28. Takes no arguments and returns no value.
     */
    public void findAllRecurringMRs() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllRecurringMRs_28, null,
                           6263053657119084075L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 28,
                          -1284228261448841314L);
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllRecurringMRsForCurrentUser as operation 29. Takes no arguments and returns
     * no value.
     */
    public void findAllRecurringMRsForCurrentUser() throws RemoteException,
                                                           MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllRecurringMRsForCurrentUser_29,
                           null, 6338795575744953406L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 29,
                          -1284228261448841314L);
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllRecurringMRsForLaborcode as operation 30. laborCode is sent as given, and a
     * null is serialized as a null reference, not rejected.
     */
    public void findAllRecurringMRsForLaborcode(java.lang.String laborCode)
          throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllRecurringMRsForLaborcode_30,
                           new java.lang.Object[] { laborCode },
                           -5119118792522304948L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 30,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                // The arguments must be fully written before ref.invoke, because invoke sends the
                // call.
                out.writeObject(laborCode);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findKey as operation 31. The key is serialized whole, so its class must be
     * serializable and known on the server. Returns the server's answer cast to MboRemote.
     */
    public MboRemote findKey(java.lang.Object key)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_findKey_31,
                             new java.lang.Object[] { key },
                             -4143602837382961813L);
                return ((psdi.mbo.MboRemote) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 31,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(key);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                // readObject can also fail with ClassNotFoundException when the returned class
                // cannot be resolved on this side.
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            // A result of another type fails here with ClassCastException, which passes through as
            // a RuntimeException.
            return ((psdi.mbo.MboRemote) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findMR as operation 32, with mrNum as its only argument. No value is returned.
     */
    public void findMR(java.lang.String mrNum) throws RemoteException,
                                                      MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findMR_32,
                           new java.lang.Object[] { mrNum },
                           -43172440473111472L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 32,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(mrNum);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getApp as operation 33. MXException is not declared here, so there is no catch for
     * it. A checked MXException from the server would arrive wrapped in UnexpectedException.
     */
    public java.lang.String getApp() throws RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getApp_33, null,
                             -5367863973791977394L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 33,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getAppWhere as operation 34 and returns the server's string.
     */
    public java.lang.String getAppWhere() throws MXException,
                                                 RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getAppWhere_34, null,
                             -6411027332061535922L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 34,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getBoolean as operation 35 for the named attribute.
     */
    public boolean getBoolean(java.lang.String attributeName) throws MXException,
                                                                     RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getBoolean_35,
                             new java.lang.Object[] { attributeName },
                             -1640992992330807345L);
                // The new path returns the primitive boxed, so it is unboxed here.
                return ((java.lang.Boolean) $result).booleanValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 35,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            boolean $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                // The old path reads a raw boolean, not an object. The read must match the
                // primitive type the server writes for this operation.
                $result = in.readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getByte as operation 36. The result comes back boxed on the new path and as a raw
     * byte on the old path.
     */
    public byte getByte(java.lang.String attributeName) throws MXException,
                                                               RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getByte_36,
                             new java.lang.Object[] { attributeName },
                             3166015741238752943L);
                return ((java.lang.Byte) $result).byteValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 36,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            byte $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readByte();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getBytes as operation 37. An array is an object on the wire, so both paths read it
     * with readObject and cast.
     */
    public byte[] getBytes(java.lang.String attributeName) throws MXException,
                                                                  RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getBytes_37,
                             new java.lang.Object[] { attributeName },
                             -3054736941581443291L);
                return ((byte[]) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 37,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((byte[]) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getCompleteWhere as operation 38 and returns the server's string.
     */
    public java.lang.String getCompleteWhere() throws MXException,
                                                      RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getCompleteWhere_38, null,
                             8091544845542593075L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 38,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getCurrentPosition as operation 39. Like getApp, it declares no MXException, so
     * that catch is absent.
     */
    public int getCurrentPosition() throws RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getCurrentPosition_39, null,
                             -5631123019493404510L);
                return ((java.lang.Integer) $result).intValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 39,
                          -1284228261448841314L);
            ref.invoke(call);
            int $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                // The position arrives as a raw int on this path and as a boxed Integer on the new
                // path.
                $result = in.readInt();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getDate as operation 40. The Date is deserialized, so the caller holds its own
     * instance.
     */
    public java.util.Date getDate(java.lang.String attributeName) throws MXException,
                                                                         RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getDate_40,
                             new java.lang.Object[] { attributeName },
                             25358525752956448L);
                return ((java.util.Date) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 40,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.util.Date) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getDefaultValue as operation 41 for the named attribute.
     */
    public java.lang.String getDefaultValue(java.lang.String attributeName)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getDefaultValue_41,
                             new java.lang.Object[] { attributeName },
                             681247189211209370L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 41,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getDouble as operation 42. The result comes back boxed on the new path and as a raw
     * double on the old path.
     */
    public double getDouble(java.lang.String attributeName) throws MXException,
                                                                   RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getDouble_42,
                             new java.lang.Object[] { attributeName },
                             -7136627451769557504L);
                return ((java.lang.Double) $result).doubleValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 42,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            double $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readDouble();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the no-argument getFetchAttributes as operation 43.
     */
    public java.lang.String[] getFetchAttributes() throws MXException,
                                                          RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getFetchAttributes_43, null,
                             648027450587321319L);
                return ((java.lang.String[]) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 43,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String[]) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument getFetchAttributes overload as operation 44. Its number and hash
     * differ from operation 43, and swapping them would call the other overload.
     */
    public java.lang.String[] getFetchAttributes(java.lang.String name)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getFetchAttributes_44,
                             new java.lang.Object[] { name },
                             1628692535294547665L);
                return ((java.lang.String[]) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 44,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(name);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String[]) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFloat as operation 45. The result comes back boxed on the new path and as a raw
     * float on the old path.
     */
    public float getFloat(java.lang.String attributeName) throws MXException,
                                                                 RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getFloat_45,
                             new java.lang.Object[] { attributeName },
                             -4592236820643884030L);
                return ((java.lang.Float) $result).floatValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 45,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            float $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readFloat();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getInt as operation 46. The result comes back boxed on the new path and as a raw
     * int on the old path.
     */
    public int getInt(java.lang.String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getInt_46,
                             new java.lang.Object[] { attributeName },
                             6551869032578983177L);
                return ((java.lang.Integer) $result).intValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 46,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            int $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readInt();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getLaborForCurrentUser as operation 47 and returns the server's string.
     */
    public java.lang.String getLaborForCurrentUser() throws RemoteException,
                                                            MXException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getLaborForCurrentUser_47, null,
                             -2296609063329265747L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 47,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the two-argument getList as operation 48 and returns the MboSetRemote the server
     * hands back.
     */
    public psdi.mbo.MboSetRemote getList(int row, java.lang.String attributeName)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getList_48, new java.lang.Object[] {
                      new Integer(row),
                      attributeName }, 5124730839289391840L);
                return ((psdi.mbo.MboSetRemote) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 48,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                // The order is row first, then attributeName. The server reads in this order, so
                // reordering the writes would mismatch the arguments.
                out.writeInt(row);
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((psdi.mbo.MboSetRemote) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument getList as operation 49. Keep it distinct from operation 48 when
     * either signature changes.
     */
    public psdi.mbo.MboSetRemote getList(java.lang.String attributeName)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getList_49,
                             new java.lang.Object[] { attributeName },
                             -1226607622080901807L);
                return ((psdi.mbo.MboSetRemote) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 49,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((psdi.mbo.MboSetRemote) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
