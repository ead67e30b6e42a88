/*
 * Receives remote calls for a ToolService object and runs them. dispatch works out which of the
 * fifteen operations was requested, reads that operation's arguments from the call's input stream,
 * invokes the matching method on the server object, and writes any return value to the result
 * stream. The operations table lists method signatures in the same order as the case numbers in
 * dispatch, so one index identifies both. getOperations hands out a copy of that table, and
 * rethrow lets it pass on any Throwable without declaring it.
 */
package psdi.app.tool;

/**
 * Implements the RMI Skeleton contract for ToolService and holds no instance fields; all per-call
 * data lives in locals of dispatch.
 */
public final class ToolService_Skel implements java.rmi.server.Skeleton {
    /**
     * Signature strings indexed by operation number; entry i must describe the method invoked in
     * case i of dispatch, e.g. entry 4 is getMboSet and case 4 calls server.getMboSet.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("java.lang.String getCriteria(java.lang.String)"), 
        new java.rmi.server.Operation("java.lang.String getCurrentState()"), 
        new java.rmi.server.Operation("int getLiveObjCount()"), 
        new java.rmi.server.Operation("long getMboCount()"), 
        new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), 
        new java.rmi.server.Operation("java.lang.String getName()"), 
        new java.rmi.server.Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), 
        new java.rmi.server.Operation("java.lang.String getStateCmdList()[]"), 
        new java.rmi.server.Operation("java.lang.String getStateList()[]"), 
        new java.rmi.server.Operation("java.lang.String getURL()"), 
        new java.rmi.server.Operation("boolean isAppService()"), 
        new java.rmi.server.Operation("boolean isSingletonService()"), 
        new java.rmi.server.Operation("void restart()"), 
        new java.rmi.server.Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), 
        new java.rmi.server.Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    
    /**
     * Compared with the caller's hash whenever the caller sends a non-negative operation number,
     * so a bare index is accepted only from a caller built against the same interface.
     */
    private static final long interfaceHash = -1903626337702321702L;
    
    /**
     * Called once per incoming call with the target object, the call's streams, and either an
     * operation index or a negative value plus a method hash; exceptions thrown by the ToolService
     * method itself are not caught here and leave through the throws clause.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative opnum means the method is named by its own hash; each known hash is turned into
	// the index of its entry in operations, and an unknown hash is rejected before any argument is
	// read.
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
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    // With an explicit index the per-method hash is not consulted; instead the whole-interface
	    // hash must equal interfaceHash, otherwise a SkeletonMismatchException is raised.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast fails with ClassCastException if the object handed in is not a ToolService.
	ToolService server = (ToolService) obj;
	switch (opnum) {
	case 0: // getCriteria(String)
	{
	    java.lang.String $param_String_1;
	    try {
		// Arguments must be read in the same order and with the same types the caller wrote them;
		// a wrong type surfaces as ClassCastException, while stream or class-loading errors become
		// UnmarshalException.
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Releasing in finally frees the input stream whether or not unmarshalling succeeded, and
		// always before the server method runs.
		call.releaseInputStream();
	    }
	    java.lang.String $result = server.getCriteria($param_String_1);
	    try {
		// getResultStream(true) marks the reply as a normal return; the value is written after
		// that header.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 1: // getCurrentState()
	{
		// There are no arguments to read, so the input stream is released straight away.
		call.releaseInputStream();
	    java.lang.String $result = server.getCurrentState();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 2: // getLiveObjCount()
	{
		call.releaseInputStream();
	    int $result = server.getLiveObjCount();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// Primitive results use the matching primitive write, int here and long in getMboCount, so
		// the caller must read them back the same way.
		out.writeInt($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 3: // getMboCount()
	{
		call.releaseInputStream();
	    long $result = server.getMboCount();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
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
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_UserInfo_2 = (psdi.security.UserInfo) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The returned set goes through writeObject like any other object result; how it travels
	    // depends on the set's own serialization or remote export, not on this class.
	    psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1, $param_UserInfo_2);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 5: // getName()
	{
		call.releaseInputStream();
	    java.lang.String $result = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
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
		java.io.ObjectInput in = call.getInputStream();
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
		call.releaseInputStream();
	    }
	    // Five arguments are read in declaration order, two strings, two string arrays, then the
	    // UserInfo; any of them may arrive as null and is passed on as null.
	    psdi.mbo.MboSetRemote $result = server.getSetForRelationship($param_String_1, $param_String_2, $param_arrayOf_String_3, $param_arrayOf_String_4, $param_UserInfo_5);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 7: // getStateCmdList()
	{
		call.releaseInputStream();
	    java.lang.String[] $result = server.getStateCmdList();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 8: // getStateList()
	{
		call.releaseInputStream();
	    java.lang.String[] $result = server.getStateList();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 9: // getURL()
	{
		call.releaseInputStream();
	    java.lang.String $result = server.getURL();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 10: // isAppService()
	{
		call.releaseInputStream();
	    boolean $result = server.isAppService();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 11: // isSingletonService()
	{
		call.releaseInputStream();
	    boolean $result = server.isSingletonService();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 12: // restart()
	{
		call.releaseInputStream();
	    // A void operation: once restart returns, only the normal-return header is produced; if
	    // restart throws, no result stream is opened here.
	    server.restart();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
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
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_UserInfo_3 = (psdi.security.UserInfo) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // This verifyUser returns nothing, so success is reported by the bare result header and a
	    // failure can only come back as an exception from the server method.
	    server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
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
		java.io.ObjectInput in = call.getInputStream();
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
		call.releaseInputStream();
	    }
	    // This overload is told apart from case 13 only by its index or hash, since both are named
	    // verifyUser; its boolean outcome goes back through writeBoolean.
	    boolean $result = server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3, $param_String_4, $param_String_5, $param_String_6, $param_arrayOf_String_7);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	default:
	    // Reached only for an index of 15 or more, because negative values were already mapped to
	    // 0 through 14 or rejected.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Returns a clone so callers cannot replace entries in the shared static table; the elements
     * are the same Operation objects.
     */
    public java.rmi.server.Operation[] getOperations() {
	try {
	    return (java.rmi.server.Operation[]) operations.clone();
	} catch (java.lang.Throwable e) {
	    throw rethrow(e);
	}
    }
    
    /**
     * The cast to T is unchecked and erased at run time, so the Throwable is thrown as it is while
     * the compiler sees no checked exception; the RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
	java.lang.Throwable t) throws T
    {
	throw (T) t;
    }
    
}
