/*
 * Receives remote calls aimed at a WFInstance object and runs them on it. dispatch first turns the
 * incoming number and hash into an operation index. It then reads that operation's arguments from
 * the call's input stream, invokes the matching WFInstance method, and writes any return value to
 * the result stream. The static operations array holds one signature per index, and entry i
 * describes switch case i in dispatch, so the two must change together. Every case calls the
 * RemoteCall in the same order: read arguments, release the input stream, invoke, then request the
 * result stream. Read failures become UnmarshalException, write failures become MarshalException,
 * and exceptions from the WFInstance method leave dispatch unchanged.
 */
package psdi.workflow;

import java.io.DataInput;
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
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Fulfils the java.rmi.server.Skeleton contract: the RMI runtime hands each incoming call to
 * dispatch and can ask getOperations for the supported signatures. The only state is the static
 * operations table, so one instance can serve any number of calls and nothing carries over from
 * one call to the next.
 */
public final class WFInstance_Skel implements Skeleton
{
	/**
	 * Expected hash for calls that give a non-negative operation number. dispatch compares the
	 * incoming hash with this same value, written out as a literal there, and rejects any other
	 * value with SkeletonMismatchException before reading arguments.
	 */
	private static final long interfaceHash = 1479003024827292940L;
	/**
	 * Signatures of the 110 supported methods, filled once in the static initializer. The position
	 * of each entry is the operation number dispatch switches on, so inserting or reordering
	 * entries shifts every later number.
	 */
	private static final Operation[] operations;

	/**
	 * Returns a copy of the signature table, so a caller that writes into the returned array
	 * cannot change the shared static table that dispatch's numbering depends on.
	 */
	public Operation[] getOperations() {
		try {
			return operations.clone();
		} catch (Throwable e) {
			// Any throwable from the clone is rethrown unchanged through sneakyThrow, checked or
			// not. The throw keyword only lets Java's return rules see that the method ends here,
			// since sneakyThrow never returns normally.
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// throwable leaves the method as it is. At a call site T is inferred as RuntimeException,
		// so the caller needs no throws clause even when the throwable is a checked exception.
		throw (T) thrown;
	}

	/**
	 * Runs one remote call. obj must be a WFInstance, opnum picks the method, and hash either
	 * confirms the interface or names the method. Exceptions thrown by the invoked WFInstance
	 * method are not caught here and leave dispatch as they are, after the input stream has been
	 * released and before any result stream is requested.
	 */
	public void dispatch(final Remote obj, final RemoteCall theCall, int opnum, final long hash) throws Exception {
		// A negative opnum means the caller named the method by hash instead of by number. The
		// chain below maps each known method hash to that method's index in operations. For
		// example, opnum -1 with hash -1292409446660500644 becomes opnum 0 and runs
		// adHocWorkflowAssignment(String, String), and hash 6372158466213621440 becomes 109,
		// validateAttributes().
		if (opnum < 0) {
			// Each constant is tested in turn and at most one can match. The order of the tests
			// only matters if two constants were equal, in which case the later branch could never
			// be reached.
			if (hash == -1292409446660500644L) {
				opnum = 0;
			}
			else if (hash == -8691994582289891892L) {
				opnum = 1;
			}
			else if (hash == 7442693827464960371L) {
				opnum = 2;
			}
			else if (hash == 1335934915183048363L) {
				opnum = 3;
			}
			else if (hash == 4129523173004482892L) {
				opnum = 4;
			}
			else if (hash == 5059360363154224856L) {
				opnum = 5;
			}
			else if (hash == 7219906226182948480L) {
				opnum = 6;
			}
			else if (hash == -6404451120157425234L) {
				opnum = 7;
			}
			else if (hash == 1748956216971254705L) {
				opnum = 8;
			}
			else if (hash == 8770342446443124381L) {
				opnum = 9;
			}
			else if (hash == -2023239907145181389L) {
				opnum = 10;
			}
			else if (hash == -4127956072656294265L) {
				opnum = 11;
			}
			else if (hash == 669162134152891903L) {
				opnum = 12;
			}
			else if (hash == 7635933232029082153L) {
				opnum = 13;
			}
			else if (hash == 7357015738026087482L) {
				opnum = 14;
			}
			else if (hash == -4117456723192037795L) {
				opnum = 15;
			}
			else if (hash == 2058941549748026920L) {
				opnum = 16;
			}
			else if (hash == 799583690265436859L) {
				opnum = 17;
			}
			else if (hash == 5524676105212060426L) {
				opnum = 18;
			}
			else if (hash == -4309379989353443610L) {
				opnum = 19;
			}
			else if (hash == 1223086467188012123L) {
				opnum = 20;
			}
			else if (hash == 2070061064054472488L) {
				opnum = 21;
			}
			else if (hash == -1640992992330807345L) {
				opnum = 22;
			}
			else if (hash == 3166015741238752943L) {
				opnum = 23;
			}
			else if (hash == -3054736941581443291L) {
				opnum = 24;
			}
			else if (hash == -2505053288975065790L) {
				opnum = 25;
			}
			else if (hash == 25358525752956448L) {
				opnum = 26;
			}
			else if (hash == -7136627451769557504L) {
				opnum = 27;
			}
			else if (hash == 8881435422980061864L) {
				opnum = 28;
			}
			else if (hash == -4592236820643884030L) {
				opnum = 29;
			}
			else if (hash == 6551869032578983177L) {
				opnum = 30;
			}
			else if (hash == 1865032822986385588L) {
				opnum = 31;
			}
			else if (hash == 1398936661301466284L) {
				opnum = 32;
			}
			else if (hash == -1226607622080901807L) {
				opnum = 33;
			}
			else if (hash == 1123300209586097136L) {
				opnum = 34;
			}
			else if (hash == 5626709230336731958L) {
				opnum = 35;
			}
			else if (hash == -5046015836519728268L) {
				opnum = 36;
			}
			else if (hash == 4229764382934053882L) {
				opnum = 37;
			}
			else if (hash == 4352936676464469835L) {
				opnum = 38;
			}
			else if (hash == -2193850169204155020L) {
				opnum = 39;
			}
			else if (hash == -3046682349766384472L) {
				opnum = 40;
			}
			else if (hash == 6317137956467216454L) {
				opnum = 41;
			}
			else if (hash == 2290236231147060375L) {
				opnum = 42;
			}
			else if (hash == -5538177702501041821L) {
				opnum = 43;
			}
			else if (hash == 5066930371966209369L) {
				opnum = 44;
			}
			else if (hash == -8653256074306703933L) {
				opnum = 45;
			}
			else if (hash == -6594617694786131693L) {
				opnum = 46;
			}
			else if (hash == 483502017080265922L) {
				opnum = 47;
			}
			else if (hash == -7126496163183104037L) {
				opnum = 48;
			}
			else if (hash == 7359659266405214304L) {
				opnum = 49;
			}
			else if (hash == 6374055028856966595L) {
				opnum = 50;
			}
			else if (hash == -593306252854755126L) {
				opnum = 51;
			}
			else if (hash == -5328975296699729730L) {
				opnum = 52;
			}
			else if (hash == -2220296993123720640L) {
				opnum = 53;
			}
			else if (hash == -879194310374197922L) {
				opnum = 54;
			}
			else if (hash == -7088243327149326417L) {
				opnum = 55;
			}
			else if (hash == 5708482053152154285L) {
				opnum = 56;
			}
			else if (hash == -4712365544638525211L) {
				opnum = 57;
			}
			else if (hash == 4258462717937186951L) {
				opnum = 58;
			}
			else if (hash == 3924586547093250132L) {
				opnum = 59;
			}
			else if (hash == 5838101552568681721L) {
				opnum = 60;
			}
			else if (hash == 4883480516303419745L) {
				opnum = 61;
			}
			else if (hash == -1495729093048004794L) {
				opnum = 62;
			}
			else if (hash == -8845229049221431625L) {
				opnum = 63;
			}
			else if (hash == -4983321710710401682L) {
				opnum = 64;
			}
			else if (hash == -5529491389076586840L) {
				opnum = 65;
			}
			else if (hash == 5770702900775330002L) {
				opnum = 66;
			}
			else if (hash == -5393903062192518457L) {
				opnum = 67;
			}
			else if (hash == -1245260593337479812L) {
				opnum = 68;
			}
			else if (hash == 1472859374333820580L) {
				opnum = 69;
			}
			else if (hash == -1209563117899662500L) {
				opnum = 70;
			}
			else if (hash == 1591237052410980710L) {
				opnum = 71;
			}
			else if (hash == 8152726795599941974L) {
				opnum = 72;
			}
			else if (hash == -568127893371775973L) {
				opnum = 73;
			}
			else if (hash == 8574959450838984319L) {
				opnum = 74;
			}
			else if (hash == -4627816903439228144L) {
				opnum = 75;
			}
			else if (hash == -8309901174032264787L) {
				opnum = 76;
			}
			else if (hash == 3270551574198177870L) {
				opnum = 77;
			}
			else if (hash == -243985487831981328L) {
				opnum = 78;
			}
			else if (hash == -7524981934498388763L) {
				opnum = 79;
			}
			else if (hash == -168439541455018744L) {
				opnum = 80;
			}
			else if (hash == -2815589486362369060L) {
				opnum = 81;
			}
			else if (hash == 7169252791071186101L) {
				opnum = 82;
			}
			else if (hash == 8850354658795100389L) {
				opnum = 83;
			}
			else if (hash == 3993773668554685290L) {
				opnum = 84;
			}
			else if (hash == 9210802592731375364L) {
				opnum = 85;
			}
			else if (hash == 6848715728568018278L) {
				opnum = 86;
			}
			else if (hash == -2811644617196606099L) {
				opnum = 87;
			}
			else if (hash == -4261472768839578905L) {
				opnum = 88;
			}
			else if (hash == -2630749704591450137L) {
				opnum = 89;
			}
			else if (hash == 7971076697990243292L) {
				opnum = 90;
			}
			else if (hash == -592203831455696145L) {
				opnum = 91;
			}
			else if (hash == -6261639766806276381L) {
				opnum = 92;
			}
			else if (hash == 4990140584423208903L) {
				opnum = 93;
			}
			else if (hash == 8236575036597348343L) {
				opnum = 94;
			}
			else if (hash == -5271144966979799580L) {
				opnum = 95;
			}
			else if (hash == 1093725565992944082L) {
				opnum = 96;
			}
			else if (hash == -362562597341262986L) {
				opnum = 97;
			}
			else if (hash == 5998575739150575662L) {
				opnum = 98;
			}
			else if (hash == 8105257734697951775L) {
				opnum = 99;
			}
			else if (hash == -8921112238706440813L) {
				opnum = 100;
			}
			else if (hash == -8509333918488694701L) {
				opnum = 101;
			}
			else if (hash == 6603782709086639129L) {
				opnum = 102;
			}
			else if (hash == -4334682600408332364L) {
				opnum = 103;
			}
			else if (hash == 7772394697164632407L) {
				opnum = 104;
			}
			else if (hash == -6229722679165061322L) {
				opnum = 105;
			}
			else if (hash == -3450598412706392512L) {
				opnum = 106;
			}
			else if (hash == -4036016416924417120L) {
				opnum = 107;
			}
			else if (hash == -8368415688081130249L) {
				opnum = 108;
			}
			else if (hash == 6372158466213621440L) {
				opnum = 109;
			}
			else {
				// A hash that matches none of the 110 constants cannot be mapped to an operation,
				// so the call is refused before anything is read from the input stream.
				throw new UnmarshalException("invalid method hash");
			}
		}
		else {
			// With a non-negative opnum the hash must be the interface hash, the same value held
			// in interfaceHash, and a mismatch throws before any argument is read. The opnum
			// itself is not range-checked here: opnum 110 with the right hash passes this test and
			// is then refused by the default case.
			if (hash != 1479003024827292940L) {
				throw new SkeletonMismatchException("interface hash mismatch");
			}
		}
		// The cast throws ClassCastException if obj is not a WFInstance. From here on every case
		// works only through this reference.
		final WFInstance server = (WFInstance)obj;
		// Each case reads its arguments in exactly the order, and with exactly the primitive or
		// object reads, that the caller used to write them; a changed order or type misreads the
		// stream. Object arguments come from readObject and may be null, since casting null always
		// succeeds. A non-null object of the wrong class throws ClassCastException, which the
		// catch blocks below do not cover.
		switch (opnum) {
		// Two Strings are read in order and passed to the String overload of
		// adHocWorkflowAssignment. Case 1 uses the same method name and differs only in the
		// operation number the caller sent.
		case 0: {
			String adhocGroups;
			String instructions;
			try {
				final ObjectInput in = theCall.getInputStream();
				adhocGroups = (String)in.readObject();
				instructions = (String)in.readObject();
			}
			catch (IOException e) {
				// IOException and ClassNotFoundException from reading are both wrapped in
				// UnmarshalException with the cause kept, so the caller sees one exception type
				// for any unreadable argument stream.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				// Releasing in finally frees the input stream whether reading succeeded or threw,
				// and it always happens before the WFInstance method runs.
				theCall.releaseInputStream();
			}
			// The method runs only after all arguments have been read and the stream released. Any
			// exception it throws leaves dispatch before a result stream is requested.
			server.adHocWorkflowAssignment(adhocGroups, instructions);
			try {
				// The method returns void, yet the result stream is still requested with true.
				// This marks the call as a normal return that carries no payload.
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				// An IOException while opening the result stream becomes MarshalException. By then
				// the WFInstance method has already run, so its effects are not undone.
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The first argument is read as an object and cast to WFAssignmentRemote, which selects
		// the remote-object overload of adHocWorkflowAssignment, as opposed to the String overload
		// in case 0.
		case 1: {
			WFAssignmentRemote wfAssignment;
			String instructions2;
			try {
				final ObjectInput in = theCall.getInputStream();
				wfAssignment = (WFAssignmentRemote)in.readObject();
				instructions2 = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.adHocWorkflowAssignment(wfAssignment, instructions2);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// add takes no arguments, so the input stream is released at once without being read, and
		// only then does the call run.
		case 2: {
			theCall.releaseInputStream();
			server.add();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Fifteen arguments. Positions seven to nine are primitives read with readDouble, readInt
		// and readBoolean between the String reads, so the caller must write a double, an int and
		// a boolean in exactly those places.
		case 3: {
			String wfAssignmentID;
			String parentAssignmentID;
			String taskID;
			String mboKey;
			String processName;
			String assignTo;
			double duration;
			int durationUnits;
			boolean activeDuringWaiting;
			String description;
			String instructions3;
			String priority;
			String responsible;
			String responsibleFunction;
			String personGroup_cgrp_id;
			try {
				final ObjectInput in2 = theCall.getInputStream();
				wfAssignmentID = (String)in2.readObject();
				parentAssignmentID = (String)in2.readObject();
				taskID = (String)in2.readObject();
				mboKey = (String)in2.readObject();
				processName = (String)in2.readObject();
				assignTo = (String)in2.readObject();
				duration = in2.readDouble();
				durationUnits = in2.readInt();
				activeDuringWaiting = in2.readBoolean();
				description = (String)in2.readObject();
				instructions3 = (String)in2.readObject();
				priority = (String)in2.readObject();
				responsible = (String)in2.readObject();
				responsibleFunction = (String)in2.readObject();
				personGroup_cgrp_id = (String)in2.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			// All fifteen values go to addWorkflowAssignment in the order they were read, and the
			// returned WFAssignmentRemote is written back with writeObject; a null return is
			// written as null.
			final WFAssignmentRemote $result = server.addWorkflowAssignment(wfAssignmentID, parentAssignmentID, taskID, mboKey, processName, assignTo, duration, durationUnits, activeDuringWaiting, description, instructions3, priority, responsible, responsibleFunction, personGroup_cgrp_id);
			try {
				final ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Four Strings are read in order. The WFNotificationRemote returned by
		// addWorkflowNotification is written back as an object.
		case 4: {
			String wfAssignmentID;
			String notificationID;
			String taskID;
			String description2;
			try {
				final ObjectInput in3 = theCall.getInputStream();
				wfAssignmentID = (String)in3.readObject();
				notificationID = (String)in3.readObject();
				taskID = (String)in3.readObject();
				description2 = (String)in3.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFNotificationRemote $result2 = server.addWorkflowNotification(wfAssignmentID, notificationID, taskID, description2);
			try {
				final ObjectOutput out2 = theCall.getResultStream(true);
				out2.writeObject($result2);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// A single String action code is read. The WFActionSetRemote produced by
		// applyWorkflowAction is written back with writeObject.
		case 5: {
			String actionCode;
			try {
				final ObjectInput in4 = theCall.getInputStream();
				actionCode = (String)in4.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result3 = server.applyWorkflowAction(actionCode);
			try {
				final ObjectOutput out3 = theCall.getResultStream(true);
				out3.writeObject($result3);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Same method name as case 5, but the argument is cast to WFActionRemote, so the
		// remote-object overload of applyWorkflowAction runs.
		case 6: {
			WFActionRemote action;
			try {
				final ObjectInput in5 = theCall.getInputStream();
				action = (WFActionRemote)in5.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result4 = server.applyWorkflowAction(action);
			try {
				final ObjectOutput out4 = theCall.getResultStream(true);
				out4.writeObject($result4);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// cancelWorkflowAssignment with an assignment id String followed by instructions. Nothing
		// is returned, so only the normal-return marker is written.
		case 7: {
			String wfAssignmentID;
			String instructions4;
			try {
				final ObjectInput in6 = theCall.getInputStream();
				wfAssignmentID = (String)in6.readObject();
				instructions4 = (String)in6.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.cancelWorkflowAssignment(wfAssignmentID, instructions4);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The remote-object overload of cancelWorkflowAssignment: a WFAssignmentRemote and then an
		// instructions String, with no return payload.
		case 8: {
			WFAssignmentRemote wfAssignment2;
			String instructions5;
			try {
				final ObjectInput in7 = theCall.getInputStream();
				wfAssignment2 = (WFAssignmentRemote)in7.readObject();
				instructions5 = (String)in7.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.cancelWorkflowAssignment(wfAssignment2, instructions5);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// checkMethodAccess takes one String and returns nothing, so a normal return here only
		// tells the caller that the check completed without throwing.
		case 9: {
			String accessFlag;
			try {
				final ObjectInput in8 = theCall.getInputStream();
				accessFlag = (String)in8.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.checkMethodAccess(accessFlag);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// First of four completeWorkflowAssignment overloads, each ordered as assignment, action,
		// instructions. This one reads all three as Strings and writes back the WFActionSetRemote
		// result.
		case 10: {
			String wfAssignmentID;
			String action2;
			String instructions2;
			try {
				final ObjectInput in = theCall.getInputStream();
				wfAssignmentID = (String)in.readObject();
				action2 = (String)in.readObject();
				instructions2 = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result5 = server.completeWorkflowAssignment(wfAssignmentID, action2, instructions2);
			try {
				final ObjectOutput out5 = theCall.getResultStream(true);
				out5.writeObject($result5);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// completeWorkflowAssignment with the assignment as a String id and the action as a
		// WFActionRemote object; the instructions String is read last.
		case 11: {
			String wfAssignmentID;
			WFActionRemote action3;
			String instructions4;
			try {
				final ObjectInput in = theCall.getInputStream();
				wfAssignmentID = (String)in.readObject();
				action3 = (WFActionRemote)in.readObject();
				instructions4 = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result6 = server.completeWorkflowAssignment(wfAssignmentID, action3, instructions4);
			try {
				final ObjectOutput out5 = theCall.getResultStream(true);
				out5.writeObject($result6);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// completeWorkflowAssignment with the assignment as a WFAssignmentRemote object and the
		// action as a String.
		case 12: {
			WFAssignmentRemote wfAssignment3;
			String action4;
			String instructions5;
			try {
				final ObjectInput in = theCall.getInputStream();
				wfAssignment3 = (WFAssignmentRemote)in.readObject();
				action4 = (String)in.readObject();
				instructions5 = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result6 = server.completeWorkflowAssignment(wfAssignment3, action4, instructions5);
			try {
				final ObjectOutput out5 = theCall.getResultStream(true);
				out5.writeObject($result6);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// completeWorkflowAssignment with both the assignment and the action as remote objects;
		// the instructions String is still read last.
		case 13: {
			WFAssignmentRemote wfAssignment3;
			WFActionRemote action3;
			String instructions4;
			try {
				final ObjectInput in = theCall.getInputStream();
				wfAssignment3 = (WFAssignmentRemote)in.readObject();
				action3 = (WFActionRemote)in.readObject();
				instructions4 = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result6 = server.completeWorkflowAssignment(wfAssignment3, action3, instructions4);
			try {
				final ObjectOutput out5 = theCall.getResultStream(true);
				out5.writeObject($result6);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// copy() takes no arguments; the MboRemote it returns is written back as an object.
		case 14: {
			theCall.releaseInputStream();
			final MboRemote $result7 = server.copy();
			try {
				final ObjectOutput out6 = theCall.getResultStream(true);
				out6.writeObject($result7);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// copy with a target MboSetRemote read as an object. The resulting MboRemote is written
		// back.
		case 15: {
			MboSetRemote toMboSet;
			try {
				final ObjectInput in9 = theCall.getInputStream();
				toMboSet = (MboSetRemote)in9.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MboRemote $result8 = server.copy(toMboSet);
			try {
				final ObjectOutput out7 = theCall.getResultStream(true);
				out7.writeObject($result8);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// copyValue with a source MboRemote, one source and one destination attribute name, and a
		// long operation value read last with readLong. It returns nothing.
		case 16: {
			MboRemote from;
			String sourceAttr;
			String destAttr;
			long operation;
			try {
				final ObjectInput in10 = theCall.getInputStream();
				from = (MboRemote)in10.readObject();
				sourceAttr = (String)in10.readObject();
				destAttr = (String)in10.readObject();
				operation = in10.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.copyValue(from, sourceAttr, destAttr, operation);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// copyValue with arrays of source and destination names, each read as an object and cast
		// to String[]. The long operation value is read after both arrays.
		case 17: {
			MboRemote from2;
			String[] sourceAttrs;
			String[] destAttrs;
			long operation2;
			try {
				final ObjectInput in = theCall.getInputStream();
				from2 = (MboRemote)in.readObject();
				sourceAttrs = (String[])in.readObject();
				destAttrs = (String[])in.readObject();
				operation2 = in.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.copyValue(from2, sourceAttrs, destAttrs, operation2);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// delete() takes no arguments and returns nothing.
		case 18: {
			theCall.releaseInputStream();
			server.delete();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Only a long is read. readLong cannot raise ClassNotFoundException, so only IOException
		// is caught here, unlike cases that call readObject.
		case 19: {
			long operation3;
			try {
				final ObjectInput in11 = theCall.getInputStream();
				operation3 = in11.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.delete(operation3);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// duplicate() takes no arguments. The MboRemote it returns is written back as an object.
		case 20: {
			theCall.releaseInputStream();
			final MboRemote $result9 = server.duplicate();
			try {
				final ObjectOutput out8 = theCall.getResultStream(true);
				out8.writeObject($result9);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// generateAutoKey takes no arguments and returns nothing, so the call sends back only the
		// normal-return marker.
		case 21: {
			theCall.releaseInputStream();
			server.generateAutoKey();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The result is a primitive written with writeBoolean rather than writeObject, so the
		// caller must read it back with readBoolean.
		case 22: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final boolean $result10 = server.getBoolean(attributeName);
			try {
				final ObjectOutput out9 = theCall.getResultStream(true);
				out9.writeBoolean($result10);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getByte's result goes out as a single byte through writeByte.
		case 23: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final byte $result11 = server.getByte(attributeName);
			try {
				final ObjectOutput out10 = theCall.getResultStream(true);
				out10.writeByte($result11);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// A byte array is an object, so it goes out with writeObject. The matching table entry
		// places [] after the parameter list to mark the array return.
		case 24: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final byte[] $result12 = server.getBytes(attributeName);
			try {
				final ObjectOutput out11 = theCall.getResultStream(true);
				out11.writeObject($result12);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getDatabaseValue may return any Object. If the value is not serializable, writeObject
		// throws an IOException, which turns into MarshalException after the method has already
		// run.
		case 25: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final Object $result13 = server.getDatabaseValue(attributeName);
			try {
				final ObjectOutput out12 = theCall.getResultStream(true);
				out12.writeObject($result13);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The Date result is written as an object, and a null Date is written as null.
		case 26: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final Date $result14 = server.getDate(attributeName);
			try {
				final ObjectOutput out13 = theCall.getResultStream(true);
				out13.writeObject($result14);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The double result is written with writeDouble, so the caller reads eight bytes back with
		// readDouble.
		case 27: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final double $result15 = server.getDouble(attributeName);
			try {
				final ObjectOutput out14 = theCall.getResultStream(true);
				out14.writeDouble($result15);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getFlags takes no arguments. Its long result is written with writeLong.
		case 28: {
			theCall.releaseInputStream();
			final long $result16 = server.getFlags();
			try {
				final ObjectOutput out15 = theCall.getResultStream(true);
				out15.writeLong($result16);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The float result is written with writeFloat and must be read back with readFloat.
		case 29: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final float $result17 = server.getFloat(attributeName);
			try {
				final ObjectOutput out16 = theCall.getResultStream(true);
				out16.writeFloat($result17);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The int result is written with writeInt.
		case 30: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final int $result18 = server.getInt(attributeName);
			try {
				final ObjectOutput out17 = theCall.getResultStream(true);
				out17.writeInt($result18);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getKeyValue takes no arguments. The KeyValue it returns is written as an object.
		case 31: {
			theCall.releaseInputStream();
			final KeyValue $result19 = server.getKeyValue();
			try {
				final ObjectOutput out18 = theCall.getResultStream(true);
				out18.writeObject($result19);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// No arguments. The String result, null or not, is written with writeObject.
		case 32: {
			theCall.releaseInputStream();
			final String $result20 = server.getLaborBeforeDelegationOrEscalation();
			try {
				final ObjectOutput out19 = theCall.getResultStream(true);
				out19.writeObject($result20);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getList reads one set name and writes back the MboSetRemote it returns.
		case 33: {
			String setName;
			try {
				final ObjectInput in13 = theCall.getInputStream();
				setName = (String)in13.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MboSetRemote $result21 = server.getList(setName);
			try {
				final ObjectOutput out20 = theCall.getResultStream(true);
				out20.writeObject($result21);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getLong reads one attribute name and writes its long result with writeLong.
		case 34: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final long $result22 = server.getLong(attributeName);
			try {
				final ObjectOutput out21 = theCall.getResultStream(true);
				out21.writeLong($result22);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getMXTransaction takes no arguments. The MXTransaction it returns is written as an
		// object.
		case 35: {
			theCall.releaseInputStream();
			final MXTransaction $result23 = server.getMXTransaction();
			try {
				final ObjectOutput out22 = theCall.getResultStream(true);
				out22.writeObject($result23);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The attribute names arrive as one String[] object. getMboData's MboData result is
		// written back as an object.
		case 36: {
			String[] attributes;
			try {
				final ObjectInput in14 = theCall.getInputStream();
				attributes = (String[])in14.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MboData $result24 = server.getMboData(attributes);
			try {
				final ObjectOutput out23 = theCall.getResultStream(true);
				out23.writeObject($result24);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getMboInitialValue reads one attribute name. The MaxType it returns is written as an
		// object.
		case 37: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MaxType $result25 = server.getMboInitialValue(attributeName);
			try {
				final ObjectOutput out24 = theCall.getResultStream(true);
				out24.writeObject($result25);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getMboSet reads one set name and writes back the MboSetRemote it returns.
		case 38: {
			String setName;
			try {
				final ObjectInput in13 = theCall.getInputStream();
				setName = (String)in13.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MboSetRemote $result26 = server.getMboSet(setName);
			try {
				final ObjectOutput out25 = theCall.getResultStream(true);
				out25.writeObject($result26);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The single-name form of getMboValueData returns one MboValueData; case 40 is the array
		// form.
		case 39: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MboValueData $result27 = server.getMboValueData(attributeName);
			try {
				final ObjectOutput out26 = theCall.getResultStream(true);
				out26.writeObject($result27);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The array form of getMboValueData: a String[] goes in, and the MboValueData[] that comes
		// back is written as one object.
		case 40: {
			String[] attributeNames;
			try {
				final ObjectInput in15 = theCall.getInputStream();
				attributeNames = (String[])in15.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final MboValueData[] $result28 = server.getMboValueData(attributeNames);
			try {
				final ObjectOutput out27 = theCall.getResultStream(true);
				out27.writeObject($result28);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getName takes no arguments and writes back its String result.
		case 41: {
			theCall.releaseInputStream();
			final String $result29 = server.getName();
			try {
				final ObjectOutput out28 = theCall.getResultStream(true);
				out28.writeObject($result29);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getOwner takes no arguments. The MboRemote it returns, possibly null, is written as an
		// object.
		case 42: {
			theCall.releaseInputStream();
			final MboRemote $result30 = server.getOwner();
			try {
				final ObjectOutput out29 = theCall.getResultStream(true);
				out29.writeObject($result30);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getPropagateKeyFlag takes no arguments. Its boolean is written with writeBoolean.
		case 43: {
			theCall.releaseInputStream();
			final boolean $result31 = server.getPropagateKeyFlag();
			try {
				final ObjectOutput out30 = theCall.getResultStream(true);
				out30.writeBoolean($result31);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getString reads one attribute name and writes the String result as an object.
		case 44: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final String $result32 = server.getString(attributeName);
			try {
				final ObjectOutput out31 = theCall.getResultStream(true);
				out31.writeObject($result32);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getThisMboSet takes no arguments and writes back an MboSetRemote.
		case 45: {
			theCall.releaseInputStream();
			final MboSetRemote $result33 = server.getThisMboSet();
			try {
				final ObjectOutput out32 = theCall.getResultStream(true);
				out32.writeObject($result33);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getUserInfo takes no arguments. The UserInfo it returns is written as an object.
		case 46: {
			theCall.releaseInputStream();
			final UserInfo $result34 = server.getUserInfo();
			try {
				final ObjectOutput out33 = theCall.getResultStream(true);
				out33.writeObject($result34);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getUserName takes no arguments and writes back a String.
		case 47: {
			theCall.releaseInputStream();
			final String $result35 = server.getUserName();
			try {
				final ObjectOutput out34 = theCall.getResultStream(true);
				out34.writeObject($result35);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getWFDiagramInfo reads one String. The WFViewInfo it returns is written as an object.
		case 48: {
			String workflowSet;
			try {
				final ObjectInput in16 = theCall.getInputStream();
				workflowSet = (String)in16.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFViewInfo $result36 = server.getWFDiagramInfo(workflowSet);
			try {
				final ObjectOutput out35 = theCall.getResultStream(true);
				out35.writeObject($result36);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getWFMbo takes no arguments and writes back the WFMboRemote it returns.
		case 49: {
			theCall.releaseInputStream();
			final WFMboRemote $result37 = server.getWFMbo();
			try {
				final ObjectOutput out36 = theCall.getResultStream(true);
				out36.writeObject($result37);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getWorkflowActions takes no arguments and writes back a WFActionSetRemote.
		case 50: {
			theCall.releaseInputStream();
			final WFActionSetRemote $result38 = server.getWorkflowActions();
			try {
				final ObjectOutput out37 = theCall.getResultStream(true);
				out37.writeObject($result38);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// getWorkflowAssignments takes no arguments and writes back a WFAssignmentSetRemote.
		case 51: {
			theCall.releaseInputStream();
			final WFAssignmentSetRemote $result39 = server.getWorkflowAssignments();
			try {
				final ObjectOutput out38 = theCall.getResultStream(true);
				out38.writeObject($result39);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// hasHierarchyLink takes no arguments and returns a boolean written with writeBoolean.
		case 52: {
			theCall.releaseInputStream();
			final boolean $result40 = server.hasHierarchyLink();
			try {
				final ObjectOutput out39 = theCall.getResultStream(true);
				out39.writeBoolean($result40);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// initiateWorkflow reads a workflow name. The WFActionSetRemote it returns is written back
		// as an object.
		case 53: {
			String workflowName;
			try {
				final ObjectInput in17 = theCall.getInputStream();
				workflowName = (String)in17.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final WFActionSetRemote $result41 = server.initiateWorkflow(workflowName);
			try {
				final ObjectOutput out40 = theCall.getResultStream(true);
				out40.writeObject($result41);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// isAutoKeyed reads one attribute name and writes back a boolean.
		case 54: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final boolean $result42 = server.isAutoKeyed(attributeName);
			try {
				final ObjectOutput out41 = theCall.getResultStream(true);
				out41.writeBoolean($result42);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Only a long is read, so only IOException can arise while reading. The boolean answer
		// from isFlagSet is written with writeBoolean.
		case 55: {
			long flagValue;
			try {
				final ObjectInput in18 = theCall.getInputStream();
				flagValue = in18.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally {
				theCall.releaseInputStream();
			}
			final boolean $result43 = server.isFlagSet(flagValue);
			try {
				final ObjectOutput out42 = theCall.getResultStream(true);
				out42.writeBoolean($result43);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// isModified takes no arguments and returns a boolean.
		case 56: {
			theCall.releaseInputStream();
			final boolean $result44 = server.isModified();
			try {
				final ObjectOutput out43 = theCall.getResultStream(true);
				out43.writeBoolean($result44);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// isNull reads an attribute name and writes its boolean answer.
		case 57: {
			String attributeName;
			try {
				final ObjectInput in12 = theCall.getInputStream();
				attributeName = (String)in12.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			final boolean $result45 = server.isNull(attributeName);
			try {
				final ObjectOutput out44 = theCall.getResultStream(true);
				out44.writeBoolean($result45);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// isSelected takes no arguments and returns a boolean.
		case 58: {
			theCall.releaseInputStream();
			final boolean $result46 = server.isSelected();
			try {
				final ObjectOutput out45 = theCall.getResultStream(true);
				out45.writeBoolean($result46);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// isZombie takes no arguments and returns a boolean.
		case 59: {
			theCall.releaseInputStream();
			final boolean $result47 = server.isZombie();
			try {
				final ObjectOutput out46 = theCall.getResultStream(true);
				out46.writeBoolean($result47);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// propagateKeyValue reads an attribute name and then a value, both as Strings, and returns
		// nothing.
		case 60: {
			String attributeName;
			String attributeValue;
			try {
				final ObjectInput in = theCall.getInputStream();
				attributeName = (String)in.readObject();
				attributeValue = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.propagateKeyValue(attributeName, attributeValue);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// rollbackToCheckpoint takes no arguments and returns nothing. Case 99, startCheckpoint,
		// is its counterpart in the table.
		case 61: {
			theCall.releaseInputStream();
			server.rollbackToCheckpoint();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// select takes no arguments and returns nothing; case 107 is unselect.
		case 62: {
			theCall.releaseInputStream();
			server.select();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setCopyDefaults takes no arguments and returns nothing.
		case 63: {
			theCall.releaseInputStream();
			server.setCopyDefaults();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Only a boolean is read, so there is no ClassNotFoundException to catch.
		case 64: {
			boolean modified;
			try {
				final ObjectInput in19 = theCall.getInputStream();
				modified = in19.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setESigFieldModified(modified);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// First of six setFieldFlag overloads, chosen purely by opnum from 65 to 70. This one
		// reads String, long, boolean.
		case 65: {
			String attributeName;
			long flags;
			boolean lock;
			try {
				final ObjectInput in20 = theCall.getInputStream();
				attributeName = (String)in20.readObject();
				flags = in20.readLong();
				lock = in20.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag(attributeName, flags, lock);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Same layout as case 65 plus an MXException read last as an object. The merge argument
		// may be null, since casting null succeeds.
		case 66: {
			String attributeName;
			long flags;
			boolean lock;
			MXException merge;
			try {
				final ObjectInput in20 = theCall.getInputStream();
				attributeName = (String)in20.readObject();
				flags = in20.readLong();
				lock = in20.readBoolean();
				merge = (MXException)in20.readObject();
			}
			catch (IOException e4) {
				throw new UnmarshalException("error unmarshalling arguments", e4);
			}
			catch (ClassNotFoundException e5) {
				throw new UnmarshalException("error unmarshalling arguments", e5);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag(attributeName, flags, lock, merge);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Like case 65, but the names arrive as one String[] object before the long and the
		// boolean.
		case 67: {
			String[] attributeNames;
			long flags;
			boolean lock;
			try {
				final ObjectInput in21 = theCall.getInputStream();
				attributeNames = (String[])in21.readObject();
				flags = in21.readLong();
				lock = in21.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag(attributeNames, flags, lock);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// String[], long, boolean, then an MXException read last.
		case 68: {
			String[] attributeNames;
			long flags;
			boolean lock;
			MXException merge;
			try {
				final ObjectInput in21 = theCall.getInputStream();
				attributeNames = (String[])in21.readObject();
				flags = in21.readLong();
				lock = in21.readBoolean();
				merge = (MXException)in21.readObject();
			}
			catch (IOException e4) {
				throw new UnmarshalException("error unmarshalling arguments", e4);
			}
			catch (ClassNotFoundException e5) {
				throw new UnmarshalException("error unmarshalling arguments", e5);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag(attributeNames, flags, lock, merge);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Here a boolean comes between the String[] and the long, so this layout is String[],
		// boolean, long, boolean. Writing the long before the first boolean would misread every
		// later value.
		case 69: {
			String[] attributeNames;
			boolean skipCalcOnBlank;
			long flags;
			boolean setFlag;
			try {
				final ObjectInput in21 = theCall.getInputStream();
				attributeNames = (String[])in21.readObject();
				skipCalcOnBlank = in21.readBoolean();
				flags = in21.readLong();
				setFlag = in21.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag(attributeNames, skipCalcOnBlank, flags, setFlag);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The case 69 layout followed by an MXException read last as an object.
		case 70: {
			String[] attributeNames;
			boolean skipCalcOnBlank;
			long flags;
			boolean setFlag;
			MXException merge;
			try {
				final ObjectInput in21 = theCall.getInputStream();
				attributeNames = (String[])in21.readObject();
				skipCalcOnBlank = in21.readBoolean();
				flags = in21.readLong();
				setFlag = in21.readBoolean();
				merge = (MXException)in21.readObject();
			}
			catch (IOException e4) {
				throw new UnmarshalException("error unmarshalling arguments", e4);
			}
			catch (ClassNotFoundException e5) {
				throw new UnmarshalException("error unmarshalling arguments", e5);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag(attributeNames, skipCalcOnBlank, flags, setFlag, merge);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// setFieldFlags reads an attribute name and then a long, and returns nothing.
		case 71: {
			String attributeName;
			long flags;
			try {
				final ObjectInput in22 = theCall.getInputStream();
				attributeName = (String)in22.readObject();
				flags = in22.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlags(attributeName, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Only primitives are read, so the stream is used through its DataInput view; ObjectInput
		// extends DataInput, so it is the same stream. The order is the long flags first, then the
		// boolean.
		case 72: {
			long flags;
			boolean flagValue;
			try {
				final DataInput in23 = theCall.getInputStream();
				flags = in23.readLong();
				flagValue = in23.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFlag(flags, flagValue);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Same as case 72 plus an MXException read after the boolean. That read needs readObject,
		// so ClassNotFoundException is caught as well.
		case 73: {
			long flags;
			boolean flagValue;
			MXException merge;
			try {
				final ObjectInput in23 = theCall.getInputStream();
				flags = in23.readLong();
				flagValue = in23.readBoolean();
				merge = (MXException)in23.readObject();
			}
			catch (IOException e4) {
				throw new UnmarshalException("error unmarshalling arguments", e4);
			}
			catch (ClassNotFoundException e5) {
				throw new UnmarshalException("error unmarshalling arguments", e5);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFlag(flags, flagValue, merge);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// setFlags reads a single long and returns nothing.
		case 74: {
			long flags;
			try {
				final ObjectInput in24 = theCall.getInputStream();
				flags = in24.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setFlags(flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// setLaborBeforeDelegationOrEscalation reads one String, which pairs with the getter in
		// case 32.
		case 75: {
			String laborName;
			try {
				final ObjectInput in13 = theCall.getInputStream();
				laborName = (String)in13.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setLaborBeforeDelegationOrEscalation(laborName);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// setPropagateKeyFlag reads one boolean, which pairs with the getter in case 43.
		case 76: {
			boolean flag;
			try {
				final ObjectInput in25 = theCall.getInputStream();
				flag = in25.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setPropagateKeyFlag(flag);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Start of twenty setValue overloads. Each value type comes as a pair: an even-numbered
		// form without flags and the next form with a long flags value read last. Here the value
		// is a single byte read with readByte.
		case 77: {
			String attributeName;
			byte attributeValue2;
			try {
				final ObjectInput in26 = theCall.getInputStream();
				attributeName = (String)in26.readObject();
				attributeValue2 = in26.readByte();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue2);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The byte form of setValue with flags: attribute name, byte, then a long.
		case 78: {
			String attributeName;
			byte attributeValue2;
			long flags;
			try {
				final ObjectInput in26 = theCall.getInputStream();
				attributeName = (String)in26.readObject();
				attributeValue2 = in26.readByte();
				flags = in26.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue2, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The double form of setValue: attribute name, then readDouble.
		case 79: {
			String attributeName;
			double attributeValue3;
			try {
				final ObjectInput in27 = theCall.getInputStream();
				attributeName = (String)in27.readObject();
				attributeValue3 = in27.readDouble();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue3);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The double form with flags: attribute name, double, then a long.
		case 80: {
			String attributeName;
			double attributeValue3;
			long flags;
			try {
				final ObjectInput in27 = theCall.getInputStream();
				attributeName = (String)in27.readObject();
				attributeValue3 = in27.readDouble();
				flags = in27.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue3, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The float form of setValue, read with readFloat.
		case 81: {
			String attributeName;
			float attributeValue4;
			try {
				final ObjectInput in28 = theCall.getInputStream();
				attributeName = (String)in28.readObject();
				attributeValue4 = in28.readFloat();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue4);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The float form with flags: attribute name, float, then a long.
		case 82: {
			String attributeName;
			float attributeValue4;
			long flags;
			try {
				final ObjectInput in28 = theCall.getInputStream();
				attributeName = (String)in28.readObject();
				attributeValue4 = in28.readFloat();
				flags = in28.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue4, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The int form of setValue, read with readInt.
		case 83: {
			String attributeName;
			int attributeValue5;
			try {
				final ObjectInput in29 = theCall.getInputStream();
				attributeName = (String)in29.readObject();
				attributeValue5 = in29.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue5);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The int form with flags: attribute name, int, then a long.
		case 84: {
			String attributeName;
			int attributeValue5;
			long flags;
			try {
				final ObjectInput in29 = theCall.getInputStream();
				attributeName = (String)in29.readObject();
				attributeValue5 = in29.readInt();
				flags = in29.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue5, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The long form of setValue: attribute name, then readLong.
		case 85: {
			String attributeName;
			long attributeValue6;
			try {
				final ObjectInput in30 = theCall.getInputStream();
				attributeName = (String)in30.readObject();
				attributeValue6 = in30.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue6);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Both the value and the flags are read with readLong, value first. A caller that swapped
		// them would not cause any read error; the two numbers would just silently change roles.
		case 86: {
			String attributeName;
			long attributeValue6;
			long flags;
			try {
				final ObjectInput in30 = theCall.getInputStream();
				attributeName = (String)in30.readObject();
				attributeValue6 = in30.readLong();
				flags = in30.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue6, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The String form of setValue: both the name and the value are read as objects, and a null
		// value passes the cast.
		case 87: {
			String attributeName;
			String attributeValue7;
			try {
				final ObjectInput in = theCall.getInputStream();
				attributeName = (String)in.readObject();
				attributeValue7 = (String)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue7);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The String form with flags: name, value, then a long.
		case 88: {
			String attributeName;
			String attributeValue7;
			long flags;
			try {
				final ObjectInput in = theCall.getInputStream();
				attributeName = (String)in.readObject();
				attributeValue7 = (String)in.readObject();
				flags = in.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue7, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The Date form of setValue: the value is read as an object and cast to Date.
		case 89: {
			String attributeName;
			Date attributeValue8;
			try {
				final ObjectInput in = theCall.getInputStream();
				attributeName = (String)in.readObject();
				attributeValue8 = (Date)in.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue8);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The Date form with flags: name, Date, then a long.
		case 90: {
			String attributeName;
			Date attributeValue8;
			long flags;
			try {
				final ObjectInput in = theCall.getInputStream();
				attributeName = (String)in.readObject();
				attributeValue8 = (Date)in.readObject();
				flags = in.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attributeValue8, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The short form of setValue, read with readShort, so exactly two bytes are taken for the
		// value.
		case 91: {
			String attributeName;
			short attribueValue;
			try {
				final ObjectInput in31 = theCall.getInputStream();
				attributeName = (String)in31.readObject();
				attribueValue = in31.readShort();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attribueValue);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The short form with flags: name, short, then a long.
		case 92: {
			String attributeName;
			short attribueValue;
			long flags;
			try {
				final ObjectInput in31 = theCall.getInputStream();
				attributeName = (String)in31.readObject();
				attribueValue = in31.readShort();
				flags = in31.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, attribueValue, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The boolean form of setValue, read with readBoolean.
		case 93: {
			String attributeName;
			boolean value;
			try {
				final ObjectInput in31 = theCall.getInputStream();
				attributeName = (String)in31.readObject();
				value = in31.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, value);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The boolean form with flags: name, boolean, then a long.
		case 94: {
			String attributeName;
			boolean value;
			long flags;
			try {
				final ObjectInput in31 = theCall.getInputStream();
				attributeName = (String)in31.readObject();
				value = in31.readBoolean();
				flags = in31.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, value, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The byte[] form of setValue: the array is one object read with readObject, unlike case
		// 77's single byte.
		case 95: {
			String attributeName;
			byte[] value2;
			try {
				final ObjectInput in32 = theCall.getInputStream();
				attributeName = (String)in32.readObject();
				value2 = (byte[])in32.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, value2);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// The byte[] form with flags: name, byte array, then a long.
		case 96: {
			String attributeName;
			byte[] value2;
			long flags;
			try {
				final ObjectInput in32 = theCall.getInputStream();
				attributeName = (String)in32.readObject();
				value2 = (byte[])in32.readObject();
				flags = in32.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValue(attributeName, value2, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// setValueNull reads only the attribute name and returns nothing.
		case 97: {
			String attributeName;
			try {
				final ObjectInput in33 = theCall.getInputStream();
				attributeName = (String)in33.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValueNull(attributeName);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// setValueNull with a long flags value read after the name.
		case 98: {
			String attributeName;
			long flags;
			try {
				final ObjectInput in34 = theCall.getInputStream();
				attributeName = (String)in34.readObject();
				flags = in34.readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.setValueNull(attributeName, flags);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// startCheckpoint takes no arguments and returns nothing.
		case 99: {
			theCall.releaseInputStream();
			server.startCheckpoint();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// stopWorkflow reads two booleans first, then two Strings, in this order: forceStop,
		// keepStartConditions, narrative, status.
		case 100: {
			boolean forceStop;
			boolean keepStartConditions;
			String narrative;
			String status;
			try {
				final ObjectInput in35 = theCall.getInputStream();
				forceStop = in35.readBoolean();
				keepStartConditions = in35.readBoolean();
				narrative = (String)in35.readObject();
				status = (String)in35.readObject();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e2) {
				throw new UnmarshalException("error unmarshalling arguments", e2);
			}
			finally {
				theCall.releaseInputStream();
			}
			server.stopWorkflow(forceStop, keepStartConditions, narrative, status);
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// toBeAdded takes no arguments and returns a boolean written with writeBoolean; cases 102
		// to 105 follow the same pattern.
		case 101: {
			theCall.releaseInputStream();
			final boolean $result48 = server.toBeAdded();
			try {
				final ObjectOutput out47 = theCall.getResultStream(true);
				out47.writeBoolean($result48);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// toBeDeleted: no arguments, boolean result.
		case 102: {
			theCall.releaseInputStream();
			final boolean $result49 = server.toBeDeleted();
			try {
				final ObjectOutput out48 = theCall.getResultStream(true);
				out48.writeBoolean($result49);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// toBeSaved: no arguments, boolean result.
		case 103: {
			theCall.releaseInputStream();
			final boolean $result50 = server.toBeSaved();
			try {
				final ObjectOutput out49 = theCall.getResultStream(true);
				out49.writeBoolean($result50);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// toBeUpdated: no arguments, boolean result.
		case 104: {
			theCall.releaseInputStream();
			final boolean $result51 = server.toBeUpdated();
			try {
				final ObjectOutput out50 = theCall.getResultStream(true);
				out50.writeBoolean($result51);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// toBeValidated: no arguments, boolean result.
		case 105: {
			theCall.releaseInputStream();
			final boolean $result52 = server.toBeValidated();
			try {
				final ObjectOutput out51 = theCall.getResultStream(true);
				out51.writeBoolean($result52);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// undelete takes no arguments and returns nothing.
		case 106: {
			theCall.releaseInputStream();
			server.undelete();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// unselect takes no arguments and returns nothing.
		case 107: {
			theCall.releaseInputStream();
			server.unselect();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// validate takes no arguments and returns nothing. Any validation exception it throws
		// leaves dispatch without a result stream being requested.
		case 108: {
			theCall.releaseInputStream();
			server.validate();
			try {
				theCall.getResultStream(true);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// validateAttributes returns a Hashtable written as one object. Every key and value in it
		// must be serializable, or writeObject fails and the call ends in MarshalException.
		case 109: {
			theCall.releaseInputStream();
			final Hashtable $result53 = server.validateAttributes();
			try {
				final ObjectOutput out52 = theCall.getResultStream(true);
				out52.writeObject($result53);
				break;
			}
			catch (IOException e3) {
				throw new MarshalException("error marshalling return", e3);
			}
		}
		// Reached only when a non-negative opnum outside 0 to 109 came with the correct interface
		// hash; hash-mapped numbers always fall inside that range.
		default: {
			throw new UnmarshalException("invalid method number");
		}
		}
	}

	static {
		// 110 entries with indexes 0 to 109, in the same order as the switch cases. For example,
		// entry 3 is addWorkflowAssignment and entry 109 is validateAttributes. Array returns are
		// written with [] after the parameter list, as in the getBytes and getMboValueData
		// entries.
		operations = new Operation[] {
				new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
				new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
				new Operation("void add()"),
				new Operation(
						"psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
				new Operation(
						"psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
				new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"),
				new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"),
				new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"),
				new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
				new Operation("void checkMethodAccess(java.lang.String)"),
				new Operation(
						"psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"),
				new Operation(
						"psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"),
				new Operation(
						"psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"),
				new Operation(
						"psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"),
				new Operation("psdi.mbo.MboRemote copy()"),
				new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
				new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
				new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
				new Operation("void delete()"), new Operation("void delete(long)"),
				new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
				new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
				new Operation("byte getBytes(java.lang.String)[]"),
				new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
				new Operation("java.util.Date getDate(java.lang.String)"),
				new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
				new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
				new Operation("psdi.mbo.KeyValue getKeyValue()"),
				new Operation("java.lang.String getLaborBeforeDelegationOrEscalation()"),
				new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
				new Operation("long getLong(java.lang.String)"),
				new Operation("psdi.txn.MXTransaction getMXTransaction()"),
				new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
				new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
				new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
				new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
				new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
				new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
				new Operation("boolean getPropagateKeyFlag()"),
				new Operation("java.lang.String getString(java.lang.String)"),
				new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
				new Operation("psdi.security.UserInfo getUserInfo()"),
				new Operation("java.lang.String getUserName()"),
				new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"),
				new Operation("psdi.mbo.WFMboRemote getWFMbo()"),
				new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"),
				new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"),
				new Operation("boolean hasHierarchyLink()"),
				new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"),
				new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
				new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"),
				new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
				new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
				new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
				new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
				new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
				new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
				new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
				new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
				new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
				new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
				new Operation("void setFieldFlags(java.lang.String, long)"),
				new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
				new Operation("void setFlags(long)"),
				new Operation("void setLaborBeforeDelegationOrEscalation(java.lang.String)"),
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
				new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
				new Operation("void startCheckpoint()"),
				new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"),
				new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
				new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
				new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
				new Operation("void unselect()"), new Operation("void validate()"),
				new Operation("java.util.Hashtable validateAttributes()") };
	}
}
