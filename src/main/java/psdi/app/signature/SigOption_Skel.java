/*
 * Server-side RMI dispatcher that turns each incoming RemoteCall into a call on a SigOption
 * object. dispatch first settles which method is meant: a negative opnum means the client sent a
 * per-method hash, which the long if-chain maps to an index, while a non-negative opnum is
 * accepted only when the interface hash matches. The chosen switch case then reads the arguments
 * from the call's input stream in parameter order, releases that stream, invokes the SigOption
 * method, and writes any return value to the result stream. The operations table lists the methods
 * in the same order as the case numbers, and getOperations hands out a copy of that table.
 */
package psdi.app.signature;

import java.io.DataInput;
import java.io.DataOutput;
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
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Serves exactly one remote type: every case calls the target through SigOption, so the object
 * handed to dispatch must be one. The class keeps no instance state; everything a request needs
 * lives in dispatch's local variables, so one instance can take any number of calls.
 */
public final class SigOption_Skel implements Skeleton {
  /**
   * Method descriptors indexed by operation number: entry N describes the method that case N of
   * dispatch invokes, so entry 0 is add() and entry 89 is validateAttributes(). Overloads such as
   * the twenty setValue forms are told apart only by their position here. Inserting, removing or
   * reordering an entry without renumbering both the switch and the hash chain would shift every
   * later method, and callers would run the wrong one.
   */
  private static final Operation[] operations = new Operation[] {
      new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"),
      new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
      new Operation("void delete()"), new Operation("void delete(long)"),
      new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
      new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
      new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
      new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"),
      new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"),
      new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"),
      new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"),
      new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
      new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
      new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
      new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
      new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"),
      new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"),
      new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
      new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"),
      new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
      new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"),
      new Operation("void select()"), new Operation("void setCopyDefaults()"),
      new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"),
      new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
      new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"),
      new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"),
      new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"),
      new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"),
      new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"),
      new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"),
      new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"),
      new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"),
      new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"),
      new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"),
      new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"),
      new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
      new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"),
      new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"),
      new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"),
      new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"),
      new Operation("java.util.Hashtable validateAttributes()")
   };
  /**
   * Interface hash that a caller using explicit operation numbers must send. dispatch compares it
   * only when opnum is non-negative; any other value makes the call fail with
   * SkeletonMismatchException instead of running a method chosen by number from a different method
   * layout.
   */
  private static final long interfaceHash = 1474303369148528541L;

  /**
   * Called by the RMI runtime once per incoming request. obj is the exported implementation, call
   * carries both the argument stream and the result stream, and opnum and hash name the method in
   * one of two ways. Exceptions thrown by the SigOption method itself are not caught here; they
   * leave dispatch as they are, after the input stream has already been released, and the runtime
   * passes them back to the client.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative opnum selects lookup by method hash: the hash names one method, and the chain
    // below rewrites opnum to that method's index so that a single switch serves both calling
    // styles.
    if (opnum < 0) {
      // Each constant maps to exactly one operations entry, at the same position. Trace: opnum -1
      // with hash 7442693827464960371L sets opnum to 0, skips the interface-hash check, and runs
      // add() in case 0; a hash that resolves to 3 ends in case 3, copy(MboSetRemote). A hash not
      // listed throws UnmarshalException before obj is even cast, so no method runs and no stream
      // is touched. A new method needs its hash here, its operations entry and its case, all at
      // one index.
      if (hash == 7442693827464960371L) { opnum = 0; }
      else if (hash == 8770342446443124381L) { opnum = 1; }
      else if (hash == 7357015738026087482L) { opnum = 2; }
      else if (hash == -4117456723192037795L) { opnum = 3; }
      else if (hash == 2058941549748026920L) { opnum = 4; }
      else if (hash == 799583690265436859L) { opnum = 5; }
      else if (hash == 5524676105212060426L) { opnum = 6; }
      else if (hash == -4309379989353443610L) { opnum = 7; }
      else if (hash == 1223086467188012123L) { opnum = 8; }
      else if (hash == 2070061064054472488L) { opnum = 9; }
      else if (hash == -1640992992330807345L) { opnum = 10; }
      else if (hash == 3166015741238752943L) { opnum = 11; }
      else if (hash == -3054736941581443291L) { opnum = 12; }
      else if (hash == -2505053288975065790L) { opnum = 13; }
      else if (hash == 25358525752956448L) { opnum = 14; }
      else if (hash == -7136627451769557504L) { opnum = 15; }
      else if (hash == 8881435422980061864L) { opnum = 16; }
      else if (hash == -4592236820643884030L) { opnum = 17; }
      else if (hash == 6551869032578983177L) { opnum = 18; }
      else if (hash == 1865032822986385588L) { opnum = 19; }
      else if (hash == -1226607622080901807L) { opnum = 20; }
      else if (hash == 1123300209586097136L) { opnum = 21; }
      else if (hash == 5626709230336731958L) { opnum = 22; }
      else if (hash == -5046015836519728268L) { opnum = 23; }
      else if (hash == 4229764382934053882L) { opnum = 24; }
      else if (hash == 4352936676464469835L) { opnum = 25; }
      else if (hash == -2193850169204155020L) { opnum = 26; }
      else if (hash == -3046682349766384472L) { opnum = 27; }
      else if (hash == 6317137956467216454L) { opnum = 28; }
      else if (hash == 2290236231147060375L) { opnum = 29; }
      else if (hash == -5538177702501041821L) { opnum = 30; }
      else if (hash == 5066930371966209369L) { opnum = 31; }
      else if (hash == -8653256074306703933L) { opnum = 32; }
      else if (hash == -6594617694786131693L) { opnum = 33; }
      else if (hash == 483502017080265922L) { opnum = 34; }
      else if (hash == -5328975296699729730L) { opnum = 35; }
      else if (hash == -879194310374197922L) { opnum = 36; }
      else if (hash == -7088243327149326417L) { opnum = 37; }
      else if (hash == 5708482053152154285L) { opnum = 38; }
      else if (hash == -4712365544638525211L) { opnum = 39; }
      else if (hash == 4258462717937186951L) { opnum = 40; }
      else if (hash == 3924586547093250132L) { opnum = 41; }
      else if (hash == 5838101552568681721L) { opnum = 42; }
      else if (hash == 4883480516303419745L) { opnum = 43; }
      else if (hash == -1495729093048004794L) { opnum = 44; }
      else if (hash == -8845229049221431625L) { opnum = 45; }
      else if (hash == -4983321710710401682L) { opnum = 46; }
      else if (hash == -5529491389076586840L) { opnum = 47; }
      else if (hash == 5770702900775330002L) { opnum = 48; }
      else if (hash == -5393903062192518457L) { opnum = 49; }
      else if (hash == -1245260593337479812L) { opnum = 50; }
      else if (hash == 1472859374333820580L) { opnum = 51; }
      else if (hash == -1209563117899662500L) { opnum = 52; }
      else if (hash == 1591237052410980710L) { opnum = 53; }
      else if (hash == 8152726795599941974L) { opnum = 54; }
      else if (hash == -568127893371775973L) { opnum = 55; }
      else if (hash == 8574959450838984319L) { opnum = 56; }
      else if (hash == -8309901174032264787L) { opnum = 57; }
      else if (hash == 3270551574198177870L) { opnum = 58; }
      else if (hash == -243985487831981328L) { opnum = 59; }
      else if (hash == -7524981934498388763L) { opnum = 60; }
      else if (hash == -168439541455018744L) { opnum = 61; }
      else if (hash == -2815589486362369060L) { opnum = 62; }
      else if (hash == 7169252791071186101L) { opnum = 63; }
      else if (hash == 8850354658795100389L) { opnum = 64; }
      else if (hash == 3993773668554685290L) { opnum = 65; }
      else if (hash == 9210802592731375364L) { opnum = 66; }
      else if (hash == 6848715728568018278L) { opnum = 67; }
      else if (hash == -2811644617196606099L) { opnum = 68; }
      else if (hash == -4261472768839578905L) { opnum = 69; }
      else if (hash == -2630749704591450137L) { opnum = 70; }
      else if (hash == 7971076697990243292L) { opnum = 71; }
      else if (hash == -592203831455696145L) { opnum = 72; }
      else if (hash == -6261639766806276381L) { opnum = 73; }
      else if (hash == 4990140584423208903L) { opnum = 74; }
      else if (hash == 8236575036597348343L) { opnum = 75; }
      else if (hash == -5271144966979799580L) { opnum = 76; }
      else if (hash == 1093725565992944082L) { opnum = 77; }
      else if (hash == -362562597341262986L) { opnum = 78; }
      else if (hash == 5998575739150575662L) { opnum = 79; }
      else if (hash == 8105257734697951775L) { opnum = 80; }
      else if (hash == -8509333918488694701L) { opnum = 81; }
      else if (hash == 6603782709086639129L) { opnum = 82; }
      else if (hash == -4334682600408332364L) { opnum = 83; }
      else if (hash == 7772394697164632407L) { opnum = 84; }
      else if (hash == -6229722679165061322L) { opnum = 85; }
      else if (hash == -3450598412706392512L) { opnum = 86; }
      else if (hash == -4036016416924417120L) { opnum = 87; }
      else if (hash == -8368415688081130249L) { opnum = 88; }
      else if (hash == 6372158466213621440L) { opnum = 89; }
      else { throw new UnmarshalException("invalid method hash"); } }
    else {
      // Numbered calls are accepted only when the caller's interface hash equals this skeleton's.
      // For example opnum 5 with the matching hash goes straight to case 5, copyValue with array
      // names, while the same opnum with any other hash is refused, because index 5 could name a
      // different method in another layout.
      if (hash != interfaceHash) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }

    // The cast comes after method resolution, so a bad method hash or interface hash is reported
    // first; an obj that is not a SigOption fails here with ClassCastException before any argument
    // is read.
    final SigOption server = (SigOption) obj;
    // Scratch variables shared by all cases, declared at method level because the cases of one
    // switch share one scope. Only one case runs per call and each case assigns what it reads, so
    // no case ever sees another's value. l2 has no initializer and compiles only because cases 16
    // and 67 assign it before using it.
    long l2;
    float f2 = 0.0F;
    double d2 = 0.0D;
    int k = 0;
    boolean z = false;
    boolean z2 = false;
    // ois and dis both end up holding the call's input stream. Cases whose arguments are all
    // primitives (7, 37, 46, 54, 56, 57) read through the DataInput view, while any case with an
    // object argument needs the ObjectInput for readObject.
    ObjectInput ois = null;
    DataInput dis = null;
    String str = null;
    String str2 = null;
    Date date = null;
    Date date2 = null;
    MboRemote mboremote = null;
    String as[] = null;
    String as1[] = null;
    long l4 = 0L;
    MXException mxexception = null;
    MboSetRemote mboset = null;
    MboValueData mbovaluedata = null;
    MboValueData ambovaluedata[] = null;
    byte byte0 = 0;
    short w = 0;
    boolean flag = false;
    long l1 = 0L;
    
    // Every case has the same shape: unmarshal the arguments in parameter order, release the input
    // stream, invoke the method, then open the result stream with true to mark a normal return and
    // write the return value if there is one. Even a void method must call getResultStream(true),
    // or the caller never receives the reply header.
    switch(opnum) {
      // add takes no arguments, so the input stream is released at once; the stream must not be
      // read after this, and releasing it before the method runs means nothing holds it during the
      // server-side work.
      case 0: call.releaseInputStream();
              server.add();
              // getResultStream(true) writes the normal-return header. An IOException at this
              // point is wrapped as MarshalException, so the caller can tell a failure while
              // replying from an application error raised by add itself.
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Single String argument. IOException and ClassNotFoundException are both wrapped as
      // UnmarshalException, and the finally block releases the input stream whether or not the
      // read succeeded, so a malformed request never leaves the stream held. A null sent by the
      // client reaches checkMethodAccess as null, since casting null always succeeds.
      case 1: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
              catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              finally { call.releaseInputStream(); }
              // If checkMethodAccess throws, the exception leaves dispatch before the result
              // stream is opened, so no normal-return header is written for a refused call.
              server.checkMethodAccess(str);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // copy() returns an MboRemote that goes out through writeObject; under RMI marshalling an
      // exported remote object is sent as its stub, and any other object as a serialized copy.
      case 2: call.releaseInputStream();
              mboremote = server.copy();
              try { ObjectOutput oos = call.getResultStream(true);
                    oos.writeObject(mboremote); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The MboSetRemote argument arrives through readObject, and the cast is the only type check.
      // An object of another class in that position throws ClassCastException, which neither catch
      // clause handles, so it leaves dispatch unwrapped rather than as UnmarshalException; the
      // finally block still releases the stream.
      case 3: try { ois = call.getInputStream(); mboset = (MboSetRemote) ois.readObject(); }
              catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              finally { call.releaseInputStream(); }
              mboremote = server.copy(mboset);
              try { ObjectOutput oos = call.getResultStream(true);
                    oos.writeObject(mboremote); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Four arguments read in signature order: the MboRemote, two Strings, then a long. The reads
      // must follow the caller's write order exactly; swapping the two String reads would silently
      // exchange the two names passed to copyValue, since both have the same type and no check
      // would catch it.
      case 4: try { ois = call.getInputStream(); mboremote = (MboRemote) ois.readObject();
                    str = (String) ois.readObject(); str2 = (String) ois.readObject();
                    l4 = ois.readLong(); }
              catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              finally { call.releaseInputStream(); }
              server.copyValue(mboremote, str, str2, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Same layout as case 4 with String arrays in place of single names. The dispatcher passes
      // both arrays through as received; it neither compares their lengths nor rejects a null
      // array, leaving all such checks to copyValue.
      case 5: try { ois = call.getInputStream(); mboremote = (MboRemote) ois.readObject();
                    as = (String[]) ois.readObject(); as1 = (String[]) ois.readObject();
                    l4 = ois.readLong(); }
              catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              finally { call.releaseInputStream(); }
              server.copyValue(mboremote, as, as1, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No-argument void call; like add, the only work besides the call is acknowledging
      // completion through the result stream.
      case 6: call.releaseInputStream();
              server.delete();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The only argument is a long, so the DataInput view is enough. With no readObject there is
      // no ClassNotFoundException to handle, which is why this case has one catch clause fewer
      // than the object-reading cases.
      case 7: try { dis = call.getInputStream(); l4 = dis.readLong(); }
              catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
              finally { call.releaseInputStream(); }
              server.delete(l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Result handling matches case 2: the returned MboRemote goes out with writeObject, and a
      // null return reaches the client as null.
      case 8: call.releaseInputStream();
              mboremote = server.duplicate();
              try { ObjectOutput oos = call.getResultStream(true);
                    oos.writeObject(mboremote); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Void, no-argument call; it differs from add only in the method invoked, and it too opens
      // the result stream to report completion.
      case 9: call.releaseInputStream();
              server.generateAutoKey();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The boolean result is written with writeBoolean as a single primitive, not as a Boolean
      // object, so the caller must read it back with the matching primitive read.
      case 10: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               flag = server.getBoolean(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(flag); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // A byte result goes out through writeByte as exactly one byte; getByte's return type keeps
      // the value within byte range.
      case 11: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               byte0 = server.getByte(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeByte(byte0); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The byte[] result is sent with writeObject rather than as raw bytes, so its length, an
      // empty array and a null result all survive the trip. abyte, declared here, stays in scope
      // for cases 76 and 77, which assign it before use.
      case 12: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               byte[] abyte = server.getBytes(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(abyte); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Object return: the value from getDatabaseValue must be serializable or a remote object,
      // otherwise writeObject fails with an IOException and the client gets MarshalException even
      // though the method itself already ran.
      case 13: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               Object obj2 = server.getDatabaseValue(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(obj2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The Date goes out through writeObject, so the client receives a deserialized copy;
      // changing that copy does not touch the server's value.
      case 14: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               date = server.getDate(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(date); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Double result written as eight bytes with writeDouble; NaN and infinities pass through
      // unchanged because the primitive bit pattern is sent.
      case 15: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               d2 = server.getDouble(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeDouble(d2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // No arguments; the long result is written with writeLong. This is one of the two cases that
      // assign l2.
      case 16: call.releaseInputStream();
               l2 = server.getFlags();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeLong(l2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The float result is written with writeFloat, four bytes, with no widening to double on the
      // way out.
      case 17: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               f2 = server.getFloat(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeFloat(f2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // int result through writeInt; negative values keep their sign because the full four-byte
      // value is sent.
      case 18: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               k = server.getInt(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeInt(k); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The KeyValue result is serialized with writeObject; its type must therefore be
      // serializable, or the reply fails as MarshalException after getKeyValue has run.
      case 19: call.releaseInputStream();
               KeyValue keyvalue3 = server.getKeyValue();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(keyvalue3); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // getList, getMboSet in case 25 and getThisMboSet in case 32 all use the shared mboset
      // variable; since one call runs one case, the sharing never mixes results.
      case 20: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               mboset = server.getList(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mboset); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The long result uses l1, a separate variable from l4, which holds long arguments
      // elsewhere; either would work, since only this case runs.
      case 21: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               l1 = server.getLong(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeLong(l1); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The MXTransaction returned goes out by writeObject, so its type must be serializable or
      // remote for the reply to succeed.
      case 22: call.releaseInputStream();
               MXTransaction mxtransaction = server.getMXTransaction();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mxtransaction); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The String array is read as one object: a null array and an empty array are both passed
      // through exactly as sent, and nothing checks the elements.
      case 23: try { ois = call.getInputStream(); as = (String[]) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               MboData mbodata = server.getMboData(as);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mbodata); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Single-name lookup; the MaxType result, possibly null, is written with writeObject.
      case 24: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               MaxType maxtype = server.getMboInitialValue(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(maxtype); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Same argument handling as case 20; the two differ only in the SigOption method they
      // invoke.
      case 25: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               mboset = server.getMboSet(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mboset); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Single-name overload; case 27 is the array overload. The two are told apart only by opnum
      // or hash, never by looking at the argument.
      case 26: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               mbovaluedata = server.getMboValueData(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mbovaluedata); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Array in, array out: the MboValueData[] result is written as one object, so its length and
      // any null elements reach the client unchanged.
      case 27: try { ois = call.getInputStream(); as = (String[]) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               ambovaluedata = server.getMboValueData(as);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(ambovaluedata); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The String result goes out through writeObject, so a null name stays null instead of
      // failing.
      case 28: call.releaseInputStream();
               String s = server.getName();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(s); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The owner is sent with writeObject; a null owner reaches the client as null.
      case 29: call.releaseInputStream();
               mboremote = server.getOwner();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mboremote); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // No arguments; z2 carries the result here, while in other cases it carries boolean
      // arguments.
      case 30: call.releaseInputStream();
               z2 = server.getPropagateKeyFlag();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // str holds the field name argument and str2 the result, so the two never overwrite each
      // other.
      case 31: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               str2 = server.getString(str);
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(str2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Same reply handling as case 20, but with no arguments to read, so the input stream is
      // released at once.
      case 32: call.releaseInputStream();
               mboset = server.getThisMboSet();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(mboset); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The UserInfo result is serialized whole, so the client gets a copy, not a live reference
      // to the server-side object.
      case 33: call.releaseInputStream();
               UserInfo userinfo = server.getUserInfo();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(userinfo); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // No-argument String result, written with writeObject and reused str2.
      case 34: call.releaseInputStream();
               str2 = server.getUserName();
               try { ObjectOutput oos = call.getResultStream(true);
                     oos.writeObject(str2); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Boolean query with no arguments; the result travels as one primitive boolean.
      case 35: call.releaseInputStream();
               z = server.hasHierarchyLink();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Name argument in, primitive boolean out; the flow is the same as case 39 with a different
      // method.
      case 36: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               z = server.isAutoKeyed(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // The long argument is read through DataInput, with no object reads and so no
      // ClassNotFoundException clause, and the boolean answer is written back directly.
      case 37: try { dis = call.getInputStream(); l4 = dis.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               z = server.isFlagSet(l4);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // No arguments; z is reused for this and all other boolean query results.
      case 38: call.releaseInputStream();
               z = server.isModified();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // A null String argument is passed to isNull as null; the dispatcher adds no null checks of
      // its own.
      case 39: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               z = server.isNull(str);
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // No-argument boolean query, same shape as case 38.
      case 40: call.releaseInputStream();
               z = server.isSelected();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // No-argument boolean query, same shape as case 38.
      case 41: call.releaseInputStream();
               z = server.isZombie();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Two Strings read in order, first into str and then into str2, and passed to
      // propagateKeyValue in that order; a caller writing them the other way round would silently
      // swap them.
      case 42: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     str2 = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.propagateKeyValue(str, str2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No arguments. The dispatcher keeps no state between calls, so any order required between
      // startCheckpoint in case 80 and this call is up to the SigOption object.
      case 43: call.releaseInputStream();
               server.rollbackToCheckpoint();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No-argument void call; select and unselect in case 87 are separate requests and the
      // dispatcher does not track which came last.
      case 44: call.releaseInputStream();
               server.select();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No-argument void call acknowledged through the result stream.
      case 45: call.releaseInputStream();
               server.setCopyDefaults();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Single boolean argument read through DataInput; no object reads, so only IOException needs
      // handling.
      case 46: try { dis = call.getInputStream(); z2 = dis.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setESigFieldModified(z2);
                     try { call.getResultStream(true); }
                     catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
                     break;
      // Argument order is String, long, boolean, read from the ObjectInput because the String
      // needs readObject even though the other two are primitives.
      case 47: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     l4 = ois.readLong(); z2 = ois.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlag(str, l4, z2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The MXException is an ordinary serialized argument: it is read and passed to setFieldFlag,
      // never thrown by the dispatcher. Its cast is checked like any other, so a different object
      // class fails with ClassCastException.
      case 48: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     l4 = ois.readLong(); z2 = ois.readBoolean();
                     mxexception = (MXException) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlag(str, l4, z2, mxexception);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Array form of case 47: the same long and boolean follow the String array in the same
      // order.
      case 49: try { ois = call.getInputStream(); as = (String[]) ois.readObject();
                     l4 = ois.readLong(); z2 = ois.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlag(as, l4, z2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Array form of case 48, adding a trailing MXException read after the boolean.
      case 50: try { ois = call.getInputStream(); as = (String[]) ois.readObject();
                     l4 = ois.readLong(); z2 = ois.readBoolean();
                     mxexception = (MXException) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlag(as, l4, z2, mxexception);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Here a boolean comes before the long, so z2 is read first and z last; this order differs
      // from case 49 and must match the caller's write order exactly, since reading a long where a
      // boolean was written would misalign every read that follows.
      case 51: try { ois = call.getInputStream(); as = (String[]) ois.readObject();
                     z2 = ois.readBoolean(); l4 = ois.readLong();
                     z = ois.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlag(as, z2, l4, z);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Same as case 51 with an MXException read last; it arrives as a serialized object and may
      // be null.
      case 52: try { ois = call.getInputStream(); as = (String[]) ois.readObject();
                     z2 = ois.readBoolean(); l4 = ois.readLong();
                     z = ois.readBoolean(); mxexception = (MXException) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlag(as, z2, l4, z, mxexception);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // String then long; the long goes into l4, as do long arguments in most other cases.
      case 53: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFieldFlags(str, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Both arguments are primitives, long then boolean, so DataInput suffices and only
      // IOException is caught.
      case 54: try { dis = call.getInputStream(); l4 = dis.readLong(); z2 = dis.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFlag(l4, z2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Same primitives as case 54, but the trailing MXException forces the ObjectInput view and
      // the ClassNotFoundException clause.
      case 55: try { ois = call.getInputStream(); l4 = ois.readLong(); z2 = ois.readBoolean();
                     mxexception = (MXException) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFlag(l4, z2, mxexception);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Single long read through DataInput, passed straight to setFlags.
      case 56: try { dis = call.getInputStream(); l4 = dis.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setFlags(l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Single boolean read through DataInput and passed to setPropagateKeyFlag; the matching
      // getter is case 30.
      case 57: try { dis = call.getInputStream(); z2 = dis.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setPropagateKeyFlag(z2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Cases 58 to 77 are the twenty setValue overloads, in pairs: the even case reads a field
      // name and a value, and the odd case reads the same two followed by one more long. Each
      // value is read with the primitive read for its type, here one byte with readByte.
      case 58: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     byte0 = ois.readByte(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, byte0);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Byte value followed by the extra long; reading the long before the byte would take the
      // wrong bytes for both.
      case 59: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     byte0 = ois.readByte(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, byte0, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Double value read as eight bytes with readDouble into d2.
      case 60: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     d2 = ois.readDouble(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, d2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Double value, then the extra long into l4.
      case 61: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     d2 = ois.readDouble(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, d2, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Float value read with readFloat into f2, four bytes.
      case 62: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     f2 = ois.readFloat(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, f2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Float value, then the extra long into l4.
      case 63: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     f2 = ois.readFloat(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, f2, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // int value read with readInt into k.
      case 64: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     k = ois.readInt(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, k);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // int value, then the extra long into l4.
      case 65: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     k = ois.readInt(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, k, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The value itself is a long, so it takes l4, which in the other odd cases holds the
      // trailing long.
      case 66: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Two longs in a row: the first is the value and goes to l4, the second is the extra
      // parameter and goes to l2. For example a call setValue(name, 5L, 2L) sends 5 then 2, and
      // this case passes l4 = 5 and l2 = 2, in that order.
      case 67: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     l4 = ois.readLong(); l2 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, l4, l2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Both the name and the value are Strings, read in order into str and str2; a null value
      // string reaches setValue as null.
      case 68: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     str2 = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, str2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // String value, then the extra long; the long is read with readLong after the second
      // readObject.
      case 69: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     str2 = (String) ois.readObject(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, str2, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The Date value arrives through readObject into date2, so setValue receives a copy
      // deserialized from the caller's Date.
      case 70: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     date2 = (Date) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, date2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Date value, then the extra long into l4.
      case 71: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     date2 = (Date) ois.readObject(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, date2, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Short value read with readShort into w.
      case 72: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     w = ois.readShort(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, w);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Short value, then the extra long into l4.
      case 73: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     w = ois.readShort(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, w, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Boolean value read with readBoolean into z2.
      case 74: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     z2 = ois.readBoolean(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, z2);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Boolean value, then the extra long into l4.
      case 75: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     z2 = ois.readBoolean(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, z2, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // abyte is the variable declared in case 12; only one case runs per call and this readObject
      // always assigns it first. The array arrives as one object, so null and empty arrays pass
      // through.
      case 76: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     abyte = (byte[]) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, abyte);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // byte[] value read as an object, then the extra long read as a primitive, in that order.
      case 77: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     abyte = (byte[]) ois.readObject(); l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValue(str, abyte, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Only the field name is read; setValueNull takes no value argument.
      case 78: try { ois = call.getInputStream(); str = (String) ois.readObject(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValueNull(str);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Field name, then a long read into l4.
      case 79: try { ois = call.getInputStream(); str = (String) ois.readObject();
                     l4 = ois.readLong(); }
               catch (IOException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               catch (ClassNotFoundException ex) { throw new UnmarshalException("error unmarshalling arguments", ex); }
               finally { call.releaseInputStream(); }
               server.setValueNull(str, l4);
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No-argument void call; see case 43 for how it relates to rollbackToCheckpoint.
      case 80: call.releaseInputStream();
               server.startCheckpoint();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Cases 81 to 85 are no-argument boolean queries; each result is written as one primitive
      // boolean through z.
      case 81: call.releaseInputStream();
               z = server.toBeAdded();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Same shape as case 81.
      case 82: call.releaseInputStream();
               z = server.toBeDeleted();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Same shape as case 81.
      case 83: call.releaseInputStream();
               z = server.toBeSaved();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Same shape as case 81.
      case 84: call.releaseInputStream();
               z = server.toBeUpdated();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      // Same shape as case 81; it is the last of the boolean queries.
      case 85: call.releaseInputStream();
               z = server.toBeValidated();
               try { DataOutput dos = call.getResultStream(true);
                     dos.writeBoolean(z); }
               catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
               break;
      case 86: call.releaseInputStream();
              // No-argument void call acknowledged through the result stream.
              server.undelete();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No-argument void call; the counterpart select is case 44.
      case 87: call.releaseInputStream();
              server.unselect();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // No-argument void call. If validate throws, the exception leaves dispatch before any reply
      // is written, and the runtime reports it to the client.
      case 88: call.releaseInputStream();
              server.validate();
              try { call.getResultStream(true); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // The Hashtable is serialized whole with writeObject, so every key and value in it must be
      // serializable; if one is not, the client gets MarshalException even though
      // validateAttributes itself completed.
      case 89: call.releaseInputStream();
              Hashtable hashtable = server.validateAttributes();
              try { ObjectOutput oos = call.getResultStream(true);
                    oos.writeObject(hashtable); }
              catch (IOException ex) { throw new MarshalException("error marshalling return", ex); }
              break;
      // Reached only through a non-negative opnum that passed the interface-hash check but is past
      // 89, for example opnum 90; the hash path always yields 0 to 89.
      default: throw new UnmarshalException("invalid method number");
      }
    }
    /**
     * Returns a clone so callers cannot reorder or overwrite the shared static table whose
     * positions the case numbers depend on. The clone is shallow: the Operation objects themselves
     * are the same instances.
     */
    public Operation[] getOperations() {
      try { return (Operation[]) operations.clone(); }
      catch ( Throwable thrown ) { throw rethrow(thrown); }
    }
    /**
     * Throws any Throwable without wrapping it. At the call site T is inferred as
     * RuntimeException, so the compiler sees no checked exception, while at run time the unchecked
     * cast has no effect and the original Throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler knows
     * control ends there; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
    {
        throw (T) paramThrowable;
    }
 }
