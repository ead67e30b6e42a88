/*
 * Receives incoming RMI calls for a JobPlanService object and runs each one on that object.
 * dispatch first works out which method is wanted. It uses a per-method hash when the operation
 * number is negative, or the number itself once the interface hash matches. It then reads that
 * method's arguments from the call's input stream in declared order, releases the stream, invokes
 * the server method and writes any return value to the result stream. getOperations exposes the
 * signature table whose positions are the operation numbers dispatch switches on.
 */
package psdi.app.jobplan;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class JobPlanService_Skel implements Skeleton
{   
    /**
     * Position in this array is the operation number used both by the hash mapping and by the
     * switch in dispatch, so reordering or inserting an entry means renumbering both places.
     */
    private static final Operation[] operations = { 
	new Operation("java.lang.String getCriteria(java.lang.String)"), 
	new Operation("java.lang.String getCurrentState()"), 
	new Operation("int getLiveObjCount()"), 
	new Operation("long getMboCount()"), 
	new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), 
	new Operation("java.lang.String getName()"), 
	new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), 
	new Operation("java.lang.String getStateCmdList()[]"), 
	new Operation("java.lang.String getStateList()[]"), 
	new Operation("java.lang.String getURL()"), 
	new Operation("boolean isAppService()"), 
	new Operation("boolean isSingletonService()"), 
	new Operation("void restart()"), 
	new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), 
	new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
     
    /**
     * Checked only when the caller passes a non-negative operation number; a different value means
     * the caller expects another set of methods, and the call fails with SkeletonMismatchException
     * before anything is read.
     */
    private final static long interfaceHash = -1903626337702321702L;
    /**
     * Any exception thrown by the server method, or by a failed cast of an argument, propagates
     * out of dispatch unchanged; only stream failures are wrapped in UnmarshalException or
     * MarshalException.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception
    {
	// A negative number means the caller names the method by its own hash, and each known hash is
	// mapped to one index in operations; for example the first hash yields 0, which is
	// getCriteria(String).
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
		// An unknown hash is rejected here, before any argument is read or the server object is
		// touched.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // With an explicit operation number, the number is trusted as an index only after the
	    // whole-interface hash matches.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

    	// The registered object must implement JobPlanService, otherwise this cast throws
    	// ClassCastException for every call.
    	JobPlanService server = (JobPlanService) obj;
	switch (opnum) {
	case 0: // getCriteria(String)
	{
	    // unmarshal parameters
	    String _arg0;
	    // Arguments are read inside try/finally so the input stream is released whether reading
	    // succeeds or fails, and always before the server method runs.
	    try {
ObjectInput in = theCall.getInputStream();
		_arg0 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
		theCall.releaseInputStream();
            }
    
	    // The server method runs only after all arguments are read; if it throws, no result stream
	    // is opened.
	    String result = server.getCriteria(_arg0);
	    try {
		// getResultStream(true) marks a normal return, and only then is the value written; a null
		// String is written as a null object.
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1: // getCurrentState()
	{
	    // Methods without arguments still release the input stream before the call so the call
	    // moves on to the result phase.
	    theCall.releaseInputStream();
	    String result = server.getCurrentState();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 2: // getLiveObjCount()
	{
	    theCall.releaseInputStream();
	    int result = server.getLiveObjCount();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		// Primitive results are written with writeInt, writeLong or writeBoolean rather than
		// writeObject, so the caller must read the matching primitive type.
		out.writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 3: // getMboCount()
	{
	    theCall.releaseInputStream();
	    long result = server.getMboCount();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeLong(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 4: // getMboSet(String, UserInfo)
	{
	    // unmarshal parameters
	    String _arg0;
	    UserInfo _arg1;
	    try {
ObjectInput in = theCall.getInputStream();
		// Read order must match the order the caller wrote the values: the name string first, then
		// UserInfo.
		_arg0 = (String) in.readObject();
_arg1 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
		theCall.releaseInputStream();
            }
    
	    MboSetRemote result = server.getMboSet(_arg0, _arg1);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		// The MboSetRemote returned by the server is written as a single object.
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 5: // getName()
	{
	    theCall.releaseInputStream();
	    String result = server.getName();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 6: // getSetForRelationship(String, String, String[], String[], UserInfo)
	{
	    // unmarshal parameters
	    String _arg0;
	    String _arg1;
	    String _arg2[];
	    String _arg3[];
	    UserInfo _arg4;
	    try {
ObjectInput in = theCall.getInputStream();
		// Five values are read in declared order, with each String array read as one object.
		_arg0 = (String) in.readObject();
_arg1 = (String) in.readObject();
_arg2 = (String[]) in.readObject();
_arg3 = (String[]) in.readObject();
_arg4 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
		theCall.releaseInputStream();
            }
    
	    MboSetRemote result = server.getSetForRelationship(_arg0, _arg1, _arg2, _arg3, _arg4);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 7: // getStateCmdList()
	{
	    theCall.releaseInputStream();
	    String[] result = server.getStateCmdList();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 8: // getStateList()
	{
	    theCall.releaseInputStream();
	    String[] result = server.getStateList();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 9: // getURL()
	{
	    theCall.releaseInputStream();
	    String result = server.getURL();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 10: // isAppService()
	{
	    theCall.releaseInputStream();
	    boolean result = server.isAppService();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 11: // isSingletonService()
	{
	    theCall.releaseInputStream();
	    boolean result = server.isSingletonService();
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeBoolean(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 12: // restart()
	{
	    theCall.releaseInputStream();
	    server.restart();
	    try {
		// The void method writes nothing, but the result stream is still opened to signal that the
		// call completed normally.
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 13: // verifyUser(String, String, UserInfo)
	{
	    // unmarshal parameters
	    String _arg0;
	    String _arg1;
	    UserInfo _arg2;
	    try {
ObjectInput in = theCall.getInputStream();
		_arg0 = (String) in.readObject();
_arg1 = (String) in.readObject();
_arg2 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
		theCall.releaseInputStream();
            }
    
	    // This three-argument verifyUser returns nothing, so a failed check can reach the caller
	    // only as an exception.
	    server.verifyUser(_arg0, _arg1, _arg2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 14: // verifyUser(String, String, UserInfo, String, String, String, String[])
	{
	    // unmarshal parameters
	    String _arg0;
	    String _arg1;
	    UserInfo _arg2;
	    String _arg3;
	    String _arg4;
	    String _arg5;
	    String _arg6[];
	    try {
ObjectInput in = theCall.getInputStream();
		// Seven values in declared order, with UserInfo third and the String array last.
		_arg0 = (String) in.readObject();
_arg1 = (String) in.readObject();
_arg2 = (UserInfo) in.readObject();
_arg3 = (String) in.readObject();
_arg4 = (String) in.readObject();
_arg5 = (String) in.readObject();
_arg6 = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
		theCall.releaseInputStream();
            }
    
	    boolean result = server.verifyUser(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		// The boolean outcome of the seven-argument verifyUser is sent back as a primitive.
		out.writeBoolean(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	default:
	    // Reached only when a non-negative number outside 0 to 14 passes the interface hash check.
	    throw new UnmarshalException("invalid method number");
	}

    } 

    public Operation[] getOperations()
    {
	// A clone is returned so callers cannot reorder the shared table that dispatch depends on.
	return((Operation[]) operations.clone());
    }

}
