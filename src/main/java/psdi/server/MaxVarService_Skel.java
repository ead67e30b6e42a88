/*
 * Serves incoming Java RMI calls for a MaxVarService object by turning each call into a direct
 * method call on that object. dispatch first settles which operation is wanted: a negative op
 * means the caller sent a per-method hash, and that hash is mapped to an operation number;
 * otherwise the hash must equal the interface hash. Each case then follows the same fixed order:
 * read the arguments from the call's input stream, release that stream, invoke the server method,
 * and write the result to the result stream. The operation numbers match the positions of the
 * entries in operations, which getOperations hands out as a copy.
 */
package psdi.server;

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

import psdi.security.UserInfo;

/**
 * Holds no per-call state, so one instance can dispatch any number of calls; everything a call
 * needs comes in through the dispatch parameters.
 */
public final class MaxVarService_Skel
    implements Skeleton
{
	public MaxVarService_Skel()
    {
    }

	/**
	 * Dispatches a single call: op selects the method and hash either names that method or checks
	 * the interface. Exceptions thrown by the server methods are not caught here, so they leave
	 * dispatch unchanged.
	 */
	public void dispatch(Remote remote, RemoteCall call, int op, long hash)
	throws Exception
	{
		// a negative op means the caller sent a method hash instead of an operation number
		if(op < 0)
        {
			// Each known method hash becomes the index of its entry in operations; for example the
			// first hash gives op 0, which is the getBoolean case below.
			if(hash == -8555905025079689199L)
            {
				op = 0;
            } else
			if(hash == -1453630950969380011L)
            {
				op = 1;
            } else
			if(hash == 8835551354548690219L)
            {
				op = 2;
            } else
			if(hash == -4632938017190375407L)
            {
				op = 3;
            } else
			if(hash == -9195612603391673859L)
            {
				op = 4;
            } else
			if(hash == 6317137956467216454L)
            {
				op = 5;
            } else
			if(hash == 259028732943536424L)
            {
				op = 6;
            } else
			if(hash == -2019359627738918664L)
            {
				op = 7;
            } else
			if(hash == -1842225981409839707L)
            {
				op = 8;
            } else
			if(hash == 6198315342968748672L)
            {
				op = 9;
            } else
			if(hash == -7845979220487728593L)
            {
				op = 10;
            } else
			if(hash == 1982340891497496779L)
            {
				op = 11;
            } else
			if(hash == 8100358865591249182L)
            {
				op = 12;
            } else
			if(hash == -8009773918442880035L)
            {
				op = 13;
            } else
			if(hash == -2563244869731757367L)
            {
				op = 14;
            } else
            {
				// An unknown method hash ends the call before anything is read from the stream.
				throw new UnmarshalException("invalid method hash");
            }
        } else
		if(hash != -8739379066628388638L)
        {
			throw new SkeletonMismatchException("interface hash mismatch");
        }
		// A remote object that is not a MaxVarService fails this cast with a ClassCastException.
		MaxVarService server = (MaxVarService)remote;
		switch(op)
        {
		case 0:
			{
			String name;
			UserInfo ui;
			boolean result;
			try
            {
				// Arguments must be read in the same order and with the same types as the caller
				// wrote them: the name first, then the UserInfo.
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				// IOException and ClassNotFoundException are both wrapped in UnmarshalException,
				// so the caller sees a single failure type for bad arguments.
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				// Runs even when reading fails, so the input side is always released before the
				// server method runs or the call is abandoned.
				call.releaseInputStream();
            }
			// The result is produced only after all arguments have been read and the input
			// released.
			result = server.getBoolean(name, ui);
			try
            {
				// Passing true asks for a stream that reports a normal return; it is opened only
				// after the server method has returned without throwing.
				ObjectOutput out = call.getResultStream(true);
				// Primitive results use the matching DataOutput method, so the other end must read
				// the same primitive type; a boolean here is read back as a boolean.
				out.writeBoolean(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 1:
			{
			String name;
			UserInfo ui;
			double result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			result = server.getDouble(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// A double result goes out as a raw double, not as a boxed object.
				out.writeDouble(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 2:
			{
			String name;
			UserInfo ui;
			float result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			result = server.getFloat(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// The float stays a float on the wire and is not widened to a double.
				out.writeFloat(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 3:
			{
			String name;
			UserInfo ui;
			int result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			result = server.getInt(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// The int is written as four bytes with writeInt.
				out.writeInt(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 4:
			{
			String name;
			UserInfo ui;
			long result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			result = server.getLong(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// The long is written as eight bytes with writeLong.
				out.writeLong(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 5:
			{
			// Methods without arguments read nothing, but the input stream is still released
			// before the method is invoked.
			call.releaseInputStream();
			String result = server.getName();
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// Strings are written as objects, so a null name reaches the caller as null.
				out.writeObject(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 6:
			{
			String name;
			UserInfo ui;
			String result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			result = server.getString(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// Written with writeObject, so a null result from getString is kept.
				out.writeObject(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 7:
			{
			String name;
			UserInfo ui;
			String result[];
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			result = server.getStringList(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				// The whole array is serialized as one object, elements included; a null array
				// also gets through.
				out.writeObject(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 8:
			{
			call.releaseInputStream();
			String result = server.getURL();
			try
            {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 9:
			{
			// Like the other methods without arguments, isAppService runs only after the input
			// stream has been released.
			call.releaseInputStream();
			boolean result = server.isAppService();
			try
            {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 10:
			{
			String name;
			UserInfo ui;
			boolean result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				ui = (UserInfo)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			// Same argument pattern as getBoolean, but the result comes from isNull.
			result = server.isNull(name, ui);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 11:
			{
			call.releaseInputStream();
			// Only the boolean result is returned; no arguments are read for this method.
			boolean result = server.isSingletonService();
			try
            {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 12:
			{
			String name;
			String resource;
			Object value;
			Object result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				resource = (String)in.readObject();
				// The value is read as a plain Object with no cast, so any serializable type the
				// caller sent is passed on to put.
				value = in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			// Whatever put returns, null included, is serialized back as an object.
			result = server.put(name, resource, value);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 13:
			{
			String name;
			String resource;
			Object result;
			try
            {
				ObjectInput in = call.getInputStream();
				name = (String)in.readObject();
				// remove takes two strings and no UserInfo, unlike the getters.
				resource = (String)in.readObject();
            }
			catch(IOException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			catch(ClassNotFoundException e)
            {
				throw new UnmarshalException("error unmarshalling arguments", e);
            }
			finally
            {
				call.releaseInputStream();
            }
			// The object returned by remove is written back as is, including null.
			result = server.remove(name, resource);
			try
            {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;
			}

		case 14:
			call.releaseInputStream();
			// restart has no return value, yet the result stream is still obtained below; that
			// alone signals normal completion, and nothing is written to it.
			server.restart();
			try
            {
				call.getResultStream(true);
            }
			catch(IOException e)
            {
				throw new MarshalException("error marshalling return", e);
            }
			break;

		default:
			// Reached only when the caller gave a nonnegative op above 14, because every mapped
			// hash yields a number from 0 to 14.
			throw new UnmarshalException("invalid method number");
        }
	}

	/**
	 * Returns a clone so callers cannot reorder or replace entries in the shared static array.
	 */
	public Operation[] getOperations()
    {
		return (Operation[])operations.clone();
    }

	/**
	 * The order of this array fixes the operation numbers used in dispatch; changing the order or
	 * inserting an entry would point existing numbers at other methods.
	 */
	private static final Operation operations[] = {
		new Operation("boolean getBoolean(java.lang.String, psdi.security.UserInfo)"), new Operation("double getDouble(java.lang.String, psdi.security.UserInfo)"), new Operation("float getFloat(java.lang.String, psdi.security.UserInfo)"), new Operation("int getInt(java.lang.String, psdi.security.UserInfo)"), new Operation("long getLong(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getString(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getStringList(java.lang.String, psdi.security.UserInfo)[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), 
		new Operation("boolean isNull(java.lang.String, psdi.security.UserInfo)"), new Operation("boolean isSingletonService()"), new Operation("java.lang.Object put(java.lang.String, java.lang.String, java.lang.Object)"), new Operation("java.lang.Object remove(java.lang.String, java.lang.String)"), new Operation("void restart()")
	};
	private static final long interfaceHash = -8739379066628388638L;
}
