-- PR service (psdi.app.pr): purchase requisitions, their lines and cost distribution, status
-- history, and the dialogs that create POs from a PR and change its status. Registers the PR
-- status list, the system variables of PR approval and the auto numbered keys.

create table pr (
	prnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	issuedate timestamp,
	requireddate date,
	requestedby varchar(30) comment 'UPPER',
	supervisor varchar(30) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	contact varchar(50),
	customernum varchar(16),
	fob varchar(20),
	freightterms varchar(50),
	paymentterms varchar(20) comment 'UPPER',
	shipvia varchar(20) comment 'UPPER',
	currencycode varchar(8) comment 'UPPER',
	exchangerate decimal(14,7),
	exchangerate2 decimal(14,7),
	exchangedate date,
	shipto varchar(12) comment 'UPPER',
	shiptoattn varchar(30) comment 'UPPER',
	billto varchar(12) comment 'UPPER',
	billtoattn varchar(30) comment 'UPPER',
	buyahead varchar(1) default 'N' comment 'YORN' not null,
	internal varchar(1) default 'N' comment 'YORN' not null,
	payonreceipt varchar(1) default 'N' comment 'YORN' not null,
	historyflag varchar(1) default 'N' comment 'YORN' not null,
	wfactive varchar(1) default 'N' comment 'YORN' not null,
	wfid integer,
	expdone varchar(1) default 'N' comment 'YORN' not null,
	ponum varchar(8) comment 'UPPER',
	inclusive1 varchar(1) default 'N' comment 'YORN' not null,
	inclusive2 varchar(1) default 'N' comment 'YORN' not null,
	inclusive3 varchar(1) default 'N' comment 'YORN' not null,
	inclusive4 varchar(1) default 'N' comment 'YORN' not null,
	inclusive5 varchar(1) default 'N' comment 'YORN' not null,
	totaltax1 decimal(15,2) comment 'AMOUNT',
	totaltax2 decimal(15,2) comment 'AMOUNT',
	totaltax3 decimal(15,2) comment 'AMOUNT',
	totaltax4 decimal(15,2) comment 'AMOUNT',
	totaltax5 decimal(15,2) comment 'AMOUNT',
	totalcost decimal(15,2) comment 'AMOUNT',
	priority integer,
	ownersysid varchar(10) comment 'UPPER',
	sourcesysid varchar(10) comment 'UPPER',
	sendersysid varchar(10) comment 'UPPER',
	externalrefid varchar(10),
	totallines integer,
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	pr1 varchar(10),
	pr2 varchar(10),
	pr3 varchar(10),
	pr4 varchar(10),
	pr5 varchar(10),
	pr6 varchar(10),
	pr7 varchar(10),
	pr8 varchar(10),
	pr9 varchar(10),
	pr10 varchar(10),
	prla1 varchar(10),
	prla2 varchar(10),
	prla3 varchar(10),
	prla4 varchar(10),
	prla5 varchar(10),
	ldkey integer,
	primary key (prnum, siteid)
)
;
create table prline (
	prnum varchar(8) comment 'UPPER' not null,
	prlinenum integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	enteredastask varchar(1) comment 'YORN',
	orgid varchar(8) comment 'UPPER' not null,
	prlineid integer,
	itemnum varchar(30) comment 'UPPER',
	description varchar(100),
	service varchar(1) default 'N' comment 'YORN' not null,
	issue varchar(1) default 'N' comment 'YORN' not null,
	chargestore varchar(1) default 'N' comment 'YORN' not null,
	category varchar(8) comment 'UPPER',
	storeloc varchar(12) comment 'UPPER',
	orderqty decimal(15,2),
	orderunit varchar(8) comment 'UPPER',
	conversion decimal(15,6),
	unitcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	loadedcost decimal(15,2) comment 'AMOUNT',
	proratecost decimal(15,2) comment 'AMOUNT',
	prorateservice varchar(1) default 'N' comment 'YORN' not null,
	catalogcode varchar(30),
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	mktplcitem varchar(1) default 'N' comment 'YORN' not null,
	vendorpackcode varchar(12),
	vendorpackquantity varchar(12),
	vendorwarehouse varchar(12),
	agreementponum varchar(8) comment 'UPPER',
	agreementpotype varchar(8) comment 'UPPER',
	refwo varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	schargecode varchar(8) comment 'UPPER',
	inspectionrequired varchar(1) default 'N' comment 'YORN' not null,
	receiptreqd varchar(1) default 'N' comment 'YORN' not null,
	isdistributed varchar(1) default 'N' comment 'YORN' not null,
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	requestedby varchar(30) comment 'UPPER',
	reqdeliverydate date,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	remark varchar(254),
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
	vendor varchar(12) comment 'UPPER',
	vendeliverydate date,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	polineid integer,
	rfqnum varchar(8) comment 'UPPER',
	rfqlinenum integer,
	rfqlineid integer,
	converttorfq varchar(1) default 'N' comment 'YORN' not null,
	ownersysid varchar(10) comment 'UPPER',
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	rl1 varchar(10),
	rl2 varchar(10),
	rl3 varchar(10),
	rl4 varchar(10),
	rl5 varchar(10),
	rl6 varchar(10),
	rl7 varchar(10),
	rl8 varchar(10),
	rl9 varchar(10),
	rl10 varchar(10),
	rlin1 varchar(10),
	rlin2 varchar(10),
	rlin3 varchar(10),
	rlin4 varchar(10),
	rlin5 varchar(10),
	rlin6 varchar(10),
	rlin7 varchar(10),
	rlin8 varchar(10),
	rlin9 varchar(10),
	prlaln1 varchar(10),
	prlaln2 varchar(10),
	prlaln3 varchar(10),
	prlaln4 varchar(10),
	prlaln5 varchar(10),
	ldkey integer,
	primary key (prnum, prlinenum, siteid)
)
;
create table prcost (
	prcostlineid integer not null,
	prnum varchar(8) comment 'UPPER',
	prlineid integer,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	percentage decimal(10,2),
	linecost decimal(15,2) comment 'AMOUNT',
	loadedcost decimal(15,2) comment 'AMOUNT',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	primary key (prcostlineid)
)
;
create table prstatus (
	prnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER',
	changedate timestamp,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50)
)
;
insert into maxservice (servicename, classname, description) values ('PR', 'psdi.app.pr.PRService', 'Purchase requisitions')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PR', 'PR', 'psdi.app.pr.PRSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRLINE', 'PR', 'psdi.app.pr.PRLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRCOST', 'PR', 'psdi.app.pr.PRCostSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRSTATUS', 'PR', 'psdi.app.pr.PRStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POFROMPRINPUT', 'PR', 'psdi.app.pr.virtual.POFromPRInputSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRCHANGESTATUS', 'PR', 'psdi.app.pr.virtual.PRChangeStatusSet', 'SYSTEM')
;
-- Long description owners, value lists of status and type columns, field classes and the
-- defaults of new rows.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PR', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PR', 'STATUS', 10, 'UPPER', 'Y', 0, 'PRSTATUS', 5, 'Status')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PR', 'FREIGHTTERMS', 'Y', 50, 'ALN', 'Y', 0, 17, 'Freightterms')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'SUPERVISOR', 'psdi.app.common.purchasing.FldPurSupervisor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'VENDOR', 'psdi.app.common.purchasing.FldPurVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'CONTACT', 'psdi.app.common.purchasing.FldPurContact')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'CURRENCYCODE', 'psdi.app.common.purchasing.FldCommonCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PR', 'BUYAHEAD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PR', 'INTERNAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PR', 'PAYONRECEIPT', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PR', 'HISTORYFLAG', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PR', 'WFACTIVE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PR', 'EXPDONE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PR', 'INCLUSIVE1', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PR', 'INCLUSIVE2', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PR', 'INCLUSIVE3', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PR', 'INCLUSIVE4', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PR', 'INCLUSIVE5', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'TOTALTAX1', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'TOTALTAX2', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'TOTALTAX3', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'TOTALTAX4', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'TOTALTAX5', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'TOTALCOST', 'psdi.app.common.purchasing.FldPurTotalCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PR', 'PRIORITY', 'psdi.app.common.FldPriority')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PRLINE', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 7, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PRLINE', 'REMARK', 'Y', 254, 'ALN', 'Y', 0, 47, 'Remark')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'PRNUM', 'psdi.app.pr.FldPRLinePRNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'PRLINENUM', 'psdi.app.pr.FldPRLinePRLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'DESCRIPTION', 'psdi.app.common.purchasing.FldCommonDescription')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PRLINE', 'SERVICE', 'N', 'psdi.app.common.purchasing.FldCommonService')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PRLINE', 'ISSUE', 'N', 'psdi.app.common.purchasing.FldPurIssue')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PRLINE', 'CHARGESTORE', 'N', 'psdi.app.common.purchasing.FldPurChargeStore')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'STORELOC', 'psdi.app.common.purchasing.FldPurStoreloc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'ORDERQTY', 'psdi.app.common.purchasing.FldPurOrderQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'UNITCOST', 'psdi.app.common.purchasing.FldPurUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'LINECOST', 'psdi.app.common.purchasing.FldPurLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'LOADEDCOST', 'psdi.app.common.purchasing.FldPurLoadedCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PRLINE', 'PRORATESERVICE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PRLINE', 'MKTPLCITEM', 'N', 'psdi.app.common.purchasing.FldPurMktplcItem')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'AGREEMENTPONUM', 'psdi.app.common.purchasing.FldPurAgreementPonum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'REFWO', 'psdi.app.common.purchasing.FldPurRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'EQNUM', 'psdi.app.common.purchasing.FldPurEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'LOCATION', 'psdi.app.common.purchasing.FldPurLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'GLDEBITACCT', 'psdi.app.common.purchasing.FldPurGLDebitAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'GLCREDITACCT', 'psdi.app.common.purchasing.FldPurGLCreditAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'SCHARGECODE', 'psdi.app.common.purchasing.FldPurSChargeCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PRLINE', 'INSPECTIONREQUIRED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PRLINE', 'RECEIPTREQD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PRLINE', 'ISDISTRIBUTED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX1CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX2CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX3CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX4CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX5CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX1', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX2', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX3', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX4', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'TAX5', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'PONUM', 'psdi.app.pr.FldPRPONum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'RFQNUM', 'psdi.app.rfq.FldRFQNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PRLINE', 'CONVERTTORFQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRCOST', 'PERCENTAGE', 'psdi.app.pr.FldPRCostPercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRCOST', 'LINECOST', 'psdi.app.pr.FldPRCostLineCost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PRSTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 'PRSTATUS', 4, 'Status')
;
-- The dialogs of the requisition application have no tables.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POFROMPRINPUT', 'PONUM', 8, 'UPPER', 'Y', 0, 1, 'Ponum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POFROMPRINPUT', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 2, 'Description')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('POFROMPRINPUT', 'PONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('POFROMPRINPUT', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PRCHANGESTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 1, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PRCHANGESTATUS', 'STATDATE', 10, 'DATETIME', 'Y', 0, 2, 'Statdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PRCHANGESTATUS', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('PRCHANGESTATUS', 'STATUS', 'psdi.app.common.FldChangeStatus', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('PRCHANGESTATUS', 'STATDATE', 'psdi.app.common.FldStatusChangeDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PRCHANGESTATUS', 'MEMO', 'N')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('PRSTATUS', 'WAPPR', 'WAPPR', 'Y', 'Waiting for approval')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('PRSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('PRSTATUS', 'COMP', 'COMP', 'Y', 'Complete')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('PRSTATUS', 'CAN', 'CAN', 'Y', 'Canceled')
;
-- The PR approval, PR change and automatic blanket release switches are off.
insert into maxvars (varname, varvalue) values ('PRAPPROVAL', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PRAPPROVAL', 'SYSTEM', 'N', 'Approving a PR creates its POs')
;
insert into maxvars (varname, varvalue) values ('PRCHANGE', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PRCHANGE', 'SYSTEM', 'N', 'Changes of a PO are written back to its PRs')
;
insert into maxvars (varname, varvalue) values ('AUTOBLANKETPOREL', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('AUTOBLANKETPOREL', 'SYSTEM', 'N', 'Reorder creates releases of blanket POs')
;
insert into autokey (tbname, name, seed, orgid, siteid) values ('PR', 'PRNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid) values ('PRLINE', 'PRLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('PRCOST', 'PRCOSTLINEID', 1000, 'ORG1')
;
-- The work-order field logic of a requisition line sets whether it was entered as a task
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PRLINE', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask')
;
