-- WORKORDER service (psdi.app.workorder): work orders and their tasks, status history, planned
-- labor, materials and tools, assignments, failure reporting, the work order safety plan (hazards,
-- precautions, tagouts, lockouts and their links), work types, priorities and the plan edit
-- settings, and the dialogs and views of work order tracking and the work manager. Work orders
-- and their rows belong to a site; work types and plan edit settings to an organization.

insert into maxservice (servicename, classname, description) values ('WORKORDER', 'psdi.app.workorder.WOService', 'Work orders')
;
-- A work order; a task is a work order whose parent is set and whose ISTASK flag is on.
create table workorder (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	status varchar(8) comment 'UPPER' not null,
	statusdate timestamp not null,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	parent varchar(10) comment 'UPPER',
	istask varchar(1) comment 'YORN' not null,
	taskid integer,
	wosequence integer,
	haschildren varchar(1) comment 'YORN' not null,
	changechildstatus varchar(1) comment 'YORN',
	jpnum varchar(10) comment 'UPPER',
	jptask integer,
	pmnum varchar(8) comment 'UPPER',
	pmduedate timestamp,
	pmextdate timestamp,
	pmnextduedate timestamp,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	safetyplanid varchar(8) comment 'UPPER',
	worktype varchar(5) comment 'UPPER',
	worklocation varchar(12) comment 'UPPER',
	wopriority integer,
	calcpriority integer,
	eqlocpriority integer,
	respondby timestamp,
	problemcode varchar(8) comment 'UPPER',
	failurecode varchar(8) comment 'UPPER',
	fr1code varchar(8) comment 'UPPER',
	fr2code varchar(8) comment 'UPPER',
	faildate timestamp,
	downtime varchar(1) comment 'YORN' not null,
	interruptable varchar(1) comment 'YORN' not null,
	disabled varchar(1) comment 'YORN' not null,
	chargestore varchar(1) comment 'YORN' not null,
	glaccount varchar(20) comment 'GL',
	historyflag varchar(1) comment 'YORN' not null,
	hasfollowupwork varchar(1) comment 'YORN' not null,
	followupfromwonum varchar(10) comment 'UPPER',
	reportedby varchar(30) comment 'UPPER',
	reportdate timestamp,
	phone varchar(20),
	leadcraft varchar(30) comment 'UPPER',
	supervisor varchar(30) comment 'UPPER',
	inspector varchar(30) comment 'UPPER',
	crewid varchar(8) comment 'UPPER',
	calendar varchar(8) comment 'UPPER',
	contract varchar(8) comment 'UPPER',
	woassignmntqueueid varchar(10) comment 'UPPER',
	fincntrlid varchar(8) comment 'UPPER',
	fcprojectid varchar(10) comment 'UPPER',
	fctaskid varchar(10) comment 'UPPER',
	targstartdate timestamp,
	targcompdate timestamp,
	schedstart timestamp,
	schedfinish timestamp,
	actstart timestamp,
	actfinish timestamp,
	estdur decimal(10,2) comment 'DURATION',
	remdur decimal(10,2) comment 'DURATION',
	estlabhrs decimal(10,2) comment 'DURATION',
	estlabcost decimal(10,2) comment 'AMOUNT',
	estmatcost decimal(10,2) comment 'AMOUNT',
	esttoolcost decimal(10,2) comment 'AMOUNT',
	estservcost decimal(10,2) comment 'AMOUNT',
	estatapprlabhrs decimal(10,2) comment 'DURATION',
	estatapprlabcost decimal(10,2) comment 'AMOUNT',
	estatapprmatcost decimal(10,2) comment 'AMOUNT',
	estatapprtoolcost decimal(10,2) comment 'AMOUNT',
	estatapprservcost decimal(10,2) comment 'AMOUNT',
	actlabhrs decimal(10,2) comment 'DURATION',
	actlabcost decimal(10,2) comment 'AMOUNT',
	actmatcost decimal(10,2) comment 'AMOUNT',
	acttoolcost decimal(10,2) comment 'AMOUNT',
	actservcost decimal(10,2) comment 'AMOUNT',
	outlabcost decimal(10,2) comment 'AMOUNT',
	outmatcost decimal(10,2) comment 'AMOUNT',
	outtoolcost decimal(10,2) comment 'AMOUNT',
	pointnum varchar(8) comment 'UPPER',
	observation varchar(8) comment 'UPPER',
	wolablnk varchar(10),
	generatedforpo varchar(8) comment 'UPPER',
	wfid integer,
	wfactive varchar(1) comment 'YORN',
	storeloc varchar(12) comment 'UPPER',
	wo1 varchar(10),
	wo2 varchar(10),
	wo3 varchar(10),
	wo4 varchar(10),
	wo5 varchar(10),
	wo6 varchar(10),
	wo7 varchar(10),
	wo8 varchar(10),
	wo9 varchar(10),
	wo10 varchar(10),
	wo11 varchar(10),
	wo12 varchar(10),
	wo13 varchar(10),
	wo14 varchar(10),
	wo15 varchar(10),
	wo16 varchar(10),
	wo17 varchar(10),
	wo18 varchar(10),
	wo19 varchar(10),
	wo20 varchar(10),
	wopm1 varchar(10),
	wopm2 varchar(10),
	wopm3 varchar(10),
	wopm4 varchar(10),
	wopm5 varchar(10),
	wopm6 varchar(10),
	wopm7 varchar(10),
	woeq1 varchar(10),
	woeq2 varchar(10),
	woeq3 varchar(10),
	woeq4 varchar(10),
	woeq5 varchar(10),
	woeq6 varchar(10),
	woeq7 varchar(10),
	woeq8 varchar(10),
	woeq9 varchar(10),
	woeq10 varchar(10),
	woeq11 varchar(10),
	woeq12 varchar(10),
	woeq13 varchar(10),
	woeq14 varchar(10),
	wojo1 varchar(10),
	wojo2 varchar(10),
	wojo3 varchar(10),
	wojo4 varchar(10),
	wojo5 varchar(10),
	wojo6 varchar(10),
	wojo7 varchar(10),
	wojo8 varchar(10),
	wojp1 varchar(10),
	wojp2 varchar(10),
	wojp3 varchar(10),
	wojp4 varchar(10),
	wojp5 varchar(10),
	wojp6 varchar(10),
	wojp7 varchar(10),
	wojp8 varchar(10),
	wojp9 varchar(10),
	wojp10 varchar(10),
	wol1 varchar(10),
	wol2 varchar(10),
	wol3 varchar(10),
	wol4 varchar(10),
	wolo1 varchar(10),
	wolo2 varchar(10),
	wolo3 varchar(10),
	wolo4 varchar(10),
	wolo5 varchar(10),
	wolo6 varchar(10),
	wolo7 varchar(10),
	wolo8 varchar(10),
	wolo9 varchar(10),
	wolo10 varchar(10),
	worts1 varchar(10),
	worts2 varchar(10),
	worts3 varchar(10),
	worts4 varchar(10),
	worts5 varchar(10),
	wowq1 varchar(10),
	wowq2 varchar(10),
	wowq3 varchar(10),
	ownersysid varchar(10),
	primary key (wonum, siteid)
)
;
create table wostatus (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	status varchar(8) comment 'UPPER' not null,
	changedate timestamp not null,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50),
	glaccount varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER'
)
;
create table woancestor (
	wonum varchar(10) comment 'UPPER' not null,
	ancestor varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	hierarchylevels integer,
	primary key (wonum, ancestor, siteid)
)
;
create table wplabor (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wplaborid integer not null,
	taskid integer,
	laborcode varchar(30) comment 'UPPER',
	craft varchar(30) comment 'UPPER',
	craftqty integer,
	laborhrs decimal(10,2) comment 'DURATION',
	rate decimal(10,2) comment 'AMOUNT',
	ratehaschanged varchar(1) comment 'YORN' not null,
	linecost decimal(10,2) comment 'AMOUNT',
	vendor varchar(12) comment 'UPPER',
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	contractnum varchar(8) comment 'UPPER',
	wpl1 varchar(10),
	wpl2 varchar(10),
	wpl3 varchar(10),
	wpl4 varchar(10),
	wpl5 varchar(10),
	wpl6 varchar(10),
	wpl7 varchar(10),
	wpl8 varchar(10),
	wpl9 varchar(10)
)
;
create table wpmaterial (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	taskid integer,
	itemnum varchar(30) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	location varchar(12) comment 'UPPER',
	itemqty decimal(15,2),
	unitcost decimal(10,2) comment 'AMOUNT',
	unitcosthaschanged varchar(1) comment 'YORN' not null,
	linecost decimal(10,2) comment 'AMOUNT',
	directreq varchar(1) comment 'YORN' not null,
	vendor varchar(12) comment 'UPPER',
	vendorunitcost decimal(10,2) comment 'AMOUNT',
	requestby varchar(30) comment 'UPPER',
	issueto varchar(30) comment 'UPPER',
	requiredate timestamp,
	requestnum varchar(20) comment 'UPPER',
	pr varchar(8) comment 'UPPER',
	prlinenum integer,
	mktplcitem varchar(1) comment 'YORN' not null,
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(8),
	catalogcode varchar(30),
	orderunit varchar(8) comment 'UPPER',
	vendorpackcode varchar(12),
	vendorpackquantity varchar(12),
	vendorwarehouse varchar(12),
	storelocsite varchar(8) comment 'UPPER',
	wpm1 varchar(10),
	wpm2 varchar(10),
	wpm3 varchar(10),
	wpm4 varchar(10),
	wpm5 varchar(10),
	wpm6 varchar(10)
)
;
create table wptool (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	taskid integer,
	toolnum varchar(30) comment 'UPPER',
	toolqty integer,
	toolhrs decimal(10,2) comment 'DURATION',
	rate decimal(10,2) comment 'AMOUNT',
	ratehaschanged varchar(1) comment 'YORN' not null,
	linecost decimal(10,2) comment 'AMOUNT',
	wpt1 varchar(10),
	wpt2 varchar(10),
	wpt3 varchar(10),
	wpt4 varchar(10),
	wpt5 varchar(10),
	wpt6 varchar(10)
)
;
create table assignment (
	assignmentid integer not null,
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	taskid integer,
	wplaborid integer,
	laborcode varchar(30) comment 'UPPER',
	craft varchar(30) comment 'UPPER',
	status varchar(10) comment 'UPPER',
	scheduledate timestamp,
	finishdate timestamp,
	startdate timestamp,
	laborhrs decimal(10,2) comment 'DURATION',
	rate decimal(10,2) comment 'AMOUNT',
	interruptdate timestamp,
	dispatchdate timestamp,
	primary key (assignmentid)
)
;
create table failurereport (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	failurecode varchar(8) comment 'UPPER',
	linenum integer,
	type varchar(10) comment 'UPPER'
)
;
create table failureremark (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	enterdate timestamp
)
;
create table labavail (
	laborcode varchar(30) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	workdate date comment 'DATE',
	shiftnum varchar(8) comment 'UPPER',
	availhrs decimal(10,2) comment 'DURATION',
	hold varchar(1) comment 'YORN'
)
;
create table woschedactivity (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	activityid integer,
	startdate timestamp,
	finishdate timestamp,
	duration decimal(10,2) comment 'DURATION'
)
;
create table pmschedactivity (
	pmnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	activityid integer,
	startdate timestamp,
	finishdate timestamp,
	duration decimal(10,2) comment 'DURATION'
)
;
create table worktype (
	worktype varchar(5) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	wtypedesc varchar(50),
	promptfail varchar(1) comment 'YORN' not null,
	promptdown varchar(1) comment 'YORN' not null,
	primary key (worktype, orgid)
)
;
create table workpriority (
	priority integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	responsetime integer,
	description varchar(50),
	primary key (priority, siteid)
)
;
-- The five priority formulas of PriorityData, one row each per site; the selected one is used.
create table pricalc (
	findex integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	formula varchar(50),
	description varchar(100),
	selected varchar(1) comment 'YORN' not null,
	primary key (findex, siteid)
)
;
create table wpeditsetting (
	status varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	editglaccount varchar(1) comment 'YORN' not null,
	editeq varchar(1) comment 'YORN' not null,
	editloc varchar(1) comment 'YORN' not null,
	editwplab varchar(1) comment 'YORN' not null,
	editwpmat varchar(1) comment 'YORN' not null,
	editwptool varchar(1) comment 'YORN' not null,
	editsafety varchar(1) comment 'YORN' not null,
	primary key (status, orgid)
)
;
create table wosafetyplan (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	safetyplanid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	sp01 varchar(10),
	sp02 varchar(10),
	sp03 varchar(10),
	sp04 varchar(10),
	sp05 varchar(10),
	sp06 varchar(10),
	sp07 varchar(10),
	sp08 varchar(10),
	sp09 varchar(10),
	sp10 varchar(10),
	sp11 varchar(10),
	sp12 varchar(10),
	sp13 varchar(10),
	sp14 varchar(10),
	sp15 varchar(10)
)
;
create table wohazard (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	hazardid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	ldkey integer,
	hazardtype varchar(8) comment 'UPPER',
	precautionenabled varchar(1) comment 'YORN' not null,
	hazmatenabled varchar(1) comment 'YORN' not null,
	tagoutenabled varchar(1) comment 'YORN' not null,
	msdsnum varchar(20),
	healthrating integer,
	flammabilityrating integer,
	reactivityrating integer,
	contactrating integer,
	haz01 varchar(10),
	haz02 varchar(10),
	haz03 varchar(10),
	haz04 varchar(10),
	haz05 varchar(10),
	haz06 varchar(10),
	haz07 varchar(10),
	haz08 varchar(10),
	haz09 varchar(10),
	haz10 varchar(10),
	haz11 varchar(10),
	haz12 varchar(10),
	haz13 varchar(10),
	haz14 varchar(10),
	haz15 varchar(10),
	haz16 varchar(10),
	haz17 varchar(10),
	haz18 varchar(10),
	haz19 varchar(10),
	haz20 varchar(10)
)
;
create table woprecaution (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	precautionid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	ldkey integer,
	prec01 varchar(10),
	prec02 varchar(10),
	prec03 varchar(10),
	prec04 varchar(10),
	prec05 varchar(10),
	prec06 varchar(10),
	prec07 varchar(10),
	prec08 varchar(10),
	prec09 varchar(10),
	prec10 varchar(10)
)
;
create table wohazardprec (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	hazardid varchar(8) comment 'UPPER' not null,
	precautionid varchar(8) comment 'UPPER' not null
)
;
create table wotagout (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	tagoutid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	ldkey integer,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	requiredstate varchar(30),
	tagoutseq integer,
	tag01 varchar(10),
	tag02 varchar(10),
	tag03 varchar(10),
	tag04 varchar(10),
	tag05 varchar(10),
	tag06 varchar(10),
	tag07 varchar(10),
	tag08 varchar(10)
)
;
create table wolockout (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	lockoutid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	ldkey integer,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	devicedescription varchar(100),
	requiredstate varchar(30),
	applyseq integer,
	removeseq integer,
	lck01 varchar(10),
	lck02 varchar(10),
	lck03 varchar(10),
	lck04 varchar(10),
	lck05 varchar(10),
	lck06 varchar(10),
	lck07 varchar(10),
	lck08 varchar(10),
	lck09 varchar(10),
	lck10 varchar(10)
)
;
create table wotaglock (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	taglockid integer,
	tagoutid varchar(8) comment 'UPPER' not null,
	lockoutid varchar(8) comment 'UPPER' not null,
	applyseq integer,
	removeseq integer,
	description varchar(100),
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	devicedescription varchar(100),
	requiredstate varchar(30),
	lck01 varchar(10),
	lck02 varchar(10),
	lck03 varchar(10),
	lck04 varchar(10),
	lck05 varchar(10),
	lck06 varchar(10),
	lck07 varchar(10),
	lck08 varchar(10),
	lck09 varchar(10),
	lck10 varchar(10),
	tl01 varchar(10),
	tl02 varchar(10),
	tl03 varchar(10),
	tl04 varchar(10),
	tl05 varchar(10),
	tl06 varchar(10),
	tl07 varchar(10),
	tl08 varchar(10),
	tl09 varchar(10),
	tl10 varchar(10)
)
;
create table wosafetylink (
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wosafetydatasource varchar(2) comment 'UPPER' not null,
	wosafetylinkid integer,
	hazardid varchar(8) comment 'UPPER',
	tagoutid varchar(8) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	applyseq integer,
	removeseq integer,
	requiredstate varchar(30),
	tag01 varchar(10),
	tag02 varchar(10),
	tag03 varchar(10),
	tag04 varchar(10),
	tag05 varchar(10),
	tag06 varchar(10),
	tag07 varchar(10),
	tag08 varchar(10),
	wosl01 varchar(10),
	wosl02 varchar(10),
	wosl03 varchar(10),
	wosl04 varchar(10),
	wosl05 varchar(10)
)
;
-- The work manager's view of assignments with their work orders; it is read only.
create view wmassignment as
select a.assignmentid, a.wonum, a.siteid, a.orgid, a.taskid, a.laborcode, a.craft, a.status assignstatus,
	a.scheduledate, a.startdate, a.finishdate, a.laborhrs, a.wplaborid,
	w.description, w.status, w.parent, w.istask, w.eqnum, w.location, w.worktype, w.wopriority, w.calcpriority,
	w.targstartdate, w.targcompdate, w.schedstart, w.schedfinish, w.estdur, w.leadcraft, w.supervisor,
	w.crewid, w.problemcode, w.followupfromwonum, w.historyflag, w.jpnum, w.pmnum,
	cast(null as varchar(8)) shiftnum
from assignment a join workorder w on w.wonum = a.wonum and w.siteid = a.siteid
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WORKORDER', 'WORKORDER', 'psdi.app.workorder.WOSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOSTATUS', 'WORKORDER', 'psdi.app.workorder.WOStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOANCESTOR', 'WORKORDER', 'psdi.app.workorder.WoAncestorSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WPLABOR', 'WORKORDER', 'psdi.app.workorder.WPLaborSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WPMATERIAL', 'WORKORDER', 'psdi.app.workorder.WPMaterialSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WPTOOL', 'WORKORDER', 'psdi.app.workorder.WPToolSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ASSIGNMENT', 'WORKORDER', 'psdi.app.workorder.AssignmentSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FAILUREREPORT', 'WORKORDER', 'psdi.app.workorder.FailureReportSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FAILUREREMARK', 'WORKORDER', 'psdi.app.workorder.FailureRemarkSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LABAVAIL', 'WORKORDER', 'psdi.app.workorder.LabAvailSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOSCHEDACTIVITY', 'WORKORDER', 'psdi.app.workorder.WoSchedActivitySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PMSCHEDACTIVITY', 'WORKORDER', 'psdi.app.workorder.PMSchedActivitySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WORKTYPE', 'WORKORDER', 'psdi.app.workorder.WorkTypeSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WORKPRIORITY', 'WORKORDER', 'psdi.app.workorder.WorkPrioritySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRICALC', 'WORKORDER', 'psdi.app.workorder.PriCalcSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WPEDITSETTING', 'WORKORDER', 'psdi.app.workorder.WpEditSettingSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOSAFETYPLAN', 'WORKORDER', 'psdi.app.workorder.WoSafetyPlanSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOHAZARD', 'WORKORDER', 'psdi.app.workorder.WoHazardSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOPRECAUTION', 'WORKORDER', 'psdi.app.workorder.WoPrecautionSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOHAZARDPREC', 'WORKORDER', 'psdi.app.workorder.WoHazardPrecSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOTAGOUT', 'WORKORDER', 'psdi.app.workorder.WoTagOutSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOLOCKOUT', 'WORKORDER', 'psdi.app.workorder.WoLockOutSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOTAGLOCK', 'WORKORDER', 'psdi.app.workorder.WoTagLockSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOSAFETYLINK', 'WORKORDER', 'psdi.app.workorder.WoSafetyLinkSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WMASSIGNMENT', 'WORKORDER', 'psdi.app.workorder.WMAssignmentSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOCHANGESTATUS', 'WORKORDER', 'psdi.app.workorder.virtual.WOChangeStatusSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOTOTAL', 'WORKORDER', 'psdi.app.workorder.virtual.WOTotalSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOGRANDTOTAL', 'WORKORDER', 'psdi.app.workorder.virtual.WOGrandTotalSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ASSIGNLABOR', 'WORKORDER', 'psdi.app.workorder.virtual.AssignLaborSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CALENDARVIEW', 'WORKORDER', 'psdi.app.workorder.virtual.CalendarViewSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DISPATCHASSIGN', 'WORKORDER', 'psdi.app.workorder.virtual.DispatchAssignSet', 'SYSTEM')
;
-- Descriptions that own a long description.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WPMATERIAL', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 6, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('FAILUREREMARK', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOSAFETYPLAN', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 5, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOHAZARD', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 6, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOPRECAUTION', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 6, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOTAGOUT', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 6, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOLOCKOUT', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 6, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WORKORDER', 'STATUS', 8, 'UPPER', 'N', 0, 'WOSTATUS', 6, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WOSTATUS', 'STATUS', 8, 'UPPER', 'N', 0, 'WOSTATUS', 4, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('ASSIGNMENT', 'STATUS', 10, 'UPPER', 'Y', 0, 'ASSTAT', 9, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WPEDITSETTING', 'STATUS', 8, 'UPPER', 'N', 0, 'WOSTATUS', 1, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'ESTTOTALCOST', 10, 'AMOUNT', 'Y', 2, 201, 'Esttotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'ESTATAPPRTOTALCOST', 10, 'AMOUNT', 'Y', 2, 202, 'Estatapprtotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'ACTTOTALCOST', 10, 'AMOUNT', 'Y', 2, 203, 'Acttotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTLABHRS', 10, 'DURATION', 'Y', 2, 204, 'Cestlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTLABCOST', 10, 'AMOUNT', 'Y', 2, 205, 'Cestlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTMATCOST', 10, 'AMOUNT', 'Y', 2, 206, 'Cestmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTTOOLCOST', 10, 'AMOUNT', 'Y', 2, 207, 'Cesttoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTSERVCOST', 10, 'AMOUNT', 'Y', 2, 208, 'Cestservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'TOTALESTCOST', 10, 'AMOUNT', 'Y', 2, 209, 'Totalestcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTATAPPRLABHRS', 10, 'DURATION', 'Y', 2, 210, 'Cestatapprlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTATAPPRLABCOST', 10, 'AMOUNT', 'Y', 2, 211, 'Cestatapprlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTATAPPRMATCOST', 10, 'AMOUNT', 'Y', 2, 212, 'Cestatapprmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTATAPPRTOOLCOST', 10, 'AMOUNT', 'Y', 2, 213, 'Cestatapprtoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CESTATAPPRSERVCOST', 10, 'AMOUNT', 'Y', 2, 214, 'Cestatapprservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'TOTALESTATAPPRCOST', 10, 'AMOUNT', 'Y', 2, 215, 'Totalestatapprcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CACTLABHRS', 10, 'DURATION', 'Y', 2, 216, 'Cactlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CACTLABCOST', 10, 'AMOUNT', 'Y', 2, 217, 'Cactlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CACTMATCOST', 10, 'AMOUNT', 'Y', 2, 218, 'Cactmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CACTTOOLCOST', 10, 'AMOUNT', 'Y', 2, 219, 'Cacttoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'CACTSERVCOST', 10, 'AMOUNT', 'Y', 2, 220, 'Cactservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'TOTALACTCOST', 10, 'AMOUNT', 'Y', 2, 221, 'Totalactcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'MEASUREDATE', 10, 'DATETIME', 'Y', 0, 222, 'Measuredate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'MEASUREMENTVALUE', 15, 'DECIMAL', 'Y', 2, 223, 'Measurementvalue')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'REMARKDESC', 100, 'ALN', 'Y', 0, 224, 'Remarkdesc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'REMARKENTERDATE', 10, 'DATETIME', 'Y', 0, 225, 'Remarkenterdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'EQWARRANTYNOTICE', 1, 'YORN', 'Y', 0, 226, 'Eqwarrantynotice')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'DISPLAYWONUM', 10, 'UPPER', 'Y', 0, 227, 'Displaywonum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WORKORDER', 'DISPLAYTASKID', 10, 'INTEGER', 'Y', 0, 228, 'Displaytaskid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNMENT', 'NAME', 50, 'ALN', 'Y', 0, 201, 'Name')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNMENT', 'LABOR', 30, 'UPPER', 'Y', 0, 202, 'Labor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNMENT', 'STATUSCHANGE', 10, 'UPPER', 'Y', 0, 203, 'Statuschange')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOHAZARD', 'EQNUM', 12, 'UPPER', 'Y', 0, 201, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOHAZARD', 'LOCATION', 12, 'UPPER', 'Y', 0, 202, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOHAZARD', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 203, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOHAZARD', 'PRECAUTIONID', 8, 'UPPER', 'Y', 0, 204, 'Precautionid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTAGOUT', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 201, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTAGOUT', 'HAZARDID', 8, 'UPPER', 'Y', 0, 202, 'Hazardid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOLOCKOUT', 'TAGOUTID', 8, 'UPPER', 'Y', 0, 201, 'Tagoutid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOSAFETYLINK', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 201, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOSAFETYLINK', 'TAGOUTEQNUM', 12, 'UPPER', 'Y', 0, 202, 'Tagouteqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOSAFETYLINK', 'TAGOUTLOCATION', 12, 'UPPER', 'Y', 0, 203, 'Tagoutlocation')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOSAFETYLINK', 'TAGOUTDESCRIPTION', 100, 'ALN', 'Y', 0, 204, 'Tagoutdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOSAFETYLINK', 'LOCKOUTID', 8, 'UPPER', 'Y', 0, 205, 'Lockoutid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('WOCHANGESTATUS', 'STATUS', 8, 'UPPER', 'Y', 0, 'WOSTATUS', 1, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOCHANGESTATUS', 'ASOFDATE', 10, 'DATETIME', 'Y', 0, 2, 'Asofdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOCHANGESTATUS', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOCHANGESTATUS', 'CHILDSTATUS', 1, 'YORN', 'Y', 0, 4, 'Childstatus')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOCHANGESTATUS', 'SINGLEWO', 1, 'INTEGER', 'Y', 0, 5, 'Singlewo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ISTASK', 1, 'YORN', 'Y', 0, 1, 'Istask')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'WONUM', 10, 'UPPER', 'Y', 0, 2, 'Wonum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTLABHRS', 10, 'DURATION', 'Y', 2, 4, 'Estlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTLABCOST', 10, 'AMOUNT', 'Y', 2, 5, 'Estlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTMATCOST', 10, 'AMOUNT', 'Y', 2, 6, 'Estmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTTOOLCOST', 10, 'AMOUNT', 'Y', 2, 7, 'Esttoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTSERVCOST', 10, 'AMOUNT', 'Y', 2, 8, 'Estservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTTOTALCOST', 10, 'AMOUNT', 'Y', 2, 9, 'Esttotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTATAPPRLABHRS', 10, 'DURATION', 'Y', 2, 10, 'Estatapprlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTATAPPRLABCOST', 10, 'AMOUNT', 'Y', 2, 11, 'Estatapprlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTATAPPRMATCOST', 10, 'AMOUNT', 'Y', 2, 12, 'Estatapprmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTATAPPRTOOLCOST', 10, 'AMOUNT', 'Y', 2, 13, 'Estatapprtoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTATAPPRSERVCOST', 10, 'AMOUNT', 'Y', 2, 14, 'Estatapprservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ESTATAPPRTOTALCOST', 10, 'AMOUNT', 'Y', 2, 15, 'Estatapprtotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ACTLABHRS', 10, 'DURATION', 'Y', 2, 16, 'Actlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ACTLABCOST', 10, 'AMOUNT', 'Y', 2, 17, 'Actlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ACTMATCOST', 10, 'AMOUNT', 'Y', 2, 18, 'Actmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ACTTOOLCOST', 10, 'AMOUNT', 'Y', 2, 19, 'Acttoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ACTSERVCOST', 10, 'AMOUNT', 'Y', 2, 20, 'Actservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOTOTAL', 'ACTTOTALCOST', 10, 'AMOUNT', 'Y', 2, 21, 'Acttotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTLABHRS', 10, 'DURATION', 'Y', 2, 1, 'Estlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTLABCOST', 10, 'AMOUNT', 'Y', 2, 2, 'Estlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTMATCOST', 10, 'AMOUNT', 'Y', 2, 3, 'Estmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTTOOLCOST', 10, 'AMOUNT', 'Y', 2, 4, 'Esttoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTSERVCOST', 10, 'AMOUNT', 'Y', 2, 5, 'Estservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTTOTALCOST', 10, 'AMOUNT', 'Y', 2, 6, 'Esttotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTATAPPRLABHRS', 10, 'DURATION', 'Y', 2, 7, 'Estatapprlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTATAPPRLABCOST', 10, 'AMOUNT', 'Y', 2, 8, 'Estatapprlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTATAPPRMATCOST', 10, 'AMOUNT', 'Y', 2, 9, 'Estatapprmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTATAPPRTOOLCOST', 10, 'AMOUNT', 'Y', 2, 10, 'Estatapprtoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTATAPPRSERVCOST', 10, 'AMOUNT', 'Y', 2, 11, 'Estatapprservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ESTATAPPRTOTALCOST', 10, 'AMOUNT', 'Y', 2, 12, 'Estatapprtotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ACTLABHRS', 10, 'DURATION', 'Y', 2, 13, 'Actlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ACTLABCOST', 10, 'AMOUNT', 'Y', 2, 14, 'Actlabcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ACTMATCOST', 10, 'AMOUNT', 'Y', 2, 15, 'Actmatcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ACTTOOLCOST', 10, 'AMOUNT', 'Y', 2, 16, 'Acttoolcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ACTSERVCOST', 10, 'AMOUNT', 'Y', 2, 17, 'Actservcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGRANDTOTAL', 'ACTTOTALCOST', 10, 'AMOUNT', 'Y', 2, 18, 'Acttotalcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'LABORCODE', 30, 'UPPER', 'Y', 0, 1, 'Laborcode')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'NAME', 50, 'ALN', 'Y', 0, 2, 'Name')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'CRAFT', 30, 'UPPER', 'Y', 0, 3, 'Craft')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'SUPERVISOR', 30, 'UPPER', 'Y', 0, 4, 'Supervisor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'LOCATION', 12, 'UPPER', 'Y', 0, 5, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'WORKTYPE', 5, 'UPPER', 'Y', 0, 6, 'Worktype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'SHIFTNUM', 8, 'UPPER', 'Y', 0, 7, 'Shiftnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'FROMDATE', 10, 'DATETIME', 'Y', 0, 8, 'Fromdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'TODATE', 10, 'DATETIME', 'Y', 0, 9, 'Todate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'AVAILABILITY', 10, 'DURATION', 'Y', 2, 10, 'Availability')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'STARTTIME', 10, 'DATETIME', 'Y', 0, 11, 'Starttime')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSIGNLABOR', 'ASSIGNED', 1, 'YORN', 'Y', 0, 12, 'Assigned')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'WORKDATE', 10, 'DATETIME', 'Y', 0, 1, 'Workdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY1', 10, 'DATETIME', 'Y', 0, 2, 'Day1')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY2', 10, 'DATETIME', 'Y', 0, 3, 'Day2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY3', 10, 'DATETIME', 'Y', 0, 4, 'Day3')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY4', 10, 'DATETIME', 'Y', 0, 5, 'Day4')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY5', 10, 'DATETIME', 'Y', 0, 6, 'Day5')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY6', 10, 'DATETIME', 'Y', 0, 7, 'Day6')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'DAY7', 10, 'DATETIME', 'Y', 0, 8, 'Day7')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'LABORCODE', 30, 'UPPER', 'Y', 0, 9, 'Laborcode')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALENDARVIEW', 'CRAFT', 30, 'UPPER', 'Y', 0, 10, 'Craft')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'WONUM', 10, 'UPPER', 'Y', 0, 1, 'Wonum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 2, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'STATUS', 10, 'UPPER', 'Y', 0, 3, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'SCHEDULEDATE', 10, 'DATETIME', 'Y', 0, 4, 'Scheduledate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'STARTDATE', 10, 'DATETIME', 'Y', 0, 5, 'Startdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'FINISHDATE', 10, 'DATETIME', 'Y', 0, 6, 'Finishdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'LABORCODE', 30, 'UPPER', 'Y', 0, 7, 'Laborcode')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DISPATCHASSIGN', 'ASSIGNMENTID', 10, 'INTEGER', 'Y', 0, 8, 'Assignmentid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'WONUM', 'psdi.app.workorder.FldWOWONum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'PARENT', 'psdi.app.workorder.FldWOParent')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ISTASK', 'N', 'psdi.app.workorder.FldWOIsTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'TASKID', 'psdi.app.workorder.FldWOTaskID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'WOSEQUENCE', 'psdi.app.workorder.FldWOSequence')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'HASCHILDREN', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'CHANGECHILDSTATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'JPNUM', 'psdi.app.workorder.FldWOJobPlan')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'PMNUM', 'psdi.app.workorder.FldWOPMNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'EQNUM', 'psdi.app.workorder.FldWOEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'LOCATION', 'psdi.app.workorder.FldWOLoc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'SAFETYPLANID', 'psdi.app.workorder.FldWOSafetyPlanID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'WORKTYPE', 'psdi.app.workorder.FldWorkType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'WORKLOCATION', 'psdi.app.workorder.FldWOWorkLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'WOPRIORITY', 'psdi.app.workorder.FldWOPriority')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'CALCPRIORITY', 'psdi.app.workorder.FldWOCalcPriority')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'PROBLEMCODE', 'psdi.app.workorder.FldWOProblemCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'FAILURECODE', 'psdi.app.workorder.FldWOFailureCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'FR1CODE', 'psdi.app.workorder.FldWOFRLevelCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'FR2CODE', 'psdi.app.workorder.FldWOFRLevelCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'DOWNTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'INTERRUPTABLE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'DISABLED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'CHARGESTORE', 'N', 'psdi.app.workorder.FldWOChargeStore')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'HISTORYFLAG', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'HASFOLLOWUPWORK', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'FOLLOWUPFROMWONUM', 'psdi.app.workorder.FldWOFollowUpFrom')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'REPORTEDBY', 'psdi.app.workorder.FldWOReportedBy')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'LEADCRAFT', 'psdi.app.workorder.FldWOLeadCraft')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'INSPECTOR', 'psdi.app.workorder.FldWOInspector')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'CONTRACT', 'psdi.app.workorder.FldWOContract')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'WOASSIGNMNTQUEUEID', 'psdi.app.workorder.FldWOWorkQueue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'FINCNTRLID', 'psdi.app.workorder.FldWOFinControlID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'FCPROJECTID', 'psdi.app.workorder.FldWOFinControlProjectID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'TARGSTARTDATE', 'psdi.app.workorder.FldWOTargetDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'TARGCOMPDATE', 'psdi.app.workorder.FldWOTargetDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'SCHEDSTART', 'psdi.app.workorder.FldWOSchedDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'SCHEDFINISH', 'psdi.app.workorder.FldWOSchedDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'ACTSTART', 'psdi.app.workorder.FldWOActualDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'ACTFINISH', 'psdi.app.workorder.FldWOActualDate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'ESTDUR', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTLABHRS', '0', 'psdi.app.workorder.FldWOEstLabHrs')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTLABCOST', '0', 'psdi.app.workorder.FldWOEstLabCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTMATCOST', '0', 'psdi.app.workorder.FldWOEstMatCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTTOOLCOST', '0', 'psdi.app.workorder.FldWOEstToolCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTSERVCOST', '0', 'psdi.app.workorder.FldWOEstServCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTATAPPRLABHRS', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTATAPPRLABCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTATAPPRMATCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTATAPPRTOOLCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ESTATAPPRSERVCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ACTLABHRS', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ACTLABCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ACTMATCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ACTTOOLCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WORKORDER', 'ACTSERVCOST', '0', 'psdi.app.workorder.FldWOTotal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'OUTLABCOST', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'OUTMATCOST', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'OUTTOOLCOST', '0')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKORDER', 'POINTNUM', 'psdi.app.workorder.FldWOPointNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKORDER', 'WFACTIVE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'ESTTOTALCOST', 'N', 'psdi.app.workorder.FldWOEstTotalCost')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'ESTATAPPRTOTALCOST', 'N', 'psdi.app.workorder.FldWOEstAtApprTotalCost')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'ACTTOTALCOST', 'N', 'psdi.app.workorder.FldWOActTotalCost')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTLABHRS', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTLABCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTMATCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTTOOLCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTSERVCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'TOTALESTCOST', 'N', 'psdi.app.workorder.FldWOTotalCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTATAPPRLABHRS', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTATAPPRLABCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTATAPPRMATCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTATAPPRTOOLCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CESTATAPPRSERVCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'TOTALESTATAPPRCOST', 'N', 'psdi.app.workorder.FldWOTotalCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CACTLABHRS', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CACTLABCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CACTMATCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CACTTOOLCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'CACTSERVCOST', 'N', 'psdi.app.workorder.FldWOCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'TOTALACTCOST', 'N', 'psdi.app.workorder.FldWOTotalCombinedTotal')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'MEASUREDATE', 'N', 'psdi.app.workorder.FldWOMeasureDate')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'MEASUREMENTVALUE', 'N', 'psdi.app.workorder.FldWOMeasurementValue')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'REMARKDESC', 'N', 'psdi.app.workorder.FldWORemarkField')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'REMARKENTERDATE', 'N', 'psdi.app.workorder.FldWORemarkField')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'EQWARRANTYNOTICE', 'N', 'psdi.app.workorder.FldWOWarrNotice')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WORKORDER', 'DISPLAYWONUM', 'N', 'psdi.app.workorder.virtual.FldWODisplayWonum')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WORKORDER', 'DISPLAYTASKID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPLABOR', 'TASKID', 'psdi.app.workorder.FldWPTaskID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPLABOR', 'LABORCODE', 'psdi.app.workorder.FldWpLaborCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPLABOR', 'CRAFTQTY', '1', 'psdi.app.workorder.FldWpLaborQty')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPLABOR', 'LABORHRS', '0', 'psdi.app.workorder.FldWpLaborHrs')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPLABOR', 'RATE', '0', 'psdi.app.workorder.FldWpLaborRate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPLABOR', 'RATEHASCHANGED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPLABOR', 'LINECOST', '0', 'psdi.app.workorder.FldWpLaborLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPLABOR', 'VENDOR', 'psdi.app.workorder.FldWpLaborVendor')
;
insert into maxsyscolumns2 (tbname, name, canautonum) values ('WPLABOR', 'WPLABORID', 'Y')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'TASKID', 'psdi.app.workorder.FldWPTaskID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'ITEMNUM', 'psdi.app.workorder.FldWpMatItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'DESCRIPTION', 'psdi.app.workorder.FldWpMatDescription')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'LOCATION', 'psdi.app.workorder.FldWpMatLocation')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPMATERIAL', 'ITEMQTY', '1', 'psdi.app.workorder.FldWpMatItemQty')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPMATERIAL', 'UNITCOST', '0', 'psdi.app.workorder.FldWpMatCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPMATERIAL', 'UNITCOSTHASCHANGED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPMATERIAL', 'LINECOST', '0', 'psdi.app.workorder.FldWpMatLineCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPMATERIAL', 'DIRECTREQ', 'N', 'psdi.app.workorder.FldWpMatDirectReq')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'VENDOR', 'psdi.app.workorder.FldWpMatVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'VENDORUNITCOST', 'psdi.app.workorder.FldWpMatVendorUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'REQUESTBY', 'psdi.app.workorder.FldWpMatRequestBy')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'ISSUETO', 'psdi.app.workorder.FldWpMatIssueTo')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'REQUIREDATE', 'psdi.app.workorder.FldWpMatRequireDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'PR', 'psdi.app.workorder.FldWpMatPRNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPMATERIAL', 'PRLINENUM', 'psdi.app.workorder.FldWpMatPRLineNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPMATERIAL', 'MKTPLCITEM', 'N', 'psdi.app.workorder.FldWpMatMktplcItem')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPTOOL', 'TASKID', 'psdi.app.workorder.FldWPTaskID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WPTOOL', 'TOOLNUM', 'psdi.app.workorder.FldWpToolNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPTOOL', 'TOOLQTY', '1', 'psdi.app.workorder.FldWpToolQty')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPTOOL', 'TOOLHRS', '0', 'psdi.app.workorder.FldWpToolHrs')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPTOOL', 'RATE', '0', 'psdi.app.workorder.FldWpToolRate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPTOOL', 'RATEHASCHANGED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WPTOOL', 'LINECOST', '0', 'psdi.app.workorder.FldWpToolLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSIGNMENT', 'TASKID', 'psdi.app.workorder.FldAssignTaskId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSIGNMENT', 'LABORCODE', 'psdi.app.workorder.FldAssignLaborCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSIGNMENT', 'CRAFT', 'psdi.app.workorder.FldAssignCraft')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSIGNMENT', 'SCHEDULEDATE', 'psdi.app.workorder.FldAssignScheduleDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSIGNMENT', 'FINISHDATE', 'psdi.app.workorder.FldAssignFinishDate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('ASSIGNMENT', 'LABORHRS', '0', 'psdi.app.workorder.FldAssignLaborHrs')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSIGNMENT', 'RATE', 'psdi.app.workorder.FldAssignRate')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNMENT', 'NAME', 'N', 'psdi.app.workorder.FldAssignName')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNMENT', 'LABOR', 'N', 'psdi.app.workorder.FldAssignLabor')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNMENT', 'STATUSCHANGE', 'N', 'psdi.app.workorder.FldAssignStatus')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FAILUREREPORT', 'FAILURECODE', 'psdi.app.workorder.FldFRCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('LABAVAIL', 'HOLD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKTYPE', 'PROMPTFAIL', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WORKTYPE', 'PROMPTDOWN', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKPRIORITY', 'PRIORITY', 'psdi.app.workorder.FldWOPriorityPrio')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKPRIORITY', 'RESPONSETIME', 'psdi.app.workorder.FldWOPriorityResponseTime')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PRICALC', 'SELECTED', 'N', 'psdi.app.workorder.FldPriCalcSelected')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITGLACCOUNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITEQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITLOC', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITWPLAB', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITWPMAT', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITWPTOOL', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WPEDITSETTING', 'EDITSAFETY', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOSAFETYPLAN', 'SAFETYPLANID', 'psdi.app.workorder.FldWoSafetyPlanSafetyPlanId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARD', 'HAZARDID', 'psdi.app.workorder.FldWoHazardHazardId')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WOHAZARD', 'PRECAUTIONENABLED', 'N', 'psdi.app.safety.FldHazardPrecautionEnabled')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WOHAZARD', 'HAZMATENABLED', 'N', 'psdi.app.safety.FldHazardHazMatEnabled')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('WOHAZARD', 'TAGOUTENABLED', 'N', 'psdi.app.safety.FldHazardTagOutEnabled')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARD', 'MSDSNUM', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARD', 'HEALTHRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARD', 'FLAMMABILITYRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARD', 'REACTIVITYRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARD', 'CONTACTRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOHAZARD', 'EQNUM', 'N', 'psdi.app.workorder.FldWoHazardNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOHAZARD', 'LOCATION', 'N', 'psdi.app.workorder.FldWoHazardNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOHAZARD', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOHAZARD', 'PRECAUTIONID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOPRECAUTION', 'PRECAUTIONID', 'psdi.app.workorder.FldWoPrecautionPrecautionId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARDPREC', 'HAZARDID', 'psdi.app.workorder.FldWoHazardPrecHazardId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOHAZARDPREC', 'PRECAUTIONID', 'psdi.app.workorder.FldWoHazardPrecPrecautionId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOTAGOUT', 'TAGOUTID', 'psdi.app.workorder.FldWoTagOutTagOutId')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTAGOUT', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTAGOUT', 'HAZARDID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOLOCKOUT', 'LOCKOUTID', 'psdi.app.workorder.FldWoLockOutLockOutId')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOLOCKOUT', 'TAGOUTID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOTAGLOCK', 'TAGOUTID', 'psdi.app.workorder.FldWoTagLockTagOutId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOTAGLOCK', 'LOCKOUTID', 'psdi.app.workorder.FldWoTagLockLockOutId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOSAFETYLINK', 'TAGOUTID', 'psdi.app.workorder.FldWoSLTagoutId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOSAFETYLINK', 'EQNUM', 'psdi.app.workorder.FldWoHazardNonPer')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOSAFETYLINK', 'LOCATION', 'psdi.app.workorder.FldWoHazardNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOSAFETYLINK', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOSAFETYLINK', 'TAGOUTEQNUM', 'N', 'psdi.app.workorder.FldWoHazardNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOSAFETYLINK', 'TAGOUTLOCATION', 'N', 'psdi.app.workorder.FldWoHazardNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOSAFETYLINK', 'TAGOUTDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOSAFETYLINK', 'LOCKOUTID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WMASSIGNMENT', 'FOLLOWUPFROMWONUM', 'psdi.app.workorder.FldWMFollowUpFrom')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WMASSIGNMENT', 'PROBLEMCODE', 'psdi.app.workorder.FldWMProblemCode')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOCHANGESTATUS', 'STATUS', 'N', 'psdi.app.workorder.virtual.FldWOChangeStatus')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOCHANGESTATUS', 'ASOFDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOCHANGESTATUS', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('WOCHANGESTATUS', 'CHILDSTATUS', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('WOCHANGESTATUS', 'SINGLEWO', 'N', '0')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('WOTOTAL', 'ISTASK', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'WONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTLABHRS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTLABCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTMATCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTTOOLCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTSERVCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTTOTALCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTATAPPRLABHRS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTATAPPRLABCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTATAPPRMATCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTATAPPRTOOLCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTATAPPRSERVCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ESTATAPPRTOTALCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ACTLABHRS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ACTLABCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ACTMATCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ACTTOOLCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ACTSERVCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOTOTAL', 'ACTTOTALCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTLABHRS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTLABCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTMATCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTTOOLCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTSERVCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTTOTALCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTATAPPRLABHRS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTATAPPRLABCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTATAPPRMATCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTATAPPRTOOLCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTATAPPRSERVCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ESTATAPPRTOTALCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ACTLABHRS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ACTLABCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ACTMATCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ACTTOOLCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ACTSERVCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGRANDTOTAL', 'ACTTOTALCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSIGNLABOR', 'LABORCODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSIGNLABOR', 'NAME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNLABOR', 'CRAFT', 'N', 'psdi.app.workorder.virtual.FldAssignLaborCraft')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNLABOR', 'SUPERVISOR', 'N', 'psdi.app.workorder.virtual.FldAssignLaborSupervisor')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNLABOR', 'LOCATION', 'N', 'psdi.app.workorder.virtual.FldAssignLaborLocation')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNLABOR', 'WORKTYPE', 'N', 'psdi.app.workorder.virtual.FldAssignLaborWorkType')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSIGNLABOR', 'SHIFTNUM', 'N', 'psdi.app.workorder.virtual.FldAssignLaborShiftNum')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSIGNLABOR', 'FROMDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSIGNLABOR', 'TODATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSIGNLABOR', 'AVAILABILITY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSIGNLABOR', 'STARTTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('ASSIGNLABOR', 'ASSIGNED', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'WORKDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY1', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY2', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY3', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY4', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY5', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY6', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'DAY7', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'LABORCODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALENDARVIEW', 'CRAFT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'WONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'STATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'SCHEDULEDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'STARTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'FINISHDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'LABORCODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DISPATCHASSIGN', 'ASSIGNMENTID', 'N')
;
insert into maxsyscolumns (tbname, name, primarykeycolseq, length, maxtype, nulls, scale, colno, columntitle) values ('WMASSIGNMENT', 'ASSIGNMENTID', 1, 10, 'INTEGER', 'N', 0, 1, 'Assignment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'WAPPR', 'WAPPR', 'Y', 'Waiting on approval')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'WSCH', 'WSCH', 'Y', 'Waiting to be scheduled')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'WMATL', 'WMATL', 'Y', 'Waiting on material')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'INPRG', 'INPRG', 'Y', 'In progress')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'COMP', 'COMP', 'Y', 'Completed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'CLOSE', 'CLOSE', 'Y', 'Closed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'CAN', 'CAN', 'Y', 'Canceled')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('WOSTATUS', 'HISTEDIT', 'HISTEDIT', 'Y', 'Edited in history')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ASSTAT', 'WAITASGN', 'WAITASGN', 'Y', 'Waiting for assignment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ASSTAT', 'ASSIGNED', 'ASSIGNED', 'Y', 'Assigned')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ASSTAT', 'STARTED', 'STARTED', 'Y', 'Started')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ASSTAT', 'INTERPT', 'INTERPT', 'Y', 'Interrupted')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ASSTAT', 'COMPLETE', 'COMPLETE', 'Y', 'Complete')
;
-- Work order and planned labor numbers count per site; the other ids are plain unique numbers.
insert into autokey (tbname, name, seed, orgid, siteid) values ('WORKORDER', 'WONUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid, siteid) values ('WPLABOR', 'WPLABORID', 1, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed) values ('ASSIGNMENT', 'ASSIGNMENTID', 1000)
;
insert into autokey (tbname, name, seed) values ('WOSAFETYLINK', 'WOSAFETYLINKID', 1000)
;
insert into autokey (tbname, name, seed) values ('WOTAGLOCK', 'TAGLOCKID', 1000)
;
insert into autokey (tbname, name, seed) values ('WOLOCKOUT', 'LOCKOUTID', 1000)
;
-- The priority formulas PriorityData knows, none selected.
insert into pricalc (findex, siteid, orgid, formula, description, selected) values (1, 'SITE1', 'ORG1', 'WOPRIORITY', 'Work order priority', 'N')
;
insert into pricalc (findex, siteid, orgid, formula, description, selected) values (2, 'SITE1', 'ORG1', 'EQLOCPRIORITY', 'Equipment or location priority', 'N')
;
insert into pricalc (findex, siteid, orgid, formula, description, selected) values (3, 'SITE1', 'ORG1', 'WOPRIORITY + EQLOCPRIORITY', 'Sum of both priorities', 'N')
;
insert into pricalc (findex, siteid, orgid, formula, description, selected) values (4, 'SITE1', 'ORG1', '2 * WOPRIORITY + EQLOCPRIORITY', 'Work order priority weighted twice', 'N')
;
insert into pricalc (findex, siteid, orgid, formula, description, selected) values (5, 'SITE1', 'ORG1', 'WOPRIORITY + 2 * EQLOCPRIORITY', 'Equipment or location priority weighted twice', 'N')
;
-- System variables the work orders read, per organization.
insert into maxvars (varname, varvalue, orgid) values ('TASKSEED', '10', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('TASKINTERVAL', '10', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('EQHIST_ON_WOSTATUS', 'CLOSE', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('WOSTATUSCLEARRESV', 'CLOSE', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('WOSTATUSONASNTCOMP', 'COMPLETE', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('SETACTSTARTONINIT', 'Y', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('LABTRANSONDISPATCH', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('COPYLABORLOCTOWO', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('WARREXPDATE', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('SHOWDUPATLOC', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('SHOWDUPWITHEQ', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('WFONWORKREQUEST', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('DOWNPROMPT', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('PMUSEJPPRIORITY', 'N', 'ORG1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('TASKSEED', 'ORG', '10', 'First task id of a work order or job plan')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('TASKINTERVAL', 'ORG', '10', 'Step between task ids')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('EQHIST_ON_WOSTATUS', 'ORG', 'CLOSE', 'Work order status that writes equipment history')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WOSTATUSCLEARRESV', 'ORG', 'CLOSE', 'Work order status that clears reservations')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WOSTATUSONASNTCOMP', 'ORG', 'COMPLETE', 'Work order status when its assignments are complete')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('SETACTSTARTONINIT', 'ORG', 'Y', 'Set the actual start when work starts')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LABTRANSONDISPATCH', 'ORG', 'N', 'Report labor when an assignment is dispatched')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('COPYLABORLOCTOWO', 'ORG', 'N', 'Copy the reporter location to the work order')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WARREXPDATE', 'ORG', 'N', 'Warn of an unexpired warranty')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('SHOWDUPATLOC', 'ORG', 'N', 'Show open work orders at the same location')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('SHOWDUPWITHEQ', 'ORG', 'N', 'Show open work orders on the same equipment')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WFONWORKREQUEST', 'ORG', 'N', 'Start workflow when a work request is saved')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('DOWNPROMPT', 'ORG', 'N', 'Ask for a downtime report on completion')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PMUSEJPPRIORITY', 'ORG', 'N', 'Work priority from the job plan')
;
-- What a work order of each status lets the planner change, for organization ORG1.
insert into wpeditsetting (status, orgid, editglaccount, editeq, editloc, editwplab, editwpmat, editwptool, editsafety) values ('WAPPR', 'ORG1', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y')
;
insert into wpeditsetting (status, orgid, editglaccount, editeq, editloc, editwplab, editwpmat, editwptool, editsafety) values ('APPR', 'ORG1', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y')
;
insert into wpeditsetting (status, orgid, editglaccount, editeq, editloc, editwplab, editwpmat, editwptool, editsafety) values ('WSCH', 'ORG1', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y')
;
insert into wpeditsetting (status, orgid, editglaccount, editeq, editloc, editwplab, editwpmat, editwptool, editsafety) values ('WMATL', 'ORG1', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y')
;
insert into wpeditsetting (status, orgid, editglaccount, editeq, editloc, editwplab, editwpmat, editwptool, editsafety) values ('INPRG', 'ORG1', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y', 'Y')
;
insert into wpeditsetting (status, orgid, editglaccount, editeq, editloc, editwplab, editwpmat, editwptool, editsafety) values ('COMP', 'ORG1', 'N', 'N', 'N', 'N', 'N', 'N', 'N')
;
