/*
 * Server-side RMI dispatcher for MRService: it turns an incoming remote call into a direct call on
 * the local service object and writes the reply back. The dispatch method first settles which
 * operation was requested, either from a method hash or from an operation number checked against
 * the interface hash. It then reads the arguments from the call's input stream, releases that
 * stream, invokes the matching MRService method and writes the return value to the result stream.
 * The order of the operations array, the hash table in dispatch and the switch cases must all
 * agree, because one index links the three.
 */
package psdi.app.mr;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class MRService_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Index i of this array is operation number i: case i in dispatch handles it, and the hash
     * branch maps onto the same index. Reordering, inserting or removing an entry changes every
     * later index, so the hash table and the switch cases must be changed with it.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void addToFavoriteMR(psdi.security.UserInfo, psdi.mbo.MboRemote)"),
        new java.rmi.server.Operation("java.lang.String getCriteria(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getCurrentState()"),
        new java.rmi.server.Operation("java.lang.String getFavMRNum(psdi.security.UserInfo)"),
        new java.rmi.server.Operation("psdi.mbo.MboRemote getLabor(psdi.security.UserInfo)"),
        new java.rmi.server.Operation("int getLiveObjCount()"),
        new java.rmi.server.Operation("long getMboCount()"),
        new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new java.rmi.server.Operation("java.lang.String getName()"),
        new java.rmi.server.Operation("psdi.mbo.MboSetRemote getNewMRMboSet(java.lang.String, psdi.security.UserInfo)"),
        new java.rmi.server.Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new java.rmi.server.Operation("java.lang.String getStateCmdList()[]"),
        new java.rmi.server.Operation("java.lang.String getStateList()[]"),
        new java.rmi.server.Operation("java.lang.String getURL()"),
        new java.rmi.server.Operation("boolean isAppService()"),
        new java.rmi.server.Operation("void isMRValid(psdi.security.UserInfo, java.lang.String)"),
        new java.rmi.server.Operation("boolean isSingletonService()"),
        new java.rmi.server.Operation("void restart()"),
        new java.rmi.server.Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new java.rmi.server.Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };

    /**
     * Checked only when the caller sends a non-negative operation number, which is the older JRMP
     * stub protocol. Such a caller identifies the method by its position in the operations array,
     * so a differing interface hash is rejected before any argument is read.
     */
    private static final long interfaceHash = -2378962443909655543L;

    /**
     * Runs three steps for each call: settle opnum, unmarshal arguments and invoke the service,
     * then marshal the result. Any exception thrown by the service method leaves dispatch before
     * the result stream is opened. An exception while reading arguments becomes
     * UnmarshalException, and one while writing the result becomes MarshalException.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception {
        if(opnum < 0) {
            if(hash == 4839518419717733199L) {
                opnum = 0;
            } else if(hash == -5989158361157245733L) {
                opnum = 1;
            } else if(hash == 5979834270575960167L) {
                opnum = 2;
            } else if(hash == -4079475902704339043L) {
                opnum = 3;
            } else if(hash == -4914475129132367173L) {
                opnum = 4;
            } else if(hash == -6537857020604813065L) {
                opnum = 5;
            } else if(hash == 4870334585758553856L) {
                opnum = 6;
            } else if(hash == -5550711175416571367L) {
                opnum = 7;
            } else if(hash == 6317137956467216454L) {
                opnum = 8;
            } else if(hash == 5226972824547915263L) {
                opnum = 9;
            } else if(hash == -4380067798835489152L) {
                opnum = 10;
            } else if(hash == -1872494375285609980L) {
                opnum = 11;
            } else if(hash == -644299949192447009L) {
                opnum = 12;
            } else if(hash == -1842225981409839707L) {
                opnum = 13;
            } else if(hash == 6198315342968748672L) {
                opnum = 14;
            } else if(hash == -4280098993551376229L) {
                opnum = 15;
            } else if(hash == 1982340891497496779L) {
                opnum = 16;
            } else if(hash == -2563244869731757367L) {
                opnum = 17;
            } else if(hash == -143553093032805425L) {
                opnum = 18;
            } else if(hash == -2035776150235786348L) {
                opnum = 19;
            } else {
                // An unrecognised hash is refused before the input stream is touched, so no
                // arguments are read for it.
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else {
            // In this branch opnum is trusted as an array position. It is still bounded by the
            // default case of the switch below.
            if(hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }
        
        // The exported object must implement MRService. Any other type fails here with a
        // ClassCastException before any argument is read.
        MRService service = (MRService) remote;
        switch(opnum) {
        	case 0: // addToFavoriteMR(UserInfo, MboRemote)
        	{
	        	UserInfo $param_UserInfo_1;
	        	MboRemote $param_MboRemote_2;
	        	
	        	// Arguments must be read in exactly the order the caller wrote them: UserInfo
	        	// first, then MboRemote. A cast failure here is a ClassCastException, which
	        	// neither catch block handles.
	        	try {
	        		
	        		java.io.ObjectInput in = call.getInputStream();
	        		$param_UserInfo_1 = (UserInfo) in.readObject();
	        		$param_MboRemote_2 = (MboRemote) in.readObject();
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch(java.lang.ClassNotFoundException e){
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		// The finally block releases the input stream on both success and failure, so
	        		// the connection is not left half-read when unmarshalling throws.
	        		call.releaseInputStream();
	        
	        	}
	        	
				// The service is called only after the stream is released. If it throws, the
				// result stream is never opened and the exception goes back to the RMI runtime.
				service.addToFavoriteMR($param_UserInfo_1, $param_MboRemote_2);
	        
				try {
	        		
	        		// addToFavoriteMR returns nothing, yet the result stream must still be opened
	        		// with true. That writes the normal-return header the caller waits for, even
	        		// though no value follows it.
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
        	}
        	
    		break;
        	
	        case 1: // getCriteria(String)
	        {
	        	String $param_String_1;
	        	
	        	try {
	        	
	        		java.io.ObjectInput in = call.getInputStream();
	        		// The single String argument may be null. The cast accepts null, so it reaches
	        		// getCriteria unchanged.
	        		$param_String_1 = (String) in.readObject();
	        	
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch(java.lang.ClassNotFoundException e){
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        
	        	}
	        	
				String retString = service.getCriteria($param_String_1);
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// writeObject handles a null return, so the caller receives null instead of an
	        		// error.
	        		out.writeObject(retString);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	    	break;
	    	
	        case 2: // getCurrentState()
	        {
	        	// getCurrentState takes no arguments, so the input stream is released straight
	        	// away without being read. The same pattern is used by every no-argument case
	        	// below.
	        	call.releaseInputStream();
	        	
				String retString = service.getCurrentState();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retString);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 3: // getFavMRNum(UserInfo)
	        {
				UserInfo $param_UserInfo_1;
				
				try {
	        	
					java.io.ObjectInput in = call.getInputStream();
					// getFavMRNum receives only the caller's UserInfo. That is the one value read
					// from the stream before it is released.
					$param_UserInfo_1 = (UserInfo) in.readObject();
					
				} catch(java.io.IOException e) {
	        		
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
				} catch(java.lang.ClassNotFoundException e){
	        		
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
				} finally {
	        		
					call.releaseInputStream();
	        
	        	}
	        	
				String retString = service.getFavMRNum($param_UserInfo_1);
	        
				try {
					
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retString);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 4: // getLabor(UserInfo)
	        {
	        	UserInfo $param_UserInfo_1;
	        	
	        	try {
	        	
	        		java.io.ObjectInput in = call.getInputStream();
	        		$param_UserInfo_1 = (UserInfo) in.readObject();
	        	
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch(java.lang.ClassNotFoundException e){
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        
	        	}
	        	
				// The MboRemote returned by getLabor is written with writeObject like any other
				// object, and null is allowed.
				MboRemote retMboRemote = service.getLabor($param_UserInfo_1);
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retMboRemote);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 5: // getLiveObjCount()
	        {
	        	call.releaseInputStream();
				
	        	int retInt = service.getLiveObjCount();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// A primitive int is written with writeInt, not writeObject, so the caller
	        		// must read it back with readInt.
	        		out.writeInt(retInt);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 6: // getMboCount()
	        {
	        	call.releaseInputStream();
				
	        	long retLong = service.getMboCount();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// The long count goes out through writeLong. Its byte layout differs from the
	        		// int in case 5, so the two read methods cannot be swapped.
	        		out.writeLong(retLong);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 7: // getMboSet(String, UserInfo)
	        {
	        	String $param_String_1;
	    		UserInfo $param_UserInfo_2;
	    		
	    		try {
	    			
	    			java.io.ObjectInput in = call.getInputStream();
	    			// getMboSet reads a String and then a UserInfo. Swapping these two reads would
	    			// fail the casts or pass the values to the wrong parameters.
	    			$param_String_1 = (String) in.readObject();
	    			$param_UserInfo_2 = (UserInfo) in.readObject();
	    			
	    		} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch (java.lang.ClassNotFoundException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        		
	        	}
	        	
				MboSetRemote retMboSetRemote = service.getMboSet($param_String_1, $param_UserInfo_2);
	        	
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// The returned MboSetRemote is written as an object, with the same null
	        		// handling as the other object returns.
	        		out.writeObject(retMboSetRemote);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
			
	        break;
	        
	        case 8: // getName()
	        {
	        	call.releaseInputStream();
				
	        	String retString = service.getName();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// getName follows the no-argument pattern: release the stream, call the
	        		// service, then write one String.
	        		out.writeObject(retString);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 9: // getNewMRMboSet(String, UserInfo)
	        {
	        	String $param_String_1;
	    		UserInfo $param_UserInfo_2;
	    		
	    		try {
	    			
	    			java.io.ObjectInput in = call.getInputStream();
	    			// getNewMRMboSet has the same argument shape as getMboSet, and only the opnum
	    			// tells the two apart.
	    			$param_String_1 = (String) in.readObject();
	    			$param_UserInfo_2 = (UserInfo) in.readObject();
	    			
	    		} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch (java.lang.ClassNotFoundException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        		
	        	}
	        	
				MboSetRemote retMboSetRemote = service.getNewMRMboSet($param_String_1, $param_UserInfo_2);
	        	
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retMboSetRemote);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
			
	        break;
	        
	        case 10: // getSetForRelationship(String, String, String[], String[], UserInfo)
	        {
	        	String $param_String_1;
	    		String $param_String_2;
	    		String $param_String_3[];
	    		String $param_String_4[];
	    		UserInfo $param_UserInfo_5;
	    		
	    		try {
	    			
	    			java.io.ObjectInput in = call.getInputStream();
	    			// Five values are read in declaration order: two Strings, two String arrays,
	    			// then UserInfo. The two arrays arrive as single serialized objects and are
	    			// cast directly to String[].
	    			$param_String_1 = (String) in.readObject();
	    			$param_String_2 = (String) in.readObject();
	    			$param_String_3 = (String[]) in.readObject();
	    			$param_String_4 = (String[]) in.readObject();
	    			$param_UserInfo_5 = (UserInfo) in.readObject();
	    			
	    		} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch (java.lang.ClassNotFoundException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        		
	        	}
	        	
				MboSetRemote retMboSetRemote = service.getSetForRelationship($param_String_1, $param_String_2, $param_String_3, $param_String_4, $param_UserInfo_5);
	        	
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retMboSetRemote);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
			
	        break;
	        
	        case 11: // getStateCmdList()
	        {
	        	call.releaseInputStream();
				
	        	String retStringArray[] = service.getStateCmdList();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// The String array is written as one object, so a null array or an empty array
	        		// both survive the round trip as they are.
	        		out.writeObject(retStringArray);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 12: // getStateList()
	        {
	        	call.releaseInputStream();
				
	        	String retStringArray[] = service.getStateList();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retStringArray);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 13: // getURL()
	        {
	        	call.releaseInputStream();
				
	        	String retString = service.getURL();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeObject(retString);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 14: // isAppService()
	        {
	        	call.releaseInputStream();
				
	        	boolean flag = service.isAppService();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		// The boolean is written with writeBoolean and occupies a single byte in the
	        		// reply.
	        		out.writeBoolean(flag);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 15: // isMRValid(UserInfo, String)
	        {
	        	UserInfo $param_UserInfo_1;
	        	String $param_String_2;
	        	
	        	try {
	        	
	        		java.io.ObjectInput in = call.getInputStream();
	        		$param_UserInfo_1 = (UserInfo) in.readObject();
	        		$param_String_2 = (String) in.readObject();
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
				} catch(java.lang.ClassNotFoundException e){
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
				} finally {
	        		
	        		call.releaseInputStream();
	        
	        	}
	        	
				// isMRValid has no return value. Its only outcome visible to the caller is a
				// normal return, with an empty result, or an exception that propagates out of
				// dispatch.
				service.isMRValid($param_UserInfo_1, $param_String_2);
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
					
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 16: // isSingletonService()
	        {
	        	call.releaseInputStream();
				
	        	boolean flag = service.isSingletonService();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		out.writeBoolean(flag);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 17: // restart()
	        {
	        	call.releaseInputStream();
	        	
	        	// restart takes no arguments and returns nothing. A normal return is acknowledged
	        	// only by opening the result stream.
	        	service.restart();
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
	        		
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 18: // verifyUser(String, String, UserInfo)
	        {
	        	String $param_String_1;
	    		String $param_String_2;
	    		UserInfo $param_UserInfo_3;
	    		
	    		try {
	    			
	    			java.io.ObjectInput in = call.getInputStream();
	    			$param_String_1 = (String) in.readObject();
	    			$param_String_2 = (String) in.readObject();
	    			$param_UserInfo_3 = (UserInfo) in.readObject();
	    			
	    		} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch (java.lang.ClassNotFoundException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        		
	        	}
	        	
				// This three-argument verifyUser returns nothing. The overload in case 19 shares
				// the name, so only the opnum or hash selects between them.
				service.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3);
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
					
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        
	        break;
	        
	        case 19: // verifyUser(String, String, UserInfo, String, String, String, String[])
	        {
	        	String $param_String_1;
	    		String $param_String_2;
	    		UserInfo $param_UserInfo_3;
	    		String $param_String_4;
	    		String $param_String_5;
	    		String $param_String_6;
	    		String $param_String_7[];
	    		
	    		try {
	    			
	    			java.io.ObjectInput in = call.getInputStream();
	    			// Seven values are read in order: String, String, UserInfo, three Strings,
	    			// then a String array. Any mismatch with the caller's write order breaks the
	    			// casts that follow.
	    			$param_String_1 = (String) in.readObject();
	    			$param_String_2 = (String) in.readObject();
	    			$param_UserInfo_3 = (UserInfo) in.readObject();
	    			$param_String_4 = (String) in.readObject();
	    			$param_String_5 = (String) in.readObject();
	    			$param_String_6 = (String) in.readObject();
	    			$param_String_7 = (String[]) in.readObject();
	    			
	    		} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} catch (java.lang.ClassNotFoundException e) {
	        		
	        		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	        		
	        	} finally {
	        		
	        		call.releaseInputStream();
	        		
	        	}
	        	
				boolean flag = service.verifyUser($param_String_1, $param_String_2, $param_UserInfo_3, $param_String_4, $param_String_5, $param_String_6, $param_String_7);
	        
				try {
	        		
	        		java.io.ObjectOutput out = call.getResultStream(true);
					// Unlike the three-argument overload, this verifyUser writes a boolean result
					// back to the caller.
					out.writeBoolean(flag);
	        	} catch(java.io.IOException e) {
	        		
	        		throw new java.rmi.MarshalException("error marshalling return", e);
	        		
	        	}
	        	
	        }
	        break;
	        // Reached only by a non-negative opnum of 20 or more, or by an opnum of 18 or 19
	        // rather than 0 to 17 out of range in the other direction. Such a call passed the
	        // interface hash check but names no operation.
	        default:
	        {
	        	throw new java.rmi.UnmarshalException("invalid method number");
	        	
	        }
        }
	}
	
	public java.rmi.server.Operation[] getOperations() {
		try {
			// A copy of the array is returned, so a caller that changes it cannot alter the table
			// this class relies on.
			return (java.rmi.server.Operation[])operations.clone();
		} catch(Throwable e) {
			throw e;
		}
	}
}
