/*
 * Receives remote calls aimed at a FailureRemark object and turns each one into a local method
 * call on that object. dispatch first works out an operation number, either by looking up a
 * per-method hash when the caller passes a negative number, or by taking the given number once the
 * interface hash matches. A switch on that number then reads the arguments from the call's input
 * stream, releases that stream, invokes the matching FailureRemark method and writes any return
 * value to the result stream. The operations table lists the signatures in the same order as the
 * switch cases, so a table index, a hash branch and a case number all name the same method. Stream
 * failures while reading or writing become UnmarshalException or MarshalException, while
 * exceptions thrown by the target method leave dispatch as they are.
 */
package psdi.app.workorder;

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
 * Keeps no per-call state of its own: its only fields are the two static constants, and the object
 * that does the work is passed into each dispatch call.
 */
public final class FailureRemark_Skel
    implements java.rmi.server.Skeleton
{
  /**
   * Position N in this table is the signature served by switch case N and chosen by the Nth hash
   * branch in dispatch, so inserting, removing or reordering an entry shifts every later number
   * and must be matched in both places. Array return types appear after the parameter list, as in
   * the getBytes entry, whose result is a byte array.
   */
  private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation("void add()"), new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"), new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new java.rmi.server.Operation("void delete()"), new java.rmi.server.Operation("void delete(long)"), new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"), new java.rmi.server.Operation("void generateAutoKey()"), new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"), new java.rmi.server.Operation("byte getByte(java.lang.String)"), new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"), new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"), new java.rmi.server.Operation("double getDouble(java.lang.String)"), new java.rmi.server.Operation("long getFlags()"), new java.rmi.server.Operation("float getFloat(java.lang.String)"), new java.rmi.server.Operation("int getInt(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new java.rmi.server.Operation("long getLong(java.lang.String)"), new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"), new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new java.rmi.server.Operation("java.lang.String getName()"), new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"), new java.rmi.server.Operation("boolean getPropagateKeyFlag()"), new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"), new java.rmi.server.Operation("java.lang.String getUserName()"), new java.rmi.server.Operation("boolean hasHierarchyLink()"), new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"), new java.rmi.server.Operation("boolean isFlagSet(long)"), new java.rmi.server.Operation("boolean isModified()"), new java.rmi.server.Operation("boolean isNull(java.lang.String)"), new java.rmi.server.Operation("boolean isSelected()"), new java.rmi.server.Operation("boolean isZombie()"), new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new java.rmi.server.Operation("void rollbackToCheckpoint()"), new java.rmi.server.Operation("void select()"), new java.rmi.server.Operation("void setCopyDefaults()"), new java.rmi.server.Operation("void setESigFieldModified(boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"), new java.rmi.server.Operation("void setFlag(long, boolean)"), new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFlags(long)"), new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"), new java.rmi.server.Operation("void setValue(java.lang.String, byte)"), new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, double)"), new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, float)"), new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, int)"), new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, short)"), new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"), new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"), new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"), new java.rmi.server.Operation("void setValueNull(java.lang.String)"), new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"), new java.rmi.server.Operation("void startCheckpoint()"), new java.rmi.server.Operation("boolean toBeAdded()"), new java.rmi.server.Operation("boolean toBeDeleted()"), new java.rmi.server.Operation("boolean toBeSaved()"), new java.rmi.server.Operation("boolean toBeUpdated()"), new java.rmi.server.Operation("boolean toBeValidated()"), new java.rmi.server.Operation("void undelete()"), new java.rmi.server.Operation("void unselect()"), new java.rmi.server.Operation("void validate()"), new java.rmi.server.Operation("java.util.Hashtable validateAttributes()") };
  
  /**
   * dispatch does not read this field; it compares against the same value written out as a
   * literal, so the two must always be changed together.
   */
  private static final long interfaceHash = 1474303369148528541L;
  
  /**
   * Reports the table of remote signatures this class can serve, in operation-number order.
   */
  public java.rmi.server.Operation[] getOperations() {
    try {
      // Cloning hands the caller a new array, so rearranging or overwriting its slots cannot
      // change the shared static table. The Operation objects inside are the same instances in
      // both arrays.
      return (java.rmi.server.Operation[]) operations.clone();
    } catch (Throwable throwable) {
      // Anything thrown is passed on unchanged by rethrow rather than being wrapped; writing
      // "throw" in front only satisfies the compiler that this path does not fall through.
      throw rethrow(throwable);
    }
  }
  
  /**
   * The integer i is either a non-negative operation number or a negative marker, and the long l
   * is then either the interface hash or a per-method hash. Exceptions from the invoked
   * FailureRemark method are not caught anywhere below, so they leave through the declared throws
   * clause.
   */
  public void dispatch(java.rmi.Remote object,
		       java.rmi.server.RemoteCall remotecall, int i, long l)
      throws java.lang.Exception {
    int opnum;
    // A negative operation number means the method is identified by its hash.
    if (i < 0) {
      // Each constant selects exactly one operation number; for example, a negative i together
      // with the first constant gives opnum 0, and case 0 then calls add(). A hash missing from
      // this chain ends the call with UnmarshalException before any argument is read or any method
      // runs.
      if (l == 7442693827464960371L)
	opnum = 0;
      else if (l == 8770342446443124381L)
	opnum = 1;
      else if (l == 7357015738026087482L)
	opnum = 2;
      else if (l == -4117456723192037795L)
	opnum = 3;
      else if (l == 2058941549748026920L)
	opnum = 4;
      else if (l == 799583690265436859L)
	opnum = 5;
      else if (l == 5524676105212060426L)
	opnum = 6;
      else if (l == -4309379989353443610L)
	opnum = 7;
      else if (l == 1223086467188012123L)
	opnum = 8;
      else if (l == 2070061064054472488L)
	opnum = 9;
      else if (l == -1640992992330807345L)
	opnum = 10;
      else if (l == 3166015741238752943L)
	opnum = 11;
      else if (l == -3054736941581443291L)
	opnum = 12;
      else if (l == -2505053288975065790L)
	opnum = 13;
      else if (l == 25358525752956448L)
	opnum = 14;
      else if (l == -7136627451769557504L)
	opnum = 15;
      else if (l == 8881435422980061864L)
	opnum = 16;
      else if (l == -4592236820643884030L)
	opnum = 17;
      else if (l == 6551869032578983177L)
	opnum = 18;
      else if (l == 1865032822986385588L)
	opnum = 19;
      else if (l == -1226607622080901807L)
	opnum = 20;
      else if (l == 1123300209586097136L)
	opnum = 21;
      else if (l == 5626709230336731958L)
	opnum = 22;
      else if (l == -5046015836519728268L)
	opnum = 23;
      else if (l == 4229764382934053882L)
	opnum = 24;
      else if (l == 4352936676464469835L)
	opnum = 25;
      else if (l == -2193850169204155020L)
	opnum = 26;
      else if (l == -3046682349766384472L)
	opnum = 27;
      else if (l == 6317137956467216454L)
	opnum = 28;
      else if (l == 2290236231147060375L)
	opnum = 29;
      else if (l == -5538177702501041821L)
	opnum = 30;
      else if (l == 5066930371966209369L)
	opnum = 31;
      else if (l == -8653256074306703933L)
	opnum = 32;
      else if (l == -6594617694786131693L)
	opnum = 33;
      else if (l == 483502017080265922L)
	opnum = 34;
      else if (l == -5328975296699729730L)
	opnum = 35;
      else if (l == -879194310374197922L)
	opnum = 36;
      else if (l == -7088243327149326417L)
	opnum = 37;
      else if (l == 5708482053152154285L)
	opnum = 38;
      else if (l == -4712365544638525211L)
	opnum = 39;
      else if (l == 4258462717937186951L)
	opnum = 40;
      else if (l == 3924586547093250132L)
	opnum = 41;
      else if (l == 5838101552568681721L)
	opnum = 42;
      else if (l == 4883480516303419745L)
	opnum = 43;
      else if (l == -1495729093048004794L)
	opnum = 44;
      else if (l == -8845229049221431625L)
	opnum = 45;
      else if (l == -4983321710710401682L)
	opnum = 46;
      else if (l == -5529491389076586840L)
	opnum = 47;
      else if (l == 5770702900775330002L)
	opnum = 48;
      else if (l == -5393903062192518457L)
	opnum = 49;
      else if (l == -1245260593337479812L)
	opnum = 50;
      else if (l == 1472859374333820580L)
	opnum = 51;
      else if (l == -1209563117899662500L)
	opnum = 52;
      else if (l == 1591237052410980710L)
	opnum = 53;
      else if (l == 8152726795599941974L)
	opnum = 54;
      else if (l == -568127893371775973L)
	opnum = 55;
      else if (l == 8574959450838984319L)
	opnum = 56;
      else if (l == -8309901174032264787L)
	opnum = 57;
      else if (l == 3270551574198177870L)
	opnum = 58;
      else if (l == -243985487831981328L)
	opnum = 59;
      else if (l == -7524981934498388763L)
	opnum = 60;
      else if (l == -168439541455018744L)
	opnum = 61;
      else if (l == -2815589486362369060L)
	opnum = 62;
      else if (l == 7169252791071186101L)
	opnum = 63;
      else if (l == 8850354658795100389L)
	opnum = 64;
      else if (l == 3993773668554685290L)
	opnum = 65;
      else if (l == 9210802592731375364L)
	opnum = 66;
      else if (l == 6848715728568018278L)
	opnum = 67;
      else if (l == -2811644617196606099L)
	opnum = 68;
      else if (l == -4261472768839578905L)
	opnum = 69;
      else if (l == -2630749704591450137L)
	opnum = 70;
      else if (l == 7971076697990243292L)
	opnum = 71;
      else if (l == -592203831455696145L)
	opnum = 72;
      else if (l == -6261639766806276381L)
	opnum = 73;
      else if (l == 4990140584423208903L)
	opnum = 74;
      else if (l == 8236575036597348343L)
	opnum = 75;
      else if (l == -5271144966979799580L)
	opnum = 76;
      else if (l == 1093725565992944082L)
	opnum = 77;
      else if (l == -362562597341262986L)
	opnum = 78;
      else if (l == 5998575739150575662L)
	opnum = 79;
      else if (l == 8105257734697951775L)
	opnum = 80;
      else if (l == -8509333918488694701L)
	opnum = 81;
      else if (l == 6603782709086639129L)
	opnum = 82;
      else if (l == -4334682600408332364L)
	opnum = 83;
      else if (l == 7772394697164632407L)
	opnum = 84;
      else if (l == -6229722679165061322L)
	opnum = 85;
      else if (l == -3450598412706392512L)
	opnum = 86;
      else if (l == -4036016416924417120L)
	opnum = 87;
      else if (l == -8368415688081130249L)
	opnum = 88;
      else if (l == 6372158466213621440L)
	opnum = 89;
      else
	throw new java.rmi.UnmarshalException("invalid method hash");
    } else {
      // With a non-negative i, the long must equal the interface hash or the call is refused as a
      // skeleton mismatch. For example, i = 6 with the matching hash runs delete(). The number
      // itself is not range-checked here; one with no case, such as 90, falls through to the
      // default branch.
      if (l != 1474303369148528541L)
	throw new java.rmi.server.SkeletonMismatchException
		  ("interface hash mismatch");
      // The number is used as given, so it has to follow the same order as the operations table.
      opnum = i;
    }
    // The cast comes after the operation number is resolved, so a bad hash fails before the target
    // type is checked. A target that is not a FailureRemark throws ClassCastException with the
    // input stream still unreleased.
    FailureRemark failureremark = (FailureRemark) object;
    // Declared once for the whole switch and assigned in every case, but only written to when the
    // method has a return value.
    java.io.ObjectOutput objectoutput;
    // These locals live in the single scope of the switch body and are shared by many cases, each
    // of which assigns them before use. For example, bool carries both arguments and boolean
    // results, and longValue carries both long arguments and getLong's result.
    boolean bool;
    boolean bool2;
    byte byteValue;
    double d;
    float f;
    int intValue;
    short shortValue;
    long longValue;
    long longValue2;
    String string;
    String string2;
    String[] strings;
    String[] strings2;
    MboSetRemote mbosetremote;
    MXException mxexception;
    // Every case follows the same order: read the arguments, release the input stream, call the
    // method, open the result stream, and write the return value if there is one. Moving the
    // method call ahead of the release would keep the input stream held while the method runs.
    switch (opnum) {
    case 0:
      // add takes no arguments, so the input stream is released right away. If add throws, the
      // exception leaves dispatch before any result stream is opened.
      remotecall.releaseInputStream();
      failureremark.add();
      try {
	// Passing true marks a normal return; since add returns nothing, no value follows the header.
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	// This failure happens after add() has already run, so the caller sees a MarshalException for
	// a call whose effect on the object has already taken place.
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 1:
      try {
	// Arguments must be read in the same order and with the same kinds of read that were used to
	// write them; here that is a single String read with readObject.
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	// Covers a broken or truncated stream, including an EOFException when fewer bytes arrive than
	// the read needs.
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	// Raised when the stream names a class that cannot be loaded on this side.
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	// Runs whether or not the read succeeded, so the input stream is released on the error paths
	// too, before the UnmarshalException propagates.
	remotecall.releaseInputStream();
      }
      // The String is passed through as read, so a null sent by the caller reaches
      // checkMethodAccess as null.
      failureremark.checkMethodAccess(string);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 2:
      remotecall.releaseInputStream();
      // mboremote is declared here but is also used by cases 3, 4, 5, 8 and 29, which rely on this
      // declaration being in scope. Moving or removing it would stop those cases from compiling.
      MboRemote mboremote = failureremark.copy();
      try {
	objectoutput = remotecall.getResultStream(true);
	// A null copy is written as null, so the caller receives null rather than an error.
	objectoutput.writeObject(mboremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 3:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// A stream object that is not an MboSetRemote throws ClassCastException. That exception is not
	// turned into UnmarshalException; it leaves dispatch after the finally block has released the
	// stream.
	mbosetremote = ((MboSetRemote)
			objectinput.readObject());
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // This one-argument overload is selected by the case number, not by inspecting the argument,
      // so a null set still reaches copy(MboSetRemote).
      mboremote = failureremark.copy(mbosetremote);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mboremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 4:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Four reads in fixed order: the source object, two Strings, then a primitive long. Reading
	// the long before the Strings would misread every later value.
	mboremote = (MboRemote) objectinput.readObject();
	string = (String) objectinput.readObject();
	string2 = (String) objectinput.readObject();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The single-name overload of copyValue; case 5 is the array form.
      failureremark.copyValue(mboremote, string, string2, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 5:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	mboremote = (MboRemote) objectinput.readObject();
	// The two name arrays are each read as one whole object, so an array's length comes from the
	// stream and a null array arrives as null.
	strings = ((String[]) objectinput.readObject());
	strings2 = ((String[]) objectinput.readObject());
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The two arrays are passed exactly as received, with no check that their lengths agree.
      failureremark.copyValue(mboremote, strings, strings2, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 6:
      // No arguments; delete() runs only after the input stream has been released.
      remotecall.releaseInputStream();
      failureremark.delete();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 7:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Only a primitive is read here, so ClassNotFoundException cannot occur and only IOException
	// is caught.
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The long-taking overload of delete, chosen by its own case number 7 rather than by
      // argument inspection.
      failureremark.delete(longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 8:
      remotecall.releaseInputStream();
      // The duplicate is written back the same way as a copy result in case 2.
      mboremote = failureremark.duplicate();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mboremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 9:
      remotecall.releaseInputStream();
      // No arguments and no result; only the normal-return header is sent back.
      failureremark.generateAutoKey();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 10:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The boolean result is written as a raw primitive, so the reader must use readBoolean
      // rather than readObject to get it back.
      bool = failureremark.getBoolean(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 11:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // Sent back with writeByte, a single raw byte with no object header.
      byteValue = failureremark.getByte(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeByte(byteValue);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 12:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // bytes is declared here for the whole switch and reused by cases 76 and 77 to hold their
      // byte-array argument.
      byte[] bytes = failureremark.getBytes(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	// The array is written as an object, so a null result is possible and keeps its length on the
	// other side.
	objectoutput.writeObject(bytes);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 13:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The value goes through writeObject as a plain Object; if it cannot be serialized the
      // resulting IOException becomes a MarshalException after getDatabaseValue has already run.
      Object databaseValue = failureremark.getDatabaseValue(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(databaseValue);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 14:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // date is declared here and reused by cases 70 and 71 for their Date argument.
      Date date = failureremark.getDate(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	// A Date is written as a serialized object, so a null date reaches the caller as null.
	objectoutput.writeObject(date);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 15:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // Returned with writeDouble, eight raw bytes that the caller must read back with readDouble.
      d = failureremark.getDouble(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeDouble(d);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 16:
      remotecall.releaseInputStream();
      // No arguments; flags is scoped to this case's purpose and is written as a raw long.
      long flags = failureremark.getFlags();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeLong(flags);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 17:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // Sent as a raw float with writeFloat.
      f = failureremark.getFloat(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeFloat(f);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 18:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // Sent as a raw int with writeInt.
      intValue = failureremark.getInt(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeInt(intValue);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 19:
      remotecall.releaseInputStream();
      // The key value object is written with writeObject, so it must be serializable for the reply
      // to succeed.
      KeyValue keyvalue = failureremark.getKeyValue();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(keyvalue);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 20:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // Reuses the shared mbosetremote local, which case 3 also uses for its argument.
      mbosetremote = failureremark.getList(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mbosetremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 21:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // longValue, used by other cases as an argument, here holds the long result, which is sent
      // with writeLong.
      longValue = failureremark.getLong(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeLong(longValue);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 22:
      remotecall.releaseInputStream();
      // The transaction object travels back through writeObject.
      MXTransaction mxtransaction = failureremark.getMXTransaction();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mxtransaction);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 23:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// One String[] argument, read as a whole object.
	strings = ((String[]) objectinput.readObject());
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The MboData result for the requested names is written back as one object.
      MboData mbodata = failureremark.getMboData(strings);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mbodata);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 24:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The initial value comes back as a MaxType object through writeObject.
      MaxType maxtype = failureremark.getMboInitialValue(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(maxtype);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 25:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // Same return path as getList in case 20, but calling getMboSet.
      mbosetremote = failureremark.getMboSet(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mbosetremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 26:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The single-name overload of getMboValueData; it returns one MboValueData.
      MboValueData mbovaluedata = failureremark.getMboValueData(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mbovaluedata);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 27:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	strings = ((String[]) objectinput.readObject());
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The array overload: the names arrive as one String[] and the result goes back as one
      // MboValueData[] object, matching the "[]" after the parameter list in the operations table.
      MboValueData[] mbovaluedatas = failureremark.getMboValueData(strings);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mbovaluedatas);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 28:
      remotecall.releaseInputStream();
      // The name string is written as an object, so null stays null.
      String name = failureremark.getName();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(name);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 29:
      remotecall.releaseInputStream();
      // The owner is written back through the shared mboremote local; a null owner is sent as
      // null.
      mboremote = failureremark.getOwner();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mboremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 30:
      remotecall.releaseInputStream();
      // No argument; the flag is sent as a raw boolean.
      bool = failureremark.getPropagateKeyFlag();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 31:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // String results go through writeObject like other objects, not writeUTF.
      String stringValue = failureremark.getString(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(stringValue);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 32:
      remotecall.releaseInputStream();
      // Returns the set that holds this object, through the same shared local as cases 20 and 25.
      mbosetremote = failureremark.getThisMboSet();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(mbosetremote);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 33:
      remotecall.releaseInputStream();
      // The user info object is written with writeObject.
      UserInfo userinfo = failureremark.getUserInfo();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(userinfo);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 34:
      remotecall.releaseInputStream();
      // A String result, written as an object.
      String userName = failureremark.getUserName();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(userName);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 35:
      remotecall.releaseInputStream();
      // No argument; the result is a raw boolean.
      bool = failureremark.hasHierarchyLink();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 36:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // One String argument and a raw boolean result.
      bool = failureremark.isAutoKeyed(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 37:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// A single primitive long argument, so only IOException needs handling and the catch for
	// ClassNotFoundException is absent.
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The long read above is the only input; the answer goes back as a raw boolean.
      bool = failureremark.isFlagSet(longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 38:
      remotecall.releaseInputStream();
      // Status queries such as this one and cases 40, 41 and 81 to 85 share one shape: release the
      // input, call, and write one boolean.
      bool = failureremark.isModified();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 39:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      bool = failureremark.isNull(string);
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 40:
      remotecall.releaseInputStream();
      // Reports selection state; select and unselect are cases 44 and 87.
      bool = failureremark.isSelected();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 41:
      remotecall.releaseInputStream();
      // Another no-argument boolean query, using the same path as case 38.
      bool = failureremark.isZombie();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 42:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Two Strings read in order; swapping these reads would swap the arguments passed to
	// propagateKeyValue.
	string = (String) objectinput.readObject();
	string2 = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.propagateKeyValue(string, string2);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 43:
      remotecall.releaseInputStream();
      // No arguments or result; any exception thrown by rollbackToCheckpoint propagates unchanged.
      failureremark.rollbackToCheckpoint();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 44:
      remotecall.releaseInputStream();
      // select() runs after the input is released and sends back only the normal-return header.
      failureremark.select();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 45:
      remotecall.releaseInputStream();
      // No arguments and no return value.
      failureremark.setCopyDefaults();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 46:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// One primitive boolean argument, so only IOException is caught.
	bool = objectinput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setESigFieldModified(bool);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 47:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// The argument order for this overload is String, long, boolean.
	string = (String) objectinput.readObject();
	longValue = objectinput.readLong();
	bool = objectinput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The three-argument form; case 48 adds a trailing MXException.
      failureremark.setFieldFlag(string, longValue, bool);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 48:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	longValue = objectinput.readLong();
	bool = objectinput.readBoolean();
	// The MXException is read as an ordinary argument and handed to setFieldFlag; it is not thrown
	// by this code.
	mxexception = (MXException) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFieldFlag(string, longValue, bool, mxexception);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 49:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Same as case 47 except that the names arrive as one String[] object.
	strings = ((String[]) objectinput.readObject());
	longValue = objectinput.readLong();
	bool = objectinput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFieldFlag(strings, longValue, bool);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 50:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Array of names plus the trailing MXException argument, read in the same order the signature
	// lists them.
	strings = ((String[]) objectinput.readObject());
	longValue = objectinput.readLong();
	bool = objectinput.readBoolean();
	mxexception = (MXException) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFieldFlag(strings, longValue, bool, mxexception);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 51:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	strings = ((String[]) objectinput.readObject());
	// This overload reads boolean, long, boolean, unlike case 49's long, boolean; the case number
	// alone selects which read order is used.
	bool = objectinput.readBoolean();
	longValue = objectinput.readLong();
	bool2 = objectinput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFieldFlag(strings, bool, longValue, bool2);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 52:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	strings = ((String[]) objectinput.readObject());
	bool = objectinput.readBoolean();
	longValue = objectinput.readLong();
	bool2 = objectinput.readBoolean();
	// Five reads: the array, a boolean, a long, a boolean, then the MXException object.
	mxexception = (MXException) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFieldFlag(strings, bool, longValue, bool2, mxexception);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 53:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// A String followed by a primitive long; the long is read only after the String object.
	string = (String) objectinput.readObject();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFieldFlags(string, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 54:
      try {
	// Reads through the DataInput view of the same stream; this works because only primitives are
	// read, so no ClassNotFoundException catch is needed.
	java.io.DataInput datainput = remotecall.getInputStream();
	longValue = datainput.readLong();
	bool = datainput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } finally {
	remotecall.releaseInputStream();
      }
      // The two-argument setFlag; case 55 is the form that also takes an MXException.
      failureremark.setFlag(longValue, bool);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 55:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	longValue = objectinput.readLong();
	bool = objectinput.readBoolean();
	// The MXException is the third argument and is read last, after the two primitives.
	mxexception = (MXException) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFlag(longValue, bool, mxexception);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 56:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// A single long argument for setFlags, read as a raw primitive.
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setFlags(longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 57:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// One boolean argument, passed straight to setPropagateKeyFlag.
	bool = objectinput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setPropagateKeyFlag(bool);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 58:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Cases 58 to 77 are setValue overloads in pairs: each value type has a two-argument form and
	// a form with a trailing long. The value is read with the reader for its type, here readByte.
	string = (String) objectinput.readObject();
	byteValue = objectinput.readByte();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, byteValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 59:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The byte is read before the trailing long, as the signature lists them; reading in the other
	// order would give wrong values for both.
	byteValue = objectinput.readByte();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, byteValue, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 60:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The double value is read with readDouble, eight raw bytes.
	d = objectinput.readDouble();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, d);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 61:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// double then trailing long, in signature order.
	d = objectinput.readDouble();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, d, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 62:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The float value is read with readFloat.
	f = objectinput.readFloat();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, f);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 63:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// float then trailing long.
	f = objectinput.readFloat();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, f, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 64:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The int value is read with readInt.
	intValue = objectinput.readInt();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, intValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 65:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// int then trailing long.
	intValue = objectinput.readInt();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, intValue, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 66:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// Here the long read is the value itself, not a trailing argument; case 67 reads a second long
	// after it.
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 67:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	longValue = objectinput.readLong();
	// Two longs in a row: the first is the value and the second is the trailing argument, so their
	// order decides which is which.
	longValue2 = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, longValue, longValue2);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 68:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The value arrives as a second String object; null is passed through as null.
	string2 = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, string2);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 69:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	string2 = (String) objectinput.readObject();
	// Two Strings and then the trailing long.
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, string2, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 70:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// Reuses the date local declared in case 14; the value is read as an object, so it can be
	// null.
	date = (Date) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, date);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 71:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// Date object first, then the trailing long.
	date = (Date) objectinput.readObject();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, date, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 72:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The short value is read with readShort, two raw bytes.
	shortValue = objectinput.readShort();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, shortValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 73:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// short then trailing long.
	shortValue = objectinput.readShort();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, shortValue, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 74:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// The boolean value is read with readBoolean.
	bool = objectinput.readBoolean();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, bool);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 75:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// boolean then trailing long.
	bool = objectinput.readBoolean();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, bool, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 76:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// Reuses the bytes local from case 12; the array is read as one object.
	bytes = (byte[]) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, bytes);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 77:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// Byte array object first, then the trailing long.
	bytes = (byte[]) objectinput.readObject();
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValue(string, bytes, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 78:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	// Only the attribute name is read; setValueNull takes no value argument.
	string = (String) objectinput.readObject();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValueNull(string);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 79:
      try {
	java.io.ObjectInput objectinput = remotecall.getInputStream();
	string = (String) objectinput.readObject();
	// Name then trailing long, matching the two-argument setValueNull.
	longValue = objectinput.readLong();
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", ioexception);
      } catch (ClassNotFoundException classnotfoundexception) {
	throw new java.rmi.UnmarshalException
		  ("error unmarshalling arguments", classnotfoundexception);
      } finally {
	remotecall.releaseInputStream();
      }
      failureremark.setValueNull(string, longValue);
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 80:
      remotecall.releaseInputStream();
      // No arguments and no result; only the normal-return header is written.
      failureremark.startCheckpoint();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 81:
      remotecall.releaseInputStream();
      // The toBe* queries in cases 81 to 85 take no arguments and each send back one raw boolean.
      bool = failureremark.toBeAdded();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 82:
      remotecall.releaseInputStream();
      // Same shape as case 81, calling toBeDeleted.
      bool = failureremark.toBeDeleted();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 83:
      remotecall.releaseInputStream();
      // Same shape as case 81, calling toBeSaved.
      bool = failureremark.toBeSaved();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 84:
      remotecall.releaseInputStream();
      // Same shape as case 81, calling toBeUpdated.
      bool = failureremark.toBeUpdated();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 85:
      remotecall.releaseInputStream();
      // Same shape as case 81, calling toBeValidated.
      bool = failureremark.toBeValidated();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeBoolean(bool);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 86:
      remotecall.releaseInputStream();
      // No arguments; undelete runs after the input stream is released.
      failureremark.undelete();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 87:
      remotecall.releaseInputStream();
      // No arguments and no return value.
      failureremark.unselect();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 88:
      remotecall.releaseInputStream();
      // Any exception thrown by validate() propagates out of dispatch without a result stream ever
      // being opened.
      failureremark.validate();
      try {
	objectoutput = remotecall.getResultStream(true);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    case 89:
      remotecall.releaseInputStream();
      // Unlike validate(), this returns its findings as a Hashtable, which is written back with
      // writeObject.
      Hashtable hashtable = failureremark.validateAttributes();
      try {
	objectoutput = remotecall.getResultStream(true);
	objectoutput.writeObject(hashtable);
      } catch (java.io.IOException ioexception) {
	throw new java.rmi.MarshalException
		  ("error marshalling return", ioexception);
      }
      break;
    // Reached only when a non-negative operation number passed the interface check but has no
    // case, for example 90. A negative number always maps to a valid case or has already failed on
    // its hash.
    default:
      throw new java.rmi.UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Rethrows any Throwable, checked or not, without wrapping it. The declared RuntimeException
   * return type lets callers write "throw rethrow(t)", so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
      throws T {
    // The cast to the type parameter is erased at run time, so the original throwable object is
    // thrown as it is, and its type is not checked against T.
    throw (T) throwable;
  }
}
