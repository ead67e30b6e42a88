/*
 * Gives a client a flat, index-based API over a remote workflow session. It connects lazily, keeps
 * one routing record set that resetRoutingQBE chooses and setRoutingQBE filters, and runs workflow
 * operations on the first record of that set. Results come back as counts, while the rows
 * themselves are cached in assignData, actionData and historyData; later calls address them by row
 * index, and fetchValue by named column. Failures are not thrown: methods return false, -1 or an
 * empty string and leave a message for getLastErrorText. Routing and inbox calls share assignData,
 * so whichever call filled it last decides what an assignment index means.
 */
package psdi.workflow.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.rmi.ConnectException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;
import psdi.util.Resolver;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFProcessSetRemote;
import psdi.workflow.WFRevisionSetRemote;

public class WorkFlow
{
  private Vector validationStrings = null;
  private Hashtable fieldList = new Hashtable();

  private MboValueData[][] historyData;
  /**
   * Column names read for each history row; each position must stay in step with the HISTORY
   * indices in fieldList, e.g. memo at 3 is read through cREMARKS.
   */
  private static final String[] historyList =
			{
	                "wfid",			"transdate",	"transtype",
	                "memo",			"proc.processname",
	                "instance.originator",	"proc.description",
	                "proc.ldkey",		"node.nodetype",
	                "node.description",	"node.ldkey",
	                "node.node_01",		"node.node_02",
	                "node.node_03",		"node.node_04",
	                "node.node_05",
	                "assign.priority",	"assign.assigntype",
	                "assign.assigncode",	"assign.escaltype",
	                "assign.escalcode",	"assign.escalaction",
	                "assign.timelimit",
	                "assign.startdate",	"assign.duedate",
	                "assign.assign_01",	"assign.assign_02",
	                "assign.assign_03",	"assign.assign_04",
	                "assign.assign_05",
	                "assign.description",	"assign.ldkey",
			"action.actionvalue",	"action.action",
			"action.instruction"
			};

  private MboValueData[][] assignData;
  /**
   * Column 1, assignid, is the value that completeWorkflowAssignment and adHocWorkflowAssignment
   * send back; the positions must match the ASSIGNMENT indices in fieldList.
   */
  private static final String[] assignList =
			{	"wfid",			"assignid",
				"priority",		"assigntype",
				"assigncode",
				"timelimit",		"startdate",
				"duedate",		"assign_01",
				"assign_02",		"assign_03",
				"assign_04",		"assign_05",
				"description",		"ldkey",
				"proc.processname",	"proc.description",
				"proc.ldkey",		"node.description",
				"node.ldkey",
				"node.nodetype",	"node.node_01",
				"node.node_02",		"node.node_03",
				"node.node_04",		"node.node_05",
				"app",			"processname",
				"processid", 		"processtype",
				"recordkey"
			};

  private MboValueData[][] actionData;
  /**
   * Column 2, actionid, is the value sent when an action is chosen by index; cACTION in fieldList
   * reads actionvalue at 1.
   */
  private static final String[] actionList =
			{	"instruction", "actionvalue",
				"actionid"
			};

  private String user;
  private String password;
  private String server;

  private String mboName = null;
  /**
   * Once this is true, startSession returns at once and never reconnects.
   */
  private boolean connected = false;
  private MXSession session = null;
  private MboSetRemote wfMbo = null;
  private MboSetRemote wfRoutingAssignments = null;
  private MboSetRemote wfInboxAssignments = null;
  private MboSetRemote wfActions = null;
  private MboSetRemote wfHistory = null;

  private int errorCode = 0;
  private String errorText = "";

  public WorkFlow(String user, String password, String server)
  {
    this.user = user;
    this.password = password;
    this.server = server;

    Hashtable h;

    // ASSIGNMENT
    h = new Hashtable();
    // Maps the names callers pass to fetchValue onto positions in assignList; the outer key in
    // fieldList is the setName argument.
    h.put("cWFID", new Integer(0));
  h.put("cASSIGNID", new Integer(1));
  h.put("cPRIORITY", new Integer(2));
  h.put("cASSIGNTYPE", new Integer(3));
  h.put("cASSIGNCODE", new Integer(4));
  h.put("cTIMELIMIT", new Integer(5));
  h.put("cSTARTDATE", new Integer(6));
  h.put("cDUEDATE", new Integer(7));
  h.put("cASSIGN_01", new Integer(8));
  h.put("cASSIGN_02", new Integer(9));
  h.put("cASSIGN_03", new Integer(10));
  h.put("cASSIGN_04", new Integer(11));
  h.put("cASSIGN_05", new Integer(12));
  h.put("cASSIGN_DESCRIPTION", new Integer(13));
  h.put("cASSIGN_LDKEY", new Integer(14));
  h.put("cPROCESSNAME", new Integer(15));
  h.put("cPROCESS_DESC", new Integer(16));
  h.put("cPROCESS_LDKEY", new Integer(17));
  h.put("cNODE_DESC", new Integer(18));
  h.put("cNODE_LDKEY", new Integer(19));
  h.put("cNODETYPE", new Integer(20));
  h.put("cNODE_01", new Integer(21));
  h.put("cNODE_02", new Integer(22));
  h.put("cNODE_03", new Integer(23));
  h.put("cNODE_04", new Integer(24));
  h.put("cNODE_05", new Integer(25));
  h.put("cAPP", new Integer(26));
  // This second put under cPROCESSNAME replaces the earlier one, so that name reads column 27
  // (processname) and column 15 has no name of its own.
  h.put("cPROCESSNAME", new Integer(27));
  h.put("cPROCESSID", new Integer(28));
  h.put("cPROCESSTYPE", new Integer(29));
  h.put("cRECORDKEY", new Integer(30));

  fieldList.put("ASSIGNMENT", h);


    // HISTORY
    h = new Hashtable();
    h.put("cWFID", new Integer(0));
  h.put("cTRANSDATE", new Integer(1));
  h.put("cTRANSTYPE", new Integer(2));
  h.put("cREMARKS", new Integer(3));
  h.put("cPROCNAME", new Integer(4));
  h.put("cORIGINATOR", new Integer(5));
  h.put("cPROCDESC", new Integer(6));
  h.put("cPROC_LDKEY", new Integer(7));
  h.put("cNODETYPE", new Integer(8));
  h.put("cNODEDESC", new Integer(9));
  h.put("cNODE_LDKEY", new Integer(10));
  h.put("cNODE_01", new Integer(11));
  h.put("cNODE_02", new Integer(12));
  h.put("cNODE_03", new Integer(13));
  h.put("cNODE_04", new Integer(14));
  h.put("cNODE_05", new Integer(15));
  h.put("cPRIORITY", new Integer(16));
  h.put("cASSIGNTYPE", new Integer(17));
  // cLABORCODE reads assign.assigncode at 18 in historyList.
  h.put("cLABORCODE", new Integer(18));
  h.put("cESCALTYPE", new Integer(19));
  h.put("cESCALCODE", new Integer(20));
  h.put("cESCALACTION", new Integer(21));
  h.put("cTIMELIMIT", new Integer(22));
  h.put("cSTARTDATE", new Integer(23));
  h.put("cDUEDATE", new Integer(24));
  h.put("cASSIGN_01", new Integer(25));
  h.put("cASSIGN_02", new Integer(26));
  h.put("cASSIGN_03", new Integer(27));
  h.put("cASSIGN_04", new Integer(28));
  h.put("cASSIGN_05", new Integer(29));
  h.put("cASSIGN_DESCRIPTION", new Integer(30));
  h.put("cASSIGN_LDKEY", new Integer(31));
  h.put("cACTION_VALUE", new Integer(32));
  h.put("cACTION_ACTION", new Integer(33));
  h.put("cACTION_INSTRUCTION", new Integer(34));

    fieldList.put("HISTORY", h);

    // ACTION
    h = new Hashtable();
  h.put("cINSTRUCTION", new Integer(0));
  h.put("cACTION", new Integer(1));
  h.put("cACTIONID", new Integer(2));

    fieldList.put("ACTION", h);
  }

  private boolean startSession()
  {    System.out.println("start session!!!!");
    // Returns at once when already connected; otherwise any failure, Errors included, is recorded
    // and reported as false.
    if(connected == true)
      return true;

    try {
      session = MXSession.getSession();

      session.setHost(server);
      session.setUserName(user);
      session.setPassword(password);

      session.connect();
      // The flag is taken from the session after connect rather than assumed to be true.
      connected = session.isConnected();
    } catch(Exception e) {
      e.printStackTrace();
      setErrorText(e);
      connected = false;
    } catch(Throwable t){
      setErrorText(t);
      connected = false;
    }

    return connected;
  }

  public boolean isWFRecReadOnly()
  {
    return false;
  }

  public boolean resetRoutingQBE(String mboname) {
    if(startSession() == false)
      return false;

    try {
      mboName = mboname;
      // A fresh set replaces any earlier one and the cached set references are dropped, while
      // assignData and actionData keep their old rows until they are refilled.
      wfMbo = session.getMboSet(mboName);
      wfRoutingAssignments = null;
      wfActions = null;
    } catch(Exception e) {
      setErrorText(e);
      return false;
    }

    return true;
  }

  public boolean saveRoutingSession() {
    try {
      // Saving and then reopening through resetRoutingQBE discards the saved set, so the filter
      // must be set again before the next operation.
      wfMbo.save();
      resetRoutingQBE(mboName);
    } catch(Exception e) {
      setErrorText(e);
      return false;
    }

    return true;
  }

  public boolean setRoutingQBE(String qbeString, String value)
  {
    try {
      // Exact, case-sensitive matching is applied on every call before the value is set; if
      // resetRoutingQBE has not run, wfMbo is null and the NullPointerException ends in the catch
      // with false.
      wfMbo.setQbeExactMatch(true);
      wfMbo.setQbeCaseSensitive(true);
      wfMbo.setQbe(qbeString, value);

    } catch(Exception e) {
      setErrorText(e);
      return false;
    }

    return true;
  }

  public int initiateWorkflow(String date, String processName)
  {
    try {
      Date rtdate = MXFormat.sqlWindowsStringToDateTime(date);

      // Works only on record 0 of the routing set. A null result means no choice is pending, so
      // the record is saved and 0 returned. Otherwise the offered actions are cached and their
      // count returned; -1 means failure.
      wfActions = ((WFMboRemote)wfMbo.getMbo(0)).initiateWorkflow(processName, rtdate);

      if(wfActions == null) {
        wfMbo.save();
        wfRoutingAssignments = null;
        wfActions = null;
        return 0;
      }

      actionData = wfActions.getMboValueData(0, 10000, actionList);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return actionData.length;
  }

  public int getWorkflowAssignments()
  {
    try {
      wfRoutingAssignments = ((WFMboRemote)wfMbo.getMbo(0)).getWorkflowAssignments();

      // On null, 0 is returned and assignData still holds whatever rows it had before.
      if(wfRoutingAssignments == null)
        return 0;

      assignData = wfRoutingAssignments.getMboValueData(0, 10000, assignList);


    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return assignData.length;
  }

  public int completeWorkflowAssignment(
			int assignIndex, int index,
                        String date,
                        String memo)
  {
    try {
      Date rtdate = MXFormat.sqlWindowsStringToDateTime(date);

      // Both indices refer to the cached arrays: assignIndex to the last assignment fetch and
      // index to the last action list. An index out of range throws and gives -1.
      String assignId =	assignData[assignIndex][1].getData();
      String action =	actionData[index][2].getData();

      // The return codes follow initiateWorkflow: 0 after saving when no further action is
      // offered, otherwise the new action count.
      wfActions = ((WFMboRemote)wfMbo.getMbo(0)).completeWorkflowAssignment(assignId, action, memo, rtdate);

      if(wfActions == null) {
        wfMbo.save();
        wfRoutingAssignments = null;
        wfActions = null;
        return 0;
      }

      actionData = wfActions.getMboValueData(0, 10000, actionList);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    } catch(Throwable t) {
      setErrorText(t);
      return -1;
    }


    return actionData.length;
  }


  public int adHocWorkflowAssignment(
			int index,
                        String to)
  {
    try {
      // Unlike the add methods below, a successful reassignment is saved at once and the cached
      // sets are dropped.
      String assignId =	assignData[index][1].getData();

      ((WFMboRemote)wfMbo.getMbo(0)).adHocWorkflowAssignment(assignId, to);

      wfMbo.save();
      wfRoutingAssignments = null;
      wfActions = null;

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    } catch(Throwable t) {
      setErrorText(t);
      return -1;
    }

    return 0;
  }


  public int addWorkflowAssignment(
			String assignmentId,
			String priority,
                        String assignType,
                        String laborCode,
			String startDate,
                        String dueDate,
                        double timeLimit,
                        int escalationType,
                        boolean escalationFlag,
			String escalationId,
                        String escalationAction,
                        String independentCode1,
                        String independentCode2,
                        String independentCode3,
                        String independentCode4)
  {
    // All arguments go through unchanged to record 0, and wfMbo is not saved here, unlike in
    // adHocWorkflowAssignment.
    try {
      ((WFMboRemote)wfMbo.getMbo(0)).addWorkflowAssignment(		assignmentId,
									priority,
                        			assignType,
                        			laborCode,
									startDate,
                        			dueDate,
                        			timeLimit,
                        			escalationType,
                        			escalationFlag,
									escalationId,
                        			escalationAction,
                        			independentCode1,
                        			independentCode2,
                        			independentCode3,
                        			independentCode4);



    } catch(Exception e) {
      setErrorText(e);
      return -1;
    } catch(Throwable t) {
      setErrorText(t);
      return -1;
    }

    return 0;
  }

  public int addWorkflowNotification(				String from,
									String subject,
									String body,
									String to)
  {
    // Same pattern as addWorkflowAssignment: the call is forwarded to record 0, nothing is saved,
    // and 0 is returned on success.
    try {
      ((WFMboRemote)wfMbo.getMbo(0)).addWorkflowNotification(from, subject, body, to);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    } catch(Throwable t) {
      setErrorText(t);
      return -1;
    }

    return 0;
  }

  public int getWorkflowActions()
  {
    try {
      // Re-reads the actions offered for record 0; on null, 0 is returned and the previous
      // actionData stays.
      wfActions = ((WFMboRemote)wfMbo.getMbo(0)).getWorkflowActions();

      if(wfActions == null)
        return 0;

      actionData = wfActions.getMboValueData(0, 10000, actionList);


    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return actionData.length;
  }

  public int applyWorkflowAction(int index)
  {
    try {
      // index selects a row from the last action list fetched; column 2 of that row holds the
      // action id.
      String action =	actionData[index][2].getData();

      wfActions = ((WFMboRemote)wfMbo.getMbo(0)).applyWorkflowAction(action);

      if(wfActions == null) {
        wfMbo.save();
        wfRoutingAssignments = null;
        wfActions = null;

        return 0;
      }

      actionData = wfActions.getMboValueData(0, 10000, actionList);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return actionData.length;
  }

  public int getWorkflowHistory(boolean arrowBased)
  {
    try {
      wfHistory = ((WFMboRemote)wfMbo.getMbo(0)).getWorkflowHistory(arrowBased);

      // There is no null check here, so a null history set ends in the catch and gives -1 rather
      // than 0.
      historyData = wfHistory.getMboValueData(0, 10000, historyList);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return historyData.length;
  }

  public String getGetWFDiagramURL()
  {
    try {
      // An empty string stands for failure; the reason is left in errorText.
      return ((WFMboRemote)wfMbo.getMbo(0)).getWFDiagramURL();

    } catch(Exception e) {
      setErrorText(e);
      return "";
    }
  }

  public int getCurrentNodeID()
  {
    return -1;
  }


  public boolean resetInboxQBE() {
    if(startSession() == false)
      return false;

    try {
      // Builds a new assignment set and asks it to load every inbox assignment; only
      // getInboxAssignments reads the rows.
      wfInboxAssignments = session.getMboSet("WFASSIGNMENT");
      ((WFAssignmentSetRemote)wfInboxAssignments).getAllInboxAssignments();
    } catch(Exception e) {
      setErrorText(e);
      return false;
    }

    return true;
  }

  public boolean setInboxQBE(String qbeString, String value)
  {
    try {

      // Unlike setRoutingQBE, no exact-match or case options are set here.
      wfInboxAssignments.setQbe(qbeString, value);

    } catch(Exception e) {
      setErrorText(e);
      return false;
    }

    return true;
  }

  public boolean setInboxOrder(String sOrder)
  {
    try {
      wfInboxAssignments.setOrderBy(sOrder);
    } catch(Exception e) {
      // Only the raw exception message is kept here, without the MXException display text that
      // setErrorText would choose; getMessage may return null.
      errorText = e.getMessage();
      return false;
    }

    return true;
  }

  public int getInboxAssignments()
  {
    try {

      // Overwrites assignData, so routing calls that later take an assignment index address inbox
      // rows.
      assignData = wfInboxAssignments.getMboValueData(0, 10000, assignList);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return assignData.length;
  }

  public boolean createProcessTypeRevision(String processType)
  {
    try {
      if(startSession() == false)
        return false;

      // The revision is created in a fresh WFREVISION set and saved at once.
      MboSetRemote revisions = session.getMboSet("WFREVISION");

      ((WFRevisionSetRemote)revisions).createProcessTypeRevision(processType);

      revisions.save();

    } catch(Exception e) {
      setErrorText(e);
      return false;
    }

    return true;
  }

  public int validateWorkflowProcess(String processName, String processType)
  {
    try {
      if(startSession() == false)
        return -1;

      WFProcessSetRemote wfProcesses = (WFProcessSetRemote)session.getMboSet("WFPROCESS");
      // A null result counts as no problems and gives 0; otherwise the count tells how many
      // indices getValidateErrorString accepts.
      validationStrings = wfProcesses.validateWorkflowProcess(processName, processType);

    } catch(Exception e) {
      setErrorText(e);
      return -1;
    }

    return (validationStrings == null? 0 : validationStrings.size());
  }

  public String getValidateErrorString(int index)
  {
    // This call is not guarded: if validateWorkflowProcess has not yet stored a non-null list, or
    // the index is outside 0..size-1, the exception reaches the caller. Each element is an
    // MXException whose group, key and parameters are resolved into the message text.
    MXException mxe = (MXException)validationStrings.elementAt(index);

    return Resolver.getResolver().getMessage(mxe.getErrorGroup(), mxe.getErrorKey()).getMessage(mxe.getParameters());
  }

  public String fetchValue(String setName, int index, String valueName)
  {
    String value = "";

    Hashtable hTable;
    // The table lookup is case-sensitive even though the branches below compare ignoring case, so
    // setName must be exactly ASSIGNMENT, HISTORY or ACTION. Any other name, or an unknown
    // valueName, throws NullPointerException to the caller.
    hTable = (Hashtable)fieldList.get(setName);
	System.out.println("fetch that data!!!!");
    int iValueIndex = ((Integer)hTable.get(valueName)).intValue();

    // Example: fetchValue("ACTION", 0, "cACTIONID") maps to column 2 and returns
    // actionData[0][2].getData(); a null cell gives "".
    if(setName.equalsIgnoreCase("ASSIGNMENT"))
        value = assignData[index][iValueIndex] == null ? "" : assignData[index][iValueIndex].getData();
    else if(setName.equalsIgnoreCase("HISTORY"))
        value = historyData[index][iValueIndex] == null ? "" : historyData[index][iValueIndex].getData();
    else if(setName.equalsIgnoreCase("ACTION"))
        value = actionData[index][iValueIndex] == null ? "" : actionData[index][iValueIndex].getData();

    return value;
  }

  public String getLastErrorText()
  {
    return errorText;
  }

  private void setErrorText(Exception e) {
    // An MXException gives its display message, a ConnectException a resolved system message, and
    // anything else its full stack trace text.
    if(e instanceof MXException) {
      errorText = ((MXException)e).getDisplayMessage();
    } else if(e instanceof ConnectException) {
      errorText = Resolver.getResolver().getMessage("system", "notboundexception").getMessage();
    } else {
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Auto-flush makes each println inside printStackTrace reach bos before toString reads it.
        PrintWriter pw = new PrintWriter(bos, true);
        e.printStackTrace(pw);
        errorText = bos.toString();
      } catch(Exception ex) {
        errorText = "An exception has occured on the Workflow Server.";
      }
    }
  }

  /**
   * Only throwables that are not Exceptions reach this overload, since each catch (Exception)
   * comes first and overloads are picked by static type; these always get stack trace text.
   */
  private void setErrorText(Throwable t) {
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      PrintWriter pw = new PrintWriter(bos, true);
      t.printStackTrace(pw);
      errorText = bos.toString();
    } catch(Exception ex) {
      errorText = "An exception has occured on the Workflow Server.";
    }
  }
}
