/*
 * Acts as the server-side RMI skeleton for a LabTransSet. For each remote request it works out
 * which of 180 operations was asked for, reads that operation's arguments from the call's input
 * stream, invokes the matching method on the target object and writes any return value to the
 * result stream. dispatch first resolves the operation: a per-method hash is turned into a number,
 * or a direct number is accepted only with a matching interface hash. A switch then holds one case
 * per operation, in the same order as the static operations table. Every case follows one
 * sequence: read arguments, release the input stream, invoke the method, open the result stream
 * and write the result.
 */
package psdi.app.labor;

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
import psdi.util.MXException;

/**
 * Implements java.rmi.server.Skeleton and holds no instance fields, only the static operations
 * table, so all per-call data in dispatch lives in local variables. Cases never share state across
 * requests, and nothing one call reads can leak into another call's arguments.
 */
public final class LabTransSet_Skel implements Skeleton
{
    /**
     * Holds the operation signatures, filled once in the static initializer. The index of each
     * entry is the operation number used by the switch in dispatch, so entry 0 is add() and entry
     * 179 is verifyESig. Adding, removing or reordering entries without renumbering both the hash
     * chain and the case labels would send requests to the wrong method with the wrong argument
     * reads.
     */
    private static final Operation[] operations;
    /**
     * Identifies the whole remote interface. dispatch compares the incoming hash with this same
     * literal value when the caller sends a nonnegative operation number instead of a per-method
     * hash.
     */
    private static final long interfaceHash = -3813982261745076476L;
    
    /**
     * Serves as the entry point the RMI runtime calls for every request made on the LabTransSet.
     * obj is the target, call carries the marshalled arguments and receives the reply, and opnum
     * is either an operation index or negative. hash is a per-method hash when opnum is negative
     * and the interface hash otherwise. Exceptions thrown by the invoked method are not caught
     * here; they leave dispatch and the runtime reports them to the caller as the outcome of the
     * call.
     */
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the client sent a method hash instead
        if (opnum < 0) {
            // Each known method hash is mapped to the position of its signature in the operations
            // table. For example, the first hash tested selects operation 0, add(), and the hash
            // tested just before the final else selects operation 178, validate(). opnum is
            // reassigned so the switch below can treat hashed and positional requests the same
            // way.
            if (hash == -3066705374630471138L) {
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                // add() and add(long) share a name but get separate hashes, because each RMI
                // method hash is computed over the full method signature. That difference alone
                // routes the two overloads to cases 0 and 1, where one reads nothing and the other
                // reads a long.
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                opnum = 2;
            }
            else if (hash == -651694666862096163L) {
                opnum = 3;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 4;
            }
            else if (hash == -5060879735199558936L) {
                opnum = 5;
            }
            else if (hash == -7475254351993695499L) {
                opnum = 6;
            }
            else if (hash == -4742752445160157748L) {
                opnum = 7;
            }
            else if (hash == 8461082169793485964L) {
                opnum = 8;
            }
            else if (hash == 5526751948342117649L) {
                opnum = 9;
            }
            else if (hash == -4068451441676654316L) {
                opnum = 10;
            }
            else if (hash == 259840801264490387L) {
                opnum = 11;
            }
            else if (hash == -6275967665373233420L) {
                // The chain is a linear series of comparisons, so a request for a late operation
                // such as verifyESig passes every earlier test before it matches. Because every
                // hash is distinct, the order of the tests affects only lookup time, never which
                // operation is chosen.
                opnum = 12;
            }
            else if (hash == 6057223631155861379L) {
                opnum = 13;
            }
            else if (hash == 1047866983005709604L) {
                opnum = 14;
            }
            else if (hash == 7428141354626732966L) {
                opnum = 15;
            }
            else if (hash == 108455117932777006L) {
                opnum = 16;
            }
            else if (hash == 7058265410369616733L) {
                opnum = 17;
            }
            else if (hash == 8049976903218966811L) {
                opnum = 18;
            }
            else if (hash == 319619818021671105L) {
                opnum = 19;
            }
            else if (hash == -2842604447245051608L) {
                opnum = 20;
            }
            else if (hash == -4143602837382961813L) {
                opnum = 21;
            }
            else if (hash == -5023440204971426972L) {
                opnum = 22;
            }
            else if (hash == -5367863973791977394L) {
                opnum = 23;
            }
            else if (hash == -6411027332061535922L) {
                opnum = 24;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 25;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 26;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 27;
            }
            else if (hash == 8091544845542593075L) {
                opnum = 28;
            }
            else if (hash == 4338640748582528890L) {
                opnum = 29;
            }
            else if (hash == -5631123019493404510L) {
                opnum = 30;
            }
            else if (hash == 25358525752956448L) {
                opnum = 31;
            }
            else if (hash == 681247189211209370L) {
                opnum = 32;
            }
            else if (hash == -7136627451769557504L) {
                // From here the hashes resolve to the typed getters that read one attribute,
                // starting with getDouble at operation 33. The number assigned is only the
                // position of the signature in the operations table, which the switch uses to
                // choose between readDouble-style and object-style reply writes.
                opnum = 33;
            }
            else if (hash == -4343768589053738267L) {
                opnum = 34;
            }
            else if (hash == 648027450587321319L) {
                opnum = 35;
            }
            else if (hash == 1628692535294547665L) {
                opnum = 36;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 37;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 38;
            }
            else if (hash == -139152217683997261L) {
                opnum = 39;
            }
            else if (hash == 5124730839289391840L) {
                opnum = 40;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 41;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 42;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 43;
            }
            else if (hash == 1451139922529636344L) {
                opnum = 44;
            }
            else if (hash == -7465904525414218295L) {
                opnum = 45;
            }
            else if (hash == 958102828713360553L) {
                opnum = 46;
            }
            else if (hash == -5237504902278352384L) {
                opnum = 47;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 48;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 49;
            }
            else if (hash == 2271011067994553524L) {
                opnum = 50;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 51;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 52;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 53;
            }
            else if (hash == 1704278915839659545L) {
                opnum = 54;
            }
            else if (hash == 2319575306929757944L) {
                opnum = 55;
            }
            else if (hash == 1663304414241879155L) {
                opnum = 56;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 57;
            }
            else if (hash == -7363965097830124081L) {
                opnum = 58;
            }
            else if (hash == 2281028707015845434L) {
                opnum = 59;
            }
            else if (hash == 3854992974262284809L) {
                opnum = 60;
            }
            else if (hash == -9169659528589608885L) {
                opnum = 61;
            }
            else if (hash == -548806503353428924L) {
                opnum = 62;
            }
            else if (hash == 6668519946243860304L) {
                opnum = 63;
            }
            else if (hash == -4207498389847345344L) {
                opnum = 64;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 65;
            }
            else if (hash == -6279935374002022042L) {
                opnum = 66;
            }
            else if (hash == -1907962377797080291L) {
                opnum = 67;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 68;
            }
            else if (hash == 483502017080265922L) {
                opnum = 69;
            }
            else if (hash == 2823502905349228475L) {
                opnum = 70;
            }
            else if (hash == -4202679921961755174L) {
                opnum = 71;
            }
            else if (hash == 4589423418485775302L) {
                opnum = 72;
            }
            else if (hash == 7408097156284103796L) {
                opnum = 73;
            }
            else if (hash == 6079358383459206381L) {
                opnum = 74;
            }
            else if (hash == 7676047583838084851L) {
                opnum = 75;
            }
            else if (hash == 1019854811266524678L) {
                opnum = 76;
            }
            else if (hash == 9219748662690981686L) {
                opnum = 77;
            }
            else if (hash == 5145123422414524021L) {
                opnum = 78;
            }
            else if (hash == -8222637788779956097L) {
                opnum = 79;
            }
            else if (hash == 5150239072674528451L) {
                opnum = 80;
            }
            else if (hash == 9136275027625107786L) {
                opnum = 81;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 82;
            }
            else if (hash == -4288819605394887311L) {
                opnum = 83;
            }
            else if (hash == -1905721130618516539L) {
                opnum = 84;
            }
            else if (hash == 6770058323197509039L) {
                opnum = 85;
            }
            else if (hash == 6406270657459925090L) {
                opnum = 86;
            }
            else if (hash == 3076694027348187184L) {
                opnum = 87;
            }
            else if (hash == 4153861272894462535L) {
                opnum = 88;
            }
            else if (hash == -8547641780575967093L) {
                opnum = 89;
            }
            else if (hash == 373441726928335219L) {
                opnum = 90;
            }
            else if (hash == 2948763279973544906L) {
                opnum = 91;
            }
            else if (hash == 5197759255074189960L) {
                opnum = 92;
            }
            else if (hash == -5013858639939630501L) {
                opnum = 93;
            }
            else if (hash == 6274393861135366882L) {
                opnum = 94;
            }
            else if (hash == 7940608372793014621L) {
                opnum = 95;
            }
            else if (hash == 7419395615006395270L) {
                opnum = 96;
            }
            else if (hash == -6889841924411579277L) {
                opnum = 97;
            }
            else if (hash == -7244786475224824748L) {
                opnum = 98;
            }
            else if (hash == -2202008398766919932L) {
                opnum = 99;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 100;
            }
            else if (hash == -2850573153969533130L) {
                opnum = 101;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 102;
            }
            else if (hash == -4949911113651036540L) {
                opnum = 103;
            }
            else if (hash == 2056927562915037624L) {
                opnum = 104;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 105;
            }
            else if (hash == -7084434404722646542L) {
                opnum = 106;
            }
            else if (hash == -1518362863281228118L) {
                opnum = 107;
            }
            else if (hash == -5402499589263984416L) {
                opnum = 108;
            }
            else if (hash == 6479496206148187827L) {
                opnum = 109;
            }
            else if (hash == 315885292645997409L) {
                opnum = 110;
            }
            else if (hash == 5371987469511591378L) {
                opnum = 111;
            }
            else if (hash == 4005592618565017356L) {
                opnum = 112;
            }
            else if (hash == -2934946187660347397L) {
                opnum = 113;
            }
            else if (hash == -8212896781643474852L) {
                opnum = 114;
            }
            else if (hash == -936210876334662358L) {
                opnum = 115;
            }
            else if (hash == -1114393929898813763L) {
                opnum = 116;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 117;
            }
            else if (hash == 581366090475484858L) {
                opnum = 118;
            }
            else if (hash == -4278763924629988947L) {
                opnum = 119;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 120;
            }
            else if (hash == -568127893371775973L) {
                opnum = 121;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 122;
            }
            else if (hash == -6279209944109452557L) {
                opnum = 123;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 124;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 125;
            }
            else if (hash == 8108871558391887085L) {
                opnum = 126;
            }
            else if (hash == -9102799748524139013L) {
                opnum = 127;
            }
            else if (hash == -19578588874132793L) {
                opnum = 128;
            }
            else if (hash == -6917595779648753854L) {
                opnum = 129;
            }
            else if (hash == -2850778315764919277L) {
                opnum = 130;
            }
            else if (hash == 7622233883727162149L) {
                opnum = 131;
            }
            else if (hash == -7314228440572543961L) {
                opnum = 132;
            }
            else if (hash == 2927902194828070027L) {
                // Operations 133 and 134 are setQbeCaseSensitive(String) and
                // setQbeCaseSensitive(boolean). Since their hashes differ, the skeleton knows
                // before reading anything whether the argument on the stream is a serialized
                // String or a single boolean byte.
                opnum = 133;
            }
            else if (hash == -8126387353665598841L) {
                opnum = 134;
            }
            else if (hash == -2374994778322609016L) {
                opnum = 135;
            }
            else if (hash == -1928150863985358656L) {
                opnum = 136;
            }
            else if (hash == -2732266161082627950L) {
                opnum = 137;
            }
            else if (hash == 845750341850299746L) {
                opnum = 138;
            }
            else if (hash == 8125021562244090892L) {
                opnum = 139;
            }
            else if (hash == -3578067273387914142L) {
                opnum = 140;
            }
            else if (hash == -721367675456578085L) {
                opnum = 141;
            }
            else if (hash == 7423908367736230769L) {
                opnum = 142;
            }
            else if (hash == 3270551574198177870L) {
                // Operations 143 to 162 are the twenty setValue overloads: for each value type,
                // one form without and one form with a trailing access-modifier long. They are
                // told apart only by hash, because the bytes on the stream carry no type markers
                // for primitives.
                opnum = 143;
            }
            else if (hash == -243985487831981328L) {
                opnum = 144;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 145;
            }
            else if (hash == -168439541455018744L) {
                opnum = 146;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 147;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 148;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 149;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 150;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 151;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 152;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 153;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 154;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 155;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 156;
            }
            else if (hash == -592203831455696145L) {
                opnum = 157;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 158;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 159;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 160;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 161;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 162;
            }
            else if (hash == -362562597341262986L) {
                opnum = 163;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 164;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 165;
            }
            else if (hash == -3289984419304538663L) {
                opnum = 166;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 167;
            }
            else if (hash == 9212833876695667882L) {
                opnum = 168;
            }
            else if (hash == -4482925876510413120L) {
                opnum = 169;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 170;
            }
            else if (hash == -6036829916884967034L) {
                opnum = 171;
            }
            else if (hash == -123437101032274917L) {
                opnum = 172;
            }
            else if (hash == 8493332929890330251L) {
                opnum = 173;
            }
            else if (hash == -1568029375769882413L) {
                opnum = 174;
            }
            else if (hash == -279594486889853003L) {
                opnum = 175;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 176;
            }
            else if (hash == 566357811834720575L) {
                opnum = 177;
            }
            else if (hash == -8368415688081130249L) {
                // Operation 178 is validate(), which takes no arguments and returns nothing.
                opnum = 178;
            }
            else {
                // The last known hash is tested the other way round, so any hash not matched
                // anywhere in the chain ends in an UnmarshalException. This happens before the
                // target is cast and before any argument is read.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Operation 179 is verifyESig, the final entry in the operations table and the
                // only case that reads three String arguments.
                opnum = 179;
            }
        }
        else if (hash != -3813982261745076476L) {
            // A nonnegative opnum comes from the positional form of the protocol, where the number
            // alone picks the case. The interface hash guards that the caller numbers operations
            // the same way as this skeleton's table, and the literal compared here equals
            // interfaceHash. A mismatch stops the call before any argument is read.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if the runtime passes an object that is not a
        // LabTransSet. Because it comes after hash resolution, an unknown method hash is reported
        // first as an UnmarshalException.
        final LabTransSet labTransSet = (LabTransSet)obj;
        // Each case label equals the index of its signature in operations. After hash resolution
        // opnum lies in 0 to 179. A positional request can carry any nonnegative number, and one
        // above 179 falls through to the default case.
        switch (opnum) {
            case 0: {
                // add() takes no arguments, yet the input stream is still released first so the
                // runtime knows the request has been read in full before any reply is started.
                // Every case that has no arguments begins the same way.
                call.releaseInputStream();
                final MboRemote result = labTransSet.add();
                try {
                    // getResultStream(true) writes the normal-return header and may be opened only
                    // once per call, so each case opens it exactly once. The MboRemote returned by
                    // add() then follows as one object written with writeObject, which the caller
                    // reads back as the return value.
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    // An IOException while writing the reply is wrapped as MarshalException, with
                    // the original kept as its cause. This keeps reply failures distinct from
                    // failures reading the request, which become UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                long id;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The long argument is read with readLong because primitives travel as raw
                    // values, not as boxed objects. For add(5L) the caller writes eight bytes, and
                    // the value 5 comes back here unchanged before the stream is released.
                    id = in.readLong();
                }
                catch (IOException e) {
                    // A read failure, such as the stream ending before all eight bytes arrive,
                    // becomes an UnmarshalException. readLong cannot throw ClassNotFoundException,
                    // which is why cases that read only primitives have a single catch.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Releasing in finally frees the request stream whether the read succeeded or
                    // threw. On the error path the stream is therefore released before the
                    // UnmarshalException leaves dispatch, just as it is before the method call on
                    // success.
                    call.releaseInputStream();
                }
                // The target method runs only after the input stream is released, so anything it
                // throws propagates with the request already read in full.
                final MboRemote result = labTransSet.add(id);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                call.releaseInputStream();
                // addAtEnd() follows the add() pattern exactly: release, invoke, then write the
                // returned MboRemote as one object. Only the resolved operation number separates
                // it from add() and addAtIndex.
                final MboRemote result = labTransSet.addAtEnd();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    // index is read as a raw int and passed to addAtIndex without any range check
                    // in the skeleton. What a negative or too-large index does is decided entirely
                    // inside LabTransSet.addAtIndex.
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = labTransSet.addAtIndex(index);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                String methodName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // String arguments are read with readObject and then cast, which adds the
                    // ClassNotFoundException path below. If the caller passed null, readObject
                    // returns null, and that null goes straight to checkMethodAccess.
                    methodName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // Both ways an object read can fail, an I/O error or a class that cannot be
                    // resolved on this side, are reported the same way: as UnmarshalException with
                    // the cause attached.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // If checkMethodAccess throws, control leaves dispatch before getResultStream is
                // called. No normal-return header is written, and the runtime reports the
                // exception to the caller instead.
                labTransSet.checkMethodAccess(methodName);
                try {
                    // Void operations still call getResultStream(true). It writes the
                    // normal-return header with nothing after it, which tells the caller the call
                    // finished, and the caller then reads no return value.
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                call.releaseInputStream();
                // cleanup() takes no arguments and returns nothing, so the case reduces to
                // release, invoke and an empty normal return.
                labTransSet.cleanup();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                call.releaseInputStream();
                // clear() uses the same no-argument void sequence. Any exception it raises
                // propagates out of dispatch as it is rather than being wrapped like the stream
                // errors.
                labTransSet.clear();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                call.releaseInputStream();
                // close() is dispatched like clear(). The skeleton keeps no record that the set
                // was closed, so later requests still reach LabTransSet, and any rule against
                // using a closed set would have to live there.
                labTransSet.close();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                call.releaseInputStream();
                // commit() is called with no arguments and the skeleton adds no transaction
                // handling around it. A failure reaches the caller as whatever exception commit
                // throws, and no return header is written.
                labTransSet.commit();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The MXTransaction is rebuilt from the request, so its class must be loadable
                    // on this side, or ClassNotFoundException becomes an UnmarshalException. An
                    // object of another type passes readObject but fails the cast with a
                    // ClassCastException, which neither catch handles; the finally still releases
                    // the stream.
                    transaction = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // commitTransaction receives exactly the object rebuilt above; the skeleton
                // neither inspects it nor checks it for null.
                labTransSet.commitTransaction(transaction);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                MboSetRemote sourceSet;
                try {
                    final ObjectInput in = call.getInputStream();
                    // copy has two overloads, cases 10 and 11. This one reads only the source set,
                    // and the hash alone decided that no attribute arrays follow on the stream.
                    sourceSet = (MboSetRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.copy(sourceSet);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 11: {
                MboSetRemote sourceSet;
                String[] srcAttributes;
                String[] destAttributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Arguments are read in signature order, sourceSet, then srcAttributes, then
                    // destAttributes, because the caller writes them in exactly that sequence.
                    // Reading them in another order would apply the wrong cast to each object and
                    // fail.
                    sourceSet = (MboSetRemote)in.readObject();
                    srcAttributes = (String[])in.readObject();
                    destAttributes = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The two String arrays are passed on as read. Any rule pairing source names with
                // destination names, such as equal length, is left to LabTransSet.copy.
                labTransSet.copy(sourceSet, srcAttributes, destAttributes);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 12: {
                call.releaseInputStream();
                final int result = labTransSet.count();
                try {
                    // count() returns a primitive int, written with writeInt as four raw bytes
                    // rather than as a serialized Integer. The caller therefore reads it back with
                    // readInt and can never receive null.
                    call.getResultStream(true).writeInt(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 13: {
                int relationship;
                try {
                    final ObjectInput in = call.getInputStream();
                    // count(int) receives the relationship as a plain int. A call count(2) sends
                    // the value 2, and the skeleton passes 2 through without interpreting it.
                    relationship = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The int result is computed only after the input stream has been released, and it
                // goes back with writeInt like the no-argument count.
                final int result = labTransSet.count(relationship);
                try {
                    call.getResultStream(true).writeInt(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 14: {
                call.releaseInputStream();
                // deleteAll() with no arguments is operation 14. Its overload taking a flags long
                // follows as case 15, selected purely by the different hash.
                labTransSet.deleteAll();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 15: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    // flags travels as one long for deleteAll(long). The skeleton never looks at
                    // its bits, so what each bit means is defined only inside LabTransSet.
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.deleteAll(flags);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 16: {
                call.releaseInputStream();
                // deleteAndRemove has three overloads, cases 16 to 18. This no-argument form reads
                // nothing before releasing the stream and returns nothing.
                labTransSet.deleteAndRemove();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 17: {
                int relationship;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The int-argument deleteAndRemove reads its value with readInt. Only an
                    // IOException can arise while unmarshalling, hence the single catch.
                    relationship = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.deleteAndRemove(relationship);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 18: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The third deleteAndRemove overload takes an MboRemote, read as an object and
                    // cast. A null sent by the caller is passed through as null, and an object of
                    // another type fails the cast.
                    mbo = (MboRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.deleteAndRemove(mbo);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 19: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // earliestDate reads the attribute name above and returns a Date computed by
                // LabTransSet.
                final Date result = labTransSet.earliestDate(attributeName);
                try {
                    // writeObject also handles a null Date, sending a null reference that the
                    // caller reads back as null rather than as a failure.
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 20: {
                call.releaseInputStream();
                // fetchNext() takes no arguments. Whatever MboRemote it returns, including null,
                // is written as one object.
                final MboRemote result = labTransSet.fetchNext();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 21: {
                Object object;
                try {
                    final ObjectInput in = call.getInputStream();
                    // findKey accepts a plain Object, so no cast follows readObject. Whatever
                    // serializable key the caller sent reaches findKey with its own runtime type,
                    // for example a boxed Long or a String.
                    object = in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = labTransSet.findKey(object);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 22: {
                call.releaseInputStream();
                final boolean result = labTransSet.getAllDates();
                try {
                    // Boolean results go out with writeBoolean as a single byte, which matches the
                    // readBoolean the caller uses for a primitive boolean return.
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 23: {
                call.releaseInputStream();
                // getApp() returns a String, sent with writeObject so that a null value comes back
                // to the caller as null.
                final String result = labTransSet.getApp();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 24: {
                call.releaseInputStream();
                // getAppWhere() follows the same no-argument, String-returning pattern as
                // getApp(). Its setter is setAppWhere at case 112.
                final String result = labTransSet.getAppWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 25: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getBoolean reads one attribute name and returns a primitive boolean, written as
                // a single byte.
                final boolean result = labTransSet.getBoolean(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 26: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte result = labTransSet.getByte(attributeName);
                try {
                    // getByte's result goes out with writeByte as one raw byte. getBytes in the
                    // next case returns an array instead, and so needs writeObject.
                    call.getResultStream(true).writeByte(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 27: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] result = labTransSet.getBytes(attributeName);
                try {
                    // The byte array is written whole as one object, so a null result arrives at
                    // the caller as null rather than as an empty array.
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 28: {
                call.releaseInputStream();
                // getCompleteWhere() takes no arguments, and its String result is written as an
                // object.
                final String result = labTransSet.getCompleteWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 29: {
                call.releaseInputStream();
                // getCraftSet returns the LaborSet class type, while getLaborSet at case 39
                // returns LaborSetRemote. Both results are handed to writeObject in the same way.
                final LaborSet result = labTransSet.getCraftSet();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 30: {
                call.releaseInputStream();
                final int result = labTransSet.getCurrentPosition();
                try {
                    // The position is a primitive int, so it is always sent as exactly four bytes
                    // and the caller never receives null.
                    call.getResultStream(true).writeInt(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 31: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getDate reads an attribute name and returns a Date, written as an object so that
                // a null value survives the return.
                final Date result = labTransSet.getDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 32: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getDefaultValue returns the default as a String, looked up by the attribute name
                // read just above.
                final String result = labTransSet.getDefaultValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 33: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = labTransSet.getDouble(attributeName);
                try {
                    // A double result needs writeDouble, which writes eight bytes. This keeps the
                    // caller's readDouble aligned with the stream, which writeFloat or writeInt
                    // would not.
                    call.getResultStream(true).writeDouble(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 34: {
                call.releaseInputStream();
                // getEndDate() takes no arguments. It pairs with setEndDate at case 118, whose
                // Date argument travels the same way.
                final Date result = labTransSet.getEndDate();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 35: {
                call.releaseInputStream();
                // getFetchAttributes() returns a String array, sent as one object together with
                // all of its entries.
                final String[] result = labTransSet.getFetchAttributes();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 36: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // This overload takes an attribute name. Its hash, not its argument, separated it
                // from the no-argument form at case 35.
                final String[] result = labTransSet.getFetchAttributes(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 37: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final float result = labTransSet.getFloat(attributeName);
                try {
                    // A float result is written with writeFloat as four bytes. Using writeDouble
                    // here would put eight bytes on the stream and misalign the caller's read.
                    call.getResultStream(true).writeFloat(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 38: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int result = labTransSet.getInt(attributeName);
                try {
                    // getInt's result goes out as four raw bytes with writeInt.
                    call.getResultStream(true).writeInt(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 39: {
                call.releaseInputStream();
                // getLaborSet() returns LaborSetRemote, and setLaborSet at case 123 accepts the
                // same type back as its argument.
                final LaborSetRemote result = labTransSet.getLaborSet();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 40: {
                int relationship;
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // getList(int, String) mixes kinds of argument: the int is read first with
                    // readInt, then the String with readObject, which is exactly the order of the
                    // signature. For getList(1, "A") the stream carries four bytes for 1 followed
                    // by the serialized string.
                    relationship = in.readInt();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote result = labTransSet.getList(relationship, attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 41: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The one-argument getList takes only the attribute name. Its result is an
                // MboSetRemote written as an object.
                final MboSetRemote result = labTransSet.getList(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 42: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final long result = labTransSet.getLong(attributeName);
                try {
                    // getLong's value is written with writeLong as eight raw bytes.
                    call.getResultStream(true).writeLong(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 43: {
                call.releaseInputStream();
                // getMXTransaction() returns the set's transaction object, which setMXTransaction
                // at case 124 accepts back.
                final MXTransaction result = labTransSet.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 44: {
                call.releaseInputStream();
                // getMBO() with no arguments differs from getMbo(int) in the next case only by
                // hash, and so by whether an int is read.
                final MboRemote result = labTransSet.getMbo();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 45: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getMbo(int) receives a row index with no range check in the skeleton. How rows
                // beyond the set's size are handled belongs to LabTransSet.
                final MboRemote result = labTransSet.getMbo(index);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 46: {
                int start;
                int numRows;
                String[] attributeList;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Two ints and an array are read in order. For getMboSetData(10, 5, names) the
                    // stream carries 10, then 5, then the serialized names array, and each read
                    // must match that order.
                    start = in.readInt();
                    numRows = in.readInt();
                    attributeList = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetData result = labTransSet.getMboSetData(start, numRows, attributeList);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 47: {
                String[] attributeList;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeList = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // This is the single-array overload of getMboSetData. The MboSetData it returns is
                // written as one object.
                final MboSetData result = labTransSet.getMboSetData(attributeList);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 48: {
                call.releaseInputStream();
                // getMboSetInfo() takes no arguments, and setMboSetInfo at case 125 takes the same
                // type.
                final MboSetInfo result = labTransSet.getMboSetInfo();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 49: {
                String[] attributeList;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeList = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getMboSetValueData returns an array of MboValueData. The whole array, including
                // every element, is written as one object, so a failure serializing any element
                // aborts the reply with a MarshalException.
                final MboValueData[] result = labTransSet.getMboSetValueData(attributeList);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 50: {
                int start;
                int numRows;
                String[] attributeList;
                try {
                    final ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    numRows = in.readInt();
                    attributeList = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // This getMboValueData overload returns a two-dimensional array, sent as one
                // object. Its start and numRows were read as two ints in that order before the
                // attribute list.
                final MboValueData[][] result = labTransSet.getMboValueData(start, numRows, attributeList);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 51: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The single-name getMboValueData returns one MboValueData rather than an array,
                // written as an object.
                final MboValueData result = labTransSet.getMboValueData(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 52: {
                String[] attributeList;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeList = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The String-array overload of getMboValueData returns a one-dimensional array. It
                // has the same argument type as getMboSetValueData at case 49 and is told apart
                // only by method name and therefore hash.
                final MboValueData[] result = labTransSet.getMboValueData(attributeList);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 53: {
                call.releaseInputStream();
                // getName() returns a String written as an object.
                final String result = labTransSet.getName();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 54: {
                call.releaseInputStream();
                // getNonWork's boolean is sent as a single byte, and setNonWork at case 126 reads
                // its argument the same way.
                final boolean result = labTransSet.getNonWork();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 55: {
                call.releaseInputStream();
                // getOTRefused mirrors getNonWork: no arguments, and one boolean byte back.
                final boolean result = labTransSet.getOTRefused();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 56: {
                call.releaseInputStream();
                // getOrderBy() returns a String. setOrderBy at case 128 sets it, while
                // setDefaultOrderBy at case 114 takes no argument at all.
                final String result = labTransSet.getOrderBy();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 57: {
                call.releaseInputStream();
                // getOwner() returns an MboRemote written as an object; setOwner is case 130.
                final MboRemote result = labTransSet.getOwner();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 58: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getQbe(String) returns one String for the single attribute read above.
                final String result = labTransSet.getQbe(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 59: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getQbe(String[]) returns a String array, written as a single object.
                final String[] result = labTransSet.getQbe(attributeNames);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 60: {
                call.releaseInputStream();
                // getRelationship() returns a String, and its setter at case 137 reads a String
                // too.
                final String result = labTransSet.getRelationship();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 61: {
                call.releaseInputStream();
                // getSQLOptions() returns a String; setSQLOptions is case 138.
                final String result = labTransSet.getSQLOptions();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 62: {
                call.releaseInputStream();
                // getSelection returns a raw Vector, serialized together with its elements. Every
                // element must itself be serializable; otherwise writeObject throws an IOException
                // and the caller receives a MarshalException.
                final Vector result = labTransSet.getSelection();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 63: {
                call.releaseInputStream();
                // getSelectionWhere() takes no arguments and returns a String.
                final String result = labTransSet.getSelectionWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 64: {
                call.releaseInputStream();
                // getStartDate() returns a Date; setStartDate is case 139.
                final Date result = labTransSet.getStartDate();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 65: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getString reads the attribute name and returns a String, written as an object so
                // that null stays null.
                final String result = labTransSet.getString(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 66: {
                call.releaseInputStream();
                // getUnapproved() sends one boolean byte, and setUnapproved at case 141 reads one.
                final boolean result = labTransSet.getUnapproved();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 67: {
                call.releaseInputStream();
                // getUserAndQbeWhere() returns a String written as an object.
                final String result = labTransSet.getUserAndQbeWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 68: {
                call.releaseInputStream();
                // getUserInfo() returns a UserInfo written as an object, and init at case 79 takes
                // one as its argument.
                final UserInfo result = labTransSet.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 69: {
                call.releaseInputStream();
                // getUserName() returns a String.
                final String result = labTransSet.getUserName();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 70: {
                call.releaseInputStream();
                // getUserWhere() returns a String; setUserWhere is case 142.
                final String result = labTransSet.getUserWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 71: {
                call.releaseInputStream();
                // getWarnings returns an array of MXException, serialized whole, so each warning
                // is rebuilt on the caller's side.
                final MXException[] result = labTransSet.getWarnings();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 72: {
                call.releaseInputStream();
                // getWhere() returns a String; setWhere is case 165.
                final String result = labTransSet.getWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 73: {
                call.releaseInputStream();
                // getWork() returns one boolean byte; setWork is case 166.
                final boolean result = labTransSet.getWork();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 74: {
                call.releaseInputStream();
                // getZombie() returns an MboRemote written as an object.
                final MboRemote result = labTransSet.getZombie();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 75: {
                call.releaseInputStream();
                // hasFetchAttributes() returns a boolean sent as a single byte.
                final boolean result = labTransSet.hasFetchAttributes();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 76: {
                call.releaseInputStream();
                // hasQbe() follows the same no-argument, boolean-returning pattern.
                final boolean result = labTransSet.hasQbe();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 77: {
                call.releaseInputStream();
                // hasWarnings() returns a boolean, while getWarnings at case 71 returns the
                // warnings themselves.
                final boolean result = labTransSet.hasWarnings();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 78: {
                boolean deleted;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The boolean argument is read with readBoolean as one byte, and any nonzero
                    // byte reads as true.
                    deleted = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.incrementDeletedCount(deleted);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 79: {
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // init reads a UserInfo object, and the cast fails with a ClassCastException
                    // if the caller sent another type.
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.init(userInfo);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 80: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // isESigNeeded reads an attribute name and sends back a boolean byte.
                final boolean result = labTransSet.isESigNeeded(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 81: {
                call.releaseInputStream();
                // isEmpty() takes no arguments and returns one boolean byte.
                final boolean result = labTransSet.isEmpty();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 82: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // isNull reads an attribute name and returns a boolean.
                final boolean result = labTransSet.isNull(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 83: {
                call.releaseInputStream();
                // isQbeCaseSensitive() reads nothing; its two setter overloads are cases 133 and
                // 134.
                final boolean result = labTransSet.isQbeCaseSensitive();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 84: {
                call.releaseInputStream();
                // isQbeExactMatch() reads nothing; its setters are cases 135 and 136.
                final boolean result = labTransSet.isQbeExactMatch();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 85: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // latestDate returns a Date object and is the counterpart of earliestDate at case
                // 19.
                final Date result = labTransSet.latestDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 86: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // max returns a double written with writeDouble as eight bytes.
                final double result = labTransSet.max(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 87: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // min uses the same pattern as max: one attribute name in, one double out.
                final double result = labTransSet.min(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 88: {
                call.releaseInputStream();
                // The four move operations, cases 88 to 91, take no arguments. Each writes the
                // MboRemote that LabTransSet returns as one object.
                final MboRemote result = labTransSet.moveFirst();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 89: {
                call.releaseInputStream();
                // moveLast(), like moveFirst(), reads no arguments before the stream is released.
                final MboRemote result = labTransSet.moveLast();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 90: {
                call.releaseInputStream();
                // moveNext() returns an MboRemote written as an object, and a null result is sent
                // as a null reference.
                final MboRemote result = labTransSet.moveNext();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 91: {
                call.releaseInputStream();
                // movePrev() completes the group of cursor operations; moveTo in the next case
                // takes an explicit row.
                final MboRemote result = labTransSet.movePrev();
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 92: {
                int row;
                try {
                    final ObjectInput in = call.getInputStream();
                    // moveTo reads its target row as an int. The skeleton applies no bounds, so
                    // moveTo(-1) reaches LabTransSet with -1.
                    row = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = labTransSet.moveTo(row);
                try {
                    call.getResultStream(true).writeObject(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 93: {
                call.releaseInputStream();
                // remove has three overloads, cases 93 to 95, and this one takes no arguments.
                labTransSet.remove();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 94: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    // remove(int) reads the index as a raw int and passes it through unchanged.
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.remove(index);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 95: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // remove(MboRemote) reads the object to remove, and the cast rejects any other
                    // type with a ClassCastException.
                    mbo = (MboRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.remove(mbo);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 96: {
                call.releaseInputStream();
                // reset() takes no arguments and returns nothing.
                labTransSet.reset();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 97: {
                call.releaseInputStream();
                // resetQbe() follows the no-argument void pattern.
                labTransSet.resetQbe();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 98: {
                call.releaseInputStream();
                // resetWithSelection() also takes no arguments.
                labTransSet.resetWithSelection();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 99: {
                call.releaseInputStream();
                // rollback() is called with no arguments, and no transaction handling is added
                // around it.
                labTransSet.rollback();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 100: {
                call.releaseInputStream();
                // rollbackToCheckpoint has two overloads, cases 100 and 101; this one reads no
                // checkpoint number.
                labTransSet.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 101: {
                int checkpoint;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The checkpoint number arrives as an int, and startCheckpoint(int) at case
                    // 168 reads its amount the same way.
                    checkpoint = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.rollbackToCheckpoint(checkpoint);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 102: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    // rollbackTransaction reads an MXTransaction object, just as commitTransaction
                    // does at case 9.
                    transaction = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.rollbackTransaction(transaction);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 103: {
                call.releaseInputStream();
                // save() takes no arguments; save(long) follows.
                labTransSet.save();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 104: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    // save(long) reads its flags as one long without interpreting them.
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.save(flags);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 105: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    // saveTransaction reads an MXTransaction object, with the same read and cast
                    // as case 9.
                    transaction = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.saveTransaction(transaction);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 106: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    // select has three overloads, cases 106 to 108; this one reads a single index.
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.select(index);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 107: {
                int start;
                int count;
                try {
                    final ObjectInput in = call.getInputStream();
                    // select(int, int) reads start and then count, in that order, so select(3, 2)
                    // arrives as 3 followed by 2.
                    start = in.readInt();
                    count = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.select(start, count);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 108: {
                Vector selection;
                try {
                    final ObjectInput in = call.getInputStream();
                    // select(Vector) reads a raw Vector. Its elements are deserialized with it, so
                    // their classes must also be loadable here.
                    selection = (Vector)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.select(selection);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 109: {
                call.releaseInputStream();
                // selectAll() takes no arguments.
                labTransSet.selectAll();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 110: {
                boolean allDates;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setAllDates reads its flag as one boolean byte, and getAllDates at case 22
                    // returns it the same way.
                    allDates = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setAllDates(allDates);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 111: {
                String app;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setApp reads the application name as a String.
                    app = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setApp(app);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 112: {
                String appWhere;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setAppWhere reads its clause as a String and passes it on untouched.
                    appWhere = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setAppWhere(appWhere);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 113: {
                LaborSet craftSet;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setCraftSet reads the LaborSet class type, while setLaborSet at case 123
                    // reads LaborSetRemote.
                    craftSet = (LaborSet)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setCraftSet(craftSet);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 114: {
                call.releaseInputStream();
                // setDefaultOrderBy() takes no arguments.
                labTransSet.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 115: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setDefaultValue reads the attribute name first and the value second, both as
                    // Strings.
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setDefaultValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 116: {
                String[] attributeNames;
                String[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setDefaultValues reads a name array and then a value array, and passes both
                    // on as read. Any rule pairing names with values is left to setDefaultValues.
                    attributeNames = (String[])in.readObject();
                    values = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setDefaultValues(attributeNames, values);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 117: {
                boolean modified;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setESigFieldModified reads one boolean byte.
                    modified = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 118: {
                Date endDate;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setEndDate reads a Date object, and a null from the caller arrives as null.
                    endDate = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setEndDate(endDate);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 119: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setFetchAttributes reads a String array.
                    attributes = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setFetchAttributes(attributes);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 120: {
                long flag;
                boolean state;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setFlag(long, boolean) reads the flag as a long and then the state as one
                    // byte. The order matters because the stream carries no field markers.
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setFlag(flag, state);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 121: {
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                    // The three-argument setFlag also reads an MXException after the long and the
                    // boolean. That object read is why this overload needs the
                    // ClassNotFoundException handler that case 120 lacks.
                    reason = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setFlag(flag, state, reason);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 122: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setFlags reads all of its flags as one long.
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setFlags(flags);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 123: {
                LaborSetRemote laborSet;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setLaborSet reads an object and casts it to LaborSetRemote.
                    laborSet = (LaborSetRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setLaborSet(laborSet);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 124: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setMXTransaction reads a transaction object the same way as case 9.
                    transaction = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setMXTransaction(transaction);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 125: {
                MboSetInfo mboSetInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setMboSetInfo reads an MboSetInfo object.
                    mboSetInfo = (MboSetInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setMboSetInfo(mboSetInfo);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 126: {
                boolean nonWork;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setNonWork reads one boolean byte.
                    nonWork = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setNonWork(nonWork);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 127: {
                boolean otRefused;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setOTRefused reads one boolean byte, mirroring getOTRefused at case 55.
                    otRefused = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setOTRefused(otRefused);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 128: {
                String orderBy;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setOrderBy reads the order-by text as a String.
                    orderBy = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setOrderBy(orderBy);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 129: {
                boolean override;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setOverrideOptimisticLock reads one boolean byte.
                    override = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setOverrideOptimisticLock(override);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 130: {
                MboRemote owner;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setOwner reads an MboRemote object.
                    owner = (MboRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setOwner(owner);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 131: {
                String attributeName;
                String qbe;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setQbe(String, String) reads the attribute name and then the expression.
                    attributeName = (String)in.readObject();
                    qbe = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setQbe(attributeName, qbe);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 132: {
                String[] attributeNames;
                String qbe;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setQbe(String[], String) reads the name array first and then a single
                    // String.
                    attributeNames = (String[])in.readObject();
                    qbe = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setQbe(attributeNames, qbe);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 133: {
                String caseSensitive;
                try {
                    final ObjectInput in = call.getInputStream();
                    // This setQbeCaseSensitive overload reads a String object. Case 134 takes a
                    // boolean instead, and the hash decides which read applies.
                    caseSensitive = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setQbeCaseSensitive(caseSensitive);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 134: {
                boolean caseSensitive;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The boolean overload reads one byte with readBoolean, so it has no
                    // ClassNotFoundException handler.
                    caseSensitive = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setQbeCaseSensitive(caseSensitive);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 135: {
                String exactMatch;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setQbeExactMatch(String) reads its argument as an object.
                    exactMatch = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setQbeExactMatch(exactMatch);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 136: {
                boolean exactMatch;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setQbeExactMatch(boolean) reads a single byte.
                    exactMatch = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setQbeExactMatch(exactMatch);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 137: {
                String relationship;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setRelationship reads a String.
                    relationship = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setRelationship(relationship);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 138: {
                String sqlOptions;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setSQLOptions reads a String and passes it on unchanged.
                    sqlOptions = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setSQLOptions(sqlOptions);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 139: {
                Date startDate;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setStartDate reads a Date object.
                    startDate = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setStartDate(startDate);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 140: {
                boolean tableDomainLookup;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setTableDomainLookup reads one boolean byte.
                    tableDomainLookup = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setTableDomainLookup(tableDomainLookup);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 141: {
                boolean unapproved;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setUnapproved reads one boolean byte.
                    unapproved = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setUnapproved(unapproved);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 142: {
                String userWhere;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setUserWhere reads its clause as a String.
                    userWhere = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setUserWhere(userWhere);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 143: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // setValue(String, byte) reads the name as an object and then the value as one
                    // raw byte with readByte.
                    value = in.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 144: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readByte();
                    // The access-modifier overloads read the same value as the plain form and then
                    // one more long. setValue(name, b, 1L) therefore carries the name, then the
                    // byte, then the long 1.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 145: {
                String attributeName;
                double value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A double value is read with readDouble, which consumes eight bytes.
                    value = in.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 146: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readDouble();
                    // The double value is followed by its access modifier as a long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 147: {
                String attributeName;
                float value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A float value is read with readFloat as four bytes. Reading it as a double
                    // would consume bytes belonging to the next argument.
                    value = in.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 148: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readFloat();
                    // The float value is followed by the access-modifier long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 149: {
                String attributeName;
                int value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // An int value is read with readInt.
                    value = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 150: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readInt();
                    // The int value is followed by the access-modifier long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 151: {
                String attributeName;
                long value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A long value is read with readLong.
                    value = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 152: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readLong();
                    // Two longs follow the name, the value first and the access modifier second,
                    // and only their position tells them apart.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 153: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A String value is read as an object after the name, so both reads can raise
                    // ClassNotFoundException.
                    value = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 154: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                    // The String value is followed by the access-modifier long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 155: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A Date value is read as an object and cast.
                    value = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 156: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (Date)in.readObject();
                    // The Date value is followed by the access-modifier long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 157: {
                String attributeName;
                short value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A short value is read with readShort, which consumes two bytes.
                    value = in.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 158: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readShort();
                    // The short value is followed by the access-modifier long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 159: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A boolean value is read as one byte.
                    value = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 160: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readBoolean();
                    // The boolean value is followed by the access-modifier long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 161: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // A byte-array value is read as one object and cast to byte[].
                    value = (byte[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 162: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (byte[])in.readObject();
                    // The byte array is followed by the access-modifier long; this is the last of
                    // the twenty setValue cases.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 163: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // setValueNull reads only the attribute name.
                labTransSet.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 164: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // setValueNull with an access modifier reads the name and then one long.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setValueNull(attributeName, accessModifier);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 165: {
                String where;
                try {
                    final ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // setWhere reads its clause as a String and passes it to LabTransSet unchanged.
                labTransSet.setWhere(where);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 166: {
                boolean work;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setWork reads one boolean byte.
                    work = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.setWork(work);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 167: {
                call.releaseInputStream();
                // startCheckpoint() takes no arguments; rollbackToCheckpoint at cases 100 and 101
                // is its counterpart.
                labTransSet.startCheckpoint();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 168: {
                int amount;
                try {
                    final ObjectInput in = call.getInputStream();
                    // startCheckpoint(int) reads its amount as an int.
                    amount = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.startCheckpoint(amount);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 169: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // sum returns a double written with writeDouble, like min and max.
                final double result = labTransSet.sum(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 170: {
                call.releaseInputStream();
                // toBeSaved() returns one boolean byte.
                final boolean result = labTransSet.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 171: {
                call.releaseInputStream();
                // undeleteAll() takes no arguments.
                labTransSet.undeleteAll();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 172: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    // undoTransaction reads an MXTransaction object, as in case 9.
                    transaction = (MXTransaction)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.undoTransaction(transaction);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 173: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    // unselect has three overloads, cases 173 to 175, mirroring select; this one
                    // reads one index.
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.unselect(index);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 174: {
                int start;
                int count;
                try {
                    final ObjectInput in = call.getInputStream();
                    // unselect(int, int) reads start and then count.
                    start = in.readInt();
                    count = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.unselect(start, count);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 175: {
                Vector selection;
                try {
                    final ObjectInput in = call.getInputStream();
                    // unselect(Vector) reads a raw Vector together with its elements.
                    selection = (Vector)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.unselect(selection);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 176: {
                call.releaseInputStream();
                // unselectAll() takes no arguments.
                labTransSet.unselectAll();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 177: {
                String queryName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // useStoredQuery reads the query name as a String.
                    queryName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                labTransSet.useStoredQuery(queryName);
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 178: {
                call.releaseInputStream();
                // validate() takes no arguments, and if it throws, no normal return is written.
                labTransSet.validate();
                try {
                    call.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 179: {
                String user;
                String password;
                String reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    // verifyESig reads three Strings in order: user, then password, then reason.
                    // Swapping any two on the calling side would hand them to the wrong parameters
                    // with no error raised here.
                    user = (String)in.readObject();
                    password = (String)in.readObject();
                    reason = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = labTransSet.verifyESig(user, password, reason);
                try {
                    // The boolean result of verifyESig is sent back as one byte.
                    call.getResultStream(true).writeBoolean(result);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            default: {
                // A positional request whose number lies outside 0 to 179 ends here. Hashed
                // requests never reach this case, because an unknown hash was already rejected by
                // the chain above.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the operations table, so callers cannot reorder or replace entries in the
     * static array that the case numbering depends on.
     */
    public Operation[] getOperations() {
        try {
            return LabTransSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // clone on an array throws no checked exception, so this handler can only see
            // unchecked throwables. rethrow throws the same object again unchanged.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so at run time this line throws t itself. Callers
        // write throw rethrow(t) only so the compiler sees that the call cannot fall through.
        throw (T) t;
    }
    
    static {
        // Entries are listed in the exact order of the case labels, so index 0 is add() and index
        // 179 is verifyESig. Array return types are written with brackets after the parameter
        // list, for example getMboValueData(int, int, java.lang.String[])[][] at index 50.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("boolean getAllDates()"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("psdi.app.labor.LaborSet getCraftSet()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.util.Date getEndDate()"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.app.labor.LaborSetRemote getLaborSet()"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("boolean getNonWork()"), new Operation("boolean getOTRefused()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.util.Date getStartDate()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("boolean getUnapproved()"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("boolean getWork()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setAllDates(boolean)"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setCraftSet(psdi.app.labor.LaborSet)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setEndDate(java.util.Date)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setLaborSet(psdi.app.labor.LaborSetRemote)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setNonWork(boolean)"), new Operation("void setOTRefused(boolean)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setStartDate(java.util.Date)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUnapproved(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void setWork(boolean)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
