/*
 * Client-side proxy that forwards each call of the MaxVarServiceRemote and ServiceRemote
 * interfaces over Java RMI to a remote object reached through the inherited RemoteRef. Every
 * method picks one of two transports from the shared static flag useNewInvoke. One is the
 * reflective RemoteRef.invoke with a cached Method and a per-method hash. The other is the
 * RemoteCall protocol: it selects an entry of the operations array by index, writes the arguments,
 * invokes, reads the typed result and releases the call with done. The static initializer must
 * finish before any call, because it fills the Method fields, sets the flag and builds the
 * operations array whose order fixes each method's index.
 */
package psdi.server;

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
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Implements both the remote interface and Remote, so callers can hold it as MaxVarServiceRemote
 * while it carries only the inherited ref as per-instance state. getName, getURL, isAppService,
 * isSingletonService and restart are resolved on ServiceRemote in the static initializer; the
 * typed getters, put and remove are resolved on MaxVarServiceRemote.
 */
public final class MaxVarService_Stub extends RemoteStub implements MaxVarServiceRemote, Remote {
   /**
    * Signatures whose array positions are the opnum indexes 0 to 14 passed to newCall; inserting
    * or reordering an entry shifts the index of every later method and would route old-protocol
    * calls to the wrong remote method.
    */
   private static final Operation[] operations;
   /**
    * Every newCall below passes this same value as a literal, so the field and those literals must
    * stay equal to the interface hash the remote side checks.
    */
   private static final long interfaceHash = -8739379066628388638L;
   /**
    * RemoteStub is serializable and stubs are passed between JVMs, so this pins the stream version
    * of the class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Written only by the static initializer and read by every remote method to choose the
    * transport; it ends true only when the four-argument RemoteRef.invoke exists and every
    * interface Method lookup succeeded.
    */
   private static boolean useNewInvoke;
   /**
    * Cached Method objects, one per remote method, whose numeric suffix equals that method's
    * operations index; they are read only when useNewInvoke is true.
    */
   private static Method $method_getBoolean_0;
   private static Method $method_getDouble_1;
   private static Method $method_getFloat_2;
   private static Method $method_getInt_3;
   private static Method $method_getLong_4;
   private static Method $method_getName_5;
   private static Method $method_getString_6;
   private static Method $method_getStringList_7;
   private static Method $method_getURL_8;
   private static Method $method_isAppService_9;
   private static Method $method_isNull_10;
   private static Method $method_isSingletonService_11;
   private static Method $method_put_12;
   private static Method $method_remove_13;
   private static Method $method_restart_14;
   /**
    * Class objects cached by the static initializer; each starts null, is resolved through
    * classForName on first need and is reused by later lookups in the same block.
    */
   static Class class$java$rmi$server$RemoteRef;
   static Class class$java$rmi$Remote;
   static Class class$java$lang$reflect$Method;
   static Class array$Ljava$lang$Object;
   static Class class$psdi$server$MaxVarServiceRemote;
   static Class class$java$lang$String;
   static Class class$psdi$security$UserInfo;
   static Class class$psdi$server$ServiceRemote;
   static Class class$java$lang$Object;

   /**
    * Leaves the inherited ref null; a remote call on such a stub fails on this.ref until a
    * reference is supplied, as RemoteObject deserialization does.
    */
   public MaxVarService_Stub() {}

   /**
    * Binds the stub to the reference that carries every call; the ref owns the connection, and all
    * methods below route through it.
    */
   public MaxVarService_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * A missing class becomes NoClassDefFoundError, an Error rather than NoSuchMethodException, so
    * it escapes the catch in the static initializer and makes class initialization fail instead of
    * falling back to the old protocol.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Reads a boolean remotely for name on behalf of userInfo. The reflective path gets a boxed
    * Boolean and unboxes it; the old path uses opnum 0, writes name then userInfo in declared
    * order, and reads the result as a raw boolean with readBoolean.
    */
   @Override
public boolean getBoolean(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         // The flag is fixed at class load, so every call from this JVM uses the same transport.
         if (useNewInvoke) {
            // The long literal is the per-method hash identifying getBoolean to the reflective
            // protocol; each method has its own and it must match the remote side.
            return ((Boolean)this.ref.invoke(this, $method_getBoolean_0, new Object[]{name, userInfo}, -8555905025079689199L)).booleanValue();
         } else {
            // Index 0 selects the getBoolean entry of operations, and the interface hash lets the
            // remote side reject a stub built against a different interface.
            RemoteCall call = this.ref.newCall(this, operations, 0, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               // This failure happens before the call is sent, so no result is read;
               // MarshalException is a RemoteException and reaches the caller unchanged through
               // the clause below.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sends the call and blocks for the reply; an exception thrown remotely, such as
            // MXException, surfaces from here and skips result reading.
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               boolean _result = in.readBoolean();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // In finally so the call is released whether reading succeeded or failed; it runs
               // only after invoke, because done must follow a completed call.
               this.ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         // Clauses are ordered from specific to generic: RuntimeException and RemoteException
         // (including the Marshal and Unmarshal exceptions built above) pass through before the
         // generic clause could wrap them.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         // MXException is declared by the interface, so it is passed on as is rather than wrapped.
         throw e;
      } catch (Exception e) {
         // Only checked exceptions outside the throws clause reach here and are wrapped, keeping
         // the method's declared contract.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same sequence as getBoolean under opnum 1 and its own method hash; the old path reads the
    * result with readDouble, so the remote side must have written a primitive double.
    */
   @Override
public double getDouble(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return ((Double)this.ref.invoke(this, $method_getDouble_1, new Object[]{name, userInfo}, -1453630950969380011L)).doubleValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 1, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               double _result = in.readDouble();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Same sequence as getBoolean under opnum 2; the result is read as a primitive with readFloat,
    * or unboxed from Float on the reflective path.
    */
   @Override
public float getFloat(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return ((Float)this.ref.invoke(this, $method_getFloat_2, new Object[]{name, userInfo}, 8835551354548690219L)).floatValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 2, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               float _result = in.readFloat();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Same sequence as getBoolean under opnum 3, reading the result with readInt or unboxing an
    * Integer.
    */
   @Override
public int getInt(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return ((Integer)this.ref.invoke(this, $method_getInt_3, new Object[]{name, userInfo}, -4632938017190375407L)).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 3, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               int _result = in.readInt();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Same sequence as getBoolean under opnum 4, reading the result with readLong or unboxing a
    * Long.
    */
   @Override
public long getLong(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return ((Long)this.ref.invoke(this, $method_getLong_4, new Object[]{name, userInfo}, -9195612603391673859L)).longValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 4, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               long _result = in.readLong();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Declared by ServiceRemote with no arguments, so the old path skips the output stream and
    * calls invoke right after newCall, and the reflective path passes null as the argument array.
    * Only RemoteException is declared, so there is no MXException clause.
    */
   @Override
public String getName() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (String)this.ref.invoke(this, $method_getName_5, null, 6317137956467216454L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 5, -8739379066628388638L);
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               // Object results need readObject and a cast; a null written remotely comes back as
               // null.
               String _result = (String)in.readObject();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               // A class missing on this side is reported the same way as an I/O error, as
               // UnmarshalException.
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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
    * Same argument handling as getBoolean under opnum 6, but the result is an object read with
    * readObject and cast to String, so null is a possible return.
    */
   @Override
public String getString(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return (String)this.ref.invoke(this, $method_getString_6, new Object[]{name, userInfo}, 259028732943536424L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String _result = (String)in.readObject();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Opnum 7; the whole array arrives in one readObject, and if another type arrives the String[]
    * cast throws ClassCastException, which passes through as a RuntimeException.
    */
   @Override
public String[] getStringList(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return (String[])this.ref.invoke(this, $method_getStringList_7, new Object[]{name, userInfo}, -2019359627738918664L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String[] _result = (String[])in.readObject();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Declared by ServiceRemote, no arguments, opnum 8; reads a String result like getName.
    */
   @Override
public String getURL() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (String)this.ref.invoke(this, $method_getURL_8, null, -1842225981409839707L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, -8739379066628388638L);
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               String _result = (String)in.readObject();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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
    * Declared by ServiceRemote, no arguments, opnum 9; the result comes back as a primitive
    * boolean on the old path.
    */
   @Override
public boolean isAppService() throws RemoteException {
      try {
         if (useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, $method_isAppService_9, null, 6198315342968748672L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 9, -8739379066628388638L);
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               boolean _result = in.readBoolean();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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
    * Same argument order as the typed getters (name then userInfo) under opnum 10, returning a
    * primitive boolean.
    */
   @Override
public boolean isNull(String name, UserInfo userInfo) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, $method_isNull_10, new Object[]{name, userInfo}, -7845979220487728593L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 10, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
               out.writeObject(userInfo);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               boolean _result = in.readBoolean();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Declared by ServiceRemote, no arguments, opnum 11; same reply handling as isAppService.
    */
   @Override
public boolean isSingletonService() throws RemoteException {
      try {
         if (useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, $method_isSingletonService_11, null, 1982340891497496779L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 11, -8739379066628388638L);
            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               boolean _result = in.readBoolean();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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
    * Sends service, varname and value in that order under opnum 12; on the old path a value that
    * writeObject cannot serialize raises an IOException that is reported as MarshalException. The
    * reply is returned as an Object with no cast, and the reflective path returns invoke's result
    * directly.
    */
   @Override
public Object put(String service, String varname, Object value) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return this.ref.invoke(this, $method_put_12, new Object[]{service, varname, value}, 8100358865591249182L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 12, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(service);
               out.writeObject(varname);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               Object _result = in.readObject();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Sends service then varname under opnum 13 and returns whatever object the remote side writes
    * back, uncast.
    */
   @Override
public Object remove(String service, String varname) throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            return this.ref.invoke(this, $method_remove_13, new Object[]{service, varname}, -8009773918442880035L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 13, -8739379066628388638L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(service);
               out.writeObject(varname);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               Object _result = in.readObject();
               return _result;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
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

   /**
    * Declared by ServiceRemote with no arguments or result: the reflective path discards invoke's
    * return value, and the old path has no reply to read, so done follows invoke directly instead
    * of sitting in a finally block.
    */
   @Override
public void restart() throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, $method_restart_14, null, -2563244869731757367L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 14, -8739379066628388638L);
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

   static {
      // Runs once at class load, first probing RemoteRef for the four-argument invoke, then
      // resolving each remote method by name and parameter types into the Method fields.
      try {
         // Use the reflective RemoteRef.invoke when available; otherwise fall back to the RemoteCall protocol.
         Class declaringClass = class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef
               : (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef"));
         // Parameter types of the probed signature: Remote, Method, Object[] and long.
         Class[] paramTypes = new Class[4];
         Class paramType = class$java$rmi$Remote;
         if (paramType == null) {
            paramType = class$java$rmi$Remote = classForName("java.rmi.Remote");
         }

         paramTypes[0] = paramType;
         paramType = class$java$lang$reflect$Method;
         if (paramType == null) {
            paramType = class$java$lang$reflect$Method = classForName("java.lang.reflect.Method");
         }

         paramTypes[1] = paramType;
         paramType = array$Ljava$lang$Object;
         if (paramType == null) {
            // Arrays are resolved by their binary name, here the descriptor form for Object[].
            paramType = array$Ljava$lang$Object = classForName("[Ljava.lang.Object;");
         }

         paramTypes[2] = paramType;
         // The primitive long has a fixed Class literal, so it needs no cached lookup.
         paramTypes[3] = long.class;
         // The returned Method is discarded; only whether getMethod throws NoSuchMethodException
         // matters.
         declaringClass.getMethod("invoke", paramTypes);
         // Set before the interface lookups; if any lookup below throws NoSuchMethodException, the
         // catch resets it to false, so the reflective path is never taken with a null Method
         // field.
         useNewInvoke = true;
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         // A fresh array is built for each lookup, so each getMethod call receives its own
         // parameter type list.
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         // getBoolean is looked up on MaxVarServiceRemote with (String, UserInfo); the same
         // two-type pattern repeats for getDouble, getFloat, getInt, getLong, getString,
         // getStringList and isNull.
         $method_getBoolean_0 = declaringClass.getMethod("getBoolean", paramTypes);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_getDouble_1 = declaringClass.getMethod("getDouble", paramTypes);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_getFloat_2 = declaringClass.getMethod("getFloat", paramTypes);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_getInt_3 = declaringClass.getMethod("getInt", paramTypes);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_getLong_4 = declaringClass.getMethod("getLong", paramTypes);
         // getName belongs to ServiceRemote and takes no parameters, so it is looked up there with
         // an empty type array; getURL, isAppService, isSingletonService and restart follow the
         // same pattern.
         declaringClass = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote
               : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"));
         $method_getName_5 = declaringClass.getMethod("getName", new Class[0]);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_getString_6 = declaringClass.getMethod("getString", paramTypes);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_getStringList_7 = declaringClass.getMethod("getStringList", paramTypes);
         declaringClass = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote
               : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"));
         $method_getURL_8 = declaringClass.getMethod("getURL", new Class[0]);
         declaringClass = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote
               : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"));
         $method_isAppService_9 = declaringClass.getMethod("isAppService", new Class[0]);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$psdi$security$UserInfo;
         if (paramType == null) {
            paramType = class$psdi$security$UserInfo = classForName("psdi.security.UserInfo");
         }

         paramTypes[1] = paramType;
         $method_isNull_10 = declaringClass.getMethod("isNull", paramTypes);
         declaringClass = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote
               : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"));
         $method_isSingletonService_11 = declaringClass.getMethod("isSingletonService", new Class[0]);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         // put takes three parameters, String, String and Object, matching the three values
         // written by its old-path marshalling.
         paramTypes = new Class[3];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[1] = paramType;
         paramType = class$java$lang$Object;
         if (paramType == null) {
            paramType = class$java$lang$Object = classForName("java.lang.Object");
         }

         paramTypes[2] = paramType;
         $method_put_12 = declaringClass.getMethod("put", paramTypes);
         declaringClass = class$psdi$server$MaxVarServiceRemote != null ? class$psdi$server$MaxVarServiceRemote
               : (class$psdi$server$MaxVarServiceRemote = classForName("psdi.server.MaxVarServiceRemote"));
         // remove takes two String parameters, service then varname.
         paramTypes = new Class[2];
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[0] = paramType;
         paramType = class$java$lang$String;
         if (paramType == null) {
            paramType = class$java$lang$String = classForName("java.lang.String");
         }

         paramTypes[1] = paramType;
         $method_remove_13 = declaringClass.getMethod("remove", paramTypes);
         declaringClass = class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote
               : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"));
         // Last lookup; reaching the end of the try leaves useNewInvoke true and all fifteen
         // Method fields set.
         $method_restart_14 = declaringClass.getMethod("restart", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Reached from the probe or from any interface lookup; Method fields not yet assigned
         // stay null but are never read, because every method checks the flag first.
         useNewInvoke = false;
      }

      // Built after the try so it exists on both paths; each signature's position is the opnum
      // passed to newCall (index 12 is put, index 14 is restart), and an array return is written
      // after the parameter list, as in getStringList.
      operations = new Operation[]{new Operation("boolean getBoolean(java.lang.String, psdi.security.UserInfo)"),
            new Operation("double getDouble(java.lang.String, psdi.security.UserInfo)"),
            new Operation("float getFloat(java.lang.String, psdi.security.UserInfo)"),
            new Operation("int getInt(java.lang.String, psdi.security.UserInfo)"),
            new Operation("long getLong(java.lang.String, psdi.security.UserInfo)"),
            new Operation("java.lang.String getName()"),
            new Operation("java.lang.String getString(java.lang.String, psdi.security.UserInfo)"),
            new Operation("java.lang.String getStringList(java.lang.String, psdi.security.UserInfo)[]"),
            new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"),
            new Operation("boolean isNull(java.lang.String, psdi.security.UserInfo)"),
            new Operation("boolean isSingletonService()"),
            new Operation("java.lang.Object put(java.lang.String, java.lang.String, java.lang.Object)"),
            new Operation("java.lang.Object remove(java.lang.String, java.lang.String)"),
            new Operation("void restart()")};
   }
}
