/*
 * Server-side dispatcher for remote calls to a WorkFlowService. dispatch turns an incoming call
 * into an operation number, reads that operation's arguments from the call's input stream, invokes
 * the matching service method and writes the result to the result stream. The position of each
 * signature in operations equals the switch case that handles it. Each numbered case releases the
 * input stream before opening the result stream. Stream failures are wrapped as UnmarshalException
 * for arguments or MarshalException for results.
 */
package psdi.workflow;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class WorkFlowService_Skel implements Skeleton
{
	/**
	 * Indexed by operation number, matching the switch cases below. For example, position 12 holds
	 * the isWFProcessEnabled signature, and case 12 reads its two arguments and calls it.
	 */
	private static final Operation operations[] = {
			new Operation("java.lang.String getCriteria(java.lang.String)"),
			new Operation("java.lang.String getCurrentState()"),
			new Operation("int getLiveObjCount()"),
			new Operation("long getMboCount()"),
			new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
			new Operation("java.lang.String getName()"),
			new Operation(
					"psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
			new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"),
			new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"),
			new Operation("boolean isSingletonService()"),
			new Operation("boolean isWFProcessEnabled(java.lang.String, psdi.security.UserInfo)"),
			new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
			new Operation(
					"boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
	/**
	 * Same value as the literal that dispatch compares against when a call arrives with a
	 * non-negative operation number.
	 */
	private static final long interfaceHash = -6478644368970662077L;

	public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception
	{
		// a negative operation number means the method is identified by its hash
		if (opnum < 0)
		{
			// Each known per-method hash is mapped to the index of its signature in operations. An
			// unknown hash ends the call with UnmarshalException before any argument is read.
			if (hash == -5989158361157245733L)
			{
				opnum = 0;
			} else if (hash == 5979834270575960167L)
			{
				opnum = 1;
			} else if (hash == -6537857020604813065L)
			{
				opnum = 2;
			} else if (hash == 4870334585758553856L)
			{
				opnum = 3;
			} else if (hash == -5550711175416571367L)
			{
				opnum = 4;
			} else if (hash == 6317137956467216454L)
			{
				opnum = 5;
			} else if (hash == -4380067798835489152L)
			{
				opnum = 6;
			} else if (hash == -1872494375285609980L)
			{
				opnum = 7;
			} else if (hash == -644299949192447009L)
			{
				opnum = 8;
			} else if (hash == -1842225981409839707L)
			{
				opnum = 9;
			} else if (hash == 6198315342968748672L)
			{
				opnum = 10;
			} else if (hash == 1982340891497496779L)
			{
				opnum = 11;
			} else if (hash == -777322820346413813L)
			{
				opnum = 12;
			} else if (hash == -2563244869731757367L)
			{
				opnum = 13;
			} else if (hash == -143553093032805425L)
			{
				opnum = 14;
			} else if (hash == -2035776150235786348L)
			{
				opnum = 15;
			} else
			{
				throw new UnmarshalException("invalid method hash");
			}
		} else if (hash != -6478644368970662077L)
		{
			// With a non-negative opnum, the caller must present the whole-interface hash. Any
			// other hash means the caller expects a different method list, so the call is refused
			// before any stream is touched.
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		// The cast requires the remote object to be a WorkFlowService; any other type fails here
		// with ClassCastException.
		WorkFlowService service = (WorkFlowService) remote;
		switch (opnum)
		{
		case 0:
		{
			String criteriaName;
			try
			{
				// Arguments are read in declared parameter order. The finally releases the input
				// stream whether reading succeeds or fails, since the stream must be released
				// before the result stream is requested.
				ObjectInput input = call.getInputStream();
				criteriaName = (String) input.readObject();
			} catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally
			{
				call.releaseInputStream();
			}
			// Exceptions thrown by the service method pass out of dispatch unwrapped. Only stream
			// errors are turned into UnmarshalException or MarshalException.
			String criteria = service.getCriteria(criteriaName);
			try
			{
				// getResultStream(true) marks the reply as a normal return, and the value is then
				// written as a serialized object.
				call.getResultStream(true).writeObject(criteria);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 1:
		{
			// This method takes no arguments, so the input stream is released at once, before the
			// service is called.
			call.releaseInputStream();
			String currentState = service.getCurrentState();
			try
			{
				call.getResultStream(true).writeObject(currentState);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 2:
		{
			call.releaseInputStream();
			int liveObjCount = service.getLiveObjCount();
			try
			{
				// Primitive results use the typed write methods, here writeInt, instead of
				// writeObject.
				call.getResultStream(true).writeInt(liveObjCount);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 3:
		{
			call.releaseInputStream();
			long mboCount = service.getMboCount();
			try
			{
				call.getResultStream(true).writeLong(mboCount);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4:
		{
			String objectName;
			UserInfo userInfo;
			try
			{
				ObjectInput input = call.getInputStream();
				objectName = (String) input.readObject();
				// UserInfo is read after the object name, matching the parameter order of the
				// getMboSet signature in operations.
				userInfo = (UserInfo) input.readObject();
			} catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally
			{
				call.releaseInputStream();
			}
			MboSetRemote mboSet = service.getMboSet(objectName, userInfo);
			try
			{
				// The returned set is written like any other result object; nothing here depends
				// on whether it is null.
				call.getResultStream(true).writeObject(mboSet);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5:
		{
			call.releaseInputStream();
			String name = service.getName();
			try
			{
				call.getResultStream(true).writeObject(name);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 6:
		{
			String objectName;
			String relationshipName;
			String attributeNames[];
			String attributeValues[];
			UserInfo userInfo;
			try
			{
				ObjectInput input = call.getInputStream();
				objectName = (String) input.readObject();
				relationshipName = (String) input.readObject();
				// Each array arrives as one serialized object and is cast to String[] as a whole.
				attributeNames = (String[]) input.readObject();
				attributeValues = (String[]) input.readObject();
				userInfo = (UserInfo) input.readObject();
			} catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally
			{
				call.releaseInputStream();
			}
			MboSetRemote relatedSet = service.getSetForRelationship(objectName, relationshipName, attributeNames, attributeValues, userInfo);
			try
			{
				call.getResultStream(true).writeObject(relatedSet);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 7:
		{
			call.releaseInputStream();
			String stateCmdList[] = service.getStateCmdList();
			try
			{
				call.getResultStream(true).writeObject(stateCmdList);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 8:
		{
			call.releaseInputStream();
			String stateList[] = service.getStateList();
			try
			{
				call.getResultStream(true).writeObject(stateList);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 9:
		{
			call.releaseInputStream();
			String url = service.getURL();
			try
			{
				call.getResultStream(true).writeObject(url);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 10:
		{
			call.releaseInputStream();
			boolean appService = service.isAppService();
			try
			{
				call.getResultStream(true).writeBoolean(appService);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 11:
		{
			call.releaseInputStream();
			boolean singletonService = service.isSingletonService();
			try
			{
				call.getResultStream(true).writeBoolean(singletonService);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 12:
		{
			String maintbname;
			UserInfo userInfo;
			try
			{
				ObjectInput input = call.getInputStream();
				maintbname = (String) input.readObject();
				userInfo = (UserInfo) input.readObject();
			} catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally
			{
				call.releaseInputStream();
			}
			// Runs the WFPROCESS default-process query in WorkFlowService and sends the boolean
			// back with writeBoolean.
			boolean wfProcessEnabled = service.isWFProcessEnabled(maintbname, userInfo);
			try
			{
				call.getResultStream(true).writeBoolean(wfProcessEnabled);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 13:
		{
			call.releaseInputStream();
			service.restart();
			try
			{
				// A void method still opens the result stream, so the caller gets a normal-return
				// reply that carries no value.
				call.getResultStream(true);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 14:
		{
			String userName;
			String password;
			UserInfo userInfo;
			try
			{
				ObjectInput input = call.getInputStream();
				userName = (String) input.readObject();
				password = (String) input.readObject();
				userInfo = (UserInfo) input.readObject();
			} catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally
			{
				call.releaseInputStream();
			}
			// This overload returns nothing. The reply written afterwards carries no value, so
			// only an exception from the service tells the caller anything beyond completion.
			service.verifyUser(userName, password, userInfo);
			try
			{
				call.getResultStream(true);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 15:
		{
			String userName;
			String password;
			UserInfo userInfo;
			String detail1;
			String detail2;
			String detail3;
			String details[];
			try
			{
				ObjectInput input = call.getInputStream();
				userName = (String) input.readObject();
				password = (String) input.readObject();
				userInfo = (UserInfo) input.readObject();
				detail1 = (String) input.readObject();
				detail2 = (String) input.readObject();
				detail3 = (String) input.readObject();
				// Seven arguments in signature order: two strings, the UserInfo, three more
				// strings, then the string array.
				details = (String[]) input.readObject();
			} catch (IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally
			{
				call.releaseInputStream();
			}
			boolean verified = service.verifyUser(userName, password, userInfo, detail1, detail2, detail3, details);
			try
			{
				// Unlike the three-argument overload, this one sends its boolean outcome back to
				// the caller.
				call.getResultStream(true).writeBoolean(verified);
			} catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		default:
			// Reached only when a non-negative opnum outside 0 to 15 was supplied with the correct
			// interface hash, because hash lookup always yields 0 to 15.
			throw new UnmarshalException("invalid method number");
		}
	}

	public Operation[] getOperations()
	{
		// Returns a copy of the array, so a caller cannot reorder or replace entries of the shared
		// static table; the Operation objects themselves are shared.
		return (Operation[]) operations.clone();
	}
}
