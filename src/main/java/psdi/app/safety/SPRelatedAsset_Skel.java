/*
 * Receives remote calls aimed at an SPRelatedAsset object and turns each one into a direct call on
 * that object. dispatch first settles which operation is wanted: a negative operation number makes
 * it look the index up from a long hash, and otherwise the long must equal interfaceHash. The
 * chosen index selects a case that reads the arguments from the call's input stream in signature
 * order, releases that stream, calls the matching SPRelatedAsset method and writes any return
 * value to the result stream. The operations table lists the same signatures in the same index
 * order, and getOperations hands out a copy of it.
 */
package psdi.app.safety;

import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Skeleton class for SPRelatedAsset
 */
public final class SPRelatedAsset_Skel implements java.rmi.server.Skeleton
{
	/**
	 * Signature table whose positions are the operation numbers dispatch switches on: entry 0 is
	 * add() and entry 89 is validateAttributes(). Inserting, removing or reordering an entry
	 * shifts every later index, so the hash chain and the switch labels in dispatch would have to
	 * shift with it or calls would reach the wrong method.
	 */
	private static final java.rmi.server.Operation operations[] = {
		new java.rmi.server.Operation("void add()"),
		new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
		new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
		new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
		new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
		new java.rmi.server.Operation("void delete()"),
		new java.rmi.server.Operation("void delete(long)"),
		new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
		new java.rmi.server.Operation("void generateAutoKey()"),
		new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
		new java.rmi.server.Operation("byte getByte(java.lang.String)"),
		new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
		new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
		new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
		new java.rmi.server.Operation("double getDouble(java.lang.String)"),
		new java.rmi.server.Operation("long getFlags()"),
		new java.rmi.server.Operation("float getFloat(java.lang.String)"),
		new java.rmi.server.Operation("int getInt(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
		new java.rmi.server.Operation("long getLong(java.lang.String)"),
		new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
		new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
		new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
		new java.rmi.server.Operation("java.lang.String getName()"),
		new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
		new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
		new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
		new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
		new java.rmi.server.Operation("java.lang.String getUserName()"),
		new java.rmi.server.Operation("boolean hasHierarchyLink()"),
		new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
		new java.rmi.server.Operation("boolean isFlagSet(long)"),
		new java.rmi.server.Operation("boolean isModified()"),
		new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
		new java.rmi.server.Operation("boolean isSelected()"),
		new java.rmi.server.Operation("boolean isZombie()"),
		new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
		new java.rmi.server.Operation("void rollbackToCheckpoint()"),
		new java.rmi.server.Operation("void select()"),
		new java.rmi.server.Operation("void setCopyDefaults()"),
		new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
		new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"),
		new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
		new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
		new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
		new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
		new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
		new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"),
		new java.rmi.server.Operation("void setFlag(long, boolean)"),
		new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
		new java.rmi.server.Operation("void setFlags(long)"),
		new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
		new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
		new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
		new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
		new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
		new java.rmi.server.Operation("void startCheckpoint()"),
		new java.rmi.server.Operation("boolean toBeAdded()"),
		new java.rmi.server.Operation("boolean toBeDeleted()"),
		new java.rmi.server.Operation("boolean toBeSaved()"),
		new java.rmi.server.Operation("boolean toBeUpdated()"),
		new java.rmi.server.Operation("boolean toBeValidated()"),
		new java.rmi.server.Operation("void undelete()"),
		new java.rmi.server.Operation("void unselect()"),
		new java.rmi.server.Operation("void validate()"),
		new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
	};
	/**
	 * Value a caller must send along with a non-negative operation number; any other value makes
	 * dispatch throw SkeletonMismatchException before the target object is touched. This class
	 * only compares it and never derives it.
	 */
	private static final long interfaceHash = 1474303369148528541L;

	/**
	 * Handles one incoming call: i is the operation number and l is either a method hash, when i
	 * is negative, or the interface hash. Stream failures are wrapped as UnmarshalException while
	 * reading arguments and as MarshalException while writing results, but exceptions thrown by
	 * the SPRelatedAsset method itself are not caught and leave through the throws Exception
	 * clause.
	 */
	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall remotecall, int i, long l)
		throws java.lang.Exception
	{
		// A negative operation number means the method is identified by its hash
		if (i < 0)
		{
			// Each constant in this chain maps to exactly one index, and that index must agree
			// with both the position of the matching signature in operations and the case label in
			// the switch. For example, i = -1 with l equal to this first constant becomes i = 0
			// and runs add(); only an exact match counts, and the first equal constant wins.
			if (l == 7442693827464960371L)
			{
				// Overwriting i here is what lets the single switch below serve both ways of
				// naming an operation.
				i = 0;
			} else if (l == 8770342446443124381L) {
				i = 1;
			} else if (l == 7357015738026087482L) {
				i = 2;
			} else if (l == -4117456723192037795L) {
				i = 3;
			} else if (l == 2058941549748026920L) {
				i = 4;
			} else if (l == 799583690265436859L) {
				i = 5;
			} else if (l == 5524676105212060426L) {
				i = 6;
			} else if (l == -4309379989353443610L) {
				i = 7;
			} else if (l == 1223086467188012123L) {
				i = 8;
			} else if (l == 2070061064054472488L) {
				i = 9;
			} else if (l == -1640992992330807345L) {
				i = 10;
			} else if (l == 3166015741238752943L) {
				i = 11;
			} else if (l == -3054736941581443291L) {
				i = 12;
			} else if (l == -2505053288975065790L) {
				i = 13;
			} else if (l == 25358525752956448L) {
				i = 14;
			} else if (l == -7136627451769557504L) {
				i = 15;
			} else if (l == 8881435422980061864L) {
				i = 16;
			} else if (l == -4592236820643884030L) {
				i = 17;
			} else if (l == 6551869032578983177L) {
				i = 18;
			} else if (l == 1865032822986385588L) {
				i = 19;
			} else if (l == -1226607622080901807L) {
				i = 20;
			} else if (l == 1123300209586097136L) {
				i = 21;
			} else if (l == 5626709230336731958L) {
				i = 22;
			} else if (l == -5046015836519728268L) {
				i = 23;
			} else if (l == 4229764382934053882L) {
				i = 24;
			} else if (l == 4352936676464469835L) {
				i = 25;
			} else if (l == -2193850169204155020L) {
				i = 26;
			} else if (l == -3046682349766384472L) {
				i = 27;
			} else if (l == 6317137956467216454L) {
				i = 28;
			} else if (l == 2290236231147060375L) {
				i = 29;
			} else if (l == -5538177702501041821L) {
				i = 30;
			} else if (l == 5066930371966209369L) {
				i = 31;
			} else if (l == -8653256074306703933L) {
				i = 32;
			} else if (l == -6594617694786131693L) {
				i = 33;
			} else if (l == 483502017080265922L) {
				i = 34;
			} else if (l == -5328975296699729730L) {
				i = 35;
			} else if (l == -879194310374197922L) {
				i = 36;
			} else if (l == -7088243327149326417L) {
				i = 37;
			} else if (l == 5708482053152154285L) {
				i = 38;
			} else if (l == -4712365544638525211L) {
				i = 39;
			} else if (l == 4258462717937186951L) {
				i = 40;
			} else if (l == 3924586547093250132L) {
				i = 41;
			} else if (l == 5838101552568681721L) {
				i = 42;
			} else if (l == 4883480516303419745L) {
				i = 43;
			} else if (l == -1495729093048004794L) {
				i = 44;
			} else if (l == -8845229049221431625L) {
				i = 45;
			} else if (l == -4983321710710401682L) {
				i = 46;
			} else if (l == -5529491389076586840L) {
				i = 47;
			} else if (l == 5770702900775330002L) {
				i = 48;
			} else if (l == -5393903062192518457L) {
				i = 49;
			} else if (l == -1245260593337479812L) {
				i = 50;
			} else if (l == 1472859374333820580L) {
				i = 51;
			} else if (l == -1209563117899662500L) {
				i = 52;
			} else if (l == 1591237052410980710L) {
				i = 53;
			} else if (l == 8152726795599941974L) {
				i = 54;
			} else if (l == -568127893371775973L) {
				i = 55;
			} else if (l == 8574959450838984319L) {
				i = 56;
			} else if (l == -8309901174032264787L) {
				i = 57;
			} else if (l == 3270551574198177870L) {
				i = 58;
			} else if (l == -243985487831981328L) {
				i = 59;
			} else if (l == -7524981934498388763L) {
				i = 60;
			} else if (l == -168439541455018744L) {
				i = 61;
			} else if (l == -2815589486362369060L) {
				i = 62;
			} else if (l == 7169252791071186101L) {
				i = 63;
			} else if (l == 8850354658795100389L) {
				i = 64;
			} else if (l == 3993773668554685290L) {
				i = 65;
			} else if (l == 9210802592731375364L) {
				i = 66;
			} else if (l == 6848715728568018278L) {
				i = 67;
			} else if (l == -2811644617196606099L) {
				i = 68;
			} else if (l == -4261472768839578905L) {
				i = 69;
			} else if (l == -2630749704591450137L) {
				i = 70;
			} else if (l == 7971076697990243292L) {
				i = 71;
			} else if (l == -592203831455696145L) {
				i = 72;
			} else if (l == -6261639766806276381L) {
				i = 73;
			} else if (l == 4990140584423208903L) {
				i = 74;
			} else if (l == 8236575036597348343L) {
				i = 75;
			} else if (l == -5271144966979799580L) {
				i = 76;
			} else if (l == 1093725565992944082L) {
				i = 77;
			} else if (l == -362562597341262986L) {
				i = 78;
			} else if (l == 5998575739150575662L) {
				i = 79;
			} else if (l == 8105257734697951775L) {
				i = 80;
			} else if (l == -8509333918488694701L) {
				i = 81;
			} else if (l == 6603782709086639129L) {
				i = 82;
			} else if (l == -4334682600408332364L) {
				i = 83;
			} else if (l == 7772394697164632407L) {
				i = 84;
			} else if (l == -6229722679165061322L) {
				i = 85;
			} else if (l == -3450598412706392512L) {
				i = 86;
			} else if (l == -4036016416924417120L) {
				i = 87;
			} else if (l == -8368415688081130249L) {
				i = 88;
			} else if (l == 6372158466213621440L) {
				// The last mapping yields index 89, the validateAttributes() slot and final entry
				// of operations, so the chain covers every index from 0 to 89 with no gaps.
				i = 89;
			}
			else {
				// A negative operation number whose hash matches none of the constants is rejected
				// here, so no argument is read and the target method never runs.
				throw new java.rmi.UnmarshalException("invalid method hash");
			}
		}
		else if (l != interfaceHash)
		{
			// With a non-negative operation number the index is used as given, but only when the
			// interface hash matches; for example i = 5 with any other hash fails here instead of
			// running copyValue.
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		// The cast is done once for all cases; a remote object of another type raises
		// ClassCastException before any stream is read.
		SPRelatedAsset spRelatedAsset = (SPRelatedAsset)remote;
		// Every case keeps the same order: read the arguments, release the input stream in a
		// finally block, call the target, then ask for the result stream with true and write the
		// return value if there is one. Cases written without braces share the scope of the whole
		// switch, so a local declared in them, such as l3 in the getFlags case, stays in scope for
		// the later labels and its name cannot be declared again there.
		switch (i) 
		{
			// add() receives no arguments, so nothing is read before the target call.
			case 0: //void add()
			{
				// The input stream is released before the call even when it carries no arguments,
				// keeping the read-then-call order of every other case.
				remotecall.releaseInputStream();
				spRelatedAsset.add();
				try 
				{
					// Asking for the result stream with true is what reports a normal return to
					// the caller; a void method writes nothing further, but the stream still has
					// to be obtained.
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception) 
				{
					// An IOException while starting the reply is wrapped so the caller sees a
					// marshalling failure rather than a bare I/O error; the add() call has already
					// happened by then.
					throw new java.rmi.MarshalException("error marshalling return", exception);
				}
				break;
			}
			// One String argument travels as a serialized object, so a null sent by the caller
			// arrives as null and is handed to checkMethodAccess unchanged.
			case 1: //void checkMethodAccess(java.lang.String)
			{
				String s;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					// readObject can also fail with ClassNotFoundException, which is why this case
					// catches it beside IOException; both become UnmarshalException with the cause
					// attached.
					s = (String)o.readObject();
				} catch (java.io.IOException exception1) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception1);
				} catch (java.lang.ClassNotFoundException exception1) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception1);
		} 
		finally 
		{
			// The finally block releases the input stream whether or not the read succeeded, so a
			// failed unmarshal still frees it before the exception leaves dispatch.
			remotecall.releaseInputStream();
		}
		// An exception from checkMethodAccess propagates out of dispatch at once, and the result
		// stream below is then never requested.
		spRelatedAsset.checkMethodAccess(s);
			try 
			{
				// Reached only when checkMethodAccess returned normally; nothing is written
				// because the method is void.
				remotecall.getResultStream(true);
			} catch (java.io.IOException exception) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception);
			}
			break;
			}
			// copy() takes no arguments and returns an MboRemote, which is sent back with
			// writeObject.
			case 2: //psdi.mbo.MboRemote copy()
			{
				remotecall.releaseInputStream();
				// The target is called only after the empty input stream has been released.
				MboRemote mboRemote = spRelatedAsset.copy();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					// writeObject accepts a null reference, so a null result from copy() reaches
					// the caller as null rather than failing here.
					o2.writeObject(mboRemote);
				} catch (java.io.IOException exception) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception);
				}
				break;
			}
			// The single MboSetRemote argument is read with readObject and cast; a stream object
			// of another type fails with ClassCastException, which the two catch blocks do not
			// wrap.
			case 3: //psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)
			{
				MboSetRemote mboSetRemote;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					// The cast target must match the declared parameter type so that the
					// copy(MboSetRemote) overload, not copy(), is chosen below.
					mboSetRemote = (MboSetRemote)o.readObject();
				} catch (java.io.IOException exception2) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception2);
				} catch (java.lang.ClassNotFoundException exception2) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception2);
		} 
		finally 
		{
			// Released in finally, as in every argument-reading case, so a ClassCastException from
			// the cast above also releases the stream.
			remotecall.releaseInputStream();
		}
		// The overload with a parameter is called here; its MboRemote result is written the same
		// way as for copy().
		MboRemote mboRemote = spRelatedAsset.copy(mboSetRemote);
			try 
			{
				java.io.ObjectOutput o2 = remotecall.getResultStream(true);
				o2.writeObject(mboRemote);
			} catch (java.io.IOException exception) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception);
			}
			break;
			}
			// Wire order is an MboRemote, a String, a String and then a raw long; the stream
			// carries no field names, so the reads must follow exactly that order.
			case 4: //void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
			{
				String s;
				String s1;
				long l1;
				MboRemote mboRemote;
				try 
				{
					// The first object read is the MboRemote, matching the first parameter of the
					// signature.
					java.io.ObjectInput o = remotecall.getInputStream();
					mboRemote = (MboRemote)o.readObject();
					s = (String)o.readObject();
					s1 = (String)o.readObject();
					// The long is read with readLong rather than readObject because primitive
					// arguments are written as raw values; reading it as an object would misread
					// the stream.
					l1 = o.readLong();
				} catch (java.io.IOException exception3) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception3);
				} catch (java.lang.ClassNotFoundException exception3) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception3);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			// Arguments are passed in signature order even though the locals were declared in a
			// different order.
			spRelatedAsset.copyValue(mboRemote, s, s1, l1);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception);
				}
				break;
			}
			// Same layout as the single-field copyValue but with two String arrays; nothing here
			// checks them, so null arrays or arrays of different lengths reach copyValue as sent.
			case 5: //void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
			{
				String as[];
				String as1[];
				long l2;
				MboRemote mboRemote;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					mboRemote = (MboRemote)o.readObject();
					as = (String[])o.readObject();
					// The second array is read right after the first; swapping these two reads
					// would exchange the arrays without any error.
					as1 = (String[])o.readObject();
					l2 = o.readLong();
				} catch (java.io.IOException exception4) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception4);
				} catch (java.lang.ClassNotFoundException exception4) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception4);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			// The String[] overload is picked because as and as1 are typed as arrays; index 5, not
			// 4, leads here.
			spRelatedAsset.copyValue(mboRemote, as, as1, l2);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception);
				}
				break;
			}
			// Unbraced case with no arguments: the input stream is released at once and the
			// parameterless delete runs.
			case 6: //void delete()
				remotecall.releaseInputStream();
				spRelatedAsset.delete();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception5) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception5);
				}
				break;

			// The only argument is a primitive long, so no object is read and only IOException can
			// occur; that is why this case has no ClassNotFoundException branch.
			case 7: //void delete(long)
			{
				long l0;
				try 
				{
					// A DataInput view is enough because readLong is the only read needed;
					// ObjectInput extends DataInput, so the stream from getInputStream fits.
					java.io.DataInput o = remotecall.getInputStream();
					l0 = o.readLong();
				} catch (java.io.IOException exception7) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception7);
		} 
		finally 
		{
			remotecall.releaseInputStream();
		}
		// The long read above is passed to the delete(long) overload; index 7 keeps it apart from
		// the parameterless delete at index 6.
		spRelatedAsset.delete(l0);
			try 
			{
				remotecall.getResultStream(true);
			} catch (java.io.IOException exception5) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception5);
			}
			break;
			}
			// duplicate() takes no arguments and its MboRemote result goes back through
			// writeObject, null included.
			case 8: //psdi.mbo.MboRemote duplicate()
			{
				remotecall.releaseInputStream();
				// The local is named mboRemote1 to stay distinct inside this braced block; any
				// name would do here.
				MboRemote mboRemote1 = spRelatedAsset.duplicate();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mboRemote1);
				} catch (java.io.IOException exception8) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception8);
				}
				break;
			}
			// Unbraced, argument-free void case: release the input stream, call generateAutoKey,
			// and report a normal return.
			case 9: //void generateAutoKey()
				remotecall.releaseInputStream();
				spRelatedAsset.generateAutoKey();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception6) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception6);
				}
				break;

			// One String in and a primitive boolean out; the result is written with writeBoolean,
			// so the caller must read it as a raw boolean, not as an object.
			case 10: //boolean getBoolean(java.lang.String)
			{
				String s3;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s3 = (String)o.readObject();
				} catch (java.io.IOException exception9) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception9);
				} catch (java.lang.ClassNotFoundException exception9) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception9);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			boolean flag = spRelatedAsset.getBoolean(s3);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					// A boolean cannot be null, so this write cannot send a null result.
					o2.writeBoolean(flag);
				} catch (java.io.IOException exception9) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception9);
				}
				break;
			}
			// One String in and a single byte out, written raw with writeByte.
			case 11: //byte getByte(java.lang.String)
			{
				String s4;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s4 = (String)o.readObject();
				} catch (java.io.IOException exception10) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception10);
				} catch (java.lang.ClassNotFoundException exception10) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception10);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			byte byte0 = spRelatedAsset.getByte(s4);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					// writeByte sends exactly one byte, so the caller's matching readByte consumes
					// nothing more.
					o2.writeByte(byte0);
				} catch (java.io.IOException exception10) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception10);
				}
				break;
			}
			// Unlike getByte, the byte array result is an object and goes through writeObject, so
			// a null array is sent as null and an empty array as an array of length 0.
			case 12: // byte[] getBytes(java.lang.String)
			{
				String s5;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s5 = (String)o.readObject();
				} catch (java.io.IOException exception11) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception11);
				} catch (java.lang.ClassNotFoundException exception11) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception11);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			byte abyte0[] = spRelatedAsset.getBytes(s5);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					// The array is serialized whole; its length travels with it, so the caller
					// needs no separate count.
					o2.writeObject(abyte0);
				} catch (java.io.IOException exception11) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception11);
				}
				break;
			}
			// The value comes back as a plain Object written with writeObject, so whatever runtime
			// type getDatabaseValue returns must be serializable; otherwise the
			// NotSerializableException, being an IOException, becomes a MarshalException.
			case 13: //java.lang.Object getDatabaseValue(java.lang.String)
			{
				String s6;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s6 = (String)o.readObject();
				} catch (java.io.IOException exception12) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception12);
				} catch (java.lang.ClassNotFoundException exception12) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception12);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			Object obj = spRelatedAsset.getDatabaseValue(s6);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					// The object's runtime type is kept by serialization, so the caller receives
					// the same type that getDatabaseValue produced.
					o2.writeObject(obj);
				} catch (java.io.IOException exception12) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception12);
				}
				break;
			}
			// One String in and a Date out; the Date is an object, so a null result is sent as
			// null.
			case 14: //java.util.Date getDate(java.lang.String)
			{
				String s7;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s7 = (String)o.readObject();
				} catch (java.io.IOException exception13) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception13);
				} catch (java.lang.ClassNotFoundException exception13) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception13);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			Date date = spRelatedAsset.getDate(s7);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					// The Date is written with writeObject, so the caller must read it with
					// readObject.
					o2.writeObject(date);
				} catch (java.io.IOException exception13) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception13);
				}
				break;
			}
			// One String in and a primitive double out, written with writeDouble as eight raw
			// bytes.
			case 15: //double getDouble(java.lang.String)
			{
				String s8;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s8 = (String)o.readObject();
				} catch (java.io.IOException exception14) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception14);
				} catch (java.lang.ClassNotFoundException exception14) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception14);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			double d = spRelatedAsset.getDouble(s8);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					// A double result is always a full value here; there is no null case for
					// primitives.
					o2.writeDouble(d);
				} catch (java.io.IOException exception14) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception14);
				}
				break;
			}
			// Unbraced case: l3 is declared in the scope of the whole switch, which is why no
			// later case may declare another l3.
			case 16: //long getFlags()
				remotecall.releaseInputStream();
				// getFlags takes no arguments, so the input stream was already released on the
				// line above.
				long l3 = spRelatedAsset.getFlags();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeLong(l3);
				} catch (java.io.IOException exception7) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception7);
				}
				break;

			// One String in and a primitive float out, written with writeFloat as four raw bytes.
			case 17: //float getFloat(java.lang.String)
			{
				String s9;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s9 = (String)o.readObject();
				} catch (java.io.IOException exception15) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception15);
				} catch (java.lang.ClassNotFoundException exception15) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception15);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			float f = spRelatedAsset.getFloat(s9);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					// writeFloat must match the float return type; writing the value through
					// writeDouble would make the caller read the wrong number of bytes.
					o2.writeFloat(f);
				} catch (java.io.IOException exception15) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception15);
				}
				break;
			}
			// One String in and a primitive int out, written with writeInt.
			case 18: //int getInt(java.lang.String)
			{
				String s10;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s10 = (String)o.readObject();
				} catch (java.io.IOException exception16) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception16);
				} catch (java.lang.ClassNotFoundException exception16) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception16);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			int j = spRelatedAsset.getInt(s10);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					// The int is written raw, four bytes, matching the caller's readInt.
					o2.writeInt(j);
				} catch (java.io.IOException exception16) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception16);
				}
				break;
			}
			// getKeyValue takes no arguments; the KeyValue it returns is serialized with
			// writeObject, so a null result is sent as null.
			case 19: //psdi.mbo.KeyValue getKeyValue()
			{
				remotecall.releaseInputStream();
				KeyValue keyvalue = spRelatedAsset.getKeyValue();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(keyvalue);
				} catch (java.io.IOException exception17) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception17);
				}
				break;
			}
			// One String in and an MboSetRemote out through writeObject; the read, release, call
			// and write sequence matches getMboSet at index 25.
			case 20: //psdi.mbo.MboSetRemote getList(java.lang.String)
			{
				String s11;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s11 = (String)o.readObject();
				} catch (java.io.IOException exception18) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception18);
				} catch (java.lang.ClassNotFoundException exception18) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception18);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			MboSetRemote mbosetremote3 = spRelatedAsset.getList(s11);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mbosetremote3);
				} catch (java.io.IOException exception18) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception18);
				}
				break;
			}
			// One String in and a primitive long out, written with writeLong.
			case 21: //long getLong(java.lang.String)
			{
				String s12;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s12 = (String)o.readObject();
				} catch (java.io.IOException exception19) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception19);
				} catch (java.lang.ClassNotFoundException exception19) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception19);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			long l4 = spRelatedAsset.getLong(s12);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					// Eight raw bytes are written, the same format getFlags uses for its result.
					o2.writeLong(l4);
				} catch (java.io.IOException exception19) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception19);
				}
				break;
			}
			// getMXTransaction takes no arguments; its MXTransaction result is sent with
			// writeObject.
			case 22: //psdi.txn.MXTransaction getMXTransaction()
			{
				remotecall.releaseInputStream();
				MXTransaction mxtransaction1 = spRelatedAsset.getMXTransaction();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mxtransaction1);
				} catch (java.io.IOException exception20) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception20);
				}
				break;
			}
			// The argument is a String array read as one object; a null array reaches getMboData
			// as null.
			case 23: //psdi.mbo.MboData getMboData(java.lang.String[])
			{
				String as2[];
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					// The cast to String[] fails with ClassCastException if the caller sent some
					// other object.
					as2 = (String[])o.readObject();
				} catch (java.io.IOException exception21) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception21);
				} catch (java.lang.ClassNotFoundException exception21) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception21);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			MboData mbodata1 = spRelatedAsset.getMboData(as2);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mbodata1);
				} catch (java.io.IOException exception21) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception21);
				}
				break;
			}
			// One String in and a MaxType out through writeObject, so MaxType must be serializable
			// for the reply to succeed.
			case 24: //psdi.util.MaxType getMboInitialValue(java.lang.String)
			{
				String s13;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s13 = (String)o.readObject();
				} catch (java.io.IOException exception22) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception22);
				} catch (java.lang.ClassNotFoundException exception22) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception22);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			MaxType maxtype = spRelatedAsset.getMboInitialValue(s13);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(maxtype);
				} catch (java.io.IOException exception22) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception22);
				}
				break;
			}
			// One String in and an MboSetRemote out; the result is written with writeObject like
			// the other object returns.
			case 25: //psdi.mbo.MboSetRemote getMboSet(java.lang.String)
			{
				String s14;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s14 = (String)o.readObject();
				} catch (java.io.IOException exception23) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception23);
				} catch (java.lang.ClassNotFoundException exception23) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception23);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			MboSetRemote mbosetremote4 = spRelatedAsset.getMboSet(s14);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mbosetremote4);
				} catch (java.io.IOException exception23) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception23);
				}
				break;
			}
			// Single-String overload of getMboValueData; the hash chain gives it index 26, apart
			// from the array overload at 27.
			case 26: // psdi.mbo.MboValueData getMboValueData(java.lang.String)
			{
				String s15;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s15 = (String)o.readObject();
				} catch (java.io.IOException exception24) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception24);
				} catch (java.lang.ClassNotFoundException exception24) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception24);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			MboValueData mbovaluedata = spRelatedAsset.getMboValueData(s15);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mbovaluedata);
				} catch (java.io.IOException exception24) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception24);
				}
				break;
			}
			// Differs from the previous case only by its array argument and array result; the
			// separate index keeps the two overloads from colliding even though the method name is
			// the same.
			case 27: // psdi.mbo.MboValueData[] getMboValueData(java.lang.String[])
			{
				String as3[];
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					as3 = (String[])o.readObject();
				} catch (java.io.IOException exception25) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception25);
				} catch (java.lang.ClassNotFoundException exception25) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception25);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			MboValueData mbovaluedata1[] = spRelatedAsset.getMboValueData(as3);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					// The whole MboValueData array is serialized as one object, so a null array
					// and an empty array are both sent faithfully.
					o2.writeObject(mbovaluedata1);
				} catch (java.io.IOException exception25) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception25);
				}
				break;
			}
			// getName takes no arguments and returns a String, written with writeObject so null is
			// possible.
			case 28: //java.lang.String getName()
			{
				remotecall.releaseInputStream();
				String s16 = spRelatedAsset.getName();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(s16);
				} catch (java.io.IOException exception26) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception26);
				}
				break;
			}
			// getOwner takes no arguments; the MboRemote result, which may be null, goes back
			// through writeObject.
			case 29: // psdi.mbo.MboRemote getOwner()
			{
				remotecall.releaseInputStream();
				MboRemote mboremote = spRelatedAsset.getOwner();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mboremote);
				} catch (java.io.IOException exception27) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception27);
				}
				break;
			}
			// No arguments in and a primitive boolean out, written with writeBoolean.
			case 30: // boolean getPropagateKeyFlag()
			{
				remotecall.releaseInputStream();
				boolean flag1 = spRelatedAsset.getPropagateKeyFlag();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag1);
				} catch (java.io.IOException exception29) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception29);
				}
				break;
			}
			// One String in and one String out, both carried as serialized objects, so either may
			// be null.
			case 31: // java.lang.String getString(java.lang.String)
			{
				String s17;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s17 = (String)o.readObject();
				} catch (java.io.IOException exception30) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception30);
				} catch (java.lang.ClassNotFoundException exception30) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception30);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			String s18 = spRelatedAsset.getString(s17);
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(s18);
				} catch (java.io.IOException exception30) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception30);
				}
				break;
			}
			// getThisMboSet takes no arguments; its MboSetRemote result is serialized with
			// writeObject.
			case 32: // psdi.mbo.MboSetRemote getThisMboSet()
			{
				remotecall.releaseInputStream();
				MboSetRemote mbosetremote = spRelatedAsset.getThisMboSet();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(mbosetremote);
				} catch (java.io.IOException exception31) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception31);
				}
				break;
			}
			// getUserInfo takes no arguments; its UserInfo result is written with writeObject and
			// so must be serializable.
			case 33: // psdi.security.UserInfo getUserInfo()
			{
				remotecall.releaseInputStream();
				UserInfo userinfo = spRelatedAsset.getUserInfo();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(userinfo);
				} catch (java.io.IOException exception32) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception32);
				}
				break;
			}
			// getUserName takes no arguments and returns a String written as an object.
			case 34: //java.lang.String getUserName()
			{
				remotecall.releaseInputStream();
				String s19 = spRelatedAsset.getUserName();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					o2.writeObject(s19);
				} catch (java.io.IOException exception33) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception33);
				}
				break;
			}
			// No arguments in and a primitive boolean out.
			case 35: //boolean hasHierarchyLink()
			{
				remotecall.releaseInputStream();
				boolean flag2 = spRelatedAsset.hasHierarchyLink();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag2);
				} catch (java.io.IOException exception34) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception34);
				}
				break;
			}
			// One String in and a primitive boolean out; the read uses readObject and the write
			// uses writeBoolean.
			case 36: //boolean isAutoKeyed(java.lang.String)
			{
				String s20;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s20 = (String)o.readObject();
				} catch (java.io.IOException exception35) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception35);
				} catch (java.lang.ClassNotFoundException exception35) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception35);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			boolean flag3 = spRelatedAsset.isAutoKeyed(s20);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag3);
				} catch (java.io.IOException exception35) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception35);
				}
				break;
			}
			// The only argument is a raw long, so a DataInput view is used and only IOException
			// needs handling while reading.
			case 37: // boolean isFlagSet(long)
			{
				long l5;
				try 
				{
					// ObjectInput extends DataInput, so the stream from getInputStream can be held
					// as a DataInput.
					java.io.DataInput o = remotecall.getInputStream();
					l5 = o.readLong();
				} catch (java.io.IOException exception36) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception36);
		} 
		finally 
		{
			remotecall.releaseInputStream();
		}
		boolean flag4 = spRelatedAsset.isFlagSet(l5);
			try 
			{
				java.io.DataOutput o2 = remotecall.getResultStream(true);
				o2.writeBoolean(flag4);
			} catch (java.io.IOException exception36) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception36);
			}
			break;
			}
			// No arguments in and a primitive boolean out, written with writeBoolean.
			case 38: //boolean isModified()
			{
				remotecall.releaseInputStream();
				boolean flag5 = spRelatedAsset.isModified();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag5);
				} catch (java.io.IOException exception37) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception37);
				}
				break;
			}
			// One String in and a primitive boolean out; a null String is still passed through to
			// isNull unchanged.
			case 39: // boolean isNull(java.lang.String)
			{
				String s21;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s21 = (String)o.readObject();
				} catch (java.io.IOException exception38) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception38);
				} catch (java.lang.ClassNotFoundException exception38) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception38);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			boolean flag6 = spRelatedAsset.isNull(s21);
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag6);
				} catch (java.io.IOException exception38) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception38);
				}
				break;
			}
			// No arguments in and a primitive boolean out.
			case 40: // boolean isSelected()
			{
				remotecall.releaseInputStream();
				boolean flag7 = spRelatedAsset.isSelected();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag7);
				} catch (java.io.IOException exception39) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception39);
				}
				break;
			}
			// No arguments in and a primitive boolean out, handled like isSelected at index 40.
			case 41: //boolean isZombie()
			{
				remotecall.releaseInputStream();
				boolean flag8 = spRelatedAsset.isZombie();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag8);
				} catch (java.io.IOException exception40) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception40);
				}
				break;
			}
			// Two Strings read as objects in the order of the signature; swapping the reads would
			// exchange the two arguments without any error.
			case 42: //void propagateKeyValue(java.lang.String, java.lang.String)
			{
				String s22;
				String s23;
				try 
				{
					java.io.ObjectInput o =
						remotecall.getInputStream();
					s22 = (String)o.readObject();
					// The second readObject consumes the second String; a caller sending only one
					// object makes it fail with an IOException, reported as UnmarshalException.
					s23 = (String)o.readObject();
				} catch (java.io.IOException exception41) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception41);
				} catch (java.lang.ClassNotFoundException exception41) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception41);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			// Both Strings are passed in the order they were read.
			spRelatedAsset.propagateKeyValue(s22, s23);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception41) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception41);
				}
				break;
			}
			// Unbraced, argument-free void case: release the input stream, call
			// rollbackToCheckpoint and report a normal return.
			case 43: // void rollbackToCheckpoint()
				remotecall.releaseInputStream();
				spRelatedAsset.rollbackToCheckpoint();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception42) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception42);
				}
				break;

			// Unbraced, argument-free void case that calls select.
			case 44: // void select()
				remotecall.releaseInputStream();
				spRelatedAsset.select();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception43) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception43);
				}
				break;

			// Unbraced, argument-free void case that calls setCopyDefaults.
			case 45: // void setCopyDefaults()
				remotecall.releaseInputStream();
				spRelatedAsset.setCopyDefaults();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception44) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception44);
				}
				break;

			// The only argument is a primitive boolean, read with readBoolean through a DataInput
			// view, so ClassNotFoundException cannot arise.
			case 46: //void setESigFieldModified(boolean)
			{
				boolean flag9;
				try 
				{
					java.io.DataInput o = remotecall.getInputStream();
					// One byte is consumed for the boolean, matching the caller's writeBoolean.
					flag9 = o.readBoolean();
				} catch (java.io.IOException exception45) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception45);
		} 
		finally 
		{
			remotecall.releaseInputStream();
		}
		spRelatedAsset.setESigFieldModified(flag9);
			try 
			{
				remotecall.getResultStream(true);
			} catch (java.io.IOException exception45) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception45);
			}
			break;
			}
			// Wire order is String, long, boolean; the String is read as an object and the two
			// primitives raw.
			case 47: //void setFieldFlag(java.lang.String, long, boolean)
			{
				String s24;
				long l6;
				boolean flag10;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s24 = (String)o.readObject();
					l6 = o.readLong();
					// The boolean is read last because it is the third parameter; reading it
					// before the long would take the first byte of the long as the flag.
					flag10 = o.readBoolean();
				} catch (java.io.IOException exception46) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception46);
				} catch (java.lang.ClassNotFoundException exception46) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception46);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFieldFlag(s24, l6, flag10);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception46) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception46);
				}
				break;
			}
			// Same as the previous case with an MXException read last as an ordinary serialized
			// object; it is handed to setFieldFlag unchanged and may be null.
			case 48: //void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
			{
				String s25;
				long l7;
				boolean flag11;
				MXException mxexception3;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s25 = (String)o.readObject();
					l7 = o.readLong();
					flag11 = o.readBoolean();
					// MXException must be read with readObject because it is an object, which is
					// why this case needs an ObjectInput rather than a DataInput.
					mxexception3 = (MXException)o.readObject();
				} catch (java.io.IOException exception47) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception47);
				} catch (java.lang.ClassNotFoundException exception47) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception47);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			// The four-parameter overload is chosen because mxexception3 is typed as MXException.
			spRelatedAsset.setFieldFlag(s25, l7, flag11, mxexception3);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception47) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception47);
				}
				break;
			}
			// Array version of setFieldFlag: wire order is String[], long, boolean.
			case 49: //void setFieldFlag(java.lang.String[], long, boolean)
			{
				String as4[];
				long l8;
				boolean flag12;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					as4 = (String[])o.readObject();
					l8 = o.readLong();
					flag12 = o.readBoolean();
				} catch (java.io.IOException exception48) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception48);
				} catch (java.lang.ClassNotFoundException exception48) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception48);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFieldFlag(as4, l8, flag12);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception48) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception48);
				}
				break;
			}
			// Array version with an MXException: wire order is String[], long, boolean,
			// MXException.
			case 50: //void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
			{
				String as5[];
				long l9;
				boolean flag13;
				MXException mxexception4;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					as5 = (String[])o.readObject();
					l9 = o.readLong();
					flag13 = o.readBoolean();
					mxexception4 = (MXException)o.readObject();
				} catch (java.io.IOException exception49) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception49);
				} catch (java.lang.ClassNotFoundException exception49) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception49);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFieldFlag(as5, l9, flag13, mxexception4);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception49) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception49);
				}
				break;
			}
			// Here two booleans surround the long, so the read sequence is array, boolean, long,
			// boolean.
			case 51: //void setFieldFlag(java.lang.String[], boolean, long, boolean)
			{
				String as6[];
				boolean flag14;
				long l10;
				boolean flag15;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					as6 = (String[])o.readObject();
					flag14 = o.readBoolean();
					l10 = o.readLong();
					// Swapping this readBoolean with the earlier one would silently exchange the
					// two flags, since both have the same type.
					flag15 = o.readBoolean();
				} catch (java.io.IOException exception50) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception50);
				} catch (java.lang.ClassNotFoundException exception50) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception50);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFieldFlag(as6, flag14, l10, flag15);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception50) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception50);
				}
				break;
			}
			// Widest setFieldFlag form: array, boolean, long, boolean, then an MXException read as
			// an object, five values in that fixed order.
			case 52: //void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
			{
				String as7[];
				boolean flag16;
				long l11;
				boolean flag17;
				MXException mxexception5;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					as7 = (String[])o.readObject();
					flag16 = o.readBoolean();
					l11 = o.readLong();
					flag17 = o.readBoolean();
					// The exception object is read last; all primitives before it are read raw.
					mxexception5 = (MXException)o.readObject();
				} catch (java.io.IOException exception51) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception51);
				} catch (java.lang.ClassNotFoundException exception51) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception51);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFieldFlag(as7, flag16, l11, flag17, mxexception5);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception51) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception51);
				}
				break;
			}
			// Wire order is a String followed by a raw long.
			case 53: //void setFieldFlags(java.lang.String, long)
			{
				String s26;
				long l12;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s26 = (String)o.readObject();
					l12 = o.readLong();
				} catch (java.io.IOException exception52) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception52);
				} catch (java.lang.ClassNotFoundException exception52) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception52);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFieldFlags(s26, l12);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception52) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception52);
				}
				break;
			}
			// Two primitives only, a long and then a boolean, so a DataInput view is enough and
			// only IOException is caught.
			case 54: //void setFlag(long, boolean)
			{
				long l13;
				boolean flag18;
				try 
				{
					java.io.DataInput o = remotecall.getInputStream();
					l13 = o.readLong();
					// The boolean follows the eight bytes of the long; for example a long of 4
					// followed by true occupies nine bytes, and the boolean is the ninth.
					flag18 = o.readBoolean();
				} catch (java.io.IOException exception53) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception53);
		} 
		finally 
		{
			remotecall.releaseInputStream();
		}
		spRelatedAsset.setFlag(l13, flag18);
			try 
			{
				remotecall.getResultStream(true);
			} catch (java.io.IOException exception53) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception53);
			}
			break;
			}
			// Same two primitives as setFlag(long, boolean) plus an MXException read as an object,
			// which is why this case uses an ObjectInput and catches ClassNotFoundException.
			case 55: //void setFlag(long, boolean, psdi.util.MXException)
			{
				long l14;
				boolean flag19;
				MXException mxexception6;
				try 
				{
					// ObjectInput is needed here because the third argument is an object, although
					// the first two reads are raw primitives.
					java.io.ObjectInput o = remotecall.getInputStream();
					l14 = o.readLong();
					flag19 = o.readBoolean();
					mxexception6 = (MXException)o.readObject();
				} catch (java.io.IOException exception54) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception54);
				} catch (java.lang.ClassNotFoundException exception54) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception54);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setFlag(l14, flag19, mxexception6);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception54) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception54);
				}
				break;
			}
			// The only argument is a raw long, read through a DataInput view.
			case 56: //void setFlags(long)
			{
				long l15;
				try 
				{
					java.io.DataInput o = remotecall.getInputStream();
					l15 = o.readLong();
				} catch (java.io.IOException exception55) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception55);
		} 
		finally 
		{
			remotecall.releaseInputStream();
		}
		spRelatedAsset.setFlags(l15);
			try 
			{
				remotecall.getResultStream(true);
			} catch (java.io.IOException exception55) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception55);
			}
			break;
			}
			// The only argument is a raw boolean, read through a DataInput view.
			case 57: //void setPropagateKeyFlag(boolean)
			{
				boolean flag20;
				try 
				{
					java.io.DataInput o = remotecall.getInputStream();
					flag20 = o.readBoolean();
				} catch (java.io.IOException exception56) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception56);
		} 
		finally 
		{
			remotecall.releaseInputStream();
		}
		spRelatedAsset.setPropagateKeyFlag(flag20);
			try 
			{
				remotecall.getResultStream(true);
			} catch (java.io.IOException exception56) 
			{
				throw new java.rmi.MarshalException("error marshalling return", exception56);
			}
			break;
			}
			// Wire order is a String read as an object followed by a single raw byte.
			case 58: // void setValue(java.lang.String, byte)
			{
				String s27;
				byte byte1;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s27 = (String)o.readObject();
					// readByte consumes exactly one byte, matching the byte parameter type.
					byte1 = o.readByte();
				} catch (java.io.IOException exception57) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception57);
				} catch (java.lang.ClassNotFoundException exception57) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception57);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s27, byte1);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception57) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception57);
				}
				break;
			}
			// The extra long comes after the byte value; reading it first would take the value's
			// byte plus seven bytes of the long as one number.
			case 59: // void setValue(java.lang.String, byte, long)
			{
				String s28;
				byte byte2;
				long l16;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s28 = (String)o.readObject();
					byte2 = o.readByte();
					// The trailing long is passed as the third argument, selecting the
					// three-parameter setValue overload.
					l16 = o.readLong();
				} catch (java.io.IOException exception58) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception58);
				} catch (java.lang.ClassNotFoundException exception58) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception58);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s28, byte2, l16);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception58) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception58);
				}
				break;
			}
			// Wire order is a String and then a raw double of eight bytes.
			case 60: // void setValue(java.lang.String, double)
			{
				String s29;
				double d1;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s29 = (String)o.readObject();
					d1 = o.readDouble();
				} catch (java.io.IOException exception59) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception59);
				} catch (java.lang.ClassNotFoundException exception59) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception59);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s29, d1);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception59) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception59);
				}
				break;
			}
			// Wire order is a String, a raw double and then a raw long, sixteen bytes of
			// primitives after the String.
			case 61: // void setValue(java.lang.String, double, long)
			{
				String s30;
				double d2;
				long l17;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s30 = (String)o.readObject();
					d2 = o.readDouble();
					l17 = o.readLong();
				} catch (java.io.IOException exception60) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception60);
				} catch (java.lang.ClassNotFoundException exception60) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception60);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s30, d2, l17);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception60) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception60);
				}
				break;
			}
			// Wire order is a String and then a raw float of four bytes.
			case 62: // void setValue(java.lang.String, float)
			{
				String s31;
				float f1;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s31 = (String)o.readObject();
					f1 = o.readFloat();
				} catch (java.io.IOException exception61) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception61);
				} catch (java.lang.ClassNotFoundException exception61) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception61);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s31, f1);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception61) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception61);
				}
				break;
			}
			// Wire order is a String, a raw float and then a raw long.
			case 63: // void setValue(java.lang.String, float, long)
			{
				String s32;
				float f2;
				long l18;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s32 = (String)o.readObject();
					f2 = o.readFloat();
					l18 = o.readLong();
				} catch (java.io.IOException exception62) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception62);
				} catch (java.lang.ClassNotFoundException exception62) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception62);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s32, f2, l18);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception62) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception62);
				}
				break;
			}
			// Wire order is a String and then a raw int; the int overload of setValue is selected
			// because j1 is an int.
			case 64: // void setValue(java.lang.String, int)
			{
				String s33;
				int j1;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s33 = (String)o.readObject();
					j1 = o.readInt();
				} catch (java.io.IOException exception63) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception63);
				} catch (java.lang.ClassNotFoundException exception63) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception63);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s33, j1);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception63) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception63);
				}
				break;
			}
			// Wire order is a String, a raw int and then a raw long.
			case 65: // void setValue(java.lang.String, int, long)
			{
				String s34;
				int j2;
				long l19;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s34 = (String)o.readObject();
					j2 = o.readInt();
					l19 = o.readLong();
				} catch (java.io.IOException exception64) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception64);
				} catch (java.lang.ClassNotFoundException exception64) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception64);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s34, j2, l19);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception64) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception64);
				}
				break;
			}
			// Wire order is a String and then one raw long; the local type long selects
			// setValue(String, long), not the three-parameter form.
			case 66: // void setValue(java.lang.String, long)
			{
				String s35;
				long l20;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s35 = (String)o.readObject();
					l20 = o.readLong();
				} catch (java.io.IOException exception65) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception65);
				} catch (java.lang.ClassNotFoundException exception65) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception65);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s35, l20);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception65) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception65);
				}
				break;
			}
			// Two raw longs follow the String: the first is the value and the second the extra
			// parameter.
			case 67: //void setValue(java.lang.String, long, long)
			{
				String s36;
				long l21;
				long l22;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s36 = (String)o.readObject();
					l21 = o.readLong();
					// Both longs have the same type, so swapping the reads would compile and run
					// while passing the wrong numbers.
					l22 = o.readLong();
				} catch (java.io.IOException exception66) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception66);
				} catch (java.lang.ClassNotFoundException exception66) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception66);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s36, l21, l22);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception66) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception66);
				}
				break;
			}
			// Both arguments are Strings read as objects, the first passed first; either may
			// arrive as null.
			case 68: //void setValue(java.lang.String, java.lang.String)
			{
				String s37;
				String s38;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s37 = (String)o.readObject();
					s38 = (String)o.readObject();
				} catch (java.io.IOException exception67) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception67);
				} catch (java.lang.ClassNotFoundException exception67) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception67);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s37, s38);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception67) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception67);
				}
				break;
			}
			// Two Strings read as objects, then one raw long.
			case 69: //void setValue(java.lang.String, java.lang.String, long)
			{
				String s39;
				String s40;
				long l23;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s39 = (String)o.readObject();
					s40 = (String)o.readObject();
					l23 = o.readLong();
				} catch (java.io.IOException exception68) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception68);
				} catch (java.lang.ClassNotFoundException exception68) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception68);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s39, s40, l23);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception68) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception68);
				}
				break;
			}
			// Wire order is a String and then a Date, both read as objects.
			case 70: // void setValue(java.lang.String, java.util.Date)
			{
				String s41;
				Date date;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s41 = (String)o.readObject();
					// A null Date from the caller reaches setValue as null; a stream object of
					// another type fails the cast with ClassCastException.
					date = (Date)o.readObject();
				} catch (java.io.IOException exception69) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception69);
				} catch (java.lang.ClassNotFoundException exception69) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception69);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s41, date);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception69) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception69);
				}
				break;
			}
			// Wire order is a String, a Date object and then a raw long.
			case 71: // void setValue(java.lang.String, java.util.Date, long)
			{
				String s42;
				Date date1;
				long l24;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s42 = (String)o.readObject();
					date1 = (Date)o.readObject();
					l24 = o.readLong();
				} catch (java.io.IOException exception70) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception70);
				} catch (java.lang.ClassNotFoundException exception70) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception70);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s42, date1, l24);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception70) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception70);
				}
				break;
			}
			// Wire order is a String and then a raw short of two bytes.
			case 72: //void setValue(java.lang.String, short)
			{
				String s43;
				short word0;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s43 = (String)o.readObject();
					// readShort matches the short parameter; the short local makes the short
					// overload of setValue the one called.
					word0 = o.readShort();
				} catch (java.io.IOException exception71) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception71);
				} catch (java.lang.ClassNotFoundException exception71) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception71);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s43, word0);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception71) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception71);
				}
				break;
			}
			// Wire order is a String, a raw short and then a raw long.
			case 73: //void setValue(java.lang.String, short, long)
			{
				String s44;
				short word1;
				long l25;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s44 = (String)o.readObject();
					word1 = o.readShort();
					l25 = o.readLong();
				} catch (java.io.IOException exception72) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception72);
				} catch (java.lang.ClassNotFoundException exception72) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception72);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s44, word1, l25);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception72) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception72);
				}
				break;
	      	  }
			// Wire order is a String and then a raw boolean of one byte.
			case 74: // void setValue(java.lang.String, boolean)
			{
				String s45;
				boolean flag21;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s45 = (String)o.readObject();
					flag21 = o.readBoolean();
				} catch (java.io.IOException exception73) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception73);
				} catch (java.lang.ClassNotFoundException exception73) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception73);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s45, flag21);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception73) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception73);
				}
				break;
			}
			// Wire order is a String, a raw boolean and then a raw long.
			case 75: // void setValue(java.lang.String, boolean, long)
			{
				String s46;
				boolean flag22;
				long l26;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s46 = (String)o.readObject();
					flag22 = o.readBoolean();
					l26 = o.readLong();
				} catch (java.io.IOException exception74) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception74);
				} catch (java.lang.ClassNotFoundException exception74) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception74);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s46, flag22, l26);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception74) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception74);
				}
				break;
			}
			// Wire order is a String and then a byte array; unlike the single byte of index 58,
			// the array is read as one object.
			case 76: // void setValue(java.lang.String, byte[])
			{
				String s47;
				byte abyte1[];
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s47 = (String)o.readObject();
					// A null array is passed to setValue as null; the array's length comes from
					// the stream itself.
					abyte1 = (byte[])o.readObject();
				} catch (java.io.IOException exception75) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception75);
				} catch (java.lang.ClassNotFoundException exception75) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception75);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s47, abyte1);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception75) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception75);
				}
				break;
			}
			// Wire order is a String, a byte array object and then a raw long.
			case 77: //void setValue(java.lang.String, byte[], long)
			{
				String s48;
				byte abyte2[];
				long l27;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s48 = (String)o.readObject();
					abyte2 = (byte[])o.readObject();
					l27 = o.readLong();
				} catch (java.io.IOException exception76) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception76);
				} catch (java.lang.ClassNotFoundException exception76) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception76);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValue(s48, abyte2, l27);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception76) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception76);
				}
				break;
			}
			// One String argument read as an object; no value follows it on the wire.
			case 78: //void setValueNull(java.lang.String)
			{
				String s49;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s49 = (String)o.readObject();
				} catch (java.io.IOException exception77) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception77);
				} catch (java.lang.ClassNotFoundException exception77) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception77);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValueNull(s49);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception77) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception77);
				}
				break;
			}
			// Wire order is a String and then a raw long.
			case 79: //void setValueNull(java.lang.String, long)
			{
				String s50;
				long l28;
				try 
				{
					java.io.ObjectInput o = remotecall.getInputStream();
					s50 = (String)o.readObject();
					l28 = o.readLong();
				} catch (java.io.IOException exception78) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception78);
				} catch (java.lang.ClassNotFoundException exception78) 
				{
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception78);
			} 
			finally 
			{
				remotecall.releaseInputStream();
			}
			spRelatedAsset.setValueNull(s50, l28);
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception78) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception78);
				}
				break;
			}
			// Unbraced, argument-free void case that calls startCheckpoint.
			case 80: // void startCheckpoint()
				remotecall.releaseInputStream();
				spRelatedAsset.startCheckpoint();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception79) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception79);
				}
				break;

			// No arguments in and a primitive boolean out, written with writeBoolean.
			case 81: // boolean toBeAdded()
			{
				remotecall.releaseInputStream();
				boolean flag23 = spRelatedAsset.toBeAdded();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag23);
				} catch (java.io.IOException exception80) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception80);
				}
				break;
			}
			// No arguments in and a primitive boolean out, written the same way as toBeAdded.
			case 82: // boolean toBeDeleted()
			{
				remotecall.releaseInputStream();
				boolean flag24 = spRelatedAsset.toBeDeleted();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag24);
				} catch (java.io.IOException exception81) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception81);
				}
				break;
			}
			// No arguments in and a primitive boolean out.
			case 83: // boolean toBeSaved()
			{
				remotecall.releaseInputStream();
				boolean flag25 = spRelatedAsset.toBeSaved();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag25);
				} catch (java.io.IOException exception82) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception82);
				}
				break;
			}
			// No arguments in and a primitive boolean out.
			case 84: // boolean toBeUpdated()
			{
				remotecall.releaseInputStream();
				boolean flag26 = spRelatedAsset.toBeUpdated();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag26);
				} catch (java.io.IOException exception83) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception83);
				}
				break;
			}
			// No arguments in and a primitive boolean out, the last of the boolean query cases.
			case 85: // boolean toBeValidated()
			{
				remotecall.releaseInputStream();
				boolean flag27 = spRelatedAsset.toBeValidated();
				try 
				{
					java.io.DataOutput o2 = remotecall.getResultStream(true);
					o2.writeBoolean(flag27);
				} catch (java.io.IOException exception84) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception84);
				}
				break;
			}
			// Unbraced, argument-free void case that calls undelete.
			case 86: // void undelete()
				remotecall.releaseInputStream();
				spRelatedAsset.undelete();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception85) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception85);
				}
				break;

			// Unbraced, argument-free void case that calls unselect.
			case 87: // void unselect()
				remotecall.releaseInputStream();
				spRelatedAsset.unselect();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception86) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception86);
				}
				break;

			// Unbraced, argument-free void case that calls validate; an exception from validate
			// leaves dispatch before the result stream is requested.
			case 88: // void validate()
				remotecall.releaseInputStream();
				spRelatedAsset.validate();
				try 
				{
					remotecall.getResultStream(true);
				} catch (java.io.IOException exception87) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception87);
				}
				break;

			// No arguments in and a Hashtable out, written with writeObject.
			case 89: //java.util.Hashtable validateAttributes()
			{
				remotecall.releaseInputStream();
				Hashtable hashtable1 = spRelatedAsset.validateAttributes();
				try 
				{
					java.io.ObjectOutput o2 = remotecall.getResultStream(true);
					// Serializing the Hashtable serializes each of its keys and values too, so
					// every entry must be serializable or the IOException becomes a
					// MarshalException.
					o2.writeObject(hashtable1);
				} catch (java.io.IOException exception88) 
				{
					throw new java.rmi.MarshalException("error marshalling return", exception88);
				}
				break;
			}
			// Reached only when a non-negative operation number outside 0 to 89 arrives with the
			// correct interface hash, for example i = 90; the hash chain never produces such an
			// index.
			default: 
			{
				throw new java.rmi.UnmarshalException("invalid method number");
			}
		}
	}

	/**
	 * Returns the signature table whose positions match the operation numbers dispatch accepts.
	 */
	public java.rmi.server.Operation[] getOperations()
	{
		try 
		{
			// Cloning gives each caller its own array, so replacing entries in the returned array
			// cannot change what this class reports; the clone is shallow, so the Operation
			// objects themselves are shared.
			return (java.rmi.server.Operation[])operations.clone();
		} catch (Throwable throwable) 
		{
			// rethrow is declared to return RuntimeException so this line compiles as a throw
			// statement, while the caught throwable itself is what actually leaves.
			throw rethrow(throwable);
		}
	}

	/**
	 * Throws cause as it is, checked or not, without wrapping: the cast to T is erased at runtime,
	 * so no ClassCastException occurs and the compiler's checked-exception rule does not apply at
	 * the call site. It never returns normally; the RuntimeException return type only lets callers
	 * write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
	{
		throw (T) cause;
	}
}
