/*
 * Server-side RMI skeleton for SiteService: dispatch maps an incoming call to one of sixteen
 * operations, reads its arguments from the call stream, invokes the service and writes the result
 * back. A negative operation number is resolved through a per-method hash, while a non-negative
 * one is accepted only together with the matching interface hash. The operations table, the hash
 * chain and the switch cases must stay aligned by index. Each case must read its arguments in the
 * order the caller wrote them.
 */
package psdi.app.site;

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

public final class SiteService_Skel implements Skeleton
{
    /**
     * Signatures indexed by operation number; the position of each string is the case number the
     * switch in dispatch handles for it.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getCriteria(java.lang.String)"),
	new Operation("java.lang.String getCurrentState()"),
	new Operation("int getLiveObjCount()"),
	new Operation("long getMboCount()"),
	new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
	new Operation("java.lang.String getName()"),
	new Operation("java.lang.String getOrgForSite(java.lang.String, psdi.security.UserInfo)"),
	new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
	new Operation("java.lang.String getStateCmdList()[]"),
	new Operation("java.lang.String getStateList()[]"),
	new Operation("java.lang.String getURL()"),
	new Operation("boolean isAppService()"),
	new Operation("boolean isSingletonService()"),
	new Operation("void restart()"),
	new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
	new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    
    /**
     * Must equal the hash a caller sends with a non-negative operation number; dispatch compares
     * against the same value as a literal.
     */
    private static final long interfaceHash = 5904758140658525407L;
    
    public Operation[] getOperations() {
	// Returns a copy so callers cannot reorder or replace entries in the shared static table.
	return (Operation[]) operations.clone();
    }
    
    public void dispatch(Remote obj, RemoteCall remotecall, int opnum, long hash)
	throws Exception
    {
	// a negative operation number means the method is identified by its hash
	if (opnum < 0) {
	    // Each hash maps to the index of its signature in operations, in the same order; an
	    // unknown hash ends the call with UnmarshalException.
	    if (hash == -5989158361157245733L)
		opnum = 0;
	    else if (hash == 5979834270575960167L)
		opnum = 1;
	    else if (hash == -6537857020604813065L)
		opnum = 2;
	    else if (hash == 4870334585758553856L)
		opnum = 3;
	    else if (hash == -5550711175416571367L)
		opnum = 4;
	    else if (hash == 6317137956467216454L)
		opnum = 5;
	    else if (hash == -1749477522592543854L)
		opnum = 6;
	    else if (hash == -4380067798835489152L)
		opnum = 7;
	    else if (hash == -1872494375285609980L)
		opnum = 8;
	    else if (hash == -644299949192447009L)
		opnum = 9;
	    else if (hash == -1842225981409839707L)
		opnum = 10;
	    else if (hash == 6198315342968748672L)
		opnum = 11;
	    else if (hash == 1982340891497496779L)
		opnum = 12;
	    else if (hash == -2563244869731757367L)
		opnum = 13;
	    else if (hash == -143553093032805425L)
		opnum = 14;
	    else if (hash == -2035776150235786348L)
		opnum = 15;
	    else
		throw new UnmarshalException("invalid method hash");
	} else {
	    // Index-based calls are accepted only when the caller's interface hash matches this one
	    // exactly.
	    if (hash != 5904758140658525407L)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	// The cast throws ClassCastException if obj is not a SiteService.
	SiteService siteservice = (SiteService) obj;
	switch (opnum) {
	case 0:
	    {
		String key;
		// Both an I/O failure and an unknown class while reading arguments become
		// UnmarshalException.
		try {
		    ObjectInput in = remotecall.getInputStream();
		    key = (String) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // The finally block releases the input stream whether or not the read succeeded, and
		    // before the service method runs.
		    remotecall.releaseInputStream();
		}
		// Exceptions from the service method propagate out of dispatch; only stream failures are
		// wrapped here.
		String criteria = siteservice.getCriteria(key);
		try {
		    // getResultStream(true) marks a normal return before the value is written.
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(criteria);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 1:
	    {
		// This operation takes no arguments, so the input stream is released at once.
		remotecall.releaseInputStream();
		String currentState = siteservice.getCurrentState();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(currentState);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 2:
	    {
		remotecall.releaseInputStream();
		int liveObjCount = siteservice.getLiveObjCount();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    // Primitive results use the matching write method instead of writeObject, so the
		    // caller must read them the same way.
		    out.writeInt(liveObjCount);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 3:
	    {
		remotecall.releaseInputStream();
		// The long count is written with writeLong, matching its primitive return type.
		long mboCount = siteservice.getMboCount();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeLong(mboCount);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 4:
	    {
		String objectName;
		UserInfo userinfo;
		try {
		    ObjectInput in = remotecall.getInputStream();
		    objectName = (String) in.readObject();
		    userinfo = (UserInfo) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    remotecall.releaseInputStream();
		}
		// The returned set is written with writeObject, like any other object result.
		MboSetRemote mbosetremote = siteservice.getMboSet(objectName, userinfo);
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(mbosetremote);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 5:
	    {
		remotecall.releaseInputStream();
		String name = siteservice.getName();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(name);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 6:
	    {
		String siteId;
		UserInfo userinfo;
		try {
		    ObjectInput in = remotecall.getInputStream();
		    siteId = (String) in.readObject();
		    userinfo = (UserInfo) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    remotecall.releaseInputStream();
		}
		// Forwards to getOrgForSite; its null result for an unknown site is written as a null
		// object.
		String orgId = siteservice.getOrgForSite(siteId, userinfo);
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(orgId);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 7:
	    {
		String objectName;
		String relationName;
		String[] attrNames;
		String[] attrValues;
		UserInfo userinfo;
		try {
		    ObjectInput in = remotecall.getInputStream();
		    objectName = (String) in.readObject();
		    relationName = (String) in.readObject();
		    attrNames = (String[]) in.readObject();
		    attrValues = (String[]) in.readObject();
		    userinfo = (UserInfo) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    remotecall.releaseInputStream();
		}
		// Five arguments are read in signature order: two strings, two string arrays, then the
		// user info.
		MboSetRemote relatedSet = siteservice.getSetForRelationship(objectName, relationName, attrNames, attrValues, userinfo);
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(relatedSet);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 8:
	    {
		remotecall.releaseInputStream();
		// String array results go through writeObject, so a null array is sent as null.
		String[] stateCmdList = siteservice.getStateCmdList();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(stateCmdList);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 9:
	    {
		remotecall.releaseInputStream();
		String[] stateList = siteservice.getStateList();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(stateList);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 10:
	    {
		remotecall.releaseInputStream();
		String url = siteservice.getURL();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeObject(url);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 11:
	    {
		remotecall.releaseInputStream();
		// Boolean results are written with writeBoolean rather than as objects.
		boolean appService = siteservice.isAppService();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeBoolean(appService);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 12:
	    {
		remotecall.releaseInputStream();
		boolean singletonService = siteservice.isSingletonService();
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeBoolean(singletonService);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 13:
	    {
		remotecall.releaseInputStream();
		// restart clears the service's site table; the reply carries no value.
		siteservice.restart();
		try {
		    // Void methods still open the result stream so the caller receives a normal return.
		    remotecall.getResultStream(true);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 14:
	    {
		String user;
		String password;
		UserInfo userinfo;
		try {
		    ObjectInput in = remotecall.getInputStream();
		    user = (String) in.readObject();
		    password = (String) in.readObject();
		    userinfo = (UserInfo) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    remotecall.releaseInputStream();
		}
		// A failure in verifyUser propagates as an exception; on success an empty reply is sent.
		siteservice.verifyUser(user, password, userinfo);
		try {
		    remotecall.getResultStream(true);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	case 15:
	    {
		String user;
		String password;
		UserInfo userinfo;
		String param4;
		String param5;
		String param6;
		String[] params;
		try {
		    ObjectInput in = remotecall.getInputStream();
		    user = (String) in.readObject();
		    password = (String) in.readObject();
		    userinfo = (UserInfo) in.readObject();
		    param4 = (String) in.readObject();
		    param5 = (String) in.readObject();
		    param6 = (String) in.readObject();
		    // Seven arguments are read in signature order and passed through unchanged, the string
		    // array last.
		    params = (String[]) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    remotecall.releaseInputStream();
		}
		boolean verified = siteservice.verifyUser(user, password, userinfo, param4, param5, param6, params);
		try {
		    ObjectOutput out = remotecall.getResultStream(true);
		    out.writeBoolean(verified);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
	    }
	    break;

	default:
	    // Reached only when a non-negative number outside 0 to 15 passes the interface hash check.
	    throw new UnmarshalException("invalid method number");
	}
    }
}
