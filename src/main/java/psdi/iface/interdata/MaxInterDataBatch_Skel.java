/*
 * Receives remote method calls aimed at a MaxInterDataBatch server object and runs each one
 * against that object. dispatch first settles which operation is meant, either by matching the
 * client's method hash to an index or, when the caller already sent an index, by checking the
 * interface hash. It then reads the arguments from the call's input stream in parameter order,
 * releases that stream, invokes the matching method on the server, and writes the return value, if
 * any, to the result stream. The static operations table lists the method signatures in the same
 * index order the switch uses, and getOperations hands out a copy of that table.
 */
package psdi.iface.interdata;

import com.wm.util.Values;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetUtil;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;

/**
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime calls dispatch once per
 * incoming call and getOperations to describe the supported methods; the class keeps no per-call
 * state, only the static table.
 */
public final class MaxInterDataBatch_Skel implements Skeleton
{
    /**
     * Signature table filled by the static initializer; position i describes the method run by
     * switch case i, so the two must be kept in the same order.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a call carrying a non-negative operation number must present; the check
     * in dispatch compares against this same literal value.
     */
    private static final long interfaceHash = 1709385819777217835L;
    
    /**
     * Resolves opnum, casts obj to the server type, then runs exactly one switch arm. Argument
     * read failures surface as UnmarshalException, return write failures as MarshalException.
     * Anything thrown by the server method itself passes out of dispatch unchanged, and the RMI
     * runtime then deals with it.
     */
    @Override
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
        // a negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Each hash constant is compared in turn and maps to a fixed index; for example, a
            // hash matching the seventh branch sets opnum to 6, which selects getIfaceTable both
            // in the switch and in the operations table.
            if (hash == -5949709830186890801L) {
                opnum = 0;
            }
            else if (hash == -8851718670846744603L) {
                opnum = 1;
            }
            else if (hash == -5746709713032702315L) {
                opnum = 2;
            }
            else if (hash == 5331001120980566632L) {
                opnum = 3;
            }
            else if (hash == 5182361633193423714L) {
                opnum = 4;
            }
            else if (hash == -3562274669637170244L) {
                opnum = 5;
            }
            else if (hash == 8346250218184587722L) {
                opnum = 6;
            }
            else if (hash == 1285759608778768969L) {
                opnum = 7;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 8;
            }
            else if (hash == -5692333984921731548L) {
                opnum = 9;
            }
            else if (hash == -3351343311678080319L) {
                opnum = 10;
            }
            else if (hash == 6582261088691950983L) {
                opnum = 11;
            }
            else if (hash == -4388582959935205069L) {
                opnum = 12;
            }
            else if (hash == 7287836929046394089L) {
                opnum = 13;
            }
            else if (hash == 7537383478226448570L) {
                opnum = 14;
            }
            else if (hash == -2292423631043959308L) {
                opnum = 15;
            }
            else if (hash == 1253912839536150117L) {
                opnum = 16;
            }
            else if (hash == -4711351685802186213L) {
                opnum = 17;
            }
            else if (hash == -2782845495015988650L) {
                opnum = 18;
            }
            else if (hash == 1066555771881767378L) {
                opnum = 19;
            }
            else if (hash == -52017837658679798L) {
                opnum = 20;
            }
            else if (hash == -2100171357315698676L) {
                opnum = 21;
            }
            else {
                // The last branch doubles as the failure path: a hash matching none of the
                // twenty-three constants throws before the input stream is touched, so no
                // arguments are read for an unknown method.
                if (hash != 1001299428635104514L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 22;
            }
        }
        else if (hash != 1709385819777217835L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // If obj is not a MaxInterDataBatch this cast throws ClassCastException out of dispatch
        // before any argument is read.
        final MaxInterDataBatch server = (MaxInterDataBatch)obj;
        switch (opnum) {
            // Arguments must be read in exactly the order the client wrote them: the Values object
            // first, then the String. Swapping the two reads would fail the casts.
            case 0: {
                Values values;
                String name;
                try {
                    final ObjectInput in = call.getInputStream();
                    values = (Values)in.readObject();
                    name = (String)in.readObject();
                }
                catch (IOException e) {
                    // IOException and ClassNotFoundException from readObject are both wrapped the
                    // same way, keeping the cause, so the client sees an UnmarshalException
                    // whatever went wrong during reading.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The finally block releases the input stream whether or not the reads
                    // succeeded, so the stream is freed before the server method runs and also on
                    // every failure path.
                    call.releaseInputStream();
                }
                // Invoked through the MicSet type; the boolean result is captured before the
                // result stream is opened, so a server exception here means no result stream is
                // ever requested.
                final boolean result = ((MicSet)server).checkAdditionalControls(values, name);
                try {
                    // Passing true to getResultStream marks a normal return; a primitive boolean
                    // is written with writeBoolean rather than writeObject, so the client must
                    // read it back as a primitive.
                    call.getResultStream(true).writeBoolean(result);
                    // The break sits inside the try so that only a successful write leaves the
                    // switch; a failed write is turned into MarshalException by the catch below.
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the account string and the organization string in that order; a null from the
            // stream is passed to formatGLAccount as is.
            case 1: {
                String glAccount;
                String orgId;
                try {
                    final ObjectInput in = call.getInputStream();
                    glAccount = (String)in.readObject();
                    orgId = (String)in.readObject();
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
                // The String result, null included, is sent with writeObject, so a null return
                // reaches the client as null rather than as an error.
                final String result = ((MicSet)server).formatGLAccount(glAccount, orgId);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two strings, control then key, are read and forwarded; cases 15 and 16 use the same
            // two-argument layout.
            case 2: {
                String control;
                String key;
                try {
                    final ObjectInput in = call.getInputStream();
                    control = (String)in.readObject();
                    key = (String)in.readObject();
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
                final String result = ((MicSet)server).getControl(control, key);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The method takes no parameters, so the input stream is released at once without any
            // read; the remaining no-argument cases follow the same pattern.
            case 3: {
                call.releaseInputStream();
                final String result = ((MicSet)server).getDBName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized with writeObject.
            case 4: {
                call.releaseInputStream();
                final String result = ((MicSet)server).getExternalClassName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized with writeObject.
            case 5: {
                call.releaseInputStream();
                final String result = ((MicSet)server).getIfaceControl();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single String argument is read, and the String[] result is sent as one serialized
            // array object, so the client receives the whole array in one read.
            case 6: {
                String name;
                try {
                    final ObjectInput in = call.getInputStream();
                    name = (String)in.readObject();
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
                final String[] result = ((MicSet)server).getIfaceTable(name);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The MicSetUtil returned by the server is written with writeObject, so its transfer
            // depends on how that type serializes across the wire.
            case 7: {
                call.releaseInputStream();
                final MicSetUtil result = ((MicSet)server).getMicUtil();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized with writeObject.
            case 8: {
                call.releaseInputStream();
                final String result = ((MicSet)server).getName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized with writeObject.
            case 9: {
                call.releaseInputStream();
                final String result = ((MicSet)server).getPID();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The MboRemote result is handed to writeObject like any other object; how it travels
            // depends on that type's own serialization.
            case 10: {
                call.releaseInputStream();
                final MboRemote result = ((MicSet)server).getPrimaryMbo();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String argument and returns the String from getSequence.
            case 11: {
                String name;
                try {
                    final ObjectInput in = call.getInputStream();
                    name = (String)in.readObject();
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
                final String result = ((MicSet)server).getSequence(name);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized with writeObject.
            case 12: {
                call.releaseInputStream();
                final String result = ((MicSet)server).getTID();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The MXTransaction result is written with writeObject, again relying on that type's
            // own serialization.
            case 13: {
                call.releaseInputStream();
                final MXTransaction result = ((MicSet)server).getTransaction();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three strings are read in the order control, key, value, matching the isControlEQ
            // parameter order; a client that sends only two would make the third read fail and
            // surface as UnmarshalException.
            case 14: {
                String control;
                String key;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    control = (String)in.readObject();
                    key = (String)in.readObject();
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
                final boolean result = ((MicSet)server).isControlEQ(control, key, value);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two strings, control then key; the boolean result is written as a primitive.
            case 15: {
                String control;
                String key;
                try {
                    final ObjectInput in = call.getInputStream();
                    control = (String)in.readObject();
                    key = (String)in.readObject();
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
                final boolean result = ((MicSet)server).isControlNo(control, key);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same argument layout and boolean reply as the previous case, but it calls
            // isControlYes.
            case 16: {
                String control;
                String key;
                try {
                    final ObjectInput in = call.getInputStream();
                    control = (String)in.readObject();
                    key = (String)in.readObject();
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
                final boolean result = ((MicSet)server).isControlYes(control, key);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three strings in the order control, key, value, the same layout as case 14, but
            // forwarded to isValueEQ.
            case 17: {
                String control;
                String key;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    control = (String)in.readObject();
                    key = (String)in.readObject();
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
                final boolean result = ((MicSet)server).isValueEQ(control, key, value);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The four arguments are of mixed types and are read in parameter order. A wrong
            // runtime type makes a cast throw ClassCastException, which the two catch blocks do
            // not wrap, although the finally block still releases the stream.
            case 18: {
                MboRemote mbo;
                String name;
                String type;
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    mbo = (MboRemote)in.readObject();
                    name = (String)in.readObject();
                    type = (String)in.readObject();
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
                ((MicSet)server).processEvent(mbo, name, type, transaction);
                try {
                    // Nothing is written, but the result stream must still be opened with true,
                    // because that is what tells the client the void call returned normally.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a Values object and then an MXTransaction, in that order, before calling
            // processExternalData.
            case 19: {
                Values values;
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    values = (Values)in.readObject();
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
                ((MicSet)server).processExternalData(values, transaction);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // This is the only arm that calls the server through its MaxInterDataBatch type; every
            // other arm casts to MicSet.
            case 20: {
                call.releaseInputStream();
                server.processInterData();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Takes no arguments and returns nothing; only the input release and the result stream
            // signal take place.
            case 21: {
                call.releaseInputStream();
                ((MicSet)server).setInterTrans();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a single UserInfo argument; a wrong runtime type throws ClassCastException,
            // which is not wrapped as an UnmarshalException.
            case 22: {
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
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
                ((MicSet)server).setUserInfo(userInfo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only a non-negative index from the caller can land here, since every hash branch
            // assigns a value from 0 to 22.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh array each time so that callers cannot reorder or replace entries in the
     * static table; the clone is shallow, so the Operation objects themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        return MaxInterDataBatch_Skel.operations.clone();
    }
    
    static {
        // Entry i must describe the method run by switch case i. Adding or reordering a method
        // means changing this list, the switch, and the hash-to-index mapping together, or calls
        // will run the wrong method.
        operations = new Operation[] { new Operation("boolean checkAdditionalControls(com.wm.util.Values, java.lang.String)"), new Operation("java.lang.String formatGLAccount(java.lang.String, java.lang.String)"), new Operation("java.lang.String getControl(java.lang.String, java.lang.String)"), new Operation("java.lang.String getDBName()"), new Operation("java.lang.String getExternalClassName()"), new Operation("java.lang.String getIfaceControl()"), new Operation("java.lang.String getIfaceTable(java.lang.String)[]"), new Operation("psdi.iface.mic.MicSetUtil getMicUtil()"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getPID()"), new Operation("psdi.mbo.MboRemote getPrimaryMbo()"), new Operation("java.lang.String getSequence(java.lang.String)"), new Operation("java.lang.String getTID()"), new Operation("psdi.txn.MXTransaction getTransaction()"), new Operation("boolean isControlEQ(java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean isControlNo(java.lang.String, java.lang.String)"), new Operation("boolean isControlYes(java.lang.String, java.lang.String)"), new Operation("boolean isValueEQ(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void processEvent(psdi.mbo.MboRemote, java.lang.String, java.lang.String, psdi.txn.MXTransaction)"), new Operation("void processExternalData(com.wm.util.Values, psdi.txn.MXTransaction)"), new Operation("void processInterData()"), new Operation("void setInterTrans()"), new Operation("void setUserInfo(psdi.security.UserInfo)") };
    }
}
