/*
 * Client-side proxy for a remote transaction object: each interface method is forwarded over Java
 * RMI through the inherited RemoteRef, and its result or exception is handed back to the caller.
 * The static initializer decides once, for the whole class, which of two calling styles every
 * method uses. The reflective style passes a cached Method, an argument array and a per-method
 * hash to ref.invoke. The older style opens a RemoteCall by position in the operations table,
 * writes the arguments to its stream, invokes, reads any return value, and then releases the call
 * with done.
 */
package psdi.txn;

import java.io.IOException;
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

import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;

public final class MXTransactionImpl_Stub extends RemoteStub implements MXTransaction, Remote {
  private static final long serialVersionUID = 2;
  /**
   * Set by the static initializer; false when RemoteRef lacks the reflective invoke or any method
   * lookup fails, which routes every call through newCall and the operations table.
   */
  private static boolean useNewInvoke;
  /**
   * Signatures in the order the older protocol numbers them: the index each method passes to
   * newCall, 0 for add through 15 for undoTransaction, is its position here, so reordering entries
   * or changing an index calls a different remote method.
   */
  private static final java.rmi.server.Operation[] operations = { new Operation("void add(psdi.txn.Transactable)"), new Operation("void clear()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("boolean get(java.lang.String)"), new Operation("java.lang.Object getID()"), new Operation("int getSize()"), new Operation("int indexOf(psdi.txn.Transactable)"), new Operation("void put(java.lang.String, boolean)"), new Operation("boolean remove(psdi.txn.Transactable)"), new Operation("void rollback()"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void setIndexOf(psdi.txn.Transactable, int)"), new Operation("void undoTransaction(psdi.txn.MXTransaction)") };
  /**
   * Interface hash for the older protocol; each newCall below passes this same value as a literal,
   * so the two must be changed together.
   */
  private static final long interfaceHash = 5116244186726757417L;
  /**
   * Cached reflective handles for the newer protocol, filled in by the static initializer; any
   * lookup not reached before a NoSuchMethodException stays null, and useNewInvoke is then false.
   */
  private static Method addMethod;
  private static Method clearMethod;
  private static Method commitMethod;
  private static Method commitTransactionMethod;
  private static Method getValueMethod;
  private static Method getIdMethod;
  private static Method getSizeMethod;
  private static Method indexOfMethod;
  private static Method putMethod;
  private static Method removeMethod;
  private static Method rollbackMethod;
  private static Method rollbackTransactionMethod;
  private static Method saveMethod;
  private static Method saveTransactionMethod;
  private static Method setIndexOfMethod;
  private static Method undoTransactionMethod;
  
  /**
   * Class objects cached by the static initializer so that each name goes through loadClass at
   * most once; they start null, so the first conditional use of each performs the load.
   */
  static Class remoteRefClass;
  
  static Class remoteClass;
  
  static Class methodClass;
  
  static Class objectArrayClass;
  
  static Class mxTransactionClass;
  
  static Class transactableClass;
  
  static Class stringClass;
  
  static 
  {
    // Use the method-based invoke protocol when RemoteRef supports it, otherwise fall back to operation calls
    try
    {
      remoteRefClass = (remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef")));
      // Probing RemoteRef for invoke(Remote, Method, Object[], long) throws NoSuchMethodException
      // when it is absent, which skips every lookup below and reaches the catch.
      remoteRefClass.getMethod("invoke", new Class[] {remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")), methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")), Long.TYPE });
      // Set before the lookups, so a lookup that fails below still ends in the catch that clears
      // the flag again.
      useNewInvoke = true;
      addMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("add", new Class[] {transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))});
      clearMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("clear", new Class[0]);
      commitMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("commit", new Class[0]);
      // The four transaction callbacks are looked up on Transactable, which declares them with an
      // MXTransaction parameter, rather than on MXTransaction.
      commitTransactionMethod = (transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))).getMethod("commitTransaction", new Class[] {mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))});
      getValueMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("get", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIdMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("getID", new Class[0]);
      getSizeMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("getSize", new Class[0]);
      indexOfMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("indexOf", new Class[] {transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))});
      putMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("put", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE});
      removeMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("remove", new Class[] {transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))});
      rollbackMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("rollback", new Class[0]);
      rollbackTransactionMethod = (transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))).getMethod("rollbackTransaction", new Class[] {mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))});
      saveMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("save", new Class[0]);
      saveTransactionMethod = (transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))).getMethod("saveTransaction", new Class[] {mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))});
      setIndexOfMethod = (mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))).getMethod("setIndexOf", new Class[] {transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable")), Integer.TYPE});
      undoTransactionMethod = (transactableClass != null ? transactableClass : (transactableClass = loadClass("psdi.txn.Transactable"))).getMethod("undoTransaction", new Class[] {mxTransactionClass != null ? mxTransactionClass : (mxTransactionClass = loadClass("psdi.txn.MXTransaction"))});
    } catch (NoSuchMethodException noSuchmethodException) 
    {
      // Leaves the older protocol in force for every method, so the Method fields are never read.
      useNewInvoke = false;
    }
  }
  
  /**
   * The no-arg form leaves ref unset; it serves a stub rebuilt from a stream, where the
   * RemoteObject superclass reads the reference back in.
   */
  public MXTransactionImpl_Stub() {    
  }
  
  /**
   * Binds the stub to the reference that carries every call below.
   */
  public MXTransactionImpl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  public void add(Transactable transactable) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The long is the per-method hash the server matches to addMethod; the single argument
        // travels in a one-element array.
        ref.invoke(this, addMethod, new Object[] { transactable }, 4940364098533373446L);
      } else {
        // Index 0 selects the add entry in operations.
        RemoteCall newCall = ref.newCall(this, operations, 0, 5116244186726757417L);
        try {
          newCall.getOutputStream().writeObject(transactable);
        } catch (IOException ioException) {
        // A write failure becomes MarshalException, which is a RemoteException, so the caller
        // receives it through the RemoteException catch below.
        throw new MarshalException("error marshalling arguments", ioException);      }
        // invoke sends the call and waits for the server's reply; done then lets the reference
        // clean up or reuse the call's connection.
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a class by name for the static initializer. A missing class becomes
   * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException catch does not
   * handle, so class initialization fails.
   */
  static Class loadClass(String paramString) { 
		 
	    try {
	      return Class.forName(paramString);
	    } catch (ClassNotFoundException classNotFoundException)
	    { 
	      throw new NoClassDefFoundError(classNotFoundException.getMessage());
	    } 
	  }
  
  public void clear() throws RemoteException {
    try {
      if (useNewInvoke) {
        // clear takes no arguments, so null is passed in place of an argument array.
        ref.invoke(this, clearMethod, (Object[])null, -7475254351993695499L);
      } else {
        // Index 1 selects clear; with no arguments, nothing is written to the call's stream.
        RemoteCall newCall = ref.newCall(this, operations, 1, 5116244186726757417L);
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void commit() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, commitMethod, (Object[])null, 8461082169793485964L);
      } else {
        // Index 2 selects commit.
        RemoteCall newCall = ref.newCall(this, operations, 2, 5116244186726757417L);
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void commitTransaction(MXTransaction mXTransaction) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, commitTransactionMethod, new Object[] { mXTransaction }, 5526751948342117649L);
      } else {
        // Index 3 selects commitTransaction in operations; the transaction argument is written
        // with writeObject.
        RemoteCall newCall = ref.newCall(this, operations, 3, 5116244186726757417L);
        try {
          newCall.getOutputStream().writeObject(mXTransaction);
        } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);      }
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean get(String value) throws RemoteException {
    try {
      if (useNewInvoke) {
    	  // The reflective invoke returns the boolean boxed, so it is unboxed here; a server
    	  // result of true arrives as Boolean.TRUE and leaves as true.
    	  Object object = ref.invoke(this, getValueMethod, new Object[] { value }, -5953468089332287530L);
	    	    return ((Boolean)object).booleanValue();
      }
      // Older path: index 4 is get(String), and the primitive result is read straight off the
      // input stream with readBoolean.
      RemoteCall newCall = ref.newCall(this, operations, 4, 5116244186726757417L);
      try {
      newCall.getOutputStream().writeObject(value);
      } catch (IOException ioException) {
      throw new MarshalException("error marshalling arguments", ioException);    }
      ref.invoke(newCall);
      try {
        return newCall.getInputStream().readBoolean();
      } catch (IOException ioException) {
      // done sits in finally, so the call is released after reading whether the read succeeds or
      // throws UnmarshalException.
      throw new UnmarshalException("error unmarshalling return", ioException);    } finally {
      ref.done(newCall);    } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public Object getID() throws RemoteException {
    try {
      if (useNewInvoke) {
        // getID's result is already an Object, so it is returned without a cast.
        Object object = ref.invoke(this, getIdMethod, (Object[])null, -8807739522793345886L);
        return object;
      } 
      // Index 5 selects getID.
      RemoteCall newCall = ref.newCall(this, operations, 5, 5116244186726757417L);
      ref.invoke(newCall);
      try {
        return newCall.getInputStream().readObject();
      } catch (IOException ioException) {
      throw new UnmarshalException("error unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
      throw new UnmarshalException("error unmarshalling return", classNotFoundException);
      } finally {
      ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int getSize() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object object = ref.invoke(this, getSizeMethod, (Object[])null, -4419516886758165304L);
        // The size arrives boxed as Integer on this path and as a raw int from readInt on the
        // older one.
        return ((Integer)object).intValue();
      } 
      // Index 6 selects getSize.
      RemoteCall newCall = ref.newCall(this, operations, 6, 5116244186726757417L);
      ref.invoke(newCall);
      try {
        return newCall.getInputStream().readInt();
      } catch (IOException ioException) {
      throw new UnmarshalException("error unmarshalling return", ioException);      } finally {
      ref.done(newCall);      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public int indexOf(Transactable transactable) throws RemoteException, MXObjectNotFoundException {
    try {
      if (useNewInvoke) {
        Object object = ref.invoke(this, indexOfMethod, new Object[] { transactable }, 3691564140199375490L);
        return ((Integer)object).intValue();
      } 
      // Index 7 selects indexOf; the Transactable is written before invoking and the position is
      // read back as an int.
      RemoteCall newCall = ref.newCall(this, operations, 7, 5116244186726757417L);
      try {
        newCall.getOutputStream().writeObject(transactable);
      } catch (IOException ioException) {
      throw new MarshalException("error marshalling arguments", ioException);      }
      ref.invoke(newCall);
      try {
        return newCall.getInputStream().readInt();
      } catch (IOException ioException) {
      throw new UnmarshalException("error unmarshalling return", ioException);      } finally {
      ref.done(newCall);      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXObjectNotFoundException mXObjectNotFoundException) {
      throw mXObjectNotFoundException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void put(String value, boolean defaultOption) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The boolean is boxed so it can travel in the Object argument array.
        ref.invoke(this, putMethod, new Object[] { value, new Boolean(defaultOption) }, -1153164230982719199L);
      } else {
        // Index 8 selects put(String, boolean).
        RemoteCall newCall = ref.newCall(this, operations, 8, 5116244186726757417L);
        try {
          ObjectOutput objectOutput = newCall.getOutputStream();
          // Arguments are written in signature order, the String as an object and then the boolean
          // as a primitive; swapping them would misalign the server's reads.
          objectOutput.writeObject(value);
          objectOutput.writeBoolean(defaultOption);
        } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);      }
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public boolean remove(Transactable transactable) throws RemoteException {
    try {
      if (useNewInvoke) {
        // remove's boolean result comes back boxed as Boolean and is unboxed before returning.
        Object object = ref.invoke(this, removeMethod, new Object[] { transactable }, -5771451298772358672L);
        return ((Boolean)object).booleanValue();
      } 
      // Index 9 selects remove; its result is read with readBoolean and the call is released in
      // finally.
      RemoteCall newCall = ref.newCall(this, operations, 9, 5116244186726757417L);
      try {
        newCall.getOutputStream().writeObject(transactable);
      } catch (IOException ioException) {
      throw new MarshalException("error marshalling arguments", ioException);      }
      ref.invoke(newCall);
      try {
        return newCall.getInputStream().readBoolean();
      } catch (IOException ioException) {
      throw new UnmarshalException("error unmarshalling return", ioException);      } finally {
      ref.done(newCall);      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void rollback() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, rollbackMethod, (Object[])null, -2202008398766919932L);
      } else {
        // Index 10 selects rollback.
        RemoteCall newCall = ref.newCall(this, operations, 10, 5116244186726757417L);
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void rollbackTransaction(MXTransaction mXTransaction) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, rollbackTransactionMethod, new Object[] { mXTransaction }, 4659038437979813513L);
      } else {
        // Index 11 selects rollbackTransaction; the transaction is written as a single object.
        RemoteCall newCall = ref.newCall(this, operations, 11, 5116244186726757417L);
        try {
          newCall.getOutputStream().writeObject(mXTransaction);
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);    
        } 
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void save() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, saveMethod, (Object[])null, -4949911113651036540L);
      } else {
        // Index 12 selects save.
        RemoteCall newCall = ref.newCall(this, operations, 12, 5116244186726757417L);
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void saveTransaction(MXTransaction mXTransaction) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, saveTransactionMethod, new Object[] { mXTransaction }, -1187549220824616016L);
      } else {
        // Index 13 selects saveTransaction.
        RemoteCall newCall = ref.newCall(this, operations, 13, 5116244186726757417L);
        try {
          newCall.getOutputStream().writeObject(mXTransaction);
        } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);      }
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void setIndexOf(Transactable transactable, int newIndex) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        // The int position is boxed as Integer for the argument array.
        ref.invoke(this, setIndexOfMethod, new Object[] { transactable, new Integer(newIndex) }, -640229995749479228L);
      } else {
        RemoteCall newCall = ref.newCall(this, operations, 14, 5116244186726757417L);
        try {
          ObjectOutput objectOutput = newCall.getOutputStream();
          // The Transactable goes as an object and newIndex as a primitive int, in the order of
          // operation 14's signature.
          objectOutput.writeObject(transactable);
          objectOutput.writeInt(newIndex);
        } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);      }
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  public void undoTransaction(MXTransaction mXTransaction) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, undoTransactionMethod, new Object[] { mXTransaction }, -123437101032274917L);
      } else {
        // Index 15, the last entry in operations, selects undoTransaction.
        RemoteCall newCall = ref.newCall(this, operations, 15, 5116244186726757417L);
        try {
          newCall.getOutputStream().writeObject(mXTransaction);
        } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);      }
        ref.invoke(newCall);
        ref.done(newCall);
      } 
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (MXException mXException) {
      throw mXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
}
