/*
 * Receives remote calls for a PRService object and runs them: dispatch works out which operation
 * was requested, reads that operation's arguments from the call's input stream, invokes the
 * matching PRService method and writes any return value to the call's result stream. The
 * operations array and the switch in dispatch share one numbering, so index n of the array
 * describes case n. In every case the input stream is released before the server method runs, and
 * the result stream is requested only after the method returns.
 */
package psdi.app.pr;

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

/**
 * RMI skeleton that dispatches remote calls to a PRService instance.
 */

public final class PRService_Skel implements Skeleton
{
    /**
     * Signatures are listed in the same order as the switch cases, so a caller sending operation
     * number 4 reaches getMboSet; inserting or reordering entries shifts every later number and
     * breaks callers that send numbers rather than hashes.
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, " +
              "psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("psdi.mbo.MboSetRemote getPRLinesForPO(" +
              "psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getPRLinesForRFQ(" +
              "psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(" +
              "java.lang.String, java.lang.String, " +
              "java.lang.String[], java.lang.String[], " +
              "psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isSingletonService()"),
        new Operation("void restart()"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, " +
              "psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, " +
              "psdi.security.UserInfo, java.lang.String, " +
              "java.lang.String, java.lang.String, java.lang.String[])")
    };
    
    /**
     * Checked only when the caller sends a non-negative operation number; a mismatch means the
     * caller was built against a different set of operations, so its numbers are refused.
     */
    private static final long interfaceHash = -6644968022096884787L;
    
    /**
     * Resolves opnum from either the number itself or the method hash, casts obj to PRService,
     * then runs the matching case; exceptions thrown by the PRService methods are not caught here
     * and propagate out of dispatch.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    	throws Exception
    {
    	// A negative opnum means the caller names the method by hash instead; each recognised hash
    	// is rewritten to the index of its entry in operations, so the first hash below yields 0
    	// and case 0 calls getCriteria.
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
	    } else if (hash == 2620614907441315216L) {
                opnum = 6;
	    } else if (hash == 2979999565891448146L) {
                opnum = 7;
	    } else if (hash == -4380067798835489152L) {
                opnum = 8;
	    } else if (hash == -1872494375285609980L) {
                opnum = 9;
	    } else if (hash == -644299949192447009L) {
                opnum = 10;
	    } else if (hash == -1842225981409839707L) {
                opnum = 11;
	    } else if (hash == 6198315342968748672L) {
                opnum = 12;
	    } else if (hash == 1982340891497496779L) {
                opnum = 13;
	    } else if (hash == -2563244869731757367L) {
                opnum = 14;
	    } else if (hash == -143553093032805425L) {
                opnum = 15;
	    } else if (hash == -2035776150235786348L) {
                opnum = 16;
	    } else {
		// An unrecognised hash is rejected before any argument is read, so nothing is consumed
		// from the call.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // Numbered calls are accepted only against the interface hash; the number itself is
	    // range-checked later by the switch default.
	    if (hash != interfaceHash)
	        throw new SkeletonMismatchException("interface hash mismatch");
	}

	// If obj is not a PRService this cast throws ClassCastException before any argument is read.
	PRService server = (PRService) obj;
	switch (opnum) {
        case 0:
        {
            String $param_String_1;
	    // Arguments are read in declared parameter order; any I/O or missing-class failure becomes
	    // an UnmarshalException carrying the cause.
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		// Runs whether or not reading failed, so the input side is always released before the
		// server method is invoked.
		call.releaseInputStream();
	    }
            // Invoked only after every argument is read; a null argument is passed through exactly
            // as read.
            String $result = server.getCriteria($param_String_1);
	    try {
		// Passing true marks the reply as a normal return rather than an exception, after which
		// the return value is serialized into it.
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 1:
        {
	    try {
		// No arguments to read, but the input stream is still released before the call, so every
		// case keeps the same release-then-invoke order.
		call.releaseInputStream();
            } finally {
            }

            String $result = server.getCurrentState();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 2:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            int $result = server.getLiveObjCount();
	    try {
		ObjectOutput out = call.getResultStream(true);
		// Primitive results are written with the matching primitive method, so an int goes out
		// through writeInt and the long in case 3 through writeLong.
		out.writeInt($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 3:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            long $result = server.getMboCount();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 4:
        {
            String $param_String_1;
            UserInfo $param_UserInfo_2;
	    try {
		ObjectInput in = call.getInputStream();
		// String first, then UserInfo, matching getMboSet's parameter order; swapping these reads
		// would cast the wrong object and fail with ClassCastException.
		$param_String_1 = (String) in.readObject();
		$param_UserInfo_2 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
            // The returned MboSetRemote is written as an object; a null result is sent as null.
            MboSetRemote $result = server.getMboSet($param_String_1, $param_UserInfo_2);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 5:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            String $result = server.getName();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 6:
        {
            UserInfo $param_UserInfo_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_UserInfo_1 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
            // Same shape as case 7: one UserInfo argument in, a MboSetRemote written back as an
            // object.
            MboSetRemote $result = server.getPRLinesForPO($param_UserInfo_1);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 7:
        {
            UserInfo $param_UserInfo_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_UserInfo_1 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
            MboSetRemote $result = server.getPRLinesForRFQ($param_UserInfo_1);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 8:
        {
            String $param_String_1;
            String $param_String_2;
            String[] $param_arrayOf_String_3;
            String[] $param_arrayOf_String_4;
            UserInfo $param_UserInfo_5;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
		// The String arrays are read as single objects and cast, so a null array arrives as null.
		$param_arrayOf_String_3 = (String[]) in.readObject();
		$param_arrayOf_String_4 = (String[]) in.readObject();
		$param_UserInfo_5 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
            // Five arguments passed in read order; the two String arrays sit between the two
            // Strings and the UserInfo.
            MboSetRemote $result = server.getSetForRelationship($param_String_1,
									  $param_String_2,
									  $param_arrayOf_String_3,
									  $param_arrayOf_String_4,
									  $param_UserInfo_5);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 9:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            // Array results are written whole with writeObject.
            String[] $result = server.getStateCmdList();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 10:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            String[] $result = server.getStateList();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 11:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            String $result = server.getURL();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 12:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            boolean $result = server.isAppService();
	    try {
		ObjectOutput out = call.getResultStream(true);
		// Boolean results use writeBoolean rather than writeObject.
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 13:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            boolean $result = server.isSingletonService();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 14:
        {
	    try {
		call.releaseInputStream();
            } finally {
            }

            // restart returns nothing; the result stream is still opened afterwards so the caller
            // receives a normal, empty reply.
            server.restart();
	    try {
		// The stream is never written to; obtaining it is what signals completion.
		ObjectOutput out = call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 15:
        {
            String $param_String_1;
            String $param_String_2;
            UserInfo $param_UserInfo_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
		$param_UserInfo_3 = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
            // This three-argument verifyUser is void, so only the normal-return marker is sent;
            // any exception it throws leaves dispatch before the result stream is opened.
            server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3);
	    try {
		ObjectOutput out = call.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }

        case 16:
        {
            String $param_String_1;
            String $param_String_2;
            UserInfo $param_UserInfo_3;
            String $param_String_4;
            String $param_String_5;
            String $param_String_6;
            String[] $param_arrayOf_String_7;
	    try {
		ObjectInput in = call.getInputStream();
		// Seven arguments are read in the order of the longer verifyUser signature, with UserInfo
		// third and the String array last.
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
		$param_UserInfo_3 = (UserInfo) in.readObject();
		$param_String_4 = (String) in.readObject();
		$param_String_5 = (String) in.readObject();
		$param_String_6 = (String) in.readObject();
		$param_arrayOf_String_7 = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling " +
					     "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
            // Overload resolution picks the seven-parameter verifyUser, whose boolean result is
            // written below.
            boolean $result = server.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3, $param_String_4, $param_String_5, $param_String_6, $param_arrayOf_String_7);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling " +
					   "return", e);
	    }
            break;
        }
	
	default:
	    // Reached when a numbered call passes the interface hash check but its number lies outside
	    // 0 to 16.
	    throw new UnmarshalException("invalid method number");
	}	
    }

    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot reorder or replace entries in the shared array that
        // defines operation numbering.
        return (Operation[]) operations.clone();
    }
}
