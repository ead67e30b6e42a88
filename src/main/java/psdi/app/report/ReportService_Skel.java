/*
 * Server-side RMI skeleton for ReportService. The RMI runtime calls dispatch with the target
 * object and an incoming call. dispatch maps the operation number or method hash to one of sixteen
 * cases, reads that method's arguments from the call, invokes the method on the ReportService and
 * writes the result back. Each case releases the input stream before the method runs and opens the
 * result stream only after it returns, so an exception from the service method leaves dispatch
 * with no result written. getOperations exposes the table whose order defines the operation
 * numbers.
 */
package psdi.app.report;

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

public final class ReportService_Skel implements Skeleton {
	/**
	 * An entry's position in this array is its operation number in dispatch. Entries are sorted by
	 * method signature, and the methods ReportService inherits from its superclass sit alongside
	 * getReportServer. Reordering the entries would break callers that send numbers instead of
	 * hashes.
	 */
	private static final Operation[] operations = { new Operation(
			"java.lang.String getCriteria(java.lang.String)"),
			new Operation("java.lang.String getCurrentState()"),
			new Operation("int getLiveObjCount()"),
			new Operation("long getMboCount()"),
			new Operation(
					"psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
			new Operation("java.lang.String getName()"),
			new Operation("java.lang.String getReportServer()[]"),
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
	 * When a caller sends a non-negative operation number, its hash must equal this value. Any
	 * other value means the caller was built against a different interface.
	 */
	private static final long interfaceHash = 7531138167627034924L;

	public void dispatch(Remote remote, RemoteCall call,
			int opnum, long hash) throws Exception {
		// A negative operation number means the method is identified by its hash
		if (opnum < 0) {
			// Each known method hash maps to its index in operations. For example, a call carrying
			// the hash on this line becomes opnum 0, which is getCriteria.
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
			else if (hash == 1928715215567699023L)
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
			else {
				// A hash that matches none of the sixteen methods ends the call with
				// UnmarshalException before any argument is read.
				if (hash != -2035776150235786348L)
					throw new UnmarshalException("invalid method hash");

				opnum = 15;
			}
		} else if (hash != 7531138167627034924L) {
			// When an operation number is given, the interface hash must match exactly, or
			// SkeletonMismatchException is thrown.
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast fails with ClassCastException if the exported object is not a ReportService.
		ReportService service = (ReportService) remote;
		switch (opnum) {
		case 0: {
			String name;
			try {
				// Arguments are read in the order the caller wrote them. A read failure or
				// class-loading failure is reported as UnmarshalException with the cause attached.
				name = (String) call.getInputStream().readObject();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} finally {
				// Released in finally, so the input stream is freed whether or not the arguments
				// were read, and always before the service method runs.
				call.releaseInputStream();
			}
			String criteria = service.getCriteria(name);
			try {
				// Passing true marks a normal return. An IOException while writing the result
				// becomes MarshalException.
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(criteria);
				// The break sits inside the try, so the case ends here on success and the catch
				// rethrows on failure. No case ever falls through to the next one.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Methods without arguments release the input stream at once and read nothing from it.
		case 1: {
			call.releaseInputStream();
			String currentState = service.getCurrentState();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(currentState);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 2: {
			call.releaseInputStream();
			int liveObjCount = service.getLiveObjCount();
			try {
				ObjectOutput out = call.getResultStream(true);
				// Primitive results are written with the matching primitive write, so the caller
				// must read an int here, not an object.
				out.writeInt(liveObjCount);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 3: {
			call.releaseInputStream();
			long mboCount = service.getMboCount();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeLong(mboCount);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Two arguments, read in this order: the MboSet name, then the UserInfo.
		case 4: {
			String name;
			UserInfo userInfo;
			try {
				ObjectInput in = call.getInputStream();
				name = (String) in.readObject();
				userInfo = (UserInfo) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			MboSetRemote mboSet = service.getMboSet(name, userInfo);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(mboSet);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 5: {
			call.releaseInputStream();
			String name = service.getName();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(name);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 6: {
			call.releaseInputStream();
			// An MXException for a missing property propagates out of dispatch before any result
			// stream is opened.
			String[] reportServer = service.getReportServer();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(reportServer);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 7: {
			String objectName;
			String relationship;
			String[] attributes;
			String[] values;
			UserInfo userInfo;
			try {
				ObjectInput in = call.getInputStream();
				objectName = (String) in.readObject();
				relationship = (String) in.readObject();
				// Arrays are read as whole serialized objects, so a null array sent by the caller
				// arrives here as null.
				attributes = (String[]) in.readObject();
				values = (String[]) in.readObject();
				userInfo = (UserInfo) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			MboSetRemote setForRelationship = service
					.getSetForRelationship(objectName, relationship, attributes,
							values, userInfo);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(setForRelationship);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 8: {
			call.releaseInputStream();
			String[] stateCmdList = service.getStateCmdList();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(stateCmdList);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 9: {
			call.releaseInputStream();
			String[] stateList = service.getStateList();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(stateList);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 10: {
			call.releaseInputStream();
			String url = service.getURL();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(url);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 11: {
			call.releaseInputStream();
			boolean appService = service.isAppService();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(appService);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 12: {
			call.releaseInputStream();
			boolean singletonService = service.isSingletonService();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(singletonService);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Void methods still open the result stream, so the caller receives an empty normal
		// return.
		case 13:
			call.releaseInputStream();
			service.restart();
			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// The three-argument verifyUser. The seven-argument overload is case 15, and the two are
		// told apart only by opnum or hash.
		case 14: {
			String user;
			String password;
			UserInfo userInfo;
			try {
				ObjectInput in = call.getInputStream();
				user = (String) in.readObject();
				password = (String) in.readObject();
				userInfo = (UserInfo) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			service.verifyUser(user, password, userInfo);
			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 15: {
			String user;
			String password;
			UserInfo userInfo;
			// The last four arguments have no names here. They are passed to verifyUser in the
			// order they were read.
			String arg3;
			String arg4;
			String arg5;
			String[] arg6;
			try {
				ObjectInput in = call.getInputStream();
				user = (String) in.readObject();
				password = (String) in.readObject();
				userInfo = (UserInfo) in.readObject();
				arg3 = (String) in.readObject();
				arg4 = (String) in.readObject();
				arg5 = (String) in.readObject();
				arg6 = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException(
						"error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			boolean verified = service.verifyUser(user, password,
					userInfo, arg3, arg4, arg5, arg6);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(verified);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Any operation number outside 0 to 15 is rejected.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	public Operation[] getOperations() {
		try {
			// Returns a copy, so callers cannot reorder or replace entries in the shared table
			// that fixes the operation numbers.
			return ((Operation[]) operations.clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Rethrows any Throwable without declaring it. The cast to T is erased at run time, so the
	 * original exception, checked or not, reaches the caller unchanged. The RuntimeException
	 * return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
