-- WORKFLOW service (psdi.workflow): workflow processes and the records routed through them. A
-- process (id and revision) is a graph of nodes (start, stop, task, condition, input and
-- sub-process, each with a detail row of its own type) joined by actions; a revision of a main
-- table names the process revisions in use together. A record in workflow has an instance
-- (WFID) with a call stack of the processes it is in; tasks give it assignments, nodes, actions
-- and assignments send notifications, and every step is written as a transaction. Rows of a
-- process with WFID 0 are templates that the running instances copy. Process definitions are
-- shared by all sites and the running rows carry the site of their record, which the inbox
-- queries check themselves, so every table is system level. Also the dialogs that start,
-- complete, stop and reassign workflow.

insert into maxservice (servicename, classname, description) values ('WORKFLOW', 'psdi.workflow.WorkFlowService', 'Workflow')
;
-- A process revision; the enabled default process of a main table is the one a record starts.
create table wfprocess (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	processname varchar(30),
	description varchar(100),
	ldkey integer,
	processtype varchar(20) comment 'UPPER',
	maintbname varchar(18) comment 'UPPER',
	enabled varchar(1) default 'N' comment 'YORN',
	defaultproc varchar(1) default 'N' comment 'YORN',
	primary key (processid, processrev)
)
;
-- The process revisions of a revision of a main table's workflow: its main process and the
-- sub-processes it calls.
create table wfrevision (
	maintbname varchar(18) comment 'UPPER' not null,
	revision integer not null,
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	processtype varchar(20) comment 'UPPER',
	synchronizeby varchar(30) comment 'UPPER',
	synchronizedate timestamp,
	primary key (maintbname, revision, processid)
)
;
create table wfnode (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	nodetype varchar(20) comment 'UPPER' not null,
	title varchar(30),
	description varchar(100),
	ldkey integer,
	xcoordinate integer,
	ycoordinate integer,
	node_01 varchar(50),
	node_02 varchar(50),
	node_03 varchar(50),
	node_04 varchar(50),
	node_05 varchar(50),
	primary key (processid, processrev, nodeid)
)
;
create table wfstart (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	primary key (processid, processrev, nodeid)
)
;
create table wfstop (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	primary key (processid, processrev, nodeid)
)
;
-- A task: the assignments it gives (template assignments of the node) and whether the first
-- one completed completes it.
create table wftask (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	app varchar(10) comment 'UPPER',
	firstcomplete varchar(1) default 'N' comment 'YORN',
	primary key (processid, processrev, nodeid)
)
;
-- A condition on the main record (a where clause, a custom class or both), either of a
-- condition node (ASSIGNID 0) or of a template assignment.
create table wfcondition (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	assignid integer default 0 not null,
	condition varchar(4000),
	customclass varchar(80),
	primary key (processid, processrev, nodeid, assignid)
)
;
create table wfinput (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	primary key (processid, processrev, nodeid)
)
;
create table wfsubprocess (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	subprocid varchar(20) comment 'UPPER',
	primary key (processid, processrev, nodeid)
)
;
-- An action from a node (OWNERNODEID) to the next (MEMBERNODEID): its value (ACCEPT, REJECT,
-- TRUE, FALSE...), the instruction shown for it and the action list entry it runs.
create table wfaction (
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	actionid integer not null,
	ownernodeid integer not null,
	membernodeid integer,
	actionvalue varchar(20) comment 'UPPER',
	instruction varchar(254),
	action varchar(30) comment 'UPPER',
	primary key (processid, processrev, actionid)
)
;
-- What an action does: a custom class, a command, a status change or a field,value to set.
create table wfactionlist (
	action varchar(30) comment 'UPPER' not null primary key,
	description varchar(100),
	actiontype varchar(20) comment 'UPPER' not null,
	actionstring varchar(254)
)
;
-- A role an assignment or notification may name (type OTHER): resolved by a custom class, an
-- attribute of the record or of the previous assignee, or automatically.
create table wfrole (
	roleid varchar(30) comment 'UPPER' not null primary key,
	description varchar(100),
	roletype varchar(20) comment 'UPPER' not null,
	assigntype varchar(20) comment 'UPPER',
	value varchar(254)
)
;
create table wfinstance (
	wfid integer not null primary key,
	maintbname varchar(18) comment 'UPPER' not null,
	recordkey varchar(50),
	revision integer,
	processtype varchar(20) comment 'UPPER',
	originator varchar(30) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER',
	active varchar(1) default 'Y' comment 'YORN',
	starttime timestamp,
	currtaskstarttime timestamp
)
;
-- The processes an instance is in, the sub-processes on top; the active row is where it stands.
create table wfcallstack (
	wfid integer not null,
	callseq integer not null,
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer,
	active varchar(1) default 'N' comment 'YORN',
	primary key (wfid, callseq)
)
;
-- An assignment of a task to a labor code, labor group or role; template assignments have WFID
-- 0. TIMELIMIT (hours) from STARTDATE gives DUEDATE, after which it escalates (ESCTYPE and
-- ESCCODE name whom to, ESCACTION what to do: NOTIFY, ASSIGN or BOTH).
create table wfassignment (
	assignid integer not null primary key,
	wfid integer default 0 not null,
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	processname varchar(30),
	processtype varchar(20) comment 'UPPER',
	nodeid integer not null,
	app varchar(10) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	assigntype varchar(20) comment 'UPPER',
	assigncode varchar(30) comment 'UPPER',
	assignstatus varchar(20) comment 'UPPER',
	priority integer,
	timelimit decimal(15,2) comment 'DURATION',
	startdate timestamp,
	duedate timestamp,
	esctype varchar(20) comment 'UPPER',
	esccode varchar(30) comment 'UPPER',
	escaction varchar(20) comment 'UPPER',
	esclinkid integer,
	origlabor varchar(30) comment 'UPPER',
	emailnotification varchar(1) default 'N' comment 'YORN',
	assign_01 varchar(50),
	assign_02 varchar(50),
	assign_03 varchar(50),
	assign_04 varchar(50),
	assign_05 varchar(50),
	recordkey varchar(50),
	orgid varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER'
)
;
-- A notification of a node, action or assignment (template rows have WFID 0); NOTIFY or ASSIGN
-- while it waits for the e-mail task, then SENT.
create table wfnotification (
	notificationid integer not null primary key,
	wfid integer default 0 not null,
	processid varchar(20) comment 'UPPER' not null,
	processrev integer not null,
	nodeid integer not null,
	assignid integer default 0 not null,
	actionid integer default 0 not null,
	notifytype varchar(20) comment 'UPPER',
	notifycode varchar(30) comment 'UPPER',
	notifystatus varchar(20) comment 'UPPER',
	subject varchar(254),
	message varchar(4000)
)
;
-- The history of an instance. LABORCODE holds the user who made the step.
create table wftransaction (
	transid integer not null primary key,
	transtype varchar(20) comment 'UPPER',
	transdate timestamp not null,
	wfid integer not null,
	processid varchar(20) comment 'UPPER',
	processrev integer,
	nodeid integer,
	nodetype varchar(20) comment 'UPPER',
	actionid integer,
	assignid integer,
	maintbname varchar(18) comment 'UPPER',
	recordkey varchar(50),
	laborcode varchar(30) comment 'UPPER',
	memo varchar(254)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFPROCESS', 'WORKFLOW', 'psdi.workflow.WFProcessSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFREVISION', 'WORKFLOW', 'psdi.workflow.WFRevisionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFNODE', 'WORKFLOW', 'psdi.workflow.WFNodeSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFSTART', 'WORKFLOW', 'psdi.workflow.WFStartSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFSTOP', 'WORKFLOW', 'psdi.workflow.WFStopSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFTASK', 'WORKFLOW', 'psdi.workflow.WFTaskSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFCONDITION', 'WORKFLOW', 'psdi.workflow.WFConditionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFINPUT', 'WORKFLOW', 'psdi.workflow.WFInputSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFSUBPROCESS', 'WORKFLOW', 'psdi.workflow.WFSubProcessSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFACTION', 'WORKFLOW', 'psdi.workflow.WFActionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFACTIONLIST', 'WORKFLOW', 'psdi.workflow.WFActionListSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFROLE', 'WORKFLOW', 'psdi.workflow.WFRoleSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFINSTANCE', 'WORKFLOW', 'psdi.workflow.WFInstanceSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFCALLSTACK', 'WORKFLOW', 'psdi.workflow.WFCallStackSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFASSIGNMENT', 'WORKFLOW', 'psdi.workflow.WFAssignmentSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFNOTIFICATION', 'WORKFLOW', 'psdi.workflow.WFNotificationSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WFTRANSACTION', 'WORKFLOW', 'psdi.workflow.WFTransactionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('STARTWF', 'WORKFLOW', 'psdi.workflow.virtual.StartWFSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('COMPLETEWF', 'WORKFLOW', 'psdi.workflow.virtual.CompleteWFSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('STOPWF', 'WORKFLOW', 'psdi.workflow.virtual.StopWFSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('REASSIGNWF', 'WORKFLOW', 'psdi.workflow.virtual.ReassignWFSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('NOTIFICATIONWF', 'WORKFLOW', 'psdi.workflow.virtual.NotificationWFSet', 'SYSTEM')
;
-- The value lists of the status, type and code columns.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFNODE', 'NODETYPE', 20, 'UPPER', 'N', 0, 'WFNODETYPE', 4, 'Node Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFACTIONLIST', 'ACTIONTYPE', 20, 'UPPER', 'N', 0, 'WFACTIONTYPE', 3, 'Action Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFROLE', 'ROLETYPE', 20, 'UPPER', 'N', 0, 'WFROLETYPE', 3, 'Role Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFROLE', 'ASSIGNTYPE', 20, 'UPPER', 'Y', 0, 'WFASGNTYPE', 4, 'Assign Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFASSIGNMENT', 'ASSIGNTYPE', 20, 'UPPER', 'Y', 0, 'WFASGNTYPE', 11, 'Assign Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFASSIGNMENT', 'ASSIGNSTATUS', 20, 'UPPER', 'Y', 0, 'WFASGNSTATUS', 13, 'Assign Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFASSIGNMENT', 'ESCTYPE', 20, 'UPPER', 'Y', 0, 'WFASGNTYPE', 18, 'Escalation Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFASSIGNMENT', 'ESCACTION', 20, 'UPPER', 'Y', 0, 'WFESCTYPE', 20, 'Escalation Action')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFNOTIFICATION', 'NOTIFYTYPE', 20, 'UPPER', 'Y', 0, 'WFASGNTYPE', 8, 'Notify Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFNOTIFICATION', 'NOTIFYSTATUS', 20, 'UPPER', 'Y', 0, 'WFNSTAT', 10, 'Notify Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WFTRANSACTION', 'NODETYPE', 20, 'UPPER', 'Y', 0, 'WFNODETYPE', 8, 'Node Type')
;
-- The value lists the engine translates: node types, assignment statuses and assignee types,
-- escalation actions, notification statuses, role and action types, transaction types (an
-- action's value is written as its transaction type) and the labor's workflow e-mail choice.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNODETYPE', 'WFSTART', 'WFSTART', 'Y', 'Start')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNODETYPE', 'WFSTOP', 'WFSTOP', 'Y', 'Stop')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNODETYPE', 'WFTASK', 'WFTASK', 'Y', 'Task')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNODETYPE', 'WFCONDITION', 'WFCONDITION', 'Y', 'Condition')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNODETYPE', 'WFINPUT', 'WFINPUT', 'Y', 'Manual input')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNODETYPE', 'WFSUBPROCESS', 'WFSUBPROCESS', 'Y', 'Sub-process')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNSTATUS', 'ACTIVE', 'ACTIVE', 'Y', 'Active')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNSTATUS', 'COMPLETE', 'COMPLETE', 'Y', 'Complete')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNSTATUS', 'INACTIVE', 'INACTIVE', 'Y', 'Inactive')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNSTATUS', 'FORWARDED', 'FORWARDED', 'Y', 'Forwarded')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNSTATUS', 'CANCELED', 'CANCELED', 'Y', 'Canceled')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNSTATUS', 'ESCALATED', 'ESCALATED', 'Y', 'Escalated')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNTYPE', 'LABOR', 'LABOR', 'Y', 'Labor')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNTYPE', 'LABORGROUP', 'LABORGROUP', 'Y', 'Labor group')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNTYPE', 'OTHER', 'OTHER', 'Y', 'Role')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFASGNTYPE', 'BROADCAST', 'BROADCAST', 'Y', 'Every party of a labor group')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFESCTYPE', 'NOTIFY', 'NOTIFY', 'Y', 'Notify')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFESCTYPE', 'ASSIGN', 'ASSIGN', 'Y', 'Assign')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFESCTYPE', 'BOTH', 'BOTH', 'Y', 'Assign and notify')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNSTAT', 'NOTIFY', 'NOTIFY', 'Y', 'To send')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNSTAT', 'ASSIGN', 'ASSIGN', 'Y', 'To send to an assignee')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNSTAT', 'INACTIVE', 'INACTIVE', 'Y', 'Inactive')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFNSTAT', 'SENT', 'SENT', 'Y', 'Sent')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFROLETYPE', 'CUSTOMCLASS', 'CUSTOMCLASS', 'Y', 'Custom class')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFROLETYPE', 'RECORDDATA', 'RECORDDATA', 'Y', 'Attribute of the record')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFROLETYPE', 'ASSIGNEEDATA', 'ASSIGNEEDATA', 'Y', 'Attribute of the previous assignee')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFROLETYPE', 'AUTOASSIGN', 'AUTOASSIGN', 'Y', 'Automatic')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFACTIONTYPE', 'CUSTOM', 'CUSTOM', 'Y', 'Custom class')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFACTIONTYPE', 'EXECUTABLE', 'EXECUTABLE', 'Y', 'Command')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFACTIONTYPE', 'CHANGESTATUS', 'CHANGESTATUS', 'Y', 'Status change')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFACTIONTYPE', 'SETVALUE', 'SETVALUE', 'Y', 'Set a value')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFSTART', 'WFSTART', 'Y', 'Started')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFACTION', 'WFACTION', 'Y', 'Action')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFASSIGNCOMP', 'WFASSIGNCOMP', 'Y', 'Assignment completed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFFORWARDED', 'WFFORWARDED', 'Y', 'Forwarded')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFCANCELED', 'WFCANCELED', 'Y', 'Canceled')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFESCALATED', 'WFESCALATED', 'Y', 'Escalated')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFUSERSTOPPED', 'WFUSERSTOPPED', 'Y', 'Stopped by a user')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'WFSTOP', 'WFSTOP', 'Y', 'Stopped')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'ACCEPT', 'ACCEPT', 'Y', 'Accepted')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'REJECT', 'REJECT', 'Y', 'Rejected')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'TRUE', 'TRUE', 'Y', 'True')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFTRANSTYPE', 'FALSE', 'FALSE', 'Y', 'False')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFMAILELECTION', 'NEVER', 'NEVER', 'Y', 'Never')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFMAILELECTION', 'CONDITIONAL', 'CONDITIONAL', 'Y', 'While not in the inbox')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WFMAILELECTION', 'PROCESS', 'PROCESS', 'Y', 'Always')
;
-- Rows of templates and of steps without an assignment or action carry 0 in those ids.
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WFASSIGNMENT', 'WFID', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WFNOTIFICATION', 'WFID', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WFNOTIFICATION', 'ASSIGNID', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WFNOTIFICATION', 'ACTIONID', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WFCONDITION', 'ASSIGNID', '0')
;
-- The revision names a process revision that exists; the transaction's user is not a labor
-- code and is not checked.
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WFREVISION', 'PROCESSID', 'psdi.workflow.FldWFProcessID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WFREVISION', 'PROCESSREV', 'psdi.workflow.FldWFProcessRev')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WFTRANSACTION', 'LABORCODE', 'psdi.workflow.FldWFLaborCode')
;
-- The dialogs have no table. Start: a memo. Complete: the assignment, the action chosen and a
-- memo. Stop: a memo, a message and whether open and completed assignees are mailed. Reassign:
-- the assignment, the new assignee and a memo, with the notifications to send (NOTIFICATIONS).
-- A notification: the labor code mailed, a subject and a message.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('STARTWF', 'MEMO', 254, 'ALN', 'Y', 0, 1, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('COMPLETEWF', 'ASSIGNID', 10, 'INTEGER', 'Y', 0, 1, 'Assignment')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('COMPLETEWF', 'ACTIONID', 10, 'INTEGER', 'N', 0, 2, 'Action')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('COMPLETEWF', 'MEMO', 254, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('STOPWF', 'EMAILOPEN', 1, 'YORN', 'Y', 0, 1, 'E-mail Open Assignees')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('STOPWF', 'EMAILCOMPLETE', 1, 'YORN', 'Y', 0, 2, 'E-mail Completed Assignees')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('STOPWF', 'MESSAGE', 4000, 'ALN', 'Y', 0, 3, 'Message')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('STOPWF', 'MEMO', 254, 'ALN', 'Y', 0, 4, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REASSIGNWF', 'ASSIGNID', 10, 'INTEGER', 'Y', 0, 1, 'Assignment')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REASSIGNWF', 'ASSIGNEE', 30, 'UPPER', 'Y', 0, 2, 'Assignee')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REASSIGNWF', 'MEMO', 254, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('NOTIFICATIONWF', 'LABORCODE', 30, 'UPPER', 'Y', 0, 1, 'Labor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('NOTIFICATIONWF', 'SUBJECT', 254, 'ALN', 'Y', 0, 2, 'Subject')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('NOTIFICATIONWF', 'MESSAGE', 4000, 'ALN', 'Y', 0, 3, 'Message')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('STARTWF', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('COMPLETEWF', 'ASSIGNID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('COMPLETEWF', 'ACTIONID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('COMPLETEWF', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('STOPWF', 'EMAILOPEN', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('STOPWF', 'EMAILCOMPLETE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('STOPWF', 'MESSAGE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('STOPWF', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REASSIGNWF', 'ASSIGNID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('REASSIGNWF', 'ASSIGNEE', 'psdi.workflow.virtual.FldLaborLaborCode', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REASSIGNWF', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('NOTIFICATIONWF', 'LABORCODE', 'psdi.workflow.virtual.FldLaborLaborCode', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('NOTIFICATIONWF', 'SUBJECT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('NOTIFICATIONWF', 'MESSAGE', 'N')
;
-- Relationships the code opens by name: a transaction's action (and its action list entry),
-- assignment, node, process and instance; an assignment's process and node; the labor a
-- notification goes to.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('ACTION', 'WFACTION', 'WFACTIONLIST', 'action = :action', 'Action list entry the action runs')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('ACTION', 'WFTRANSACTION', 'WFACTION', 'processid = :processid and processrev = :processrev and actionid = :actionid', 'Action taken')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('ASSIGN', 'WFTRANSACTION', 'WFASSIGNMENT', 'assignid = :assignid', 'Assignment of the step')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('NODE', 'WFTRANSACTION', 'WFNODE', 'processid = :processid and processrev = :processrev and nodeid = :nodeid', 'Node of the step')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('PROC', 'WFTRANSACTION', 'WFPROCESS', 'processid = :processid and processrev = :processrev', 'Process of the step')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('INSTANCE', 'WFTRANSACTION', 'WFINSTANCE', 'wfid = :wfid', 'Workflow instance of the step')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('PROC', 'WFASSIGNMENT', 'WFPROCESS', 'processid = :processid and processrev = :processrev', 'Process of the assignment')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('WFPROCESS', 'WFASSIGNMENT', 'WFPROCESS', 'processid = :processid and processrev = :processrev', 'Process of the assignment')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('NODE', 'WFASSIGNMENT', 'WFNODE', 'processid = :processid and processrev = :processrev and nodeid = :nodeid', 'Node of the assignment')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('LABOR', 'WFNOTIFICATION', 'LABOR', 'laborcode = :notifycode', 'Labor the notification goes to')
;
-- The ids of instances, assignments, notifications and transactions are numbered here.
insert into autokey (tbname, name, seed) values ('WFINSTANCE', 'WFID', 1)
;
insert into autokey (tbname, name, seed) values ('WFASSIGNMENT', 'ASSIGNID', 1)
;
insert into autokey (tbname, name, seed) values ('WFNOTIFICATION', 'NOTIFICATIONID', 1)
;
insert into autokey (tbname, name, seed) values ('WFTRANSACTION', 'TRANSID', 1)
;
