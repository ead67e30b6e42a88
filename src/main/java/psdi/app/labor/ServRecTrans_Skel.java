/*
 * Receives remote calls aimed at a ServRecTrans object and turns each one into a direct Java call
 * on that object. dispatch first settles which operation is wanted. A negative method number means
 * objHash carries a per-method hash, which a long else-if chain maps to an index from 0 to 98. A
 * non-negative number is accepted only when objHash equals the interface hash. It then casts the
 * target, reads that operation's arguments from the call's input stream in the order the caller
 * wrote them, releases the input stream, invokes the method and writes any result to the result
 * stream. The operations table lists the same 99 signatures in the same index order.
 */
package psdi.app.labor;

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

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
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
 * Fulfils the Skeleton contract with dispatch and getOperations. The only fields are static final,
 * so nothing carries over from one call to the next. Every case in dispatch follows the same
 * order: read arguments, release input, invoke, open the result stream, write the result.
 */
public final class ServRecTrans_Skel implements Skeleton

{
    /**
     * obj must be a ServRecTrans, or the cast after the lookup throws ClassCastException before
     * any argument is read. Exceptions thrown by the invoked server method are not caught here and
     * leave dispatch unchanged. Only stream failures are rewrapped: IOException or
     * ClassNotFoundException while reading becomes UnmarshalException, and IOException while
     * replying becomes MarshalException.
     */
    public void dispatch(Remote obj, RemoteCall call, int methodNumber, long objHash)
        throws Exception
    {
      
        // find method number from method hash
        if (methodNumber < 0)
        {
            // Each literal is compared against objHash in turn, and the first match fixes
            // methodNumber. The index it assigns must equal that signature's position in the
            // operations array and its case label below. Example: a call with methodNumber -1 and
            // objHash 7442693827464960371L leaves this chain with methodNumber 0, so case 0 runs
            // add(). Adding or reordering a method means changing the chain, the switch and the
            // array together.
            if (objHash == 7442693827464960371L)      //   void add()
                { methodNumber = 0; }
            else if (objHash == -1269086843963979434L)   //   void approve(java.util.Date)
                { methodNumber = 1; }
            else if (objHash == -703952958258571368L)    //   void approve(java.util.Date, boolean)
                { methodNumber = 2; }
            else if (objHash == 8770342446443124381L)    //   void checkMethodAccess(java.lang.String)
                { methodNumber = 3; }
            else if (objHash == 7357015738026087482L)    //   psdi.mbo.MboRemote copy()
                { methodNumber = 4; }
            else if (objHash == -4117456723192037795L)   //   psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)
                { methodNumber = 5; }
            else if (objHash == 2058941549748026920L)    //   void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
                { methodNumber = 6; }
            else if (objHash == 799583690265436859L)     //   void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
                { methodNumber = 7; }
            else if (objHash == 5524676105212060426L)    //   void delete()
                { methodNumber = 8; }
            else if (objHash == -4309379989353443610L)   //   void delete(long)
                { methodNumber = 9; }
            else if (objHash == 1223086467188012123L)    //   psdi.mbo.MboRemote duplicate()
                { methodNumber = 10; }
            else if (objHash == 2070061064054472488L)    //   void generateAutoKey()
                { methodNumber = 11; }
            else if (objHash == -1640992992330807345L)   //   boolean getBoolean(java.lang.String)
                { methodNumber = 12; }
            else if (objHash == 3166015741238752943L)    //   byte getByte(java.lang.String)
                { methodNumber = 13; }
            else if (objHash == -3054736941581443291L)   //   byte getBytes(java.lang.String)[]
                { methodNumber = 14; }
            else if (objHash == -2505053288975065790L)   //   java.lang.Object getDatabaseValue(java.lang.String)
                { methodNumber = 15; }
            else if (objHash == 25358525752956448L)      //   java.util.Date getDate(java.lang.String)
                { methodNumber = 16; }
            else if (objHash == -7136627451769557504L)   //   double getDouble(java.lang.String)
                { methodNumber = 17; }
            else if (objHash == 8881435422980061864L)    //   long getFlags()
                { methodNumber = 18; }
            else if (objHash == -4592236820643884030L)   //   float getFloat(java.lang.String)
                { methodNumber = 19; }
            else if (objHash == 6551869032578983177L)    //   int getInt(java.lang.String)
                { methodNumber = 20; }
            else if (objHash == 1865032822986385588L)    //   psdi.mbo.KeyValue getKeyValue()
                { methodNumber = 21; }
            else if (objHash == -1226607622080901807L)   //   psdi.mbo.MboSetRemote getList(java.lang.String)
                { methodNumber = 22; }
            else if (objHash == 1123300209586097136L)    //   long getLong(java.lang.String)
                { methodNumber = 23; }
            else if (objHash == 5626709230336731958L)    //   psdi.txn.MXTransaction getMXTransaction()
                { methodNumber = 24; }
            else if (objHash == -5046015836519728268L)   //   psdi.mbo.MboData getMboData(java.lang.String[])
                { methodNumber = 25; }
            else if (objHash == 4229764382934053882L)    //   psdi.util.MaxType getMboInitialValue(java.lang.String)
                { methodNumber = 26; }
            else if (objHash == 4352936676464469835L)    //   psdi.mbo.MboSetRemote getMboSet(java.lang.String)
                { methodNumber = 27; }
            else if (objHash == -2193850169204155020L)   //   psdi.mbo.MboValueData getMboValueData(java.lang.String)
                { methodNumber = 28; }
            else if (objHash == -3046682349766384472L)   //   psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]
                { methodNumber = 29; }
            else if (objHash == 6317137956467216454L)    //   java.lang.String getName()
                { methodNumber = 30; }
            else if (objHash == 2290236231147060375L)    //   psdi.mbo.MboRemote getOwner()
                { methodNumber = 31; }
            else if (objHash == -5538177702501041821L)   //   boolean getPropagateKeyFlag()
                { methodNumber = 32; }
            else if (objHash == 5066930371966209369L)    //   java.lang.String getString(java.lang.String)
                { methodNumber = 33; }
            else if (objHash == -8653256074306703933L)   //   psdi.mbo.MboSetRemote getThisMboSet()
                { methodNumber = 34; }
            else if (objHash == -6594617694786131693L)   //   psdi.security.UserInfo getUserInfo()
                { methodNumber = 35; }
            else if (objHash == 483502017080265922L)     //   java.lang.String getUserName()
                { methodNumber = 36; }
            else if (objHash == -5328975296699729730L)   //   boolean hasHierarchyLink()
                { methodNumber = 37; }
            else if (objHash == -879194310374197922L)    //   boolean isAutoKeyed(java.lang.String)
                { methodNumber = 38; }
            else if (objHash == -7088243327149326417L)   //   boolean isFlagSet(long)
                { methodNumber = 39; }
            else if (objHash == 5708482053152154285L)    //   boolean isModified()
                { methodNumber = 40; }
            else if (objHash == -4712365544638525211L)   //   boolean isNull(java.lang.String)
                { methodNumber = 41; }
            else if (objHash == 4258462717937186951L)    //   boolean isSelected()
                { methodNumber = 42; }
            else if (objHash == 3924586547093250132L)    //   boolean isZombie()
                { methodNumber = 43; }
            else if (objHash == 5838101552568681721L)    //   void propagateKeyValue(java.lang.String, java.lang.String)
                { methodNumber = 44; }
            else if (objHash == 4883480516303419745L)    //   void rollbackToCheckpoint()
                { methodNumber = 45; }
            else if (objHash == -1495729093048004794L)   //   void select()
                { methodNumber = 46; }
            else if (objHash == -8845229049221431625L)   //   void setCopyDefaults()
                { methodNumber = 47; }
            else if (objHash == -4983321710710401682L)   //   void setESigFieldModified(boolean)
                { methodNumber = 48; }
            else if (objHash == -5529491389076586840L)   //   void setFieldFlag(java.lang.String, long, boolean)
                { methodNumber = 49; }
            else if (objHash == 5770702900775330002L)    //   void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
                { methodNumber = 50; }
            else if (objHash == -5393903062192518457L)   //   void setFieldFlag(java.lang.String[], long, boolean)
                { methodNumber = 51; }
            else if (objHash == -1245260593337479812L)   //   void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
                { methodNumber = 52; }
            else if (objHash == 1472859374333820580L)    //   void setFieldFlag(java.lang.String[], boolean, long, boolean)
                { methodNumber = 53; }
            else if (objHash == -1209563117899662500L)   //   void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
                { methodNumber = 54; }
            else if (objHash == 1591237052410980710L)    //   void setFieldFlags(java.lang.String, long)
                { methodNumber = 55; }
            else if (objHash == 8152726795599941974L)    //   void setFlag(long, boolean)
                { methodNumber = 56; }
            else if (objHash == -568127893371775973L)    //   void setFlag(long, boolean, psdi.util.MXException)
                { methodNumber = 57; }
            else if (objHash == 8574959450838984319L)    //   void setFlags(long)
                { methodNumber = 58; }
            else if (objHash == -3414530932382424062L)   //   void setMRMbo(psdi.app.mr.MRRemote)
                { methodNumber = 59; }
            else if (objHash == 755634157332545145L)     //   void setPOLineMbo(psdi.app.po.POLineRemote)
                { methodNumber = 60; }
            else if (objHash == 4751701222070367096L)    //   void setPOLineSet(psdi.app.po.POLineSetRemote)
                { methodNumber = 61; }
            else if (objHash == -2618173346308307907L)   //   void setPOMbo(psdi.app.po.PORemote)
                { methodNumber = 62; }
            else if (objHash == -8309901174032264787L)   //   void setPropagateKeyFlag(boolean)
                { methodNumber = 63; }
            else if (objHash == 2999701711271636881L)    //   void setServRecTransValues(double, double, double)
                { methodNumber = 64; }
            else if (objHash == -2354244297157467247L)   //   void setServRecTransValues(double, double, double, double)
                { methodNumber = 65; }
            else if (objHash == 3270551574198177870L)    //   void setValue(java.lang.String, byte)
                { methodNumber = 66; }
            else if (objHash == -243985487831981328L)    //   void setValue(java.lang.String, byte, long)
                { methodNumber = 67; }
            else if (objHash == -7524981934498388763L)   //   void setValue(java.lang.String, double)
                { methodNumber = 68; }
            else if (objHash == -168439541455018744L)    //   void setValue(java.lang.String, double, long)
                { methodNumber = 69; }
            else if (objHash == -2815589486362369060L)   //   void setValue(java.lang.String, float)
                { methodNumber = 70; }
            else if (objHash == 7169252791071186101L)    //   void setValue(java.lang.String, float, long)
                { methodNumber = 71; }
            else if (objHash == 8850354658795100389L)    //   void setValue(java.lang.String, int)
                { methodNumber = 72; }
            else if (objHash == 3993773668554685290L)    //   void setValue(java.lang.String, int, long)
                { methodNumber = 73; }
            else if (objHash == 9210802592731375364L)    //   void setValue(java.lang.String, long)
                { methodNumber = 74; }
            else if (objHash == 6848715728568018278L)    //   void setValue(java.lang.String, long, long)
                { methodNumber = 75; }
            else if (objHash == -2811644617196606099L)   //   void setValue(java.lang.String, java.lang.String)
                { methodNumber = 76; }
            else if (objHash == -4261472768839578905L)   //   void setValue(java.lang.String, java.lang.String, long)
                { methodNumber = 77; }
            else if (objHash == -2630749704591450137L)   //   void setValue(java.lang.String, java.util.Date)
                { methodNumber = 78; }
            else if (objHash == 7971076697990243292L)    //   void setValue(java.lang.String, java.util.Date, long)
                { methodNumber = 79; }
            else if (objHash == -592203831455696145L)    //   void setValue(java.lang.String, short)
                { methodNumber = 80; }
            else if (objHash == -6261639766806276381L)   //   void setValue(java.lang.String, short, long)
                { methodNumber = 81; }
            else if (objHash == 4990140584423208903L)    //   void setValue(java.lang.String, boolean)
                { methodNumber = 82; }
            else if (objHash == 8236575036597348343L)    //   void setValue(java.lang.String, boolean, long)
                { methodNumber = 83; }
            else if (objHash == -5271144966979799580L)   //   void setValue(java.lang.String, byte[])
                { methodNumber = 84; }
            else if (objHash == 1093725565992944082L)    //   void setValue(java.lang.String, byte[], long)
                { methodNumber = 85; }
            else if (objHash == -362562597341262986L)    //   void setValueNull(java.lang.String)
                { methodNumber = 86; }
            else if (objHash == 5998575739150575662L)    //   void setValueNull(java.lang.String, long)
                { methodNumber = 87; }
            else if (objHash == -4560784674922666816L)   //   void setWOReference(psdi.mbo.MboRemote)
                { methodNumber = 88; }
            else if (objHash == 8105257734697951775L)    //   void startCheckpoint()
                { methodNumber = 89; }
            else if (objHash == -8509333918488694701L)   //   boolean toBeAdded()
                { methodNumber = 90; }
            else if (objHash == 6603782709086639129L)    //   boolean toBeDeleted()
                { methodNumber = 91; }
            else if (objHash == -4334682600408332364L)   //   boolean toBeSaved()
                { methodNumber = 92; }
            else if (objHash == 7772394697164632407L)    //   boolean toBeUpdated()
                { methodNumber = 93; }
            else if (objHash == -6229722679165061322L)   //   boolean toBeValidated()
                { methodNumber = 94; }
            else if (objHash == -3450598412706392512L)   //   void undelete()
                { methodNumber = 95; }
            else if (objHash == -4036016416924417120L)   //   void unselect()
                { methodNumber = 96; }
            else if (objHash == -8368415688081130249L)   //   void validate()
                { methodNumber = 97; }
            else if (objHash == 6372158466213621440L)    //   java.util.Hashtable validateAttributes()
                { methodNumber = 98; }
            else {
                // No literal matched, so the call is rejected here, before the cast and before any
                // argument is read. The target object is never touched in this case.
                throw new UnmarshalException("invalid method hash"); }
        }
        else
        {
            // if stub class has the hash, verify server class has the hash
            if (objHash != -3692640867367096580L) { 
                // A non-negative methodNumber is trusted as an index only when objHash matches
                // this fixed value. Example: methodNumber 5 with any other objHash ends here
                // instead of running copy. The index itself is not range-checked here; an
                // out-of-range number that passes this test reaches the default branch of the
                // switch.
                throw new SkeletonMismatchException("interface hash mismatch"); }
        }
    
        // cast remote object to implementation class
        ServRecTrans server = (ServRecTrans) obj;
    
        // invoke method on the remote object
        switch (methodNumber)
        {
            // No arguments travel with this call, so the input stream is released at once without
            // being read. This keeps the same order as every other case: input is finished before
            // the reply is started.
            case  0: // void add()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.add();
                
                // prepare return value
                try {
                    // A void method still opens the result stream, with true marking a normal
                    // return, but writes nothing to it. If server.add() throws, this line is never
                    // reached and the exception leaves dispatch instead.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Failing to open the reply is reported as MarshalException, with the
                    // IOException as its cause, so the caller can tell it apart from failures in
                    // reading the arguments.
                    throw new MarshalException("error marshalling return", ioe); }

                // Without this break, control would fall into case 1 and try to read a Date that
                // the caller never sent.
                break;
            }

            // The call carries one serialized Date object. A null sent by the caller is read as
            // null, passes the cast and reaches approve unchanged.
            case  1: // void approve(java.util.Date)
            {
                // get arguments and release input stream
                Date arg0;
                // The try covers every read, so any stream failure becomes one UnmarshalException,
                // and the finally releases the input whichever way the reads end.
                try
                {
                    // The input stream is fetched once and kept in a local because both the read
                    // here and any later reads must come from the same stream position.
                    ObjectInput in = call.getInputStream();
                    // readObject can throw ClassNotFoundException if the Date class cannot be
                    // resolved, which is why a second catch follows the IOException one.
                    arg0 = (Date) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // An IOException mid-read means the argument bytes are incomplete or corrupt,
                    // so the method is never invoked.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // ClassNotFoundException is folded into the same UnmarshalException message,
                    // with its own cause kept for diagnosis.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // The finally runs on success and on both failure paths, so the input stream
                    // is always released before dispatch either invokes the method or throws.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.approve(arg0);
                
                // prepare return value
                try {
                    // Opened only after approve returns normally. An exception from approve skips
                    // this line and leaves dispatch.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 1 so the two-argument approve handler below does not run for the same
                // call.
                break;
            }

            // The caller writes a Date object and then a raw boolean, and they must be read back
            // in that order. Reading the boolean first would consume part of the serialized Date
            // header and fail or misread.
            case  2: // void approve(java.util.Date, boolean)
            {
                // get arguments and release input stream
                Date arg0;
                // Declared outside the try so it stays in scope for the call to approve after the
                // finally has released the stream.
                boolean arg1;
                // Both reads share one try, so a failure in the second still releases the stream
                // and invokes nothing.
                try
                {
                    // One ObjectInput serves both reads, keeping the Date and the boolean in
                    // sequence.
                    ObjectInput in = call.getInputStream();
                    // The object read comes first, matching the signature's parameter order.
                    arg0 = (Date) in.readObject();
                    // readBoolean reads a single primitive byte, with no object framing, directly
                    // after the Date.
                    arg1 = in.readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Raised for a truncated stream too. For example, if the caller wrote only the
                    // Date, readBoolean hits end of stream and the call fails here.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Only the Date read can raise this; the boolean read cannot.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released before the result stream is opened, keeping the input-then-output
                    // order every case relies on.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.approve(arg0, arg1);
                
                // prepare return value
                try {
                    // No value is written back for this void overload; opening the stream with
                    // true is the whole reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // A reply failure here happens after approve has already run, so its effects
                    // on the server object remain even though the caller sees an exception.
                    throw new MarshalException("error marshalling return", ioe); }

                // Prevents fall-through into checkMethodAccess.
                break;
            }

            // A single String argument, read as a serialized object.
            case  3: // void checkMethodAccess(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // The try exists only to convert stream failures and guarantee the release in
                // finally.
                try
                {
                    // Reads straight from call.getInputStream() without a local, because only one
                    // value is needed.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // The checkMethodAccess call below runs only when this read succeeds.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // A String class is always resolvable, but readObject declares this exception,
                    // so it must still be handled.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released before checkMethodAccess runs. An exception from that method
                    // therefore leaves a released input stream.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.checkMethodAccess(arg0);
                
                // prepare return value
                try {
                    // Reached only if checkMethodAccess returns without throwing, so a normal
                    // reply signals that the check passed.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure in the same way every case does.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends the checkMethodAccess handler.
                break;
            }

            // copy takes no arguments and returns an MboRemote, which goes back as a serialized
            // object.
            case  4: // psdi.mbo.MboRemote copy()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                MboRemote $result = server.copy();
                
                // prepare return value
                try {
                    // The result stream is opened before writing, and true marks a normal return
                    // ahead of the value.
                    ObjectOutput out = call.getResultStream(true);
                    // writeObject sends whatever copy returned, including null. Whether the caller
                    // receives a stub or a serialized copy depends on how that object is exported,
                    // not on this code.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers failures in both opening the stream and serializing the returned
                    // object.
                    throw new MarshalException("error marshalling return", ioe); }

                // Prevents fall-through into the one-argument copy overload.
                break;
            }

            // Same name as case 4, but this overload takes an MboSetRemote. The two are told apart
            // only by their hashes or indices 4 and 5.
            case  5: // psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)
            {
                // get arguments and release input stream
                MboSetRemote arg0;
                // Reading stays inside the try so the finally releases the stream even if the
                // object cannot be resolved.
                try
                {
                    // The cast decides nothing about null: a null argument reaches copy as null.
                    // An object of another type throws ClassCastException, which neither catch
                    // handles.
                    arg0 = (MboSetRemote) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Stream errors while reading the set reference stop the call before copy
                    // runs.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised when the class of the incoming object cannot be loaded on this side.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released whether or not the read succeeded.
                    call.releaseInputStream(); }
                    
                // invoke method
                MboRemote $result = server.copy(arg0);
                
                // prepare return value
                try {
                    // The return goes through the same object path as case 4.
                    ObjectOutput out = call.getResultStream(true);
                    // Writes the MboRemote returned by copy(arg0), which may be null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Reply failure after copy has already run.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 5.
                break;
            }

            // The wire layout is three objects (an MboRemote and two Strings) followed by one raw
            // long. The long comes last because it is the last parameter.
            case  6: // void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
            {
                // get arguments and release input stream
                MboRemote arg0;
                // Each argument gets its own local so the invocation below can pass all four after
                // the stream is released.
                String arg1;
                // Second String, read after the first, matching parameter position 3.
                String arg2;
                // Primitive long, read with readLong rather than as an object.
                long arg3;
                // One try spans all four reads, so any partial read aborts the whole call.
                try
                {
                    // A shared ObjectInput is needed because object and primitive reads must
                    // interleave on one stream.
                    ObjectInput in = call.getInputStream();
                    // First object read: the source record for the copy.
                    arg0 = (MboRemote) in.readObject();
                    // Read before arg2; swapping them would hand the two strings to copyValue in
                    // reverse order.
                    arg1 = (String) in.readObject();
                    // Third object read.
                    arg2 = (String) in.readObject();
                    // Eight bytes for the long, directly after the last object.
                    arg3 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // For example, a caller that wrote only three objects causes readLong to hit
                    // end of stream, and the call fails here.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised if any of the three object reads cannot resolve a class.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released before copyValue runs.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.copyValue(arg0, arg1, arg2, arg3);
                
                // prepare return value
                try {
                    // Void reply; nothing follows the return header.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Prevents fall-through into the array overload.
                break;
            }

            // Same shape as case 6, but the two middle arguments are String arrays, each sent as
            // one serialized object.
            case  7: // void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
            {
                // get arguments and release input stream
                MboRemote arg0;
                // A String[] arrives whole through a single readObject, not element by element.
                String[] arg1;
                // Second array. Arrays of different lengths are passed through as they are, since
                // no length check happens here.
                String[] arg2;
                // Trailing long, read last.
                long arg3;
                // All reads share one failure path.
                try
                {
                    // One stream for objects and the trailing primitive.
                    ObjectInput in = call.getInputStream();
                    // Read first, matching parameter order.
                    arg0 = (MboRemote) in.readObject();
                    // The cast to String[] fails with ClassCastException if the caller sent a
                    // different array type.
                    arg1 = (String[]) in.readObject();
                    // Read immediately after the first array.
                    arg2 = (String[]) in.readObject();
                    // Primitive long follows the arrays.
                    arg3 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // A truncated stream stops the call before copyValue runs.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised when a class in the incoming objects cannot be loaded.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.copyValue(arg0, arg1, arg2, arg3);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Reply failure after copyValue has already run.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 7.
                break;
            }

            // No-argument delete; the input is released without reading.
            case  8: // void delete()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.delete();
                
                // prepare return value
                try {
                    // Opening the result stream with true is the whole reply for a void method.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Keeps the delete(long) handler from also running.
                break;
            }

            // Only one primitive long is sent, so no object read occurs and ClassNotFoundException
            // cannot arise.
            case  9: // void delete(long)
            {
                // get arguments and release input stream
                long arg0;
                // Still wrapped in try/finally so the input is released even when the read fails.
                try
                {
                    // readLong comes from the DataInput side of the stream and reads exactly eight
                    // bytes.
                    arg0 = call.getInputStream().readLong();
                }
                catch (java.io.IOException ioe) {
                    // The only catch here, since readLong declares no ClassNotFoundException.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.delete(arg0);
                
                // prepare return value
                try {
                    // Void reply after delete(arg0) returns.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 9.
                break;
            }

            // No arguments; the returned MboRemote goes back as an object.
            case 10: // psdi.mbo.MboRemote duplicate()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                MboRemote $result = server.duplicate();
                
                // prepare return value
                try {
                    // Opens the reply only after duplicate returns, so an exception from duplicate
                    // skips it.
                    ObjectOutput out = call.getResultStream(true);
                    // A null result is written as a null reference.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers serialization failure of the returned object.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 10.
                break;
            }

            // No-argument call that returns nothing.
            case 11: // void generateAutoKey()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.generateAutoKey();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 11.
                break;
            }

            // A String attribute name goes in, and a primitive boolean comes back.
            case 12: // boolean getBoolean(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Standard single-object read guarded for both exception types.
                try
                {
                    // A null name is passed through to getBoolean unchanged.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // The read failed, so getBoolean is never called.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject, even though String always resolves.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released before the lookup runs.
                    call.releaseInputStream(); }
                    
                // invoke method
                boolean $result = server.getBoolean(arg0);
                
                // prepare return value
                try {
                    // A primitive result is written with writeBoolean straight onto the result
                    // stream, with no object wrapper. The caller must read it back with
                    // readBoolean.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 12.
                break;
            }

            // Same input shape as case 12; the result is one byte.
            case 13: // byte getByte(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getByte.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                byte $result = server.getByte(arg0);
                
                // prepare return value
                try {
                    // writeByte sends exactly one byte after the return header.
                    call.getResultStream(true).writeByte($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 13.
                break;
            }

            // A byte array is an object, so unlike case 13 the result goes through writeObject
            // rather than a primitive write.
            case 14: // byte getBytes(java.lang.String)[]
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getBytes.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                byte[] $result = server.getBytes(arg0);
                
                // prepare return value
                try {
                    // The result stream is kept in a local because writeObject belongs to
                    // ObjectOutput.
                    ObjectOutput out = call.getResultStream(true);
                    // A null array is sent as a null reference, and an empty array as a
                    // zero-length array.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 14.
                break;
            }

            // The return type is plain Object, so whatever getDatabaseValue returns must be
            // serializable for the reply to succeed.
            case 15: // java.lang.Object getDatabaseValue(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released before getDatabaseValue runs.
                    call.releaseInputStream(); }
                    
                // invoke method
                Object $result = server.getDatabaseValue(arg0);
                
                // prepare return value
                try {
                    // Opened only after a normal return.
                    ObjectOutput out = call.getResultStream(true);
                    // If the returned object is not serializable, writeObject throws
                    // NotSerializableException, an IOException, which the catch below turns into
                    // MarshalException.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers the case described above as well as ordinary stream failures.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 15.
                break;
            }

            // The Date result goes back as a serialized object; a null return is written as null.
            case 16: // java.util.Date getDate(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getDate.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                Date $result = server.getDate(arg0);
                
                // prepare return value
                try {
                    // ObjectOutput is needed here because Date is not a primitive.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the returned Date.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 16.
                break;
            }

            // String in, primitive double out.
            case 17: // double getDouble(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getDouble.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                double $result = server.getDouble(arg0);
                
                // prepare return value
                try {
                    // writeDouble sends eight bytes with no object framing.
                    call.getResultStream(true).writeDouble($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 17.
                break;
            }

            // No arguments; the long flag word comes back as a primitive.
            case 18: // long getFlags()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                long $result = server.getFlags();
                
                // prepare return value
                try {
                    // Eight bytes written after the return header.
                    call.getResultStream(true).writeLong($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 18.
                break;
            }

            // String in, primitive float out.
            case 19: // float getFloat(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getFloat.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                float $result = server.getFloat(arg0);
                
                // prepare return value
                try {
                    // writeFloat sends four bytes.
                    call.getResultStream(true).writeFloat($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 19.
                break;
            }

            // String in, primitive int out.
            case 20: // int getInt(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getInt.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                int $result = server.getInt(arg0);
                
                // prepare return value
                try {
                    // writeInt sends four bytes.
                    call.getResultStream(true).writeInt($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 20.
                break;
            }

            // No arguments; the KeyValue result is serialized back.
            case 21: // psdi.mbo.KeyValue getKeyValue()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                KeyValue $result = server.getKeyValue();
                
                // prepare return value
                try {
                    // ObjectOutput for a non-primitive result.
                    ObjectOutput out = call.getResultStream(true);
                    // A null KeyValue is sent as null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers serialization failure of the KeyValue.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 21.
                break;
            }

            // A String goes in and an MboSetRemote comes back as an object.
            case 22: // psdi.mbo.MboSetRemote getList(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // The name is passed to getList exactly as received.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getList.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                MboSetRemote $result = server.getList(arg0);
                
                // prepare return value
                try {
                    // Opened after getList returns.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the returned set reference.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 22.
                break;
            }

            // String in, primitive long out.
            case 23: // long getLong(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getLong.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                long $result = server.getLong(arg0);
                
                // prepare return value
                try {
                    // writeLong sends eight bytes.
                    call.getResultStream(true).writeLong($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 23.
                break;
            }

            // No arguments; the MXTransaction result is serialized back.
            case 24: // psdi.txn.MXTransaction getMXTransaction()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                MXTransaction $result = server.getMXTransaction();
                
                // prepare return value
                try {
                    // Opened after getMXTransaction returns.
                    ObjectOutput out = call.getResultStream(true);
                    // A null transaction is written as null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers serialization failure of the transaction object.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 24.
                break;
            }

            // A whole String array arrives as one object and an MboData comes back.
            case 25: // psdi.mbo.MboData getMboData(java.lang.String[])
            {
                // get arguments and release input stream
                String[] arg0;
                // Single read inside try.
                try
                {
                    // The cast needs a String[]; any other non-null type throws
                    // ClassCastException, which the catches below do not handle.
                    arg0 = (String[]) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getMboData.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                MboData $result = server.getMboData(arg0);
                
                // prepare return value
                try {
                    // Opened after getMboData returns.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the MboData result.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 25.
                break;
            }

            // String in, MaxType object out.
            case 26: // psdi.util.MaxType getMboInitialValue(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getMboInitialValue.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                MaxType $result = server.getMboInitialValue(arg0);
                
                // prepare return value
                try {
                    // Opened after a normal return.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the MaxType result, which may be null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers serialization failure of the MaxType.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 26.
                break;
            }

            // A relationship or set name goes in as a String, and an MboSetRemote comes back.
            case 27: // psdi.mbo.MboSetRemote getMboSet(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Name read as an object and passed unchanged.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getMboSet.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                MboSetRemote $result = server.getMboSet(arg0);
                
                // prepare return value
                try {
                    // Opened after getMboSet returns.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the set reference.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 27.
                break;
            }

            // The single-String overload of getMboValueData. Case 29 shares the name but takes and
            // returns arrays.
            case 28: // psdi.mbo.MboValueData getMboValueData(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Because arg0 is declared as String, Java picks the single-value overload in
                    // the call below.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                MboValueData $result = server.getMboValueData(arg0);
                
                // prepare return value
                try {
                    // Opened after a normal return.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends one MboValueData.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 28.
                break;
            }

            // The array overload: the argument and the result are both arrays, each sent as one
            // object.
            case 29: // psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]
            {
                // get arguments and release input stream
                String[] arg0;
                // Single read inside try.
                try
                {
                    // Because arg0 is declared as String[], Java picks the array overload of
                    // getMboValueData below.
                    arg0 = (String[]) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                MboValueData[] $result = server.getMboValueData(arg0);
                
                // prepare return value
                try {
                    // Opened after a normal return.
                    ObjectOutput out = call.getResultStream(true);
                    // The whole result array, null or empty included, is written as one object.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 29.
                break;
            }

            // No arguments; the name comes back as a serialized String.
            case 30: // java.lang.String getName()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                String $result = server.getName();
                
                // prepare return value
                try {
                    // ObjectOutput is needed because String is an object.
                    ObjectOutput out = call.getResultStream(true);
                    // A null name is written as null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 30.
                break;
            }

            // No arguments; the owner record comes back as an object.
            case 31: // psdi.mbo.MboRemote getOwner()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                MboRemote $result = server.getOwner();
                
                // prepare return value
                try {
                    // Opened after getOwner returns.
                    ObjectOutput out = call.getResultStream(true);
                    // A record with no owner produces a null result, which is written as null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 31.
                break;
            }

            // No arguments; the flag comes back as a primitive boolean.
            case 32: // boolean getPropagateKeyFlag()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.getPropagateKeyFlag();
                
                // prepare return value
                try {
                    // One boolean byte after the return header.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 32.
                break;
            }

            // String in, String out, both serialized as objects.
            case 33: // java.lang.String getString(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before getString.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                String $result = server.getString(arg0);
                
                // prepare return value
                try {
                    // ObjectOutput for the String result.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the returned value, which may be null.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 33.
                break;
            }

            // No arguments; the set holding this record is returned as an object.
            case 34: // psdi.mbo.MboSetRemote getThisMboSet()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                MboSetRemote $result = server.getThisMboSet();
                
                // prepare return value
                try {
                    // Opened after getThisMboSet returns.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the set reference.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 34.
                break;
            }

            // No arguments; the UserInfo result is serialized back.
            case 35: // psdi.security.UserInfo getUserInfo()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                UserInfo $result = server.getUserInfo();
                
                // prepare return value
                try {
                    // Opened after getUserInfo returns.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the UserInfo object.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Covers serialization failure of the UserInfo.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 35.
                break;
            }

            // No arguments; a String result.
            case 36: // java.lang.String getUserName()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                String $result = server.getUserName();
                
                // prepare return value
                try {
                    // ObjectOutput for the String result.
                    ObjectOutput out = call.getResultStream(true);
                    // Sends the user name, null included.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 36.
                break;
            }

            // No arguments; boolean result.
            case 37: // boolean hasHierarchyLink()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.hasHierarchyLink();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 37.
                break;
            }

            // String in, boolean out.
            case 38: // boolean isAutoKeyed(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before isAutoKeyed.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                boolean $result = server.isAutoKeyed(arg0);
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 38.
                break;
            }

            // A raw long flag value goes in and a boolean comes out. No object is read, so only
            // IOException is caught.
            case 39: // boolean isFlagSet(long)
            {
                // get arguments and release input stream
                long arg0;
                // The try/finally still guarantees the release when readLong fails.
                try
                {
                    // Eight bytes read straight from the input stream.
                    arg0 = call.getInputStream().readLong();
                }
                catch (java.io.IOException ioe) {
                    // Raised for a short or broken stream. isFlagSet is not called.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                boolean $result = server.isFlagSet(arg0);
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 39.
                break;
            }

            // No arguments; boolean result.
            case 40: // boolean isModified()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.isModified();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 40.
                break;
            }

            // String in, boolean out.
            case 41: // boolean isNull(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Attribute name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before isNull.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                boolean $result = server.isNull(arg0);
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 41.
                break;
            }

            // No arguments; boolean result.
            case 42: // boolean isSelected()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.isSelected();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 42.
                break;
            }

            // No arguments; boolean result.
            case 43: // boolean isZombie()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.isZombie();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 43.
                break;
            }

            // Two Strings, both serialized objects, read in parameter order.
            case 44: // void propagateKeyValue(java.lang.String, java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Second local, filled after arg0.
                String arg1;
                // Both reads share one failure path.
                try
                {
                    // One stream serves both reads.
                    ObjectInput in = call.getInputStream();
                    // First String.
                    arg0 = (String) in.readObject();
                    // Second String. Reading the two in the opposite order would swap the two
                    // values given to propagateKeyValue.
                    arg1 = (String) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before propagateKeyValue.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Declared by readObject.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.propagateKeyValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 44.
                break;
            }

            // No arguments. This relays one call to rollbackToCheckpoint, which case 89 pairs with
            // startCheckpoint; this handler does not enforce any order between them.
            case 45: // void rollbackToCheckpoint()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.rollbackToCheckpoint();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 45.
                break;
            }

            // No arguments; counterpart to unselect in case 96.
            case 46: // void select()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.select();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 46.
                break;
            }

            // No arguments, void result.
            case 47: // void setCopyDefaults()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.setCopyDefaults();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 47.
                break;
            }

            // A single primitive boolean, so only IOException can arise while reading.
            case 48: // void setESigFieldModified(boolean)
            {
                // get arguments and release input stream
                boolean arg0;
                // try/finally guarantees the release.
                try
                {
                    // One byte read as a boolean.
                    arg0 = call.getInputStream().readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before setESigFieldModified.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setESigFieldModified(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 48.
                break;
            }

            // Wire layout: a String object, then a raw long, then a raw boolean. This is the
            // simplest of the six setFieldFlag overloads in cases 49 to 54.
            case 49: // void setFieldFlag(java.lang.String, long, boolean)
            {
                // get arguments and release input stream
                String arg0;
                // Primitive long, second on the wire.
                long arg1;
                // Primitive boolean, last on the wire.
                boolean arg2;
                // All three reads share one failure path.
                try
                {
                    // An ObjectInput is needed because the first value is an object.
                    ObjectInput in = call.getInputStream();
                    // Field name first.
                    arg0 = (String) in.readObject();
                    // Long read directly after the name.
                    arg1 = in.readLong();
                    // Boolean read last.
                    arg2 = in.readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // For example, a caller that sent only the name and the long makes readBoolean
                    // hit end of stream here.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlag(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 49.
                break;
            }

            // Same as case 49 with a trailing MXException object, so the layout is object, long,
            // boolean, object.
            case 50: // void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
            {
                // get arguments and release input stream
                String arg0;
                // Primitive long.
                long arg1;
                // Primitive boolean.
                boolean arg2;
                // The exception travels as an ordinary serialized argument; it is passed in, never
                // thrown here.
                MXException arg3;
                // Four reads share one failure path.
                try
                {
                    // One stream for mixed object and primitive reads.
                    ObjectInput in = call.getInputStream();
                    // Field name first.
                    arg0 = (String) in.readObject();
                    // Long second.
                    arg1 = in.readLong();
                    // Boolean third.
                    arg2 = in.readBoolean();
                    // MXException object last; a null sent by the caller passes through as null.
                    arg3 = (MXException) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read, for example if the concrete exception subclass
                    // cannot be loaded here.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlag(arg0, arg1, arg2, arg3);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 50.
                break;
            }

            // Like case 49 but the first argument is a String array sent as one object.
            case 51: // void setFieldFlag(java.lang.String[], long, boolean)
            {
                // get arguments and release input stream
                String[] arg0;
                // Primitive long.
                long arg1;
                // Primitive boolean.
                boolean arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // The whole array arrives at once.
                    arg0 = (String[]) in.readObject();
                    // Long after the array.
                    arg1 = in.readLong();
                    // Boolean last.
                    arg2 = in.readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the array read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlag(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 51.
                break;
            }

            // Array form of case 50: array, long, boolean, MXException.
            case 52: // void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
            {
                // get arguments and release input stream
                String[] arg0;
                // Primitive long.
                long arg1;
                // Primitive boolean.
                boolean arg2;
                // Trailing exception argument.
                MXException arg3;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Array first.
                    arg0 = (String[]) in.readObject();
                    // Long second.
                    arg1 = in.readLong();
                    // Boolean third.
                    arg2 = in.readBoolean();
                    // Exception object last.
                    arg3 = (MXException) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlag(arg0, arg1, arg2, arg3);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 52.
                break;
            }

            // This overload puts a boolean before the long, so the layout is array, boolean, long,
            // boolean. Reading it with case 51's order would misread every value after the array.
            case 53: // void setFieldFlag(java.lang.String[], boolean, long, boolean)
            {
                // get arguments and release input stream
                String[] arg0;
                // First boolean, second on the wire.
                boolean arg1;
                // Long, third on the wire.
                long arg2;
                // Second boolean, last.
                boolean arg3;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Array first.
                    arg0 = (String[]) in.readObject();
                    // Boolean read before the long, unlike cases 49 to 52.
                    arg1 = in.readBoolean();
                    // Long third.
                    arg2 = in.readLong();
                    // Final boolean.
                    arg3 = in.readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the array read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlag(arg0, arg1, arg2, arg3);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 53.
                break;
            }

            // Case 53's layout with a trailing MXException: array, boolean, long, boolean, object.
            case 54: // void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
            {
                // get arguments and release input stream
                String[] arg0;
                // First boolean.
                boolean arg1;
                // Long.
                long arg2;
                // Second boolean.
                boolean arg3;
                // Exception argument, passed through.
                MXException arg4;
                // Five reads share one failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Array first.
                    arg0 = (String[]) in.readObject();
                    // Boolean second.
                    arg1 = in.readBoolean();
                    // Long third.
                    arg2 = in.readLong();
                    // Boolean fourth.
                    arg3 = in.readBoolean();
                    // Exception object last.
                    arg4 = (MXException) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlag(arg0, arg1, arg2, arg3, arg4);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 54.
                break;
            }

            // A String object followed by a raw long.
            case 55: // void setFieldFlags(java.lang.String, long)
            {
                // get arguments and release input stream
                String arg0;
                // Primitive long, second on the wire.
                long arg1;
                // Shared failure path.
                try
                {
                    // ObjectInput needed for the String.
                    ObjectInput in = call.getInputStream();
                    // Field name first.
                    arg0 = (String) in.readObject();
                    // Flag word second.
                    arg1 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the String read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFieldFlags(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 55.
                break;
            }

            // A long followed by a boolean, both primitive. That is why the stream is typed as
            // DataInput and only IOException is caught.
            case 56: // void setFlag(long, boolean)
            {
                // get arguments and release input stream
                long arg0;
                // Primitive boolean, second.
                boolean arg1;
                // try/finally guarantees the release.
                try
                {
                    // DataInput is enough because no objects are read.
                    DataInput in = call.getInputStream();
                    // Long first.
                    arg0 = in.readLong();
                    // Boolean second.
                    arg1 = in.readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before setFlag.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFlag(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 56.
                break;
            }

            // Case 56 plus a trailing MXException object. The object read is why this case needs
            // ObjectInput and catches ClassNotFoundException.
            case 57: // void setFlag(long, boolean, psdi.util.MXException)
            {
                // get arguments and release input stream
                long arg0;
                // Primitive boolean.
                boolean arg1;
                // Exception argument.
                MXException arg2;
                // Shared failure path.
                try
                {
                    // ObjectInput, unlike case 56, because an object follows the primitives.
                    ObjectInput in = call.getInputStream();
                    // Long first.
                    arg0 = in.readLong();
                    // Boolean second.
                    arg1 = in.readBoolean();
                    // Exception object last.
                    arg2 = (MXException) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the exception read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFlag(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 57.
                break;
            }

            // A single raw long; only IOException is possible.
            case 58: // void setFlags(long)
            {
                // get arguments and release input stream
                long arg0;
                // try/finally guarantees the release.
                try
                {
                    // Eight bytes read directly.
                    arg0 = call.getInputStream().readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before setFlags.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setFlags(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 58.
                break;
            }

            // A single MRRemote reference read as an object.
            case 59: // void setMRMbo(psdi.app.mr.MRRemote)
            {
                // get arguments and release input stream
                MRRemote arg0;
                // Single read inside try.
                try
                {
                    // A null reference passes the cast and reaches setMRMbo as null.
                    arg0 = (MRRemote) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised if the incoming object's class cannot be loaded.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setMRMbo(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 59.
                break;
            }

            // A single POLineRemote reference.
            case 60: // void setPOLineMbo(psdi.app.po.POLineRemote)
            {
                // get arguments and release input stream
                POLineRemote arg0;
                // Single read inside try.
                try
                {
                    // The cast fails with ClassCastException, which is not caught here, if the
                    // object is not a POLineRemote.
                    arg0 = (POLineRemote) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Class resolution failure on the incoming object.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setPOLineMbo(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 60.
                break;
            }

            // A single POLineSetRemote reference.
            case 61: // void setPOLineSet(psdi.app.po.POLineSetRemote)
            {
                // get arguments and release input stream
                POLineSetRemote arg0;
                // Single read inside try.
                try
                {
                    // Set reference read as an object.
                    arg0 = (POLineSetRemote) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Class resolution failure.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setPOLineSet(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 61.
                break;
            }

            // A single PORemote reference.
            case 62: // void setPOMbo(psdi.app.po.PORemote)
            {
                // get arguments and release input stream
                PORemote arg0;
                // Single read inside try.
                try
                {
                    // Reference read as an object; null passes through.
                    arg0 = (PORemote) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Class resolution failure.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setPOMbo(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 62.
                break;
            }

            // A single raw boolean; only IOException is possible. Pairs with getPropagateKeyFlag
            // in case 32.
            case 63: // void setPropagateKeyFlag(boolean)
            {
                // get arguments and release input stream
                boolean arg0;
                // try/finally guarantees the release.
                try
                {
                    // One byte read as a boolean.
                    arg0 = call.getInputStream().readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setPropagateKeyFlag(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 63.
                break;
            }

            // Three raw doubles, 24 bytes in all, read in order. No objects are involved, so
            // DataInput suffices.
            case 64: // void setServRecTransValues(double, double, double)
            {
                // get arguments and release input stream
                double arg0;
                // Second double.
                double arg1;
                // Third double.
                double arg2;
                // try/finally guarantees the release.
                try
                {
                    // DataInput is enough for primitives only.
                    DataInput in = call.getInputStream();
                    // Bytes 0 to 7.
                    arg0 = in.readDouble();
                    // Bytes 8 to 15.
                    arg1 = in.readDouble();
                    // Bytes 16 to 23. A caller that sent fewer bytes fails on this read.
                    arg2 = in.readDouble();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before setServRecTransValues.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setServRecTransValues(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 64.
                break;
            }

            // Four raw doubles, 32 bytes. The count alone separates this overload from case 64 on
            // the Java side, and the hash or index separates it on the wire.
            case 65: // void setServRecTransValues(double, double, double, double)
            {
                // get arguments and release input stream
                double arg0;
                // Second double.
                double arg1;
                // Third double.
                double arg2;
                // Fourth double.
                double arg3;
                // try/finally guarantees the release.
                try
                {
                    // DataInput is enough for primitives only.
                    DataInput in = call.getInputStream();
                    // First eight bytes.
                    arg0 = in.readDouble();
                    // Next eight.
                    arg1 = in.readDouble();
                    // Next eight.
                    arg2 = in.readDouble();
                    // Final eight bytes, 24 to 31.
                    arg3 = in.readDouble();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                finally {
                    // Released on both paths.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setServRecTransValues(arg0, arg1, arg2, arg3);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 65.
                break;
            }

            // The first of twenty setValue handlers (cases 66 to 85). Each reads a String name and
            // then a value whose read method matches its declared type. That declared type is what
            // makes Java pick the matching overload below. Here the value is one byte.
            case 66: // void setValue(java.lang.String, byte)
            {
                // get arguments and release input stream
                String arg0;
                // Declared as byte so the call below binds to setValue(String, byte).
                byte arg1;
                // Shared failure path.
                try
                {
                    // ObjectInput needed for the name.
                    ObjectInput in = call.getInputStream();
                    // Attribute name first.
                    arg0 = (String) in.readObject();
                    // Exactly one byte.
                    arg1 = in.readByte();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 66.
                break;
            }

            // The byte value plus a trailing long, which every three-argument setValue handler
            // reads last.
            case 67: // void setValue(java.lang.String, byte, long)
            {
                // get arguments and release input stream
                String arg0;
                // Byte value.
                byte arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // One byte.
                    arg1 = in.readByte();
                    // Eight bytes for the trailing long.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 67.
                break;
            }

            // Name plus a raw double.
            case 68: // void setValue(java.lang.String, double)
            {
                // get arguments and release input stream
                String arg0;
                // Declared double so the double overload is chosen.
                double arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Eight bytes for the double.
                    arg1 = in.readDouble();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 68.
                break;
            }

            // Name, double, then the trailing long.
            case 69: // void setValue(java.lang.String, double, long)
            {
                // get arguments and release input stream
                String arg0;
                // Double value.
                double arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Double second.
                    arg1 = in.readDouble();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 69.
                break;
            }

            // Name plus a four-byte float.
            case 70: // void setValue(java.lang.String, float)
            {
                // get arguments and release input stream
                String arg0;
                // Declared float; if it were widened to double, the double overload would be
                // called instead.
                float arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Four bytes for the float.
                    arg1 = in.readFloat();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 70.
                break;
            }

            // Name, float, then the trailing long.
            case 71: // void setValue(java.lang.String, float, long)
            {
                // get arguments and release input stream
                String arg0;
                // Float value.
                float arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Float second.
                    arg1 = in.readFloat();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 71.
                break;
            }

            // Name plus a four-byte int.
            case 72: // void setValue(java.lang.String, int)
            {
                // get arguments and release input stream
                String arg0;
                // Declared int so the int overload is chosen.
                int arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Four bytes for the int.
                    arg1 = in.readInt();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 72.
                break;
            }

            // Name, int, then the trailing long.
            case 73: // void setValue(java.lang.String, int, long)
            {
                // get arguments and release input stream
                String arg0;
                // Int value.
                int arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Int second.
                    arg1 = in.readInt();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 73.
                break;
            }

            // Name plus a long value. This two-argument form sends 8 bytes after the name, while
            // case 75 sends 16.
            case 74: // void setValue(java.lang.String, long)
            {
                // get arguments and release input stream
                String arg0;
                // Declared long so the long overload is chosen.
                long arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // The value's eight bytes.
                    arg1 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 74.
                break;
            }

            // Name followed by two longs: the value first and the trailing long second. Both are
            // read with readLong, so their order is the only thing telling them apart.
            case 75: // void setValue(java.lang.String, long, long)
            {
                // get arguments and release input stream
                String arg0;
                // Value long.
                long arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Value long second.
                    arg1 = in.readLong();
                    // Trailing long last; swapping this read with the one before would exchange
                    // the two numbers.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 75.
                break;
            }

            // Name and value, both Strings sent as objects.
            case 76: // void setValue(java.lang.String, java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Declared String so the String overload is chosen.
                String arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Value second; a null value is passed on as null.
                    arg1 = (String) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 76.
                break;
            }

            // Name, String value, then the trailing long.
            case 77: // void setValue(java.lang.String, java.lang.String, long)
            {
                // get arguments and release input stream
                String arg0;
                // String value.
                String arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Value second.
                    arg1 = (String) in.readObject();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 77.
                break;
            }

            // Name plus a Date, both sent as objects.
            case 78: // void setValue(java.lang.String, java.util.Date)
            {
                // get arguments and release input stream
                String arg0;
                // Declared Date so the Date overload is chosen.
                Date arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Date second; a null Date passes the cast.
                    arg1 = (Date) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 78.
                break;
            }

            // Name, Date, then the trailing long.
            case 79: // void setValue(java.lang.String, java.util.Date, long)
            {
                // get arguments and release input stream
                String arg0;
                // Date value.
                Date arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Date second.
                    arg1 = (Date) in.readObject();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 79.
                break;
            }

            // Name plus a two-byte short.
            case 80: // void setValue(java.lang.String, short)
            {
                // get arguments and release input stream
                String arg0;
                // Declared short; if it were an int local, the int overload would be called
                // instead.
                short arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Two bytes for the short.
                    arg1 = in.readShort();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 80.
                break;
            }

            // Name, short, then the trailing long.
            case 81: // void setValue(java.lang.String, short, long)
            {
                // get arguments and release input stream
                String arg0;
                // Short value.
                short arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Short second.
                    arg1 = in.readShort();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 81.
                break;
            }

            // Name plus a one-byte boolean.
            case 82: // void setValue(java.lang.String, boolean)
            {
                // get arguments and release input stream
                String arg0;
                // Declared boolean so the boolean overload is chosen.
                boolean arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // One byte as a boolean.
                    arg1 = in.readBoolean();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 82.
                break;
            }

            // Name, boolean, then the trailing long.
            case 83: // void setValue(java.lang.String, boolean, long)
            {
                // get arguments and release input stream
                String arg0;
                // Boolean value.
                boolean arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Boolean second.
                    arg1 = in.readBoolean();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised only by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 83.
                break;
            }

            // Name plus a byte array. Unlike the single byte of case 66, the array travels as one
            // object.
            case 84: // void setValue(java.lang.String, byte[])
            {
                // get arguments and release input stream
                String arg0;
                // Declared byte[] so the array overload is chosen.
                byte[] arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // The whole array in one read; null and zero-length arrays pass through as
                    // sent.
                    arg1 = (byte[]) in.readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 84.
                break;
            }

            // Name, byte array, then the trailing long.
            case 85: // void setValue(java.lang.String, byte[], long)
            {
                // get arguments and release input stream
                String arg0;
                // Array value.
                byte[] arg1;
                // Trailing long.
                long arg2;
                // Shared failure path.
                try
                {
                    // One stream for all reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Array second.
                    arg1 = (byte[]) in.readObject();
                    // Long last.
                    arg2 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by either object read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValue(arg0, arg1, arg2);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 85, the last setValue handler.
                break;
            }

            // Only the attribute name is sent; no value follows it.
            case 86: // void setValueNull(java.lang.String)
            {
                // get arguments and release input stream
                String arg0;
                // Single read inside try.
                try
                {
                    // Name read as an object.
                    arg0 = (String) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts before setValueNull.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValueNull(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 86.
                break;
            }

            // The name followed by the same kind of trailing long the setValue handlers use.
            case 87: // void setValueNull(java.lang.String, long)
            {
                // get arguments and release input stream
                String arg0;
                // Trailing long.
                long arg1;
                // Shared failure path.
                try
                {
                    // One stream for both reads.
                    ObjectInput in = call.getInputStream();
                    // Name first.
                    arg0 = (String) in.readObject();
                    // Long second.
                    arg1 = in.readLong();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Raised by the name read.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setValueNull(arg0, arg1);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 87.
                break;
            }

            // A single MboRemote reference read as an object.
            case 88: // void setWOReference(psdi.mbo.MboRemote)
            {
                // get arguments and release input stream
                MboRemote arg0;
                // Single read inside try.
                try
                {
                    // A null reference passes the cast and reaches setWOReference as null.
                    arg0 = (MboRemote) call.getInputStream().readObject();
                }
                catch (java.io.IOException ioe) {
                    // Read failure aborts the call.
                    throw new UnmarshalException("error unmarshalling arguments", ioe); }
                catch (java.lang.ClassNotFoundException cnfe) {
                    // Class resolution failure on the incoming object.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe); }
                finally {
                    // Released on every path.
                    call.releaseInputStream(); }
                    
                // invoke method
                server.setWOReference(arg0);
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 88.
                break;
            }

            // No arguments. This relays one call to startCheckpoint; case 45 relays
            // rollbackToCheckpoint separately.
            case 89: // void startCheckpoint()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.startCheckpoint();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 89.
                break;
            }

            // The first of five no-argument boolean queries (cases 90 to 94), each answered with
            // one primitive byte.
            case 90: // boolean toBeAdded()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.toBeAdded();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 90.
                break;
            }

            // No arguments; boolean result.
            case 91: // boolean toBeDeleted()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.toBeDeleted();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 91.
                break;
            }

            // No arguments; boolean result.
            case 92: // boolean toBeSaved()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.toBeSaved();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 92.
                break;
            }

            // No arguments; boolean result.
            case 93: // boolean toBeUpdated()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.toBeUpdated();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 93.
                break;
            }

            // No arguments; boolean result.
            case 94: // boolean toBeValidated()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                boolean $result = server.toBeValidated();
                
                // prepare return value
                try {
                    // Primitive boolean reply.
                    call.getResultStream(true).writeBoolean($result); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 94.
                break;
            }

            // No arguments; relays undelete, which pairs with the delete handlers in cases 8 and
            // 9.
            case 95: // void undelete()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.undelete();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 95.
                break;
            }

            // No arguments; counterpart to select in case 46.
            case 96: // void unselect()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.unselect();
                
                // prepare return value
                try {
                    // Void reply.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 96.
                break;
            }

            // No arguments. An exception thrown by validate leaves dispatch directly and the reply
            // below is never opened.
            case 97: // void validate()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                server.validate();
                
                // prepare return value
                try {
                    // Reached only when validate returns normally.
                    call.getResultStream(true); }
                catch (java.io.IOException ioe) {
                    // Wraps the reply failure.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 97.
                break;
            }

            // No arguments; the Hashtable result is serialized back as one object, so every key
            // and value in it must be serializable.
            case 98: // java.util.Hashtable validateAttributes()
            {
                // get arguments and release input stream
                call.releaseInputStream();
                    
                // invoke method
                Hashtable $result = server.validateAttributes();
                
                // prepare return value
                try {
                    // Opened after validateAttributes returns.
                    ObjectOutput out = call.getResultStream(true);
                    // A null table is sent as null; otherwise the whole table and its entries are
                    // serialized.
                    out.writeObject($result); }
                catch (java.io.IOException ioe) {
                    // Also covers a non-serializable entry inside the table, which surfaces as an
                    // IOException during writeObject.
                    throw new MarshalException("error marshalling return", ioe); }

                // Ends case 98, the last valid index.
                break;
            }

            // Only a non-negative methodNumber that passed the interface-hash test can reach this
            // branch, because the hash chain assigns only 0 to 98. For example, methodNumber 99
            // with the matching objHash lands here.
            default:
                // The cast has already happened but no argument has been read and no method
                // invoked.
                throw new UnmarshalException("invalid method number");
        }
    }
        
    /**
     * Returns the signatures in the same index order that dispatch uses.
     */
    public Operation[] getOperations()
    {
        // The array is cloned so callers cannot reorder or replace entries in the shared static
        // table. The clone is shallow, so the Operation objects themselves are shared.
        return (Operation[]) operations.clone();
    }

    /**
     * Position equals method number: operations[0] is add() and operations[98] is
     * validateAttributes(), the same indices the hash chain and the switch use. Any insertion
     * shifts every later index and must be mirrored in dispatch.
     */
    private static final Operation[] operations = {
        new Operation("void add()"),
        new Operation("void approve(java.util.Date)"),
        new Operation("void approve(java.util.Date, boolean)"),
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
        new Operation("void setMRMbo(psdi.app.mr.MRRemote)"),
        new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"),
        new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"),
        new Operation("void setPOMbo(psdi.app.po.PORemote)"),
        new Operation("void setPropagateKeyFlag(boolean)"),
        new Operation("void setServRecTransValues(double, double, double)"),
        new Operation("void setServRecTransValues(double, double, double, double)"),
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
        new Operation("void setWOReference(psdi.mbo.MboRemote)"),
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
     * Holds the same value that dispatch compares objHash against when the caller supplies a
     * non-negative method number.
     */
    private static final long interfaceHash = -3692640867367096580L;
}
