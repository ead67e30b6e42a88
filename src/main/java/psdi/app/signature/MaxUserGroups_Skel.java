/*
 * Receives remote calls aimed at a MaxUserGroups object and turns each one into a direct method
 * call on it. The RMI runtime passes dispatch four things: the target, an open call, an operation
 * number and a hash. dispatch turns these into one index into the operations table, casts the
 * target, and runs the switch case with that number. Each case reads its arguments from the call's
 * input stream in the order the caller wrote them, releases that stream, invokes the method, and
 * writes any result to the result stream. getOperations returns a copy of the table, whose
 * positions match the case numbers.
 */
package psdi.app.signature;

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

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * The class has no instance fields. Everything dispatch uses is either a static final constant or
 * passed in as a parameter, so one instance serves every call without keeping anything between
 * calls.
 */
public final class MaxUserGroups_Skel
  implements Skeleton
{
  /**
   * Signatures of the remote methods, where position n describes the method that case n of
   * dispatch invokes. Position 0 is adHocWorkflowAssignment(String, String) and position 134 is
   * validateAttributes(), giving 135 entries. Each overload gets its own entry; for example, the
   * eight completeWorkflowAssignment forms sit at positions 20 to 27. Inserting, removing or
   * reordering an entry shifts every later position, so the switch cases and the hash-to-index
   * chain must move with it.
   */
  private static final Operation[] operations = { new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void add()"), new Operation("void addLoginTracking(boolean)"), new Operation("void addLoginTracking(boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"), new Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"), new Operation("void canChangeMaxStatus(java.lang.String)"), new Operation("boolean canChangePassword()"), new Operation("void canChangeStatus(java.lang.String)"), new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void checkForOpenStatus()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void deleteThisUser()"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getInternalStatus()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.mbo.MboSetRemote getStatusList()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"), new Operation("java.lang.String getWFDiagramURL()"), new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"), new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"), new Operation("boolean hasEnabledProcess()"), new Operation("boolean hasHierarchyLink()"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isBlocked()"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isGroupUser()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isPasswordValid()"), new Operation("boolean isRecordInWorkflow()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackWorkflowRequest()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void undeleteThisUser()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };

  /**
   * Identifies the whole method table as one unit. dispatch compares an incoming hash with this
   * same value, written out as a literal, whenever the caller addresses a method by index. A
   * mismatch is refused, so an index computed against a different table layout is never applied
   * here.
   */
  private static final long interfaceHash = 400243560180990792L;

  /**
   * Handles one incoming call from start to end. A caller addresses a method in one of two ways: a
   * non-negative index plus the interface hash, or a negative opnum plus a hash for that one
   * method. Exceptions thrown by the invoked method leave dispatch unchanged. So does a
   * ClassCastException from an argument of the wrong type. I/O or class-loading failures while
   * reading arguments become UnmarshalException. I/O failures while writing the result become
   * MarshalException.
   */
  @Override
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // Holds the index used both for the operations table and for the switch labels. Each branch
    // below either assigns it or throws, so it always has a value when the switch is reached.
    int method;
    // For example, an opnum of -1 with hash -1292409446660500644L resolves to method 0, which is
    // adHocWorkflowAssignment(String, String). In this mode the hash alone picks the method, and
    // the interface hash is not checked. Any hash missing from the chain is refused with
    // UnmarshalException before anything is read from the stream.
    if (opnum < 0)
    {
      // a negative operation number means the caller sent a method hash instead of an index
      if (hash == -1292409446660500644L)
        method = 0;
      else if (hash == -8691994582289891892L)
        method = 1;
      else if (hash == 7442693827464960371L)
        method = 2;
      else if (hash == 2010664934507866185L)
        method = 3;
      else if (hash == -1307018662966134654L)
        method = 4;
      else if (hash == 1335934915183048363L)
        method = 5;
      else if (hash == 4129523173004482892L)
        method = 6;
      else if (hash == 5059360363154224856L)
        method = 7;
      else if (hash == 7219906226182948480L)
        method = 8;
      else if (hash == -7442978404053603300L)
        method = 9;
      else if (hash == -105725328429542018L)
        method = 10;
      else if (hash == -7408973067838098225L)
        method = 11;
      else if (hash == -6404451120157425234L)
        method = 12;
      else if (hash == 1748956216971254705L)
        method = 13;
      else if (hash == -669495936223430362L)
        method = 14;
      else if (hash == -8532989871813931430L)
        method = 15;
      else if (hash == 2241909262043064531L)
        method = 16;
      else if (hash == 423555671460314574L)
        method = 17;
      else if (hash == 5073079897372173908L)
        method = 18;
      else if (hash == 8770342446443124381L)
        method = 19;
      else if (hash == -2023239907145181389L)
        method = 20;
      else if (hash == 1866619911836045988L)
        method = 21;
      else if (hash == -4127956072656294265L)
        method = 22;
      else if (hash == 8301276614890924816L)
        method = 23;
      else if (hash == 669162134152891903L)
        method = 24;
      else if (hash == 2519936687571302762L)
        method = 25;
      else if (hash == 7635933232029082153L)
        method = 26;
      else if (hash == -3270986053598147973L)
        method = 27;
      else if (hash == 7357015738026087482L)
        method = 28;
      else if (hash == -4117456723192037795L)
        method = 29;
      else if (hash == 2058941549748026920L)
        method = 30;
      else if (hash == 799583690265436859L)
        method = 31;
      else if (hash == 5524676105212060426L)
        method = 32;
      else if (hash == -4309379989353443610L)
        method = 33;
      else if (hash == 504649008454509476L)
        method = 34;
      else if (hash == 1223086467188012123L)
        method = 35;
      else if (hash == 2070061064054472488L)
        method = 36;
      else if (hash == -1640992992330807345L)
        method = 37;
      else if (hash == 3166015741238752943L)
        method = 38;
      else if (hash == -3054736941581443291L)
        method = 39;
      else if (hash == -2505053288975065790L)
        method = 40;
      else if (hash == 25358525752956448L)
        method = 41;
      else if (hash == -7136627451769557504L)
        method = 42;
      else if (hash == 8881435422980061864L)
        method = 43;
      else if (hash == -4592236820643884030L)
        method = 44;
      else if (hash == 6551869032578983177L)
        method = 45;
      else if (hash == 4990517777148090047L)
        method = 46;
      else if (hash == 1865032822986385588L)
        method = 47;
      else if (hash == -1226607622080901807L)
        method = 48;
      else if (hash == 1123300209586097136L)
        method = 49;
      else if (hash == 5626709230336731958L)
        method = 50;
      else if (hash == -5046015836519728268L)
        method = 51;
      else if (hash == 4229764382934053882L)
        method = 52;
      else if (hash == 4352936676464469835L)
        method = 53;
      else if (hash == -2193850169204155020L)
        method = 54;
      else if (hash == -3046682349766384472L)
        method = 55;
      else if (hash == 6317137956467216454L)
        method = 56;
      else if (hash == 2290236231147060375L)
        method = 57;
      else if (hash == -5538177702501041821L)
        method = 58;
      else if (hash == -100618122902774710L)
        method = 59;
      else if (hash == 5066930371966209369L)
        method = 60;
      else if (hash == -8653256074306703933L)
        method = 61;
      else if (hash == -6594617694786131693L)
        method = 62;
      else if (hash == 483502017080265922L)
        method = 63;
      else if (hash == -7126496163183104037L)
        method = 64;
      else if (hash == -4526373870871335065L)
        method = 65;
      else if (hash == 6374055028856966595L)
        method = 66;
      else if (hash == -3619891813108144494L)
        method = 67;
      else if (hash == -593306252854755126L)
        method = 68;
      else if (hash == -3415056990439310042L)
        method = 69;
      else if (hash == -7915617397092672823L)
        method = 70;
      else if (hash == -5328975296699729730L)
        method = 71;
      else if (hash == -2220296993123720640L)
        method = 72;
      else if (hash == -4151267596250855827L)
        method = 73;
      else if (hash == -879194310374197922L)
        method = 74;
      else if (hash == 1340014993088396179L)
        method = 75;
      else if (hash == -7088243327149326417L)
        method = 76;
      else if (hash == 853624820691415092L)
        method = 77;
      else if (hash == 5708482053152154285L)
        method = 78;
      else if (hash == -4712365544638525211L)
        method = 79;
      else if (hash == 4808218339503975459L)
        method = 80;
      else if (hash == -1634088713239966732L)
        method = 81;
      else if (hash == 4258462717937186951L)
        method = 82;
      else if (hash == 3924586547093250132L)
        method = 83;
      else if (hash == 5838101552568681721L)
        method = 84;
      else if (hash == 4883480516303419745L)
        method = 85;
      else if (hash == 779971463255879020L)
        method = 86;
      else if (hash == -1495729093048004794L)
        method = 87;
      else if (hash == -8845229049221431625L)
        method = 88;
      else if (hash == -4983321710710401682L)
        method = 89;
      else if (hash == -5529491389076586840L)
        method = 90;
      else if (hash == 5770702900775330002L)
        method = 91;
      else if (hash == -5393903062192518457L)
        method = 92;
      else if (hash == -1245260593337479812L)
        method = 93;
      else if (hash == 1472859374333820580L)
        method = 94;
      else if (hash == -1209563117899662500L)
        method = 95;
      else if (hash == 1591237052410980710L)
        method = 96;
      else if (hash == 8152726795599941974L)
        method = 97;
      else if (hash == -568127893371775973L)
        method = 98;
      else if (hash == 8574959450838984319L)
        method = 99;
      else if (hash == -8309901174032264787L)
        method = 100;
      else if (hash == 3270551574198177870L)
        method = 101;
      else if (hash == -243985487831981328L)
        method = 102;
      else if (hash == -7524981934498388763L)
        method = 103;
      else if (hash == -168439541455018744L)
        method = 104;
      else if (hash == -2815589486362369060L)
        method = 105;
      else if (hash == 7169252791071186101L)
        method = 106;
      else if (hash == 8850354658795100389L)
        method = 107;
      else if (hash == 3993773668554685290L)
        method = 108;
      else if (hash == 9210802592731375364L)
        method = 109;
      else if (hash == 6848715728568018278L)
        method = 110;
      else if (hash == -2811644617196606099L)
        method = 111;
      else if (hash == -4261472768839578905L)
        method = 112;
      else if (hash == -2630749704591450137L)
        method = 113;
      else if (hash == 7971076697990243292L)
        method = 114;
      else if (hash == -592203831455696145L)
        method = 115;
      else if (hash == -6261639766806276381L)
        method = 116;
      else if (hash == 4990140584423208903L)
        method = 117;
      else if (hash == 8236575036597348343L)
        method = 118;
      else if (hash == -5271144966979799580L)
        method = 119;
      else if (hash == 1093725565992944082L)
        method = 120;
      else if (hash == -362562597341262986L)
        method = 121;
      else if (hash == 5998575739150575662L)
        method = 122;
      else if (hash == 8105257734697951775L)
        method = 123;
      else if (hash == -8921112238706440813L)
        method = 124;
      else if (hash == -8509333918488694701L)
        method = 125;
      else if (hash == 6603782709086639129L)
        method = 126;
      else if (hash == -4334682600408332364L)
        method = 127;
      else if (hash == 7772394697164632407L)
        method = 128;
      else if (hash == -6229722679165061322L)
        method = 129;
      else if (hash == -3450598412706392512L)
        method = 130;
      else if (hash == -1907711243904203815L)
        method = 131;
      else if (hash == -4036016416924417120L)
        method = 132;
      else if (hash == -8368415688081130249L)
        method = 133;
      else if (hash == 6372158466213621440L)
        method = 134;
      else
        throw new UnmarshalException("invalid method hash");
    }
    else
    {
      // In index mode the hash must equal the interface hash. Otherwise the call is refused with
      // SkeletonMismatchException before any argument is read.
      if (hash != 400243560180990792L)
        throw new SkeletonMismatchException("interface hash mismatch");
      // The index is taken as given, with no range check here. For example, opnum 10 with the
      // matching interface hash selects case 10, canChangePassword(). An opnum of 135 or more
      // passes this point and is refused by the default branch of the switch.
      method = opnum;
    }
    // One cast serves every case. If remote is not a MaxUserGroups, a ClassCastException leaves
    // dispatch before any argument is read or any method is called.
    MaxUserGroups groups = (MaxUserGroups)remote;
    // Each case follows the same order: read the arguments, release the input stream, invoke the
    // method, then open the result stream. Arguments must be fully read before release, because
    // the stream is not read again after releaseInputStream. The result stream is opened only
    // after the method returns normally.
    switch (method)
    {
    // Case 0 expects two String objects, matching operations[0]. It is reached through opnum 0 or
    // through the first hash in the chain.
    case 0:
    {
      String arg1;
      String arg2;
      try
      {
        // The ObjectInput returns arguments in the exact order the caller wrote them, so the first
        // readObject yields the first parameter.
        ObjectInput in = call.getInputStream();
        // A null written by the caller arrives as null and is passed through unchanged. An object
        // of another class fails the cast with ClassCastException, which neither catch below
        // handles. It therefore leaves dispatch, after the finally block has run.
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
      }
      catch (IOException e)
      {
        // I/O failures, such as a stream that ends early, are wrapped so the caller sees an RMI
        // unmarshalling error instead of a bare IOException. The original exception is kept as the
        // cause.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        // readObject throws ClassNotFoundException when a serialized argument names a class that
        // cannot be loaded on this side. It is reported with the same message as an I/O failure,
        // and the cause tells them apart.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // This runs whether reading succeeded or threw, so the input stream is released both
        // before the method runs and before any unmarshalling exception leaves dispatch.
        call.releaseInputStream();
      }
      // The method is invoked only after every argument has been read. If it throws, the exception
      // propagates out of dispatch and no result stream is opened in this case.
      groups.adHocWorkflowAssignment(arg1, arg2);
      try
      {
        // The method returns void, so nothing follows the header. Opening the result stream with
        // true still records a normal return, which is how the caller learns the call completed.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      // Ends case 0. Without it, control would fall into case 1 and try to read a second set of
      // arguments from the stream that was just released.
      break;
    }
    // Case 1 has the same two-argument shape as case 0, but the first argument is read as a
    // WFAssignmentRemote. The declared types of arg1 and arg2 bind the call to the other
    // adHocWorkflowAssignment overload at compile time. That is why the index, not the runtime
    // class of the argument, decides which overload runs.
    case 1:
    {
      WFAssignmentRemote arg1;
      String arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        // The deserialized object must be assignable to WFAssignmentRemote. Anything else fails
        // this cast with ClassCastException, which is not wrapped as an unmarshalling error.
        arg1 = (WFAssignmentRemote)in.readObject();
        arg2 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.adHocWorkflowAssignment(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 2, add(), takes no parameters. The input stream is therefore released without ever
    // being opened, and there is nothing to unmarshal or catch.
    case 2:
    {
      call.releaseInputStream();
      groups.add();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 3 reads a single primitive boolean. readBoolean cannot throw ClassNotFoundException,
    // and Java refuses a catch for a checked exception its try cannot throw. That is why this case
    // has only the IOException catch.
    case 3:
    {
      boolean arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.addLoginTracking(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 4 reads five parameters in signature order: a raw boolean first, then three String
    // objects, then a String array. The boolean is written as one primitive byte and the others as
    // serialized objects. Reading them in any other order would interpret the wrong bytes.
    case 4:
    {
      boolean arg1;
      String arg2;
      String arg3;
      String arg4;
      String[] arg5;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readBoolean();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (String)in.readObject();
        // The String array arrives as one serialized object. A null array or an empty one is
        // passed to addLoginTracking exactly as received.
        arg5 = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // This uses the five-argument addLoginTracking overload. Case 3 handles the single-boolean
      // form, and each form has its own table entry and hash.
      groups.addLoginTracking(arg1, arg2, arg3, arg4, arg5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 5 carries the longest argument list in the table, fifteen parameters: six Strings, a
    // double, an int, a boolean, then six more Strings. The read sequence below mirrors the
    // operations[5] signature exactly.
    case 5:
    {
      String arg1;
      String arg2;
      String arg3;
      String arg4;
      String arg5;
      String arg6;
      double arg7;
      int arg8;
      boolean arg9;
      String arg10;
      String arg11;
      String arg12;
      String arg13;
      String arg14;
      String arg15;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (String)in.readObject();
        arg5 = (String)in.readObject();
        arg6 = (String)in.readObject();
        // The three primitives sit between the two runs of Strings and each uses its typed reader.
        // Swapping readDouble and readInt would consume 4 bytes where 8 were written. Every later
        // argument, including all six trailing Strings, would then be read out of alignment.
        arg7 = in.readDouble();
        arg8 = in.readInt();
        arg9 = in.readBoolean();
        arg10 = (String)in.readObject();
        arg11 = (String)in.readObject();
        arg12 = (String)in.readObject();
        arg13 = (String)in.readObject();
        arg14 = (String)in.readObject();
        arg15 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The WFAssignmentRemote result is sent back with writeObject, and serialization decides how
      // it is represented on the wire. A null return is written as a null reference.
      WFAssignmentRemote result = groups.addWorkflowAssignment(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
      try
      {
        // getResultStream(true) writes the normal-return header and returns the ObjectOutput. The
        // result is written to it immediately, so header and value travel together. An IOException
        // in either step becomes a MarshalException.
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 6 reads four Strings and returns a WFNotificationRemote object through writeObject,
    // following the same pattern as case 5.
    case 6:
    {
      String arg1;
      String arg2;
      String arg3;
      String arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFNotificationRemote result = groups.addWorkflowNotification(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 7 and 8 are the two applyWorkflowAction overloads. This one reads a String, and case 8
    // reads a WFActionRemote. Both return a WFActionSetRemote written as an object.
    case 7:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.applyWorkflowAction(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 8 is the WFActionRemote form of applyWorkflowAction. A deserialized value of any other
    // type fails the cast below.
    case 8:
    {
      WFActionRemote arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (WFActionRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.applyWorkflowAction(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 9 reads one String for canChangeMaxStatus and returns nothing. Because the method is
    // void, it can signal refusal only by throwing, and that exception passes through dispatch to
    // the caller.
    case 9:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.canChangeMaxStatus(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 10 has no arguments and returns a primitive. writeBoolean sends a raw byte, so the
    // caller must read the value with readBoolean, not readObject.
    case 10:
    {
      call.releaseInputStream();
      boolean result = groups.canChangePassword();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 11 mirrors case 9 for canChangeStatus: one String is read and no value is returned.
    case 11:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.canChangeStatus(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 12 reads two Strings for cancelWorkflowAssignment. Case 13 is the overload whose first
    // argument is a WFAssignmentRemote.
    case 12:
    {
      String arg1;
      String arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.cancelWorkflowAssignment(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 13 reads the WFAssignmentRemote before the String, because that is the parameter order
    // in operations[13].
    case 13:
    {
      WFAssignmentRemote arg1;
      String arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (WFAssignmentRemote)in.readObject();
        arg2 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.cancelWorkflowAssignment(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 14 to 17 are the changeMaxStatus and changeStatus overloads. Each reads String, Date
    // and String as objects. The four-argument forms add a trailing long.
    case 14:
    {
      String arg1;
      Date arg2;
      String arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        // The Date travels as a serialized object, so a null date is allowed on the wire and is
        // passed through unchanged.
        arg2 = (Date)in.readObject();
        arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.changeMaxStatus(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 15:
    {
      String arg1;
      Date arg2;
      String arg3;
      long arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (Date)in.readObject();
        arg3 = (String)in.readObject();
        // In case 15 the long is read last with readLong, matching its position as the fourth
        // parameter of changeMaxStatus.
        arg4 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.changeMaxStatus(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 16 uses the three-argument changeStatus. Its argument layout is identical to case 14,
    // and only the invoked method differs.
    case 16:
    {
      String arg1;
      Date arg2;
      String arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (Date)in.readObject();
        arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.changeStatus(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 17 is the four-argument changeStatus, with the same layout as case 15, ending in a raw
    // long.
    case 17:
    {
      String arg1;
      Date arg2;
      String arg3;
      long arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (Date)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.changeStatus(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 18, checkForOpenStatus(), has no parameters and no return value. Only the normal-return
    // header is written.
    case 18:
    {
      call.releaseInputStream();
      groups.checkForOpenStatus();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 19 passes one String to checkMethodAccess. As a void method, it can report a denied
    // check only through an exception.
    case 19:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.checkMethodAccess(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 20 to 27 are the eight completeWorkflowAssignment overloads. The first parameter is
    // either a String or a WFAssignmentRemote, and the second is either a String or a
    // WFActionRemote. An optional Date comes last. For example, case 20 is String, String, String,
    // and case 27 is WFAssignmentRemote, WFActionRemote, String, Date.
    case 20:
    {
      String arg1;
      String arg2;
      String arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 21 has the same first three Strings as case 20, followed by a Date read as the fourth
    // object.
    case 21:
    {
      String arg1;
      String arg2;
      String arg3;
      Date arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 22 reads the middle argument as a WFActionRemote. That cast is what separates its
    // stream layout from case 20.
    case 22:
    {
      String arg1;
      WFActionRemote arg2;
      String arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (WFActionRemote)in.readObject();
        arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 23 is the layout of case 22 plus a trailing Date. All four arguments are objects, so
    // both catch clauses apply.
    case 23:
    {
      String arg1;
      WFActionRemote arg2;
      String arg3;
      Date arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (WFActionRemote)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 24 reads a WFAssignmentRemote first, followed by two Strings.
    case 24:
    {
      WFAssignmentRemote arg1;
      String arg2;
      String arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (WFAssignmentRemote)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 25 is the layout of case 24 plus a trailing Date.
    case 25:
    {
      WFAssignmentRemote arg1;
      String arg2;
      String arg3;
      Date arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (WFAssignmentRemote)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 26 has a WFAssignmentRemote and a WFActionRemote as its first two arguments, then a
    // String.
    case 26:
    {
      WFAssignmentRemote arg1;
      WFActionRemote arg2;
      String arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (WFAssignmentRemote)in.readObject();
        arg2 = (WFActionRemote)in.readObject();
        arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 27 is the fullest form: assignment, action, String and Date. Like the other seven, it
    // returns a WFActionSetRemote written with writeObject.
    case 27:
    {
      WFAssignmentRemote arg1;
      WFActionRemote arg2;
      String arg3;
      Date arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (WFAssignmentRemote)in.readObject();
        arg2 = (WFActionRemote)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.completeWorkflowAssignment(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 28, copy() with no argument, sends back the MboRemote it returns as an object.
    case 28:
    {
      call.releaseInputStream();
      MboRemote result = groups.copy();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 29 is the copy overload that takes a target MboSetRemote, read as a single object.
    case 29:
    {
      MboSetRemote arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (MboSetRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote result = groups.copy(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 30 reads an MboRemote, two Strings and a raw long for copyValue. The long must be read
    // last with readLong, after the three objects.
    case 30:
    {
      MboRemote arg1;
      String arg2;
      String arg3;
      long arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (MboRemote)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = (String)in.readObject();
        arg4 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.copyValue(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 31 is the array form of copyValue: an MboRemote, two String arrays and a long. The two
    // arrays are passed as received, with no length comparison here.
    case 31:
    {
      MboRemote arg1;
      String[] arg2;
      String[] arg3;
      long arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (MboRemote)in.readObject();
        arg2 = (String[])in.readObject();
        arg3 = (String[])in.readObject();
        arg4 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.copyValue(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 32, delete() with no arguments, releases the input at once. Case 33 is the overload
    // that takes a long.
    case 32:
    {
      call.releaseInputStream();
      groups.delete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 33 reads only a long. As in the other primitive-only cases, there is no
    // ClassNotFoundException catch.
    case 33:
    {
      long arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.delete(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 34, deleteThisUser(), takes no arguments and returns nothing.
    case 34:
    {
      call.releaseInputStream();
      groups.deleteThisUser();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 35, duplicate(), returns an MboRemote, which is written as an object after the
    // normal-return header.
    case 35:
    {
      call.releaseInputStream();
      MboRemote result = groups.duplicate();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 36, generateAutoKey(), has no arguments and returns void, so only the normal-return
    // header is sent.
    case 36:
    {
      call.releaseInputStream();
      groups.generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 37 to 45 are typed getters that each take one String. Each writes its result with the
    // writer that matches the return type. For example, getBoolean uses writeBoolean, while
    // getDate uses writeObject.
    case 37:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = groups.getBoolean(arg1);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 38:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte result = groups.getByte(arg1);
      try
      {
        // A byte is written with writeByte as one raw byte. The caller must read it with readByte.
        call.getResultStream(true).writeByte(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 39:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getBytes returns a byte array. Arrays are objects, so it goes out through writeObject
      // rather than writeByte, and a null array is written as null.
      byte[] result = groups.getBytes(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 40:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getDatabaseValue is declared to return Object. Whatever it returns is serialized as it
      // stands, so it must be serializable for the write to succeed. If it is not, the IOException
      // becomes a MarshalException.
      Object result = groups.getDatabaseValue(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 41:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Date result = groups.getDate(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 42:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The double is written as 8 raw bytes with writeDouble.
      double result = groups.getDouble(arg1);
      try
      {
        call.getResultStream(true).writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 43, getFlags(), has no arguments. Its long result goes out as 8 raw bytes through
    // writeLong.
    case 43:
    {
      call.releaseInputStream();
      long result = groups.getFlags();
      try
      {
        call.getResultStream(true).writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 44:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      float result = groups.getFloat(arg1);
      try
      {
        // The float is written with writeFloat as 4 raw bytes. Reading it as a double on the other
        // side would take 8 bytes and overrun the stream.
        call.getResultStream(true).writeFloat(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 45:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int result = groups.getInt(arg1);
      try
      {
        // The int result uses writeInt, 4 raw bytes.
        call.getResultStream(true).writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 46, getInternalStatus(), has no parameters and returns a String. Strings are objects,
    // so writeObject is used.
    case 46:
    {
      call.releaseInputStream();
      String result = groups.getInternalStatus();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 47 returns the KeyValue from getKeyValue() as a serialized object.
    case 47:
    {
      call.releaseInputStream();
      KeyValue result = groups.getKeyValue();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 48 reads a String and returns the MboSetRemote from getList.
    case 48:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote result = groups.getList(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 49 is the long-valued getter. Its result is written with writeLong.
    case 49:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      long result = groups.getLong(arg1);
      try
      {
        call.getResultStream(true).writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 50 returns the MXTransaction from getMXTransaction() as an object. No argument is read.
    case 50:
    {
      call.releaseInputStream();
      MXTransaction result = groups.getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 51 reads one String array and returns an MboData object.
    case 51:
    {
      String[] arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboData result = groups.getMboData(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 52 returns a MaxType from getMboInitialValue for the String it reads.
    case 52:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MaxType result = groups.getMboInitialValue(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 53 reads one String and returns the MboSetRemote from getMboSet.
    case 53:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote result = groups.getMboSet(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 54 and 55 are the two getMboValueData overloads. This one takes a single String and
    // returns a single MboValueData.
    case 54:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData result = groups.getMboValueData(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 55 takes a String array and returns an MboValueData array. The array is written as one
    // object, with one element per entry the method returns.
    case 55:
    {
      String[] arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData[] result = groups.getMboValueData(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 56 to 63 take no arguments. Each returns one value: object results go through
    // writeObject, and the boolean from getPropagateKeyFlag goes through writeBoolean.
    case 56:
    {
      call.releaseInputStream();
      String result = groups.getName();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 57:
    {
      call.releaseInputStream();
      MboRemote result = groups.getOwner();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 58 returns a primitive boolean, so it uses writeBoolean rather than writeObject.
    case 58:
    {
      call.releaseInputStream();
      boolean result = groups.getPropagateKeyFlag();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 59 returns the MboSetRemote from getStatusList().
    case 59:
    {
      call.releaseInputStream();
      MboSetRemote result = groups.getStatusList();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 60 is the String getter. It reads a String and writes back a String, and a null result
    // is written as null.
    case 60:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String result = groups.getString(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 61 returns the MboSetRemote that getThisMboSet() reports.
    case 61:
    {
      call.releaseInputStream();
      MboSetRemote result = groups.getThisMboSet();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 62 returns the UserInfo object from getUserInfo() through serialization.
    case 62:
    {
      call.releaseInputStream();
      UserInfo result = groups.getUserInfo();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 63 returns the String from getUserName().
    case 63:
    {
      call.releaseInputStream();
      String result = groups.getUserName();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 64 reads one String and returns the WFViewInfo from getWFDiagramInfo.
    case 64:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFViewInfo result = groups.getWFDiagramInfo(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 65 to 68 have no arguments and each returns an object: a String from getWFDiagramURL,
    // then three workflow set objects.
    case 65:
    {
      call.releaseInputStream();
      String result = groups.getWFDiagramURL();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 66:
    {
      call.releaseInputStream();
      WFActionSetRemote result = groups.getWorkflowActions();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 67:
    {
      call.releaseInputStream();
      WFAssignmentSetRemote result = groups.getWorkflowAssignmentDetails();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 68:
    {
      call.releaseInputStream();
      WFAssignmentSetRemote result = groups.getWorkflowAssignments();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 69 reads one raw boolean for getWorkflowHistory and returns a WFTransactionSetRemote.
    // Because only a primitive is read, only IOException is caught.
    case 69:
    {
      boolean arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFTransactionSetRemote result = groups.getWorkflowHistory(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 70 and 71 are no-argument boolean queries, each answered with writeBoolean.
    case 70:
    {
      call.releaseInputStream();
      boolean result = groups.hasEnabledProcess();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 71:
    {
      call.releaseInputStream();
      boolean result = groups.hasHierarchyLink();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 72 and 73 are the two initiateWorkflow overloads. This one reads only a String, and
    // case 73 adds a Date.
    case 72:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.initiateWorkflow(arg1);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 73 reads the String, then the Date, both as objects, and returns a WFActionSetRemote.
    case 73:
    {
      String arg1;
      Date arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      WFActionSetRemote result = groups.initiateWorkflow(arg1, arg2);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 74 reads an attribute name as a String and returns a boolean through writeBoolean.
    case 74:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = groups.isAutoKeyed(arg1);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 75, isBlocked(), has no arguments and returns a boolean.
    case 75:
    {
      call.releaseInputStream();
      boolean result = groups.isBlocked();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 76 reads a raw long for isFlagSet and returns a boolean. Both directions use primitive
    // readers and writers.
    case 76:
    {
      long arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = groups.isFlagSet(arg1);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 77 and 78 are no-argument boolean queries, isGroupUser() and isModified().
    case 77:
    {
      call.releaseInputStream();
      boolean result = groups.isGroupUser();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 78:
    {
      call.releaseInputStream();
      boolean result = groups.isModified();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 79 reads one String for isNull and answers with a boolean.
    case 79:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = groups.isNull(arg1);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 80 to 83 are no-argument boolean queries. Each releases the input at once and writes
    // one raw boolean.
    case 80:
    {
      call.releaseInputStream();
      boolean result = groups.isPasswordValid();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 81:
    {
      call.releaseInputStream();
      boolean result = groups.isRecordInWorkflow();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 82:
    {
      call.releaseInputStream();
      boolean result = groups.isSelected();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 83:
    {
      call.releaseInputStream();
      boolean result = groups.isZombie();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 84 reads two Strings for propagateKeyValue and returns nothing.
    case 84:
    {
      String arg1;
      String arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.propagateKeyValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 85 to 88 take no arguments and return void. Each releases the input, invokes the
    // method and writes only the normal-return header.
    case 85:
    {
      call.releaseInputStream();
      groups.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 86:
    {
      call.releaseInputStream();
      groups.rollbackWorkflowRequest();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 87:
    {
      call.releaseInputStream();
      groups.select();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 88:
    {
      call.releaseInputStream();
      groups.setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 89 reads a single raw boolean for setESigFieldModified.
    case 89:
    {
      boolean arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setESigFieldModified(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 90 to 95 are the six setFieldFlag overloads. The first argument is a single String
    // (cases 90 and 91) or a String array (cases 92 to 95). Cases 94 and 95 put an extra boolean
    // before the long. The odd-numbered cases append an MXException.
    case 90:
    {
      String arg1;
      long arg2;
      boolean arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readLong();
        arg3 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlag(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 91:
    {
      String arg1;
      long arg2;
      boolean arg3;
      MXException arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readLong();
        arg3 = in.readBoolean();
        // The MXException argument arrives as a serialized object and is passed on as received,
        // including when it is null.
        arg4 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlag(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 92 reads the String array form, followed by a long and a boolean.
    case 92:
    {
      String[] arg1;
      long arg2;
      boolean arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String[])in.readObject();
        arg2 = in.readLong();
        arg3 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlag(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 93 is the layout of case 92 plus a trailing MXException object.
    case 93:
    {
      String[] arg1;
      long arg2;
      boolean arg3;
      MXException arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String[])in.readObject();
        arg2 = in.readLong();
        arg3 = in.readBoolean();
        arg4 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlag(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 94 reads its four parameters in the order String array, boolean, long, boolean. The two
    // booleans are at different positions, so their reads cannot be merged or swapped.
    case 94:
    {
      String[] arg1;
      boolean arg2;
      long arg3;
      boolean arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String[])in.readObject();
        arg2 = in.readBoolean();
        arg3 = in.readLong();
        arg4 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlag(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 95 is the layout of case 94 plus an MXException read last.
    case 95:
    {
      String[] arg1;
      boolean arg2;
      long arg3;
      boolean arg4;
      MXException arg5;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String[])in.readObject();
        arg2 = in.readBoolean();
        arg3 = in.readLong();
        arg4 = in.readBoolean();
        arg5 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlag(arg1, arg2, arg3, arg4, arg5);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 96 reads a String and a long for setFieldFlags.
    case 96:
    {
      String arg1;
      long arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFieldFlags(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 97 and 98 are the setFlag overloads. This one reads a long and a boolean, both
    // primitive, so no ClassNotFoundException catch is present.
    case 97:
    {
      long arg1;
      boolean arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readLong();
        arg2 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFlag(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 98 appends an MXException object to the long and boolean of case 97. Because an object
    // is read, both catch clauses are needed.
    case 98:
    {
      long arg1;
      boolean arg2;
      MXException arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readLong();
        arg2 = in.readBoolean();
        arg3 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFlag(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 99 reads one raw long for setFlags.
    case 99:
    {
      long arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setFlags(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 100 reads one raw boolean for setPropagateKeyFlag.
    case 100:
    {
      boolean arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setPropagateKeyFlag(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 101 to 120 are the setValue overloads. They come in pairs: the plain form reads a
    // String name and a typed value, and the next case reads the same two values plus a trailing
    // long. The value's reader fixes its width on the wire: byte 1 byte, short 2, int and float 4,
    // long and double 8, while Date, String and byte arrays are objects.
    case 101:
    {
      String arg1;
      byte arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readByte();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 102 is the byte value followed by a long. The name, the byte and the long are read in
    // that order.
    case 102:
    {
      String arg1;
      byte arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readByte();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 103 reads the double form, where readDouble consumes 8 bytes after the serialized name.
    case 103:
    {
      String arg1;
      double arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readDouble();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 104 reads the double value and then a trailing long.
    case 104:
    {
      String arg1;
      double arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readDouble();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 105 reads the float form with readFloat, which takes 4 bytes.
    case 105:
    {
      String arg1;
      float arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readFloat();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 106 reads the float value and then the trailing long.
    case 106:
    {
      String arg1;
      float arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readFloat();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 107 reads the int form with readInt.
    case 107:
    {
      String arg1;
      int arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 108 reads the int value and then the trailing long.
    case 108:
    {
      String arg1;
      int arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readInt();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 109 reads a long value. Its layout is String then long.
    case 109:
    {
      String arg1;
      long arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 110 reads two longs after the name. The first is the value and the second is the
    // trailing parameter, so their order decides which is which.
    case 110:
    {
      String arg1;
      long arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readLong();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 111 reads both the name and the value as String objects.
    case 111:
    {
      String arg1;
      String arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 112 reads two Strings followed by a raw long.
    case 112:
    {
      String arg1;
      String arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (String)in.readObject();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 113 reads a Date value as an object, so a null date is passed through.
    case 113:
    {
      String arg1;
      Date arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 114 reads the Date value and then the trailing long.
    case 114:
    {
      String arg1;
      Date arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (Date)in.readObject();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 115 reads a short with readShort, 2 bytes.
    case 115:
    {
      String arg1;
      short arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readShort();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 116 reads the short value and then the trailing long.
    case 116:
    {
      String arg1;
      short arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readShort();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 117 reads a boolean value with readBoolean after the name.
    case 117:
    {
      String arg1;
      boolean arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 118 reads the boolean value and then the trailing long.
    case 118:
    {
      String arg1;
      boolean arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readBoolean();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 119 reads the byte array value as one object. Its length is whatever the caller
    // serialized.
    case 119:
    {
      String arg1;
      byte[] arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (byte[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 120 reads the byte array and then the trailing long.
    case 120:
    {
      String arg1;
      byte[] arg2;
      long arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = (byte[])in.readObject();
        arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValue(arg1, arg2, arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 121 and 122 are the setValueNull overloads. The first reads only the attribute name,
    // and the second adds a long.
    case 121:
    {
      String arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValueNull(arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 122:
    {
      String arg1;
      long arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = (String)in.readObject();
        arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.setValueNull(arg1, arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 123, startCheckpoint(), takes no arguments and returns nothing.
    case 123:
    {
      call.releaseInputStream();
      groups.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 124 reads two raw booleans before two String objects for stopWorkflow. The primitives
    // come first because that is their order in operations[124].
    case 124:
    {
      boolean arg1;
      boolean arg2;
      String arg3;
      String arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        arg1 = in.readBoolean();
        arg2 = in.readBoolean();
        arg3 = (String)in.readObject();
        arg4 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      groups.stopWorkflow(arg1, arg2, arg3, arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 125 to 129 are no-argument boolean queries. Each is answered with a single
    // writeBoolean after the normal-return header.
    case 125:
    {
      call.releaseInputStream();
      boolean result = groups.toBeAdded();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 126:
    {
      call.releaseInputStream();
      boolean result = groups.toBeDeleted();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 127:
    {
      call.releaseInputStream();
      boolean result = groups.toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 128:
    {
      call.releaseInputStream();
      boolean result = groups.toBeUpdated();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 129:
    {
      call.releaseInputStream();
      boolean result = groups.toBeValidated();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 130 to 133 take no arguments and return void: undelete, undeleteThisUser, unselect and
    // validate.
    case 130:
    {
      call.releaseInputStream();
      groups.undelete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 131:
    {
      call.releaseInputStream();
      groups.undeleteThisUser();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 132:
    {
      call.releaseInputStream();
      groups.unselect();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 133:
    {
      call.releaseInputStream();
      groups.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Case 134 returns the Hashtable from validateAttributes() with writeObject. Its entries must
    // be serializable for the write to succeed.
    case 134:
    {
      call.releaseInputStream();
      // The Hashtable is used as a raw type, so no element types are checked here.
      Hashtable result = groups.validateAttributes();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Hash mode cannot reach this branch, because each hash in the chain maps to an index from 0
    // to 134. Index mode reaches it when opnum is 135 or more. For example, opnum 140 with the
    // correct interface hash is refused here without any argument being read.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Gives the RMI runtime the operation table, whose positions line up with the case numbers in
   * dispatch.
   */
  @Override
  public Operation[] getOperations()
  {
    // The array is cloned so that a caller replacing entries in the result cannot change the
    // shared static table. The clone is shallow, so the Operation objects themselves are shared.
    return (Operation[])operations.clone();
  }
}
