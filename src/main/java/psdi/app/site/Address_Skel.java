/*
 * Receives remote calls aimed at an Address object over Java RMI and turns each one into a direct
 * local call on that object. dispatch first settles on an operation number, either by looking up a
 * per-method hash when opnum is negative or by checking one fixed interface hash when it is not.
 * It then casts the target to Address and runs the matching switch case. Each case reads the
 * arguments from the call's input stream in the order the caller wrote them, releases that stream,
 * calls the Address method and writes any result to the result stream. The static operations table
 * lists the same signatures in case order, and getOperations hands out a copy of it.
 */
package psdi.app.site;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;

import psdi.mbo.MboData;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Holds no instance state; the only data is the static operations table and interface hash, so
 * every call depends only on the arguments passed to dispatch.
 */
final public class Address_Skel implements java.rmi.server.Skeleton
{

	/**
	 * Only stream failures are wrapped here: IOException or ClassNotFoundException while reading
	 * arguments becomes UnmarshalException, and IOException while writing the result becomes
	 * MarshalException. Any exception thrown by the Address method itself, and any
	 * ClassCastException from a cast, is not caught and leaves dispatch as thrown, because the
	 * method declares throws Exception.
	 */
	public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
	{
		// A negative opnum means the caller named the method by its 64-bit hash rather than by
		// position. The chain below maps each known hash to the case index that handles it, so the
		// hash commented as add() yields opnum 0 and runs case 0. An unknown hash ends in
		// UnmarshalException before any argument is read.
		if (opnum < 0) {
			// The numbers assigned in this chain must stay in step with both the switch cases and
			// the order of the operations array. Inserting a method in the middle shifts every
			// later index in all three places at once.
			if(hash == 7442693827464960371L) opnum = 0; else // add()
			if(hash == 8770342446443124381L) opnum = 1; else // checkMethodAccess(java.lang.String)
			if(hash == 7357015738026087482L) opnum = 2; else // copy()
			if(hash == -4117456723192037795L) opnum = 3; else // copy(psdi.mbo.MboSetRemote)
			if(hash == 2058941549748026920L) opnum = 4; else // copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
			if(hash == 799583690265436859L) opnum = 5; else // copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
			if(hash == 5524676105212060426L) opnum = 6; else // delete()
			if(hash == -4309379989353443610L) opnum = 7; else // delete(long)
			if(hash == 1223086467188012123L) opnum = 8; else // duplicate()
			if(hash == 2070061064054472488L) opnum = 9; else // generateAutoKey()
			if(hash == -1640992992330807345L) opnum = 10; else // getBoolean(java.lang.String)
			if(hash == 3166015741238752943L) opnum = 11; else // getByte(java.lang.String)
			if(hash == -3054736941581443291L) opnum = 12; else // getBytes(java.lang.String)
			if(hash == -2505053288975065790L) opnum = 13; else // getDatabaseValue(java.lang.String)
			if(hash == 25358525752956448L) opnum = 14; else // getDate(java.lang.String)
			if(hash == -7136627451769557504L) opnum = 15; else // getDouble(java.lang.String)
			if(hash == 8881435422980061864L) opnum = 16; else // getFlags()
			if(hash == -4592236820643884030L) opnum = 17; else // getFloat(java.lang.String)
			if(hash == 6551869032578983177L) opnum = 18; else // getInt(java.lang.String)
			if(hash == 1865032822986385588L) opnum = 19; else // getKeyValue()
			if(hash == -1226607622080901807L) opnum = 20; else // getList(java.lang.String)
			if(hash == 1123300209586097136L) opnum = 21; else // getLong(java.lang.String)
			if(hash == 5626709230336731958L) opnum = 22; else // getMXTransaction()
			if(hash == -5046015836519728268L) opnum = 23; else // getMboData(java.lang.String[])
			if(hash == 4229764382934053882L) opnum = 24; else // getMboInitialValue(java.lang.String)
			if(hash == 4352936676464469835L) opnum = 25; else // getMboSet(java.lang.String)
			if(hash == -2193850169204155020L) opnum = 26; else // getMboValueData(java.lang.String)
			if(hash == -3046682349766384472L) opnum = 27; else // getMboValueData(java.lang.String[])
			if(hash == 6317137956467216454L) opnum = 28; else // getName()
			if(hash == 2290236231147060375L) opnum = 29; else // getOwner()
			if(hash == -5538177702501041821L) opnum = 30; else // getPropagateKeyFlag()
			if(hash == 5066930371966209369L) opnum = 31; else // getString(java.lang.String)
			if(hash == -8653256074306703933L) opnum = 32; else // getThisMboSet()
			if(hash == -6594617694786131693L) opnum = 33; else // getUserInfo()
			if(hash == 483502017080265922L) opnum = 34; else // getUserName()
			if(hash == -5328975296699729730L) opnum = 35; else // hasHierarchyLink()
			if(hash == -879194310374197922L) opnum = 36; else // isAutoKeyed(java.lang.String)
			if(hash == -7088243327149326417L) opnum = 37; else // isFlagSet(long)
			if(hash == 5708482053152154285L) opnum = 38; else // isModified()
			if(hash == -4712365544638525211L) opnum = 39; else // isNull(java.lang.String)
			if(hash == 4258462717937186951L) opnum = 40; else // isSelected()
			if(hash == 3924586547093250132L) opnum = 41; else // isZombie()
			if(hash == 5838101552568681721L) opnum = 42; else // propagateKeyValue(java.lang.String, java.lang.String)
			if(hash == 4883480516303419745L) opnum = 43; else // rollbackToCheckpoint()
			if(hash == -1495729093048004794L) opnum = 44; else // select()
			if(hash == -8845229049221431625L) opnum = 45; else // setCopyDefaults()
			if(hash == -4983321710710401682L) opnum = 46; else // setESigFieldModified(boolean)
			if(hash == -5529491389076586840L) opnum = 47; else // setFieldFlag(java.lang.String, long, boolean)
			if(hash == 5770702900775330002L) opnum = 48; else // setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
			if(hash == -5393903062192518457L) opnum = 49; else // setFieldFlag(java.lang.String[], long, boolean)
			if(hash == -1245260593337479812L) opnum = 50; else // setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
			if(hash == 1472859374333820580L) opnum = 51; else // setFieldFlag(java.lang.String[], boolean, long, boolean)
			if(hash == -1209563117899662500L) opnum = 52; else // setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
			if(hash == 1591237052410980710L) opnum = 53; else // setFieldFlags(java.lang.String, long)
			if(hash == 8152726795599941974L) opnum = 54; else // setFlag(long, boolean)
			if(hash == -568127893371775973L) opnum = 55; else // setFlag(long, boolean, psdi.util.MXException)
			if(hash == 8574959450838984319L) opnum = 56; else // setFlags(long)
			if(hash == -8309901174032264787L) opnum = 57; else // setPropagateKeyFlag(boolean)
			if(hash == 3270551574198177870L) opnum = 58; else // setValue(java.lang.String, byte)
			if(hash == -243985487831981328L) opnum = 59; else // setValue(java.lang.String, byte, long)
			if(hash == -7524981934498388763L) opnum = 60; else // setValue(java.lang.String, double)
			if(hash == -168439541455018744L) opnum = 61; else // setValue(java.lang.String, double, long)
			if(hash == -2815589486362369060L) opnum = 62; else // setValue(java.lang.String, float)
			if(hash == 7169252791071186101L) opnum = 63; else // setValue(java.lang.String, float, long)
			if(hash == 8850354658795100389L) opnum = 64; else // setValue(java.lang.String, int)
			if(hash == 3993773668554685290L) opnum = 65; else // setValue(java.lang.String, int, long)
			if(hash == 9210802592731375364L) opnum = 66; else // setValue(java.lang.String, long)
			if(hash == 6848715728568018278L) opnum = 67; else // setValue(java.lang.String, long, long)
			if(hash == -2811644617196606099L) opnum = 68; else // setValue(java.lang.String, java.lang.String)
			if(hash == -4261472768839578905L) opnum = 69; else // setValue(java.lang.String, java.lang.String, long)
			if(hash == -2630749704591450137L) opnum = 70; else // setValue(java.lang.String, java.util.Date)
			if(hash == 7971076697990243292L) opnum = 71; else // setValue(java.lang.String, java.util.Date, long)
			if(hash == -592203831455696145L) opnum = 72; else // setValue(java.lang.String, short)
			if(hash == -6261639766806276381L) opnum = 73; else // setValue(java.lang.String, short, long)
			if(hash == 4990140584423208903L) opnum = 74; else // setValue(java.lang.String, boolean)
			if(hash == 8236575036597348343L) opnum = 75; else // setValue(java.lang.String, boolean, long)
			if(hash == -5271144966979799580L) opnum = 76; else // setValue(java.lang.String, byte[])
			if(hash == 1093725565992944082L) opnum = 77; else // setValue(java.lang.String, byte[], long)
			if(hash == -362562597341262986L) opnum = 78; else // setValueNull(java.lang.String)
			if(hash == 5998575739150575662L) opnum = 79; else // setValueNull(java.lang.String, long)
			if(hash == 8105257734697951775L) opnum = 80; else // startCheckpoint()
			if(hash == -8509333918488694701L) opnum = 81; else // toBeAdded()
			if(hash == 6603782709086639129L) opnum = 82; else // toBeDeleted()
			if(hash == -4334682600408332364L) opnum = 83; else // toBeSaved()
			if(hash == 7772394697164632407L) opnum = 84; else // toBeUpdated()
			if(hash == -6229722679165061322L) opnum = 85; else // toBeValidated()
			if(hash == -3450598412706392512L) opnum = 86; else // undelete()
			if(hash == -4036016416924417120L) opnum = 87; else // unselect()
			if(hash == -8368415688081130249L) opnum = 88; else // validate()
			if(hash == 6372158466213621440L) opnum = 89; else // validateAttributes()
			throw new java.rmi.UnmarshalException("invalid method hash");
		} else {
			// A non-negative opnum is used as given, but only when the caller also sent this
			// constant, which equals interfaceHash. Any other value raises
			// SkeletonMismatchException, so a caller built against a different method list is
			// turned away rather than routed to the wrong case.
			if(hash != 1474303369148528541L)
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		// Declared ahead of the switch although only case 3 assigns it. Locals declared inside the
		// cases all share the one switch block scope, which is why every case uses its own
		// distinct variable names.
		psdi.mbo.MboSetRemote targetSet;
		// Runs for every operation before any stream is touched; if the remote object is not an
		// Address, a ClassCastException leaves dispatch with the input stream still unreleased.
		Address address = (Address) remote;
		// The hash chain only ever assigns 0 to 89, so an out-of-range number can reach the
		// default case only through the non-negative path.
		switch(opnum) {
			case 0: // void add()
				// With no arguments to read, the input stream is released at once. Every case
				// keeps the same order: release input first, then call the method, then request
				// the result stream.
				call.releaseInputStream();
				address.add();
				try {
					// getResultStream(true) marks a normal return. A void method writes nothing
					// after it, but the call is still needed so the caller receives a completed
					// reply.
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 1: // void checkMethodAccess(java.lang.String)
				// The method name arrives as a serialized object, so both IOException and
				// ClassNotFoundException are possible and both are wrapped.
				java.lang.String methodName;
				try {
					methodName = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					// The finally block releases the input stream whether reading succeeded or
					// threw, so a bad argument never leaves the stream held.
					call.releaseInputStream();
				}
				// If checkMethodAccess throws, the exception propagates out of dispatch and the
				// result stream is never requested in this case.
				address.checkMethodAccess(methodName);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 2: // psdi.mbo.MboRemote copy()
				call.releaseInputStream();
				// The returned copy is written with writeObject; a null result is sent as a null
				// reference.
				psdi.mbo.MboRemote copy = address.copy();
				try {
					call.getResultStream(true).writeObject(copy);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 3: // psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)
				try {
					// The single argument is the set to copy into. A null sent by the caller
					// arrives as null, because casting null to MboSetRemote succeeds, and it is
					// passed on unchanged.
					targetSet = (MboSetRemote) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The copy made in the given set is returned to the caller the same way as the
				// plain copy in case 2.
				psdi.mbo.MboRemote copyInSet = address.copy(targetSet);
				try {
					call.getResultStream(true).writeObject(copyInSet);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 4: // void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
				// Four arguments arrive in declaration order: the source Mbo, the source attribute
				// name, the destination attribute name and then a modifier long. Reading them in
				// another order would misparse the stream.
				psdi.mbo.MboRemote sourceMbo;
				java.lang.String sourceAttribute;
				java.lang.String destAttribute;
				long copyModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					sourceMbo = (psdi.mbo.MboRemote) in.readObject();
					sourceAttribute = (java.lang.String) in.readObject();
					destAttribute = (java.lang.String) in.readObject();
					// readLong takes the next eight bytes as a primitive, matching a writeLong on
					// the sending side, not a boxed Long object.
					copyModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.copyValue(sourceMbo, sourceAttribute, destAttribute, copyModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 5: // void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
				// Same wire layout as case 4, except both attribute arguments are String arrays
				// read as whole objects. The arrays are passed on as received; their lengths are
				// not compared here.
				psdi.mbo.MboRemote arraySourceMbo;
				java.lang.String sourceAttributes[];
				java.lang.String destAttributes[];
				long arrayCopyModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					arraySourceMbo = (psdi.mbo.MboRemote) in.readObject();
					sourceAttributes = (java.lang.String[]) in.readObject();
					destAttributes = (java.lang.String[]) in.readObject();
					arrayCopyModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// Passes the two arrays straight to copyValue; any rule pairing source and
				// destination names by position lives in that method, not in the dispatch.
				address.copyValue(arraySourceMbo, sourceAttributes, destAttributes, arrayCopyModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 6: // void delete()
				call.releaseInputStream();
				address.delete();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 7: // void delete(long)
				// Only a primitive long is read, so ClassNotFoundException cannot arise and only
				// IOException is caught.
				long deleteModifier;
				try {
					deleteModifier = call.getInputStream().readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The one-argument delete passes the modifier through as given; case 6 calls the
				// no-argument overload instead.
				address.delete(deleteModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 8: // psdi.mbo.MboRemote duplicate()
				call.releaseInputStream();
				// Mirrors case 2: no arguments, and the returned object is written with
				// writeObject.
				psdi.mbo.MboRemote duplicate = address.duplicate();
				try {
					call.getResultStream(true).writeObject(duplicate);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 9: // void generateAutoKey()
				call.releaseInputStream();
				// No arguments and no result, so the case only releases input, calls the method
				// and completes the reply.
				address.generateAutoKey();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 10: // boolean getBoolean(java.lang.String)
				// Each single-attribute getter from here on reads one String naming the attribute
				// and returns one value whose encoding follows its type.
				java.lang.String booleanAttribute;
				try {
					booleanAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				boolean booleanValue = address.getBoolean(booleanAttribute);
				try {
					// The boolean is written as one primitive with writeBoolean, so the caller
					// must read it back with readBoolean; writing it as an object would change the
					// byte layout.
					call.getResultStream(true).writeBoolean(booleanValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 11: // byte getByte(java.lang.String)
				java.lang.String byteAttribute;
				try {
					byteAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				byte byteValue = address.getByte(byteAttribute);
				try {
					// writeByte sends one byte, the smallest primitive encoding used by any case.
					call.getResultStream(true).writeByte(byteValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 12: // byte getBytes(java.lang.String)[]
				// Reads the attribute name whose bytes are requested.
				java.lang.String bytesAttribute;
				try {
					bytesAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				byte bytesValue[] = address.getBytes(bytesAttribute);
				try {
					// A byte array is an object in the serialization stream, so it goes out
					// through writeObject with its length included rather than as raw bytes; a
					// null array is sent as null.
					call.getResultStream(true).writeObject(bytesValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 13: // java.lang.Object getDatabaseValue(java.lang.String)
				java.lang.String databaseAttribute;
				try {
					databaseAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The value is typed only as Object, so whether it can be written depends on its
				// run-time class. A value that is not serializable makes writeObject throw an
				// IOException, which is wrapped as MarshalException after the method has already
				// run.
				java.lang.Object databaseValue = address.getDatabaseValue(databaseAttribute);
				try {
					call.getResultStream(true).writeObject(databaseValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 14: // java.util.Date getDate(java.lang.String)
				java.lang.String dateAttribute;
				try {
					dateAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				java.util.Date dateValue = address.getDate(dateAttribute);
				try {
					// A Date is an object, so it is written with writeObject; a null date is sent
					// as null.
					call.getResultStream(true).writeObject(dateValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 15: // double getDouble(java.lang.String)
				java.lang.String doubleAttribute;
				try {
					doubleAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				double doubleValue = address.getDouble(doubleAttribute);
				try {
					// writeDouble sends the eight-byte IEEE 754 form, so the value arrives bit for
					// bit, including NaN and infinities.
					call.getResultStream(true).writeDouble(doubleValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 16: // long getFlags()
				call.releaseInputStream();
				// No argument; the whole flag word comes back as one primitive long.
				long flags = address.getFlags();
				try {
					// The long result is written as eight raw bytes, matching a readLong on the
					// caller's side.
					call.getResultStream(true).writeLong(flags);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 17: // float getFloat(java.lang.String)
				java.lang.String floatAttribute;
				try {
					floatAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				float floatValue = address.getFloat(floatAttribute);
				try {
					// writeFloat sends four bytes; the caller must use readFloat, not readDouble,
					// or the stream goes out of step.
					call.getResultStream(true).writeFloat(floatValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 18: // int getInt(java.lang.String)
				java.lang.String intAttribute;
				try {
					intAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				int intValue = address.getInt(intAttribute);
				try {
					// writeInt sends four bytes in big-endian order, as DataOutput defines.
					call.getResultStream(true).writeInt(intValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 19: // psdi.mbo.KeyValue getKeyValue()
				call.releaseInputStream();
				// The key value is returned as an object through writeObject.
				psdi.mbo.KeyValue keyValue = address.getKeyValue();
				try {
					call.getResultStream(true).writeObject(keyValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 20: // psdi.mbo.MboSetRemote getList(java.lang.String)
				java.lang.String listAttribute;
				try {
					listAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The set returned for the named attribute goes back through writeObject like any
				// other object result.
				psdi.mbo.MboSetRemote list = address.getList(listAttribute);
				try {
					call.getResultStream(true).writeObject(list);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 21: // long getLong(java.lang.String)
				java.lang.String longAttribute;
				try {
					longAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				long longValue = address.getLong(longAttribute);
				try {
					// Same encoding as case 16: the long goes out with writeLong.
					call.getResultStream(true).writeLong(longValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 22: // psdi.txn.MXTransaction getMXTransaction()
				call.releaseInputStream();
				// The transaction object is written as is; no arguments precede it.
				MXTransaction transaction = address.getMXTransaction();
				try {
					call.getResultStream(true).writeObject(transaction);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 23: // psdi.mbo.MboData getMboData(java.lang.String[])
				java.lang.String mboDataAttributes[];
				try {
					// The attribute list arrives as one String array object; an empty or null
					// array is passed on unchanged.
					mboDataAttributes = (java.lang.String[]) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				MboData mboData = address.getMboData(mboDataAttributes);
				try {
					// The MboData result is written through writeObject, so its run-time class
					// must be serializable for the reply to succeed.
					call.getResultStream(true).writeObject(mboData);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 24: // psdi.util.MaxType getMboInitialValue(java.lang.String)
				java.lang.String initialValueAttribute;
				try {
					initialValueAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The initial value for the named attribute is returned as a MaxType object.
				MaxType initialValue = address.getMboInitialValue(initialValueAttribute);
				try {
					call.getResultStream(true).writeObject(initialValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 25: // psdi.mbo.MboSetRemote getMboSet(java.lang.String)
				java.lang.String relationshipName;
				try {
					// Reads the single String argument passed to getMboSet.
					relationshipName = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				psdi.mbo.MboSetRemote mboSet = address.getMboSet(relationshipName);
				try {
					// The returned set is written with writeObject in the same way as case 20.
					call.getResultStream(true).writeObject(mboSet);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 26: // psdi.mbo.MboValueData getMboValueData(java.lang.String)
				// Cases 26 and 27 are overloads of getMboValueData that differ only in argument
				// type; the caller tells them apart by their distinct hashes, which select opnum
				// 26 or 27.
				java.lang.String valueDataAttribute;
				try {
					valueDataAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				MboValueData valueData = address.getMboValueData(valueDataAttribute);
				try {
					call.getResultStream(true).writeObject(valueData);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 27: // psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]
				java.lang.String valueDataAttributes[];
				try {
					valueDataAttributes = (java.lang.String[]) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				MboValueData valueDataArray[] = address.getMboValueData(valueDataAttributes);
				try {
					// The array of MboValueData is written as a single object, not element by
					// element.
					call.getResultStream(true).writeObject(valueDataArray);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 28: // java.lang.String getName()
				call.releaseInputStream();
				// No arguments; the String result is written as an object, so null is possible.
				java.lang.String name = address.getName();
				try {
					call.getResultStream(true).writeObject(name);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 29: // psdi.mbo.MboRemote getOwner()
				call.releaseInputStream();
				// The owner reference is written with writeObject; a null owner is sent as null.
				psdi.mbo.MboRemote owner = address.getOwner();
				try {
					call.getResultStream(true).writeObject(owner);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 30: // boolean getPropagateKeyFlag()
				call.releaseInputStream();
				// No argument; the flag is returned as one primitive boolean.
				boolean propagateKeyFlag = address.getPropagateKeyFlag();
				try {
					call.getResultStream(true).writeBoolean(propagateKeyFlag);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 31: // java.lang.String getString(java.lang.String)
				java.lang.String stringAttribute;
				try {
					stringAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The String value is written as an object; null is sent as null.
				java.lang.String stringValue = address.getString(stringAttribute);
				try {
					call.getResultStream(true).writeObject(stringValue);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 32: // psdi.mbo.MboSetRemote getThisMboSet()
				call.releaseInputStream();
				// The set holding this object is returned through writeObject.
				psdi.mbo.MboSetRemote thisMboSet = address.getThisMboSet();
				try {
					call.getResultStream(true).writeObject(thisMboSet);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 33: // psdi.security.UserInfo getUserInfo()
				call.releaseInputStream();
				// The UserInfo result must be serializable at run time for this write to succeed.
				UserInfo userInfo = address.getUserInfo();
				try {
					call.getResultStream(true).writeObject(userInfo);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 34: // java.lang.String getUserName()
				call.releaseInputStream();
				// The user name comes back as a String object.
				java.lang.String userName = address.getUserName();
				try {
					call.getResultStream(true).writeObject(userName);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 35: // boolean hasHierarchyLink()
				call.releaseInputStream();
				// No argument; the boolean is written with writeBoolean like the other is- and
				// has- queries.
				boolean hierarchyLink = address.hasHierarchyLink();
				try {
					call.getResultStream(true).writeBoolean(hierarchyLink);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 36: // boolean isAutoKeyed(java.lang.String)
				java.lang.String autoKeyAttribute;
				try {
					// One attribute name is read; the boolean answer follows the same encoding as
					// case 10.
					autoKeyAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				boolean autoKeyed = address.isAutoKeyed(autoKeyAttribute);
				try {
					call.getResultStream(true).writeBoolean(autoKeyed);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 37: // boolean isFlagSet(long)
				long checkedFlag;
				try {
					// Only a primitive long is read, so only IOException is caught, as in case 7.
					checkedFlag = call.getInputStream().readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// The flag value to test is passed straight through; the bit logic lives in
				// isFlagSet.
				boolean flagSet = address.isFlagSet(checkedFlag);
				try {
					call.getResultStream(true).writeBoolean(flagSet);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 38: // boolean isModified()
				call.releaseInputStream();
				// Cases 38, 40 and 41 take no arguments and each return one boolean.
				boolean modified = address.isModified();
				try {
					call.getResultStream(true).writeBoolean(modified);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 39: // boolean isNull(java.lang.String)
				java.lang.String nullAttribute;
				try {
					nullAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				// One attribute name is read and a single boolean is returned.
				boolean isNull = address.isNull(nullAttribute);
				try {
					call.getResultStream(true).writeBoolean(isNull);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 40: // boolean isSelected()
				call.releaseInputStream();
				boolean selected = address.isSelected();
				try {
					call.getResultStream(true).writeBoolean(selected);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 41: // boolean isZombie()
				call.releaseInputStream();
				// Same pattern as case 40: release input, ask, then write one boolean.
				boolean zombie = address.isZombie();
				try {
					call.getResultStream(true).writeBoolean(zombie);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 42: // void propagateKeyValue(java.lang.String, java.lang.String)
				java.lang.String propagateAttribute;
				java.lang.String propagateValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					// Two Strings arrive in order, the attribute name first and the value second;
					// swapping the reads would swap the arguments without any error.
					propagateAttribute = (java.lang.String) in.readObject();
					propagateValue = (java.lang.String) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.propagateKeyValue(propagateAttribute, propagateValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 43: // void rollbackToCheckpoint()
				call.releaseInputStream();
				// No arguments and no result; the rollback itself is left to the Address method.
				address.rollbackToCheckpoint();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 44: // void select()
				call.releaseInputStream();
				// No arguments and no result, like cases 87 and 88.
				address.select();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 45: // void setCopyDefaults()
				call.releaseInputStream();
				// No arguments and no result.
				address.setCopyDefaults();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 46: // void setESigFieldModified(boolean)
				boolean esigModified;
				try {
					// The only argument is a primitive boolean, so only IOException can occur.
					esigModified = call.getInputStream().readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setESigFieldModified(esigModified);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 47: // void setFieldFlag(java.lang.String, long, boolean)
				java.lang.String fieldFlagAttribute;
				long fieldFlag;
				boolean fieldFlagState;
				try {
					java.io.ObjectInput in = call.getInputStream();
					// The String attribute is read first, then the flag as a long and the state as
					// a boolean, matching the order of the parameters.
					fieldFlagAttribute = (java.lang.String) in.readObject();
					fieldFlag = in.readLong();
					fieldFlagState = in.readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlag(fieldFlagAttribute, fieldFlag, fieldFlagState);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 48: // void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
				java.lang.String fieldFlagAttributeEx;
				long fieldFlagEx;
				boolean fieldFlagStateEx;
				MXException fieldFlagException;
				try {
					java.io.ObjectInput in = call.getInputStream();
					fieldFlagAttributeEx = (java.lang.String) in.readObject();
					fieldFlagEx = in.readLong();
					// The fourth argument, an MXException, is read as an object after the
					// primitives; it may be null if the caller sent null.
					fieldFlagStateEx = in.readBoolean();
					fieldFlagException = (MXException) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlag(fieldFlagAttributeEx, fieldFlagEx, fieldFlagStateEx, fieldFlagException);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 49: // void setFieldFlag(java.lang.String[], long, boolean)
				java.lang.String flagAttributes[];
				long attributesFlag;
				boolean attributesFlagState;
				try {
					java.io.ObjectInput in = call.getInputStream();
					// Same layout as case 47 except the first argument is a String array read as
					// one object.
					flagAttributes = (java.lang.String[]) in.readObject();
					attributesFlag = in.readLong();
					attributesFlagState = in.readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlag(flagAttributes, attributesFlag, attributesFlagState);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 50: // void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
				java.lang.String flagAttributesEx[];
				long attributesFlagEx;
				boolean attributesFlagStateEx;
				MXException attributesFlagException;
				try {
					java.io.ObjectInput in = call.getInputStream();
					flagAttributesEx = (java.lang.String[]) in.readObject();
					attributesFlagEx = in.readLong();
					attributesFlagStateEx = in.readBoolean();
					// Same layout as case 49 with an MXException object read last, as in case 48.
					attributesFlagException = (MXException) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlag(flagAttributesEx, attributesFlagEx, attributesFlagStateEx, attributesFlagException);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 51: // void setFieldFlag(java.lang.String[], boolean, long, boolean)
				java.lang.String inclusiveAttributes[];
				boolean inclusive;
				long inclusiveFlag;
				boolean inclusiveFlagState;
				try {
					java.io.ObjectInput in = call.getInputStream();
					inclusiveAttributes = (java.lang.String[]) in.readObject();
					// Unlike cases 47 to 50, this overload has a boolean before the long flag, so
					// the reads go readBoolean, readLong, readBoolean. For example, the caller's
					// stream holds an array object, then 1 byte, then 8 bytes, then 1 byte.
					inclusive = in.readBoolean();
					inclusiveFlag = in.readLong();
					inclusiveFlagState = in.readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlag(inclusiveAttributes, inclusive, inclusiveFlag, inclusiveFlagState);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 52: // void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
				java.lang.String inclusiveAttributesEx[];
				boolean inclusiveEx;
				long inclusiveFlagEx;
				boolean inclusiveFlagStateEx;
				MXException inclusiveFlagException;
				try {
					java.io.ObjectInput in = call.getInputStream();
					inclusiveAttributesEx = (java.lang.String[]) in.readObject();
					inclusiveEx = in.readBoolean();
					inclusiveFlagEx = in.readLong();
					inclusiveFlagStateEx = in.readBoolean();
					// Same reads as case 51 followed by an MXException object as the fifth
					// argument.
					inclusiveFlagException = (MXException) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlag(inclusiveAttributesEx, inclusiveEx, inclusiveFlagEx, inclusiveFlagStateEx, inclusiveFlagException);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 53: // void setFieldFlags(java.lang.String, long)
				java.lang.String fieldFlagsAttribute;
				long fieldFlags;
				try {
					java.io.ObjectInput in = call.getInputStream();
					// Reads the attribute name, then the full flag word as a long; no boolean
					// follows, unlike the setFieldFlag cases.
					fieldFlagsAttribute = (java.lang.String) in.readObject();
					fieldFlags = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFieldFlags(fieldFlagsAttribute, fieldFlags);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 54: // void setFlag(long, boolean)
				long mboFlag;
				boolean mboFlagState;
				try {
					// Only primitives follow, so the stream is used as a plain DataInput and
					// ClassNotFoundException is not caught.
					java.io.DataInput in = call.getInputStream();
					mboFlag = in.readLong();
					mboFlagState = in.readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFlag(mboFlag, mboFlagState);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 55: // void setFlag(long, boolean, psdi.util.MXException)
				long mboFlagEx;
				boolean mboFlagStateEx;
				MXException mboFlagException;
				try {
					// An ObjectInput is needed here, unlike case 54, because the trailing
					// MXException is an object.
					java.io.ObjectInput in = call.getInputStream();
					mboFlagEx = in.readLong();
					mboFlagStateEx = in.readBoolean();
					mboFlagException = (MXException) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFlag(mboFlagEx, mboFlagStateEx, mboFlagException);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 56: // void setFlags(long)
				long newFlags;
				try {
					// The complete flag word is read as one long and handed to setFlags.
					newFlags = call.getInputStream().readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setFlags(newFlags);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 57: // void setPropagateKeyFlag(boolean)
				boolean newPropagateKeyFlag;
				try {
					// A single primitive boolean is the only argument.
					newPropagateKeyFlag = call.getInputStream().readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setPropagateKeyFlag(newPropagateKeyFlag);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 58: // void setValue(java.lang.String, byte)
				// The setValue overloads from here to case 77 share one layout: the attribute name
				// as an object, the value read with the primitive or object read matching its
				// type, and in the odd-numbered cases a trailing long modifier.
				java.lang.String byteSetAttribute;
				byte byteSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					byteSetAttribute = (java.lang.String) in.readObject();
					// readByte consumes exactly one byte, matching the byte parameter of this
					// overload.
					byteSetValue = in.readByte();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(byteSetAttribute, byteSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 59: // void setValue(java.lang.String, byte, long)
				java.lang.String byteModAttribute;
				byte byteModValue;
				long byteModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					byteModAttribute = (java.lang.String) in.readObject();
					byteModValue = in.readByte();
					// After the one-byte value, the modifier takes the next eight bytes, so this
					// call's arguments after the name total nine bytes.
					byteModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(byteModAttribute, byteModValue, byteModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 60: // void setValue(java.lang.String, double)
				java.lang.String doubleSetAttribute;
				double doubleSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					doubleSetAttribute = (java.lang.String) in.readObject();
					// readDouble consumes eight bytes; sending a float to this overload would
					// leave the stream misaligned.
					doubleSetValue = in.readDouble();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(doubleSetAttribute, doubleSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 61: // void setValue(java.lang.String, double, long)
				java.lang.String doubleModAttribute;
				double doubleModValue;
				long doubleModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					doubleModAttribute = (java.lang.String) in.readObject();
					doubleModValue = in.readDouble();
					// The double value and the long modifier take eight bytes each, read in that
					// order.
					doubleModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(doubleModAttribute, doubleModValue, doubleModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 62: // void setValue(java.lang.String, float)
				java.lang.String floatSetAttribute;
				float floatSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					floatSetAttribute = (java.lang.String) in.readObject();
					// readFloat consumes four bytes, keeping this overload distinct from the
					// double one in case 60.
					floatSetValue = in.readFloat();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(floatSetAttribute, floatSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 63: // void setValue(java.lang.String, float, long)
				java.lang.String floatModAttribute;
				float floatModValue;
				long floatModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					floatModAttribute = (java.lang.String) in.readObject();
					floatModValue = in.readFloat();
					// Four bytes of float, then eight bytes of modifier.
					floatModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(floatModAttribute, floatModValue, floatModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 64: // void setValue(java.lang.String, int)
				java.lang.String intSetAttribute;
				int intSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					intSetAttribute = (java.lang.String) in.readObject();
					// readInt consumes four bytes.
					intSetValue = in.readInt();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(intSetAttribute, intSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 65: // void setValue(java.lang.String, int, long)
				java.lang.String intModAttribute;
				int intModValue;
				long intModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					intModAttribute = (java.lang.String) in.readObject();
					intModValue = in.readInt();
					// Four bytes of int, then eight bytes of modifier.
					intModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(intModAttribute, intModValue, intModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 66: // void setValue(java.lang.String, long)
				java.lang.String longSetAttribute;
				long longSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					longSetAttribute = (java.lang.String) in.readObject();
					// The value and the modifier in case 67 are both longs, so only their order
					// tells them apart: the value is read first.
					longSetValue = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(longSetAttribute, longSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 67: // void setValue(java.lang.String, long, long)
				java.lang.String longModAttribute;
				long longModValue;
				long longModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					longModAttribute = (java.lang.String) in.readObject();
					// First long read is the value to store, the second is the modifier.
					longModValue = in.readLong();
					longModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(longModAttribute, longModValue, longModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 68: // void setValue(java.lang.String, java.lang.String)
				java.lang.String stringSetAttribute;
				java.lang.String stringSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					stringSetAttribute = (java.lang.String) in.readObject();
					// The value is a String read as an object, so a null value can arrive and is
					// passed on unchanged.
					stringSetValue = (java.lang.String) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(stringSetAttribute, stringSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 69: // void setValue(java.lang.String, java.lang.String, long)
				java.lang.String stringModAttribute;
				java.lang.String stringModValue;
				long stringModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					stringModAttribute = (java.lang.String) in.readObject();
					stringModValue = (java.lang.String) in.readObject();
					// String value as an object, then the modifier as a primitive long.
					stringModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(stringModAttribute, stringModValue, stringModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 70: // void setValue(java.lang.String, java.util.Date)
				java.lang.String dateSetAttribute;
				java.util.Date dateSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					dateSetAttribute = (java.lang.String) in.readObject();
					// The Date value is read as an object; casting a null reference succeeds, so
					// null passes through.
					dateSetValue = (java.util.Date) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(dateSetAttribute, dateSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 71: // void setValue(java.lang.String, java.util.Date, long)
				java.lang.String dateModAttribute;
				java.util.Date dateModValue;
				long dateModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					dateModAttribute = (java.lang.String) in.readObject();
					dateModValue = (java.util.Date) in.readObject();
					// Date object, then the modifier long.
					dateModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(dateModAttribute, dateModValue, dateModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 72: // void setValue(java.lang.String, short)
				java.lang.String shortSetAttribute;
				short shortSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					shortSetAttribute = (java.lang.String) in.readObject();
					// readShort consumes two bytes.
					shortSetValue = in.readShort();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(shortSetAttribute, shortSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 73: // void setValue(java.lang.String, short, long)
				java.lang.String shortModAttribute;
				short shortModValue;
				long shortModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					shortModAttribute = (java.lang.String) in.readObject();
					shortModValue = in.readShort();
					// Two bytes of short, then eight bytes of modifier.
					shortModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(shortModAttribute, shortModValue, shortModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 74: // void setValue(java.lang.String, boolean)
				java.lang.String booleanSetAttribute;
				boolean booleanSetValue;
				try {
					java.io.ObjectInput in = call.getInputStream();
					booleanSetAttribute = (java.lang.String) in.readObject();
					// readBoolean consumes one byte.
					booleanSetValue = in.readBoolean();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(booleanSetAttribute, booleanSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 75: // void setValue(java.lang.String, boolean, long)
				java.lang.String booleanModAttribute;
				boolean booleanModValue;
				long booleanModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					booleanModAttribute = (java.lang.String) in.readObject();
					booleanModValue = in.readBoolean();
					// One byte of boolean, then eight bytes of modifier.
					booleanModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(booleanModAttribute, booleanModValue, booleanModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 76: // void setValue(java.lang.String, byte[])
				java.lang.String bytesSetAttribute;
				byte bytesSetValue[];
				try {
					java.io.ObjectInput in = call.getInputStream();
					bytesSetAttribute = (java.lang.String) in.readObject();
					// The byte array is read as a whole object, length included, unlike the single
					// byte in case 58.
					bytesSetValue = (byte[]) in.readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(bytesSetAttribute, bytesSetValue);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 77: // void setValue(java.lang.String, byte[], long)
				java.lang.String bytesModAttribute;
				byte bytesModValue[];
				long bytesModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					bytesModAttribute = (java.lang.String) in.readObject();
					bytesModValue = (byte[]) in.readObject();
					// Byte array object, then the modifier long.
					bytesModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValue(bytesModAttribute, bytesModValue, bytesModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 78: // void setValueNull(java.lang.String)
				java.lang.String nullSetAttribute;
				try {
					// Only the attribute name is read; no value is sent for a null assignment.
					nullSetAttribute = (java.lang.String) call.getInputStream().readObject();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValueNull(nullSetAttribute);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 79: // void setValueNull(java.lang.String, long)
				java.lang.String nullModAttribute;
				long nullModifier;
				try {
					java.io.ObjectInput in = call.getInputStream();
					nullModAttribute = (java.lang.String) in.readObject();
					// Attribute name, then the modifier long.
					nullModifier = in.readLong();
				} catch(java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				address.setValueNull(nullModAttribute, nullModifier);
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 80: // void startCheckpoint()
				call.releaseInputStream();
				// No arguments and no result; case 43 is the paired rollback.
				address.startCheckpoint();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 81: // boolean toBeAdded()
				call.releaseInputStream();
				// Cases 81 to 85 take no arguments and each return one boolean with writeBoolean.
				boolean toBeAdded = address.toBeAdded();
				try {
					call.getResultStream(true).writeBoolean(toBeAdded);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 82: // boolean toBeDeleted()
				call.releaseInputStream();
				boolean toBeDeleted = address.toBeDeleted();
				try {
					call.getResultStream(true).writeBoolean(toBeDeleted);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 83: // boolean toBeSaved()
				call.releaseInputStream();
				// Same pattern as case 81.
				boolean toBeSaved = address.toBeSaved();
				try {
					call.getResultStream(true).writeBoolean(toBeSaved);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 84: // boolean toBeUpdated()
				call.releaseInputStream();
				boolean toBeUpdated = address.toBeUpdated();
				try {
					call.getResultStream(true).writeBoolean(toBeUpdated);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 85: // boolean toBeValidated()
				call.releaseInputStream();
				// Same pattern as case 81.
				boolean toBeValidated = address.toBeValidated();
				try {
					call.getResultStream(true).writeBoolean(toBeValidated);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 86: // void undelete()
				call.releaseInputStream();
				// No arguments and no result.
				address.undelete();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 87: // void unselect()
				call.releaseInputStream();
				address.unselect();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 88: // void validate()
				call.releaseInputStream();
				// Any validation failure is thrown by validate and leaves dispatch without a
				// result being written.
				address.validate();
				try {
					call.getResultStream(true);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 89: // java.util.Hashtable validateAttributes()
				call.releaseInputStream();
				// The Hashtable is written as one object, entries included, so its keys and values
				// must be serializable at run time.
				java.util.Hashtable validationResults = address.validateAttributes();
				try {
					call.getResultStream(true).writeObject(validationResults);
				} catch(java.io.IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			default:
				// Reached only with a non-negative opnum that passed the interface hash check but
				// has no case.
				throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a fresh copy of the array so callers cannot replace its entries; the Operation
	 * objects themselves are shared with the static array.
	 */
	public Operation[] getOperations()
	{
		return (Operation[]) operations.clone();
	}

	/**
	 * No fields to set; all dispatch data is static.
	 */
	public Address_Skel()
	{
	}

	/**
	 * Entry i describes the method handled by case i, so the order here must match both the switch
	 * and the numbers assigned in the hash chain.
	 */
	private static final Operation operations[] = {
		new Operation("void add()"), 
		new Operation("void checkMethodAccess(java.lang.String)"), 
		new Operation("psdi.mbo.MboRemote copy()"), 
		new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
		new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), 
		new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), 
		new Operation("void delete()"), 
		new Operation("void delete(long)"), 
		new Operation("psdi.mbo.MboRemote duplicate()"), 
		new Operation("void generateAutoKey()"), 
		new Operation("boolean getBoolean(java.lang.String)"), 
		new Operation("byte getByte(java.lang.String)"), 
		new Operation("byte getBytes(java.lang.String)[]"), 
		new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), 
		new Operation("java.util.Date getDate(java.lang.String)"), 
		new Operation("double getDouble(java.lang.String)"), 
		new Operation("long getFlags()"), 
		new Operation("float getFloat(java.lang.String)"), 
		new Operation("int getInt(java.lang.String)"), 
		new Operation("psdi.mbo.KeyValue getKeyValue()"), 
		new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), 
		new Operation("long getLong(java.lang.String)"), 
		new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
		new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), 
		new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), 
		new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), 
		new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
		new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
		new Operation("java.lang.String getName()"), 
		new Operation("psdi.mbo.MboRemote getOwner()"), 
		new Operation("boolean getPropagateKeyFlag()"), 
		new Operation("java.lang.String getString(java.lang.String)"), 
		new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), 
		new Operation("psdi.security.UserInfo getUserInfo()"), 
		new Operation("java.lang.String getUserName()"), 
		new Operation("boolean hasHierarchyLink()"), 
		new Operation("boolean isAutoKeyed(java.lang.String)"), 
		new Operation("boolean isFlagSet(long)"), 
		new Operation("boolean isModified()"), 
		new Operation("boolean isNull(java.lang.String)"), 
		new Operation("boolean isSelected()"), 
		new Operation("boolean isZombie()"), 
		new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
		new Operation("void rollbackToCheckpoint()"), 
		new Operation("void select()"), 
		new Operation("void setCopyDefaults()"), 
		new Operation("void setESigFieldModified(boolean)"), 
		new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
		new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), 
		new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), 
		new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), 
		new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), 
		new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), 
		new Operation("void setFieldFlags(java.lang.String, long)"), 
		new Operation("void setFlag(long, boolean)"), 
		new Operation("void setFlag(long, boolean, psdi.util.MXException)"), 
		new Operation("void setFlags(long)"), 
		new Operation("void setPropagateKeyFlag(boolean)"), 
		new Operation("void setValue(java.lang.String, byte)"), 
		new Operation("void setValue(java.lang.String, byte, long)"), 
		new Operation("void setValue(java.lang.String, double)"), 
		new Operation("void setValue(java.lang.String, double, long)"), 
		new Operation("void setValue(java.lang.String, float)"), 
		new Operation("void setValue(java.lang.String, float, long)"), 
		new Operation("void setValue(java.lang.String, int)"), 
		new Operation("void setValue(java.lang.String, int, long)"), 
		new Operation("void setValue(java.lang.String, long)"), 
		new Operation("void setValue(java.lang.String, long, long)"), 
		new Operation("void setValue(java.lang.String, java.lang.String)"), 
		new Operation("void setValue(java.lang.String, java.lang.String, long)"), 
		new Operation("void setValue(java.lang.String, java.util.Date)"), 
		new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
		new Operation("void setValue(java.lang.String, short)"), 
		new Operation("void setValue(java.lang.String, short, long)"), 
		new Operation("void setValue(java.lang.String, boolean)"), 
		new Operation("void setValue(java.lang.String, boolean, long)"), 
		new Operation("void setValue(java.lang.String, byte[])"), 
		new Operation("void setValue(java.lang.String, byte[], long)"), 
		new Operation("void setValueNull(java.lang.String)"), 
		new Operation("void setValueNull(java.lang.String, long)"), 
		new Operation("void startCheckpoint()"), 
		new Operation("boolean toBeAdded()"), 
		new Operation("boolean toBeDeleted()"), 
		new Operation("boolean toBeSaved()"), 
		new Operation("boolean toBeUpdated()"), 
		new Operation("boolean toBeValidated()"), 
		new Operation("void undelete()"), 
		new Operation("void unselect()"), 
		new Operation("void validate()"), 
		new Operation("java.util.Hashtable validateAttributes()")
	};
	/**
	 * Holds the same value that dispatch compares against for a non-negative opnum; the two must
	 * stay equal.
	 */
	private static final long interfaceHash = 1474303369148528541L;
}
