/*
 * Serves remote calls for an RFQService object on the server side of Java RMI, using the skeleton
 * protocol. The RMI runtime hands dispatch a call, an operation number and a hash, and dispatch
 * resolves them to one of the fifteen operations listed in operations. For that operation it reads
 * the arguments from the call's input stream, releases that stream, invokes the matching method on
 * the target and writes any result to the result stream. Arguments must be read, and results
 * written, in exactly the order and types given by each signature.
 */
package psdi.app.rfq;

import java.rmi.Remote;

import psdi.mbo.MboSetRemote;

/**
 * Description: Skeleton for RFQService Object<br>
 */
public final class RFQService_Skel implements java.rmi.server.Skeleton
{
    /**
     * Signatures indexed by operation number, and dispatch's switch uses the same numbering: index
     * 4 is getMboSet(String, UserInfo), so case 4 reads a String and then a UserInfo.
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
     * A caller that sends a non-negative operation number must also send this value, and dispatch
     * rejects the call otherwise.
     */
    private static final long interfaceHash = -1903626337702321702L;

    public java.rmi.server.Operation[] getOperations() {
	// The array is cloned so a caller can't change the shared static table; the Operation objects
	// inside are not copied.
	return (java.rmi.server.Operation[]) operations.clone();
    }

    /**
     * Exceptions thrown by the target's methods are not caught here and propagate out of dispatch
     * to the RMI runtime. Each case must release the input stream before asking for the result
     * stream.
     */
    public void dispatch(Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by its per-method hash rather than by
	// position. Each hash below is turned into the matching index in operations.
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
		// A hash that matches none of the fifteen methods ends the call before the target is
		// touched.
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    // On the positional path only the whole-interface hash is checked, so opnum must agree
	    // with this skeleton's ordering.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// The cast fails with ClassCastException if the exported object does not implement RFQService.
	RFQService server = (RFQService) obj;
	switch (opnum) {
	case 0:
	{
	    String arg1;
	    try {
		// Reading stops at the first failure. IOException and ClassNotFoundException are both
		// reported as UnmarshalException, keeping the cause.
		java.io.ObjectInput in = call.getInputStream();
		arg1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Runs whether reading succeeded or failed, so the input stream is always released before
		// the target method runs or the exception leaves.
		call.releaseInputStream();
	    }
	    String $result = server.getCriteria(arg1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// Passing true to getResultStream marks a normal return, and the String result, which may
		// be null, is then serialized.
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1:
	{
	    // Operations with no parameters read nothing but still release the input stream before the
	    // call.
	    call.releaseInputStream();
	    String $result = server.getCurrentState();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 2:
	{
	    call.releaseInputStream();
	    int $result = server.getLiveObjCount();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// Primitive results go through writeInt, writeLong or writeBoolean rather than
		// writeObject, so the caller must read them with the matching primitive method.
		out.writeInt($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 3:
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

	case 4:
	{
	    String arg1;
	    psdi.security.UserInfo arg2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		arg1 = (java.lang.String) in.readObject();
		arg2 = (psdi.security.UserInfo) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The returned MboSetRemote is written with writeObject, so how it reaches the caller
	    // depends on the returned object's own serialization or export.
	    MboSetRemote $result = server.getMboSet(arg1, arg2);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 5:
	{
	    call.releaseInputStream();
	    String $result = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 6:
	{
	    String arg1;
	    String arg2;
	    String[] arg3;
	    String[] arg4;
	    psdi.security.UserInfo arg5;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		arg1 = (java.lang.String) in.readObject();
		arg2 = (java.lang.String) in.readObject();
		// The two String arrays are read whole as single objects, and their lengths are not
		// checked here.
		arg3 = (java.lang.String[]) in.readObject();
		arg4 = (java.lang.String[]) in.readObject();
		arg5 = (psdi.security.UserInfo) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result =
		server.getSetForRelationship(arg1, arg2, arg3, arg4, arg5);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 7:
	{
	    call.releaseInputStream();
	    String[] $result = server.getStateCmdList();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 8:
	{
	    call.releaseInputStream();
	    String[] $result = server.getStateList();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 9:
	{
	    call.releaseInputStream();
	    String $result = server.getURL();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 10:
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

	case 11:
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

	case 12:
	{
	    call.releaseInputStream();
	    server.restart();
	    try {
		// restart returns void, so the result stream is opened only to signal success and nothing
		// is written to it.
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 13:
	{
	    String arg1;
	    String arg2;
	    psdi.security.UserInfo arg3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		arg1 = (java.lang.String) in.readObject();
		arg2 = (java.lang.String) in.readObject();
		arg3 = (psdi.security.UserInfo) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Three-argument verifyUser returns nothing. Any failure reaches the caller only as a
	    // thrown exception, never as a value.
	    server.verifyUser(arg1, arg2, arg3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 14:
	{
	    String arg1;
	    String arg2;
	    psdi.security.UserInfo arg3;
	    String arg4;
	    String arg5;
	    String arg6;
	    String[] arg7;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		arg1 = (java.lang.String) in.readObject();
		arg2 = (java.lang.String) in.readObject();
		// In this overload the UserInfo comes third, between the two leading Strings and the three
		// trailing ones, matching the signature at index 14.
		arg3 = (psdi.security.UserInfo) in.readObject();
		arg4 = (java.lang.String) in.readObject();
		arg5 = (java.lang.String) in.readObject();
		arg6 = (java.lang.String) in.readObject();
		arg7 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result =
		server.verifyUser(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// Unlike the void overload, this verifyUser reports its outcome as a boolean written with
		// writeBoolean.
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	default:
	    // Reached only on the positional path, when opnum passed the interface hash check but is
	    // not 0 through 14.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
