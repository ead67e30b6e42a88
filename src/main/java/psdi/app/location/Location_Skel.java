/*
 * Server-side RMI dispatch for a remote Location object. Each incoming call names its method
 * either by an index or by a per-method hash, and dispatch turns it into one of 147 direct calls
 * on the Location it is given. dispatch first settles the index and checks it. The matching case
 * then reads the arguments from the call's input stream in signature order, releases that stream,
 * invokes the server method, and writes any return value to the result stream opened with the
 * normal-return flag. Failures while reading arguments become UnmarshalException and failures
 * while writing the result become MarshalException; an exception thrown by the server method
 * itself leaves dispatch unwrapped. The static operations table lists the same 147 signatures in
 * case order, and getOperations hands out a copy of it.
 */
package psdi.app.location;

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

// skeleton source
public final class Location_Skel
    implements Skeleton
{
    /**
     * Carries one remote call from raw streams to the server method and back. A negative
     * methodIndex means the caller named the method by its hash alone, and the index is looked up.
     * A non-negative index is used as given, and methodHash must then hold the constant for the
     * whole interface. The remote argument is cast to Location without a check, so any other type
     * raises ClassCastException before a single argument is read. Nothing is kept in fields
     * between calls; all working values are locals of this method.
     */
    public void dispatch( Remote remote, RemoteCall call, int methodIndex, long methodHash )
        throws Exception
    {
        // lookup index by method hash in case it isn't given
        if ( methodIndex < 0 ) {
            // Each constant in this chain maps to the index of the case, and of the operations
            // entry, for the same method. For example, methodIndex -1 with methodHash
            // 7442693827464960371L yields index 0 and reaches add(), while -5932689146101802967L
            // yields index 1 and reaches applyIAS. Overloads such as copy() and copy(MboSetRemote)
            // each have their own constant and index. A hash that matches none of them ends the
            // call with UnmarshalException before the server object is touched. Adding or
            // reordering a method means changing this chain, the switch and the operations table
            // together.
            if (methodHash == 7442693827464960371L) methodIndex = 0;
            else if (methodHash == -5932689146101802967L) methodIndex = 1;
            else if (methodHash == 2348492858643030354L) methodIndex = 2;
            else if (methodHash == 8368791275558984232L) methodIndex = 3;
            else if (methodHash == 1645714636326186663L) methodIndex = 4;
            else if (methodHash == -1891227756737274599L) methodIndex = 5;
            else if (methodHash == 2016811554700013233L) methodIndex = 6;
            else if (methodHash == -5303433728512781191L) methodIndex = 7;
            else if (methodHash == -5631695841048979569L) methodIndex = 8;
            else if (methodHash == 2241909262043064531L) methodIndex = 9;
            else if (methodHash == 8770342446443124381L) methodIndex = 10;
            else if (methodHash == 7357015738026087482L) methodIndex = 11;
            else if (methodHash == -4117456723192037795L) methodIndex = 12;
            else if (methodHash == 7004642648434963504L) methodIndex = 13;
            else if (methodHash == -4858977906959987222L) methodIndex = 14;
            else if (methodHash == -6028870588985969250L) methodIndex = 15;
            else if (methodHash == -4484618886838417913L) methodIndex = 16;
            else if (methodHash == 4337518977190304530L) methodIndex = 17;
            else if (methodHash == -7445817028418474602L) methodIndex = 18;
            else if (methodHash == -151434824624340450L) methodIndex = 19;
            else if (methodHash == -709725173307029754L) methodIndex = 20;
            else if (methodHash == -6404121140310793331L) methodIndex = 21;
            else if (methodHash == -7575016938374499061L) methodIndex = 22;
            else if (methodHash == -8483494483929440972L) methodIndex = 23;
            else if (methodHash == 2058941549748026920L) methodIndex = 24;
            else if (methodHash == 799583690265436859L) methodIndex = 25;
            else if (methodHash == 5524676105212060426L) methodIndex = 26;
            else if (methodHash == -4309379989353443610L) methodIndex = 27;
            else if (methodHash == 1223086467188012123L) methodIndex = 28;
            else if (methodHash == 2070061064054472488L) methodIndex = 29;
            else if (methodHash == 895709922031155671L) methodIndex = 30;
            else if (methodHash == -1640992992330807345L) methodIndex = 31;
            else if (methodHash == 3166015741238752943L) methodIndex = 32;
            else if (methodHash == -3054736941581443291L) methodIndex = 33;
            else if (methodHash == 9001087367939766257L) methodIndex = 34;
            else if (methodHash == 3700896959596760830L) methodIndex = 35;
            else if (methodHash == 308943422635629917L) methodIndex = 36;
            else if (methodHash == -2505053288975065790L) methodIndex = 37;
            else if (methodHash == 25358525752956448L) methodIndex = 38;
            else if (methodHash == -7136627451769557504L) methodIndex = 39;
            else if (methodHash == 8881435422980061864L) methodIndex = 40;
            else if (methodHash == -4592236820643884030L) methodIndex = 41;
            else if (methodHash == 4440407352373580635L) methodIndex = 42;
            else if (methodHash == 6551869032578983177L) methodIndex = 43;
            else if (methodHash == 1865032822986385588L) methodIndex = 44;
            else if (methodHash == -1226607622080901807L) methodIndex = 45;
            else if (methodHash == -33201350347844304L) methodIndex = 46;
            else if (methodHash == 1123300209586097136L) methodIndex = 47;
            else if (methodHash == 5626709230336731958L) methodIndex = 48;
            else if (methodHash == -5046015836519728268L) methodIndex = 49;
            else if (methodHash == 4229764382934053882L) methodIndex = 50;
            else if (methodHash == 4352936676464469835L) methodIndex = 51;
            else if (methodHash == -2193850169204155020L) methodIndex = 52;
            else if (methodHash == -3046682349766384472L) methodIndex = 53;
            else if (methodHash == 6317137956467216454L) methodIndex = 54;
            else if (methodHash == -5552242596710754632L) methodIndex = 55;
            else if (methodHash == 2290236231147060375L) methodIndex = 56;
            else if (methodHash == 6570107819201122584L) methodIndex = 57;
            else if (methodHash == -3894770921010807187L) methodIndex = 58;
            else if (methodHash == -5538177702501041821L) methodIndex = 59;
            else if (methodHash == 5066930371966209369L) methodIndex = 60;
            else if (methodHash == -8653256074306703933L) methodIndex = 61;
            else if (methodHash == 5914329355454224259L) methodIndex = 62;
            else if (methodHash == -6594617694786131693L) methodIndex = 63;
            else if (methodHash == 483502017080265922L) methodIndex = 64;
            else if (methodHash == -9018570486573329198L) methodIndex = 65;
            else if (methodHash == -5328975296699729730L) methodIndex = 66;
            else if (methodHash == -894885574323971985L) methodIndex = 67;
            else if (methodHash == -7810470920360532043L) methodIndex = 68;
            else if (methodHash == 8515095330572649120L) methodIndex = 69;
            else if (methodHash == -879194310374197922L) methodIndex = 70;
            else if (methodHash == -5094030023587928093L) methodIndex = 71;
            else if (methodHash == -7088243327149326417L) methodIndex = 72;
            else if (methodHash == 1681257707542021158L) methodIndex = 73;
            else if (methodHash == -9035804289956891797L) methodIndex = 74;
            else if (methodHash == 7950084513649494237L) methodIndex = 75;
            else if (methodHash == 5708482053152154285L) methodIndex = 76;
            else if (methodHash == -4712365544638525211L) methodIndex = 77;
            else if (methodHash == 6463735813500765086L) methodIndex = 78;
            else if (methodHash == 4258462717937186951L) methodIndex = 79;
            else if (methodHash == 5652711922868030816L) methodIndex = 80;
            else if (methodHash == 2741368483568882035L) methodIndex = 81;
            else if (methodHash == 7502375351036900397L) methodIndex = 82;
            else if (methodHash == 3924586547093250132L) methodIndex = 83;
            else if (methodHash == 6380810480935997606L) methodIndex = 84;
            else if (methodHash == 5838101552568681721L) methodIndex = 85;
            else if (methodHash == -7667366790610154508L) methodIndex = 86;
            else if (methodHash == 4883480516303419745L) methodIndex = 87;
            else if (methodHash == -1495729093048004794L) methodIndex = 88;
            else if (methodHash == -4316425016799692368L) methodIndex = 89;
            else if (methodHash == 2634134507171088623L) methodIndex = 90;
            else if (methodHash == -2497269424547501682L) methodIndex = 91;
            else if (methodHash == -1213777463902272387L) methodIndex = 92;
            else if (methodHash == -123486048933747962L) methodIndex = 93;
            else if (methodHash == -496106043697439511L) methodIndex = 94;
            else if (methodHash == -1495180444116414233L) methodIndex = 95;
            else if (methodHash == 7789499682720120902L) methodIndex = 96;
            else if (methodHash == -8845229049221431625L) methodIndex = 97;
            else if (methodHash == -4983321710710401682L) methodIndex = 98;
            else if (methodHash == -5529491389076586840L) methodIndex = 99;
            else if (methodHash == 5770702900775330002L) methodIndex = 100;
            else if (methodHash == -5393903062192518457L) methodIndex = 101;
            else if (methodHash == -1245260593337479812L) methodIndex = 102;
            else if (methodHash == 1472859374333820580L) methodIndex = 103;
            else if (methodHash == -1209563117899662500L) methodIndex = 104;
            else if (methodHash == 1591237052410980710L) methodIndex = 105;
            else if (methodHash == 8152726795599941974L) methodIndex = 106;
            else if (methodHash == -568127893371775973L) methodIndex = 107;
            else if (methodHash == 8574959450838984319L) methodIndex = 108;
            else if (methodHash == -8309901174032264787L) methodIndex = 109;
            else if (methodHash == 3270551574198177870L) methodIndex = 110;
            else if (methodHash == -243985487831981328L) methodIndex = 111;
            else if (methodHash == -7524981934498388763L) methodIndex = 112;
            else if (methodHash == -168439541455018744L) methodIndex = 113;
            else if (methodHash == -2815589486362369060L) methodIndex = 114;
            else if (methodHash == 7169252791071186101L) methodIndex = 115;
            else if (methodHash == 8850354658795100389L) methodIndex = 116;
            else if (methodHash == 3993773668554685290L) methodIndex = 117;
            else if (methodHash == 9210802592731375364L) methodIndex = 118;
            else if (methodHash == 6848715728568018278L) methodIndex = 119;
            else if (methodHash == -2811644617196606099L) methodIndex = 120;
            else if (methodHash == -4261472768839578905L) methodIndex = 121;
            else if (methodHash == -2630749704591450137L) methodIndex = 122;
            else if (methodHash == 7971076697990243292L) methodIndex = 123;
            else if (methodHash == -592203831455696145L) methodIndex = 124;
            else if (methodHash == -6261639766806276381L) methodIndex = 125;
            else if (methodHash == 4990140584423208903L) methodIndex = 126;
            else if (methodHash == 8236575036597348343L) methodIndex = 127;
            else if (methodHash == -5271144966979799580L) methodIndex = 128;
            else if (methodHash == 1093725565992944082L) methodIndex = 129;
            else if (methodHash == -362562597341262986L) methodIndex = 130;
            else if (methodHash == 5998575739150575662L) methodIndex = 131;
            else if (methodHash == -5514563526129921750L) methodIndex = 132;
            else if (methodHash == 8105257734697951775L) methodIndex = 133;
            else if (methodHash == -8509333918488694701L) methodIndex = 134;
            else if (methodHash == 6603782709086639129L) methodIndex = 135;
            else if (methodHash == -4334682600408332364L) methodIndex = 136;
            else if (methodHash == 7772394697164632407L) methodIndex = 137;
            else if (methodHash == -6229722679165061322L) methodIndex = 138;
            else if (methodHash == -3450598412706392512L) methodIndex = 139;
            else if (methodHash == -4036016416924417120L) methodIndex = 140;
            else if (methodHash == 6498608258892502986L) methodIndex = 141;
            else if (methodHash == -8368415688081130249L) methodIndex = 142;
            else if (methodHash == 6372158466213621440L) methodIndex = 143;
            else if (methodHash == -8364574657168289331L) methodIndex = 144;
            else if (methodHash == -5970574465188499931L) methodIndex = 145;
            else if (methodHash == 5569039214366460516L) methodIndex = 146;
            else throw new UnmarshalException("invalid method hash");
        }
        else {
            // When an explicit index is given, no per-method hash is checked. Instead the hash
            // argument must equal the single interface-wide constant, so a caller whose constant
            // differs is refused with SkeletonMismatchException. Without this check, its index
            // would run against a method list it was not built for. With methodIndex 5 and this
            // constant the call goes to authorizeUserSite; the same index with any other hash
            // never reaches the switch.
            if (methodHash != -7048633367303983668L)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // if we got this far, then methodIndex is valid
        Location server = (Location) remote;

        // Every case follows one of two shapes. Cases with arguments put the reads in a try whose
        // finally releases the input stream, so the stream is released both on success and on each
        // unmarshalling failure. Cases without arguments release the stream as their first step.
        // Either way the server method runs only after the input is released, and
        // getResultStream(true) is reached only if that method returns normally.
        switch (methodIndex) {
        // No arguments and no return value. The input is released at once, add runs, and the reply
        // consists of the normal-return header alone. The caller therefore learns only that add
        // completed.
        case 0: // add()V
          {
            call.releaseInputStream();
            // If add throws, the lines below never run and the exception leaves dispatch as is,
            // with no result stream opened here; reporting it to the caller is up to whatever
            // invoked dispatch.
            server.add();
            try {
                // The true argument opens the reply as a normal return. Nothing is written after
                // it because the method is void, yet the call is still needed so that the caller
                // receives a reply at all.
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                // Only an IOException from opening the reply reaches this handler. At that point
                // add has already run, so its effects stand even though the caller sees
                // MarshalException.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a single boolean and returns an Object[]. Because readBoolean is a primitive read
        // that cannot raise ClassNotFoundException, only IOException is caught around the reads in
        // this case.
        case 1: // applyIAS(Z)[Ljava/lang/Object;
          {
            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                // Must match a single boolean written by the caller. Reading a different
                // primitive, or an object, at this position would misread the stream and most
                // likely fail with IOException.
                $param_boolean_1 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                // Runs whether or not the read succeeded, so the input stream is released before
                // either the server call below or the UnmarshalException thrown above.
                call.releaseInputStream();
            }
            // Called only after the input has been released. An exception from applyIAS propagates
            // unwrapped, and the result stream is never opened.
            Object[] $result = server.applyIAS($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                // The whole array goes out as one object, so each element must be serializable or
                // remote. Otherwise serialization raises an IOException, which is reported below
                // as MarshalException; a null array is written as null.
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same no-argument, void shape as add: release the input, call applyIASAutoNumAll, then
        // send the normal-return header with no payload.
        case 2: // applyIASAutoNumAll()V
          {
            call.releaseInputStream();
            server.applyIASAutoNumAll();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes two arguments, read in signature order: an object cast to MboRemote, then a
        // boolean. Reversing the two reads would misread the object data as a primitive. Because
        // readObject can raise ClassNotFoundException when this side lacks the argument's class,
        // that exception is caught and wrapped as well.
        case 3: // applyIASCreateChild(Lpsdi/mbo/MboRemote;Z)Lpsdi/mbo/MboRemote;
          {
            MboRemote $param_MboRemote_1;
            boolean $param_boolean_2;
            try {
                ObjectInput in = call.getInputStream();
                // If the caller sends an exported remote object, what arrives is a reference back
                // to it. A serializable object that is not remote arrives as a copy, and changes
                // made to that copy stay on this side.
                $param_MboRemote_1 = (MboRemote) in.readObject();
                $param_boolean_2 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                // Both catch clauses use the same message, so a missing class and a broken stream
                // differ only in the wrapped cause.
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // The returned MboRemote is written with writeObject. A null result is written as null
            // and arrives as null, so the caller must allow for that.
            MboRemote $result = server.applyIASCreateChild($param_MboRemote_1, $param_boolean_2);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one boolean and returns an MboSetRemote. The argument handling matches applyIAS;
        // only the result type differs.
        case 4: // applyIASGenPMs(Z)Lpsdi/mbo/MboSetRemote;
          {
            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.applyIASGenPMs($param_boolean_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                // If the returned set is an exported remote object, RMI's marshalling stream
                // writes its stub in place of the object. The caller then goes on calling the set
                // where it lives, rather than holding a copy.
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String, read as an object and cast. A null sent by the caller arrives as null
        // and is passed to authorizeUserSite unchanged. The method is void, so only the reply
        // header follows.
        case 5: // authorizeUserSite(Ljava/lang/String;)V
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // Anything authorizeUserSite throws leaves dispatch before the reply is opened. The
            // caller never receives a normal return in that case.
            server.authorizeUserSite($param_String_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same shape as the authorizeUserSite case, with authorizeUserStore called instead. Only
        // the hash, the index and the method name differ.
        case 6: // authorizeUserStore(Ljava/lang/String;)V
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.authorizeUserStore($param_String_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes no arguments and returns nothing, so canAssociateSystem can report back only by
        // returning normally or by throwing. A normal return writes an empty reply.
        case 7: // canAssociateSystem()V
          {
            call.releaseInputStream();
            server.canAssociateSystem();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes no arguments and returns nothing, like canAssociateSystem. An exception from
        // canChangeStatus is the only outcome the caller can tell apart from success.
        case 8: // canChangeStatus()V
          {
            call.releaseInputStream();
            server.canChangeStatus();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Three objects are read in the order String, Date, String and passed to changeStatus in
        // the same order. The two String parameters have the same type, so swapped values on
        // either side would still unmarshal cleanly but would land in the wrong parameters.
        case 9: // changeStatus(Ljava/lang/String;Ljava/util/Date;Ljava/lang/String;)V
          {
            String $param_String_1;
            Date $param_Date_2;
            String $param_String_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                // Date is serializable rather than remote, so the server receives its own copy. A
                // null Date passes through as null.
                $param_Date_2 = (Date) in.readObject();
                $param_String_3 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.changeStatus($param_String_1, $param_Date_2, $param_String_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns nothing, like authorizeUserSite. The String read here is
        // the only input checkMethodAccess receives apart from the server object's own state.
        case 10: // checkMethodAccess(Ljava/lang/String;)V
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // A normal return from checkMethodAccess produces an empty reply, while a thrown
            // exception leaves dispatch before the reply is opened. Those two outcomes are
            // everything the caller can observe.
            server.checkMethodAccess($param_String_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // copy() takes no arguments. Its overload copy(MboSetRemote) has its own hash and index,
        // so the two never share a branch. The MboRemote result is written as one object.
        case 11: // copy()Lpsdi/mbo/MboRemote;
          {
            call.releaseInputStream();
            MboRemote $result = server.copy();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one MboSetRemote and returns an MboRemote. The argument is read with readObject,
        // so both IOException and ClassNotFoundException are wrapped as UnmarshalException.
        case 12: // copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote;
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // If the caller passed a remote set, the argument is a reference to it, and any calls
            // copy makes on it travel back over RMI.
            MboRemote $result = server.copy($param_MboSetRemote_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The first of eleven cases, through copySparePartSetForTransferOut, that share one shape:
        // one MboSetRemote read with readObject, input released in finally, a void call, and an
        // empty normal reply. Only the server method differs, so any change to this pattern has to
        // be made in all eleven.
        case 13: // copyInvBalancesSetForTransferIn(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                // A missing argument class is wrapped with the same message as a stream error. The
                // cause is the only way to tell the two apart.
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // Runs only when the MboSetRemote argument was read and cast without error. A null
            // argument is passed on as null.
            server.copyInvBalancesSetForTransferIn($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same shape as copyInvBalancesSetForTransferIn, calling the Out variant. The two are
        // separate remote methods with separate hashes and indices.
        case 14: // copyInvBalancesSetForTransferOut(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyInvBalancesSetForTransferOut($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape. copyInvReserveSetForIssues receives the set exactly as it was
        // unmarshalled.
        case 15: // copyInvReserveSetForIssues(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyInvReserveSetForIssues($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copyInvReserveSetForTransferIn.
        case 16: // copyInvReserveSetForTransferIn(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyInvReserveSetForTransferIn($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copyInvReserveSetForTransferOut.
        case 17: // copyInvReserveSetForTransferOut(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyInvReserveSetForTransferOut($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copyMatUseTransSetForReturn.
        case 18: // copyMatUseTransSetForReturn(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyMatUseTransSetForReturn($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copyPOLineSetForTransferIn. The related no-argument
        // method warningsCopyPOLineSetForTransferIn is dispatched separately, at index 145.
        case 19: // copyPOLineSetForTransferIn(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyPOLineSetForTransferIn($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copyPOLineSetForTransferOut. Its no-argument
        // counterpart, warningsCopyPOLineSetForTransferOut, sits at index 146.
        case 20: // copyPOLineSetForTransferOut(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyPOLineSetForTransferOut($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copySparePartSetForIssues.
        case 21: // copySparePartSetForIssues(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copySparePartSetForIssues($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Same one-set, void shape, calling copySparePartSetForTransferIn.
        case 22: // copySparePartSetForTransferIn(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copySparePartSetForTransferIn($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The last of the eleven one-set, void cases, calling copySparePartSetForTransferOut.
        case 23: // copySparePartSetForTransferOut(Lpsdi/mbo/MboSetRemote;)V
          {
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copySparePartSetForTransferOut($param_MboSetRemote_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads four arguments: an MboRemote, two Strings, then a long read with readLong. The
        // long comes last in the signature, so it must be read last. It is passed to copyValue
        // unchanged, including zero and negative values.
        case 24: // copyValue(Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V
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
                // A primitive read that follows three object reads. If the caller wrote fewer
                // bytes than that, it fails with IOException, which is wrapped below as
                // UnmarshalException.
                $param_long_4 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Overload of the previous copyValue that takes String arrays where that one takes single
        // Strings. Each array is read with readObject and cast to String[]. A null array arrives
        // as null, and nothing here checks that the two arrays have the same length.
        case 25: // copyValue(Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V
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
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // The two arrays are passed in the order they were read: the first one read is the
            // second parameter and the second one read is the third.
            server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments, void result. delete() is kept apart from delete(long) by its own hash and
        // index.
        case 26: // delete()V
          {
            call.releaseInputStream();
            server.delete();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a single long, a primitive, so only IOException can arise while reading. The value
        // goes to delete(long) as sent.
        case 27: // delete(J)V
          {
            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            server.delete($param_long_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The MboRemote returned by duplicate is written with writeObject; if it is
        // an exported remote object, the caller receives a stub for it.
        case 28: // duplicate()Lpsdi/mbo/MboRemote;
          {
            call.releaseInputStream();
            MboRemote $result = server.duplicate();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. Whatever generateAutoKey changes stays on this side, and the
        // caller sees only that it returned.
        case 29: // generateAutoKey()V
          {
            call.releaseInputStream();
            server.generateAutoKey();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The MboSetRemote returned by generateLocationSpec is written as one
        // object, with null passed through as null.
        case 30: // generateLocationSpec()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.generateLocationSpec();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a boolean. The result is written with writeBoolean, not as
        // an object, so the caller must read it back as a primitive boolean.
        case 31: // getBoolean(Ljava/lang/String;)Z
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            boolean $result = server.getBoolean($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a byte written with writeByte. Because the value is
        // primitive, there is no null case.
        case 32: // getByte(Ljava/lang/String;)B
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            byte $result = server.getByte($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a byte[]. Unlike getByte, the array is written with
        // writeObject, so a null result survives the trip as null.
        case 33: // getBytes(Ljava/lang/String;)[B
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            byte[] $result = server.getBytes($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The set returned by getChildren goes back as one object, or as its stub if
        // it is exported.
        case 34: // getChildren()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getChildren();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. It is kept apart from the String overload that follows by its own hash and
        // index.
        case 35: // getChildrenInPrimary()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getChildrenInPrimary();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The String overload of getChildrenInPrimary: one String in, one MboSetRemote out, each
        // handled as an object.
        case 36: // getChildrenInPrimary(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getChildrenInPrimary($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a plain Object. What reaches the caller depends on the
        // runtime class of the result; a non-serializable value fails in writeObject and is
        // reported as MarshalException.
        case 37: // getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            Object $result = server.getDatabaseValue($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a Date, written as an object. A null date arrives as null.
        case 38: // getDate(Ljava/lang/String;)Ljava/util/Date;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            Date $result = server.getDate($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a double written with writeDouble as eight bytes. The
        // caller must read the result with readDouble.
        case 39: // getDouble(Ljava/lang/String;)D
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            double $result = server.getDouble($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The long returned by getFlags is written with writeLong and has no null
        // case.
        case 40: // getFlags()J
          {
            call.releaseInputStream();
            long $result = server.getFlags();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a float written with writeFloat. A value written as a float
        // would be misread if the caller read it as a double.
        case 41: // getFloat(Ljava/lang/String;)F
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            float $result = server.getFloat($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The String[] from getHierarchies is written as one object, so a null array
        // and an empty array reach the caller as different values.
        case 42: // getHierarchies()[Ljava/lang/String;
          {
            call.releaseInputStream();
            String[] $result = server.getHierarchies();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns an int written with writeInt as four bytes.
        case 43: // getInt(Ljava/lang/String;)I
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            int $result = server.getInt($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The KeyValue returned is written with writeObject, so it must be
        // serializable or the reply fails with MarshalException.
        case 44: // getKeyValue()Lpsdi/mbo/KeyValue;
          {
            call.releaseInputStream();
            KeyValue $result = server.getKeyValue();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns an MboSetRemote. Apart from the method called, the shape
        // matches getMboSet and getChildrenInPrimary(String).
        case 45: // getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getList($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The String from getLocItem is written as an object, so null is preserved.
        case 46: // getLocItem()Ljava/lang/String;
          {
            call.releaseInputStream();
            String $result = server.getLocItem();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a long written with writeLong. This has the same encoding
        // as getFlags, but it is reached through a different index.
        case 47: // getLong(Ljava/lang/String;)J
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            long $result = server.getLong($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The MXTransaction returned is written with writeObject; if it is a remote
        // object it goes back as a stub, and otherwise it is serialized.
        case 48: // getMXTransaction()Lpsdi/txn/MXTransaction;
          {
            call.releaseInputStream();
            MXTransaction $result = server.getMXTransaction();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes a String[] read as one object and returns an MboData. An empty array, a null array
        // and an array holding nulls all reach getMboData exactly as sent.
        case 49: // getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData;
          {
            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MboData $result = server.getMboData($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a MaxType, written as an object. A null return is
        // preserved.
        case 50: // getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MaxType $result = server.getMboInitialValue($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns an MboSetRemote. The String is the single input to
        // getMboSet from the caller's side.
        case 51: // getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MboSetRemote $result = server.getMboSet($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The single-String overload of getMboValueData, returning one MboValueData object.
        case 52: // getMboValueData(Ljava/lang/String;)Lpsdi/mbo/MboValueData;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MboValueData $result = server.getMboValueData($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The array overload of getMboValueData: a String[] in and an MboValueData[] out. The
        // result is written as a single array object, so a write error on any element fails the
        // whole reply.
        case 53: // getMboValueData([Ljava/lang/String;)[Lpsdi/mbo/MboValueData;
          {
            String[] $param_arrayOf_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getName's String result is written as an object, with null preserved.
        case 54: // getName()Ljava/lang/String;
          {
            call.releaseInputStream();
            String $result = server.getName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The set returned by getNonPrimaryLocations is written as one object.
        case 55: // getNonPrimaryLocations()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getNonPrimaryLocations();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getOwner's MboRemote result may be null, and writeObject passes that
        // through unchanged.
        case 56: // getOwner()Lpsdi/mbo/MboRemote;
          {
            call.releaseInputStream();
            MboRemote $result = server.getOwner();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getParents returns an MboSetRemote, written like the other set-returning
        // cases.
        case 57: // getParents()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getParents();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getPrimaryLocations returns an MboSetRemote; its counterpart
        // getNonPrimaryLocations is index 55.
        case 58: // getPrimaryLocations()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getPrimaryLocations();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from getPropagateKeyFlag is written with writeBoolean. It is
        // set through setPropagateKeyFlag at index 109.
        case 59: // getPropagateKeyFlag()Z
          {
            call.releaseInputStream();
            boolean $result = server.getPropagateKeyFlag();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a String, both handled as objects. A null on either side
        // passes through.
        case 60: // getString(Ljava/lang/String;)Ljava/lang/String;
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            String $result = server.getString($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getThisMboSet returns an MboSetRemote written with writeObject.
        case 61: // getThisMboSet()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getThisMboSet();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getTop returns an MboSetRemote, while isTop at index 81 returns a boolean;
        // the two are reached through separate indices.
        case 62: // getTop()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.getTop();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The UserInfo from getUserInfo is written with writeObject, so it must be
        // serializable or remote for the reply to succeed.
        case 63: // getUserInfo()Lpsdi/security/UserInfo;
          {
            call.releaseInputStream();
            UserInfo $result = server.getUserInfo();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. getUserName returns a String, written as an object.
        case 64: // getUserName()Ljava/lang/String;
          {
            call.releaseInputStream();
            String $result = server.getUserName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and a boolean result. This is the first of several queries (hasChildren,
        // hasHierarchyLink, hasParents, inPrimarySystem, then the no-argument is* methods) whose
        // results are each written with writeBoolean.
        case 65: // hasChildren()Z
          {
            call.releaseInputStream();
            boolean $result = server.hasChildren();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from hasHierarchyLink is sent as one primitive.
        case 66: // hasHierarchyLink()Z
          {
            call.releaseInputStream();
            boolean $result = server.hasHierarchyLink();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from hasParents is sent as one primitive.
        case 67: // hasParents()Z
          {
            call.releaseInputStream();
            boolean $result = server.hasParents();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The no-argument overload of inPrimarySystem. The String overload follows at index 69
        // with its own hash.
        case 68: // inPrimarySystem()Z
          {
            call.releaseInputStream();
            boolean $result = server.inPrimarySystem();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The String overload of inPrimarySystem. The String is read as an object, so
        // ClassNotFoundException is also wrapped, unlike in the no-argument overload.
        case 69: // inPrimarySystem(Ljava/lang/String;)Z
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            boolean $result = server.inPrimarySystem($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a boolean. Both the read and the write follow the
        // inPrimarySystem(String) pattern.
        case 70: // isAutoKeyed(Ljava/lang/String;)Z
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            boolean $result = server.isAutoKeyed($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isCourier is written with writeBoolean.
        case 71: // isCourier()Z
          {
            call.releaseInputStream();
            boolean $result = server.isCourier();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one long as a primitive and returns a boolean, so no object is read or written in
        // either direction. Only IOException can occur while reading.
        case 72: // isFlagSet(J)Z
          {
            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            // The long is passed to isFlagSet as sent. Whatever bits it holds are interpreted
            // inside isFlagSet.
            boolean $result = server.isFlagSet($param_long_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isInventory is sent back as a primitive.
        case 73: // isInventory()Z
          {
            call.releaseInputStream();
            boolean $result = server.isInventory();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isLabor is sent back as a primitive.
        case 74: // isLabor()Z
          {
            call.releaseInputStream();
            boolean $result = server.isLabor();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one MboRemote as an object and returns a boolean. If the caller passed a remote
        // reference, any calls isLocationOccupied makes on it go back over RMI.
        case 75: // isLocationOccupied(Lpsdi/mbo/MboRemote;)Z
          {
            MboRemote $param_MboRemote_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (MboRemote) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            boolean $result = server.isLocationOccupied($param_MboRemote_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isModified is written with writeBoolean.
        case 76: // isModified()Z
          {
            call.releaseInputStream();
            boolean $result = server.isModified();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Takes one String and returns a boolean. A null String read here is passed to isNull
        // unchanged.
        case 77: // isNull(Ljava/lang/String;)Z
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            boolean $result = server.isNull($param_String_1);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isOperating is sent as a primitive.
        case 78: // isOperating()Z
          {
            call.releaseInputStream();
            boolean $result = server.isOperating();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. isSelected reports on state set by select and unselect at indices 88 and
        // 140.
        case 79: // isSelected()Z
          {
            call.releaseInputStream();
            boolean $result = server.isSelected();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isStore is sent as a primitive.
        case 80: // isStore()Z
          {
            call.releaseInputStream();
            boolean $result = server.isStore();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isTop is sent as a primitive.
        case 81: // isTop()Z
          {
            call.releaseInputStream();
            boolean $result = server.isTop();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isVendor is sent as a primitive.
        case 82: // isVendor()Z
          {
            call.releaseInputStream();
            boolean $result = server.isVendor();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from isZombie is sent as a primitive; it is the last of the
        // no-argument is* queries.
        case 83: // isZombie()Z
          {
            call.releaseInputStream();
            boolean $result = server.isZombie();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. modify runs after the input is released, and the reply
        // carries no payload.
        case 84: // modify()V
          {
            call.releaseInputStream();
            server.modify();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads two Strings in order and passes them to propagateKeyValue in that order. Because
        // both have the same type, a mix-up of their order would not show up as an unmarshalling
        // error.
        case 85: // propagateKeyValue(Ljava/lang/String;Ljava/lang/String;)V
          {
            String $param_String_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.propagateKeyValue($param_String_1, $param_String_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads ten arguments in strict signature order: three Strings, a Date, four more Strings,
        // then a double and a boolean. The eight Strings are distinguished only by position, so
        // the caller must write them in exactly this order.
        case 86: // receiveRotableEqOnMoveFromNonInventory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DZ)V
          {
            String $param_String_1;
            String $param_String_2;
            String $param_String_3;
            Date $param_Date_4;
            String $param_String_5;
            String $param_String_6;
            String $param_String_7;
            String $param_String_8;
            double $param_double_9;
            boolean $param_boolean_10;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
                $param_String_3 = (String) in.readObject();
                $param_Date_4 = (Date) in.readObject();
                $param_String_5 = (String) in.readObject();
                $param_String_6 = (String) in.readObject();
                $param_String_7 = (String) in.readObject();
                $param_String_8 = (String) in.readObject();
                // The two primitives come after all the object reads, matching their places at the
                // end of the signature. Reading them earlier would misread object data as raw
                // bytes.
                $param_double_9 = in.readDouble();
                $param_boolean_10 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            // The values are passed in the order they were read. If any read had failed, the
            // finally block would already have released the input and this call would not run.
            server.receiveRotableEqOnMoveFromNonInventory($param_String_1, $param_String_2, $param_String_3, $param_Date_4, $param_String_5, $param_String_6, $param_String_7, $param_String_8, $param_double_9, $param_boolean_10);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. rollbackToCheckpoint pairs with startCheckpoint at index
        // 133, but dispatch enforces no order between the two calls.
        case 87: // rollbackToCheckpoint()V
          {
            call.releaseInputStream();
            server.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. select's effect is visible later through isSelected at index
        // 79.
        case 88: // select()V
          {
            call.releaseInputStream();
            server.select();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The first of eight no-argument cases, through selectReservedItemsOut, each returning an
        // MboSetRemote written with writeObject. They differ only in the server method called.
        case 89: // selectItemsForReturn()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectItemsForReturn();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No-argument set query. The set returned by selectItemsForTransferIn goes back as one
        // object.
        case 90: // selectItemsForTransferIn()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectItemsForTransferIn();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No-argument set query. The set returned by selectItemsForTransferOut goes back as one
        // object.
        case 91: // selectItemsForTransferOut()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectItemsForTransferOut();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No-argument set query. The set returned by selectPOItemsIn goes back as one object.
        case 92: // selectPOItemsIn()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectPOItemsIn();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No-argument set query. The set returned by selectPOItemsOut goes back as one object.
        case 93: // selectPOItemsOut()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectPOItemsOut();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No-argument set query. The set returned by selectReservedItems goes back as one object.
        case 94: // selectReservedItems()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectReservedItems();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No-argument set query. The set returned by selectReservedItemsIn goes back as one
        // object.
        case 95: // selectReservedItemsIn()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectReservedItemsIn();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The last of the eight no-argument set queries, calling selectReservedItemsOut.
        case 96: // selectReservedItemsOut()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.selectReservedItemsOut();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. setCopyDefaults changes only server-side state, and the
        // reply is empty.
        case 97: // setCopyDefaults()V
          {
            call.releaseInputStream();
            server.setCopyDefaults();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one boolean as a primitive. setESigFieldModified returns nothing, so a normal
        // return yields an empty reply.
        case 98: // setESigFieldModified(Z)V
          {
            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setESigFieldModified($param_boolean_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The first of six setFieldFlag overloads, indices 99 to 104. This one reads a String,
        // then a long, then a boolean. The object read comes first, so ClassNotFoundException is
        // possible and is wrapped too.
        case 99: // setFieldFlag(Ljava/lang/String;JZ)V
          {
            String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Like the previous overload, with an MXException read last. The exception object arrives
        // as serialized data and is passed to setFieldFlag as an ordinary argument; it is never
        // thrown here.
        case 100: // setFieldFlag(Ljava/lang/String;JZLpsdi/util/MXException;)V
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
                $param_MXException_4 = (MXException) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Array form of setFieldFlag: a String[] followed by a long and a boolean. The array is
        // read with one readObject call, whatever its length.
        case 101: // setFieldFlag([Ljava/lang/String;JZ)V
          {
            String[] $param_arrayOf_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Array form with a trailing MXException, read as an object after the two primitives.
        case 102: // setFieldFlag([Ljava/lang/String;JZLpsdi/util/MXException;)V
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
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a String[], a boolean, a long and another boolean. The two booleans sit on either
        // side of the long, so the read order is the only thing that keeps them apart.
        case 103: // setFieldFlag([Ljava/lang/String;ZJZ)V
          {
            String[] $param_arrayOf_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            try {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[]) in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
                $param_boolean_4 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The widest setFieldFlag overload: the same four values as index 103 followed by an
        // MXException. That makes five reads, alternating between object and primitive reads in
        // signature order.
        case 104: // setFieldFlag([Ljava/lang/String;ZJZLpsdi/util/MXException;)V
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
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a String and then a long, and passes both to setFieldFlags. The long is a
        // primitive read, so it cannot be null.
        case 105: // setFieldFlags(Ljava/lang/String;J)V
          {
            String $param_String_1;
            long $param_long_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFieldFlags($param_String_1, $param_long_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a long and a boolean, both primitives, so only IOException needs catching. The two
        // values are passed to setFlag in read order.
        case 106: // setFlag(JZ)V
          {
            long $param_long_1;
            boolean $param_boolean_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFlag($param_long_1, $param_boolean_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The setFlag overload with an extra MXException. Because that argument is read with
        // readObject, this case also wraps ClassNotFoundException, unlike index 106.
        case 107: // setFlag(JZLpsdi/util/MXException;)V
          {
            long $param_long_1;
            boolean $param_boolean_2;
            MXException $param_MXException_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
                $param_MXException_3 = (MXException) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a single long as a primitive. setFlags receives it as sent; getFlags at index 40
        // reads it back.
        case 108: // setFlags(J)V
          {
            long $param_long_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFlags($param_long_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one boolean. setPropagateKeyFlag's counterpart getPropagateKeyFlag is at index 59.
        case 109: // setPropagateKeyFlag(Z)V
          {
            boolean $param_boolean_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setPropagateKeyFlag($param_boolean_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The first of twenty setValue overloads, indices 110 to 129. Each reads a String and then
        // a value of one type, and the odd-numbered index in each pair also reads a trailing long.
        // Here the value is a byte read with readByte.
        case 110: // setValue(Ljava/lang/String;B)V
          {
            String $param_String_1;
            byte $param_byte_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_byte_2 = in.readByte();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_byte_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The byte form with a trailing long. The long is read after the byte, matching its
        // position in the signature.
        case 111: // setValue(Ljava/lang/String;BJ)V
          {
            String $param_String_1;
            byte $param_byte_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_byte_2 = in.readByte();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_byte_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The double form: a String, then eight bytes read with readDouble.
        case 112: // setValue(Ljava/lang/String;D)V
          {
            String $param_String_1;
            double $param_double_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_double_2 = in.readDouble();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_double_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The double form with a trailing long, read in the order String, double, long.
        case 113: // setValue(Ljava/lang/String;DJ)V
          {
            String $param_String_1;
            double $param_double_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_double_2 = in.readDouble();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_double_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The float form, read with readFloat. Reading it as a double would consume four extra
        // bytes and misread the stream.
        case 114: // setValue(Ljava/lang/String;F)V
          {
            String $param_String_1;
            float $param_float_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_float_2 = in.readFloat();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_float_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The float form with a trailing long.
        case 115: // setValue(Ljava/lang/String;FJ)V
          {
            String $param_String_1;
            float $param_float_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_float_2 = in.readFloat();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_float_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The int form, read with readInt.
        case 116: // setValue(Ljava/lang/String;I)V
          {
            String $param_String_1;
            int $param_int_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_int_2 = in.readInt();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_int_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The int form with a trailing long: a String, then an int, then a long.
        case 117: // setValue(Ljava/lang/String;IJ)V
          {
            String $param_String_1;
            int $param_int_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_int_2 = in.readInt();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_int_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The long form. Here the value itself is a long, read with readLong.
        case 118: // setValue(Ljava/lang/String;J)V
          {
            String $param_String_1;
            long $param_long_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_long_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The long form with a trailing long, so two readLong calls in a row. Only their order
        // tells the value from the trailing long.
        case 119: // setValue(Ljava/lang/String;JJ)V
          {
            String $param_String_1;
            long $param_long_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_long_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The String form: two String objects read in order, the first passed as the first
        // parameter and the second as the value.
        case 120: // setValue(Ljava/lang/String;Ljava/lang/String;)V
          {
            String $param_String_1;
            String $param_String_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_String_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The String form with a trailing long, which is read as a primitive after the two
        // objects.
        case 121: // setValue(Ljava/lang/String;Ljava/lang/String;J)V
          {
            String $param_String_1;
            String $param_String_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_String_2 = (String) in.readObject();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_String_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The Date form. The Date is read as an object and arrives as a copy, or as null.
        case 122: // setValue(Ljava/lang/String;Ljava/util/Date;)V
          {
            String $param_String_1;
            Date $param_Date_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_Date_2 = (Date) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_Date_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The Date form with a trailing long.
        case 123: // setValue(Ljava/lang/String;Ljava/util/Date;J)V
          {
            String $param_String_1;
            Date $param_Date_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_Date_2 = (Date) in.readObject();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_Date_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The short form, read with readShort.
        case 124: // setValue(Ljava/lang/String;S)V
          {
            String $param_String_1;
            short $param_short_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_short_2 = in.readShort();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_short_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The short form with a trailing long.
        case 125: // setValue(Ljava/lang/String;SJ)V
          {
            String $param_String_1;
            short $param_short_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_short_2 = in.readShort();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_short_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The boolean form, read with readBoolean.
        case 126: // setValue(Ljava/lang/String;Z)V
          {
            String $param_String_1;
            boolean $param_boolean_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_boolean_2 = in.readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_boolean_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The boolean form with a trailing long.
        case 127: // setValue(Ljava/lang/String;ZJ)V
          {
            String $param_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_boolean_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The byte[] form. The array is read with readObject and cast, so a null array arrives as
        // null, unlike the primitive byte form at index 110.
        case 128: // setValue(Ljava/lang/String;[B)V
          {
            String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_arrayOf_byte_2 = (byte[]) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_arrayOf_byte_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The byte[] form with a trailing long. This is the last setValue overload.
        case 129: // setValue(Ljava/lang/String;[BJ)V
          {
            String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            long $param_long_3;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_arrayOf_byte_2 = (byte[]) in.readObject();
                $param_long_3 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one String and passes it to setValueNull. Nothing else is sent, and nothing is
        // returned.
        case 130: // setValueNull(Ljava/lang/String;)V
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValueNull($param_String_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads a String and a trailing long. This is the same pairing as the odd-numbered
        // setValue overloads.
        case 131: // setValueNull(Ljava/lang/String;J)V
          {
            String $param_String_1;
            long $param_long_2;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
                $param_long_2 = in.readLong();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValueNull($param_String_1, $param_long_2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. showHierarchy's MboSetRemote result is written with writeObject.
        case 132: // showHierarchy()Lpsdi/mbo/MboSetRemote;
          {
            call.releaseInputStream();
            MboSetRemote $result = server.showHierarchy();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. startCheckpoint pairs with rollbackToCheckpoint at index 87.
        case 133: // startCheckpoint()V
          {
            call.releaseInputStream();
            server.startCheckpoint();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. This is the first of five toBe* queries, each returning a boolean written
        // with writeBoolean.
        case 134: // toBeAdded()Z
          {
            call.releaseInputStream();
            boolean $result = server.toBeAdded();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from toBeDeleted is sent as a primitive.
        case 135: // toBeDeleted()Z
          {
            call.releaseInputStream();
            boolean $result = server.toBeDeleted();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from toBeSaved is sent as a primitive.
        case 136: // toBeSaved()Z
          {
            call.releaseInputStream();
            boolean $result = server.toBeSaved();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from toBeUpdated is sent as a primitive.
        case 137: // toBeUpdated()Z
          {
            call.releaseInputStream();
            boolean $result = server.toBeUpdated();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The boolean from toBeValidated is sent as a primitive; it is the last of
        // the five toBe* queries.
        case 138: // toBeValidated()Z
          {
            call.releaseInputStream();
            boolean $result = server.toBeValidated();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. undelete has no long overload, unlike delete at index 27.
        case 139: // undelete()V
          {
            call.releaseInputStream();
            server.undelete();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. unselect clears what select set, as seen through isSelected.
        case 140: // unselect()V
          {
            call.releaseInputStream();
            server.unselect();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. updateDesc runs after the input is released.
        case 141: // updateDesc()V
          {
            call.releaseInputStream();
            server.updateDesc();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. An exception from validate leaves dispatch unwrapped before
        // any reply is opened.
        case 142: // validate()V
          {
            call.releaseInputStream();
            server.validate();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments. The Hashtable returned by validateAttributes is written as one object, so
        // each of its keys and values must be serializable for the reply to succeed.
        case 143: // validateAttributes()Ljava/util/Hashtable;
          {
            call.releaseInputStream();
            Hashtable $result = server.validateAttributes();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reads one String and passes it to validateLocationSite. The shape matches
        // authorizeUserSite.
        case 144: // validateLocationSite(Ljava/lang/String;)V
          {
            String $param_String_1;
            try {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String) in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            finally {
                call.releaseInputStream();
            }
            server.validateLocationSite($param_String_1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // No arguments and no result. warningsCopyPOLineSetForTransferIn has a different signature
        // from copyPOLineSetForTransferIn at index 19, which takes a set.
        case 145: // warningsCopyPOLineSetForTransferIn()V
          {
            call.releaseInputStream();
            server.warningsCopyPOLineSetForTransferIn();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // The last case, index 146. It takes no arguments and returns nothing, calling
        // warningsCopyPOLineSetForTransferOut.
        case 146: // warningsCopyPOLineSetForTransferOut()V
          {
            call.releaseInputStream();
            server.warningsCopyPOLineSetForTransferOut();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
          }

        // Reached only with an explicit methodIndex outside 0 to 146, because the hash path
        // assigns only indices in that range.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh copy of the table, so a caller cannot replace entries in the shared static
     * array. The copy is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        // clone on an array returns Object, which is why the result is cast back to Operation[].
        return (Operation[]) operations.clone();
    }

    /**
     * Holds one entry per dispatch case, in the same order, so operations[i] describes case i:
     * entry 0 is add and entry 146 is warningsCopyPOLineSetForTransferOut. Array return types are
     * written with [] after the parameter list, as in applyIAS and getBytes. Inserting an entry
     * shifts every later index, so the hash chain and the switch must be shifted to match.
     */
    private static final Operation operations[] = {
        new Operation("void add()"),
        new Operation("java.lang.Object applyIAS(boolean)[]"),
        new Operation("void applyIASAutoNumAll()"),
        new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"),
        new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"),
        new Operation("void authorizeUserSite(java.lang.String)"),
        new Operation("void authorizeUserStore(java.lang.String)"),
        new Operation("void canAssociateSystem()"),
        new Operation("void canChangeStatus()"),
        new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
        new Operation("void checkMethodAccess(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote copy()"),
        new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
        new Operation("void copyInvBalancesSetForTransferIn(psdi.mbo.MboSetRemote)"),
        new Operation("void copyInvBalancesSetForTransferOut(psdi.mbo.MboSetRemote)"),
        new Operation("void copyInvReserveSetForIssues(psdi.mbo.MboSetRemote)"),
        new Operation("void copyInvReserveSetForTransferIn(psdi.mbo.MboSetRemote)"),
        new Operation("void copyInvReserveSetForTransferOut(psdi.mbo.MboSetRemote)"),
        new Operation("void copyMatUseTransSetForReturn(psdi.mbo.MboSetRemote)"),
        new Operation("void copyPOLineSetForTransferIn(psdi.mbo.MboSetRemote)"),
        new Operation("void copyPOLineSetForTransferOut(psdi.mbo.MboSetRemote)"),
        new Operation("void copySparePartSetForIssues(psdi.mbo.MboSetRemote)"),
        new Operation("void copySparePartSetForTransferIn(psdi.mbo.MboSetRemote)"),
        new Operation("void copySparePartSetForTransferOut(psdi.mbo.MboSetRemote)"),
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
        new Operation("void delete()"),
        new Operation("void delete(long)"),
        new Operation("psdi.mbo.MboRemote duplicate()"),
        new Operation("void generateAutoKey()"),
        new Operation("psdi.mbo.MboSetRemote generateLocationSpec()"),
        new Operation("boolean getBoolean(java.lang.String)"),
        new Operation("byte getByte(java.lang.String)"),
        new Operation("byte getBytes(java.lang.String)[]"),
        new Operation("psdi.mbo.MboSetRemote getChildren()"),
        new Operation("psdi.mbo.MboSetRemote getChildrenInPrimary()"),
        new Operation("psdi.mbo.MboSetRemote getChildrenInPrimary(java.lang.String)"),
        new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
        new Operation("java.util.Date getDate(java.lang.String)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("long getFlags()"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("java.lang.String getHierarchies()[]"),
        new Operation("int getInt(java.lang.String)"),
        new Operation("psdi.mbo.KeyValue getKeyValue()"),
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
        new Operation("java.lang.String getLocItem()"),
        new Operation("long getLong(java.lang.String)"),
        new Operation("psdi.txn.MXTransaction getMXTransaction()"),
        new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
        new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
        new Operation("java.lang.String getName()"),
        new Operation("psdi.mbo.MboSetRemote getNonPrimaryLocations()"),
        new Operation("psdi.mbo.MboRemote getOwner()"),
        new Operation("psdi.mbo.MboSetRemote getParents()"),
        new Operation("psdi.mbo.MboSetRemote getPrimaryLocations()"),
        new Operation("boolean getPropagateKeyFlag()"),
        new Operation("java.lang.String getString(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
        new Operation("psdi.mbo.MboSetRemote getTop()"),
        new Operation("psdi.security.UserInfo getUserInfo()"),
        new Operation("java.lang.String getUserName()"),
        new Operation("boolean hasChildren()"),
        new Operation("boolean hasHierarchyLink()"),
        new Operation("boolean hasParents()"),
        new Operation("boolean inPrimarySystem()"),
        new Operation("boolean inPrimarySystem(java.lang.String)"),
        new Operation("boolean isAutoKeyed(java.lang.String)"),
        new Operation("boolean isCourier()"),
        new Operation("boolean isFlagSet(long)"),
        new Operation("boolean isInventory()"),
        new Operation("boolean isLabor()"),
        new Operation("boolean isLocationOccupied(psdi.mbo.MboRemote)"),
        new Operation("boolean isModified()"),
        new Operation("boolean isNull(java.lang.String)"),
        new Operation("boolean isOperating()"),
        new Operation("boolean isSelected()"),
        new Operation("boolean isStore()"),
        new Operation("boolean isTop()"),
        new Operation("boolean isVendor()"),
        new Operation("boolean isZombie()"),
        new Operation("void modify()"),
        new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
        new Operation("void receiveRotableEqOnMoveFromNonInventory(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, boolean)"),
        new Operation("void rollbackToCheckpoint()"),
        new Operation("void select()"),
        new Operation("psdi.mbo.MboSetRemote selectItemsForReturn()"),
        new Operation("psdi.mbo.MboSetRemote selectItemsForTransferIn()"),
        new Operation("psdi.mbo.MboSetRemote selectItemsForTransferOut()"),
        new Operation("psdi.mbo.MboSetRemote selectPOItemsIn()"),
        new Operation("psdi.mbo.MboSetRemote selectPOItemsOut()"),
        new Operation("psdi.mbo.MboSetRemote selectReservedItems()"),
        new Operation("psdi.mbo.MboSetRemote selectReservedItemsIn()"),
        new Operation("psdi.mbo.MboSetRemote selectReservedItemsOut()"),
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
        new Operation("psdi.mbo.MboSetRemote showHierarchy()"),
        new Operation("void startCheckpoint()"),
        new Operation("boolean toBeAdded()"),
        new Operation("boolean toBeDeleted()"),
        new Operation("boolean toBeSaved()"),
        new Operation("boolean toBeUpdated()"),
        new Operation("boolean toBeValidated()"),
        new Operation("void undelete()"),
        new Operation("void unselect()"),
        new Operation("void updateDesc()"),
        new Operation("void validate()"),
        new Operation("java.util.Hashtable validateAttributes()"),
        new Operation("void validateLocationSite(java.lang.String)"),
        new Operation("void warningsCopyPOLineSetForTransferIn()"),
        new Operation("void warningsCopyPOLineSetForTransferOut()")
    };

    private static final long interfaceHash = -7048633367303983668L;
}
