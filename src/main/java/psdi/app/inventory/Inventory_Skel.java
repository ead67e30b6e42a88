/*
 * Receives remote calls aimed at an Inventory object and turns each one into a local method call.
 * dispatch first works out which of 124 operations is meant. A negative operation number is
 * resolved through a per-method hash, while a non-negative one is an index checked against a
 * single interface hash. It then casts the target to Inventory, reads that operation's arguments
 * from the call's input stream in declared order, releases the input, invokes the method, and
 * writes any return value to the result stream. The operations table lists the same signatures in
 * the same index order, and getOperations hands out a copy of it.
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
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the java.rmi.server.Skeleton contract. The RMI runtime calls dispatch once per
 * incoming call with the target object, and may ask getOperations for the signature list. The
 * class has no instance fields, so the only things shared between calls are the two static final
 * constants; each call's state lives in dispatch's locals.
 */
public final class Inventory_Skel implements Skeleton {
    /**
     * Signature table with one entry per operation, where the array index is the operation number
     * used throughout dispatch. Entry 0 is add(), entry 5 is the five-argument adjustPhysicalCount
     * and entry 123 is zeroYTDQuantities(). Inserting, removing or reordering an entry shifts
     * every later index, so the hash chain, the switch cases and any caller that sends index
     * numbers would all have to move in step. Overloads such as the twenty setValue forms, entries
     * 84 through 103, are told apart only by their position here.
     */
    private static final Operation[] operations = { new Operation("void add()"), new Operation("psdi.app.inventory.InvBalancesRemote addInvBalancesRecord(java.lang.String, java.lang.String, double)"), new Operation("psdi.mbo.MboRemote adjustAverageCost(double)"), new Operation("psdi.mbo.MboRemote adjustCurrentBalance(java.lang.String, java.lang.String, double)"), new Operation("psdi.mbo.MboRemote adjustPhysicalCount(java.lang.String, java.lang.String, double, java.util.Date)"), new Operation("psdi.mbo.MboRemote adjustPhysicalCount(java.lang.String, java.lang.String, double, java.util.Date, java.lang.String)"), new Operation("psdi.mbo.MboRemote adjustStandardCost(double)"), new Operation("void canDoAction()"), new Operation("void canReconcileBalances()"), new Operation("void canTransferCurrentItem()"), new Operation("void changeCapitalizedStatus(boolean)"), new Operation("void changeCapitalizedStatus(boolean, java.lang.String, java.lang.String)"), new Operation("void changeStockCategory(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("psdi.mbo.MboRemote createIssue()"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("double getCurrentBalance(java.lang.String, java.lang.String)"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDefaultAverageCost()"), new Operation("double getDefaultIssueCost()"), new Operation("double getDefaultIssueCost(psdi.app.equipment.EquipmentRemote)"), new Operation("java.lang.String getDefaultLotNum()"), new Operation("double getDouble(java.lang.String)"), new Operation("psdi.util.MXApplicationException getErrorMsg()"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("double getPhysicalCount(java.lang.String, java.lang.String)"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNonStocked()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isSpecialOrder()"), new Operation("boolean isStocked()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void reconcileBalances()"), new Operation("psdi.mbo.MboRemote reconcileBalances(java.lang.String, java.lang.String)"), new Operation("void reconcileBalances(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("psdi.mbo.MboRemote updateCurrentBalance(java.lang.String, java.lang.String, double)"), new Operation("void updateInventoryAverageCost(double, double)"), new Operation("void updateInventoryAverageCost(double, double, double)"), new Operation("void updateInventoryDeliveryTime(double)"), new Operation("void updateInventoryIssueDetails(java.util.Date, double)"), new Operation("void updateInventoryLastCost(double)"), new Operation("void updateInventoryLastCost(double, double)"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void zeroYTDQuantities()") };
    /**
     * Interface hash that must accompany a non-negative operation index; dispatch checks the
     * incoming hash against this same number and refuses any other value with
     * SkeletonMismatchException. Nothing here derives it, so it stays fixed together with the
     * operations table.
     */
    private static final long interfaceHash = 2515716934992562441L;
    
    /**
     * Runs one remote call from start to finish: resolve the operation number, cast the target,
     * unmarshal the arguments, release the input, invoke, and marshal the result. Failures come
     * out three ways. An unknown hash or index becomes UnmarshalException. An I/O or class-loading
     * failure becomes UnmarshalException while arguments are read and MarshalException while the
     * return is written. Anything the Inventory method itself throws leaves dispatch unchanged, as
     * the throws Exception clause allows. The result stream is opened only after the method has
     * returned normally.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, final int opnum, final long hash) throws Exception {
        // Working copy of the operation number. A non-negative opnum is used as is, while a
        // negative one is replaced by the index that matches the hash. Example: opnum -1 with hash
        // 7442693827464960371L leaves op at 0, and the switch then runs add().
        int op = opnum;
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // The comparisons run in table order, one branch per operation. A call for index 123
            // therefore tests every earlier hash first. Each branch only assigns op; no argument
            // is read and the target is not touched until the chain has finished.
            if (hash == 7442693827464960371L) {
                op = 0;
            }
            else if (hash == 6855943134468900281L) {
                op = 1;
            }
            else if (hash == -5202691818189343763L) {
                op = 2;
            }
            else if (hash == 2888447108902333712L) {
                op = 3;
            }
            else if (hash == -8403786125482977417L) {
                // Indices 4 and 5 are the two adjustPhysicalCount overloads. Their separate hashes
                // are what send the four-argument and five-argument forms to different cases,
                // since the wire carries no parameter types.
                op = 4;
            }
            else if (hash == -2310939528510290111L) {
                op = 5;
            }
            else if (hash == 6234156753636552020L) {
                op = 6;
            }
            else if (hash == -7851964775388687445L) {
                op = 7;
            }
            else if (hash == 9105549562179923554L) {
                op = 8;
            }
            else if (hash == 4660817276015617827L) {
                op = 9;
            }
            else if (hash == -476041576640015809L) {
                op = 10;
            }
            else if (hash == -2085429064929748809L) {
                op = 11;
            }
            else if (hash == -6929164321765989278L) {
                op = 12;
            }
            else if (hash == 8770342446443124381L) {
                op = 13;
            }
            else if (hash == 7357015738026087482L) {
                // Indices 14 and 15 are the two copy overloads, one with no argument and one
                // taking an MboSetRemote. Likewise 19 and 20 are the two delete forms.
                op = 14;
            }
            else if (hash == -4117456723192037795L) {
                op = 15;
            }
            else if (hash == 2058941549748026920L) {
                op = 16;
            }
            else if (hash == 799583690265436859L) {
                op = 17;
            }
            else if (hash == -7946983739193163249L) {
                op = 18;
            }
            else if (hash == 5524676105212060426L) {
                op = 19;
            }
            else if (hash == -4309379989353443610L) {
                op = 20;
            }
            else if (hash == 1223086467188012123L) {
                op = 21;
            }
            else if (hash == 2070061064054472488L) {
                op = 22;
            }
            else if (hash == -1640992992330807345L) {
                op = 23;
            }
            else if (hash == 3166015741238752943L) {
                op = 24;
            }
            else if (hash == -3054736941581443291L) {
                op = 25;
            }
            else if (hash == -9023067853979190312L) {
                op = 26;
            }
            else if (hash == -2505053288975065790L) {
                op = 27;
            }
            else if (hash == 25358525752956448L) {
                op = 28;
            }
            else if (hash == 4335365433756823565L) {
                op = 29;
            }
            else if (hash == -4511121431420067882L) {
                op = 30;
            }
            else if (hash == -5019709287786870606L) {
                // Indices 30 and 31 are the getDefaultIssueCost overloads. Only the hash decides
                // whether the case reads an EquipmentRemote argument or reads nothing.
                op = 31;
            }
            else if (hash == -5956766320590961112L) {
                op = 32;
            }
            else if (hash == -7136627451769557504L) {
                op = 33;
            }
            else if (hash == 1450898728094922218L) {
                op = 34;
            }
            else if (hash == 8881435422980061864L) {
                op = 35;
            }
            else if (hash == -4592236820643884030L) {
                op = 36;
            }
            else if (hash == 6551869032578983177L) {
                op = 37;
            }
            else if (hash == 1865032822986385588L) {
                op = 38;
            }
            else if (hash == -1226607622080901807L) {
                op = 39;
            }
            else if (hash == 1123300209586097136L) {
                op = 40;
            }
            else if (hash == 5626709230336731958L) {
                op = 41;
            }
            else if (hash == -5046015836519728268L) {
                op = 42;
            }
            else if (hash == 4229764382934053882L) {
                op = 43;
            }
            else if (hash == 4352936676464469835L) {
                op = 44;
            }
            else if (hash == -2193850169204155020L) {
                op = 45;
            }
            else if (hash == -3046682349766384472L) {
                op = 46;
            }
            else if (hash == 6317137956467216454L) {
                op = 47;
            }
            else if (hash == 2290236231147060375L) {
                op = 48;
            }
            else if (hash == 5060779158490191317L) {
                op = 49;
            }
            else if (hash == -5538177702501041821L) {
                op = 50;
            }
            else if (hash == 5066930371966209369L) {
                op = 51;
            }
            else if (hash == -8653256074306703933L) {
                op = 52;
            }
            else if (hash == -6594617694786131693L) {
                op = 53;
            }
            else if (hash == 483502017080265922L) {
                op = 54;
            }
            else if (hash == -5328975296699729730L) {
                op = 55;
            }
            else if (hash == -879194310374197922L) {
                op = 56;
            }
            else if (hash == -7088243327149326417L) {
                op = 57;
            }
            else if (hash == 5708482053152154285L) {
                op = 58;
            }
            else if (hash == 6289798219481163529L) {
                op = 59;
            }
            else if (hash == -4712365544638525211L) {
                op = 60;
            }
            else if (hash == 4258462717937186951L) {
                op = 61;
            }
            else if (hash == -5514727494527198508L) {
                op = 62;
            }
            else if (hash == -5701729768758211994L) {
                op = 63;
            }
            else if (hash == 3924586547093250132L) {
                op = 64;
            }
            else if (hash == 5838101552568681721L) {
                op = 65;
            }
            else if (hash == -3520177981539610194L) {
                op = 66;
            }
            else if (hash == 4178340672745764634L) {
                // Indices 66, 67 and 68 are the three reconcileBalances overloads. They take zero,
                // two and three Strings, and only the two-String form returns a value.
                op = 67;
            }
            else if (hash == 79911097966886489L) {
                op = 68;
            }
            else if (hash == 4883480516303419745L) {
                op = 69;
            }
            else if (hash == -1495729093048004794L) {
                op = 70;
            }
            else if (hash == -8845229049221431625L) {
                op = 71;
            }
            else if (hash == -4983321710710401682L) {
                op = 72;
            }
            else if (hash == -5529491389076586840L) {
                // Indices 73 through 78 are six setFieldFlag overloads. Each has its own hash, and
                // each matching case reads a different argument list, so a hash mapped to the
                // wrong index would misread the whole argument stream.
                op = 73;
            }
            else if (hash == 5770702900775330002L) {
                op = 74;
            }
            else if (hash == -5393903062192518457L) {
                op = 75;
            }
            else if (hash == -1245260593337479812L) {
                op = 76;
            }
            else if (hash == 1472859374333820580L) {
                op = 77;
            }
            else if (hash == -1209563117899662500L) {
                op = 78;
            }
            else if (hash == 1591237052410980710L) {
                op = 79;
            }
            else if (hash == 8152726795599941974L) {
                op = 80;
            }
            else if (hash == -568127893371775973L) {
                op = 81;
            }
            else if (hash == 8574959450838984319L) {
                op = 82;
            }
            else if (hash == -8309901174032264787L) {
                op = 83;
            }
            else if (hash == 3270551574198177870L) {
                // Indices 84 through 103 are the twenty setValue overloads. Even indices take a
                // name and a value, and odd indices add a trailing long. The hash alone decides
                // which value type the case will read.
                op = 84;
            }
            else if (hash == -243985487831981328L) {
                op = 85;
            }
            else if (hash == -7524981934498388763L) {
                op = 86;
            }
            else if (hash == -168439541455018744L) {
                op = 87;
            }
            else if (hash == -2815589486362369060L) {
                op = 88;
            }
            else if (hash == 7169252791071186101L) {
                op = 89;
            }
            else if (hash == 8850354658795100389L) {
                op = 90;
            }
            else if (hash == 3993773668554685290L) {
                op = 91;
            }
            else if (hash == 9210802592731375364L) {
                op = 92;
            }
            else if (hash == 6848715728568018278L) {
                op = 93;
            }
            else if (hash == -2811644617196606099L) {
                op = 94;
            }
            else if (hash == -4261472768839578905L) {
                op = 95;
            }
            else if (hash == -2630749704591450137L) {
                op = 96;
            }
            else if (hash == 7971076697990243292L) {
                op = 97;
            }
            else if (hash == -592203831455696145L) {
                op = 98;
            }
            else if (hash == -6261639766806276381L) {
                op = 99;
            }
            else if (hash == 4990140584423208903L) {
                op = 100;
            }
            else if (hash == 8236575036597348343L) {
                op = 101;
            }
            else if (hash == -5271144966979799580L) {
                op = 102;
            }
            else if (hash == 1093725565992944082L) {
                op = 103;
            }
            else if (hash == -362562597341262986L) {
                op = 104;
            }
            else if (hash == 5998575739150575662L) {
                op = 105;
            }
            else if (hash == 8105257734697951775L) {
                op = 106;
            }
            else if (hash == -8509333918488694701L) {
                op = 107;
            }
            else if (hash == 6603782709086639129L) {
                op = 108;
            }
            else if (hash == -4334682600408332364L) {
                op = 109;
            }
            else if (hash == 7772394697164632407L) {
                op = 110;
            }
            else if (hash == -6229722679165061322L) {
                op = 111;
            }
            else if (hash == -3450598412706392512L) {
                op = 112;
            }
            else if (hash == -4036016416924417120L) {
                op = 113;
            }
            else if (hash == -8199035084035687787L) {
                op = 114;
            }
            else if (hash == 3535531943050571705L) {
                // Indices 115 and 116 are the two- and three-double updateInventoryAverageCost
                // forms, and 119 and 120 are the one- and two-double updateInventoryLastCost
                // forms.
                op = 115;
            }
            else if (hash == -8735597009049678293L) {
                op = 116;
            }
            else if (hash == -5564267688554986495L) {
                op = 117;
            }
            else if (hash == 325709979452208039L) {
                op = 118;
            }
            else if (hash == -5099476284547590572L) {
                op = 119;
            }
            else if (hash == -4981752055939503426L) {
                op = 120;
            }
            else if (hash == -8368415688081130249L) {
                op = 121;
            }
            else if (hash == 6372158466213621440L) {
                op = 122;
            }
            else {
                // Every hash not matched by an earlier branch arrives at this final else. Only the
                // last operation's hash passes, and any other value ends the call before any
                // argument is read or the target is cast.
                if (hash != 4735551313165144484L) {
                    // Example: opnum -1 with a hash that appears nowhere in the chain lands here,
                    // and the caller sees an UnmarshalException with this message.
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 123 is the last table entry, so after this chain op always lies between 0
                // and 123 on the negative-opnum path.
                op = 123;
            }
        }
        else if (hash != 2515716934992562441L) {
            // Reached only when opnum is zero or positive and the accompanying hash differs from
            // the interface hash; op keeps the caller's index. Example: opnum 5 with the interface
            // hash passes and runs the five-argument adjustPhysicalCount, while opnum 5 with any
            // other hash throws here. An index above 123 that carries the right hash is not caught
            // here but by the switch default.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the operation has been resolved but before any argument is read. A
        // target of another type therefore fails with ClassCastException while the input stream is
        // still unread.
        final Inventory inventory = (Inventory)remote;
        // Every case follows one order. It reads the arguments in exactly the order the caller
        // wrote them, then releases the input stream in a finally block so it is freed even when
        // reading fails. It then calls the method and opens the result stream with true for a
        // normal return. Reading in a different order, or with a different primitive width, would
        // misread every later value in the call.
        switch (op) {
            // add() takes no arguments, so the input stream is released at once. The result stream
            // is still opened, so the caller receives a normal-return reply that carries no value.
            case 0: {
                // Released even though nothing is read, so that every case has finished with the
                // input stream before it invokes the Inventory method.
                remoteCall.releaseInputStream();
                // If add throws, getResultStream is never reached. The exception leaves dispatch
                // and is reported by the runtime instead of a normal reply.
                inventory.add();
                try {
                    // The argument true marks the reply as a normal return. Void operations write
                    // nothing after this call.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addInvBalancesRecord: the wire carries two serialized Strings followed by a raw
            // double, read in that order. The String reads can fail with ClassNotFoundException as
            // well as IOException, so both are caught and wrapped. The InvBalancesRemote result
            // goes back through writeObject, and a null result travels as a null reference.
            case 1: {
                String str1;
                String str2;
                double amount;
                try {
                    // Declared as ObjectInput because the Strings need readObject; the primitive
                    // double comes from the same stream right after them.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // A value that deserializes to something other than a String fails this cast
                    // with ClassCastException, which neither catch block handles. The finally
                    // block still releases the input stream before that exception leaves dispatch.
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    // readDouble takes the next eight bytes. If the stream ends early, the
                    // resulting EOFException is an IOException and is reported as
                    // UnmarshalException.
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    // The original IOException is kept as the cause, so the underlying read
                    // failure stays visible to whoever handles the UnmarshalException.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // ClassNotFoundException means a serialized argument named a class that cannot
                    // be loaded on this side. It is reported with the same message as an I/O
                    // failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Placed in finally so the release happens after a successful read, after a
                    // caught failure, and after an uncaught cast failure alike.
                    remoteCall.releaseInputStream();
                }
                // The method runs only after the input stream has been released, so all arguments
                // are fully read before any inventory work starts.
                final InvBalancesRemote addInvBalancesRecord = inventory.addInvBalancesRecord(str1, str2, amount);
                try {
                    // writeObject is used because the return type is an object. break sits inside
                    // the try, so the switch is left only after the write has succeeded; a write
                    // failure becomes MarshalException instead.
                    remoteCall.getResultStream(true).writeObject(addInvBalancesRecord);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // adjustAverageCost takes a single double. With only a primitive to read, the stream
            // is used through its DataInput view and there is no ClassNotFoundException to handle.
            // The value is passed through without any range check here, and the MboRemote result
            // is written as an object.
            case 2: {
                double amount;
                try {
                    // DataInput is enough because only primitives are read. Without a readObject
                    // call, the ClassNotFoundException handler seen in object-reading cases is not
                    // needed.
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote adjustAverageCost = inventory.adjustAverageCost(amount);
                try {
                    remoteCall.getResultStream(true).writeObject(adjustAverageCost);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // adjustCurrentBalance reads the same layout as addInvBalancesRecord, two Strings and
            // then one double. It differs only in the method called and in its declared result
            // type, MboRemote. The two operations are told apart solely by op, 1 versus 3.
            case 3: {
                String str1;
                String str2;
                double amount;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote adjustCurrentBalance = inventory.adjustCurrentBalance(str1, str2, amount);
                try {
                    remoteCall.getResultStream(true).writeObject(adjustCurrentBalance);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four-argument adjustPhysicalCount reads two Strings, a double, and then a Date read
            // as an object. A null Date arrives as null and is passed on unchanged, leaving any
            // handling to the Inventory method.
            case 4: {
                String str1;
                String str2;
                double amount;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    amount = inputStream.readDouble();
                    // The Date is the last value of this overload. A stream that also carries a
                    // fifth argument belongs to op 5, and reading it here would leave bytes
                    // unread.
                    date = (Date)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Four values were read, so the call resolves to the four-parameter overload.
                final MboRemote adjustPhysicalCount = inventory.adjustPhysicalCount(str1, str2, amount, date);
                try {
                    remoteCall.getResultStream(true).writeObject(adjustPhysicalCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Five-argument adjustPhysicalCount reads the same first four values as case 4,
            // followed by a third String. Both overloads return an MboRemote, written the same
            // way.
            case 5: {
                String str1;
                String str2;
                double amount;
                Date date;
                String str3;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    amount = inputStream.readDouble();
                    // On the wire the Date sits between the raw double and the third String, so it
                    // must be read here, after readDouble and before the last readObject.
                    date = (Date)inputStream.readObject();
                    str3 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Passing str3 selects the five-parameter overload of adjustPhysicalCount.
                final MboRemote adjustPhysicalCount = inventory.adjustPhysicalCount(str1, str2, amount, date, str3);
                try {
                    remoteCall.getResultStream(true).writeObject(adjustPhysicalCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // adjustStandardCost mirrors adjustAverageCost: one raw double in and an MboRemote
            // out, with only IOException possible while reading.
            case 6: {
                double amount;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote adjustStandardCost = inventory.adjustStandardCost(amount);
                try {
                    remoteCall.getResultStream(true).writeObject(adjustStandardCost);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // canDoAction takes and returns nothing. Its outcome is carried entirely by whether it
            // returns or throws, because a thrown exception skips getResultStream and leaves
            // dispatch.
            case 7: {
                remoteCall.releaseInputStream();
                inventory.canDoAction();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // canReconcileBalances follows the same no-argument void pattern: the input is
            // released first, the method is called, and an empty normal reply follows.
            case 8: {
                remoteCall.releaseInputStream();
                inventory.canReconcileBalances();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // canTransferCurrentItem also uses the no-argument void pattern. As with the other can
            // checks, an empty normal reply means only that the method returned without throwing.
            case 9: {
                remoteCall.releaseInputStream();
                inventory.canTransferCurrentItem();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One-argument changeCapitalizedStatus reads a single boolean through DataInput. It is
            // told apart from the three-argument overload in case 11 only by op.
            case 10: {
                boolean capitalized;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    capitalized = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.changeCapitalizedStatus(capitalized);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three-argument changeCapitalizedStatus reads a raw boolean first and then two
            // Strings. Because objects follow, the ObjectInput view and the ClassNotFoundException
            // handler are needed even though the first value is a primitive.
            case 11: {
                boolean capitalized;
                String str1;
                String str2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // The boolean is read before the Strings because it comes first in the
                    // signature, and the caller writes the values in signature order.
                    capitalized = inputStream.readBoolean();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.changeCapitalizedStatus(capitalized, str1, str2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // changeStockCategory reads one String, which may be null, and returns nothing. A null
            // reaches the method unchanged.
            case 12: {
                String category;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    category = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.changeStockCategory(category);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess receives a method-name String and returns nothing. Because no
            // value is written, any refusal can only reach the caller as an exception thrown by
            // the method.
            case 13: {
                String methodName;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    methodName = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The no-argument copy returns an MboRemote written as an object. The overload that
            // takes an MboSetRemote is case 15.
            case 14: {
                remoteCall.releaseInputStream();
                final MboRemote copy = inventory.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy with a target set reads the MboSetRemote argument as a serialized object and
            // casts it. A stream value of another type fails the cast with ClassCastException, and
            // the finally block releases the input first.
            case 15: {
                MboSetRemote mboSet;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote copy = inventory.copy(mboSet);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Single-attribute copyValue reads an MboRemote, two Strings and a trailing raw long,
            // in that order. The long follows the objects, so the caller must also write it last.
            case 16: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String targetAttribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    targetAttribute = (String)inputStream.readObject();
                    // accessModifier is eight raw bytes read after three objects. It is passed
                    // through unchanged, and any meaning of its bits is left to copyValue.
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array form of copyValue: both attribute lists arrive as serialized String arrays.
            // Whether the two arrays must line up in length is left to copyValue, which receives
            // them exactly as they were read.
            case 17: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] targetAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    targetAttributes = (String[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The String[] variable types make this call resolve to the array overload and not
                // to the single-attribute form in case 16.
                inventory.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // createIssue takes no arguments and returns the MboRemote it produces, written as an
            // object.
            case 18: {
                remoteCall.releaseInputStream();
                final MboRemote issue = inventory.createIssue();
                try {
                    remoteCall.getResultStream(true).writeObject(issue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No-argument delete. The overload that takes a long is case 20.
            case 19: {
                remoteCall.releaseInputStream();
                inventory.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete with an access modifier reads one raw long through DataInput and sends a void
            // reply.
            case 20: {
                long accessModifier;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // duplicate returns an MboRemote. Like copy it has no arguments, so the input is
            // released before the call.
            case 21: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = inventory.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // generateAutoKey is void and takes no arguments. Only success or a thrown exception
            // reaches the caller.
            case 22: {
                remoteCall.releaseInputStream();
                inventory.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean reads one attribute name and writes the result with writeBoolean as a
            // single raw byte. The caller must therefore read a boolean primitive rather than an
            // object.
            case 23: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = inventory.getBoolean(attribute);
                try {
                    // Writing the primitive directly keeps the reply at one byte; sending it as an
                    // object would change the bytes the caller expects.
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte reads one attribute name and writes its result as a single raw byte with
            // writeByte.
            case 24: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = inventory.getByte(attribute);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes returns a byte array. Because an array is an object, it goes back through
            // writeObject, and a null array is sent as null.
            case 25: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = inventory.getBytes(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCurrentBalance reads two Strings and writes the double result as eight raw bytes
            // with writeDouble.
            case 26: {
                String str1;
                String str2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double currentBalance = inventory.getCurrentBalance(str1, str2);
                try {
                    remoteCall.getResultStream(true).writeDouble(currentBalance);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDatabaseValue returns a plain Object, so its runtime type must be serializable
            // for writeObject to succeed. Otherwise the NotSerializableException raised by the
            // write is an IOException and is reported as MarshalException.
            case 27: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = inventory.getDatabaseValue(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate returns a Date, written as an object; a null result travels as null.
            case 28: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = inventory.getDate(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultAverageCost takes no arguments and returns a raw double.
            case 29: {
                remoteCall.releaseInputStream();
                final double defaultAverageCost = inventory.getDefaultAverageCost();
                try {
                    remoteCall.getResultStream(true).writeDouble(defaultAverageCost);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No-argument getDefaultIssueCost returns a raw double. The overload that takes an
            // EquipmentRemote is case 31.
            case 30: {
                remoteCall.releaseInputStream();
                final double defaultIssueCost = inventory.getDefaultIssueCost();
                try {
                    remoteCall.getResultStream(true).writeDouble(defaultIssueCost);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultIssueCost with equipment reads the single EquipmentRemote argument as an
            // object and casts it. The double result is written raw.
            case 31: {
                EquipmentRemote equipment;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    equipment = (EquipmentRemote)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double defaultIssueCost = inventory.getDefaultIssueCost(equipment);
                try {
                    remoteCall.getResultStream(true).writeDouble(defaultIssueCost);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultLotNum takes no arguments and returns a String written as an object.
            case 32: {
                remoteCall.releaseInputStream();
                final String defaultLotNum = inventory.getDefaultLotNum();
                try {
                    remoteCall.getResultStream(true).writeObject(defaultLotNum);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble reads one attribute name and returns a raw double.
            case 33: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = inventory.getDouble(attribute);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getErrorMsg returns an MXApplicationException as an ordinary value written with
            // writeObject; nothing is thrown. The reply is still a normal return because
            // getResultStream is called with true.
            case 34: {
                remoteCall.releaseInputStream();
                final MXApplicationException errorMsg = inventory.getErrorMsg();
                try {
                    remoteCall.getResultStream(true).writeObject(errorMsg);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFlags returns the whole flag word as one raw long.
            case 35: {
                remoteCall.releaseInputStream();
                final long flags = inventory.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat writes four raw bytes with writeFloat, so the caller has to read a float
            // and not a double.
            case 36: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = inventory.getFloat(attribute);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getInt reads one attribute name and writes its result as a raw four-byte int.
            case 37: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = inventory.getInt(attribute);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getKeyValue takes no arguments and returns a KeyValue object.
            case 38: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = inventory.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList reads one attribute name and returns an MboSetRemote written as an object.
            case 39: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = inventory.getList(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong reads one attribute name and returns a raw long.
            case 40: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = inventory.getLong(attribute);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction reads no arguments and returns the MXTransaction object.
            case 41: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = inventory.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboData receives a String array of attribute names and returns one MboData object
            // built from them.
            case 42: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = inventory.getMboData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboInitialValue reads one attribute name and returns a MaxType object.
            case 43: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = inventory.getMboInitialValue(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSet reads one relationship name and returns the MboSetRemote, written as an
            // object.
            case 44: {
                String relationship;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    relationship = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = inventory.getMboSet(relationship);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Single-name getMboValueData takes one String and returns one MboValueData.
            case 45: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = inventory.getMboValueData(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array form of getMboValueData takes a String array and returns an MboValueData
            // array, written as a single object. It shares its name with case 45 and is reached
            // only through op 46.
            case 46: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The String[] argument type selects the array overload, which is why the result
                // is an array as well.
                final MboValueData[] mboValueData = inventory.getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName takes no arguments and returns a String.
            case 47: {
                remoteCall.releaseInputStream();
                final String name = inventory.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner takes no arguments and returns an MboRemote. If the method returns null,
            // null is written and the caller receives null.
            case 48: {
                remoteCall.releaseInputStream();
                final MboRemote owner = inventory.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getPhysicalCount has the same two-String input as getCurrentBalance and likewise
            // returns a raw double.
            case 49: {
                String str1;
                String str2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double physicalCount = inventory.getPhysicalCount(str1, str2);
                try {
                    remoteCall.getResultStream(true).writeDouble(physicalCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getPropagateKeyFlag returns a raw boolean. The matching setter is operation 83.
            case 50: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = inventory.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString reads one attribute name and returns a String object.
            case 51: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = inventory.getString(attribute);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getThisMboSet returns an MboSetRemote without reading any arguments.
            case 52: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = inventory.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo takes no arguments and returns a UserInfo object.
            case 53: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = inventory.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName takes no arguments and returns a String.
            case 54: {
                remoteCall.releaseInputStream();
                final String userName = inventory.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasHierarchyLink takes no arguments and returns a raw boolean.
            case 55: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = inventory.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isAutoKeyed reads one attribute name and returns a raw boolean.
            case 56: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = inventory.isAutoKeyed(attribute);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isFlagSet reads one raw long through DataInput and answers with a raw boolean. The
            // bit pattern is passed through exactly as received.
            case 57: {
                long flag;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = inventory.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isModified takes no arguments and returns a raw boolean.
            case 58: {
                remoteCall.releaseInputStream();
                final boolean modified = inventory.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNonStocked takes no arguments and returns a raw boolean. isStocked and
            // isSpecialOrder are separate operations, 63 and 62.
            case 59: {
                remoteCall.releaseInputStream();
                final boolean nonStocked = inventory.isNonStocked();
                try {
                    remoteCall.getResultStream(true).writeBoolean(nonStocked);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull reads one attribute name and writes a raw boolean.
            case 60: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = inventory.isNull(attribute);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isSelected reports through a raw boolean. select and unselect are operations 70 and
            // 113.
            case 61: {
                remoteCall.releaseInputStream();
                final boolean selected = inventory.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isSpecialOrder takes no arguments and returns a raw boolean.
            case 62: {
                remoteCall.releaseInputStream();
                final boolean specialOrder = inventory.isSpecialOrder();
                try {
                    remoteCall.getResultStream(true).writeBoolean(specialOrder);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isStocked takes no arguments and returns a raw boolean.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean stocked = inventory.isStocked();
                try {
                    remoteCall.getResultStream(true).writeBoolean(stocked);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isZombie takes no arguments and returns a raw boolean.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean zombie = inventory.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // propagateKeyValue reads two Strings, keyName and then keyValue, and returns nothing.
            // Because both have the same type, writing them in swapped order on the sending side
            // would swap them here without any error.
            case 65: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    keyName = (String)inputStream.readObject();
                    keyValue = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No-argument reconcileBalances. The two- and three-String overloads are cases 67 and
            // 68.
            case 66: {
                remoteCall.releaseInputStream();
                inventory.reconcileBalances();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two-String reconcileBalances is the only form that returns a value, an MboRemote
            // written as an object.
            case 67: {
                String str1;
                String str2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote reconcileBalances = inventory.reconcileBalances(str1, str2);
                try {
                    remoteCall.getResultStream(true).writeObject(reconcileBalances);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three-String reconcileBalances reads str1, str2 and str3 in order and sends an empty
            // normal reply.
            case 68: {
                String str1;
                String str2;
                String str3;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    str3 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.reconcileBalances(str1, str2, str3);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint is void and takes no arguments. startCheckpoint is operation
            // 106.
            case 69: {
                remoteCall.releaseInputStream();
                inventory.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select takes no arguments and sends no result.
            case 70: {
                remoteCall.releaseInputStream();
                inventory.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setCopyDefaults takes no arguments and sends no result.
            case 71: {
                remoteCall.releaseInputStream();
                inventory.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified reads one raw boolean through DataInput.
            case 72: {
                boolean modified;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    modified = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The simplest setFieldFlag reads one attribute name, a raw long flag, and then a raw
            // boolean state. An object comes first on the wire, so this case needs ObjectInput.
            case 73: {
                String attribute;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlag(attribute, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag with a trailing MXException reads the exception object last and passes
            // it as an ordinary argument. It is not thrown here.
            case 74: {
                String attribute;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // A null MXException is possible and reaches setFieldFlag as null; the cast
                    // does not reject it.
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlag(attribute, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag over several attributes: a String array takes the place of the single
            // name, followed by the same long and boolean.
            case 75: {
                String[] attributes;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlag(attributes, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array form with a trailing MXException, combining the layouts of cases 74 and 75.
            case 76: {
                String[] attributes;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlag(attributes, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag with an extra boolean before the flag. The wire order is the array, the
            // include boolean, the long flag and then the state boolean. The two booleans are told
            // apart only by position, so include must be read before readLong and state after it.
            case 77: {
                String[] attributes;
                boolean include;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    include = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlag(attributes, include, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The longest setFieldFlag form reads the array, the include boolean, the long flag,
            // the state boolean, and finally the MXException object.
            case 78: {
                String[] attributes;
                boolean include;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    include = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlag(attributes, include, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlags takes one attribute name and a whole raw long flag word, and returns
            // nothing.
            case 79: {
                String attribute;
                long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFieldFlags(attribute, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag reads a raw long and then a raw boolean through DataInput. With no objects
            // on the wire, only IOException can occur.
            case 80: {
                long flag;
                boolean state;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag with an MXException. The long and boolean are primitives, but the trailing
            // exception object requires the ObjectInput view and the ClassNotFoundException
            // handler.
            case 81: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags replaces the flag word with one raw long read through DataInput.
            case 82: {
                long flags;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPropagateKeyFlag reads one raw boolean; the value can be read back through
            // operation 50.
            case 83: {
                boolean propagate;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    propagate = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a byte reads the attribute name and then one raw byte. This case and
            // the next nineteen share one pattern: a name, a value, and, for odd op numbers, a
            // trailing long access modifier.
            case 84: {
                String attribute;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // value is declared byte, so the local call resolves to setValue(String, byte) and
                // not to a wider numeric overload.
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Byte setValue with an access modifier. The long follows the byte on the wire, so
            // readLong must come after readByte.
            case 85: {
                String attribute;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a double reads the value as eight raw bytes. The double type of value
            // makes the local call resolve to the double overload.
            case 86: {
                String attribute;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Double setValue with a trailing long access modifier. Value and modifier are both
            // eight bytes wide on the wire, so only their order separates them.
            case 87: {
                String attribute;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a float: readFloat consumes four bytes. The float variable makes the
            // local call resolve to the float overload and not the double one.
            case 88: {
                String attribute;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Float setValue with an access modifier reads four bytes of float and then eight
            // bytes of long.
            case 89: {
                String attribute;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for an int reads the value as four raw bytes.
            case 90: {
                String attribute;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Int setValue with an access modifier: four bytes of int followed by eight bytes of
            // long.
            case 91: {
                String attribute;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a long reads the value itself with readLong. With two arguments the
            // call resolves to setValue(String, long).
            case 92: {
                String attribute;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Long setValue with an access modifier uses two consecutive readLong calls: the first
            // is the value and the second the modifier. Cases 92 and 93 differ only in that second
            // long, and which one runs is decided by op alone.
            case 93: {
                String attribute;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a String reads both the name and the value as objects. A null value is
            // passed on as null, and the String variable type makes the call resolve to the String
            // overload.
            case 94: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // String setValue with an access modifier reads two objects and then a raw long.
            case 95: {
                String attribute;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a Date reads the value as an object and casts it. A non-Date object
            // fails the cast, with the input still released by finally.
            case 96: {
                String attribute;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Date setValue with an access modifier reads the Date object and then a raw long.
            case 97: {
                String attribute;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a short reads the value as two raw bytes.
            case 98: {
                String attribute;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Short setValue with an access modifier: two bytes of short followed by eight bytes
            // of long.
            case 99: {
                String attribute;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a boolean reads the value as one raw byte.
            case 100: {
                String attribute;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean setValue with an access modifier: one byte of boolean followed by eight
            // bytes of long.
            case 101: {
                String attribute;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a byte array. The array arrives as one serialized object cast to
            // byte[], unlike case 84, which reads a single primitive byte.
            case 102: {
                String attribute;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Byte-array setValue with an access modifier reads the array object and then a raw
            // long.
            case 103: {
                String attribute;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull reads only the attribute name; no value travels on the wire.
            case 104: {
                String attribute;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValueNull(attribute);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull with an access modifier reads a String followed by a raw long.
            case 105: {
                String attribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.setValueNull(attribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint is void and takes no arguments. Its counterpart rollbackToCheckpoint
            // is operation 69.
            case 106: {
                remoteCall.releaseInputStream();
                inventory.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeAdded takes no arguments and returns a raw boolean.
            case 107: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = inventory.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeDeleted takes no arguments and returns a raw boolean. undelete is operation 112.
            case 108: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = inventory.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved takes no arguments and returns a raw boolean.
            case 109: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = inventory.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeUpdated takes no arguments and returns a raw boolean.
            case 110: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = inventory.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeValidated takes no arguments and returns a raw boolean.
            case 111: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = inventory.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undelete takes no arguments and sends no result.
            case 112: {
                remoteCall.releaseInputStream();
                inventory.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect takes no arguments and sends no result. Its counterpart select is operation
            // 70.
            case 113: {
                remoteCall.releaseInputStream();
                inventory.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // updateCurrentBalance reads the same two Strings and double as adjustCurrentBalance
            // but is a separate operation, 114, that returns its own MboRemote.
            case 114: {
                String str1;
                String str2;
                double amount;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str1 = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote updateCurrentBalance = inventory.updateCurrentBalance(str1, str2, amount);
                try {
                    remoteCall.getResultStream(true).writeObject(updateCurrentBalance);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two-double updateInventoryAverageCost reads amount and then amount2, both raw. The
            // three-double form is case 116.
            case 115: {
                double amount;
                double amount2;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                    amount2 = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.updateInventoryAverageCost(amount, amount2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three-double updateInventoryAverageCost makes three consecutive readDouble calls.
            // The caller's argument order is therefore the only thing that keeps the three values
            // apart.
            case 116: {
                double amount;
                double amount2;
                double amount3;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                    amount2 = inputStream.readDouble();
                    amount3 = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.updateInventoryAverageCost(amount, amount2, amount3);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // updateInventoryDeliveryTime reads one raw double and returns nothing.
            case 117: {
                double amount;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.updateInventoryDeliveryTime(amount);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // updateInventoryIssueDetails reads a Date object first and then a raw double, mixing
            // an object read and a primitive read on the same stream.
            case 118: {
                Date date;
                double amount;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    date = (Date)inputStream.readObject();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.updateInventoryIssueDetails(date, amount);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One-double updateInventoryLastCost. Case 120 is the two-double form.
            case 119: {
                double amount;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.updateInventoryLastCost(amount);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two-double updateInventoryLastCost reads amount and then amount2.
            case 120: {
                double amount;
                double amount2;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    amount = inputStream.readDouble();
                    amount2 = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                inventory.updateInventoryLastCost(amount, amount2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate takes no arguments and sends no result. A failure comes back only as an
            // exception thrown by the method.
            case 121: {
                remoteCall.releaseInputStream();
                inventory.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validateAttributes returns a Hashtable written as one object. Every key and value in
            // it must be serializable for the write to succeed; otherwise dispatch throws
            // MarshalException.
            case 122: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = inventory.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // zeroYTDQuantities, the last operation in the table, is void and takes no arguments.
            case 123: {
                remoteCall.releaseInputStream();
                inventory.zeroYTDQuantities();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached when a non-negative opnum passed the interface-hash check but lies outside 0
            // through 123. The negative-opnum path never gets here, because its chain assigns only
            // values from 0 to 123 or throws. Example: opnum 124 with the interface hash ends
            // here.
            default:
                // As with an unknown hash, no argument is read before this exception leaves
                // dispatch.
                throw new UnmarshalException("invalid method number");
        }
    }
    
    /**
     * Returns the signature list whose positions match the operation numbers accepted by dispatch.
     */
    public Operation[] getOperations() {
        // Array clone gives the caller a new array, so rearranging or overwriting entries in it
        // cannot disturb the shared table that the indices rely on. The Operation objects inside
        // are the same instances as in the table.
        return Inventory_Skel.operations.clone();
    }
}
