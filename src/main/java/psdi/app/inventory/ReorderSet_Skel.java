/*
 * Serves incoming remote calls on a ReorderSet through the java.rmi.server skeleton protocol.
 * dispatch turns the caller's operation number into an index from 0 to 171; when that number is
 * negative it uses the method hash instead. It then casts the target to ReorderSet, reads that
 * method's arguments from the call's input stream in parameter order, invokes the method and
 * writes any result to the result stream. The hash chain, the switch cases and the operations
 * table share one index space, so position n in each must name the same signature. Argument read
 * failures become UnmarshalException, reply write failures become MarshalException, and exceptions
 * raised by the set itself leave dispatch unchanged.
 */
package psdi.app.inventory;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Declares no instance fields. Every value a call needs lives either in dispatch's locals or in
 * the two static constants, so an instance carries nothing from one call to the next and any
 * number of calls can share it without touching common mutable state in the skeleton.
 */
public final class ReorderSet_Skel implements Skeleton
{
    /**
     * Signature strings in method-number order. Entry n describes what case n of dispatch reads
     * and returns: entry 3 is addAtIndex(int), and case 3 reads one int and writes one object. The
     * static initializer assigns it once, and callers only ever see copies made by getOperations.
     */
    private static final Operation[] operations;
    /**
     * Holds the same value that dispatch compares hash against when opnum is zero or more. A call
     * on that path is accepted only when its hash equals this number exactly; any other value is
     * rejected before the target is cast or any argument byte is read.
     */
    private static final long interfaceHash = -8064706595310161769L;
    
    /**
     * The sign of opnum picks the lookup path. A negative value means the method is named by hash
     * alone, while a value of zero or more is taken as the index, with hash required to be the
     * interface hash. The remote target is cast only after the index is known, so an unknown hash
     * or a mismatched interface fails before the cast and before any argument is read.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, final int opnum, final long hash) throws Exception {
        // Assigned on every path that does not throw, so the switch always receives a definite
        // value. The hash path can only produce 0 through 171, while the number path passes any
        // non-negative int straight through to the switch.
        int methodIndex;
        // Hash lookup is a straight chain of equality tests in index order. A call for index 171
        // first compares against all 171 earlier constants, and a hash that is not listed costs
        // 172 comparisons before it is rejected. Adding a method means adding one test here, one
        // case below and one operations entry, all at the same index.
        if (opnum < 0) {
            if (hash == -3066705374630471138L) {
                // Each constant in this chain maps to exactly one index. This first one yields 0,
                // the slot whose operations entry is add() and whose case calls add with no
                // arguments.
                methodIndex = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Overloads never share a slot. add(long) gets index 1 with its own constant, and
                // case 1 differs from case 0 only in reading a long before the call.
                methodIndex = 1;
            }
            else if (hash == 195274362947297798L) {
                methodIndex = 2;
            }
            else if (hash == -651694666862096163L) {
                methodIndex = 3;
            }
            else if (hash == 3891895547308607176L) {
                methodIndex = 4;
            }
            else if (hash == 6379161212577610710L) {
                methodIndex = 5;
            }
            else if (hash == 8770342446443124381L) {
                methodIndex = 6;
            }
            else if (hash == -5060879735199558936L) {
                methodIndex = 7;
            }
            else if (hash == -7475254351993695499L) {
                methodIndex = 8;
            }
            else if (hash == -4742752445160157748L) {
                methodIndex = 9;
            }
            else if (hash == 8461082169793485964L) {
                methodIndex = 10;
            }
            else if (hash == 5526751948342117649L) {
                methodIndex = 11;
            }
            else if (hash == -4068451441676654316L) {
                methodIndex = 12;
            }
            else if (hash == 259840801264490387L) {
                methodIndex = 13;
            }
            else if (hash == -6275967665373233420L) {
                methodIndex = 14;
            }
            else if (hash == 6057223631155861379L) {
                methodIndex = 15;
            }
            else if (hash == -3461871328608257041L) {
                // Index 16 is decideVendorAndCost. It is the one slot whose case returns a
                // ReorderSetRemote rather than an MboRemote, a plain value or nothing.
                methodIndex = 16;
            }
            else if (hash == 1047866983005709604L) {
                methodIndex = 17;
            }
            else if (hash == 7428141354626732966L) {
                methodIndex = 18;
            }
            else if (hash == 108455117932777006L) {
                // Index 19 starts the three deleteAndRemove slots, 19, 20 and 21. They are told
                // apart only by their hashes here, and in the switch by what each case reads:
                // nothing, an int or an object.
                methodIndex = 19;
            }
            else if (hash == 7058265410369616733L) {
                methodIndex = 20;
            }
            else if (hash == 8049976903218966811L) {
                methodIndex = 21;
            }
            else if (hash == 319619818021671105L) {
                methodIndex = 22;
            }
            else if (hash == -2842604447245051608L) {
                methodIndex = 23;
            }
            else if (hash == -4143602837382961813L) {
                methodIndex = 24;
            }
            else if (hash == -5367863973791977394L) {
                methodIndex = 25;
            }
            else if (hash == -6411027332061535922L) {
                methodIndex = 26;
            }
            else if (hash == -1640992992330807345L) {
                methodIndex = 27;
            }
            else if (hash == 3166015741238752943L) {
                methodIndex = 28;
            }
            else if (hash == -3054736941581443291L) {
                methodIndex = 29;
            }
            else if (hash == 8091544845542593075L) {
                methodIndex = 30;
            }
            else if (hash == -5631123019493404510L) {
                methodIndex = 31;
            }
            else if (hash == 25358525752956448L) {
                methodIndex = 32;
            }
            else if (hash == 681247189211209370L) {
                methodIndex = 33;
            }
            else if (hash == -7136627451769557504L) {
                methodIndex = 34;
            }
            else if (hash == 648027450587321319L) {
                methodIndex = 35;
            }
            else if (hash == 1628692535294547665L) {
                methodIndex = 36;
            }
            else if (hash == -4592236820643884030L) {
                methodIndex = 37;
            }
            else if (hash == 6551869032578983177L) {
                methodIndex = 38;
            }
            else if (hash == 5124730839289391840L) {
                methodIndex = 39;
            }
            else if (hash == -1226607622080901807L) {
                methodIndex = 40;
            }
            else if (hash == 1123300209586097136L) {
                methodIndex = 41;
            }
            else if (hash == 5626709230336731958L) {
                methodIndex = 42;
            }
            else if (hash == 1451139922529636344L) {
                methodIndex = 43;
            }
            else if (hash == -7465904525414218295L) {
                methodIndex = 44;
            }
            else if (hash == 958102828713360553L) {
                // Index 45 is getMboSetData with two ints and an array. The single-array form sits
                // at 46, so a caller that picks the wrong hash would have its start and count
                // bytes read as part of an object.
                methodIndex = 45;
            }
            else if (hash == -5237504902278352384L) {
                methodIndex = 46;
            }
            else if (hash == -6397823119298298567L) {
                methodIndex = 47;
            }
            else if (hash == 9086922193006277312L) {
                methodIndex = 48;
            }
            else if (hash == 2271011067994553524L) {
                methodIndex = 49;
            }
            else if (hash == -2193850169204155020L) {
                methodIndex = 50;
            }
            else if (hash == -3046682349766384472L) {
                methodIndex = 51;
            }
            else if (hash == 6317137956467216454L) {
                methodIndex = 52;
            }
            else if (hash == 1663304414241879155L) {
                methodIndex = 53;
            }
            else if (hash == 2290236231147060375L) {
                methodIndex = 54;
            }
            else if (hash == -7363965097830124081L) {
                methodIndex = 55;
            }
            else if (hash == 2281028707015845434L) {
                methodIndex = 56;
            }
            else if (hash == 3854992974262284809L) {
                methodIndex = 57;
            }
            else if (hash == 329134135466983940L) {
                methodIndex = 58;
            }
            else if (hash == -482208918743935401L) {
                methodIndex = 59;
            }
            else if (hash == -9169659528589608885L) {
                methodIndex = 60;
            }
            else if (hash == -548806503353428924L) {
                methodIndex = 61;
            }
            else if (hash == 6668519946243860304L) {
                methodIndex = 62;
            }
            else if (hash == 5066930371966209369L) {
                methodIndex = 63;
            }
            else if (hash == -1907962377797080291L) {
                methodIndex = 64;
            }
            else if (hash == -6594617694786131693L) {
                methodIndex = 65;
            }
            else if (hash == 483502017080265922L) {
                methodIndex = 66;
            }
            else if (hash == 2823502905349228475L) {
                methodIndex = 67;
            }
            else if (hash == -4202679921961755174L) {
                methodIndex = 68;
            }
            else if (hash == 4589423418485775302L) {
                methodIndex = 69;
            }
            else if (hash == 6079358383459206381L) {
                methodIndex = 70;
            }
            else if (hash == 7676047583838084851L) {
                methodIndex = 71;
            }
            else if (hash == 1019854811266524678L) {
                methodIndex = 72;
            }
            else if (hash == 9219748662690981686L) {
                methodIndex = 73;
            }
            else if (hash == 5145123422414524021L) {
                methodIndex = 74;
            }
            else if (hash == -8222637788779956097L) {
                methodIndex = 75;
            }
            else if (hash == 5150239072674528451L) {
                methodIndex = 76;
            }
            else if (hash == 9136275027625107786L) {
                methodIndex = 77;
            }
            else if (hash == -4712365544638525211L) {
                methodIndex = 78;
            }
            else if (hash == -4288819605394887311L) {
                methodIndex = 79;
            }
            else if (hash == -1905721130618516539L) {
                methodIndex = 80;
            }
            else if (hash == 6770058323197509039L) {
                methodIndex = 81;
            }
            else if (hash == 6406270657459925090L) {
                methodIndex = 82;
            }
            else if (hash == 3076694027348187184L) {
                methodIndex = 83;
            }
            else if (hash == -7993509292750095538L) {
                methodIndex = 84;
            }
            else if (hash == 4153861272894462535L) {
                methodIndex = 85;
            }
            else if (hash == -8547641780575967093L) {
                methodIndex = 86;
            }
            else if (hash == 373441726928335219L) {
                methodIndex = 87;
            }
            else if (hash == 2948763279973544906L) {
                methodIndex = 88;
            }
            else if (hash == 5197759255074189960L) {
                methodIndex = 89;
            }
            else if (hash == 2800781800173448393L) {
                methodIndex = 90;
            }
            else if (hash == -5013858639939630501L) {
                methodIndex = 91;
            }
            else if (hash == 6274393861135366882L) {
                methodIndex = 92;
            }
            else if (hash == 7940608372793014621L) {
                methodIndex = 93;
            }
            else if (hash == 8179876582796232182L) {
                methodIndex = 94;
            }
            else if (hash == 706678195671527309L) {
                methodIndex = 95;
            }
            else if (hash == 7419395615006395270L) {
                methodIndex = 96;
            }
            else if (hash == -6889841924411579277L) {
                methodIndex = 97;
            }
            else if (hash == -7244786475224824748L) {
                methodIndex = 98;
            }
            else if (hash == -2202008398766919932L) {
                methodIndex = 99;
            }
            else if (hash == 4883480516303419745L) {
                methodIndex = 100;
            }
            else if (hash == -2850573153969533130L) {
                methodIndex = 101;
            }
            else if (hash == 4659038437979813513L) {
                methodIndex = 102;
            }
            else if (hash == -4949911113651036540L) {
                methodIndex = 103;
            }
            else if (hash == 2056927562915037624L) {
                methodIndex = 104;
            }
            else if (hash == -1187549220824616016L) {
                methodIndex = 105;
            }
            else if (hash == -7084434404722646542L) {
                methodIndex = 106;
            }
            else if (hash == -1518362863281228118L) {
                methodIndex = 107;
            }
            else if (hash == -5402499589263984416L) {
                methodIndex = 108;
            }
            else if (hash == 6479496206148187827L) {
                methodIndex = 109;
            }
            else if (hash == 5371987469511591378L) {
                methodIndex = 110;
            }
            else if (hash == 4005592618565017356L) {
                methodIndex = 111;
            }
            else if (hash == -8212896781643474852L) {
                methodIndex = 112;
            }
            else if (hash == -936210876334662358L) {
                methodIndex = 113;
            }
            else if (hash == -1114393929898813763L) {
                methodIndex = 114;
            }
            else if (hash == -4983321710710401682L) {
                methodIndex = 115;
            }
            else if (hash == -4278763924629988947L) {
                methodIndex = 116;
            }
            else if (hash == 8152726795599941974L) {
                methodIndex = 117;
            }
            else if (hash == -568127893371775973L) {
                methodIndex = 118;
            }
            else if (hash == 8574959450838984319L) {
                methodIndex = 119;
            }
            else if (hash == -2372782663100921321L) {
                methodIndex = 120;
            }
            else if (hash == 6202755735166296117L) {
                methodIndex = 121;
            }
            else if (hash == -19578588874132793L) {
                methodIndex = 122;
            }
            else if (hash == -6917595779648753854L) {
                methodIndex = 123;
            }
            else if (hash == -2850778315764919277L) {
                methodIndex = 124;
            }
            else if (hash == 7622233883727162149L) {
                methodIndex = 125;
            }
            else if (hash == -7314228440572543961L) {
                methodIndex = 126;
            }
            else if (hash == 2927902194828070027L) {
                methodIndex = 127;
            }
            else if (hash == -8126387353665598841L) {
                methodIndex = 128;
            }
            else if (hash == -2374994778322609016L) {
                methodIndex = 129;
            }
            else if (hash == -1928150863985358656L) {
                methodIndex = 130;
            }
            else if (hash == -2732266161082627950L) {
                methodIndex = 131;
            }
            else if (hash == 845750341850299746L) {
                methodIndex = 132;
            }
            else if (hash == -3578067273387914142L) {
                methodIndex = 133;
            }
            else if (hash == 7423908367736230769L) {
                methodIndex = 134;
            }
            else if (hash == 3270551574198177870L) {
                // Index 135 starts the run of setValue overloads, 135 through 154. Each value type
                // takes two neighbouring slots, the odd one without and the even one with a
                // trailing long.
                methodIndex = 135;
            }
            else if (hash == -243985487831981328L) {
                methodIndex = 136;
            }
            else if (hash == -7524981934498388763L) {
                methodIndex = 137;
            }
            else if (hash == -168439541455018744L) {
                methodIndex = 138;
            }
            else if (hash == -2815589486362369060L) {
                methodIndex = 139;
            }
            else if (hash == 7169252791071186101L) {
                methodIndex = 140;
            }
            else if (hash == 8850354658795100389L) {
                methodIndex = 141;
            }
            else if (hash == 3993773668554685290L) {
                methodIndex = 142;
            }
            else if (hash == 9210802592731375364L) {
                methodIndex = 143;
            }
            else if (hash == 6848715728568018278L) {
                methodIndex = 144;
            }
            else if (hash == -2811644617196606099L) {
                methodIndex = 145;
            }
            else if (hash == -4261472768839578905L) {
                methodIndex = 146;
            }
            else if (hash == -2630749704591450137L) {
                methodIndex = 147;
            }
            else if (hash == 7971076697990243292L) {
                methodIndex = 148;
            }
            else if (hash == -592203831455696145L) {
                methodIndex = 149;
            }
            else if (hash == -6261639766806276381L) {
                methodIndex = 150;
            }
            else if (hash == 4990140584423208903L) {
                methodIndex = 151;
            }
            else if (hash == 8236575036597348343L) {
                methodIndex = 152;
            }
            else if (hash == -5271144966979799580L) {
                methodIndex = 153;
            }
            else if (hash == 1093725565992944082L) {
                methodIndex = 154;
            }
            else if (hash == -362562597341262986L) {
                methodIndex = 155;
            }
            else if (hash == 5998575739150575662L) {
                methodIndex = 156;
            }
            else if (hash == 3716158265074302952L) {
                methodIndex = 157;
            }
            else if (hash == 8105257734697951775L) {
                methodIndex = 158;
            }
            else if (hash == 9212833876695667882L) {
                methodIndex = 159;
            }
            else if (hash == -4482925876510413120L) {
                methodIndex = 160;
            }
            else if (hash == -4334682600408332364L) {
                methodIndex = 161;
            }
            else if (hash == -6036829916884967034L) {
                methodIndex = 162;
            }
            else if (hash == -123437101032274917L) {
                methodIndex = 163;
            }
            else if (hash == 8493332929890330251L) {
                methodIndex = 164;
            }
            else if (hash == -1568029375769882413L) {
                methodIndex = 165;
            }
            else if (hash == -279594486889853003L) {
                methodIndex = 166;
            }
            else if (hash == 6955628763468650662L) {
                methodIndex = 167;
            }
            else if (hash == 6456851851237676032L) {
                methodIndex = 168;
            }
            else if (hash == 566357811834720575L) {
                methodIndex = 169;
            }
            else if (hash == -8368415688081130249L) {
                methodIndex = 170;
            }
            else {
                // The final hash gets its own test so the remaining branch can reject everything
                // not in the chain. Index 171 is verifyESig, and nothing has been read from the
                // stream yet when the UnmarshalException is thrown.
                if (hash != 4263616896083742816L) {
                    // The message names the hash, which separates this rejection from the invalid
                    // method number thrown by the switch default on the number path.
                    throw new UnmarshalException("invalid method hash");
                }
                methodIndex = 171;
            }
        }
        else {
            // On the number path the hash must equal the interface hash. Any other value raises
            // SkeletonMismatchException, again before a single argument byte is consumed or the
            // target is cast.
            if (hash != -8064706595310161769L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // No range check happens here. opnum 5 becomes index 5 directly, and a value such as
            // 200 is caught only by the switch default after the cast below has already run.
            methodIndex = opnum;
        }
        // The cast throws ClassCastException if the exported object is not a ReorderSet. Every
        // case calls through this one reference, so each call acts on the same object the caller
        // addressed.
        final ReorderSet set = (ReorderSet)remote;
        // Every case follows the same order: read the arguments, release the input stream, call
        // the set, then open the result stream with true and write the return value if there is
        // one. Opening the result stream before the call would commit the reply to a normal return
        // before the outcome is known, so a later exception from the set could no longer be
        // reported cleanly.
        switch (methodIndex) {
            // add takes no arguments, so there is nothing to read and the input stream is released
            // at once. The MboRemote it returns is written with writeObject, which also encodes a
            // null reference.
            case 0: {
                // The release comes before the set call, so the read side is finished while add
                // runs. Every case releases exactly once, either first thing as here or in a
                // finally after reading.
                remoteCall.releaseInputStream();
                // If add throws, the exception propagates out of dispatch from this line. The
                // result stream is never opened, so no partial normal-return reply exists for that
                // call.
                final MboRemote add = set.add();
                try {
                    // getResultStream(true) signals a normal return. The returned object goes out
                    // only after add has completed without throwing.
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    // The IOException is kept as the cause. MarshalException marks a failure while
                    // writing the reply, unlike the UnmarshalException used for argument reads,
                    // and add has already run by the time this can happen.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // add(long) expects eight bytes of primitive data. A caller that wrote an int here
            // instead would leave the read short and end in the UnmarshalException below without
            // add ever being called.
            case 1: {
                long accessModifier;
                try {
                    // readLong is used rather than readObject because the parameter is a
                    // primitive. The caller must have written it with writeLong for the bytes to
                    // line up.
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    // A failed read means add(long) is never invoked, so nothing happens on the
                    // set for a call whose argument could not be decoded.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally releases the input stream whether the read succeeded or threw,
                    // so a failed unmarshal never leaves the stream held.
                    remoteCall.releaseInputStream();
                }
                // The decoded long is passed on without interpretation; what each bit means is
                // decided by the set, not by the skeleton.
                final MboRemote add = set.add(accessModifier);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtEnd has no parameters, so this case has the same shape as case 0 and differs
            // only in the method it calls.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = set.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtIndex reads its position as a four-byte int. The value is passed through
            // unchecked, so any range rule, such as rejecting -1 or an index past the end, belongs
            // to the set.
            case 3: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The index reaches addAtIndex exactly as decoded; an exception the set raises for
                // a bad position leaves dispatch here, before any reply is started.
                final MboRemote addAtIndex = set.addAtIndex(index);
                try {
                    remoteCall.getResultStream(true).writeObject(addAtIndex);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // This is the first case with an object argument. readObject can also throw
            // ClassNotFoundException, so it needs a second catch clause that the primitive-only
            // cases do not.
            case 4: {
                MXApplicationException mxApplicationException;
                try {
                    // The cast applies to whatever object was deserialized. An object of another
                    // class raises ClassCastException, which neither catch clause handles, so it
                    // leaves dispatch directly while the finally still releases the stream.
                    mxApplicationException = (MXApplicationException)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    // Both failure kinds share one message, so the cause attached to the
                    // UnmarshalException is the only way to tell a broken stream from a class that
                    // cannot be loaded on this side.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // addWarning returns nothing, so once it has run only the normal-return marker of
                // the result stream remains to be produced.
                set.addWarning(mxApplicationException);
                try {
                    // Nothing is written after getResultStream(true), but the call is still
                    // required: it is what tells the caller that a void method finished without an
                    // exception.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cancelReorder takes no arguments and returns nothing, so the case is release, call,
            // and a bare normal-return reply.
            case 5: {
                remoteCall.releaseInputStream();
                set.cancelReorder();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The method name arrives as a serialized String. A null sent by the caller
            // deserializes as null and is handed to checkMethodAccess unchanged, since this case
            // does no checking of its own.
            case 6: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // If checkMethodAccess throws, the exception leaves dispatch before
                // getResultStream is reached, so the caller receives that exception rather than a
                // normal return.
                set.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cleanup, like every no-argument case, relies on the early release. Nothing may be
            // read from the input stream after it has been released.
            case 7: {
                remoteCall.releaseInputStream();
                // Any exception from cleanup skips the reply entirely; the skeleton itself holds
                // no resources that would need undoing.
                set.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // clear is a no-argument void call handled exactly like cleanup; only the method
            // invoked differs.
            case 8: {
                remoteCall.releaseInputStream();
                set.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // close follows the same void pattern. The skeleton keeps nothing to close itself, so
            // every effect of this call belongs to the set.
            case 9: {
                remoteCall.releaseInputStream();
                set.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit is invoked with no arguments. Success is signalled only by the absence of an
            // exception before the result stream is opened.
            case 10: {
                remoteCall.releaseInputStream();
                set.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The transaction comes through readObject and a cast. Like every object argument, its
            // class must be loadable on this side, or ClassNotFoundException turns the call into
            // an UnmarshalException before commitTransaction runs.
            case 11: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // commitTransaction receives the deserialized transaction object exactly as
                // decoded, including a null if the caller sent one.
                set.commitTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy(MboSetRemote) reads a single object. Case 13 is the overload with attribute
            // mappings, and it is chosen by a different index rather than by which arguments are
            // present.
            case 12: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.copy(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three objects are read in parameter order: the source set, then the source attribute
            // names, then the destination names. Swapping the two String[] reads would still
            // decode and would silently reverse the mapping.
            case 13: {
                MboSetRemote mboSet;
                String[] sourceAttributes;
                String[] destAttributes;
                try {
                    // One ObjectInput reference serves all three reads, so they consume the stream
                    // in sequence.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    destAttributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The two arrays are passed as received. Nothing here checks that they are
                // non-null or of equal length, so any such rule is enforced inside copy.
                set.copy(mboSet, sourceAttributes, destAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count returns a primitive int, written with writeInt as four bytes rather than as an
            // Integer object.
            case 14: {
                remoteCall.releaseInputStream();
                // The count is taken after the input stream is released, so the read side is
                // closed while the set computes it.
                final int count = set.count();
                try {
                    // writeInt puts the four bytes directly on the result stream; the caller must
                    // read them back with readInt.
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count(int) takes one int argument. Its value is forwarded as is, so which values are
            // accepted is decided by the set.
            case 15: {
                int countType;
                try {
                    countType = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The result of count(int) goes back the same way as in case 14, with writeInt.
                final int count = set.count(countType);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // decideVendorAndCost takes boolean, boolean, int, read in that order as six bytes of
            // primitive data. For example, true, false, 3 arrive as the byte 1, the byte 0 and the
            // four bytes of 3.
            case 16: {
                boolean firstFlag;
                boolean secondFlag;
                int number;
                try {
                    // Only primitives are read, so the stream is held as DataInput. ObjectInput
                    // extends DataInput, so this is the same stream, not another one.
                    final DataInput inputStream = remoteCall.getInputStream();
                    firstFlag = inputStream.readBoolean();
                    secondFlag = inputStream.readBoolean();
                    number = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // All three decoded values are passed positionally, so the two booleans must
                // arrive in the caller's parameter order; reversed, they would decode fine with
                // their meanings swapped.
                final ReorderSetRemote decideVendorAndCost = set.decideVendorAndCost(firstFlag, secondFlag, number);
                try {
                    // The returned ReorderSetRemote is written with writeObject like any other
                    // object result.
                    remoteCall.getResultStream(true).writeObject(decideVendorAndCost);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll without arguments is a separate slot from deleteAll(long) in case 18, so
            // the two never share a code path.
            case 17: {
                remoteCall.releaseInputStream();
                set.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll(long) reads one long access modifier before calling. The value is passed
            // on without interpretation here.
            case 18: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAll(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove has three overloads in slots 19, 20 and 21; this one reads nothing
            // before calling.
            case 19: {
                remoteCall.releaseInputStream();
                set.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int overload of deleteAndRemove reads a four-byte index. Choosing this slot
            // rather than 21 is what makes the argument an int instead of an MboRemote.
            case 20: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAndRemove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MboRemote overload reads an object. If the caller sends a value that is not an
            // MboRemote, the cast throws ClassCastException, which passes the catch clauses
            // untouched.
            case 21: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAndRemove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // earliestDate reads an attribute name and returns a Date. The Date is written as an
            // object, so a null result can travel too.
            case 22: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The attribute name reaches earliestDate exactly as deserialized; an unknown name
                // surfaces only as whatever the set throws or returns.
                final Date earliestDate = set.earliestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext takes nothing, and its MboRemote result is written as an object.
            case 23: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = set.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // findKey accepts any Object, so unlike the other object arguments no cast is applied
            // and any deserializable value is passed to the set.
            case 24: {
                Object key;
                try {
                    key = remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The key is forwarded as received; the type expected for a key is decided
                // entirely by findKey.
                final MboRemote findKey = set.findKey(key);
                try {
                    remoteCall.getResultStream(true).writeObject(findKey);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getApp and the other String getters write their result with writeObject rather than
            // writeUTF, so a null String can be returned.
            case 25: {
                remoteCall.releaseInputStream();
                final String app = set.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getAppWhere has the same no-argument, String-result shape as getApp; case 111 is its
            // setter.
            case 26: {
                remoteCall.releaseInputStream();
                final String appWhere = set.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean reads a name as an object but writes its result as a single boolean byte.
            // The reply format follows the declared return type, not the argument types.
            case 27: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = set.getBoolean(attributeName);
                try {
                    // writeBoolean puts one byte on the stream, 1 for true and 0 for false.
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // writeByte takes an int and keeps its low eight bits, so the byte widened from
            // getByte goes out unchanged: -1 is sent as the byte 0xFF and reads back as -1.
            case 28: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = set.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns byte[], which goes through writeObject, so the array's length and a
            // null result both survive the trip, unlike a raw write of the bytes.
            case 29: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = set.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCompleteWhere takes no argument; its String result is written as an object.
            case 30: {
                remoteCall.releaseInputStream();
                final String completeWhere = set.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCurrentPosition's int result is written with writeInt. Any value the set returns,
            // including a negative one, is sent as is.
            case 31: {
                remoteCall.releaseInputStream();
                final int currentPosition = set.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate has the same layout as getString but returns java.util.Date, written as an
            // object.
            case 32: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = set.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDefaultValue reads one attribute name and returns a String default, both carried
            // as objects; case 113 sets it.
            case 33: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = set.getDefaultValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble's result uses writeDouble, eight bytes, so the value keeps full double
            // precision on the way back.
            case 34: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = set.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument getFetchAttributes and the String overload in case 36 both return
            // String[], written as one object.
            case 35: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = set.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String argument selects the overload in slot 36. It is passed to
            // getFetchAttributes unchanged.
            case 36: {
                String name;
                try {
                    name = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = set.getFetchAttributes(name);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat's result goes out with writeFloat, four bytes, so a float result is never
            // widened to double in the reply.
            case 37: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = set.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt reads the attribute name as an object and returns four bytes through
            // writeInt.
            case 38: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = set.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(int, String) mixes kinds: the int is read first with readInt, then the name
            // with readObject, matching the parameter order.
            case 39: {
                int index;
                String attributeName;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    index = inputStream.readInt();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The MboSetRemote it returns is written as an object; slot 40 is the
                // single-argument overload.
                final MboSetRemote list = set.getList(index, attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(String) reads only the attribute name. Sending an int in front of it for
            // this slot would make readObject fail on the int's bytes.
            case 40: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = set.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong returns eight bytes through writeLong.
            case 41: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = set.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction has no parameters; the transaction it returns is written as an
            // object. Case 120 is the setter.
            case 42: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = set.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo() and getMbo(int) in slot 44 are separate slots; this one reads nothing.
            case 43: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo(int) reads one index and forwards it unchecked, so the result for an index
            // outside the set's range is whatever getMbo returns or throws.
            case 44: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = set.getMbo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two ints then a String[] are read for getMboSetData. For example, start 0 and count
            // 20 arrive as two four-byte ints ahead of the serialized array, and neither is
            // checked for being non-negative.
            case 45: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The MboSetData result is serialized as a single object, so its whole content
                // goes back in one reply.
                final MboSetData mboSetData = set.getMboSetData(start, count, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The array-only overload of getMboSetData reads one String[]. Choosing slot 46
            // instead of 45 is what leaves out the start and count ints.
            case 46: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = set.getMboSetData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetInfo takes no arguments and returns one serialized MboSetInfo; case 121 is
            // the setter.
            case 47: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = set.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetValueData reads a String[] and returns an MboValueData[] as a single
            // object.
            case 48: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = set.getMboSetValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same argument layout as case 45, two ints then a String[]. The result, though, is a
            // two-dimensional MboValueData array written as one object.
            case 49: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The start and count values pass straight through; how many rows and columns the
                // array has is set by the method, not by this case.
                final MboValueData[][] mboValueData = set.getMboValueData(start, count, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slots 50 and 51 are both getMboValueData. This one reads a single String, and case
            // 51 reads a String[].
            case 50: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = set.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String[] overload returns a one-dimensional MboValueData[], one element per
            // requested name as produced by the set.
            case 51: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = set.getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName returns a String written as an object.
            case 52: {
                remoteCall.releaseInputStream();
                final String name = set.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOrderBy returns a String. Together with setOrderBy in case 122 it forms a get and
            // set pair carried over separate slots.
            case 53: {
                remoteCall.releaseInputStream();
                final String orderBy = set.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner returns the owning MboRemote, written as an object; case 124 sets it.
            case 54: {
                remoteCall.releaseInputStream();
                final MboRemote owner = set.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String) returns one String; slot 56 is the array form.
            case 55: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = set.getQbe(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String[]) returns String[]. Both argument and result are arrays carried by
            // the object stream.
            case 56: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = set.getQbe(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getRelationship returns a String; case 131 is the setter.
            case 57: {
                remoteCall.releaseInputStream();
                final String relationship = set.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getReorderResult returns Object[]. Every element must be serializable, or the write
            // fails with an IOException that becomes MarshalException after the method has already
            // run.
            case 58: {
                remoteCall.releaseInputStream();
                final Object[] reorderResult = set.getReorderResult();
                try {
                    // If this write fails, the caller gets a MarshalException even though
                    // getReorderResult itself finished normally on this side.
                    remoteCall.getResultStream(true).writeObject(reorderResult);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getReorderWarnings returns a raw Vector, serialized with all its elements in one
            // writeObject.
            case 59: {
                remoteCall.releaseInputStream();
                final Vector reorderWarnings = set.getReorderWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(reorderWarnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSQLOptions returns a String; case 132 sets it.
            case 60: {
                remoteCall.releaseInputStream();
                final String sqlOptions = set.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelection returns a raw Vector. As with getReorderWarnings, a non-serializable
            // element would show up only as a MarshalException.
            case 61: {
                remoteCall.releaseInputStream();
                final Vector selection = set.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelectionWhere returns a String.
            case 62: {
                remoteCall.releaseInputStream();
                final String selectionWhere = set.getSelectionWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(selectionWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString reads an attribute name and writes the String result as an object.
            case 63: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = set.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserAndQbeWhere returns a String.
            case 64: {
                remoteCall.releaseInputStream();
                final String userAndQbeWhere = set.getUserAndQbeWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userAndQbeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo returns a UserInfo object written through the object stream.
            case 65: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = set.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName returns a String.
            case 66: {
                remoteCall.releaseInputStream();
                final String userName = set.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserWhere returns a String; case 134 is the matching setter.
            case 67: {
                remoteCall.releaseInputStream();
                final String userWhere = set.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWarnings returns an MXException[], so the exceptions it holds are sent as data
            // inside a normal reply rather than thrown.
            case 68: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = set.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 69: {
                remoteCall.releaseInputStream();
                final String where = set.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getZombie returns an MboRemote written as an object.
            case 70: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = set.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasFetchAttributes returns a boolean written as one byte.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = set.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasQbe returns a boolean.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = set.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasWarnings returns a boolean; the warnings themselves come from case 68.
            case 73: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = set.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // incrementDeletedCount reads a single boolean byte and returns nothing.
            case 74: {
                boolean flag;
                try {
                    flag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.incrementDeletedCount(flag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // init receives a UserInfo deserialized from the call. The cast rejects any other type
            // with ClassCastException before init runs.
            case 75: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isESigNeeded reads an option name and returns a boolean; case 171 is the related
            // verifyESig.
            case 76: {
                String optionName;
                try {
                    optionName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean eSigNeeded = set.isESigNeeded(optionName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isEmpty takes no arguments and returns a boolean.
            case 77: {
                remoteCall.releaseInputStream();
                final boolean empty = set.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull reads an attribute name and returns a boolean.
            case 78: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = set.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeCaseSensitive returns a boolean; its setters are split across slots 127 and
            // 128.
            case 79: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = set.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeExactMatch returns a boolean; the setters are slots 129 and 130.
            case 80: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = set.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // latestDate has the same layout as earliestDate in case 22: one name in, one Date
            // out.
            case 81: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = set.latestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // max reads an attribute name and returns a double through writeDouble.
            case 82: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = set.max(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // min has the same layout as max: a name in, eight bytes of double out.
            case 83: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = set.min(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // monitorLock takes nothing and returns nothing.
            case 84: {
                remoteCall.releaseInputStream();
                set.monitorLock();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveFirst returns an MboRemote written as an object.
            case 85: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = set.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveLast returns an MboRemote.
            case 86: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = set.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveNext returns an MboRemote. A null result is written the same way as any other.
            case 87: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = set.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // movePrev returns an MboRemote.
            case 88: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = set.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveTo reads one int position and returns the MboRemote the set gives for it.
            case 89: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = set.moveTo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // processQuantity reads an int then a boolean, five bytes of primitive data. For
            // example, 12 and true arrive as the four bytes of 12 followed by the byte 1.
            case 90: {
                int quantity;
                boolean flag;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    quantity = inputStream.readInt();
                    flag = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Both values go to processQuantity as decoded; the skeleton applies no sign or
                // range check to the quantity.
                set.processQuantity(quantity, flag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove() is one of three overloads in slots 91, 92 and 93; it reads nothing.
            case 91: {
                remoteCall.releaseInputStream();
                set.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(int) reads a four-byte index.
            case 92: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.remove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(MboRemote) reads one object; only the slot number separates it from
            // remove(int).
            case 93: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.remove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reorder() takes no arguments; case 95 is the overload with two booleans.
            case 94: {
                remoteCall.releaseInputStream();
                set.reorder();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reorder(boolean, boolean) reads two single-byte booleans in parameter order. Sent
            // reversed, they would still decode, with their meanings swapped.
            case 95: {
                boolean firstFlag;
                boolean secondFlag;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    firstFlag = inputStream.readBoolean();
                    secondFlag = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.reorder(firstFlag, secondFlag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reset takes nothing and returns nothing.
            case 96: {
                remoteCall.releaseInputStream();
                set.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetQbe takes nothing and returns nothing.
            case 97: {
                remoteCall.releaseInputStream();
                set.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetWithSelection takes nothing and returns nothing.
            case 98: {
                remoteCall.releaseInputStream();
                set.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollback takes nothing and returns nothing. Any exception it raises leaves dispatch
            // before the reply is started.
            case 99: {
                remoteCall.releaseInputStream();
                set.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint() has no argument; case 101 passes an int checkpoint.
            case 100: {
                remoteCall.releaseInputStream();
                set.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The checkpoint number is read as an int and forwarded without a range check.
            case 101: {
                int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.rollbackToCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackTransaction reads one MXTransaction object.
            case 102: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.rollbackTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save() takes nothing; case 104 is the overload with a long access modifier.
            case 103: {
                remoteCall.releaseInputStream();
                set.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save(long) reads eight bytes before calling save.
            case 104: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.save(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // saveTransaction reads one MXTransaction object. Commit, rollback, save and undo of a
            // transaction each have their own slot: 11, 102, 105 and 163.
            case 105: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.saveTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select has three overloads: an int in slot 106, two ints in 107 and a Vector in 108.
            case 106: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.select(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(int, int) reads start then count. For example, 5 and 3 arrive as two
            // four-byte ints in that order.
            case 107: {
                int start;
                int count;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.select(start, count);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Vector is read as a raw type, so its element types are not checked here;
            // whatever the stream holds is passed to select.
            case 108: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Elements of the wrong type would surface only inside select, since the cast
                // above checks only that the object is a Vector.
                set.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // selectAll takes nothing and returns nothing.
            case 109: {
                remoteCall.releaseInputStream();
                set.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setApp reads one String and returns nothing; a null String deserializes as null and
            // is passed on.
            case 110: {
                String app;
                try {
                    app = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setApp(app);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setAppWhere reads one String; case 26 reads it back.
            case 111: {
                String appWhere;
                try {
                    appWhere = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setAppWhere(appWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultOrderBy takes nothing and returns nothing.
            case 112: {
                remoteCall.releaseInputStream();
                set.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValue reads two Strings in order, the attribute name first and the default
            // second.
            case 113: {
                String attributeName;
                String defaultValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    defaultValue = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setDefaultValue(attributeName, defaultValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValues reads two String[] arrays. Equal length is not checked here, so
            // pairing names with values is left to the set.
            case 114: {
                String[] attributeNames;
                String[] defaultValues;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    defaultValues = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Both arrays reach setDefaultValues exactly as deserialized, including null for
                // either one.
                set.setDefaultValues(attributeNames, defaultValues);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified reads one boolean.
            case 115: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFetchAttributes reads one String[]; case 35 returns the current list.
            case 116: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFetchAttributes(attributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean) reads nine bytes of primitive data, a long flag then a
            // boolean, through DataInput since no objects are involved.
            case 117: {
                long flag;
                boolean value;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlag(flag, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The three-argument setFlag needs ObjectInput because its last argument is an
            // MXException object. The long and boolean are still read first, in parameter order.
            case 118: {
                long flag;
                boolean value;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The exception object is passed as data, not thrown, so deserializing it here
                // raises nothing unless the read itself fails.
                set.setFlag(flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags reads a single long.
            case 119: {
                long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMXTransaction reads one MXTransaction; case 42 returns the current one.
            case 120: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setMXTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMboSetInfo reads one MboSetInfo object.
            case 121: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOrderBy reads one String.
            case 122: {
                String orderBy;
                try {
                    orderBy = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOverrideOptimisticLock reads one boolean.
            case 123: {
                boolean override;
                try {
                    override = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOverrideOptimisticLock(override);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOwner reads one MboRemote. An object of another class fails the cast, which
            // passes the catch clauses untouched.
            case 124: {
                MboRemote owner;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String, String) reads the attribute name first, then the query-by-example
            // string.
            case 125: {
                String attributeName;
                String qbe;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    qbe = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbe(attributeName, qbe);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String[], String) reads an array of names followed by one String.
            case 126: {
                String[] attributeNames;
                String qbe;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    qbe = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbe(attributeNames, qbe);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(String) and setQbeCaseSensitive(boolean) in slot 128 share a
            // name. The slot number alone decides whether an object or a single boolean byte is
            // read.
            case 127: {
                String caseSensitive;
                try {
                    caseSensitive = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean overload reads one byte through readBoolean.
            case 128: {
                boolean caseSensitive;
                try {
                    caseSensitive = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(String) reads an object; slot 130 is the boolean form.
            case 129: {
                String exactMatch;
                try {
                    exactMatch = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(boolean) reads one byte.
            case 130: {
                boolean exactMatch;
                try {
                    exactMatch = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setRelationship reads one String.
            case 131: {
                String relationship;
                try {
                    relationship = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setSQLOptions reads one String; case 60 returns it.
            case 132: {
                String sqlOptions;
                try {
                    sqlOptions = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setTableDomainLookup reads one boolean.
            case 133: {
                boolean lookup;
                try {
                    lookup = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setTableDomainLookup(lookup);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setUserWhere reads one String.
            case 134: {
                String userWhere;
                try {
                    userWhere = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setUserWhere(userWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue occupies slots 135 to 154, two per value type: the odd slot takes (name,
            // value), and the even slot after it adds a trailing long. Here the value is a byte,
            // read with readByte after the name object.
            case 135: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The byte keeps its Java type, so this call resolves to the byte overload of
                // setValue.
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 135, plus an eight-byte access modifier read last.
            case 136: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The three values are passed in the order they were read: name, byte and
                // modifier.
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The double setValue reads the name, then eight bytes with readDouble.
            case 137: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Adds the long access modifier after the double.
            case 138: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The float setValue reads four bytes with readFloat. Choosing this slot over 137 is
            // what keeps the value a float.
            case 139: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A float value followed by a long modifier.
            case 140: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int setValue reads four bytes after the name.
            case 141: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // An int value then a long modifier, so twelve bytes of primitives follow the name.
            case 142: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The long setValue reads eight bytes after the name. A value and an access modifier
            // look alike on the wire, so slot 143 versus 144 is what tells a single long from a
            // value and modifier pair.
            case 143: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two longs in a row: the first is the value and the second the access modifier, so
            // their order must match the caller's exactly.
            case 144: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String setValue reads two objects, name then value. A null value deserializes as
            // null and is passed on.
            case 145: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A String value then a long modifier; the long follows the two objects in the same
            // stream.
            case 146: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Date setValue reads the value as an object and casts it to java.util.Date.
            case 147: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A Date value then a long modifier.
            case 148: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The short setValue reads two bytes with readShort.
            case 149: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A short value then a long modifier.
            case 150: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean setValue reads one byte after the name.
            case 151: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A boolean value then a long modifier.
            case 152: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte[] setValue reads the array as an object, so its length comes from the
            // serialized form rather than from a separate count.
            case 153: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A byte[] value then a long modifier; this is the last of the setValue slots.
            case 154: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull reads only the attribute name.
            case 155: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull with an access modifier reads the name, then a long.
            case 156: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setWhere reads one String; case 69 returns it.
            case 157: {
                String where;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint() takes no argument; slot 159 takes an int.
            case 158: {
                remoteCall.releaseInputStream();
                set.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint(int) reads one int and forwards it unchecked.
            case 159: {
                int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.startCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // sum reads an attribute name and returns a double, like max and min.
            case 160: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = set.sum(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved returns a boolean.
            case 161: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = set.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undeleteAll takes nothing and returns nothing.
            case 162: {
                remoteCall.releaseInputStream();
                set.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undoTransaction reads one MXTransaction.
            case 163: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.undoTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect has the same layout as select: an int here, two ints in 165 and a Vector in
            // 166.
            case 164: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(int, int) reads start then count.
            case 165: {
                int start;
                int count;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    count = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(start, count);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(Vector) reads a raw Vector whose elements are not type-checked here.
            case 166: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselectAll takes nothing and returns nothing.
            case 167: {
                remoteCall.releaseInputStream();
                set.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // useAgreement reads one boolean.
            case 168: {
                boolean flag;
                try {
                    flag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.useAgreement(flag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // useStoredQuery reads one String.
            case 169: {
                String storedQuery;
                try {
                    storedQuery = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.useStoredQuery(storedQuery);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate takes nothing and returns nothing. Any exception it throws leaves dispatch
            // in place of a reply.
            case 170: {
                remoteCall.releaseInputStream();
                set.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // verifyESig reads three Strings in order: option name, login id, password. All three
            // travel as serialized objects, and the boolean result goes back as one byte.
            case 171: {
                String optionName;
                String loginId;
                String password;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    optionName = (String)inputStream.readObject();
                    loginId = (String)inputStream.readObject();
                    password = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // As in every case, the input stream is released even if one of the three
                    // reads fails partway.
                    remoteCall.releaseInputStream();
                }
                // The three Strings are passed positionally, so a caller that wrote them in
                // another order would have them checked in the wrong roles.
                final boolean verifyESig = set.verifyESig(optionName, loginId, password);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only the number path can reach this branch, since the hash chain yields 0 to 171 or
            // throws. opnum 172 together with the matching interface hash is the smallest value
            // that lands here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh array on each call, so a caller that overwrites an entry cannot change the
     * shared table. The Operation objects themselves are shared, because an array clone is
     * shallow.
     */
    public Operation[] getOperations() {
        try {
            return ReorderSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Array clone throws no checked exception, so this path only passes an unexpected
            // throwable through unchanged, without wrapping it.
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to the type variable T is unchecked, so any Throwable, checked or not, is thrown as
     * is. The RuntimeException return type lets callers write throw rethrow(t), which satisfies
     * the rule that a method must end in a return or a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // The order of these entries is the contract: entry n must be the signature that case n
        // handles. Inserting one here without renumbering the switch and the hash chain shifts
        // every later method onto the wrong case.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void addWarning(psdi.util.MXApplicationException)"), new Operation("void cancelReorder()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("psdi.app.inventory.ReorderSetRemote decideVendorAndCost(boolean, boolean, int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.Object getReorderResult()[]"), new Operation("java.util.Vector getReorderWarnings()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("void monitorLock()"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void processQuantity(int, boolean)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reorder()"), new Operation("void reorder(boolean, boolean)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useAgreement(boolean)"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
