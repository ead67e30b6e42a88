/*
 * Client-side proxy for the SrvCommRemote interface: each call is forwarded through the inherited
 * RemoteRef to a remote object, and the result is handed back to the caller. The static
 * initializer runs once and chooses between two calling styles shared by every method. When
 * RemoteRef offers invoke(Remote, Method, Object[], long), calls pass a cached Method and an
 * argument array. Otherwise each call opens a RemoteCall by index into the operations table,
 * writes its arguments, reads its result from the call's streams, and releases the call. Either
 * way, RuntimeException and RemoteException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import java.util.Date;

/**
 * Final stub whose state is all static apart from the ref inherited from RemoteStub, so every
 * instance shares one choice of calling style and one set of Method objects.
 */
public final class SrvComm_Stub extends RemoteStub implements SrvCommRemote, Remote {
   /**
    * The position of each entry is the operation index that the stream path passes to newCall. For
    * example, setVerbosity sends 12, which selects "void setVerbosity(int)". Reordering, inserting
    * or removing an entry would send calls to the wrong operation unless every index below is
    * changed to match.
    */
   private static final Operation[] operations = {new Operation("java.lang.String checkMemory()"), new Operation("void disableMonitor(java.lang.String)"), new Operation("void disableService(java.lang.String)"), new Operation("void enableMonitor(java.lang.String)"), new Operation("void enableService(java.lang.String)"), new Operation("int getDBConnFree()"), new Operation("int getDBConnTotal()"), new Operation("int getDBConnUsed()"), new Operation("int getRemoteUsersSize()"), new Operation("int getVerbosity()"), new Operation("java.util.Date reloadDBConnections()"), new Operation("java.util.Date restartRegistry()"), new Operation("void setVerbosity(int)"), new Operation("void shutDown()"), new Operation("void shutDown(java.lang.String)")};
   /**
    * Same value that every stream-path newCall receives, written inline there rather than read
    * from this field, so both must change together.
    */
   private static final long interfaceHash = -7604179171098568650L;
   private static final long serialVersionUID = 2L;
   /**
    * True only when the RemoteRef.invoke probe and all fifteen Method lookups in the static block
    * succeed. Otherwise it is false and the Method fields are not relied on.
    */
   private static boolean useNewInvoke;
   /**
    * The Method fields through shutDownNamedMethod are set only in the static block and read only
    * on the useNewInvoke path.
    */
   private static Method checkMemoryMethod;
   private static Method disableMonitorMethod;
   private static Method disableServiceMethod;
   private static Method enableMonitorMethod;
   private static Method enableServiceMethod;
   private static Method getDBConnFreeMethod;
   private static Method getDBConnTotalMethod;
   private static Method getDBConnUsedMethod;
   private static Method getRemoteUsersSizeMethod;
   private static Method getVerbosityMethod;
   private static Method reloadDBConnectionsMethod;
   private static Method restartRegistryMethod;
   private static Method setVerbosityMethod;
   private static Method shutDownMethod;
   /**
    * The shutDown(String) overload. It is kept apart from shutDownMethod because the two share a
    * name and differ only in parameter types.
    */
   private static Method shutDownNamedMethod;
   /**
    * Class objects resolved on first use by the ternaries in the static block and then reused by
    * later lookups in that block.
    */
   static Class remoteRefClass;
   static Class remoteClass;
   static Class methodClass;
   static Class objectArrayClass;
   static Class srvCommRemoteClass;
   static Class stringClass;

   // Uses the method-based RemoteRef.invoke when available, otherwise falls back to operation calls
   static {
      try {
         Class refClass = remoteRefClass != null?remoteRefClass:(remoteRefClass = classForName("java.rmi.server.RemoteRef"));
         // The parameter types of the method-based RemoteRef.invoke: Remote, Method, Object[]
         // (binary name "[Ljava.lang.Object;") and the primitive long.
         Class[] invokeParamTypes = new Class[]{remoteClass != null?remoteClass:(remoteClass = classForName("java.rmi.Remote")), methodClass != null?methodClass:(methodClass = classForName("java.lang.reflect.Method")), objectArrayClass != null?objectArrayClass:(objectArrayClass = classForName("[Ljava.lang.Object;")), Long.TYPE};
         // getMethod throws NoSuchMethodException when this overload is absent, which jumps to the
         // catch before useNewInvoke is set.
         refClass.getMethod("invoke", invokeParamTypes);
         // Set before the interface lookups. If any of them then throws NoSuchMethodException, the
         // catch resets it to false, so a partly filled set of Method fields is never used.
         useNewInvoke = true;
         checkMemoryMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("checkMemory", new Class[0]);
         disableMonitorMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("disableMonitor", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         disableServiceMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("disableService", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         enableMonitorMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("enableMonitor", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         enableServiceMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("enableService", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getDBConnFreeMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("getDBConnFree", new Class[0]);
         getDBConnTotalMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("getDBConnTotal", new Class[0]);
         getDBConnUsedMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("getDBConnUsed", new Class[0]);
         getRemoteUsersSizeMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("getRemoteUsersSize", new Class[0]);
         getVerbosityMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("getVerbosity", new Class[0]);
         reloadDBConnectionsMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("reloadDBConnections", new Class[0]);
         restartRegistryMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("restartRegistry", new Class[0]);
         // Integer.TYPE is the primitive int class, which getMethod needs to match
         // setVerbosity(int). Integer.class would not match.
         setVerbosityMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("setVerbosity", new Class[]{Integer.TYPE});
         shutDownMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("shutDown", new Class[0]);
         shutDownNamedMethod = (srvCommRemoteClass != null?srvCommRemoteClass:(srvCommRemoteClass = classForName("psdi.server.SrvCommRemote"))).getMethod("shutDown", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
      } catch (NoSuchMethodException e) {
         // Only NoSuchMethodException is caught here. A missing class surfaces from classForName
         // as NoClassDefFoundError instead.
         useNewInvoke = false;
      }

   }

   /**
    * Leaves ref unset. RemoteObject restores ref when a stub is deserialized, and any remote call
    * needs it.
    */
   public SrvComm_Stub() {
   }

   /**
    * Binds the stub to the given reference, which every method below uses for its calls.
    */
   public SrvComm_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Returns the remote checkMemory String. The method path casts invoke's Object result. The
    * stream path reads it with readObject after the call.
    */
   public String checkMemory() throws RemoteException {
      try {
         if(useNewInvoke) {
            // Null arguments because checkMemory takes none. The long is the per-method value
            // RemoteRef.invoke takes as its last argument, and it differs for each method here.
            Object result = this.ref.invoke(this, checkMemoryMethod, null, 3953195160034369549L);
            return (String)result;
         } else {
            // Index 0 selects "java.lang.String checkMemory()" in operations. Nothing is written
            // to the output stream because there are no arguments.
            RemoteCall call = this.ref.newCall(this, operations, 0, -7604179171098568650L);
            // Sends the call and waits for the reply, which must complete before the return value
            // can be read from the input stream.
            this.ref.invoke(call);

            String value;
            try {
               value = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               // A broken or unreadable reply becomes UnmarshalException, a RemoteException, so it
               // passes unchanged through the outer catch.
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // done runs in finally so the call is released even when reading the return value
               // fails.
               this.ref.done(call);
            }

            return value;
         }
      } catch (RuntimeException e) {
         // Rethrown before the Exception catch so unchecked errors and remote failures reach the
         // caller unwrapped.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions that are neither RemoteException nor RuntimeException arrive
         // here, and they are wrapped because the interface declares only RemoteException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, which lets the static block's ternary expressions call it without a
    * catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends name to the remote disableMonitor. No result comes back, so neither path reads a return
    * value.
    */
   public void disableMonitor(String name) throws RemoteException {
      try {
         if(useNewInvoke) {
            // The single argument is wrapped in an Object array, which is the form the
            // method-based invoke expects.
            this.ref.invoke(this, disableMonitorMethod, new Object[]{name}, 7031644580362897641L);
         } else {
            // Index 1 selects "void disableMonitor(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 1, -7604179171098568650L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The argument must be written before invoke sends the call, because invoke
               // transmits what the output stream holds.
               out.writeObject(name);
            } catch (IOException e) {
               // Only a failure while writing the argument becomes MarshalException. Failures
               // during invoke come from the RemoteRef itself.
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            // Reached only if invoke returns normally. On an exception the call is not passed to
            // done here.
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
    * Same pattern as disableMonitor for disableService, using index 2 on the stream path.
    */
   public void disableService(String name) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, disableServiceMethod, new Object[]{name}, 188702718063956624L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 2, -7604179171098568650L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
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
    * Forwards name to enableMonitor, using index 3 on the stream path.
    */
   public void enableMonitor(String name) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, enableMonitorMethod, new Object[]{name}, 5592758112281647366L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 3, -7604179171098568650L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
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
    * Forwards name to enableService, using index 4 on the stream path.
    */
   public void enableService(String name) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, enableServiceMethod, new Object[]{name}, 5172527286770153844L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 4, -7604179171098568650L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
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
    * Returns the remote getDBConnFree count. The method path receives it boxed as an Integer and
    * unboxes it with intValue. The stream path reads a raw int with readInt, using index 5.
    */
   public int getDBConnFree() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, getDBConnFreeMethod, null, 6555336939052818635L);
            return ((Integer)result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 5, -7604179171098568650L);
            this.ref.invoke(call);

            int value;
            try {
               ObjectInput in = call.getInputStream();
               value = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // Released in finally, as in checkMemory. Only IOException can arise from readInt,
               // so there is no ClassNotFoundException catch here.
               this.ref.done(call);
            }

            return value;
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
    * Same int pattern as getDBConnFree, using index 6.
    */
   public int getDBConnTotal() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, getDBConnTotalMethod, null, -4075309440366768670L);
            return ((Integer)result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, -7604179171098568650L);
            this.ref.invoke(call);

            int value;
            try {
               ObjectInput in = call.getInputStream();
               value = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return value;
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
    * Same int pattern as getDBConnFree, using index 7.
    */
   public int getDBConnUsed() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, getDBConnUsedMethod, null, -7425498343073558914L);
            return ((Integer)result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, -7604179171098568650L);
            this.ref.invoke(call);

            int value;
            try {
               ObjectInput in = call.getInputStream();
               value = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return value;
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
    * Same int pattern, using index 8 to fetch the remote users count.
    */
   public int getRemoteUsersSize() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, getRemoteUsersSizeMethod, null, 1242465720721286205L);
            return ((Integer)result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, -7604179171098568650L);
            this.ref.invoke(call);

            int value;
            try {
               ObjectInput in = call.getInputStream();
               value = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return value;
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
    * Same int pattern, using index 9. The value read here is whatever the remote side holds, for
    * example a value set earlier through setVerbosity.
    */
   public int getVerbosity() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, getVerbosityMethod, null, 5793128582303686410L);
            return ((Integer)result).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 9, -7604179171098568650L);
            this.ref.invoke(call);

            int value;
            try {
               ObjectInput in = call.getInputStream();
               value = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return value;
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
    * Returns the Date from the remote reloadDBConnections. The method path casts invoke's Object
    * result. The stream path uses index 10 and readObject, so ClassNotFoundException is possible
    * and mapped to UnmarshalException.
    */
   public Date reloadDBConnections() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, reloadDBConnectionsMethod, null, 2507550744056999574L);
            return (Date)result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 10, -7604179171098568650L);
            this.ref.invoke(call);

            Date value;
            try {
               value = (Date)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return value;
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
    * Same Date pattern as reloadDBConnections, using index 11.
    */
   public Date restartRegistry() throws RemoteException {
      try {
         if(useNewInvoke) {
            Object result = this.ref.invoke(this, restartRegistryMethod, null, 3494375377178493632L);
            return (Date)result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 11, -7604179171098568650L);
            this.ref.invoke(call);

            Date value;
            try {
               value = (Date)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return value;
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
    * Passes an int in two ways. The method path boxes it, so 3 becomes new Integer(3) inside the
    * argument array. The stream path writes the four-byte int directly with writeInt under index
    * 12.
    */
   public void setVerbosity(int verbosity) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, setVerbosityMethod, new Object[]{new Integer(verbosity)}, -7747949305968313149L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 12, -7604179171098568650L);

            try {
               ObjectOutput out = call.getOutputStream();
               // Must stay writeInt rather than writeObject, because the remote side reads this
               // slot as a primitive int under the "void setVerbosity(int)" operation.
               out.writeInt(verbosity);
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
    * The no-argument shutDown. The method path passes null arguments, and the stream path opens
    * index 13, sends it with nothing written, and releases the call.
    */
   public void shutDown() throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, shutDownMethod, null, 8641904352811051448L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 13, -7604179171098568650L);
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
    * The shutDown overload taking a String. It uses shutDownNamedMethod and index 14, which keep
    * it apart from the no-argument shutDown at index 13.
    */
   public void shutDown(String reason) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, shutDownNamedMethod, new Object[]{reason}, -2725516241255244918L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 14, -7604179171098568650L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The reason is written as an object, so a null reason is sent as a null reference
               // rather than being rejected here.
               out.writeObject(reason);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            // Released only after invoke returns normally, as in the other void methods.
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
}
