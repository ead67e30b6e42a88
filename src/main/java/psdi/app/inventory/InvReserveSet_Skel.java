/*
 * Receives remote method calls aimed at an InvReserveSet on the server side of Java RMI, using the
 * skeleton protocol defined by java.rmi.server.Skeleton. The RMI runtime calls dispatch with the
 * target object, the open call, an operation number and a method hash. Dispatch turns these into
 * one table index, reads the arguments from the call's input stream in the exact order the caller
 * wrote them, and invokes the matching method on the set. It then opens a normal result stream and
 * writes any return value to it. The static operations table and the switch in dispatch share one
 * numbering, so an index names the same signature in both places. Every branch follows one fixed
 * order: read the arguments, release the input, invoke the method, open the result stream, write
 * the result.
 */
package psdi.app.inventory;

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
 * Holds only static final state and no per-call fields, so one instance can serve any number of
 * calls for any InvReserveSet handed to dispatch.
 */
public final class InvReserveSet_Skel
    implements Skeleton
{

    /**
     * Lists the 172 remote signatures at indices 0 to 171, sorted by method name and then by
     * parameter list. An entry's index is the operation number a caller sends, and it selects the
     * case with the same number in dispatch. Adding, removing or reordering an entry shifts every
     * later index, so the switch and the hash chain must be renumbered with it. Some strings are
     * split with + only to shorten lines; the joined text, such as "java.lang.String
     * getAppWhere()", is what the Operation holds.
     */
    private static final Operation operations[]={
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"),
        new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
        new Operation("psdi.app.inventory.InvReserveRemote addMRReservation(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, double)"), new Operation("psdi.app.inventory.InvReserveRemote addPOReservation(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String, java.util.Date, java.util.Date, double)"), new Operation("psdi.app.inventory.InvReserveRemote addWorkOrderReservation(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, boolean, java.lang.String, java.util.Date, "+
"java.util.Date, double, double, "+
"java.lang.String)"), new Operation("psdi.app.inventory.InvReserveRemote addWorkOrderReservation(psdi.mbo.MboRemote, boolean, java.util.Date, java.util.Date)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("void deleteMRReservations(java.lang.String)"), new Operation("void deleteMRReservationsWhenCancel(java.lang.String)"), new Operation("void deletePOReservations(java.lang.String)"), new Operation("void deleteWorkOrderReservations()"), new Operation("void deleteWorkOrderReservations(java.lang.String)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String "+
"getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes("+
"java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String "+
"getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String "+
"getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction "+
"getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String "+
"getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, "+
"java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], "+
"java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void updateWpmReservation(psdi.mbo.MboRemote, psdi.mbo.MboRemote, boolean, java.util.Date)"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Checked only when a call arrives with a non-negative operation number. Such a call must
     * carry exactly this value, or dispatch throws SkeletonMismatchException before any argument
     * is read. Calls with a negative operation number are matched method by method in the hash
     * chain and are never compared with this value.
     */
    private static final long interfaceHash=-1221144468319972242L;

    /**
     * Returns a clone of the table, so a caller that stores into the returned array cannot change
     * the shared static array that dispatch's numbering relies on. Cloning a one-dimensional array
     * copies only the element references, so the Operation objects themselves are shared with the
     * table.
     */
    public Operation[] getOperations()
    {
        try
        {
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // Any Throwable is rethrown unchanged through sneakyThrow, which lets getOperations
            // declare no checked exceptions. The throw keyword only satisfies the compiler,
            // because sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles one remote call. It resolves opnum to a table index, casts remote to InvReserveSet
     * and runs the matching case. It requires that remote really is an InvReserveSet and that the
     * call's input is positioned at the first argument. Exceptions thrown by the invoked set
     * method are not caught here. They leave dispatch before getResultStream(true) is reached, so
     * no normal-return header has been written for that call.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum<0)
        {
            // Each method hash maps to exactly one table index, and the values are tested in index
            // order from 0 upward. For example, hash -3066705374630471138L sets opnum to 0, which
            // is operations[0], "psdi.mbo.MboRemote add()", so case 0 runs. A hash that matches
            // none of the 172 values ends the chain with UnmarshalException before any argument is
            // read. Every opnum that reaches the switch from this path therefore lies in 0..171.
            // Overloads such as add() and add(long) have distinct hashes and land on different
            // cases.
            if(hash==-3066705374630471138L)
                opnum=0;
            else if(hash==-4781561932342219587L)
                opnum=1;
            else if(hash==195274362947297798L)
                opnum=2;
            else if(hash==-651694666862096163L)
                opnum=3;
            else if(hash==-5242277607834434909L)
                opnum=4;
            else if(hash==2396666816645918915L)
                opnum=5;
            else if(hash==-9082630076850945405L)
                opnum=6;
            else if(hash==1361307214032962499L)
                opnum=7;
            else if(hash==8770342446443124381L)
                opnum=8;
            else if(hash==-5060879735199558936L)
                opnum=9;
            else if(hash==-7475254351993695499L)
                opnum=10;
            else if(hash==-4742752445160157748L)
                opnum=11;
            else if(hash==8461082169793485964L)
                opnum=12;
            else if(hash==5526751948342117649L)
                opnum=13;
            else if(hash==-4068451441676654316L)
                opnum=14;
            else if(hash==259840801264490387L)
                opnum=15;
            else if(hash==-6275967665373233420L)
                opnum=16;
            else if(hash==6057223631155861379L)
                opnum=17;
            else if(hash==1047866983005709604L)
                opnum=18;
            else if(hash==7428141354626732966L)
                opnum=19;
            else if(hash==108455117932777006L)
                opnum=20;
            else if(hash==7058265410369616733L)
                opnum=21;
            else if(hash==8049976903218966811L)
                opnum=22;
            else if(hash==8927508422168548704L)
                opnum=23;
            else if(hash==-8412423158664598844L)
                opnum=24;
            else if(hash==8899315593724110883L)
                opnum=25;
            else if(hash==6318350222388203799L)
                opnum=26;
            else if(hash==5262276552743713320L)
                opnum=27;
            else if(hash==319619818021671105L)
                opnum=28;
            else if(hash==-2842604447245051608L)
                opnum=29;
            else if(hash==-4143602837382961813L)
                opnum=30;
            else if(hash==-5367863973791977394L)
                opnum=31;
            else if(hash==-6411027332061535922L)
                opnum=32;
            else if(hash==-1640992992330807345L)
                opnum=33;
            else if(hash==3166015741238752943L)
                opnum=34;
            else if(hash==-3054736941581443291L)
                opnum=35;
            else if(hash==8091544845542593075L)
                opnum=36;
            else if(hash==-5631123019493404510L)
                opnum=37;
            else if(hash==25358525752956448L)
                opnum=38;
            else if(hash==681247189211209370L)
                opnum=39;
            else if(hash==-7136627451769557504L)
                opnum=40;
            else if(hash==648027450587321319L)
                opnum=41;
            else if(hash==1628692535294547665L)
                opnum=42;
            else if(hash==-4592236820643884030L)
                opnum=43;
            else if(hash==6551869032578983177L)
                opnum=44;
            else if(hash==5124730839289391840L)
                opnum=45;
            else if(hash==-1226607622080901807L)
                opnum=46;
            else if(hash==1123300209586097136L)
                opnum=47;
            else if(hash==5626709230336731958L)
                opnum=48;
            else if(hash==1451139922529636344L)
                opnum=49;
            else if(hash==-7465904525414218295L)
                opnum=50;
            else if(hash==958102828713360553L)
                opnum=51;
            else if(hash==-5237504902278352384L)
                opnum=52;
            else if(hash==-6397823119298298567L)
                opnum=53;
            else if(hash==9086922193006277312L)
                opnum=54;
            else if(hash==2271011067994553524L)
                opnum=55;
            else if(hash==-2193850169204155020L)
                opnum=56;
            else if(hash==-3046682349766384472L)
                opnum=57;
            else if(hash==6317137956467216454L)
                opnum=58;
            else if(hash==1663304414241879155L)
                opnum=59;
            else if(hash==2290236231147060375L)
                opnum=60;
            else if(hash==-7363965097830124081L)
                opnum=61;
            else if(hash==2281028707015845434L)
                opnum=62;
            else if(hash==3854992974262284809L)
                opnum=63;
            else if(hash==-9169659528589608885L)
                opnum=64;
            else if(hash==-548806503353428924L)
                opnum=65;
            else if(hash==6668519946243860304L)
                opnum=66;
            else if(hash==5066930371966209369L)
                opnum=67;
            else if(hash==-1907962377797080291L)
                opnum=68;
            else if(hash==-6594617694786131693L)
                opnum=69;
            else if(hash==483502017080265922L)
                opnum=70;
            else if(hash==2823502905349228475L)
                opnum=71;
            else if(hash==-4202679921961755174L)
                opnum=72;
            else if(hash==4589423418485775302L)
                opnum=73;
            else if(hash==6079358383459206381L)
                opnum=74;
            else if(hash==7676047583838084851L)
                opnum=75;
            else if(hash==1019854811266524678L)
                opnum=76;
            else if(hash==9219748662690981686L)
                opnum=77;
            else if(hash==5145123422414524021L)
                opnum=78;
            else if(hash==-8222637788779956097L)
                opnum=79;
            else if(hash==5150239072674528451L)
                opnum=80;
            else if(hash==9136275027625107786L)
                opnum=81;
            else if(hash==-4712365544638525211L)
                opnum=82;
            else if(hash==-4288819605394887311L)
                opnum=83;
            else if(hash==-1905721130618516539L)
                opnum=84;
            else if(hash==6770058323197509039L)
                opnum=85;
            else if(hash==6406270657459925090L)
                opnum=86;
            else if(hash==3076694027348187184L)
                opnum=87;
            else if(hash==4153861272894462535L)
                opnum=88;
            else if(hash==-8547641780575967093L)
                opnum=89;
            else if(hash==373441726928335219L)
                opnum=90;
            else if(hash==2948763279973544906L)
                opnum=91;
            else if(hash==5197759255074189960L)
                opnum=92;
            else if(hash==-5013858639939630501L)
                opnum=93;
            else if(hash==6274393861135366882L)
                opnum=94;
            else if(hash==7940608372793014621L)
                opnum=95;
            else if(hash==7419395615006395270L)
                opnum=96;
            else if(hash==-6889841924411579277L)
                opnum=97;
            else if(hash==-7244786475224824748L)
                opnum=98;
            else if(hash==-2202008398766919932L)
                opnum=99;
            else if(hash==4883480516303419745L)
                opnum=100;
            else if(hash==-2850573153969533130L)
                opnum=101;
            else if(hash==4659038437979813513L)
                opnum=102;
            else if(hash==-4949911113651036540L)
                opnum=103;
            else if(hash==2056927562915037624L)
                opnum=104;
            else if(hash==-1187549220824616016L)
                opnum=105;
            else if(hash==-7084434404722646542L)
                opnum=106;
            else if(hash==-1518362863281228118L)
                opnum=107;
            else if(hash==-5402499589263984416L)
                opnum=108;
            else if(hash==6479496206148187827L)
                opnum=109;
            else if(hash==5371987469511591378L)
                opnum=110;
            else if(hash==4005592618565017356L)
                opnum=111;
            else if(hash==-8212896781643474852L)
                opnum=112;
            else if(hash==-936210876334662358L)
                opnum=113;
            else if(hash==-1114393929898813763L)
                opnum=114;
            else if(hash==-4983321710710401682L)
                opnum=115;
            else if(hash==-4278763924629988947L)
                opnum=116;
            else if(hash==8152726795599941974L)
                opnum=117;
            else if(hash==-568127893371775973L)
                opnum=118;
            else if(hash==8574959450838984319L)
                opnum=119;
            else if(hash==-2372782663100921321L)
                opnum=120;
            else if(hash==6202755735166296117L)
                opnum=121;
            else if(hash==-19578588874132793L)
                opnum=122;
            else if(hash==-6917595779648753854L)
                opnum=123;
            else if(hash==-2850778315764919277L)
                opnum=124;
            else if(hash==7622233883727162149L)
                opnum=125;
            else if(hash==-7314228440572543961L)
                opnum=126;
            else if(hash==2927902194828070027L)
                opnum=127;
            else if(hash==-8126387353665598841L)
                opnum=128;
            else if(hash==-2374994778322609016L)
                opnum=129;
            else if(hash==-1928150863985358656L)
                opnum=130;
            else if(hash==-2732266161082627950L)
                opnum=131;
            else if(hash==845750341850299746L)
                opnum=132;
            else if(hash==-3578067273387914142L)
                opnum=133;
            else if(hash==7423908367736230769L)
                opnum=134;
            else if(hash==3270551574198177870L)
                opnum=135;
            else if(hash==-243985487831981328L)
                opnum=136;
            else if(hash==-7524981934498388763L)
                opnum=137;
            else if(hash==-168439541455018744L)
                opnum=138;
            else if(hash==-2815589486362369060L)
                opnum=139;
            else if(hash==7169252791071186101L)
                opnum=140;
            else if(hash==8850354658795100389L)
                opnum=141;
            else if(hash==3993773668554685290L)
                opnum=142;
            else if(hash==9210802592731375364L)
                opnum=143;
            else if(hash==6848715728568018278L)
                opnum=144;
            else if(hash==-2811644617196606099L)
                opnum=145;
            else if(hash==-4261472768839578905L)
                opnum=146;
            else if(hash==-2630749704591450137L)
                opnum=147;
            else if(hash==7971076697990243292L)
                opnum=148;
            else if(hash==-592203831455696145L)
                opnum=149;
            else if(hash==-6261639766806276381L)
                opnum=150;
            else if(hash==4990140584423208903L)
                opnum=151;
            else if(hash==8236575036597348343L)
                opnum=152;
            else if(hash==-5271144966979799580L)
                opnum=153;
            else if(hash==1093725565992944082L)
                opnum=154;
            else if(hash==-362562597341262986L)
                opnum=155;
            else if(hash==5998575739150575662L)
                opnum=156;
            else if(hash==3716158265074302952L)
                opnum=157;
            else if(hash==8105257734697951775L)
                opnum=158;
            else if(hash==9212833876695667882L)
                opnum=159;
            else if(hash==-4482925876510413120L)
                opnum=160;
            else if(hash==-4334682600408332364L)
                opnum=161;
            else if(hash==-6036829916884967034L)
                opnum=162;
            else if(hash==-123437101032274917L)
                opnum=163;
            else if(hash==8493332929890330251L)
                opnum=164;
            else if(hash==-1568029375769882413L)
                opnum=165;
            else if(hash==-279594486889853003L)
                opnum=166;
            else if(hash==6955628763468650662L)
                opnum=167;
            else if(hash==7002985535578635603L)
                opnum=168;
            else if(hash==566357811834720575L)
                opnum=169;
            else if(hash==-8368415688081130249L)
                opnum=170;
            else if(hash==4263616896083742816L)
                opnum=171;
            else
                throw new UnmarshalException("invalid method hash");
        }
        else
        if(hash!=interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens after the operation number is settled and before any argument is read.
        // A remote object of another type therefore fails with ClassCastException even when the
        // hash matched, and its input stream is never released by this method.
        InvReserveSet reserveSet=(InvReserveSet)remote;
        switch(opnum)
        {
        // Reached only from the non-negative path, once the interface hash has already matched.
        // For example, opnum 172 with the correct interface hash lands here, because the table
        // ends at index 171. The hash path cannot reach this branch.
        default:
            throw new UnmarshalException("invalid method number");

        // add() takes no arguments, so the input stream is released at once without being read.
        // The returned MboRemote is written as one object, and a null return is written as a null
        // reference. If the returned object is an exported remote object, RMI's marshalling stream
        // sends its stub in place of a serialised copy.
        case 0:
        {
            call.releaseInputStream();
            MboRemote mbo=reserveSet.add();
            try
            {
                // getResultStream(true) marks a normal return, so it is called only after add()
                // has returned. If add() throws, no result header has been written and the
                // exception leaves dispatch instead.
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                // A failure while writing the return value is wrapped as MarshalException. By then
                // the set's method has already run, so its effects on the set remain even though
                // the caller sees an error. Every other branch has this same property.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // add(long) reads its single long with readLong, which consumes eight raw bytes, so the
        // caller must have written it with writeLong. A stream that ends early raises
        // EOFException, which is an IOException and is reported as UnmarshalException.
        // ClassNotFoundException is not caught, because readLong never loads a class.
        case 1:
        {
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                accessModifier=input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Releasing the input in finally lets the stream go whether the read succeeded or
                // threw. On success, the input side is already released before add(long) starts
                // running.
                call.releaseInputStream();
            }
            MboRemote mbo=reserveSet.add(accessModifier);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addAtEnd() has no parameters. It follows case 0 step for step and differs only in the
        // set method called, writing the returned MboRemote, or null, as a single object.
        case 2:
        {
            call.releaseInputStream();
            MboRemote mbo=reserveSet.addAtEnd();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addAtIndex(int) reads one four-byte int and passes it on unchanged; this method does no
        // range check on index. If the set rejects the value, the exception leaves dispatch before
        // any result stream is opened.
        case 3:
        {
            int index;
            try
            {
                ObjectInput input=call.getInputStream();
                index=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mbo=reserveSet.addAtIndex(index);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addMRReservation takes thirteen parameters, and they must be read in declaration order
        // to match operations[4]: five String, a boolean, four String, two Date and a double.
        // Object values come through readObject and are cast, while primitives come through
        // readBoolean and readDouble. Reading in any other order would hand values to the wrong
        // parameters or make a read fail.
        case 4:
        {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            boolean arg5;
            String arg6;
            String arg7;
            String arg8;
            String arg9;
            Date arg10;
            Date arg11;
            double arg12;
            try
            {
                ObjectInput input=call.getInputStream();
                // A cast failure here raises ClassCastException, which neither catch clause
                // handles, so it leaves dispatch as is; the finally clause still releases the
                // input. A null written by the caller passes through the cast unchanged and
                // reaches the method as null.
                arg0=(String)input.readObject();
                arg1=(String)input.readObject();
                arg2=(String)input.readObject();
                arg3=(String)input.readObject();
                arg4=(String)input.readObject();
                arg5=input.readBoolean();
                arg6=(String)input.readObject();
                arg7=(String)input.readObject();
                arg8=(String)input.readObject();
                arg9=(String)input.readObject();
                arg10=(Date)input.readObject();
                arg11=(Date)input.readObject();
                arg12=input.readDouble();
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
            // The call sits outside the try blocks, so exceptions raised by addMRReservation
            // itself are never relabelled as unmarshalling or marshalling errors. The
            // InvReserveRemote it returns is written as one object.
            InvReserveRemote reservation=reserveSet.addMRReservation(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(reservation);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addPOReservation reads twelve values in the order of operations[5]: seven String, a
        // boolean, a String, two Date and a closing double. Here the boolean is the eighth value
        // read, whereas in case 4 it is the sixth. Copying a read sequence from one of these cases
        // to the other would therefore misalign every later argument.
        case 5:
        {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            String arg5;
            String arg6;
            boolean arg7;
            String arg8;
            Date arg9;
            Date arg10;
            double arg11;
            try
            {
                ObjectInput input=call.getInputStream();
                arg0=(String)input.readObject();
                arg1=(String)input.readObject();
                arg2=(String)input.readObject();
                arg3=(String)input.readObject();
                arg4=(String)input.readObject();
                arg5=(String)input.readObject();
                arg6=(String)input.readObject();
                arg7=input.readBoolean();
                arg8=(String)input.readObject();
                arg9=(Date)input.readObject();
                arg10=(Date)input.readObject();
                arg11=input.readDouble();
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
            InvReserveRemote reservation=reserveSet.addPOReservation(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(reservation);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This is the thirteen-parameter overload of addWorkOrderReservation: five String, two
        // boolean, a String, two Date, two double and a trailing String. The two booleans and the
        // two doubles are read in place as primitives. Moving the final readObject ahead of the
        // readDouble calls would put the stream out of step with what the caller wrote.
        case 6:
        {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            boolean arg5;
            boolean arg6;
            String arg7;
            Date arg8;
            Date arg9;
            double arg10;
            double arg11;
            String arg12;
            try
            {
                ObjectInput input=call.getInputStream();
                arg0=(String)input.readObject();
                arg1=(String)input.readObject();
                arg2=(String)input.readObject();
                arg3=(String)input.readObject();
                arg4=(String)input.readObject();
                arg5=input.readBoolean();
                arg6=input.readBoolean();
                arg7=(String)input.readObject();
                arg8=(Date)input.readObject();
                arg9=(Date)input.readObject();
                arg10=input.readDouble();
                arg11=input.readDouble();
                arg12=(String)input.readObject();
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
            InvReserveRemote reservation=reserveSet.addWorkOrderReservation(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(reservation);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This is the four-parameter overload of addWorkOrderReservation: an MboRemote, a boolean
        // and two Date. The overload is fixed by the operation number rather than by Java overload
        // resolution. The MboRemote arrives through readObject, so if the caller passed a remote
        // reference, the object read here is its deserialised stub cast to MboRemote.
        case 7:
        {
            MboRemote arg0;
            boolean arg1;
            Date arg2;
            Date arg3;
            try
            {
                ObjectInput input=call.getInputStream();
                arg0=(MboRemote)input.readObject();
                arg1=input.readBoolean();
                arg2=(Date)input.readObject();
                arg3=(Date)input.readObject();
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
            InvReserveRemote reservation=reserveSet.addWorkOrderReservation(arg0, arg1, arg2, arg3);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(reservation);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess returns void, so success is signalled only by opening an empty normal
        // result stream with nothing written to it. If the check throws, that stream is never
        // opened and the exception leaves dispatch in its place.
        case 8:
        {
            String methodName;
            try
            {
                ObjectInput input=call.getInputStream();
                methodName=(String)input.readObject();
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
            reserveSet.checkMethodAccess(methodName);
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

        // cleanup() neither reads nor returns anything: the input is released unread, the call is
        // made, and an empty normal return follows. Without braces, any local this case declared
        // would share the scope of the whole switch.
        case 9:
            call.releaseInputStream();
            reserveSet.cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear() uses the same void, no-argument pattern. Because the result stream is opened
        // only after clear() returns, an exception from clear() is never preceded by a success
        // header.
        case 10:
            call.releaseInputStream();
            reserveSet.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close() uses the same void, no-argument pattern. This class keeps no per-object state,
        // so a later call on the same remote object still reaches dispatch; whatever state close()
        // changes lives in the set.
        case 11:
            call.releaseInputStream();
            reserveSet.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit() reads nothing and returns only the empty result stream. Since
        // getResultStream(true) comes after the call, a commit that throws is never acknowledged
        // as a normal return.
        case 12:
            call.releaseInputStream();
            reserveSet.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction reads one MXTransaction with readObject. A wrong type leaves dispatch
        // as ClassCastException, while a class that cannot be loaded becomes UnmarshalException. A
        // null sent by the caller reaches commitTransaction as null.
        case 13:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input=call.getInputStream();
                transaction=(MXTransaction)input.readObject();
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
            reserveSet.commitTransaction(transaction);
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

        // copy with a single source reads one object and casts it to MboSetRemote. If the caller
        // sent a remote reference, the set receives a stub, and the calls it makes on the source
        // go back to wherever that object lives.
        case 14:
        {
            MboSetRemote source;
            try
            {
                ObjectInput input=call.getInputStream();
                source=(MboSetRemote)input.readObject();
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
            reserveSet.copy(source);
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

        // copy with attribute lists reads the source set, then sourceAttributes, then
        // targetAttributes, in that order. Each array arrives whole with its serialised length,
        // and this method does not compare the two lengths before passing them to copy.
        case 15:
        {
            MboSetRemote source;
            String sourceAttributes[];
            String targetAttributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                source=(MboSetRemote)input.readObject();
                sourceAttributes=(String[])input.readObject();
                targetAttributes=(String[])input.readObject();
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
            reserveSet.copy(source, sourceAttributes, targetAttributes);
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

        // count() returns an int, written with writeInt as four raw bytes rather than as an
        // Integer object, so the caller reads it back with readInt. Nothing is read from the
        // input, which is released before counting.
        case 16:
        {
            call.releaseInputStream();
            int count=reserveSet.count();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(int) reads its option with readInt and passes it on unchanged. This case is
        // reached only through index 17 or its hash, never by a call to count(); the operation
        // number alone picks the overload.
        case 17:
        {
            int option;
            try
            {
                ObjectInput input=call.getInputStream();
                option=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int count=reserveSet.count(option);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAll() takes no arguments and returns nothing. Its effects are already made when
        // the empty normal result is opened, so a later failure to open that stream does not undo
        // them.
        case 18:
            call.releaseInputStream();
            reserveSet.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads its accessModifier as one long. Like the other branches that read
        // only primitives, it catches IOException alone, because no class loading can occur.
        case 19:
        {
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                accessModifier=input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.deleteAll(accessModifier);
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

        // deleteAndRemove() is the no-argument variant: the input is released unread, and only an
        // empty normal return signals that the call completed.
        case 20:
            call.releaseInputStream();
            reserveSet.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int) reads a four-byte index and passes it on unchanged. Which object
        // that index picks out is decided by the set, not by this method.
        case 21:
        {
            int index;
            try
            {
                ObjectInput input=call.getInputStream();
                index=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.deleteAndRemove(index);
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

        // deleteAndRemove(MboRemote) reads the target object with readObject and casts it. A
        // remote reference arrives as a stub, so the set is given the deserialised reference
        // rather than the caller's local object.
        case 22:
        {
            MboRemote mbo;
            try
            {
                ObjectInput input=call.getInputStream();
                mbo=(MboRemote)input.readObject();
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
            reserveSet.deleteAndRemove(mbo);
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

        // deleteMRReservations reads one String, mrNum. A null string is passed through, and any
        // check on its value is left to the set.
        case 23:
        {
            String mrNum;
            try
            {
                ObjectInput input=call.getInputStream();
                mrNum=(String)input.readObject();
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
            reserveSet.deleteMRReservations(mrNum);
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

        // deleteMRReservationsWhenCancel has the same one-String layout as case 23. Only the
        // operation number, 24 instead of 23, separates the two calls on the wire.
        case 24:
        {
            String mrNum;
            try
            {
                ObjectInput input=call.getInputStream();
                mrNum=(String)input.readObject();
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
            reserveSet.deleteMRReservationsWhenCancel(mrNum);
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

        // deletePOReservations reads a single poNum String with the usual one-object pattern. Both
        // IOException and ClassNotFoundException are turned into UnmarshalException before the set
        // is touched.
        case 25:
        {
            String poNum;
            try
            {
                ObjectInput input=call.getInputStream();
                poNum=(String)input.readObject();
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
            reserveSet.deletePOReservations(poNum);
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

        // deleteWorkOrderReservations() is the no-argument overload. Index 26 selects it, while
        // index 27 selects the overload that takes a String.
        case 26:
            call.releaseInputStream();
            reserveSet.deleteWorkOrderReservations();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteWorkOrderReservations(String) reads woNum and then calls the one-argument
        // overload. A caller that meant the no-argument version but sent index 27 would have its
        // next stream bytes read as this String.
        case 27:
        {
            String woNum;
            try
            {
                ObjectInput input=call.getInputStream();
                woNum=(String)input.readObject();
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
            reserveSet.deleteWorkOrderReservations(woNum);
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

        // earliestDate returns a Date, which is an object, so it goes out through writeObject. A
        // null result is written as a null reference, and the caller receives null.
        case 28:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            Date date=reserveSet.earliestDate(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // fetchNext() needs no input. Its MboRemote result, or null, is written as one object, so
        // the caller can tell whether a row came back.
        case 29:
        {
            call.releaseInputStream();
            MboRemote mbo=reserveSet.fetchNext();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findKey takes a plain Object, so the result of readObject is used without a cast and no
        // ClassCastException can arise here. Any serialisable key type the caller sends reaches
        // findKey as it is.
        case 30:
        {
            Object key;
            try
            {
                ObjectInput input=call.getInputStream();
                key=input.readObject();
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
            MboRemote mbo=reserveSet.findKey(key);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This case has no braces, so app is declared in the scope of the whole switch and is
        // assigned only on this path. A braced case further down cannot declare a local named app,
        // because that block would lie inside app's scope.
        case 31:
            call.releaseInputStream();
            String app=reserveSet.getApp();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAppWhere() returns a String written as an object, so a null where clause arrives as
        // null. appWhere, like app, is a switch-scoped local, so later cases cannot declare that
        // name again.
        case 32:
            call.releaseInputStream();
            String appWhere=reserveSet.getAppWhere();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean reads the attributeName String first, then writes the answer with
        // writeBoolean as a single byte. The caller must read it back as a primitive rather than
        // as an object.
        case 33:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            boolean value=reserveSet.getBoolean(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte returns a primitive byte, written with writeByte. The argument layout is the
        // same one-String pattern used by the other typed getters.
        case 34:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            byte value=reserveSet.getByte(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns a byte array, which is written with writeObject as one serialised array
        // carrying its length. A null array and an empty array therefore reach the caller as
        // distinct values.
        case 35:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            byte value[]=reserveSet.getBytes(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCompleteWhere() takes no arguments. completeWhere is scoped to the whole switch
        // because this case has no braces.
        case 36:
            call.releaseInputStream();
            String completeWhere=reserveSet.getCompleteWhere();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCurrentPosition() is written as a raw int. currentPosition is a switch-scoped local,
        // so the braced cases below cannot declare a local with the same name.
        case 37:
            call.releaseInputStream();
            int currentPosition=reserveSet.getCurrentPosition();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeInt(currentPosition);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDate reads an attribute name and writes the Date result as an object, so a null date
        // is sent as a null reference.
        case 38:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            Date value=reserveSet.getDate(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDefaultValue returns a String, possibly null, written with writeObject. The argument
        // is read and the input released before the set is asked for anything.
        case 39:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            String defaultValue=reserveSet.getDefaultValue(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(defaultValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble writes its result with writeDouble as eight raw bytes. The caller must read
        // exactly a double primitive, or the stream falls out of step for the caller.
        case 40:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            double value=reserveSet.getDouble(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes() is the no-argument overload and returns a String array written as
        // one object. Index 41 selects it, while index 42 selects the overload that takes a name.
        case 41:
            call.releaseInputStream();
            String fetchAttributes[]=reserveSet.getFetchAttributes();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFetchAttributes(String) reads one name and returns a String array. The read uses
        // readObject, so ClassNotFoundException is handled here, unlike in case 41, which reads
        // nothing.
        case 42:
        {
            String name;
            try
            {
                ObjectInput input=call.getInputStream();
                name=(String)input.readObject();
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
            String attributes[]=reserveSet.getFetchAttributes(name);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(attributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat writes a four-byte float with writeFloat, which is distinct from the double
        // written in case 40. The two getters cannot share a return path, because each width is
        // written differently.
        case 43:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            float value=reserveSet.getFloat(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt reads an attribute name and writes a raw four-byte int. The value is sent exactly
        // as returned, with no conversion in this class.
        case 44:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            int value=reserveSet.getInt(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(int, String) reads the int before the String, matching the order in
        // operations[45]. The primitive comes first, so a stream that ends early fails on readInt
        // or readObject, and either way the failure becomes UnmarshalException.
        case 45:
        {
            int type;
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                type=input.readInt();
                attributeName=(String)input.readObject();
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
            MboSetRemote list=reserveSet.getList(type, attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String) is the one-argument overload. It returns an MboSetRemote written as an
        // object, which RMI replaces with a stub if the set is exported.
        case 46:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            MboSetRemote list=reserveSet.getList(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong writes its result with writeLong, eight bytes. The argument read is the same
        // single-String pattern as the other typed getters.
        case 47:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            long value=reserveSet.getLong(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction() takes no arguments. The transaction object is written with
        // writeObject, so what the caller receives depends on how MXTransaction serialises or, if
        // it is an exported remote object, on its stub.
        case 48:
            call.releaseInputStream();
            MXTransaction mxTransaction=reserveSet.getMXTransaction();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mxTransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo() is the no-argument overload that returns an MboRemote. currentMbo is scoped to
        // the whole switch, so later braced cases use the name mbo instead.
        case 49:
            call.releaseInputStream();
            MboRemote currentMbo=reserveSet.getMbo();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(currentMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo(int) reads one index and returns the MboRemote, or null, at that index as the set
        // defines it. Its local mbo is declared inside braces, so it does not clash with the
        // switch-scoped currentMbo.
        case 50:
        {
            int index;
            try
            {
                ObjectInput input=call.getInputStream();
                index=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mbo=reserveSet.getMbo(index);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData reads start, then count, then the attribute array. For example, a caller
        // that sends (20, 10, attrs) has 20 bound to start and 10 to count; reading the two ints
        // the other way round would swap them without any error being raised.
        case 51:
        {
            int start;
            int count;
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                start=input.readInt();
                count=input.readInt();
                attributes=(String[])input.readObject();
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
            MboSetData setData=reserveSet.getMboSetData(start, count, attributes);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(setData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(String[]) reads only the attribute array. The array is cast inside the
        // try, so a value of another type escapes as ClassCastException after the input has been
        // released.
        case 52:
        {
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributes=(String[])input.readObject();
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
            MboSetData setData=reserveSet.getMboSetData(attributes);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(setData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetInfo() writes the MboSetInfo result as an object. This unbraced case declares
        // mboSetInfo in the scope of the whole switch.
        case 53:
            call.releaseInputStream();
            MboSetInfo mboSetInfo=reserveSet.getMboSetInfo();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mboSetInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetValueData reads one String array and returns a one-dimensional MboValueData
        // array. The whole array, including any null elements, is serialised in a single
        // writeObject.
        case 54:
        {
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributes=(String[])input.readObject();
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
            MboValueData valueData[]=reserveSet.getMboSetValueData(attributes);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(int, int, String[]) reads two ints and then the array, like case 51, but
        // returns a two-dimensional array. Serialising it writes each inner array in turn, so a
        // large start and count produce a large reply.
        case 55:
        {
            int start;
            int count;
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                start=input.readInt();
                count=input.readInt();
                attributes=(String[])input.readObject();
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
            MboValueData valueData[][]=reserveSet.getMboValueData(start, count, attributes);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String) is the single-attribute overload and returns one MboValueData
        // rather than an array. It is chosen by index 56, not by the type of the argument.
        case 56:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            MboValueData valueData=reserveSet.getMboValueData(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]) returns a one-dimensional array. Its signature differs from
        // case 56 only in the array parameter, which is why the two have separate indices and
        // hashes.
        case 57:
        {
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributes=(String[])input.readObject();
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
            MboValueData valueData[]=reserveSet.getMboValueData(attributes);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName() writes the set's name as a String. setName is a switch-scoped local, so a
        // braced case further down cannot declare a local with that name.
        case 58:
            call.releaseInputStream();
            String setName=reserveSet.getName();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(setName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOrderBy() returns the current ordering String. It writes whatever the set returns,
        // including null, without changing it.
        case 59:
            call.releaseInputStream();
            String currentOrderBy=reserveSet.getOrderBy();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(currentOrderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOwner() returns an MboRemote, which may be null. If it is an exported remote object,
        // the RMI stream writes its stub.
        case 60:
            call.releaseInputStream();
            MboRemote owner=reserveSet.getOwner();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String) reads one attribute name and returns one String. Index 62 is the array
        // overload, so the operation number alone decides which form of the call runs.
        case 61:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            String qbe=reserveSet.getQbe(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String[]) reads a String array and writes a String array back. Element-by-element
        // correspondence between the two arrays is up to the set and is not checked here.
        case 62:
        {
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributes=(String[])input.readObject();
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
            String qbe[]=reserveSet.getQbe(attributes);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getRelationship() is a no-argument String getter. currentRelationship is switch-scoped,
        // like the other unbraced locals.
        case 63:
            call.releaseInputStream();
            String currentRelationship=reserveSet.getRelationship();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(currentRelationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSQLOptions() writes the String result as an object. The input stream is released
        // before the call even though nothing is read from it.
        case 64:
            call.releaseInputStream();
            String currentSqlOptions=reserveSet.getSQLOptions();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(currentSqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSelection() returns a Vector, which is serialised together with its elements. An
        // element that is not serialisable makes writeObject throw an IOException, which becomes
        // MarshalException after getSelection has already run.
        case 65:
            call.releaseInputStream();
            Vector selection=reserveSet.getSelection();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSelectionWhere() is a no-argument String getter. Its result is sent unchanged and may
        // be null.
        case 66:
            call.releaseInputStream();
            String selectionWhere=reserveSet.getSelectionWhere();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(selectionWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getString reads one attribute name and returns a String written with writeObject, so a
        // null value and an empty string reach the caller as different results.
        case 67:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            String value=reserveSet.getString(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserAndQbeWhere() takes no arguments. userAndQbeWhere is declared in switch scope,
        // because this case has no braces.
        case 68:
            call.releaseInputStream();
            String userAndQbeWhere=reserveSet.getUserAndQbeWhere();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(userAndQbeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserInfo() returns a UserInfo, written with writeObject. The caller receives what
        // that object's serialisation produces.
        case 69:
            call.releaseInputStream();
            UserInfo userInfo=reserveSet.getUserInfo();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserName() is a plain String getter. The name userName is reserved across the rest of
        // the switch, because this case declares it without braces.
        case 70:
            call.releaseInputStream();
            String userName=reserveSet.getUserName();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserWhere() returns the user where clause as a String. It is kept under the separate
        // name currentUserWhere so it does not clash with the userWhere parameter declared in case
        // 134.
        case 71:
            call.releaseInputStream();
            String currentUserWhere=reserveSet.getUserWhere();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(currentUserWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWarnings() returns an MXException array, serialised as a single object. A null array
        // and an empty one stay distinct for the caller.
        case 72:
            call.releaseInputStream();
            MXException warnings[]=reserveSet.getWarnings();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWhere() returns the where clause as a String. It uses the local name currentWhere,
        // which leaves where free for the braced setter in case 157.
        case 73:
            call.releaseInputStream();
            String currentWhere=reserveSet.getWhere();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(currentWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getZombie() returns an MboRemote written as an object, with no arguments read. The set
        // decides what object, if any, is returned.
        case 74:
            call.releaseInputStream();
            MboRemote zombie=reserveSet.getZombie();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasFetchAttributes() is written with writeBoolean as one byte. The local is
        // switch-scoped and shares its name with the method.
        case 75:
            call.releaseInputStream();
            boolean hasFetchAttributes=reserveSet.hasFetchAttributes();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasQbe() sends a single boolean byte. The input is released unread because the method
        // takes no parameters.
        case 76:
            call.releaseInputStream();
            boolean hasQbe=reserveSet.hasQbe();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasWarnings() returns a boolean, which lets the caller test for warnings before asking
        // for the array in case 72.
        case 77:
            call.releaseInputStream();
            boolean hasWarnings=reserveSet.hasWarnings();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // incrementDeletedCount reads one boolean with readBoolean. Only IOException is caught,
        // since no object is deserialised.
        case 78:
        {
            boolean deleted;
            try
            {
                ObjectInput input=call.getInputStream();
                deleted=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.incrementDeletedCount(deleted);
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

        // init reads a UserInfo object and hands it to the set. A null UserInfo passes the cast
        // and reaches init as null.
        case 79:
        {
            UserInfo info;
            try
            {
                ObjectInput input=call.getInputStream();
                info=(UserInfo)input.readObject();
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
            reserveSet.init(info);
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

        // isESigNeeded reads optionName and writes a boolean. This is the only branch whose result
        // is written under the local name eSigNeeded.
        case 80:
        {
            String optionName;
            try
            {
                ObjectInput input=call.getInputStream();
                optionName=(String)input.readObject();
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
            boolean eSigNeeded=reserveSet.isESigNeeded(optionName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(eSigNeeded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isEmpty() writes one boolean byte. Its local, empty, is switch-scoped, so no later
        // braced case may declare a variable named empty.
        case 81:
            call.releaseInputStream();
            boolean empty=reserveSet.isEmpty();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isNull reads an attribute name and writes a boolean. The local is named valueIsNull so
        // that it does not collide with the value locals used in the braced cases.
        case 82:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            boolean valueIsNull=reserveSet.isNull(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(valueIsNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeCaseSensitive() returns a boolean. Its setter counterparts are cases 127 and 128,
        // which take a String and a boolean respectively.
        case 83:
            call.releaseInputStream();
            boolean qbeCaseSensitive=reserveSet.isQbeCaseSensitive();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(qbeCaseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeExactMatch() returns a boolean byte. It pairs with the setters in cases 129 and
        // 130.
        case 84:
            call.releaseInputStream();
            boolean qbeExactMatch=reserveSet.isQbeExactMatch();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(qbeExactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // latestDate mirrors earliestDate in case 28: it reads a String and writes a Date object,
        // which may be null.
        case 85:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            Date date=reserveSet.latestDate(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // max reads an attribute name and writes an eight-byte double. The local max is declared
        // inside braces, so it does not leak into the switch scope.
        case 86:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            double max=reserveSet.max(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeDouble(max);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // min follows max: one String in, one raw double out. Whatever the set returns for an
        // empty set is written as is.
        case 87:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            double min=reserveSet.min(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeDouble(min);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveFirst() returns the MboRemote found after moving, possibly null. firstMbo is
        // switch-scoped because the case has no braces.
        case 88:
            call.releaseInputStream();
            MboRemote firstMbo=reserveSet.moveFirst();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(firstMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveLast() writes its result as one object. Its local lastMbo shares the switch scope
        // with the other navigation results.
        case 89:
            call.releaseInputStream();
            MboRemote lastMbo=reserveSet.moveLast();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(lastMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveNext() takes no arguments. A null result, for example past the last row if the set
        // returns null there, is sent as a null reference.
        case 90:
            call.releaseInputStream();
            MboRemote nextMbo=reserveSet.moveNext();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(nextMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // movePrev() is the backward counterpart of case 90 and uses the same write pattern, under
        // the local name previousMbo.
        case 91:
            call.releaseInputStream();
            MboRemote previousMbo=reserveSet.movePrev();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(previousMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveTo(int) reads the target position as a four-byte int. Its mbo local is confined to
        // the braces, so it does not clash with currentMbo or firstMbo.
        case 92:
        {
            int position;
            try
            {
                ObjectInput input=call.getInputStream();
                position=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mbo=reserveSet.moveTo(position);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove() is the no-argument overload. Index 93 selects it, while 94 and 95 take an int
        // and an MboRemote.
        case 93:
            call.releaseInputStream();
            reserveSet.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) reads one index with readInt. Only IOException can arise during the read, so
        // there is no ClassNotFoundException handler.
        case 94:
        {
            int index;
            try
            {
                ObjectInput input=call.getInputStream();
                index=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.remove(index);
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

        // remove(MboRemote) deserialises the object to remove and casts it. A remote reference
        // arrives as a stub, so the set compares or uses that stub, not the caller's local object.
        case 95:
        {
            MboRemote mbo;
            try
            {
                ObjectInput input=call.getInputStream();
                mbo=(MboRemote)input.readObject();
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
            reserveSet.remove(mbo);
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

        // reset() uses the void, no-argument pattern: release the input, call, then acknowledge
        // with an empty normal return.
        case 96:
            call.releaseInputStream();
            reserveSet.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe() reads and returns nothing. The acknowledgement is sent only after the set
        // method has returned.
        case 97:
            call.releaseInputStream();
            reserveSet.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection() follows the same pattern. An exception from the set method leaves
        // dispatch with no result stream opened.
        case 98:
            call.releaseInputStream();
            reserveSet.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback() has no arguments. Because getResultStream(true) follows it, the caller sees a
        // normal return only once rollback has completed without throwing.
        case 99:
            call.releaseInputStream();
            reserveSet.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() is the no-argument overload. Index 101 is the form that takes an
        // int checkpoint.
        case 100:
            call.releaseInputStream();
            reserveSet.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int) reads a four-byte int and passes it through unchanged. This
        // method does no check on whether such a checkpoint exists.
        case 101:
        {
            int checkpoint;
            try
            {
                ObjectInput input=call.getInputStream();
                checkpoint=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.rollbackToCheckpoint(checkpoint);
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

        // rollbackTransaction reads one MXTransaction object. It is the same read pattern as
        // commitTransaction, case 13, and only the method invoked differs.
        case 102:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input=call.getInputStream();
                transaction=(MXTransaction)input.readObject();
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
            reserveSet.rollbackTransaction(transaction);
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

        // save() takes no arguments. Any failure during saving propagates out of dispatch before
        // the result stream is opened.
        case 103:
            call.releaseInputStream();
            reserveSet.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads an eight-byte accessModifier. This is the third branch, after add(long)
        // and deleteAll(long), that passes a bare long modifier through.
        case 104:
        {
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                accessModifier=input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.save(accessModifier);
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

        // saveTransaction reads an MXTransaction and returns nothing. Its read handles both
        // IOException and ClassNotFoundException.
        case 105:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input=call.getInputStream();
                transaction=(MXTransaction)input.readObject();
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
            reserveSet.saveTransaction(transaction);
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

        // select(int) reads one row index. Cases 107 and 108 are the range and Vector overloads of
        // the same method.
        case 106:
        {
            int index;
            try
            {
                ObjectInput input=call.getInputStream();
                index=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.select(index);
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

        // select(int, int) declares its input as DataInput, which is enough because only readInt
        // is used and ObjectInput extends DataInput. For example, a caller that sends (5, 3) has 5
        // bound to start and 3 to count, in that order.
        case 107:
        {
            int start;
            int count;
            try
            {
                DataInput input=call.getInputStream();
                start=input.readInt();
                count=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.select(start, count);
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

        // select(Vector) reads a whole Vector with its serialised elements. An element whose class
        // cannot be loaded raises ClassNotFoundException, which is reported as UnmarshalException.
        case 108:
        {
            Vector rows;
            try
            {
                ObjectInput input=call.getInputStream();
                rows=(Vector)input.readObject();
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
            reserveSet.select(rows);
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

        // selectAll() reads and returns nothing. Its counterpart is unselectAll in case 167.
        case 109:
            call.releaseInputStream();
            reserveSet.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp reads one appName String and hands it over. A null name is passed through
        // unchanged.
        case 110:
        {
            String appName;
            try
            {
                ObjectInput input=call.getInputStream();
                appName=(String)input.readObject();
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
            reserveSet.setApp(appName);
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

        // setAppWhere reads the where clause as a String. getAppWhere, case 32, returns whatever
        // the set then holds.
        case 111:
        {
            String whereClause;
            try
            {
                ObjectInput input=call.getInputStream();
                whereClause=(String)input.readObject();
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
            reserveSet.setAppWhere(whereClause);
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

        // setDefaultOrderBy() takes no arguments and returns nothing. It uses the void,
        // no-argument pattern.
        case 112:
            call.releaseInputStream();
            reserveSet.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValue reads the attribute name first and the value second. A caller that wrote
        // them the other way round would have them swapped, and no error would be raised here.
        case 113:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(String)input.readObject();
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
            reserveSet.setDefaultValue(attributeName, value);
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

        // setDefaultValues reads two String arrays, names first. This method does not check that
        // the two arrays have the same length before passing them to the set.
        case 114:
        {
            String attributeNames[];
            String values[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributeNames=(String[])input.readObject();
                values=(String[])input.readObject();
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
            reserveSet.setDefaultValues(attributeNames, values);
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

        // setESigFieldModified reads one boolean byte. Only IOException is caught, because no
        // class is loaded.
        case 115:
        {
            boolean modified;
            try
            {
                ObjectInput input=call.getInputStream();
                modified=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setESigFieldModified(modified);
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

        // setFetchAttributes reads a String array. The array reaches the set exactly as
        // deserialised, including any null elements.
        case 116:
        {
            String attributes[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributes=(String[])input.readObject();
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
            reserveSet.setFetchAttributes(attributes);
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

        // setFlag(long, boolean) reads through DataInput, because only primitives are read: eight
        // bytes for flag, then one byte for state. This is one of only three branches typed as
        // DataInput.
        case 117:
        {
            long flag;
            boolean state;
            try
            {
                DataInput input=call.getInputStream();
                flag=input.readLong();
                state=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setFlag(flag, state);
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

        // setFlag(long, boolean, MXException) reads the two primitives and then an object. Only
        // this overload needs ClassNotFoundException handling, because of the trailing readObject.
        case 118:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput input=call.getInputStream();
                flag=input.readLong();
                state=input.readBoolean();
                mxException=(MXException)input.readObject();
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
            reserveSet.setFlag(flag, state, mxException);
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

        // setFlags reads a single long holding the whole flags value. It differs from setFlag,
        // which takes one flag together with a state.
        case 119:
        {
            long flags;
            try
            {
                ObjectInput input=call.getInputStream();
                flags=input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setFlags(flags);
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

        // setMXTransaction reads an MXTransaction object and passes it in. Case 48,
        // getMXTransaction, is the matching getter.
        case 120:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input=call.getInputStream();
                transaction=(MXTransaction)input.readObject();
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
            reserveSet.setMXTransaction(transaction);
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

        // setMboSetInfo reads and casts an MboSetInfo. A value of another type escapes as
        // ClassCastException after the input has been released.
        case 121:
        {
            MboSetInfo info;
            try
            {
                ObjectInput input=call.getInputStream();
                info=(MboSetInfo)input.readObject();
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
            reserveSet.setMboSetInfo(info);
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

        // setOrderBy reads an orderBy String. Case 112, setDefaultOrderBy, is the variant that
        // takes no arguments.
        case 122:
        {
            String orderBy;
            try
            {
                ObjectInput input=call.getInputStream();
                orderBy=(String)input.readObject();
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
            reserveSet.setOrderBy(orderBy);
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

        // setOverrideOptimisticLock reads one boolean. The local is named override, which is legal
        // Java even though it matches the annotation's name.
        case 123:
        {
            boolean override;
            try
            {
                ObjectInput input=call.getInputStream();
                override=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setOverrideOptimisticLock(override);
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

        // setOwner reads an MboRemote and casts it. A null owner passes the cast and reaches the
        // set as null.
        case 124:
        {
            MboRemote newOwner;
            try
            {
                ObjectInput input=call.getInputStream();
                newOwner=(MboRemote)input.readObject();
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
            reserveSet.setOwner(newOwner);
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

        // setQbe(String, String) reads the attribute name and then the expression. Index 126 is
        // the overload whose first parameter is a String array.
        case 125:
        {
            String attributeName;
            String expression;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                expression=(String)input.readObject();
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
            reserveSet.setQbe(attributeName, expression);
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

        // setQbe(String[], String) reads the array and then one expression String. Because both
        // are objects, this branch handles ClassNotFoundException.
        case 126:
        {
            String attributeNames[];
            String expression;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeNames=(String[])input.readObject();
                expression=(String)input.readObject();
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
            reserveSet.setQbe(attributeNames, expression);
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

        // setQbeCaseSensitive(String) reads its setting as a String object. Index 128 selects the
        // boolean overload, which reads a single byte instead.
        case 127:
        {
            String caseSensitive;
            try
            {
                ObjectInput input=call.getInputStream();
                caseSensitive=(String)input.readObject();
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
            reserveSet.setQbeCaseSensitive(caseSensitive);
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

        // setQbeCaseSensitive(boolean) reads one byte with readBoolean. There is no
        // ClassNotFoundException handler because no object is read.
        case 128:
        {
            boolean caseSensitive;
            try
            {
                ObjectInput input=call.getInputStream();
                caseSensitive=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setQbeCaseSensitive(caseSensitive);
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

        // setQbeExactMatch(String) is the String overload. Like case 127, it reads with readObject
        // and casts.
        case 129:
        {
            String exactMatch;
            try
            {
                ObjectInput input=call.getInputStream();
                exactMatch=(String)input.readObject();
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
            reserveSet.setQbeExactMatch(exactMatch);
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

        // setQbeExactMatch(boolean) reads one primitive boolean. It pairs with the getter in case
        // 84.
        case 130:
        {
            boolean exactMatch;
            try
            {
                ObjectInput input=call.getInputStream();
                exactMatch=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setQbeExactMatch(exactMatch);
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

        // setRelationship reads one String. Case 63 returns the value the set then reports.
        case 131:
        {
            String relationship;
            try
            {
                ObjectInput input=call.getInputStream();
                relationship=(String)input.readObject();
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
            reserveSet.setRelationship(relationship);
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

        // setSQLOptions reads one String and passes it through. Case 64 is the getter.
        case 132:
        {
            String sqlOptions;
            try
            {
                ObjectInput input=call.getInputStream();
                sqlOptions=(String)input.readObject();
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
            reserveSet.setSQLOptions(sqlOptions);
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

        // setTableDomainLookup reads a single boolean. No getter for it appears in the operations
        // table.
        case 133:
        {
            boolean tableDomainLookup;
            try
            {
                ObjectInput input=call.getInputStream();
                tableDomainLookup=input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.setTableDomainLookup(tableDomainLookup);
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

        // setUserWhere reads the where clause into userWhere. This braced local does not clash
        // with currentUserWhere, the switch-scoped name used in case 71.
        case 134:
        {
            String userWhere;
            try
            {
                ObjectInput input=call.getInputStream();
                userWhere=(String)input.readObject();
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
            reserveSet.setUserWhere(userWhere);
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

        // setValue(String, byte) reads the attribute name as an object and then one raw byte. Each
        // setValue overload below pairs this name-first layout with a different value type.
        case 135:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readByte();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, byte, long) reads the name, one byte, then an eight-byte
        // accessModifier, in that order. The trailing long is what separates every odd-numbered
        // setValue case from the even-numbered one before it.
        case 136:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readByte();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, double) reads eight bytes with readDouble after the name. A caller that
        // wrote a float would leave the stream four bytes short, and the read would fail.
        case 137:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readDouble();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, double, long) reads the name, eight bytes for the double and eight for
        // accessModifier. After the name, 16 bytes of primitives follow.
        case 138:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readDouble();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, float) reads four bytes with readFloat. It is a separate operation from
        // the double overload, so the width is fixed by the index.
        case 139:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readFloat();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, float, long) reads the name, a four-byte float and an eight-byte long.
        // After the name, 12 bytes follow.
        case 140:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readFloat();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, int) reads a four-byte int after the name and passes it through with no
        // conversion.
        case 141:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readInt();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, int, long) reads the name, then the int, then the accessModifier long.
        // The order matches operations[142].
        case 142:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readInt();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, long) reads the name and one eight-byte long value. It must not be
        // confused with case 144, where a second long follows as accessModifier.
        case 143:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readLong();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, long, long) reads two longs after the name. The first is the value and
        // the second the accessModifier, so swapping the reads would silently exchange them.
        case 144:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readLong();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, String) reads two objects, name then value. A null value is passed
        // through; whether that clears the attribute is up to the set, and setValueNull, case 155,
        // is the separate operation for that purpose.
        case 145:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(String)input.readObject();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, String, long) reads two Strings and then a long. Both objects must be
        // fully deserialised before the primitive can be read.
        case 146:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(String)input.readObject();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, Date) reads the name and a Date object. A Date subclass sent by the
        // caller still passes the cast.
        case 147:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(Date)input.readObject();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, Date, long) reads the name, the Date and then the accessModifier long,
        // matching operations[148].
        case 148:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(Date)input.readObject();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, short) reads two bytes with readShort after the name. It is distinct
        // from the int and byte overloads on the wire.
        case 149:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readShort();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, short, long) reads the name, a two-byte short and an eight-byte long.
        // After the name, 10 bytes follow.
        case 150:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readShort();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, boolean) reads one byte with readBoolean after the name. The boolean
        // has its own index, so it is never mistaken for the byte overload.
        case 151:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readBoolean();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, boolean, long) reads the name, one boolean byte and an eight-byte
        // accessModifier, in that order.
        case 152:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=input.readBoolean();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValue(String, byte[]) reads the array as an object, unlike the primitive overloads.
        // The array carries its own length, so an empty array and a null one arrive as different
        // values.
        case 153:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(byte[])input.readObject();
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
            reserveSet.setValue(attributeName, value);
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

        // setValue(String, byte[], long) reads the name, the array object and then a long. It is
        // the last setValue overload in the table.
        case 154:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                value=(byte[])input.readObject();
                accessModifier=input.readLong();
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
            reserveSet.setValue(attributeName, value, accessModifier);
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

        // setValueNull(String) reads only the attribute name. It is the operation to use when the
        // attribute is to be set to null.
        case 155:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            reserveSet.setValueNull(attributeName);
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

        // setValueNull(String, long) adds the accessModifier long after the name, following the
        // same pattern as the setValue overloads with three parameters.
        case 156:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
                accessModifier=input.readLong();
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
            reserveSet.setValueNull(attributeName, accessModifier);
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

        // setWhere reads the where clause into a braced local named where. The name does not clash
        // with currentWhere, which case 73 declares in switch scope.
        case 157:
        {
            String where;
            try
            {
                ObjectInput input=call.getInputStream();
                where=(String)input.readObject();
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
            reserveSet.setWhere(where);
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

        // startCheckpoint() is the no-argument overload. Index 159 takes an explicit int.
        case 158:
            call.releaseInputStream();
            reserveSet.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int) reads one four-byte int. rollbackToCheckpoint(int), case 101, takes
        // the same kind of argument.
        case 159:
        {
            int checkpoint;
            try
            {
                ObjectInput input=call.getInputStream();
                checkpoint=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.startCheckpoint(checkpoint);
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

        // sum reads an attribute name and writes an eight-byte double with writeDouble. It shares
        // its layout with max and min.
        case 160:
        {
            String attributeName;
            try
            {
                ObjectInput input=call.getInputStream();
                attributeName=(String)input.readObject();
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
            double sum=reserveSet.sum(attributeName);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeDouble(sum);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved() writes one boolean byte. toBeSaved is the last switch-scoped local declared
        // by an unbraced case in this switch.
        case 161:
            call.releaseInputStream();
            boolean toBeSaved=reserveSet.toBeSaved();
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undeleteAll() reads and returns nothing. It is the counterpart of deleteAll in cases 18
        // and 19.
        case 162:
            call.releaseInputStream();
            reserveSet.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction reads an MXTransaction object. It shares its read pattern with cases 13,
        // 102, 105 and 120.
        case 163:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input=call.getInputStream();
                transaction=(MXTransaction)input.readObject();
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
            reserveSet.undoTransaction(transaction);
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

        // unselect(int) reads one index and mirrors select(int) in case 106.
        case 164:
        {
            int index;
            try
            {
                ObjectInput input=call.getInputStream();
                index=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.unselect(index);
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

        // unselect(int, int) uses DataInput like select(int, int). For example, start 5 and count
        // 3 are read in that order.
        case 165:
        {
            int start;
            int count;
            try
            {
                DataInput input=call.getInputStream();
                start=input.readInt();
                count=input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            reserveSet.unselect(start, count);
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

        // unselect(Vector) reads a serialised Vector. Its elements must be loadable classes, or
        // the read fails with UnmarshalException.
        case 166:
        {
            Vector rows;
            try
            {
                ObjectInput input=call.getInputStream();
                rows=(Vector)input.readObject();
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
            reserveSet.unselect(rows);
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

        // unselectAll() takes no arguments. It is the last of the void, no-argument cases in the
        // switch.
        case 167:
            call.releaseInputStream();
            reserveSet.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // updateWpmReservation reads two MboRemote objects, then a boolean, then a Date. The
        // boolean is a primitive between objects, so the order must match operations[168] exactly.
        case 168:
        {
            MboRemote arg0;
            MboRemote arg1;
            boolean arg2;
            Date arg3;
            try
            {
                ObjectInput input=call.getInputStream();
                arg0=(MboRemote)input.readObject();
                arg1=(MboRemote)input.readObject();
                arg2=input.readBoolean();
                arg3=(Date)input.readObject();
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
            reserveSet.updateWpmReservation(arg0, arg1, arg2, arg3);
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

        // useStoredQuery reads one queryName String and passes it through. A null name reaches the
        // set as null.
        case 169:
        {
            String queryName;
            try
            {
                ObjectInput input=call.getInputStream();
                queryName=(String)input.readObject();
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
            reserveSet.useStoredQuery(queryName);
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

        // validate() reads and returns nothing. A validation failure surfaces only as an exception
        // leaving dispatch, because no result stream is opened until validate returns.
        case 170:
            call.releaseInputStream();
            reserveSet.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig reads three Strings in order and writes a boolean. Because all three share
        // the type String, a caller that wrote them in another order would have them bound to the
        // wrong parameters with no error raised here.
        case 171:
        {
            String arg0;
            String arg1;
            String arg2;
            try
            {
                ObjectInput input=call.getInputStream();
                arg0=(String)input.readObject();
                arg1=(String)input.readObject();
                arg2=(String)input.readObject();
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
            boolean verified=reserveSet.verifyESig(arg0, arg1, arg2);
            try
            {
                ObjectOutput output=call.getResultStream(true);
                output.writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        }
    }

    /**
     * Lets getOperations rethrow any Throwable without declaring it. At the call site T is
     * inferred as RuntimeException, so the compiler accepts the throw even for a checked
     * exception. The RuntimeException return type exists only so that callers can write "throw
     * sneakyThrow(t)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)throws T
    {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown unchanged, whether it is checked or not.
        throw (T)throwable;
    }


}
