/*
 * Receives remote calls aimed at a Currency object on the server side of Java RMI and turns each
 * into an ordinary local method call. dispatch first settles which of the 96 entries in the
 * operations table is meant. It matches a method hash when the operation number is negative, or
 * otherwise checks the supplied hash against the interface hash and uses the number directly. The
 * chosen case reads the arguments from the call's input stream in the order the caller wrote them,
 * releases that stream, invokes the Currency method, and then writes a normal-return header and
 * any return value to the result stream. getOperations hands out a copy of the same table, whose
 * order matches the case numbers in dispatch.
 */
package psdi.app.currency;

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
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Keeps no per-call state: each dispatch works only from its parameters and the static table. Any
 * exception raised by the target Currency method is left uncaught here for the RMI runtime to
 * report to the caller.
 */
public final class Currency_Skel
    implements Skeleton
{

    /**
     * Method descriptors in operation-number order: entry n describes the method that case n of
     * dispatch invokes, and the hash chain maps each method hash onto that same index. Inserting
     * or reordering an entry therefore shifts every later case. For example, entries 13 and 14 are
     * both getCurrencyCost overloads and are told apart only by position and signature.
     */
    private static final Operation[] operations = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("double getCurrencyCost(java.lang.String, double)"), new Operation("double getCurrencyCost(java.lang.String, double, java.util.Date)"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("double getExchangeRate(java.lang.String, java.util.Date)"), new Operation("long getFlags()"), 
        new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("double getSpecificExchangeRate(java.lang.String, java.util.Date)"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), 
        new Operation("void isActiveCurrency(java.lang.String)"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), 
        new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), 
        new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setLastUsedDate(java.util.Date)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), 
        new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), 
        new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), 
        new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Identifies the whole interface for callers that address methods by number. The same value
     * appears as a literal in dispatch's interface check, and the two must stay equal or every
     * numbered call fails with SkeletonMismatchException.
     */
    private static final long interfaceHash = 3686811031860906103L;

    /**
     * Decodes one incoming call and runs it against obj, which must be a Currency or the cast
     * below throws ClassCastException. Every successful path ends by requesting
     * getResultStream(true). UnmarshalException marks unreadable input or an unknown method,
     * MarshalException a failure writing the reply, and exceptions from the Currency method itself
     * pass through unchanged.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call identifies the method by its hash
        if(opnum < 0)
        {
            // Hash lookup: each known 64-bit method hash selects the index of its entry in
            // operations. For example, 7442693827464960371L selects 0, void add(), and
            // -120877478067548525L selects 18, getExchangeRate(String, Date). A hash missing from
            // the chain ends the call with UnmarshalException before any argument is read. When
            // opnum is zero or more, the hash must instead equal the interface hash.
            if(hash == 7442693827464960371L)
                opnum = 0;
            else
            if(hash == 8770342446443124381L)
                opnum = 1;
            else
            if(hash == 7357015738026087482L)
                opnum = 2;
            else
            if(hash == -4117456723192037795L)
                opnum = 3;
            else
            if(hash == 2058941549748026920L)
                opnum = 4;
            else
            if(hash == 799583690265436859L)
                opnum = 5;
            else
            if(hash == 5524676105212060426L)
                opnum = 6;
            else
            if(hash == -4309379989353443610L)
                opnum = 7;
            else
            if(hash == 1223086467188012123L)
                opnum = 8;
            else
            if(hash == 2070061064054472488L)
                opnum = 9;
            else
            if(hash == -1640992992330807345L)
                opnum = 10;
            else
            if(hash == 3166015741238752943L)
                opnum = 11;
            else
            if(hash == -3054736941581443291L)
                opnum = 12;
            else
            if(hash == 1811063051132920984L)
                opnum = 13;
            else
            if(hash == 8568141407915031534L)
                opnum = 14;
            else
            if(hash == -2505053288975065790L)
                opnum = 15;
            else
            if(hash == 25358525752956448L)
                opnum = 16;
            else
            if(hash == -7136627451769557504L)
                opnum = 17;
            else
            if(hash == -120877478067548525L)
                opnum = 18;
            else
            if(hash == 8881435422980061864L)
                opnum = 19;
            else
            if(hash == -4592236820643884030L)
                opnum = 20;
            else
            if(hash == 6551869032578983177L)
                opnum = 21;
            else
            if(hash == 1865032822986385588L)
                opnum = 22;
            else
            if(hash == -1226607622080901807L)
                opnum = 23;
            else
            if(hash == 1123300209586097136L)
                opnum = 24;
            else
            if(hash == 5626709230336731958L)
                opnum = 25;
            else
            if(hash == -5046015836519728268L)
                opnum = 26;
            else
            if(hash == 4229764382934053882L)
                opnum = 27;
            else
            if(hash == 4352936676464469835L)
                opnum = 28;
            else
            if(hash == -2193850169204155020L)
                opnum = 29;
            else
            if(hash == -3046682349766384472L)
                opnum = 30;
            else
            if(hash == 6317137956467216454L)
                opnum = 31;
            else
            if(hash == 2290236231147060375L)
                opnum = 32;
            else
            if(hash == -5538177702501041821L)
                opnum = 33;
            else
            if(hash == -417651805720740914L)
                opnum = 34;
            else
            if(hash == 5066930371966209369L)
                opnum = 35;
            else
            if(hash == -8653256074306703933L)
                opnum = 36;
            else
            if(hash == -6594617694786131693L)
                opnum = 37;
            else
            if(hash == 483502017080265922L)
                opnum = 38;
            else
            if(hash == -5328975296699729730L)
                opnum = 39;
            else
            if(hash == -1020328131396260333L)
                opnum = 40;
            else
            if(hash == -879194310374197922L)
                opnum = 41;
            else
            if(hash == -7088243327149326417L)
                opnum = 42;
            else
            if(hash == 5708482053152154285L)
                opnum = 43;
            else
            if(hash == -4712365544638525211L)
                opnum = 44;
            else
            if(hash == 4258462717937186951L)
                opnum = 45;
            else
            if(hash == 3924586547093250132L)
                opnum = 46;
            else
            if(hash == 5838101552568681721L)
                opnum = 47;
            else
            if(hash == 4883480516303419745L)
                opnum = 48;
            else
            if(hash == -1495729093048004794L)
                opnum = 49;
            else
            if(hash == -8845229049221431625L)
                opnum = 50;
            else
            if(hash == -4983321710710401682L)
                opnum = 51;
            else
            if(hash == -5529491389076586840L)
                opnum = 52;
            else
            if(hash == 5770702900775330002L)
                opnum = 53;
            else
            if(hash == -5393903062192518457L)
                opnum = 54;
            else
            if(hash == -1245260593337479812L)
                opnum = 55;
            else
            if(hash == 1472859374333820580L)
                opnum = 56;
            else
            if(hash == -1209563117899662500L)
                opnum = 57;
            else
            if(hash == 1591237052410980710L)
                opnum = 58;
            else
            if(hash == 8152726795599941974L)
                opnum = 59;
            else
            if(hash == -568127893371775973L)
                opnum = 60;
            else
            if(hash == 8574959450838984319L)
                opnum = 61;
            else
            if(hash == -7784542520684320146L)
                opnum = 62;
            else
            if(hash == -8309901174032264787L)
                opnum = 63;
            else
            if(hash == 3270551574198177870L)
                opnum = 64;
            else
            if(hash == -243985487831981328L)
                opnum = 65;
            else
            if(hash == -7524981934498388763L)
                opnum = 66;
            else
            if(hash == -168439541455018744L)
                opnum = 67;
            else
            if(hash == -2815589486362369060L)
                opnum = 68;
            else
            if(hash == 7169252791071186101L)
                opnum = 69;
            else
            if(hash == 8850354658795100389L)
                opnum = 70;
            else
            if(hash == 3993773668554685290L)
                opnum = 71;
            else
            if(hash == 9210802592731375364L)
                opnum = 72;
            else
            if(hash == 6848715728568018278L)
                opnum = 73;
            else
            if(hash == -2811644617196606099L)
                opnum = 74;
            else
            if(hash == -4261472768839578905L)
                opnum = 75;
            else
            if(hash == -2630749704591450137L)
                opnum = 76;
            else
            if(hash == 7971076697990243292L)
                opnum = 77;
            else
            if(hash == -592203831455696145L)
                opnum = 78;
            else
            if(hash == -6261639766806276381L)
                opnum = 79;
            else
            if(hash == 4990140584423208903L)
                opnum = 80;
            else
            if(hash == 8236575036597348343L)
                opnum = 81;
            else
            if(hash == -5271144966979799580L)
                opnum = 82;
            else
            if(hash == 1093725565992944082L)
                opnum = 83;
            else
            if(hash == -362562597341262986L)
                opnum = 84;
            else
            if(hash == 5998575739150575662L)
                opnum = 85;
            else
            if(hash == 8105257734697951775L)
                opnum = 86;
            else
            if(hash == -8509333918488694701L)
                opnum = 87;
            else
            if(hash == 6603782709086639129L)
                opnum = 88;
            else
            if(hash == -4334682600408332364L)
                opnum = 89;
            else
            if(hash == 7772394697164632407L)
                opnum = 90;
            else
            if(hash == -6229722679165061322L)
                opnum = 91;
            else
            if(hash == -3450598412706392512L)
                opnum = 92;
            else
            if(hash == -4036016416924417120L)
                opnum = 93;
            else
            if(hash == -8368415688081130249L)
                opnum = 94;
            else
            if(hash == 6372158466213621440L)
                opnum = 95;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 3686811031860906103L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Reached only once opnum is settled: hash lookup can only yield 0 to 95, while a
        // caller-supplied number has passed the interface check but is not range-checked until the
        // default case.
        Currency currency = (Currency)obj;
        // Each case number is an index into operations. Cases with arguments read them inside try
        // so that IOException and ClassNotFoundException become UnmarshalException, and they
        // release the input in finally so it is freed whether or not reading succeeded.
        switch(opnum)
        {
        // add() takes no arguments, so nothing is read and the input is released at once.
        case 0:
        {
            // The input must be released before the result stream is requested. With no arguments
            // there is nothing to consume first, so release is the first step.
            call.releaseInputStream();
            // If add throws, the exception leaves dispatch before any result header is written,
            // and the RMI runtime carries it back as the outcome of the call.
            currency.add();
            try
            {
                // getResultStream(true) writes the header for a normal return. A void method still
                // needs it so the caller learns the call completed; nothing else is written after
                // it.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Only a failure writing the reply header lands here. It is wrapped as
                // MarshalException so it stays distinct from argument-reading failures, even
                // though the method has already run.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess receives one String, read as an object. A value of another class fails
        // the cast with ClassCastException, which the catch blocks below do not wrap.
        case 1:
        {
            String methodName;
            try
            {
                // A null sent by the caller arrives as null and is handed to checkMethodAccess
                // unchanged.
                methodName = (String)call.getInputStream().readObject();
            }
            catch(IOException e)
            {
                // A truncated or corrupt stream raises IOException here, reported as an argument
                // failure rather than a method failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException arises when the stream names a class this side cannot
                // load; it is wrapped the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // finally releases the input even when reading failed, so the stream is not left
                // held when the UnmarshalException leaves dispatch.
                call.releaseInputStream();
            }
            // Being void, this method can only signal anything other than success by throwing, and
            // that exception passes straight out of dispatch.
            currency.checkMethodAccess(methodName);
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

        // copy() has no arguments. The returned MboRemote is written with writeObject, so what the
        // caller receives follows the RMI stream's own rules for remote and serializable objects.
        case 2:
        {
            call.releaseInputStream();
            MboRemote copy = currency.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copy);
                // break sits inside try so it runs only after writeObject succeeds. On
                // IOException, control goes to the catch and throws instead of leaving the switch
                // normally.
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // copy(MboSetRemote) differs from case 2 only in reading one argument, the target set,
        // before calling copy and writing the new MboRemote back.
        case 3:
        {
            MboSetRemote targetSet;
            try
            {
                // Whatever readObject yields for the set must implement MboSetRemote, or the cast
                // throws ClassCastException outside the wrapped exception types.
                targetSet = (MboSetRemote)call.getInputStream().readObject();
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
            // The copy happens in Currency; this case only moves the set reference in and the
            // resulting MboRemote out.
            MboRemote copy = currency.copy(targetSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copy);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // copyValue takes four arguments in fixed order: source object, source attribute,
        // destination attribute, then the access modifier as a raw long. Swapping the two Strings
        // on the sending side would still deserialize cleanly but copy between the wrong
        // attributes.
        case 4:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                // One stream handle is reused so the four reads consume consecutive parts of the
                // same input.
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                destAttribute = (String)in.readObject();
                // The modifier is read as a primitive after the three objects, so its position at
                // the end is part of the wire format both sides must share.
                accessModifier = in.readLong();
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
            // The arguments are passed exactly as received. Null objects and any modifier bits go
            // to copyValue unchecked.
            currency.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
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

        // Array form of copyValue: the source object, then two String arrays, then the access
        // modifier. Each array arrives as one object with its length included; any pairing between
        // the two arrays is left to the Currency method.
        case 5:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String destAttributes[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                // A null array sent by the caller reaches copyValue as null; the skeleton checks
                // neither arrays nor lengths.
                sourceAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
                accessModifier = in.readLong();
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
            currency.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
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

        // delete() with no modifier: no arguments, handled like add() in case 0.
        case 6:
        {
            call.releaseInputStream();
            currency.delete();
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

        // delete(long) takes only the access modifier, a primitive, so only IOException can arise
        // while reading and no ClassNotFoundException catch is needed.
        case 7:
        {
            long accessModifier;
            try
            {
                // Fewer than eight remaining bytes makes readLong throw EOFException, an
                // IOException, which becomes UnmarshalException below.
                accessModifier = call.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.delete(accessModifier);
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

        // duplicate() returns an MboRemote written with writeObject, the same reply path as copy()
        // in case 2.
        case 8:
        {
            call.releaseInputStream();
            MboRemote duplicate = currency.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(duplicate);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // This case declares no locals, so it needs no braces. Otherwise it follows the void,
        // no-argument pattern of add(): release, call, then write the header.
        case 9:
            call.releaseInputStream();
            currency.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Typed getter: one attribute name in, a primitive boolean out. The caller must read the
        // reply with readBoolean to stay aligned with the single byte written here.
        case 10:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            // A Currency-side failure for an unknown or unreadable attribute can only reach the
            // caller as a thrown exception, since the reply carries a bare boolean.
            boolean value = currency.getBoolean(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeBoolean sends one byte, with no type marker, after the normal-return
                // header.
                out.writeBoolean(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Same shape as case 10, but the result is a single signed byte sent with writeByte.
        case 11:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            byte value = currency.getByte(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getBytes returns a byte array, so it goes out with writeObject rather than a primitive
        // write. A null array is sent as a null reference.
        case 12:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            byte value[] = currency.getBytes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getCurrencyCost reads a currency code object and then a primitive double cost. Example:
        // arguments written as (code, 100.0) are read back as the String first, then the
        // eight-byte double 100.0, and the double result goes out with writeDouble.
        case 13:
        {
            String currencyCode;
            double cost;
            try
            {
                ObjectInput in = call.getInputStream();
                currencyCode = (String)in.readObject();
                cost = in.readDouble();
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
            // Any conversion happens inside Currency. This case carries the double in and the
            // double out without rounding or checks.
            double currencyCost = currency.getCurrencyCost(currencyCode, cost);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(currencyCost);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Overload of case 13 with an exchange Date appended after the cost. Because the Date is
        // read with readObject, a null date from the caller reaches getCurrencyCost as null.
        case 14:
        {
            String currencyCode;
            double cost;
            Date exchangeDate;
            try
            {
                ObjectInput in = call.getInputStream();
                currencyCode = (String)in.readObject();
                cost = in.readDouble();
                // The Date must come last because the caller wrote it after the double; reading it
                // earlier would misinterpret the double's bytes.
                exchangeDate = (Date)in.readObject();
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
            double currencyCost = currency.getCurrencyCost(currencyCode, cost, exchangeDate);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(currencyCost);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The database value is a plain Object written with writeObject, so its runtime class must
        // be serializable. If it is not, NotSerializableException, an IOException, becomes
        // MarshalException after getDatabaseValue has already run.
        case 15:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            Object databaseValue = currency.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(databaseValue);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getDate returns a Date object. A null result is sent as a null reference, not as an
        // error.
        case 16:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            Date value = currency.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The double result is sent with writeDouble as eight raw bytes; NaN and infinities pass
        // through unchanged.
        case 17:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            double value = currency.getDouble(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getExchangeRate reads the currency code, then the date, both as objects, and returns the
        // rate as a primitive double.
        case 18:
        {
            String currencyCode;
            Date exchangeDate;
            try
            {
                ObjectInput in = call.getInputStream();
                currencyCode = (String)in.readObject();
                exchangeDate = (Date)in.readObject();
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
            // The rate lookup is Currency's; a missing rate can only surface here as a returned
            // value or a thrown exception, which passes straight through.
            double exchangeRate = currency.getExchangeRate(currencyCode, exchangeDate);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(exchangeRate);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // No arguments. The whole flag word comes back as one long, so all 64 bits travel in a
        // single writeLong.
        case 19:
        {
            call.releaseInputStream();
            long flags = currency.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(flags);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getFloat returns a four-byte float written with writeFloat; the caller must read it with
        // readFloat.
        case 20:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            float value = currency.getFloat(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getInt returns a four-byte int written with writeInt.
        case 21:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            int value = currency.getInt(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getKeyValue takes no arguments and returns a KeyValue object, sent with writeObject.
        case 22:
        {
            call.releaseInputStream();
            KeyValue keyvalue = currency.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(keyvalue);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The attribute name selects the list, and the returned MboSetRemote goes out through
        // writeObject like the other set results.
        case 23:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            MboSetRemote list = currency.getList(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getLong returns an eight-byte long; the value is sent with writeLong, whatever its sign.
        case 24:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            long value = currency.getLong(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMXTransaction takes no arguments. Its MXTransaction result is written as an object,
        // so its class must be marshallable for the reply to succeed.
        case 25:
        {
            call.releaseInputStream();
            MXTransaction mxtransaction = currency.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mxtransaction);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMboData reads one String array of attribute names as a single object and returns one
        // MboData covering them.
        case 26:
        {
            String attributeNames[];
            try
            {
                attributeNames = (String[])call.getInputStream().readObject();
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
            MboData mbodata = currency.getMboData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbodata);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMboInitialValue returns a MaxType object for one attribute name; the reply is a
        // single writeObject.
        case 27:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            MaxType maxtype = currency.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(maxtype);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The single String is passed to getMboSet as is, and the resulting MboSetRemote is sent
        // back with writeObject.
        case 28:
        {
            String relationshipName;
            try
            {
                relationshipName = (String)call.getInputStream().readObject();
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
            MboSetRemote mboSet = currency.getMboSet(relationshipName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSet);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Single-name form of getMboValueData, returning one MboValueData object.
        case 29:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            MboValueData mbovaluedata = currency.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbovaluedata);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Array overload of case 29. The result array of MboValueData is written as one object, so
        // the caller reads the whole array back with a single readObject.
        case 30:
        {
            String attributeNames[];
            try
            {
                attributeNames = (String[])call.getInputStream().readObject();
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
            MboValueData mbovaluedata[] = currency.getMboValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbovaluedata);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getName takes no arguments, and its String result is sent with writeObject, so null
        // stays null.
        case 31:
        {
            call.releaseInputStream();
            String name = currency.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // If getOwner returns null, writeObject sends a null reference without error.
        case 32:
        {
            call.releaseInputStream();
            MboRemote owner = currency.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getPropagateKeyFlag returns a primitive boolean; the setter for the same value is case
        // 63.
        case 33:
        {
            call.releaseInputStream();
            boolean propagateKeyFlag = currency.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(propagateKeyFlag);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Same argument order as getExchangeRate in case 18: code, then date. Only the invoked
        // method differs, so the two share a wire shape but not an operation number.
        case 34:
        {
            String currencyCode;
            Date exchangeDate;
            try
            {
                ObjectInput in = call.getInputStream();
                currencyCode = (String)in.readObject();
                exchangeDate = (Date)in.readObject();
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
            double specificExchangeRate = currency.getSpecificExchangeRate(currencyCode, exchangeDate);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(specificExchangeRate);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getString returns the attribute's String value; a null value travels as a null
        // reference.
        case 35:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            String value = currency.getString(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getThisMboSet takes no arguments and sends back the MboSetRemote result as an object.
        case 36:
        {
            call.releaseInputStream();
            MboSetRemote thisMboSet = currency.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(thisMboSet);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserInfo returns a UserInfo object written with writeObject, so its class must be
        // loadable on the caller's side to be read back.
        case 37:
        {
            call.releaseInputStream();
            UserInfo userinfo = currency.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userinfo);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserName returns a String and takes no arguments.
        case 38:
        {
            call.releaseInputStream();
            String userName = currency.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // hasHierarchyLink takes no arguments and sends back a primitive boolean.
        case 39:
        {
            call.releaseInputStream();
            boolean hierarchyLink = currency.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hierarchyLink);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // This operation is declared void, so after the call only the result header is written.
        // The caller learns the outcome solely from a normal return or an exception.
        case 40:
        {
            String currencyCode;
            try
            {
                currencyCode = (String)call.getInputStream().readObject();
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
            // Any exception raised for the given code passes through dispatch unwrapped.
            currency.isActiveCurrency(currencyCode);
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

        // isAutoKeyed reads one attribute name and returns a boolean.
        case 41:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            boolean autoKeyed = currency.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoKeyed);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The flag mask arrives as a raw long and the answer goes back as a boolean. No objects
        // are read, so only IOException is caught.
        case 42:
        {
            long flag;
            try
            {
                flag = call.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flagSet = currency.isFlagSet(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(flagSet);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isModified takes no arguments and returns a boolean.
        case 43:
        {
            call.releaseInputStream();
            boolean modified = currency.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(modified);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isNull reads one attribute name; the boolean answer is written with writeBoolean.
        case 44:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            boolean isNull = currency.isNull(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isSelected takes no arguments; its counterparts select and unselect are cases 49 and 93.
        case 45:
        {
            call.releaseInputStream();
            boolean selected = currency.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(selected);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isZombie takes no arguments and returns a primitive boolean.
        case 46:
        {
            call.releaseInputStream();
            boolean zombie = currency.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(zombie);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // propagateKeyValue reads two Strings in order: attribute name, then key value. Either may
        // be null if the caller sent null.
        case 47:
        {
            String attributeName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                keyValue = (String)in.readObject();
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
            currency.propagateKeyValue(attributeName, keyValue);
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

        // Pairs with startCheckpoint in case 86, but the skeleton imposes no order between them:
        // each call is forwarded as it arrives.
        case 48:
            call.releaseInputStream();
            currency.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select() takes no arguments and returns nothing beyond the normal-return header.
        case 49:
            call.releaseInputStream();
            currency.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults takes no arguments; as a void call, only the result header follows.
        case 50:
            call.releaseInputStream();
            currency.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The only argument is a primitive boolean read with readBoolean, so no
        // ClassNotFoundException can occur.
        case 51:
        {
            boolean modified;
            try
            {
                modified = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setESigFieldModified(modified);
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

        // setFieldFlag reads the name, then the flag, then the state. The long and boolean are
        // primitives that the caller must write in exactly this order.
        case 52:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
            currency.setFieldFlag(attributeName, flag, state);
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

        // Same as case 52 with an MXException read last as an object. The exception arrives as a
        // value argument and is not thrown here; its class must be loadable or
        // ClassNotFoundException becomes UnmarshalException.
        case 53:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxexception = (MXException)in.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The received MXException is handed to setFieldFlag as an ordinary argument.
            currency.setFieldFlag(attributeName, flag, state, mxexception);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Array form of case 52: the names come as one String array, followed by the flag and the
        // state.
        case 54:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
            currency.setFieldFlag(attributeNames, flag, state);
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

        // Array form of case 53: array, flag, state, then the MXException object.
        case 55:
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxexception = (MXException)in.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setFieldFlag(attributeNames, flag, state, mxexception);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Here a boolean precedes the long: array, boolean, long, boolean. Example:
        // setFieldFlag(names, true, f, false) is read back as names, true, f, false, and the two
        // booleans are told apart only by position.
        case 56:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                inclusive = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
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
            currency.setFieldFlag(attributeNames, inclusive, flag, state);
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

        // Extends case 56 with a trailing MXException, giving five reads in order: array, boolean,
        // long, boolean, exception.
        case 57:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                inclusive = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                mxexception = (MXException)in.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setFieldFlag(attributeNames, inclusive, flag, state, mxexception);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFieldFlags reads a name and then a whole flag word as one long.
        case 58:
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
            currency.setFieldFlags(attributeName, flags);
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

        // Reads through the DataInput view of the input stream, which suffices because both
        // arguments are primitives.
        case 59:
        {
            long flag;
            boolean state;
            try
            {
                DataInput datainput = call.getInputStream();
                flag = datainput.readLong();
                state = datainput.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setFlag(flag, state);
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

        // setFlag with a trailing MXException read as an object after the long and the boolean.
        case 60:
        {
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxexception = (MXException)in.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setFlag(flag, state, mxexception);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Sends one long to setFlags; getFlags in case 19 carries the same kind of value in the
        // other direction.
        case 61:
        {
            long flags;
            try
            {
                flags = call.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setFlags(flags);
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

        // setLastUsedDate reads one Date object. A null date reaches the method as null.
        case 62:
        {
            Date lastUsedDate;
            try
            {
                lastUsedDate = (Date)call.getInputStream().readObject();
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
            currency.setLastUsedDate(lastUsedDate);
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

        // Counterpart of getPropagateKeyFlag in case 33, taking one primitive boolean.
        case 63:
        {
            boolean propagateKeyFlag;
            try
            {
                propagateKeyFlag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currency.setPropagateKeyFlag(propagateKeyFlag);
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

        // The setValue overloads run from here to case 83 in pairs. Each even case takes an
        // attribute name and a value, and the odd case after it adds a trailing access-modifier
        // long. The value's type picks the read call, here readByte.
        case 64:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currency.setValue(attributeName, value);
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

        // Byte value, then the long modifier; in every modifier variant the modifier is the last
        // thing read.
        case 65:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // double value read with readDouble after the name.
        case 66:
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
            currency.setValue(attributeName, value);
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

        // double value followed by the modifier: eight bytes each, read in that order.
        case 67:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // float value read with readFloat, four bytes after the name object.
        case 68:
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
            currency.setValue(attributeName, value);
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

        // float value, then the eight-byte modifier.
        case 69:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // int value read with readInt.
        case 70:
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
            currency.setValue(attributeName, value);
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

        // int value, then the access modifier.
        case 71:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // long value read with readLong; compare case 73, where a second long follows it.
        case 72:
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
            currency.setValue(attributeName, value);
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

        // The two longs are told apart only by order, value first and modifier second. Example:
        // setValue(name, 5L, 2L) is read back as value 5 and modifier 2.
        case 73:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // String value read as an object, so a null value reaches setValue as null rather than
        // failing here.
        case 74:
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
            currency.setValue(attributeName, value);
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

        // String value plus modifier; the two objects come first, then the primitive long.
        case 75:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // Date value read as an object; setValueNull in case 84 is the separate operation for
        // clearing.
        case 76:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currency.setValue(attributeName, value);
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

        // Date value, then the access modifier.
        case 77:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // short value read with readShort, two bytes after the name.
        case 78:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currency.setValue(attributeName, value);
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

        // short value followed by the eight-byte modifier.
        case 79:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // boolean value read with readBoolean.
        case 80:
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
            currency.setValue(attributeName, value);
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

        // boolean value, then the modifier long.
        case 81:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // A byte array value is read as one object with its length included, unlike the single
        // byte of case 64.
        case 82:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currency.setValue(attributeName, value);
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

        // byte array value and modifier; the array must be a byte[] or the cast throws
        // ClassCastException.
        case 83:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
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
            currency.setValue(attributeName, value, accessModifier);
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

        // setValueNull reads only the attribute name, with no value argument.
        case 84:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
            currency.setValueNull(attributeName);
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

        // setValueNull with the access modifier read after the name.
        case 85:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                accessModifier = in.readLong();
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
            currency.setValueNull(attributeName, accessModifier);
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

        // startCheckpoint takes no arguments; see case 48 for the matching rollback.
        case 86:
            call.releaseInputStream();
            currency.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeAdded takes no arguments and sends back a boolean.
        case 87:
        {
            call.releaseInputStream();
            boolean toBeAdded = currency.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeAdded);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeDeleted takes no arguments; undelete is case 92.
        case 88:
        {
            call.releaseInputStream();
            boolean toBeDeleted = currency.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeDeleted);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeSaved takes no arguments and returns a primitive boolean.
        case 89:
        {
            call.releaseInputStream();
            boolean toBeSaved = currency.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeUpdated takes no arguments and returns a boolean.
        case 90:
        {
            call.releaseInputStream();
            boolean toBeUpdated = currency.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeUpdated);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeValidated takes no arguments; validate itself is case 94.
        case 91:
        {
            call.releaseInputStream();
            boolean toBeValidated = currency.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeValidated);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // undelete() is a void, no-argument call, handled like delete() in case 6.
        case 92:
            call.releaseInputStream();
            currency.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect() has no arguments, like select() in case 49.
        case 93:
            call.releaseInputStream();
            currency.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() is void. A validation failure can only reach the caller as an exception
        // passing out of dispatch.
        case 94:
            call.releaseInputStream();
            currency.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes returns a Hashtable written as one object, so every key and value in
        // it must be serializable. Otherwise writeObject fails with MarshalException after
        // validation has already run.
        case 95:
        {
            call.releaseInputStream();
            Hashtable hashtable = currency.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(hashtable);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reached only for a caller-supplied opnum above 95, because hash lookup produces 0 to 95
        // and unmatched hashes have already thrown.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh array so a caller that modifies the result cannot disturb the numbering
     * dispatch relies on. The clone is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }
}
