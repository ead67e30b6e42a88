-- LABOR service (psdi.app.labor): labor and crafts, who may report for whom, labor transactions,
-- service receipts for outside labor, attendance, modified availability, and the dialogs of the
-- Labor and Labor Reporting applications. Labor, crafts and their settings belong to an
-- organization; transactions, receipts and availability to a site. The availability figures of
-- LABOR, the work order and task of a labor transaction and the figures still to receive of a
-- service receipt are added by the sets themselves.

insert into maxservice (servicename, classname, description) values ('LABOR', 'psdi.app.labor.LaborService', 'Labor and crafts')
;
-- A labor code is a person or, with iscraft set, a craft; a person may belong to one craft.
create table labor (
	laborcode varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	name varchar(50),
	craft varchar(30) comment 'UPPER',
	iscraft varchar(1) comment 'YORN',
	quantity decimal(15,2),
	payrate decimal(15,2) comment 'AMOUNT',
	otscale decimal(15,2),
	outside varchar(1) comment 'YORN',
	vendor varchar(12) comment 'UPPER',
	supervisor varchar(30) comment 'UPPER',
	delegate varchar(30) comment 'UPPER',
	calnum varchar(8) comment 'UPPER',
	shiftnum varchar(8) comment 'UPPER',
	availfactor decimal(15,2),
	reportedhrs decimal(15,2) comment 'DURATION',
	ytdothrs decimal(15,2) comment 'DURATION',
	ytdhrsrefused decimal(15,2) comment 'DURATION',
	primarysiteid varchar(8) comment 'UPPER',
	worklocation varchar(12) comment 'UPPER',
	storelocation varchar(12) comment 'UPPER',
	defaultstoreloc varchar(12) comment 'UPPER',
	shiptolocation varchar(12) comment 'UPPER',
	droppoint varchar(50),
	disabled varchar(1) comment 'YORN',
	controlacc varchar(20) comment 'GL',
	glaccount varchar(20) comment 'GL',
	acceptingwfmail varchar(1) comment 'YORN',
	wfmailelection varchar(20),
	transemailelection varchar(20),
	wopriority integer,
	birthdate date comment 'DATE',
	hiredate date comment 'DATE',
	address1 varchar(50),
	address2 varchar(50),
	address3 varchar(50),
	address4 varchar(50),
	callid varchar(30),
	phonenum varchar(20),
	pagepin varchar(30),
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	favmrnum varchar(8) comment 'UPPER',
	la11 varchar(10),
	la12 varchar(10),
	la13 varchar(10),
	la14 varchar(10),
	la15 varchar(10),
	la16 varchar(10),
	la17 varchar(10),
	la18 varchar(10),
	la19 varchar(10),
	la20 varchar(10),
	la21 varchar(10),
	la22 varchar(10),
	la23 varchar(10),
	la24 varchar(10),
	la25 varchar(10),
	primary key (laborcode, orgid)
)
;
-- The labor codes a user may report for; a user with no row may report for any.
create table laborauth (
	name varchar(30) comment 'UPPER' not null,
	laborcode varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	primary key (name, laborcode, orgid)
)
;
-- A labor transaction; the key is a number taken from AUTOKEY. An approved transaction of outside labor
-- waits for its service receipt while genapprservreceipt is set.
create table labtrans (
	labtransid integer not null,
	laborcode varchar(30) comment 'UPPER',
	craft varchar(30) comment 'UPPER',
	refwo varchar(10) comment 'UPPER',
	transtype varchar(16) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	startdate date comment 'DATE',
	starttime time comment 'TIME',
	finishdate date comment 'DATE',
	finishtime time comment 'TIME',
	regularhrs decimal(15,2) comment 'DURATION',
	othrs decimal(15,2) comment 'DURATION',
	payrate decimal(15,2) comment 'AMOUNT',
	otscale decimal(15,2),
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	exchangerate2 decimal(15,7),
	outside varchar(1) comment 'YORN',
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	genapprservreceipt varchar(1) comment 'YORN',
	paymenttransdate timestamp,
	financialperiod varchar(6) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	transdate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	rollup varchar(1) comment 'YORN',
	enteredastask varchar(1) comment 'YORN',
	servrectransid integer,
	ownersysid varchar(10),
	ltl1 varchar(10),
	ltl2 varchar(10),
	ltl3 varchar(10),
	ltwo1 varchar(10),
	ltwo2 varchar(10),
	ltwo3 varchar(10),
	primary key (labtransid)
)
;
-- A receipt of a service bought on a purchase order line; the key is a number taken from AUTOKEY.
create table servrectrans (
	servrectransid integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	refwo varchar(10) comment 'UPPER',
	issuetype varchar(16) comment 'UPPER',
	proratecost decimal(15,2) comment 'AMOUNT',
	transdate timestamp,
	enterdate timestamp,
	enterby varchar(30) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	remark varchar(254),
	quantity decimal(15,2),
	receiptquantity decimal(15,2),
	conversion decimal(15,2),
	rejectqty decimal(15,2),
	unitcost decimal(15,2) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	loadedcost decimal(15,2) comment 'AMOUNT',
	currencycode varchar(8) comment 'UPPER',
	currencyunitcost decimal(15,2) comment 'AMOUNT',
	currencylinecost decimal(15,2) comment 'AMOUNT',
	exchangerate decimal(15,7),
	exchangerate2 decimal(15,7),
	belongsto integer,
	costinfo varchar(1) comment 'YORN',
	prorated varchar(1) comment 'YORN',
	approved varchar(1) comment 'YORN',
	approveby varchar(30) comment 'UPPER',
	approvedate timestamp,
	financialperiod varchar(6) comment 'UPPER',
	invoicenum varchar(8) comment 'UPPER',
	status varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	tax1code varchar(8) comment 'UPPER',
	tax2code varchar(8) comment 'UPPER',
	tax3code varchar(8) comment 'UPPER',
	tax4code varchar(8) comment 'UPPER',
	tax5code varchar(8) comment 'UPPER',
	tax1 decimal(15,2) comment 'AMOUNT',
	tax2 decimal(15,2) comment 'AMOUNT',
	tax3 decimal(15,2) comment 'AMOUNT',
	tax4 decimal(15,2) comment 'AMOUNT',
	tax5 decimal(15,2) comment 'AMOUNT',
	costlinenum integer,
	rollup varchar(1) comment 'YORN',
	enteredastask varchar(1) comment 'YORN',
	ownersysid varchar(10),
	sspl1 varchar(10),
	sspl2 varchar(10),
	sspl3 varchar(10),
	sspl4 varchar(10),
	sspl5 varchar(10),
	sspl6 varchar(10),
	sspl7 varchar(10),
	primary key (servrectransid)
)
;
-- Time and attendance of a person; the key is a number taken from AUTOKEY.
create table attendance (
	attendanceid integer not null,
	laborcode varchar(30) comment 'UPPER',
	orgid varchar(8) comment 'UPPER' not null,
	startdate date comment 'DATE',
	starttime time comment 'TIME',
	finishdate date comment 'DATE',
	finishtime time comment 'TIME',
	laborhours decimal(15,2) comment 'DURATION',
	transdate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	primary key (attendanceid)
)
;
-- The availability of a person on a day when it differs from the calendar.
create table modlabavail (
	laborcode varchar(30) comment 'UPPER' not null,
	workdate date comment 'DATE' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	shiftnum varchar(8) comment 'UPPER',
	starttime time comment 'TIME',
	endtime time comment 'TIME',
	workhours decimal(15,2) comment 'DURATION',
	reasoncode varchar(8) comment 'UPPER',
	primary key (laborcode, workdate, siteid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LABOR', 'LABOR', 'psdi.app.labor.LaborSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LABORAUTH', 'LABOR', 'psdi.app.labor.LaborAuthSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LABTRANS', 'LABOR', 'psdi.app.labor.LabTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SERVRECTRANS', 'LABOR', 'psdi.app.labor.ServRecTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ATTENDANCE', 'LABOR', 'psdi.app.labor.AttendanceSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MODLABAVAIL', 'LABOR', 'psdi.app.labor.ModLabAvailSet', 'SITE')
;
-- The transaction type is one of the LTTYPE list; a service receipt's description and remark own long
-- descriptions.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('LABTRANS', 'TRANSTYPE', 16, 'UPPER', 'Y', 0, 'LTTYPE', 5, 'Transtype')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('SERVRECTRANS', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 11, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('SERVRECTRANS', 'REMARK', 'Y', 254, 'ALN', 'Y', 0, 13, 'Remark')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'LABORCODE', 'psdi.app.labor.FldLaborLaborcode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'CRAFT', 'psdi.app.labor.FldLaborCraft')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'ISCRAFT', 'psdi.app.labor.FldLaborIsCraft')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'QUANTITY', 'psdi.app.labor.FldLaborQuantity')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'PAYRATE', 'psdi.app.labor.FldLaborPayRate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'OTSCALE', 'psdi.app.labor.FldLaborOTScale')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'OUTSIDE', 'psdi.app.labor.FldLaborOutside')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'VENDOR', 'psdi.app.labor.FldLaborVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'SUPERVISOR', 'psdi.app.labor.FldLaborSupervisor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'DELEGATE', 'psdi.app.labor.FldLaborDelegate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'CALNUM', 'psdi.app.labor.FldLaborCalNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'SHIFTNUM', 'psdi.app.labor.FldLaborShiftNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'AVAILFACTOR', 'psdi.app.labor.FldLaborAvailFactor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'PRIMARYSITEID', 'psdi.app.labor.FldLaborPrimarySite')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'WORKLOCATION', 'psdi.app.labor.FldLaborWorkLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'STORELOCATION', 'psdi.app.labor.FldLaborStoreLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'DEFAULTSTORELOC', 'psdi.app.labor.FldLaborDefaultStoreLoc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'SHIPTOLOCATION', 'psdi.app.labor.FldLaborShipToLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'WOPRIORITY', 'psdi.app.labor.FldLaborWOPriority')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'BIRTHDATE', 'psdi.app.labor.FldLaborBirthDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABOR', 'HIREDATE', 'psdi.app.labor.FldLaborHireDate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('LABOR', 'DISABLED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABORAUTH', 'LABORCODE', 'psdi.app.labor.FldLaborcode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'LABORCODE', 'psdi.app.labor.FldLabTransLaborcode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'CRAFT', 'psdi.app.labor.FldLabTransCraft')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'REFWO', 'psdi.app.labor.FldLabTransRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'TRANSTYPE', 'psdi.app.labor.FldLabTransType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'STARTDATE', 'psdi.app.labor.FldLabTransStartDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'STARTTIME', 'psdi.app.labor.FldLabTransStartTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'FINISHDATE', 'psdi.app.labor.FldLabTransFinishDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'FINISHTIME', 'psdi.app.labor.FldLabTransFinishTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'REGULARHRS', 'psdi.app.labor.FldLabTransRegularHrs')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'OTHRS', 'psdi.app.labor.FldLabTransOTHrs')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'PAYRATE', 'psdi.app.labor.FldLabTransPayRate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'OTSCALE', 'psdi.app.labor.FldLabTransOTScale')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'LINECOST', 'psdi.app.labor.FldLabTransLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'OUTSIDE', 'psdi.app.labor.FldLabTransOutside')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'PONUM', 'psdi.app.labor.FldLabTransPonum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'POLINENUM', 'psdi.app.labor.FldLabTransPOLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'EQNUM', 'psdi.app.labor.FldLabTransEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'LOCATION', 'psdi.app.labor.FldLabTransLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'ENTERDATE', 'psdi.app.labor.FldLabTransEnterDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LABTRANS', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'PONUM', 'psdi.app.labor.FldServRecTransPonum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'POLINENUM', 'psdi.app.labor.FldServRecTransPoLinenum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'QUANTITY', 'psdi.app.common.receipt.FldMatServQuantity')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'LINECOST', 'psdi.app.common.receipt.FldMatServLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'CURRENCYCODE', 'psdi.app.common.receipt.FldMatServCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'CURRENCYUNITCOST', 'psdi.app.common.receipt.FldMatServCurrencyUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVRECTRANS', 'CURRENCYLINECOST', 'psdi.app.common.receipt.FldMatServCurrencyLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ATTENDANCE', 'STARTDATE', 'psdi.app.labor.FldAttendanceStartDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ATTENDANCE', 'STARTTIME', 'psdi.app.labor.FldAttendanceStartTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ATTENDANCE', 'FINISHDATE', 'psdi.app.labor.FldAttendanceFinishDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ATTENDANCE', 'FINISHTIME', 'psdi.app.labor.FldAttendanceFinishTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ATTENDANCE', 'LABORHOURS', 'psdi.app.labor.FldAttendanceHrs')
;
-- The dialogs of the Labor and Labor Reporting applications; the labor record is their owner.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CREATESERVREC', 'LABOR', 'psdi.app.labor.virtual.CreateServRecSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CREATESERVREC', 'STARTDATE', 10, 'DATETIME', 'Y', 0, 1, 'Start Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CREATESERVREC', 'ENDDATE', 10, 'DATETIME', 'Y', 0, 2, 'End Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CREATESERVREC', 'ISSUMMARY', 1, 'YORN', 'Y', 0, 3, 'One Receipt per PO Line')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('CREATESERVREC', 'STARTDATE', 'psdi.app.labor.virtual.FldServRecStartDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('CREATESERVREC', 'ENDDATE', 'psdi.app.labor.virtual.FldServRecEndDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CREATESERVREC', 'ISSUMMARY', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DEFINEFILTER', 'LABOR', 'psdi.app.labor.virtual.DefineFilterSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DEFINEFILTER', 'LABORSELECT', 1, 'YORN', 'Y', 0, 1, 'Labor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DEFINEFILTER', 'CRAFTSELECT', 1, 'YORN', 'Y', 0, 2, 'Crafts')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DEFINEFILTER', 'LABORSELECT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DEFINEFILTER', 'CRAFTSELECT', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LABAVAILVIEW', 'LABOR', 'psdi.app.labor.virtual.LabAvailViewSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'LABORCODE', 30, 'UPPER', 'Y', 0, 1, 'Labor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'SHIFTNUM', 8, 'UPPER', 'Y', 0, 2, 'Shift')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'WORKDATE', 10, 'DATE', 'Y', 0, 3, 'Work Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'STARTTIME', 10, 'TIME', 'Y', 0, 4, 'Start Time')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'ENDTIME', 10, 'TIME', 'Y', 0, 5, 'End Time')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'WORKHOURS', 15, 'DURATION', 'Y', 2, 6, 'Work Hours')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'REASONCODE', 8, 'UPPER', 'Y', 0, 7, 'Reason')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'SITEID', 8, 'UPPER', 'Y', 0, 8, 'Site')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LABAVAILVIEW', 'ORGID', 8, 'UPPER', 'Y', 0, 9, 'Organization')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'LABORCODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'SHIFTNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'WORKDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'STARTTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'ENDTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'WORKHOURS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'REASONCODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'SITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LABAVAILVIEW', 'ORGID', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ZEROYTD', 'LABOR', 'psdi.app.labor.virtual.ZeroYTDSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ZEROYTD', 'BREPORTED', 1, 'YORN', 'Y', 0, 1, 'Zero Reported Hours')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ZEROYTD', 'BOVERTIME', 1, 'YORN', 'Y', 0, 2, 'Zero Overtime Hours')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ZEROYTD', 'BOTREFUSED', 1, 'YORN', 'Y', 0, 3, 'Zero Overtime Refused')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ZEROYTD', 'BREPORTED', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ZEROYTD', 'BOVERTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ZEROYTD', 'BOTREFUSED', 'N')
;
-- Labor transaction types; the code compares the internal values WORK, NON-WORK and OT-REF.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LTTYPE', 'WORK', 'WORK', 'Y', 'Work')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LTTYPE', 'NON-WORK', 'NON-WORK', 'Y', 'Non-work')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LTTYPE', 'OT-REF', 'OT-REF', 'Y', 'Overtime refused')
;
-- New labor codes, transactions, receipts and attendance rows are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('LABOR', 'LABORCODE', 1000, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('LABTRANS', 'LABTRANSID', 1, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('SERVRECTRANS', 'SERVRECTRANSID', 1, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('ATTENDANCE', 'ATTENDANCEID', 1, null, 'ORG1', null)
;
-- Labor reporting rules of an organization: whether inside and outside labor are approved when
-- reported and whether outside (or inside) labor needs a purchase order.
insert into maxvars (varname, varvalue, orgid, siteid) values ('LR_APPR_IN_LABOR', 'N', 'ORG1', null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LR_APPR_IN_LABOR', 'ORG', 'N', 'Approve inside labor when reported')
;
insert into maxvars (varname, varvalue, orgid, siteid) values ('LR_APPR_OUT_LABOR', 'N', 'ORG1', null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LR_APPR_OUT_LABOR', 'ORG', 'N', 'Approve outside labor when reported')
;
insert into maxvars (varname, varvalue, orgid, siteid) values ('LR_PO_INLAB_RQRD', 'N', 'ORG1', null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LR_PO_INLAB_RQRD', 'ORG', 'N', 'Inside labor needs a purchase order')
;
insert into maxvars (varname, varvalue, orgid, siteid) values ('LR_PO_OUTLAB_RQRD', 'N', 'ORG1', null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LR_PO_OUTLAB_RQRD', 'ORG', 'N', 'Outside labor needs a purchase order')
;
-- A service receipt's issue type is translated through ISSUETYP ("!INVOICE!")
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) select 'SERVRECTRANS', 'ISSUETYPE', 16, 'UPPER', 'Y', 0, 'ISSUETYP', ordinal_position, 'Issue Type' from information_schema.columns where table_name = 'SERVRECTRANS' and column_name = 'ISSUETYPE'
;
