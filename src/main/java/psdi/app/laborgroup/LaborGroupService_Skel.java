/*
 * Server-side RMI skeleton that turns an incoming remote call into a call on a LaborGroupService
 * object and sends the result back. dispatch first works out which of the fifteen signatures in
 * operations the call wants. It takes that either from a per-method hash or from an operation
 * number checked against the interface hash, then switches on the resulting index. Each branch
 * reads the arguments from the call's input stream in signature order, releases that stream,
 * invokes the matching server method and writes any return value to the result stream.
 * getOperations hands out a copy of the signature table.
 */
package psdi.app.laborgroup;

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

public final class LaborGroupService_Skel implements Skeleton {
	/**
	 * Signature table; the array position of each entry is the operation number dispatch switches
	 * on, so its order must agree with the index each method hash is translated to below.
	 */
	private static final Operation[] operations = {
			new Operation("java.lang.String getCriteria(java.lang.String)"),
			new Operation("java.lang.String getCurrentState()"),
			new Operation("int getLiveObjCount()"),
			new Operation("long getMboCount()"),
			new Operation(
					"psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
			new Operation("java.lang.String getName()"),
			new Operation(
					"psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
			new Operation("java.lang.String getStateCmdList()[]"),
			new Operation("java.lang.String getStateList()[]"),
			new Operation("java.lang.String getURL()"),
			new Operation("boolean isAppService()"),
			new Operation("boolean isSingletonService()"),
			new Operation("void restart()"),
			new Operation(
					"void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
			new Operation(
					"boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
	/**
	 * Hash for the whole remote interface; the operation-number form of a call in dispatch is
	 * compared against this same value.
	 */
	private static final long interfaceHash = -1903626337702321702L;

	/**
	 * Serves one call. A non-negative methodInfo is an operation number; a negative one means
	 * methodHash names the method. Exceptions thrown by the server method are not caught here.
	 * Failures reading arguments become UnmarshalException, and failures writing the result become
	 * MarshalException.
	 */
	public void dispatch(Remote remoteImpl, RemoteCall call,
			int methodInfo, long methodHash) throws Exception {
		// A negative methodInfo means the method was identified by hash, so each known hash is
		// translated to its signature's index in operations; the first one, for example, maps to
		// 0, the getCriteria signature.
		if (methodInfo < 0){
			if (methodHash == -5989158361157245733L) {
				methodInfo = 0;
			} else if (methodHash == 5979834270575960167L) {
				methodInfo = 1;
			} else if (methodHash == -6537857020604813065L) {
				methodInfo = 2;
			} else if (methodHash == 4870334585758553856L) {
				methodInfo = 3;
			} else if (methodHash == -5550711175416571367L) {
				methodInfo = 4;
			} else if (methodHash == 6317137956467216454L) {
				methodInfo = 5;
			} else if (methodHash == -4380067798835489152L) {
				methodInfo = 6;
			} else if (methodHash == -1872494375285609980L) {
				methodInfo = 7;
			} else if (methodHash == -644299949192447009L) {
				methodInfo = 8;
			} else if (methodHash == -1842225981409839707L) {
				methodInfo = 9;
			} else if (methodHash == 6198315342968748672L) {
				methodInfo = 10;
			} else if (methodHash == 1982340891497496779L) {
				methodInfo = 11;
			} else if (methodHash == -2563244869731757367L) {
				methodInfo = 12;
			} else if (methodHash == -143553093032805425L) {
				methodInfo = 13;
			} else if (methodHash == -2035776150235786348L) {
				methodInfo = 14;
			} else {
				throw new UnmarshalException("invalid method hash");
			}
		}else if (methodHash != -1903626337702321702L) {
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast throws ClassCastException if the registered object does not implement
		// LaborGroupService.
		LaborGroupService server = (LaborGroupService) remoteImpl;
		switch (methodInfo) {
		case 0: {
			String criteria;
			// Arguments are read in the order the signature lists them; the finally releases the
			// input stream whether reading succeeds or fails, and always before the server is
			// invoked.
			try {
				final ObjectInput in = call.getInputStream();
				criteria = (String) in.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}  finally{
				call.releaseInputStream();
			}
			// A failure inside the service method propagates unchanged, and no result stream is
			// opened for it.
			final String $result = server.getCriteria(criteria);
			try {
				// getResultStream(true) marks a normal return; the object written next is what the
				// caller receives.
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 1: {
			// Methods without arguments still release the input stream before the server call.
			call.releaseInputStream();
			final String $result = server.getCurrentState();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 2: {
			call.releaseInputStream();
			final int $result = server.getLiveObjCount();
			try {
				final ObjectOutput out = call.getResultStream(true);
				// Primitive results use the matching primitive write, so an int goes out as four
				// bytes rather than as a boxed object.
				out.writeInt($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 3: {
			call.releaseInputStream();
			final long $result = server.getMboCount();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeLong($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 4: {
			String s3;
			UserInfo u4;
			try {
				final ObjectInput in = call.getInputStream();
				// Values are cast straight to String and UserInfo; an object of another type on
				// the stream raises ClassCastException, which the catch clauses here do not
				// convert.
				s3 = (String) in.readObject();
				u4 = (UserInfo) in.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally{
				call.releaseInputStream();
			}
			final MboSetRemote $result = server.getMboSet(s3,u4);
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 5: {
			call.releaseInputStream();
			final String $result = server.getName();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 6: {
			String s1;
			String s2;
			String as[];
			String as1[];
			UserInfo u3;
			try {
				ObjectInput in = call.getInputStream();
				// Five arguments in signature order: two Strings, two String arrays, then the
				// UserInfo.
				s1 = (String) in.readObject();
				s2 = (String) in.readObject();
				as = (String[]) in.readObject();
				as1 = (String[]) in.readObject();
				u3 = (UserInfo) in.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			}  finally{
				call.releaseInputStream();
			}
			final MboSetRemote $result = server.getSetForRelationship(s1, s2, as,as1, u3);
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 7: {
			call.releaseInputStream();
			final String $result[] = server.getStateCmdList();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 8: {
			call.releaseInputStream();
			final String $result[] = server.getStateList();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 9: {
			call.releaseInputStream();
			final String $result = server.getURL();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 10: {
			call.releaseInputStream();
			final boolean $result = server.isAppService();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 11: {
			call.releaseInputStream();
			final boolean $result = server.isSingletonService();
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;
		case 12: {
			call.releaseInputStream();
			server.restart();
		}
		// Control leaves the case block and reaches this try, so the void restart still opens the
		// result stream to signal a normal return, with nothing written.
		try {
			final ObjectOutput out = call.getResultStream(true);
		} catch (IOException ioexception) {
			throw new MarshalException("error marshalling return", ioexception);
		}
		break;

		case 13: {
			String s5;
			String s6;
			UserInfo u7;
			try {
				ObjectInput in = call.getInputStream();
				s5 = (String) in.readObject();
				s6 = (String) in.readObject();
				u7 = (UserInfo) in.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",classnotfoundexception);
			}  finally{
				call.releaseInputStream();
			}
			server.verifyUser(s5, s6, u7);
		}
		// As with restart, the three-argument verifyUser returns nothing, so only the
		// normal-return marker is sent.
		try {
			ObjectOutput out = call.getResultStream(true);
		} catch (IOException ioexception) {
			throw new MarshalException("error marshalling return", ioexception);
		}
		break;

		case 14: {
			String s7;
			String s8;
			UserInfo u9;
			String criteria;
			String s11;
			String s12;
			String as2[];
			try {
				// Seven arguments in signature order: two Strings, the UserInfo, three Strings,
				// then a String array; the variable named criteria holds the fourth.
				final ObjectInput in = call.getInputStream();
				s7 = (String) in.readObject();
				s8 = (String) in.readObject();
				u9 = (UserInfo) in.readObject();
				criteria = (String) in.readObject();
				s11 = (String) in.readObject();
				s12 = (String) in.readObject();
				as2 = (String[]) in.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}  finally{
				call.releaseInputStream();
			}
			// This overload of verifyUser returns a boolean, which is sent back with writeBoolean.
			final boolean $result = server.verifyUser(s7, s8, u9, criteria,
					s11, s12, as2);
			try {
				final ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		break;

		default:
			// Reached when an explicit operation number is 15 or more, since the signature table
			// holds indices 0 to 14.
			throw new UnmarshalException("invalid method number");
		}
	}

	@Override
	public Operation[] getOperations() {
		// Returns a copy so callers cannot replace entries in the shared table that the operation
		// numbers depend on.
		return operations.clone();
	}

}
