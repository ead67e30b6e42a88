/*
 * Holds one workflow notification row. A template row has WFID 0 and hangs off a node, assignment
 * or action. One of the activate overloads turns it into a live row: it stamps the instance, node
 * and process keys, sets the notify status, picks the recipient by role resolution or from the
 * assignment's code and type, and fills subject and message from the workflow's target record. The
 * owning set expands broadcast rows into one row per party before activation. For sending,
 * getEMailMessageComponents gathers the address, subject, message and an HTML attachment, whose
 * :wfntfuser and :wfntfwhere tokens are replaced by format.
 */
package psdi.workflow;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.text.MessageFormat;

import psdi.app.labor.LaborRemote;
import psdi.app.laborgroup.AssignmntPartySetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.WFMboRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Message;
import psdi.util.Resolver;

/**
 * Maximo Business Object WFNotification.
 */
public class WFNotification extends Mbo implements WFNotificationRemote {
	// Members
    //data id enumerations
    public static final int DATA_EMAILADDRESS = 0;
    public static final int DATA_SUBJECT = 1;
    public static final int DATA_MESSAGE = 2;
    public static final int DATA_ATTACHMENTCONTENT = 3;
    public static final int DATA_ATTACHMENTNAME = 4;
	private MboRemote assignment = null;

	public WFNotification(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	
	/**
	 * Reaches the instance through the owner, checked in this order: assignment, node, node
	 * detail, and otherwise a call stack.
	 */
	public WFInstanceRemote getWFInstance() throws RemoteException, MXException {
		MboRemote owner = getOwner();
		
		if (owner instanceof WFAssignmentRemote) {
			return ((WFAssignmentRemote)owner).getWFInstance();
		}
		else if (owner instanceof WFNodeRemote) {
			return ((WFNodeRemote)owner).getWFInstance();
		}
		else if (owner instanceof WFNodeDetail) {
			return ((WFNodeDetail)owner).getWFInstance();
		}
		else {
			return ((WFCallStack)owner).getWFInstance();
		}
	}

    /**
     * A copied row gets a newly generated notificationid rather than keeping the source row's
     * value.
     */
    public void setCopyDefaults() throws MXException, RemoteException {
		super.setCopyDefaults();

		MboValue mv = getMboValue("notificationid");
		mv.generateUniqueID();
    }
    
	/**
	 * @return <b>true</b> if the notification is to one or more Labor Groups
	 * <b>false</b> otherwise
	 */
	public boolean isBroadcast() throws RemoteException, MXException {
		// Compares notifytype, ignoring case, with the default external value of BROADCAST in
		// WFASGNTYPE.
		if (!getTranslator().toExternalDefaultValue("WFASGNTYPE", "BROADCAST").equalsIgnoreCase(getString("notifytype")))
			return false;
		// A row already marked for deletion no longer counts as broadcast. Expanded broadcast
		// originals are such rows.
		if (toBeDeleted())
			return false;
		return true;
	}
	
	/**
	 * Return a MboSet of persons that are candidates for the assignment.
	 * @return the MboSet.
	 */
	public AssignmntPartySetRemote getBroadcastSet() throws RemoteException, MXException {
		// Finds the parties whose queue id equals that of the party named by notifycode and whose
		// resppartygroup equals their respparty. An empty result is an error that reports
		// notifycode and the user's site.
		MboSetRemote labors = getMboSet("$laborgroup", "WOASSIGNMNTPARTY", "woassignmntqueueid=:notifycode$woassignmntparty.woassignmntqueueid and resppartygroup = respparty");
		if (labors.isEmpty()) {
			Object[] params = {getString("notifycode"), getUserInfo().getSite()};
			throw new MXApplicationException("workflow", "LaborGroupNotExist", params);
		}	
		return (AssignmntPartySetRemote)labors;
	}
	
	private void resolveContent() throws RemoteException, MXException {
		// Subject and message are templates bound against the workflow's target record. The
		// resolved text overwrites the template text in this row.
		WFMboRemote wfMbo = getWFInstance().getWFMbo();
		
		SqlFormat subjectFormat = new SqlFormat(wfMbo, getString("SUBJECT"));
		SqlFormat messageFormat = new SqlFormat(wfMbo, getString("MESSAGE"));
		
		subjectFormat.setNoSpaces(true);
		messageFormat.setNoSpaces(true);
		
		setValue("subject", subjectFormat.simpleFormat());
		setValue("message", messageFormat.simpleFormat());
	}
	
	/**
	 * Turns a node template into a live NOTIFY row for a single labor with a new notificationid.
	 * assignid and actionid are 0 because the row belongs to the node itself.
	 */
	public void activate(WFNodeRemote nr) throws RemoteException, MXException {
		// Skips rows deleted beforehand, such as expanded broadcast originals.
		if (toBeDeleted())
			return;

		// Only rows with WFID blank or 0 are templates. Any other WFID means the row is already
		// live, so a repeated call changes nothing.
		if (!getString("WFID").equalsIgnoreCase("") &&
			!getString("WFID").equalsIgnoreCase("0"))
			return;
		
		setNotifyStatus("NOTIFY");
		getMboValue("notificationid").generateUniqueID();
		
		// toBeDeleted is checked again after role resolution, so a row marked for deletion by then
		// gets no further values. When no labor comes back, NOTIFYCODE keeps its template value,
		// but NOTIFYTYPE still becomes LABOR.
		LaborRemote labor = WFRoleSet.resolveRole(this);
		
		if (toBeDeleted())
			return;
		
		if (labor != null)
			setValue("NOTIFYCODE", labor.getWorkingLabor().getString("laborcode"));
			
		setValue("NOTIFYTYPE", getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR"));
			
		setValue("NODEID", nr.getString("nodeid"));
		setValue("PROCESSID", nr.getString("processid"));
		setValue("PROCESSREV", nr.getString("processrev"));
		setValue("WFID", nr.getWFInstance().getString("wfid"));
		setValue("ASSIGNID", 0);
		setValue("ACTIONID", 0);
		
		resolveContent();
	}
	
	/**
	 * Turns an assignment template into a live ASSIGN row that carries the assignment's assignid.
	 */
	public void activate(WFAssignmentRemote ar) throws RemoteException, MXException {
		if (toBeDeleted())
			return;
		
		if (!getString("WFID").equalsIgnoreCase("") &&
			!getString("WFID").equalsIgnoreCase("0"))
			return;
		
		setNotifyStatus("ASSIGN");
		getMboValue("notificationid").generateUniqueID();
		
		setValue("NODEID", ar.getString("nodeid"));
		setValue("PROCESSID", ar.getString("processid"));
		setValue("PROCESSREV", ar.getString("processrev"));

		// An escalation (assignid equal to esclinkid, or status ESCALATED) takes its recipient
		// from role resolution as a LABOR. Any other assignment has its assigncode and assigntype
		// copied unchanged.
		if (ar.getString("assignid").equalsIgnoreCase(ar.getString("esclinkid")) ||
			ar.getString("ASSIGNSTATUS").equalsIgnoreCase(getTranslator().toExternalDefaultValue("WFASGNSTATUS", "ESCALATED"))) {
				LaborRemote labor = WFRoleSet.resolveRole(this);
				
				if (toBeDeleted())
					return;
				
				if (labor != null)
					setValue("NOTIFYCODE", labor.getWorkingLabor().getString("laborcode"));

				setValue("NOTIFYTYPE", getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR"));
		}
		else {
			setValue("NOTIFYCODE", ar.getString("assigncode"));
			setValue("NOTIFYTYPE", ar.getString("assigntype"));
		}

		setValue("WFID", ar.getString("wfid"));
		setValue("ASSIGNID", ar.getString("assignid"));
		setValue("ACTIONID", 0);
		
		resolveContent();
	}

	/**
	 * Unlike the activate overloads, this method has no deletion or WFID guard and always writes.
	 * It makes a NOTIFY row addressed to the assignment's own code and type, with assignid and
	 * actionid 0.
	 */
	public void activateStopNotification(WFAssignmentRemote ar) throws RemoteException, MXException {

		setNotifyStatus("NOTIFY");
		getMboValue("notificationid").generateUniqueID();
		
		setValue("NODEID", ar.getString("nodeid"));
		setValue("PROCESSID", ar.getString("processid"));
		setValue("PROCESSREV", ar.getString("processrev"));

		setValue("NOTIFYCODE", ar.getString("assigncode"));
		setValue("NOTIFYTYPE", ar.getString("assigntype"));

		setValue("WFID", ar.getString("wfid"));
		setValue("ASSIGNID", 0);
		setValue("ACTIONID", 0);
		
		resolveContent();
	}
	
	/**
	 * For an action, the node comes from ownernodeid, the wfid from the instance of the action's
	 * node, and actionid from the action.
	 */
	public void activate(WFActionRemote ar) throws RemoteException, MXException {
		if (toBeDeleted())
			return;
		
		if (!getString("WFID").equalsIgnoreCase("") &&
			!getString("WFID").equalsIgnoreCase("0"))
			return;
		
		setNotifyStatus("NOTIFY");
		getMboValue("notificationid").generateUniqueID();
		
		LaborRemote labor = WFRoleSet.resolveRole(this);
		
		if (toBeDeleted())
			return;
		
		if (labor != null)
			setValue("NOTIFYCODE", labor.getWorkingLabor().getString("laborcode"));
			
		setValue("NOTIFYTYPE", getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR"));
			
		setValue("NODEID", ar.getString("ownernodeid"));
		setValue("PROCESSID", ar.getString("processid"));
		setValue("PROCESSREV", ar.getString("processrev"));
		setValue("WFID", ar.getNode().getWFInstance().getString("wfid"));
		setValue("ASSIGNID", 0);
		setValue("ACTIONID", ar.getString("actionid"));
		
		resolveContent();
	}
	
	/**
	 * Stores the default external value for an internal WFNSTAT value such as NOTIFY, ASSIGN or
	 * INACTIVE.
	 */
	public void setNotifyStatus(String stat) throws RemoteException, MXException {
		setValue("notifyStatus", getTranslator().toExternalDefaultValue("WFNSTAT", stat));
	}
	
	private boolean isNotifyStatus() throws RemoteException, MXException {
		if (getString("notifystatus").equals(""))
			return false;
		return getTranslator().toInternalString("WFNSTAT", getString("notifystatus")).equalsIgnoreCase("NOTIFY");
	}
	
	private boolean isAssignStatus() throws RemoteException, MXException {
		if (getString("notifystatus").equals(""))
			return false;
		return getTranslator().toInternalString("WFNSTAT", getString("notifystatus")).equalsIgnoreCase("ASSIGN");
	}
	
    public String getUserNameForLabor() throws MXException, RemoteException {
		// Finds the labor whose laborcode matches NOTIFYCODE. The method returns null when none
		// matches.
		MboSetRemote laborset = getMboSet("$laborforuser", "LABOR", "LABORCODE=:NOTIFYCODE$labor.laborcode");
		LaborRemote labor = (LaborRemote)laborset.getMbo(0);
		
		if (labor == null)
			return null;
		
		return labor.getUserNameForLabor();
	}
	
	public WFAssignmentRemote getAssignment() throws MXException, RemoteException {
		// Only live assignments (WFID not 0) match, so template assignments are never returned.
		// The result is null when nothing matches.
		MboSetRemote mset = getMboSet("$assignment", "WFASSIGNMENT", "ASSIGNID=:ASSIGNID and WFID!=0");
		return (WFAssignmentRemote)mset.getMbo(0);
	}
	
	public boolean isAssignmentNotification() throws MXException, RemoteException {
		WFAssignmentRemote assignment = getAssignment();
		if (assignment == null)
			return false;
		// If this is an escalated assignment,
		// then only send for the actual assignment that represents the escalation assignment
		if (assignment.isEscalated()) {
			return !assignment.getString("assignid").equalsIgnoreCase(assignment.getString("esclinkid"));
		}
		return true;
	}

	/**
	 * Get email address for the current notification from the labor's page pin.
	 * Returns null if it is empty.
	 */
    public String getEMailAddress() throws MXException, RemoteException {
    	
    	// Reads pagepin through the labor relationship and turns a blank value into null.
    	String lEMailId=getString("labor.pagepin");
    	if(lEMailId==null || lEMailId.equalsIgnoreCase("")){
    		lEMailId=null;
    	}
        return lEMailId;
    }
    
    /**
     * get name of the attachment to be mailed.
     * returns null if this is not an assignment notification
     */
    public String getFileAttachmentName() throws RemoteException, MXException {
		if (!isAssignmentNotification()) {
			return null;
		}
		// The config property mxe.workflow.htmlfilename names the HTML template. MAXIMO.HTML is
		// used when the property is unset.
		String fileAttachmentName = MXServer.getMXServer().getConfig().getProperty("mxe.workflow.htmlfilename");
		if (fileAttachmentName == null) {
			fileAttachmentName = "MAXIMO.HTML"; //Default file name
		}
		return fileAttachmentName;
    }
    
    
	/**
	 * To get Attachment stream message from the fileAttachment 
	 * returns null if this is not an assignment notification
     */
    public String getFileAttachmentContent() throws RemoteException, MXException {
		if (!isAssignmentNotification()) {
			return null;
		}

    	String fileAttachmentName=getFileAttachmentName();
		try {
			// Any failure in this block, including a missing labor row for NOTIFYCODE, ends in the
			// catch. The catch returns an error text in place of the attachment content.
			InputStream fStream = Resolver.getResolver().resolveTextFile(fileAttachmentName);
			byte[] bytea = new byte[fStream.available()];
			fStream.read(bytea, 0, bytea.length);
	        
	        String processUrl = "";
	        String mailElection = ((LaborRemote)getMboSet("$laborforuser", "LABOR", "LABORCODE=:NOTIFYCODE$labor.laborcode").getMbo(0)).getString("WFMAILELECTION");
	        // A labor with no mail election is treated as PROCESS, and other values are mapped to
	        // their internal WFMAILELECTION value. Only CONDITIONAL leaves out the link
	        // parameters. For example, app WOTRACK, site S1 and recordkey 1001 give
	        // &launchapp=wotrack&newsite=S1&actions=bookmarkkey&key=1001.
	        if(mailElection.equals ("")) { 
	            mailElection = "PROCESS"; //default to ELECTION.PROCESS
	        }
	        else {
	            mailElection = getTranslator().toInternalString("WFMAILELECTION",mailElection);
	        }
	        if ( !mailElection.equalsIgnoreCase("CONDITIONAL")) {	            
	            processUrl = "&launchapp=" + getAssignment().getString("app").toLowerCase()
				+ "&newsite=" + getAssignment().getString("siteid") 
	            + "&actions=bookmarkkey" 
	            + "&key=" + getAssignment().getString("recordkey"); 
	        }
			
	        //create a generic HTML and then resolve it in notification.java
	        String waitingFor = getUserNameForLabor();
 	        // The bytes are decoded with the platform default charset. Then :wfntfuser becomes the
 	        // labor's user name and :wfntfwhere becomes the link parameters.
 	        return format(new String(bytea), waitingFor, processUrl);
		} catch (Exception e) {
			//to see why was unable to open the file
		    e.printStackTrace();
		    Object[] objParam = {fileAttachmentName};
		    // Prefers the localized WORKFLOW BADFILE message filled with the file name. The fixed
		    // English text is used when that message or its formatted text is null.
		    Message message = Resolver.getResolver().getMessage("WORKFLOW", "BADFILE");
		    String bmsg;
		    
		    if ( message !=null ) {
			    bmsg = message.getMessage(objParam); 
			    if ( bmsg !=null ) {
			    	return bmsg;
			    }
		    }
		    return new MessageFormat("Unable to open file {0} to include as attachment.  Please contact your System Administrator.").format(objParam);
		}
    }
    //To Store all the details (String)in the Array
	public String[] getEMailMessageComponents() throws MXException, RemoteException {
		// Element order matches the DATA_ constants: address 0, subject 1, message 2, attachment
		// content 3, attachment name 4.
		return new String[] {getEMailAddress(), getString("subject"), getString("message"), getFileAttachmentContent(), getFileAttachmentName()};
	}
	
	/**
	 *If pattern wfntfuser or wfntfwhere found then replace with waitingUser or processUrl respectively  
	 */
	private String format(String buffer, String waitingUser, String processUrl) throws MXException {
		// A token starts at a colon outside single quotes whose next character is not a space, tab
		// or slash. It runs over letters, digits, '.', '$' and '_'. For example, "Hi :wfntfuser,
		// id :abc" gives "Hi " + waitingUser + ", id :abc", because an unknown token is written
		// back with its colon.
		StringBuffer sb = new StringBuffer();
		StringBuffer w = null;

		char[] chars = buffer.toCharArray();

		boolean tokenFound = false;
		boolean inLiteral = false;

		for (int i = 0; i < chars.length; i++) {
			// Every apostrophe flips the literal state, so colons between single quotes are copied
			// as text.
			if (chars[i] == '\'') {
				inLiteral = !inLiteral;
			}

			// A non-token character ends the current token. The branches below then copy that
			// character, or start a new token if it is a qualifying colon.
			if (tokenFound
				&& !(Character.isLetterOrDigit(chars[i])
					|| (chars[i] == '.')
					|| (chars[i] == '$')
					|| (chars[i] == '_'))) {
				tokenFound = false;

				// if this was not a valid substitution token,
				// put it out as is
				if (w.toString().equals("wfntfuser")) {
					sb.append(waitingUser);	
				} else if (w.toString().equals("wfntfwhere")) {
					sb.append(processUrl);
				} 
				else {
					sb.append(':');
					sb.append(w.toString());
				}
			}
			// A token that reaches the last character is closed here, because no terminating
			// character follows to close it.
			if ( tokenFound && i == chars.length-1) {
			    w.append(chars[i]);
			    tokenFound = false;
			    
				if (w.toString().equals("wfntfuser")) {
					sb.append(waitingUser);	
				} else if (w.toString().equals("wfntfwhere")) {
					sb.append(processUrl);
				} 
				else {
					sb.append(':');
					sb.append(w.toString());
				}
				
			} 
			else if (
				(chars[i] == ':') && !inLiteral
					&& ((i + 1) < chars.length)
					&& (chars[i + 1] != ' ')
					&& (chars[i + 1] != '\t')
					&& (chars[i + 1] != '/')	) {
				tokenFound = true;
				w = new StringBuffer(); // the word;
			}
			else if (!tokenFound) {
				sb.append(chars[i]);
			}
			else {
				w.append(chars[i]);
			}
		}

		return sb.toString();
	}


}
