/*
 * Server-side Java RMI dispatch for remote calls on a WFAssignment object. An incoming call names
 * its target either by an operation number or by a method hash; dispatch turns it into one of 108
 * indexes. It then reads that method's arguments from the call's input stream in a fixed order,
 * releases the stream, invokes the matching method on the WFAssignment, and writes any return
 * value to the result stream. The static operations table lists the signatures in the same index
 * order the switch uses. The index, the table entry and the case body must therefore stay aligned,
 * and nothing else is shared between calls.
 */
package psdi.workflow;

import java.io.DataInput;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;

import psdi.app.laborgroup.AssignmntPartySetRemote;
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
 * Implements the java.rmi.server.Skeleton contract. The class declares only static fields, so
 * everything specific to one call (the resolved index, the decoded arguments and the result) lives
 * in locals of dispatch and no instance state is carried from one call to the next.
 */
public final class WFAssignment_Skel implements Skeleton {

	/**
	 * Signature table indexed by operation number: entry n describes the method that case n
	 * invokes. For example, entry 71 is setFlag(long, boolean), and case 71 reads a long and a
	 * boolean and calls server.setFlag with them. Inserting or removing an entry shifts every
	 * later index, so the hash-to-index chain in dispatch and the switch cases would have to be
	 * renumbered along with it.
	 */
	private static final Operation[] operations = { new Operation("void activate()"), new Operation("void adHoc(java.lang.String)"), new Operation("void add()"), new Operation("void cancel(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"),
			new Operation("void complete()"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void escalate()"),
			new Operation("boolean evaluateAssignmentCondition()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("psdi.app.laborgroup.AssignmntPartySetRemote getBroadcastSet()"),
			new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"),
			new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"),
			new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"),
			new Operation("java.lang.String getNodeAttribute(java.lang.String)"), new Operation("psdi.workflow.WFNotificationSetRemote getNotifications()"), new Operation("psdi.mbo.MboRemote getOwner()"),
			new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.workflow.WFTaskRemote getTask()"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
			new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("boolean hasHierarchyLink()"),
			new Operation("void inactivate()"), new Operation("boolean isActive()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isBroadcast()"), new Operation("boolean isEscalated()"),
			new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
			new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void sendEscalationNotification()"),
			new Operation("void sendStopWorkflowNotification(psdi.workflow.WFNotificationSetRemote, java.lang.String)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
			new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
			new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"),
			new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"),
			new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"),
			new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"),
			new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"),
			new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
			new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
			new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)") };

	/**
	 * Interface-level hash; it equals the constant that dispatch requires alongside a
	 * caller-supplied nonnegative operation number.
	 */
	private static final long interfaceHash = 6455370250679863780L;

	/**
	 * Resolves the operation index, then runs exactly one case of the switch. Each case reads its
	 * arguments, if any, and always releases the input stream before invoking the server method.
	 * It then calls getResultStream(true) to mark a normal return and writes the result with the
	 * writer that fits its type: writeBoolean, writeLong and similar for primitives, writeObject
	 * for references and arrays. Read failures become UnmarshalException and write failures
	 * MarshalException, while an exception thrown by the server method itself is not caught and
	 * leaves dispatch unchanged.
	 */
	@Override
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
		// A negative opnum means the caller identified the method by hash alone, so the hash is
		// mapped to an index here. A nonnegative opnum is used directly as the index, and the hash
		// must then equal the interface hash.
		if (opnum < 0) {
			// Each constant maps to exactly one index. Trace: opnum -1 with hash
			// 191707267406792988L sets opnum to 0 and later runs the activate case. The constants
			// appear in the same order as the operations table, so moving an index means moving
			// its constant with it.
			if (hash == 191707267406792988L) {
				opnum = 0;
			} else if (hash == -5338816976056922343L) {
				opnum = 1;
			} else if (hash == 7442693827464960371L) {
				opnum = 2;
			} else if (hash == -5774755117990877216L) {
				opnum = 3;
			} else if (hash == 8770342446443124381L) {
				opnum = 4;
			} else if (hash == 4362113206260819025L) {
				opnum = 5;
			} else if (hash == 7357015738026087482L) {
				opnum = 6;
			} else if (hash == -4117456723192037795L) {
				opnum = 7;
			} else if (hash == 2058941549748026920L) {
				opnum = 8;
			} else if (hash == 799583690265436859L) {
				opnum = 9;
			} else if (hash == 5524676105212060426L) {
				opnum = 10;
			} else if (hash == -4309379989353443610L) {
				opnum = 11;
			} else if (hash == 1223086467188012123L) {
				opnum = 12;
			} else if (hash == -6081672935174162298L) {
				opnum = 13;
			} else if (hash == -1018371629669964062L) {
				opnum = 14;
			} else if (hash == 2070061064054472488L) {
				opnum = 15;
			} else if (hash == -1640992992330807345L) {
				opnum = 16;
			} else if (hash == 2573447517278273442L) {
				opnum = 17;
			} else if (hash == 3166015741238752943L) {
				opnum = 18;
			} else if (hash == -3054736941581443291L) {
				opnum = 19;
			} else if (hash == -2505053288975065790L) {
				opnum = 20;
			} else if (hash == 25358525752956448L) {
				opnum = 21;
			} else if (hash == -7136627451769557504L) {
				opnum = 22;
			} else if (hash == 8881435422980061864L) {
				opnum = 23;
			} else if (hash == -4592236820643884030L) {
				opnum = 24;
			} else if (hash == 6551869032578983177L) {
				opnum = 25;
			} else if (hash == 1865032822986385588L) {
				opnum = 26;
			} else if (hash == -1226607622080901807L) {
				opnum = 27;
			} else if (hash == 1123300209586097136L) {
				opnum = 28;
			} else if (hash == 5626709230336731958L) {
				opnum = 29;
			} else if (hash == -5046015836519728268L) {
				opnum = 30;
			} else if (hash == 4229764382934053882L) {
				opnum = 31;
			} else if (hash == 4352936676464469835L) {
				opnum = 32;
			} else if (hash == -2193850169204155020L) {
				// Indexes 33 and 34 share a method name but carry different hashes, which is how
				// the single-name and array overloads of getMboValueData are told apart; the
				// argument itself is never inspected to choose between them.
				opnum = 33;
			} else if (hash == -3046682349766384472L) {
				opnum = 34;
			} else if (hash == 6317137956467216454L) {
				opnum = 35;
			} else if (hash == 5021518253108035982L) {
				opnum = 36;
			} else if (hash == 4047063890355273793L) {
				opnum = 37;
			} else if (hash == 2290236231147060375L) {
				opnum = 38;
			} else if (hash == -5538177702501041821L) {
				opnum = 39;
			} else if (hash == 5066930371966209369L) {
				opnum = 40;
			} else if (hash == 7056962314803305494L) {
				opnum = 41;
			} else if (hash == -8653256074306703933L) {
				opnum = 42;
			} else if (hash == -6594617694786131693L) {
				opnum = 43;
			} else if (hash == 483502017080265922L) {
				opnum = 44;
			} else if (hash == -3834590765657643966L) {
				opnum = 45;
			} else if (hash == -5328975296699729730L) {
				opnum = 46;
			} else if (hash == -814782318573185821L) {
				opnum = 47;
			} else if (hash == 4901387093983816235L) {
				opnum = 48;
			} else if (hash == -879194310374197922L) {
				opnum = 49;
			} else if (hash == 6459819008079200628L) {
				opnum = 50;
			} else if (hash == -3381324781419616389L) {
				opnum = 51;
			} else if (hash == -7088243327149326417L) {
				opnum = 52;
			} else if (hash == 5708482053152154285L) {
				opnum = 53;
			} else if (hash == -4712365544638525211L) {
				opnum = 54;
			} else if (hash == 4258462717937186951L) {
				opnum = 55;
			} else if (hash == 3924586547093250132L) {
				opnum = 56;
			} else if (hash == 5838101552568681721L) {
				opnum = 57;
			} else if (hash == 4883480516303419745L) {
				opnum = 58;
			} else if (hash == -1495729093048004794L) {
				opnum = 59;
			} else if (hash == 576975353986119420L) {
				opnum = 60;
			} else if (hash == 594478879979968828L) {
				opnum = 61;
			} else if (hash == -8845229049221431625L) {
				opnum = 62;
			} else if (hash == -4983321710710401682L) {
				opnum = 63;
			} else if (hash == -5529491389076586840L) {
				opnum = 64;
			} else if (hash == 5770702900775330002L) {
				opnum = 65;
			} else if (hash == -5393903062192518457L) {
				opnum = 66;
			} else if (hash == -1245260593337479812L) {
				opnum = 67;
			} else if (hash == 1472859374333820580L) {
				opnum = 68;
			} else if (hash == -1209563117899662500L) {
				opnum = 69;
			} else if (hash == 1591237052410980710L) {
				opnum = 70;
			} else if (hash == 8152726795599941974L) {
				opnum = 71;
			} else if (hash == -568127893371775973L) {
				opnum = 72;
			} else if (hash == 8574959450838984319L) {
				opnum = 73;
			} else if (hash == -8309901174032264787L) {
				opnum = 74;
			} else if (hash == 3270551574198177870L) {
				// Indexes 75 through 94 are the twenty setValue overloads, each reached by its own
				// hash. The parameter types are therefore fixed by the resolved index and not by
				// anything read from the stream.
				opnum = 75;
			} else if (hash == -243985487831981328L) {
				opnum = 76;
			} else if (hash == -7524981934498388763L) {
				opnum = 77;
			} else if (hash == -168439541455018744L) {
				opnum = 78;
			} else if (hash == -2815589486362369060L) {
				opnum = 79;
			} else if (hash == 7169252791071186101L) {
				opnum = 80;
			} else if (hash == 8850354658795100389L) {
				opnum = 81;
			} else if (hash == 3993773668554685290L) {
				opnum = 82;
			} else if (hash == 9210802592731375364L) {
				opnum = 83;
			} else if (hash == 6848715728568018278L) {
				opnum = 84;
			} else if (hash == -2811644617196606099L) {
				opnum = 85;
			} else if (hash == -4261472768839578905L) {
				opnum = 86;
			} else if (hash == -2630749704591450137L) {
				opnum = 87;
			} else if (hash == 7971076697990243292L) {
				opnum = 88;
			} else if (hash == -592203831455696145L) {
				opnum = 89;
			} else if (hash == -6261639766806276381L) {
				opnum = 90;
			} else if (hash == 4990140584423208903L) {
				opnum = 91;
			} else if (hash == 8236575036597348343L) {
				opnum = 92;
			} else if (hash == -5271144966979799580L) {
				opnum = 93;
			} else if (hash == 1093725565992944082L) {
				opnum = 94;
			} else if (hash == -362562597341262986L) {
				opnum = 95;
			} else if (hash == 5998575739150575662L) {
				opnum = 96;
			} else if (hash == 8105257734697951775L) {
				opnum = 97;
			} else if (hash == -8509333918488694701L) {
				opnum = 98;
			} else if (hash == 6603782709086639129L) {
				opnum = 99;
			} else if (hash == -4334682600408332364L) {
				opnum = 100;
			} else if (hash == 7772394697164632407L) {
				opnum = 101;
			} else if (hash == -6229722679165061322L) {
				opnum = 102;
			} else if (hash == -3450598412706392512L) {
				opnum = 103;
			} else if (hash == -4036016416924417120L) {
				opnum = 104;
			} else if (hash == -8368415688081130249L) {
				opnum = 105;
			} else if (hash == 6372158466213621440L) {
				opnum = 106;
			} else if (hash == 5331939750469742539L) {
				opnum = 107;
			} else {
				throw new UnmarshalException("invalid method hash");
			}
		} else if (hash != 6455370250679863780L) {
			// Trace: opnum 5 with the interface hash runs complete(), while opnum 5 with any other
			// hash throws here, before the cast below or any stream access. The opnum value is not
			// range-checked at this point; an out-of-range number that passes the hash test
			// reaches the default branch.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// If the exported object is not a WFAssignment, this cast throws ClassCastException, which
		// is not wrapped and propagates out of dispatch.
		WFAssignment server = (WFAssignment) obj;
		// Every case ends in break, so each call runs exactly one server method and opens at most
		// one result stream.
		switch (opnum) {
		// No arguments to read, so the input stream is released at once; the result stream then
		// carries only the normal-return status, since activate returns nothing.
		case 0: // activate()
		{
			call.releaseInputStream();
			server.activate();
			// Once execution reaches this point, activate has already taken effect; a
			// MarshalException from opening the result stream reports the failure but does not
			// undo the server-side change.
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String argument, read with readObject. A null sent by the caller arrives as null and
		// is passed to adHoc as is.
		case 1: // adHoc(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				// An I/O failure and an unknown class in the stream are reported the same way,
				// with the original exception kept as the cause.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				// The finally releases the input stream whether the read succeeded or threw, so a
				// malformed argument never leaves the call's input held open.
				call.releaseInputStream();
			}
			// The argument has been fully decoded and the stream released before adHoc runs, so
			// the server method never reads from the call's input.
			server.adHoc($param_String_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same wire shape as activate: nothing is read, and only the normal-return status is
		// written after add completes.
		case 2: // add()
		{
			call.releaseInputStream();
			server.add();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads the single String for cancel. If the stream holds a non-String object, the cast
		// throws ClassCastException, which is not caught here, and cancel is never called.
		case 3: // cancel(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.cancel($param_String_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// checkMethodAccess returns nothing. If it throws, the exception leaves dispatch before
		// getResultStream is reached, so the caller receives that exception rather than a normal
		// return.
		case 4: // checkMethodAccess(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			// The access check runs only after the argument has been read and the input released,
			// matching the order every other case uses.
			server.checkMethodAccess($param_String_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments and no result; complete runs between releasing the input and opening the
		// empty result stream.
		case 5: // complete()
		{
			call.releaseInputStream();
			server.complete();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// copy returns a reference, which is written with writeObject. How the MboRemote is
		// encoded on the wire is left to the call's object stream.
		case 6: // copy()
		{
			call.releaseInputStream();
			MboRemote $result = server.copy();
			try {
				ObjectOutput out = call.getResultStream(true);
				// A null return from copy is written as a null reference, so the stub sees null
				// rather than an error.
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Overload of copy that takes an MboSetRemote. The index alone selects this case, so the
		// argument is always read as an MboSetRemote; a stream holding another type fails at the
		// cast with an unwrapped ClassCastException.
		case 7: // copy(MboSetRemote)
		{
			MboSetRemote $param_MboSetRemote_1;
			try {
				ObjectInput in = call.getInputStream();
				// The MboSetRemote is reconstructed by readObject; an unknown class in the stream
				// surfaces as ClassNotFoundException and is turned into UnmarshalException below.
				$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboRemote $result = server.copy($param_MboSetRemote_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Four arguments are read in declaration order: the MboRemote and two Strings via
		// readObject, then the long via readLong. The stream carries no names, so the caller must
		// write them in exactly this order, since a swap would misread every later value.
		case 8: // copyValue(MboRemote, String, String, long)
		{
			MboRemote $param_MboRemote_1;
			String $param_String_2;
			String $param_String_3;
			long $param_long_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_String_2 = (String) in.readObject();
				$param_String_3 = (String) in.readObject();
				// readLong consumes eight raw bytes; if the stream ends early it throws
				// EOFException, an IOException, which is reported as UnmarshalException.
				$param_long_4 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			// The two Strings are passed in the order read, so the first String on the stream
			// becomes the second parameter of copyValue.
			server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Array overload of copyValue. Both String[] arguments come back whole through readObject,
		// so null or empty arrays pass through as sent, and the long follows them on the stream.
		case 9: // copyValue(MboRemote, String[], String[], long)
		{
			MboRemote $param_MboRemote_1;
			String[] $param_arrayOf_String_2;
			String[] $param_arrayOf_String_3;
			long $param_long_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_arrayOf_String_2 = (String[]) in.readObject();
				$param_arrayOf_String_3 = (String[]) in.readObject();
				$param_long_4 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			// The two arrays are handed to copyValue without any length check here, so a pair of
			// different lengths reaches the server method as is.
			server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// delete with no arguments; the overload that takes a long is index 11, and the two are
		// told apart only by index or hash.
		case 10: // delete()
		{
			call.releaseInputStream();
			server.delete();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Only a primitive is read, so the catch list omits ClassNotFoundException, which readLong
		// cannot throw.
		case 11: // delete(long)
		{
			long $param_long_1;
			try {
				ObjectInput in = call.getInputStream();
				// The long is read raw with no range check; any value, including 0 or a negative
				// one, reaches delete unchanged.
				$param_long_1 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.delete($param_long_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// duplicate returns an MboRemote, which is written with writeObject; a null result is
		// written as a null reference.
		case 12: // duplicate()
		{
			call.releaseInputStream();
			MboRemote $result = server.duplicate();
			try {
				ObjectOutput out = call.getResultStream(true);
				// If the returned object cannot be serialized, writeObject throws an IOException
				// that is reported as MarshalException, after duplicate has already run.
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// escalate takes nothing and returns nothing. Its effects stand even if opening the result
		// stream fails afterward.
		case 13: // escalate()
		{
			call.releaseInputStream();
			server.escalate();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result is written with writeBoolean.
		case 14: // evaluateAssignmentCondition()
		{
			call.releaseInputStream();
			boolean $result = server.evaluateAssignmentCondition();
			try {
				ObjectOutput out = call.getResultStream(true);
				// writeBoolean writes one byte rather than a Boolean object, so the stub must read
				// it back with readBoolean, not readObject.
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; generateAutoKey runs after the input is released.
		case 15: // generateAutoKey()
		{
			call.releaseInputStream();
			server.generateAutoKey();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in and a primitive boolean out. The String is decoded with readObject while
		// the result goes out with writeBoolean, so the two directions use different encodings.
		case 16: // getBoolean(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.getBoolean($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Returns an AssignmntPartySetRemote written as an object. The declared type here must
		// stay consistent with operations entry 17.
		case 17: // getBroadcastSet()
		{
			call.releaseInputStream();
			AssignmntPartySetRemote $result = server.getBroadcastSet();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the byte result of getByte is written as a single byte.
		case 18: // getByte(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte $result = server.getByte($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// writeByte takes an int but writes only its low eight bits, which for a byte
				// value is the whole value.
				out.writeByte($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getBytes returns a byte array. An array is an object, so it goes out with writeObject
		// rather than writeByte, and a null array is written as null.
		case 19: // getBytes(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte[] $result = server.getBytes($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// The whole array is written as one object, so its length travels with it and the
				// stub needs no separate count.
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The result is typed Object, so any value the server returns is passed to writeObject.
		case 20: // getDatabaseValue(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			Object $result = server.getDatabaseValue($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// A value that cannot be serialized makes writeObject throw an IOException. It is
				// reported as MarshalException after getDatabaseValue has already run.
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the Date result is written as an object, and a null Date arrives as null.
		case 21: // getDate(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			Date $result = server.getDate($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the double result is written with writeDouble.
		case 22: // getDouble(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			double $result = server.getDouble($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// writeDouble writes the eight-byte bit pattern of the value, so NaN and
				// infinities travel as they are.
				out.writeDouble($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the long result of getFlags is written with writeLong as eight raw bytes.
		case 23: // getFlags()
		{
			call.releaseInputStream();
			long $result = server.getFlags();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeLong($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the float result is written with writeFloat.
		case 24: // getFloat(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			float $result = server.getFloat($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// writeFloat writes four bytes, so the stub must read with readFloat; reading a
				// double here would take eight bytes and misalign the stream.
				out.writeFloat($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the int result is written with writeInt as four bytes.
		case 25: // getInt(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $result = server.getInt($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeInt($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the KeyValue result is written with writeObject.
		case 26: // getKeyValue()
		{
			call.releaseInputStream();
			KeyValue $result = server.getKeyValue();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in and an MboSetRemote out, the same wire shape as getMboSet in case 32.
		case 27: // getList(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboSetRemote $result = server.getList($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the long result of getLong is written with writeLong.
		case 28: // getLong(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			long $result = server.getLong($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeLong($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the MXTransaction result is written as an object.
		case 29: // getMXTransaction()
		{
			call.releaseInputStream();
			MXTransaction $result = server.getMXTransaction();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Takes a String[], which arrives as one object through readObject; null and empty arrays
		// pass through as sent.
		case 30: // getMboData(String[])
		{
			String[] $param_arrayOf_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboData $result = server.getMboData($param_arrayOf_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the MaxType result is written as an object.
		case 31: // getMboInitialValue(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MaxType $result = server.getMboInitialValue($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in and an MboSetRemote out. It differs from getList only in index, hash and
		// server method.
		case 32: // getMboSet(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboSetRemote $result = server.getMboSet($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Single-name overload of getMboValueData; case 34 is the array overload, reached only
		// through its own index or hash.
		case 33: // getMboValueData(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboValueData $result = server.getMboValueData($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Array overload; the String[] argument and the MboValueData[] result each travel as one
		// object.
		case 34: // getMboValueData(String[])
		{
			String[] $param_arrayOf_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				// The result array is written as a single object rather than element by element,
				// so a null array or null elements survive the trip.
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the String result is written with writeObject, so a null name is allowed
		// on the wire.
		case 35: // getName()
		{
			call.releaseInputStream();
			String $result = server.getName();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in and one String out, both passed as objects.
		case 36: // getNodeAttribute(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			String $result = server.getNodeAttribute($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the WFNotificationSetRemote result is written with writeObject.
		case 37: // getNotifications()
		{
			call.releaseInputStream();
			WFNotificationSetRemote $result = server.getNotifications();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the owner is written as an object, and a null owner is written as a null
		// reference.
		case 38: // getOwner()
		{
			call.releaseInputStream();
			MboRemote $result = server.getOwner();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean is written with writeBoolean, in the same one-byte encoding as
		// the other flag getters.
		case 39: // getPropagateKeyFlag()
		{
			call.releaseInputStream();
			boolean $result = server.getPropagateKeyFlag();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in and one String out, with the same shape as getNodeAttribute in case 36.
		case 40: // getString(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			String $result = server.getString($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the WFTaskRemote result is written as an object.
		case 41: // getTask()
		{
			call.releaseInputStream();
			WFTaskRemote $result = server.getTask();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the MboSetRemote result of getThisMboSet is written as an object.
		case 42: // getThisMboSet()
		{
			call.releaseInputStream();
			MboSetRemote $result = server.getThisMboSet();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the UserInfo result is written with writeObject.
		case 43: // getUserInfo()
		{
			call.releaseInputStream();
			UserInfo $result = server.getUserInfo();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the String result is written as an object.
		case 44: // getUserName()
		{
			call.releaseInputStream();
			String $result = server.getUserName();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the WFInstanceRemote result is written as an object.
		case 45: // getWFInstance()
		{
			call.releaseInputStream();
			WFInstanceRemote $result = server.getWFInstance();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result is written with writeBoolean.
		case 46: // hasHierarchyLink()
		{
			call.releaseInputStream();
			boolean $result = server.hasHierarchyLink();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; inactivate runs after the input is released.
		case 47: // inactivate()
		{
			call.releaseInputStream();
			server.inactivate();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of isActive is written with writeBoolean.
		case 48: // isActive()
		{
			call.releaseInputStream();
			boolean $result = server.isActive();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in, read with readObject; the boolean result is written with writeBoolean.
		case 49: // isAutoKeyed(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isAutoKeyed($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of isBroadcast is written as a single byte.
		case 50: // isBroadcast()
		{
			call.releaseInputStream();
			boolean $result = server.isBroadcast();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of isEscalated is written as a single byte.
		case 51: // isEscalated()
		{
			call.releaseInputStream();
			boolean $result = server.isEscalated();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A long argument and a boolean result, so both directions use only primitive encodings
		// and no object is read or written.
		case 52: // isFlagSet(long)
		{
			long $param_long_1;
			try {
				ObjectInput in = call.getInputStream();
				// Since only readLong is called, ClassNotFoundException cannot occur and only
				// IOException is caught.
				$param_long_1 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isFlagSet($param_long_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of isModified is written with writeBoolean.
		case 53: // isModified()
		{
			call.releaseInputStream();
			boolean $result = server.isModified();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the boolean result of isNull is written with writeBoolean.
		case 54: // isNull(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isNull($param_String_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of isSelected is written as one byte.
		case 55: // isSelected()
		{
			call.releaseInputStream();
			boolean $result = server.isSelected();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of isZombie is written as one byte.
		case 56: // isZombie()
		{
			call.releaseInputStream();
			boolean $result = server.isZombie();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two Strings read in order; the first read becomes the first parameter of
		// propagateKeyValue, so the caller must write them in the same order.
		case 57: // propagateKeyValue(String, String)
		{
			String $param_String_1;
			String $param_String_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.propagateKeyValue($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; rollbackToCheckpoint runs after the input is released.
		case 58: // rollbackToCheckpoint()
		{
			call.releaseInputStream();
			server.rollbackToCheckpoint();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; select runs between releasing the input and opening the empty
		// result stream.
		case 59: // select()
		{
			call.releaseInputStream();
			server.select();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; sendEscalationNotification runs after the input is released.
		case 60: // sendEscalationNotification()
		{
			call.releaseInputStream();
			server.sendEscalationNotification();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads the WFNotificationSetRemote first and the String second, matching the order in
		// operations entry 61.
		case 61: // sendStopWorkflowNotification(WFNotificationSetRemote, String)
		{
			WFNotificationSetRemote $param_WFNotificationSetRemote_1;
			String $param_String_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_WFNotificationSetRemote_1 = (WFNotificationSetRemote) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.sendStopWorkflowNotification($param_WFNotificationSetRemote_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; setCopyDefaults runs after the input is released.
		case 62: // setCopyDefaults()
		{
			call.releaseInputStream();
			server.setCopyDefaults();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A single boolean argument, read with readBoolean.
		case 63: // setESigFieldModified(boolean)
		{
			boolean $param_boolean_1;
			try {
				ObjectInput in = call.getInputStream();
				// Only a primitive is read, so only IOException is caught; a missing byte gives
				// EOFException, reported as UnmarshalException.
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setESigFieldModified($param_boolean_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then a long, then a boolean. The primitives follow the object on the
		// same stream, so their order must match the caller's writes exactly.
		case 64: // setFieldFlag(String, long, boolean)
		{
			String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same as case 64 with an MXException appended. The exception object is read as an
		// ordinary serialized argument after the primitives, and a null one arrives as null.
		case 65: // setFieldFlag(String, long, boolean, MXException)
		{
			String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				// The MXException is read as data, not thrown; it is passed to setFieldFlag as a
				// parameter.
				$param_MXException_4 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Array form of case 64: the String[] comes first as one object, followed by the long and
		// the boolean.
		case 66: // setFieldFlag(String[], long, boolean)
		{
			String[] $param_arrayOf_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Array form of case 65: the String[], long and boolean are followed by the MXException
		// object.
		case 67: // setFieldFlag(String[], long, boolean, MXException)
		{
			String[] $param_arrayOf_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				$param_MXException_4 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The boolean precedes the long here, unlike cases 64 to 67, so the reads go array,
		// boolean, long, boolean; swapping them would misread the flags.
		case 68: // setFieldFlag(String[], boolean, long, boolean)
		{
			String[] $param_arrayOf_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				// readBoolean consumes one byte and readLong the next eight, so a caller that
				// writes the long first would shift every later value.
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same layout as case 68 with an MXException read last as an object.
		case 69: // setFieldFlag(String[], boolean, long, boolean, MXException)
		{
			String[] $param_arrayOf_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			MXException $param_MXException_5;
			try {
				ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
				$param_MXException_5 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String and then a long, and passes both to setFieldFlags.
		case 70: // setFieldFlags(String, long)
		{
			String $param_String_1;
			long $param_long_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlags($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads only primitives, a long and then a boolean, so no ClassNotFoundException handling
		// is needed.
		case 71: // setFlag(long, boolean)
		{
			long $param_long_1;
			boolean $param_boolean_2;
			try {
				// The stream is held as a DataInput because only readLong and readBoolean are
				// used; ObjectInput extends DataInput, so the same stream serves either view.
				DataInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads the long and the boolean first and then the MXException object; the primitives
		// must come before the object to match the caller's write order.
		case 72: // setFlag(long, boolean, MXException)
		{
			long $param_long_1;
			boolean $param_boolean_2;
			MXException $param_MXException_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
				// The MXException is decoded with readObject, which is why this case catches
				// ClassNotFoundException while case 71 does not.
				$param_MXException_3 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A single long argument; only IOException can arise from readLong.
		case 73: // setFlags(long)
		{
			long $param_long_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFlags($param_long_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A single boolean argument, read with readBoolean, with no object on the stream.
		case 74: // setPropagateKeyFlag(boolean)
		{
			boolean $param_boolean_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setPropagateKeyFlag($param_boolean_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then one raw byte via readByte, for the byte overload of setValue.
		case 75: // setValue(String, byte)
		{
			String $param_String_1;
			byte $param_byte_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_byte_2 = in.readByte();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The byte overload plus a trailing long. The long is read last, so it is the third
		// parameter of setValue.
		case 76: // setValue(String, byte, long)
		{
			String $param_String_1;
			byte $param_byte_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_byte_2 = in.readByte();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then eight bytes via readDouble.
		case 77: // setValue(String, double)
		{
			String $param_String_1;
			double $param_double_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_double_2 = in.readDouble();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The double overload with a trailing long, read String, double, long.
		case 78: // setValue(String, double, long)
		{
			String $param_String_1;
			double $param_double_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_double_2 = in.readDouble();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then four bytes via readFloat.
		case 79: // setValue(String, float)
		{
			String $param_String_1;
			float $param_float_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_float_2 = in.readFloat();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The float overload with a trailing long.
		case 80: // setValue(String, float, long)
		{
			String $param_String_1;
			float $param_float_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_float_2 = in.readFloat();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then an int via readInt.
		case 81: // setValue(String, int)
		{
			String $param_String_1;
			int $param_int_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_int_2 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The int overload with a trailing long, read String, int, long.
		case 82: // setValue(String, int, long)
		{
			String $param_String_1;
			int $param_int_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_int_2 = in.readInt();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then a long. Only the index separates this from setFieldFlags in case
		// 70, which has the same wire layout.
		case 83: // setValue(String, long)
		{
			String $param_String_1;
			long $param_long_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two longs follow the String. The first read is the value and the second the trailing
		// long, so their order on the stream decides which is which.
		case 84: // setValue(String, long, long)
		{
			String $param_String_1;
			long $param_long_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads two Strings; the first is the name parameter and the second the value.
		case 85: // setValue(String, String)
		{
			String $param_String_1;
			String $param_String_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String value overload with a trailing long read after both Strings.
		case 86: // setValue(String, String, long)
		{
			String $param_String_1;
			String $param_String_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The Date arrives through readObject, so a null Date passes through to setValue.
		case 87: // setValue(String, Date)
		{
			String $param_String_1;
			Date $param_Date_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_Date_2 = (Date) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The Date overload with a trailing long read after the Date object.
		case 88: // setValue(String, Date, long)
		{
			String $param_String_1;
			Date $param_Date_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_Date_2 = (Date) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then two bytes via readShort.
		case 89: // setValue(String, short)
		{
			String $param_String_1;
			short $param_short_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_short_2 = in.readShort();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The short overload with a trailing long.
		case 90: // setValue(String, short, long)
		{
			String $param_String_1;
			short $param_short_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_short_2 = in.readShort();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then one byte via readBoolean.
		case 91: // setValue(String, boolean)
		{
			String $param_String_1;
			boolean $param_boolean_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The boolean overload with a trailing long, read String, boolean, long.
		case 92: // setValue(String, boolean, long)
		{
			String $param_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String and then a byte array, both as objects.
		case 93: // setValue(String, byte[])
		{
			String $param_String_1;
			byte[] $param_arrayOf_byte_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The array is read whole through readObject and cast to byte[]; another object
				// type fails at the cast with an unwrapped ClassCastException.
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The byte[] overload with a trailing long read after the array.
		case 94: // setValue(String, byte[], long)
		{
			String $param_String_1;
			byte[] $param_arrayOf_byte_2;
			long $param_long_3;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String argument; setValueNull returns nothing.
		case 95: // setValueNull(String)
		{
			String $param_String_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull($param_String_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, then a long, and passes both to setValueNull.
		case 96: // setValueNull(String, long)
		{
			String $param_String_1;
			long $param_long_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; startCheckpoint runs after the input is released.
		case 97: // startCheckpoint()
		{
			call.releaseInputStream();
			server.startCheckpoint();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of toBeAdded is written with writeBoolean.
		case 98: // toBeAdded()
		{
			call.releaseInputStream();
			boolean $result = server.toBeAdded();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of toBeDeleted is written with writeBoolean.
		case 99: // toBeDeleted()
		{
			call.releaseInputStream();
			boolean $result = server.toBeDeleted();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of toBeSaved is written as one byte.
		case 100: // toBeSaved()
		{
			call.releaseInputStream();
			boolean $result = server.toBeSaved();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of toBeUpdated is written as one byte.
		case 101: // toBeUpdated()
		{
			call.releaseInputStream();
			boolean $result = server.toBeUpdated();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the boolean result of toBeValidated is written as one byte.
		case 102: // toBeValidated()
		{
			call.releaseInputStream();
			boolean $result = server.toBeValidated();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; undelete runs after the input is released.
		case 103: // undelete()
		{
			call.releaseInputStream();
			server.undelete();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result; unselect runs after the input is released.
		case 104: // unselect()
		{
			call.releaseInputStream();
			server.unselect();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments, no result. If validate throws, no result stream is opened, and the
		// exception leaves dispatch.
		case 105: // validate()
		{
			call.releaseInputStream();
			server.validate();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the Hashtable result is written with writeObject.
		case 106: // validateAttributes()
		{
			call.releaseInputStream();
			// The raw Hashtable type means its keys and values are not type-checked here; whatever
			// the table holds is serialized as is.
			Hashtable $result = server.validateAttributes();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The last index. One Vector argument is read as an object, and wfValidate returns
		// nothing.
		case 107: // wfValidate(Vector)
		{
			java.util.Vector $param_Vector_1;
			try {
				ObjectInput in = call.getInputStream();
				// The raw Vector cast checks only that the object is a Vector; its elements are
				// passed to wfValidate without any type check here.
				$param_Vector_1 = (java.util.Vector) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.wfValidate($param_Vector_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reached only when a nonnegative opnum carrying the matching interface hash falls outside
		// 0 to 107, for example opnum 108. Hash-resolved calls never get here, since the chain
		// yields only 0 to 107.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a copy of the static table, so a caller that writes into the returned array cannot
	 * disturb the index order that dispatch relies on. Array clone is shallow, so the Operation
	 * objects themselves are shared.
	 */
	@Override
	public Operation[] getOperations() {
		return (Operation[]) operations.clone();
	}

}
