/*
 * Serves remote calls on a ShowWOHierarchy object through Java RMI's Skeleton interface: it turns
 * each incoming call into a local method call and sends the outcome back. dispatch first settles
 * the operation number. A negative number is mapped from a per-method hash to an index from 0 to
 * 161; a non-negative number is accepted only together with the expected interface hash. The index
 * picks one switch case, which reads that method's arguments in a fixed order, releases the input
 * stream, calls the target and then opens the result stream to write the return value, if there is
 * one. The same index locates the method's descriptor in the static operations table that
 * getOperations hands out.
 */
package psdi.app.workorder.virtual;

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
 * Has no instance fields, only static final data, so one instance can serve every call; all
 * per-call state lives in dispatch's locals and in the RemoteCall passed to it.
 */
public final class ShowWOHierarchy_Skel implements Skeleton
{

    /**
     * Nothing to set up, because the operation table is static and dispatch keeps nothing between
     * calls.
     */
    public ShowWOHierarchy_Skel()
    {
    }

    /**
     * Invoked once per incoming call, with remote as the exported target and opnum and hash taken
     * from the call header. Every case keeps the same order: read all arguments, release the input
     * stream, run the target method, then obtain the result stream and write the reply. Exceptions
     * thrown by the target method are not caught here, so they leave dispatch unchanged and before
     * any normal reply has been started.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each hash is tested in turn and the first match sets opnum to that method's position
            // in operations. For example, a call with opnum -1 and hash 8770342446443124381L ends
            // with opnum 4 and runs case 4. A hash that matches none of the 162 branches ends the
            // call with UnmarshalException. A call with a non-negative opnum skips this chain but
            // must carry the interface hash, or it fails with SkeletonMismatchException.
            if(hash == -3066705374630471138L)
                opnum = 0;
            else
            if(hash == -4781561932342219587L)
                opnum = 1;
            else
            if(hash == 195274362947297798L)
                opnum = 2;
            else
            if(hash == -651694666862096163L)
                opnum = 3;
            else
            if(hash == 8770342446443124381L)
                opnum = 4;
            else
            if(hash == -5060879735199558936L)
                opnum = 5;
            else
            if(hash == -7475254351993695499L)
                opnum = 6;
            else
            if(hash == -4742752445160157748L)
                opnum = 7;
            else
            if(hash == 8461082169793485964L)
                opnum = 8;
            else
            if(hash == 5526751948342117649L)
                opnum = 9;
            else
            if(hash == -4068451441676654316L)
                opnum = 10;
            else
            if(hash == 259840801264490387L)
                opnum = 11;
            else
            if(hash == -6275967665373233420L)
                opnum = 12;
            else
            if(hash == 6057223631155861379L)
                opnum = 13;
            else
            if(hash == 1047866983005709604L)
                opnum = 14;
            else
            if(hash == 7428141354626732966L)
                opnum = 15;
            else
            if(hash == 108455117932777006L)
                opnum = 16;
            else
            if(hash == 7058265410369616733L)
                opnum = 17;
            else
            if(hash == 8049976903218966811L)
                opnum = 18;
            else
            if(hash == 319619818021671105L)
                opnum = 19;
            else
            if(hash == -2842604447245051608L)
                opnum = 20;
            else
            if(hash == -4143602837382961813L)
                opnum = 21;
            else
            if(hash == -5367863973791977394L)
                opnum = 22;
            else
            if(hash == -6411027332061535922L)
                opnum = 23;
            else
            if(hash == -1640992992330807345L)
                opnum = 24;
            else
            if(hash == 3166015741238752943L)
                opnum = 25;
            else
            if(hash == -3054736941581443291L)
                opnum = 26;
            else
            if(hash == 8091544845542593075L)
                opnum = 27;
            else
            if(hash == -5631123019493404510L)
                opnum = 28;
            else
            if(hash == 25358525752956448L)
                opnum = 29;
            else
            if(hash == 681247189211209370L)
                opnum = 30;
            else
            if(hash == -7136627451769557504L)
                opnum = 31;
            else
            if(hash == 648027450587321319L)
                opnum = 32;
            else
            if(hash == 1628692535294547665L)
                opnum = 33;
            else
            if(hash == -4592236820643884030L)
                opnum = 34;
            else
            if(hash == 6551869032578983177L)
                opnum = 35;
            else
            if(hash == 5124730839289391840L)
                opnum = 36;
            else
            if(hash == -1226607622080901807L)
                opnum = 37;
            else
            if(hash == 1123300209586097136L)
                opnum = 38;
            else
            if(hash == 5626709230336731958L)
                opnum = 39;
            else
            if(hash == 1451139922529636344L)
                opnum = 40;
            else
            if(hash == -7465904525414218295L)
                opnum = 41;
            else
            if(hash == 958102828713360553L)
                opnum = 42;
            else
            if(hash == -5237504902278352384L)
                opnum = 43;
            else
            if(hash == -6397823119298298567L)
                opnum = 44;
            else
            if(hash == 9086922193006277312L)
                opnum = 45;
            else
            if(hash == 2271011067994553524L)
                opnum = 46;
            else
            if(hash == -2193850169204155020L)
                opnum = 47;
            else
            if(hash == -3046682349766384472L)
                opnum = 48;
            else
            if(hash == 6317137956467216454L)
                opnum = 49;
            else
            if(hash == 1663304414241879155L)
                opnum = 50;
            else
            if(hash == 2290236231147060375L)
                opnum = 51;
            else
            if(hash == -7363965097830124081L)
                opnum = 52;
            else
            if(hash == 2281028707015845434L)
                opnum = 53;
            else
            if(hash == 3854992974262284809L)
                opnum = 54;
            else
            if(hash == -9169659528589608885L)
                opnum = 55;
            else
            if(hash == -548806503353428924L)
                opnum = 56;
            else
            if(hash == 6668519946243860304L)
                opnum = 57;
            else
            if(hash == 5066930371966209369L)
                opnum = 58;
            else
            if(hash == -1907962377797080291L)
                opnum = 59;
            else
            if(hash == -6594617694786131693L)
                opnum = 60;
            else
            if(hash == 483502017080265922L)
                opnum = 61;
            else
            if(hash == 2823502905349228475L)
                opnum = 62;
            else
            if(hash == -4202679921961755174L)
                opnum = 63;
            else
            if(hash == 4589423418485775302L)
                opnum = 64;
            else
            if(hash == 6079358383459206381L)
                opnum = 65;
            else
            if(hash == 7676047583838084851L)
                opnum = 66;
            else
            if(hash == 1019854811266524678L)
                opnum = 67;
            else
            if(hash == 9219748662690981686L)
                opnum = 68;
            else
            if(hash == 5145123422414524021L)
                opnum = 69;
            else
            if(hash == -8222637788779956097L)
                opnum = 70;
            else
            if(hash == 5150239072674528451L)
                opnum = 71;
            else
            if(hash == 9136275027625107786L)
                opnum = 72;
            else
            if(hash == -4712365544638525211L)
                opnum = 73;
            else
            if(hash == -4288819605394887311L)
                opnum = 74;
            else
            if(hash == -1905721130618516539L)
                opnum = 75;
            else
            if(hash == 6770058323197509039L)
                opnum = 76;
            else
            if(hash == 6406270657459925090L)
                opnum = 77;
            else
            if(hash == 3076694027348187184L)
                opnum = 78;
            else
            if(hash == 4153861272894462535L)
                opnum = 79;
            else
            if(hash == -8547641780575967093L)
                opnum = 80;
            else
            if(hash == 373441726928335219L)
                opnum = 81;
            else
            if(hash == 2948763279973544906L)
                opnum = 82;
            else
            if(hash == 5197759255074189960L)
                opnum = 83;
            else
            if(hash == -5013858639939630501L)
                opnum = 84;
            else
            if(hash == 6274393861135366882L)
                opnum = 85;
            else
            if(hash == 7940608372793014621L)
                opnum = 86;
            else
            if(hash == 7419395615006395270L)
                opnum = 87;
            else
            if(hash == -6889841924411579277L)
                opnum = 88;
            else
            if(hash == -7244786475224824748L)
                opnum = 89;
            else
            if(hash == -2202008398766919932L)
                opnum = 90;
            else
            if(hash == 4883480516303419745L)
                opnum = 91;
            else
            if(hash == -2850573153969533130L)
                opnum = 92;
            else
            if(hash == 4659038437979813513L)
                opnum = 93;
            else
            if(hash == -4949911113651036540L)
                opnum = 94;
            else
            if(hash == 2056927562915037624L)
                opnum = 95;
            else
            if(hash == -1187549220824616016L)
                opnum = 96;
            else
            if(hash == -7084434404722646542L)
                opnum = 97;
            else
            if(hash == -1518362863281228118L)
                opnum = 98;
            else
            if(hash == -5402499589263984416L)
                opnum = 99;
            else
            if(hash == 6479496206148187827L)
                opnum = 100;
            else
            if(hash == 5371987469511591378L)
                opnum = 101;
            else
            if(hash == 4005592618565017356L)
                opnum = 102;
            else
            if(hash == -8212896781643474852L)
                opnum = 103;
            else
            if(hash == -936210876334662358L)
                opnum = 104;
            else
            if(hash == -1114393929898813763L)
                opnum = 105;
            else
            if(hash == -4983321710710401682L)
                opnum = 106;
            else
            if(hash == -4278763924629988947L)
                opnum = 107;
            else
            if(hash == 8152726795599941974L)
                opnum = 108;
            else
            if(hash == -568127893371775973L)
                opnum = 109;
            else
            if(hash == 8574959450838984319L)
                opnum = 110;
            else
            if(hash == -2372782663100921321L)
                opnum = 111;
            else
            if(hash == 6202755735166296117L)
                opnum = 112;
            else
            if(hash == -19578588874132793L)
                opnum = 113;
            else
            if(hash == -6917595779648753854L)
                opnum = 114;
            else
            if(hash == -2850778315764919277L)
                opnum = 115;
            else
            if(hash == 7622233883727162149L)
                opnum = 116;
            else
            if(hash == -7314228440572543961L)
                opnum = 117;
            else
            if(hash == 2927902194828070027L)
                opnum = 118;
            else
            if(hash == -8126387353665598841L)
                opnum = 119;
            else
            if(hash == -2374994778322609016L)
                opnum = 120;
            else
            if(hash == -1928150863985358656L)
                opnum = 121;
            else
            if(hash == -2732266161082627950L)
                opnum = 122;
            else
            if(hash == 845750341850299746L)
                opnum = 123;
            else
            if(hash == -3578067273387914142L)
                opnum = 124;
            else
            if(hash == 7423908367736230769L)
                opnum = 125;
            else
            if(hash == 3270551574198177870L)
                opnum = 126;
            else
            if(hash == -243985487831981328L)
                opnum = 127;
            else
            if(hash == -7524981934498388763L)
                opnum = 128;
            else
            if(hash == -168439541455018744L)
                opnum = 129;
            else
            if(hash == -2815589486362369060L)
                opnum = 130;
            else
            if(hash == 7169252791071186101L)
                opnum = 131;
            else
            if(hash == 8850354658795100389L)
                opnum = 132;
            else
            if(hash == 3993773668554685290L)
                opnum = 133;
            else
            if(hash == 9210802592731375364L)
                opnum = 134;
            else
            if(hash == 6848715728568018278L)
                opnum = 135;
            else
            if(hash == -2811644617196606099L)
                opnum = 136;
            else
            if(hash == -4261472768839578905L)
                opnum = 137;
            else
            if(hash == -2630749704591450137L)
                opnum = 138;
            else
            if(hash == 7971076697990243292L)
                opnum = 139;
            else
            if(hash == -592203831455696145L)
                opnum = 140;
            else
            if(hash == -6261639766806276381L)
                opnum = 141;
            else
            if(hash == 4990140584423208903L)
                opnum = 142;
            else
            if(hash == 8236575036597348343L)
                opnum = 143;
            else
            if(hash == -5271144966979799580L)
                opnum = 144;
            else
            if(hash == 1093725565992944082L)
                opnum = 145;
            else
            if(hash == -362562597341262986L)
                opnum = 146;
            else
            if(hash == 5998575739150575662L)
                opnum = 147;
            else
            if(hash == 3716158265074302952L)
                opnum = 148;
            else
            if(hash == 8105257734697951775L)
                opnum = 149;
            else
            if(hash == 9212833876695667882L)
                opnum = 150;
            else
            if(hash == -4482925876510413120L)
                opnum = 151;
            else
            if(hash == -4334682600408332364L)
                opnum = 152;
            else
            if(hash == -6036829916884967034L)
                opnum = 153;
            else
            if(hash == -123437101032274917L)
                opnum = 154;
            else
            if(hash == 8493332929890330251L)
                opnum = 155;
            else
            if(hash == -1568029375769882413L)
                opnum = 156;
            else
            if(hash == -279594486889853003L)
                opnum = 157;
            else
            if(hash == 6955628763468650662L)
                opnum = 158;
            else
            if(hash == 566357811834720575L)
                opnum = 159;
            else
            if(hash == -8368415688081130249L)
                opnum = 160;
            else
            if(hash == 4263616896083742816L)
                opnum = 161;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 6182565526901480388L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after opnum has been validated, so a bad hash is reported before anything
        // else. If the exported object does not implement ShowWOHierarchy, the cast throws
        // ClassCastException and no case runs.
        ShowWOHierarchy hierarchy = (ShowWOHierarchy)remote;
        // Each case number equals both the opnum assigned in the hash chain and the index of the
        // matching entry in operations, so all three must be kept in step when a method is added
        // or reordered. Cases that declare local variables are wrapped in braces so that names
        // such as mbo, attributeName and flags can be declared again in later cases without
        // clashing in the shared switch scope.
        switch(opnum)
        {
        // Opnum 0, the no-argument add overload. Because there is nothing to read, the input
        // stream is released at once.
        case 0:
        {
            // Releasing before the call frees the incoming side even though add() may take a while
            // or throw.
            call.releaseInputStream();
            // Whatever add() returns, null included, becomes the single object in the reply, so
            // the caller has to read exactly one object back.
            MboRemote mbo = hierarchy.add();
            try
            {
                // Passing true marks the reply as a normal return rather than an exception, and
                // the returned stream is where the result value goes.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                // If writing fails after add() has already run, the caller sees MarshalException,
                // but nothing here undoes the new record on the server side.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 1, the add(long) overload, which differs from case 0 only in the one 8-byte long
        // it expects.
        case 1:
        {
            long flags;
            try
            {
                // ObjectInput extends DataInput, so the call's input stream can be read as plain
                // primitives when no objects are expected.
                DataInput in = call.getInputStream();
                // readLong needs 8 bytes; if the stream ends sooner it throws EOFException, an
                // IOException, and the call fails as UnmarshalException before add(long) runs.
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether the read succeeded or failed, so the input side is always released,
                // either before the target call or before the UnmarshalException leaves.
                call.releaseInputStream();
            }
            // The flags are passed on unchanged; what each bit means is defined by add(long), not
            // here.
            MboRemote mbo = hierarchy.add(flags);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 2: like case 0, it takes no arguments and returns one object.
        case 2:
        {
            call.releaseInputStream();
            // A null return is written as a null reference and reaches the caller as null.
            MboRemote mbo = hierarchy.addAtEnd();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 3 takes a single 4-byte int. For example, a caller sending 2 gets addAtIndex(2)
        // run and the resulting MboRemote sent back.
        case 3:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                // Reads only as much as the int needs; any extra bytes the caller sent are simply
                // never read before the stream is released.
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // No range check is made here: negative or oversized indexes go straight to
            // addAtIndex, which decides what to do with them.
            MboRemote mbo = hierarchy.addAtIndex(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 4, reached either directly or from hash 8770342446443124381L. Its one String
        // argument arrives through readObject, which is why ClassNotFoundException is caught as
        // well as IOException.
        case 4:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                // A value that is not a String fails the cast with ClassCastException; neither
                // catch block handles it, but the finally block still releases the stream.
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // A void method. If it throws, dispatch ends here, before getResultStream, so no
            // normal reply is ever opened.
            hierarchy.checkMethodAccess(methodName);
            try
            {
                // Nothing is written, but the result stream is still obtained so that a void
                // method still sends its caller a normal-return reply.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Only the opening of the reply can fail here, since no value follows it.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This case has no braces because it declares no local variables.
        case 5:
            // There are no arguments to read, so the input stream is released before the target
            // runs.
            call.releaseInputStream();
            // cleanup() returns nothing; when it completes normally, the case's only remaining job
            // is to send an empty normal reply.
            hierarchy.cleanup();
            try
            {
                // The stream returned is not used, because a void method has no value to send.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 6 uses the same no-argument, empty-reply shape as case 5.
        case 6:
            call.releaseInputStream();
            // Any exception from clear() propagates out of dispatch before a normal reply is
            // started.
            hierarchy.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 7 follows the same pattern as case 5, for close().
        case 7:
            call.releaseInputStream();
            // A void call: the reply carries no data, only the normal-return status that
            // getResultStream(true) sets.
            hierarchy.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 8 takes no arguments and sends back an empty reply.
        case 8:
            call.releaseInputStream();
            // If commit() throws, the exception escapes dispatch and the caller never gets a
            // normal reply.
            hierarchy.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 9 reads one MXTransaction object.
        case 9:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                // The object's class has to be resolvable on this side; if it is not,
                // ClassNotFoundException is rewrapped as UnmarshalException before
                // commitTransaction runs.
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The transaction read from the stream is handed on as it is, and a null sent by the
            // caller arrives as null.
            hierarchy.commitTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 10 is the one-argument copy overload; the overload that takes attribute-name
        // arrays is case 11.
        case 10:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                // The argument is cast to MboSetRemote; anything else fails the cast with
                // ClassCastException.
                mboSet = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.copy(mboSet);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 11 reads three objects in the caller's order: the set, then fromAttributes, then
        // toAttributes.
        case 11:
        {
            MboSetRemote mboSet;
            String fromAttributes[];
            String toAttributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
                // Both arrays are String[], so a caller that wrote them in the other order would
                // get them swapped here without any error.
                fromAttributes = (String[])in.readObject();
                // The arrays are not compared for length here; how copy pairs up their elements is
                // left to the target.
                toAttributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // All three arguments are passed together only after the stream has been released.
            hierarchy.copy(mboSet, fromAttributes, toAttributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 12 is the no-argument count; case 13 is the overload that takes an int.
        case 12:
        {
            call.releaseInputStream();
            int count = hierarchy.count();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The int goes out as 4 bytes of block data inside the object stream, so the
                // caller must read it with readInt, not readObject.
                out.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 13 reads one 4-byte countType before counting. For example, a countType of 3
        // results in count(3) being called and its int written back.
        case 13:
        {
            int countType;
            try
            {
                DataInput in = call.getInputStream();
                countType = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The countType value is not checked against any range here; its meaning belongs to
            // count(int).
            int count = hierarchy.count(countType);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 14, deleteAll with no arguments; the flags overload is case 15.
        case 14:
            call.releaseInputStream();
            // Any effects of deleteAll on the set happen before the reply and are not undone if
            // opening the reply then fails.
            hierarchy.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 15 reads one long of flags, 8 bytes, before calling deleteAll(long).
        case 15:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The same bit pattern the caller wrote is passed through unchanged.
            hierarchy.deleteAll(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 16 is the no-argument deleteAndRemove; cases 17 and 18 are its int and MboRemote
        // overloads.
        case 16:
            call.releaseInputStream();
            // A void call with no inputs, so the only possible reply is the empty normal return
            // below.
            hierarchy.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 17 picks the record by a 4-byte int index.
        case 17:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The index is passed through unchecked; an index with no record behind it is for
            // deleteAndRemove(int) to handle.
            hierarchy.deleteAndRemove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 18 receives the record itself as an object instead of an index.
        case 18:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                // If the caller sent a stub for a remote record, what arrives here is the
                // deserialized reference, and it is cast to MboRemote.
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The overload is chosen at compile time by the static type MboRemote, which keeps
            // this case apart from the int version in case 17.
            hierarchy.deleteAndRemove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 19 reads one attribute name and returns a Date.
        case 19:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The Date may be null, for instance when no value is found; writeObject then sends a
            // null reference that the caller reads as null.
            Date date = hierarchy.earliestDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 20 takes no arguments and returns the next record, or null.
        case 20:
        {
            call.releaseInputStream();
            // The caller's position is held by the target, not here, so repeated calls move
            // through the set one record at a time according to fetchNext's rules.
            MboRemote mbo = hierarchy.fetchNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 21 takes a key typed Object, so any serializable value is accepted.
        case 21:
        {
            Object key;
            try
            {
                ObjectInput in = call.getInputStream();
                // Because the declared type is Object, no cast can fail here; only I/O errors or
                // an unknown class cause UnmarshalException.
                key = in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // A lookup that finds nothing comes back from findKey as whatever it returns, and a
            // null reply is sent as null.
            MboRemote mbo = hierarchy.findKey(key);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 22, a no-argument getter that returns a String.
        case 22:
        {
            call.releaseInputStream();
            String app = hierarchy.getApp();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // A String is written as an object, so a null value stays null for the caller.
                out.writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 23: same getter shape as case 22.
        case 23:
        {
            call.releaseInputStream();
            String appWhere = hierarchy.getAppWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 24 reads an attribute name and sends back a boolean.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean value = hierarchy.getBoolean(attributeName);
            try
            {
                // ObjectOutput extends DataOutput, so the stream can be held by its primitive view
                // for a single primitive result.
                DataOutput out = call.getResultStream(true);
                // The boolean takes one byte on the wire: 1 for true, 0 for false.
                out.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 25 returns a single byte for the named attribute.
        case 25:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte value = hierarchy.getByte(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                // writeByte sends only the low 8 bits; since value is already a byte, nothing is
                // lost.
                out.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 26 returns a byte array, which is written as a whole object rather than as raw
        // bytes.
        case 26:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte value[] = hierarchy.getBytes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Serializing the array carries its length with it, so the caller gets back
                // exactly the same number of elements, or null if the array was null.
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 27, a no-argument String getter.
        case 27:
        {
            call.releaseInputStream();
            String completeWhere = hierarchy.getCompleteWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 28 returns an int position.
        case 28:
        {
            call.releaseInputStream();
            int currentPosition = hierarchy.getCurrentPosition();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Four bytes of block data; the caller reads them with readInt.
                out.writeInt(currentPosition);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 29 reads an attribute name and returns that attribute's Date.
        case 29:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // A null Date from the target is passed on as null, not replaced with a default.
            Date date = hierarchy.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 30 reads an attribute name and returns a String.
        case 30:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Returns the default value held for that attribute, which may be null.
            String defaultValue = hierarchy.getDefaultValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(defaultValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 31 returns a double, 8 bytes on the wire.
        case 31:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double value = hierarchy.getDouble(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                // writeDouble keeps the exact IEEE 754 bit pattern, so values such as NaN or -0.0
                // reach the caller unchanged.
                out.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 32 is the no-argument form; case 33 is the overload that takes a String.
        case 32:
        {
            call.releaseInputStream();
            String fetchAttributes[] = hierarchy.getFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The whole String[] goes out as one object, so a null array and an empty array
                // stay distinct for the caller.
                out.writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 33, the getFetchAttributes overload that takes one String.
        case 33:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The name is passed through as read, including null if the caller sent null.
            String fetchAttributes[] = hierarchy.getFetchAttributes(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 34 returns a float, 4 bytes on the wire.
        case 34:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float value = hierarchy.getFloat(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                // writeFloat keeps the float's exact bits, so no rounding happens during transfer.
                out.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 35 returns an int, 4 bytes on the wire.
        case 35:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int value = hierarchy.getInt(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 36 reads two arguments: first an int, then a String.
        case 36:
        {
            int listType;
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                // The int must come first in the stream because the primitive read is done before
                // the object read; the caller has to write them in the same order.
                listType = in.readInt();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The returned MboSetRemote is written as one object.
            MboSetRemote list = hierarchy.getList(listType, attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 37 is the one-String getList overload; case 36 is the one that also takes an int.
        case 37:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = hierarchy.getList(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 38 returns a long, 8 bytes on the wire.
        case 38:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long value = hierarchy.getLong(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                // The full 64 bits go out, so no truncation happens during transfer.
                out.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 39 returns the MXTransaction currently held by the target.
        case 39:
        {
            call.releaseInputStream();
            MXTransaction transaction = hierarchy.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The transaction is sent by serialization, so what the caller receives is
                // whatever readObject rebuilds on its side.
                out.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 40 is the no-argument getMbo; case 41 is the one that takes an index.
        case 40:
        {
            call.releaseInputStream();
            // A null return, for example when there is no current record, is sent as null.
            MboRemote mbo = hierarchy.getMbo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 41 reads a 4-byte int index.
        case 41:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // For example, a caller sending 0 gets getMbo(0) run; an out-of-range index is for
            // getMbo(int) to handle.
            MboRemote mbo = hierarchy.getMbo(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 42 reads three arguments in order: row (int), count (int), then attributes
        // (String[]).
        case 42:
        {
            int row;
            int count;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                // row and count are read as 4 bytes each from block data before the array object;
                // reading them in a different order would mix up the values.
                row = in.readInt();
                count = in.readInt();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // For example, row 10, count 5 and two attribute names go through as getMboSetData(10,
            // 5, names); no range check is made here.
            MboSetData mboSetData = hierarchy.getMboSetData(row, count, attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSetData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 43 is the getMboSetData overload that takes only the attribute array.
        case 43:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Unlike case 42, no row or count is sent, so which rows are covered is decided
            // entirely by the target.
            MboSetData mboSetData = hierarchy.getMboSetData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSetData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 44 returns an MboSetInfo object.
        case 44:
        {
            call.releaseInputStream();
            MboSetInfo mboSetInfo = hierarchy.getMboSetInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSetInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 45 reads a String[] and returns an MboValueData[].
        case 45:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueData[] = hierarchy.getMboSetValueData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The array is serialized whole, so its length and any null elements are preserved
                // for the caller.
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 46 has the same argument layout as case 42 (int, int, String[]) but returns a
        // two-dimensional MboValueData array.
        case 46:
        {
            int row;
            int count;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                row = in.readInt();
                count = in.readInt();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The nested array is written as one object, so both dimensions, including rows of
            // different lengths, reach the caller as built.
            MboValueData valueData[][] = hierarchy.getMboValueData(row, count, attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 47 reads a single attribute name and returns one MboValueData.
        case 47:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The one-String overload; cases 46 and 48 are the array overloads.
            MboValueData valueData = hierarchy.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 48 reads a String[] and returns MboValueData[].
        case 48:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Has the same parameter and return types as getMboSetValueData in case 45, yet the
            // two are separate operations with their own numbers and must not be merged.
            MboValueData valueData[] = hierarchy.getMboValueData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 49, a no-argument String getter.
        case 49:
        {
            call.releaseInputStream();
            String name = hierarchy.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 50, a no-argument String getter.
        case 50:
        {
            call.releaseInputStream();
            String orderBy = hierarchy.getOrderBy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(orderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 51 returns the owner record, which may be null.
        case 51:
        {
            call.releaseInputStream();
            MboRemote owner = hierarchy.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 52 reads one attribute name and returns its query-by-example string.
        case 52:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // This is the single-name overload; case 53 takes an array.
            String qbe = hierarchy.getQbe(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 53 reads a String[] and returns a String[].
        case 53:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // How the input names line up with the output entries is left to getQbe; nothing here
            // checks that the two arrays have the same length.
            String qbe[] = hierarchy.getQbe(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 54, a no-argument String getter.
        case 54:
        {
            call.releaseInputStream();
            String relationship = hierarchy.getRelationship();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(relationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 55, a no-argument String getter.
        case 55:
        {
            call.releaseInputStream();
            String sqlOptions = hierarchy.getSQLOptions();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(sqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 56 returns a Vector, sent as one serialized object.
        case 56:
        {
            call.releaseInputStream();
            Vector selection = hierarchy.getSelection();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Every element of the Vector must itself be serializable, or writeObject fails
                // and the caller sees MarshalException.
                out.writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 57, a no-argument String getter.
        case 57:
        {
            call.releaseInputStream();
            String selectionWhere = hierarchy.getSelectionWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(selectionWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 58 reads an attribute name and returns its value as a String.
        case 58:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String value = hierarchy.getString(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 59, a no-argument String getter.
        case 59:
        {
            call.releaseInputStream();
            String userAndQbeWhere = hierarchy.getUserAndQbeWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userAndQbeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 60 returns a UserInfo object.
        case 60:
        {
            call.releaseInputStream();
            UserInfo userInfo = hierarchy.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The UserInfo is serialized into the reply, so its class has to be serializable
                // for this write to succeed.
                out.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 61, a no-argument String getter.
        case 61:
        {
            call.releaseInputStream();
            String userName = hierarchy.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 62, a no-argument String getter.
        case 62:
        {
            call.releaseInputStream();
            String userWhere = hierarchy.getUserWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 63 returns an array of MXException.
        case 63:
        {
            call.releaseInputStream();
            MXException warnings[] = hierarchy.getWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The exceptions are sent as ordinary result data inside a normal reply, not
                // thrown, so the caller receives them as values.
                out.writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 64, a no-argument String getter.
        case 64:
        {
            call.releaseInputStream();
            String where = hierarchy.getWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(where);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 65 returns one MboRemote and takes no arguments.
        case 65:
        {
            call.releaseInputStream();
            MboRemote zombie = hierarchy.getZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 66 returns a boolean, one byte on the wire.
        case 66:
        {
            call.releaseInputStream();
            boolean hasFetchAttributes = hierarchy.hasFetchAttributes();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 67 returns a boolean, one byte on the wire.
        case 67:
        {
            call.releaseInputStream();
            boolean hasQbe = hierarchy.hasQbe();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 68 returns a boolean, one byte on the wire.
        case 68:
        {
            call.releaseInputStream();
            boolean hasWarnings = hierarchy.hasWarnings();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 69 reads one boolean.
        case 69:
        {
            boolean deleted;
            try
            {
                DataInput in = call.getInputStream();
                // readBoolean reads one byte and treats any non-zero value as true, so a byte of 2
                // becomes true.
                deleted = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Void; only the normal-return status is sent back.
            hierarchy.incrementDeletedCount(deleted);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 70 reads a UserInfo object.
        case 70:
        {
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                // If the UserInfo class cannot be resolved, the call fails before init runs.
                userInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The UserInfo received is passed on as read, including null.
            hierarchy.init(userInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 71 reads an option name and returns whether it needs an electronic signature, as
        // one boolean byte.
        case 71:
        {
            String optionName;
            try
            {
                ObjectInput in = call.getInputStream();
                optionName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigNeeded = hierarchy.isESigNeeded(optionName);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(eSigNeeded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 72 returns a boolean and takes no arguments.
        case 72:
        {
            call.releaseInputStream();
            boolean empty = hierarchy.isEmpty();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 73 reads an attribute name and returns a boolean.
        case 73:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNull = hierarchy.isNull(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 74 returns a boolean; the matching setters are cases 118 and 119.
        case 74:
        {
            call.releaseInputStream();
            boolean qbeCaseSensitive = hierarchy.isQbeCaseSensitive();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(qbeCaseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 75 returns a boolean; the matching setters are cases 120 and 121.
        case 75:
        {
            call.releaseInputStream();
            boolean qbeExactMatch = hierarchy.isQbeExactMatch();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(qbeExactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 76 reads an attribute name and returns a Date; it mirrors case 19.
        case 76:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // A null Date is sent as null.
            Date date = hierarchy.latestDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 77 returns a double, 8 bytes on the wire.
        case 77:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double max = hierarchy.max(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeDouble(max);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 78 returns a double, 8 bytes on the wire; it mirrors case 77.
        case 78:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double min = hierarchy.min(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeDouble(min);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 79 takes no arguments and returns the record at the new position, or null.
        case 79:
        {
            call.releaseInputStream();
            MboRemote mbo = hierarchy.moveFirst();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 80, same no-argument shape as case 79.
        case 80:
        {
            call.releaseInputStream();
            MboRemote mbo = hierarchy.moveLast();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 81, same no-argument shape as case 79.
        case 81:
        {
            call.releaseInputStream();
            // The position is kept by the target between calls, so each call depends on the ones
            // made before it.
            MboRemote mbo = hierarchy.moveNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 82, same no-argument shape as case 79.
        case 82:
        {
            call.releaseInputStream();
            MboRemote mbo = hierarchy.movePrev();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 83 reads a 4-byte int position.
        case 83:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // For example, a caller sending 5 gets moveTo(5) run and that record, or null, sent
            // back; no bounds check is made here.
            MboRemote mbo = hierarchy.moveTo(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 84 is the no-argument remove; cases 85 and 86 are its int and MboRemote overloads.
        case 84:
            call.releaseInputStream();
            hierarchy.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 85 reads a 4-byte int index.
        case 85:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The int static type selects remove(int) and not the MboRemote overload in case 86.
            hierarchy.remove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 86 reads the record object to remove.
        case 86:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The argument is passed as read; a null sent by the caller arrives as null.
            hierarchy.remove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 87, void with no arguments.
        case 87:
            call.releaseInputStream();
            hierarchy.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 88, void with no arguments.
        case 88:
            call.releaseInputStream();
            hierarchy.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 89, void with no arguments.
        case 89:
            call.releaseInputStream();
            hierarchy.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 90, void with no arguments.
        case 90:
            call.releaseInputStream();
            hierarchy.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 91 is the no-argument form; case 92 passes an int checkpoint.
        case 91:
            call.releaseInputStream();
            hierarchy.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 92 reads a 4-byte int checkpoint.
        case 92:
        {
            int checkpoint;
            try
            {
                DataInput in = call.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The checkpoint number is passed through without any check.
            hierarchy.rollbackToCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 93 reads an MXTransaction object, with the same class-resolution rule as case 9.
        case 93:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.rollbackTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 94, the no-argument save; case 95 adds flags.
        case 94:
            call.releaseInputStream();
            // Whatever save() completes stays done even if opening the reply afterwards fails with
            // MarshalException.
            hierarchy.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 95 reads 8 bytes of flags and calls save(long).
        case 95:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.save(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 96 reads an MXTransaction object.
        case 96:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.saveTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 97 reads one 4-byte int index.
        case 97:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.select(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 98 reads two ints, start and then count, 8 bytes in all.
        case 98:
        {
            int start;
            int count;
            try
            {
                DataInput in = call.getInputStream();
                start = in.readInt();
                // count is read after start; for example, bytes for 4 and then 3 become select(4,
                // 3).
                count = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.select(start, count);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 99 reads a Vector of items to select.
        case 99:
        {
            Vector selection;
            try
            {
                ObjectInput in = call.getInputStream();
                // Only the Vector type is checked by the cast; the types of its elements are not
                // checked here.
                selection = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.select(selection);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 100, void with no arguments.
        case 100:
            call.releaseInputStream();
            hierarchy.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 101 reads one String and passes it to setApp.
        case 101:
        {
            String app;
            try
            {
                ObjectInput in = call.getInputStream();
                app = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setApp(app);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 102 reads one String and passes it to setAppWhere.
        case 102:
        {
            String appWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                appWhere = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setAppWhere(appWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 103 takes no arguments and sends an empty reply.
        case 103:
            call.releaseInputStream();
            hierarchy.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 104 reads two Strings: the attribute name first, then the value.
        case 104:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // Both arguments are Strings, so a caller that swapped them would not be caught
                // here.
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setDefaultValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 105 reads two String[] arrays: attributes first, then values.
        case 105:
        {
            String attributes[];
            String values[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                values = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The two arrays are not checked for equal length here; how they are paired is up to
            // setDefaultValues.
            hierarchy.setDefaultValues(attributes, values);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 106 reads one boolean byte.
        case 106:
        {
            boolean modified;
            try
            {
                DataInput in = call.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 107 reads a String[] and passes it on.
        case 107:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setFetchAttributes(attributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 108 reads a long and then a boolean, 9 bytes in all.
        case 108:
        {
            long flag;
            boolean state;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readLong();
                // The boolean comes after the long, so the caller has to write them in that same
                // order.
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 109 is like case 108 but also reads an MXException object after the two
        // primitives.
        case 109:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                // Because the object comes last, the primitives are read from block data first and
                // the exception object after them.
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The three-argument overload is chosen by its parameter list, which keeps it apart
            // from case 108.
            hierarchy.setFlag(flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 110 reads 8 bytes of flags.
        case 110:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The long is passed as read, with no masking or check.
            hierarchy.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 111 reads an MXTransaction object.
        case 111:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setMXTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 112 reads an MboSetInfo object.
        case 112:
        {
            MboSetInfo mboSetInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSetInfo = (MboSetInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setMboSetInfo(mboSetInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 113 reads one String and passes it to setOrderBy.
        case 113:
        {
            String orderBy;
            try
            {
                ObjectInput in = call.getInputStream();
                orderBy = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setOrderBy(orderBy);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 114 reads one boolean byte.
        case 114:
        {
            boolean override;
            try
            {
                DataInput in = call.getInputStream();
                override = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setOverrideOptimisticLock(override);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 115 reads an MboRemote object.
        case 115:
        {
            MboRemote owner;
            try
            {
                ObjectInput in = call.getInputStream();
                owner = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setOwner(owner);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 116 reads two Strings: the attribute name, then the query-by-example value.
        case 116:
        {
            String attributeName;
            String qbe;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                qbe = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setQbe(attributeName, qbe);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 117 reads a String[] of attributes and then one String.
        case 117:
        {
            String attributes[];
            String qbe;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                qbe = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The one String is used for every name in the array; compare case 116, which takes a
            // single name.
            hierarchy.setQbe(attributes, qbe);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 118 is the String overload of setQbeCaseSensitive; case 119 is the boolean one.
        case 118:
        {
            String caseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
                // The text is passed as read; how it maps to true or false is left to the target.
                caseSensitive = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 119 reads a one-byte boolean, where any non-zero byte means true.
        case 119:
        {
            boolean caseSensitive;
            try
            {
                DataInput in = call.getInputStream();
                caseSensitive = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The boolean static type selects this overload rather than the String form in case
            // 118.
            hierarchy.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 120 is the String overload of setQbeExactMatch; case 121 is the boolean one.
        case 120:
        {
            String exactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
                exactMatch = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 121 reads a one-byte boolean.
        case 121:
        {
            boolean exactMatch;
            try
            {
                DataInput in = call.getInputStream();
                exactMatch = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 122 reads one String and passes it to setRelationship.
        case 122:
        {
            String relationship;
            try
            {
                ObjectInput in = call.getInputStream();
                relationship = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setRelationship(relationship);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 123 reads one String and passes it to setSQLOptions.
        case 123:
        {
            String sqlOptions;
            try
            {
                ObjectInput in = call.getInputStream();
                sqlOptions = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setSQLOptions(sqlOptions);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 124 reads a one-byte boolean.
        case 124:
        {
            boolean tableDomainLookup;
            try
            {
                DataInput in = call.getInputStream();
                tableDomainLookup = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setTableDomainLookup(tableDomainLookup);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 125 reads one String and passes it to setUserWhere.
        case 125:
        {
            String userWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                userWhere = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setUserWhere(userWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 126 begins the setValue family, cases 126 to 145. Each reads the attribute name
        // first, then a value of one type, and the odd-numbered cases also read a trailing long of
        // flags.
        case 126:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // A single byte follows the name; an end of stream here becomes
                // UnmarshalException.
                value = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The byte static type selects setValue(String, byte) and not any wider numeric
            // overload.
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 127 is like case 126 with 8 bytes of flags added after the byte.
        case 127:
        {
            String attributeName;
            byte value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                // Flags come last, so the caller writes name, byte and then long in that order.
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 128 reads the name, then an 8-byte double.
        case 128:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The double static type selects this overload; for example, 2.5 arrives as exactly
            // 2.5.
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 129 reads name, double and flags, in that order.
        case 129:
        {
            String attributeName;
            double value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 130 reads the name, then a 4-byte float.
        case 130:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The float static type picks the float overload even though the value would also fit
            // the double one.
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 131 reads name, float and then flags.
        case 131:
        {
            String attributeName;
            float value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 132 reads the name, then a 4-byte int.
        case 132:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 133 reads name, int and then flags.
        case 133:
        {
            String attributeName;
            int value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // For example, value 7 and flags 0 reach setValue(name, 7, 0L).
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 134 reads the name, then an 8-byte long value.
        case 134:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Here the long is the value itself and not flags; case 135 is the form that reads two
            // longs.
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 135 reads two longs after the name: the value first, then the flags.
        case 135:
        {
            String attributeName;
            long value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                // Both are 8-byte longs, so their meaning depends only on order: the first is the
                // value, the second the flags.
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 136 reads two Strings: the name, then the value.
        case 136:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 137 reads name, String value and then flags.
        case 137:
        {
            String attributeName;
            String value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                // The long is read as a primitive after the second object, so it must follow both
                // Strings in the stream.
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 138 reads the name and then a Date object.
        case 138:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // A null Date sent by the caller arrives as null and is passed on as null.
                value = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 139 reads name, Date and then flags.
        case 139:
        {
            String attributeName;
            Date value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 140 reads the name, then a 2-byte short.
        case 140:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // The two bytes are read high byte first, so 0x01 then 0x02 gives 258.
                value = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 141 reads name, short and then flags.
        case 141:
        {
            String attributeName;
            short value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 142 reads the name, then a one-byte boolean.
        case 142:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 143 reads name, boolean and then flags.
        case 143:
        {
            String attributeName;
            boolean value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 144 reads the name, then a byte[] sent as an object.
        case 144:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // The array arrives whole with its length; a cast failure is not caught and
                // escapes as ClassCastException.
                value = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The byte[] static type selects this overload rather than the single-byte form in
            // case 126.
            hierarchy.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 145 reads name, byte[] and then flags; the long must come after the array object
        // in the stream.
        case 145:
        {
            String attributeName;
            byte value[];
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 146 reads just the attribute name.
        case 146:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 147 reads the name and then 8 bytes of flags.
        case 147:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.setValueNull(attributeName, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 148 reads one String and passes it to setWhere.
        case 148:
        {
            String where;
            try
            {
                ObjectInput in = call.getInputStream();
                where = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The String is passed as read, including null or an empty value.
            hierarchy.setWhere(where);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 149 is the no-argument startCheckpoint; case 150 takes an int.
        case 149:
            call.releaseInputStream();
            hierarchy.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 150 reads a 4-byte int checkpoint.
        case 150:
        {
            int checkpoint;
            try
            {
                DataInput in = call.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.startCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 151 reads an attribute name and returns a double, 8 bytes on the wire.
        case 151:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double sum = hierarchy.sum(attributeName);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeDouble(sum);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 152 returns a boolean, one byte on the wire.
        case 152:
        {
            call.releaseInputStream();
            boolean toBeSaved = hierarchy.toBeSaved();
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 153, void with no arguments.
        case 153:
            call.releaseInputStream();
            hierarchy.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 154 reads an MXTransaction object, like cases 9, 93 and 96.
        case 154:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.undoTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 155 reads one 4-byte int index; it is the reverse of case 97.
        case 155:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.unselect(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 156 reads start and then count, two ints; it is the reverse of case 98.
        case 156:
        {
            int start;
            int count;
            try
            {
                DataInput in = call.getInputStream();
                start = in.readInt();
                // For example, 4 and then 3 become unselect(4, 3).
                count = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.unselect(start, count);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 157 reads a Vector; it is the reverse of case 99.
        case 157:
        {
            Vector selection;
            try
            {
                ObjectInput in = call.getInputStream();
                selection = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.unselect(selection);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 158, void with no arguments; it is the reverse of case 100.
        case 158:
            call.releaseInputStream();
            hierarchy.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 159 reads one String and passes it to useStoredQuery.
        case 159:
        {
            String queryName;
            try
            {
                ObjectInput in = call.getInputStream();
                queryName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            hierarchy.useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Opnum 160, void with no arguments.
        case 160:
            call.releaseInputStream();
            hierarchy.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Opnum 161, the last operation, reads three Strings in order (loginId, password, reason)
        // and returns one boolean byte.
        case 161:
        {
            String loginId;
            String password;
            String reason;
            try
            {
                ObjectInput in = call.getInputStream();
                loginId = (String)in.readObject();
                password = (String)in.readObject();
                // The three Strings must arrive in exactly this order, because nothing else tells
                // them apart.
                reason = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The boolean result goes back as one byte; an exception from verifyESig leaves
            // dispatch instead.
            boolean verified = hierarchy.verifyESig(loginId, password, reason);
            try
            {
                DataOutput out = call.getResultStream(true);
                out.writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only when a non-negative opnum above 161 passes the interface-hash check; the
        // hash chain can only produce values from 0 to 161.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone, so a caller that replaces entries cannot change the shared static table.
     * The clone is shallow, so the Operation objects themselves are still shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    private static final Operation operations[] = {
/*   0 */ new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
/*   4 */ new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
/*  10 */ new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"),
/*  15 */ new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"),
/*  20 */ new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"),
/*  25 */ new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"),
/*  30 */ new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"),
/*  35 */ new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
/*  40 */ new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
/*  45 */ new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"),
/*  50 */ new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"),
/*  55 */ new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"),
/*  60 */ new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"),
/*  65 */ new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"),
/*  70 */ new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"),
/*  75 */ new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"),
/*  80 */ new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"),
/*  85 */ new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"),
/*  90 */ new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"),
/*  95 */ new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"),
/* 100 */ new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
/* 105 */ new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
/* 110 */ new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"),
/* 115 */ new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"),
/* 120 */ new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"),
/* 125 */ new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"),
/* 130 */ new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"),
/* 135 */ new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"),
/* 140 */ new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"),
/* 145 */ new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"),
/* 150 */ new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
/* 155 */ new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"),
/* 160 */ new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    private static final long interfaceHash = 6182565526901480388L;
}
