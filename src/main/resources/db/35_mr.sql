-- MR service (psdi.app.mr): material requisitions of the desktop requisitions, their lines, cost
-- distribution and status history. Registers the MR status and type lists, the system variable of
-- partial issues and the auto numbered keys.

create table mr (
	mrnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	type varchar(10) comment 'UPPER',
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	mrstatusseq integer,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	mrdate timestamp,
	requireddate date,
	requestedby varchar(30) comment 'UPPER',
	phone varchar(20),
	droppoint varchar(50),
	shipto varchar(12) comment 'UPPER',
	wonum varchar(10) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	totalcost decimal(15,2) comment 'AMOUNT',
	basetotalcost decimal(15,2) comment 'AMOUNT',
	basetotalcost2 decimal(15,2) comment 'AMOUNT',
	priority integer,
	historyflag varchar(1) default 'N' comment 'YORN' not null,
	wfactive varchar(1) default 'N' comment 'YORN' not null,
	wfid integer,
	ownersysid varchar(10) comment 'UPPER',
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	mr1 varchar(10),
	mr2 varchar(10),
	mr3 varchar(10),
	mr4 varchar(10),
	mr5 varchar(10),
	mr6 varchar(10),
	mr7 varchar(10),
	mr8 varchar(10),
	mr9 varchar(10),
	mr10 varchar(10),
	mrla1 varchar(10),
	mrla2 varchar(10),
	mrla3 varchar(10),
	mrla4 varchar(10),
	mrla5 varchar(10),
	ldkey integer,
	primary key (mrnum, siteid)
)
;
create table mrline (
	mrnum varchar(8) comment 'UPPER' not null,
	mrlinenum integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	mrlineid integer,
	itemnum varchar(30) comment 'UPPER',
	description varchar(100),
	service varchar(1) default 'N' comment 'YORN' not null,
	directreq varchar(1) default 'N' comment 'YORN' not null,
	category varchar(8) comment 'UPPER',
	storeloc varchar(12) comment 'UPPER',
	qty decimal(15,2),
	orderunit varchar(8) comment 'UPPER',
	unitcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost1 decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	totalcost decimal(15,2) comment 'AMOUNT',
	currencycode varchar(8) comment 'UPPER',
	exchangerate decimal(14,7),
	exchangerate2 decimal(14,7),
	vendor varchar(12) comment 'UPPER',
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	catalogcode varchar(30),
	mktplcitem varchar(1) default 'N' comment 'YORN' not null,
	vendorpackcode varchar(12),
	vendorpackquantity varchar(12),
	vendorwarehouse varchar(12),
	agreementponum varchar(8) comment 'UPPER',
	schargecode varchar(8) comment 'UPPER',
	classificationid varchar(20) comment 'UPPER',
	refwo varchar(10) comment 'UPPER',
	enteredastask varchar(1) comment 'YORN',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	chargestore varchar(1) default 'N' comment 'YORN' not null,
	gldebitacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	requireddate date,
	availdate date,
	droppoint varchar(50),
	inspectionrequired varchar(1) default 'N' comment 'YORN' not null,
	isdistributed varchar(1) default 'N' comment 'YORN' not null,
	complete varchar(1) default 'N' comment 'YORN' not null,
	partialissue varchar(1) default 'N' comment 'YORN' not null,
	prnum varchar(8) comment 'UPPER',
	remarks varchar(254),
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	mrlaln1 varchar(10),
	mrlaln2 varchar(10),
	mrlaln3 varchar(10),
	mrlaln4 varchar(10),
	mrlaln5 varchar(10),
	mrlin1 varchar(10),
	mrlin2 varchar(10),
	mrlin3 varchar(10),
	mrlin4 varchar(10),
	mrlin5 varchar(10),
	ldkey integer,
	primary key (mrnum, mrlinenum, siteid)
)
;
create table mrcost (
	mrcostlineid integer not null,
	mrnum varchar(8) comment 'UPPER',
	mrlineid integer,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	percentage decimal(10,2),
	linecost decimal(15,2) comment 'AMOUNT',
	gldebitacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	primary key (mrcostlineid)
)
;
create table mrstatus (
	mrstatusseq integer not null,
	mrnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER',
	changedate timestamp,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50),
	primary key (mrstatusseq)
)
;
insert into maxservice (servicename, classname, description) values ('MR', 'psdi.app.mr.MRService', 'Material requisitions')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MR', 'MR', 'psdi.app.mr.MRSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MRLINE', 'MR', 'psdi.app.mr.MRLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MRCOST', 'MR', 'psdi.app.mr.MRCostSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MRSTATUS', 'MR', 'psdi.app.mr.MRStatusSet', 'SITE')
;
-- Long description owners, value lists of status and type columns, field classes and the
-- defaults of new rows.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('MR', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'MRNUM', 'psdi.app.mr.FldMRMrnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'TYPE', 'psdi.app.mr.FldMRType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'STATUS', 'psdi.app.mr.FldMRStatus')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'REQUIREDDATE', 'psdi.app.mr.FldMRRequiredDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'REQUESTEDBY', 'psdi.app.mr.FldMRRequestedBy')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'SHIPTO', 'psdi.app.mr.FldMRShipTo')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'WONUM', 'psdi.app.mr.FldMRWonum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'LOCATION', 'psdi.app.mr.FldMRLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'EQNUM', 'psdi.app.mr.FldMREqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'GLDEBITACCT', 'psdi.app.mr.FldMRGlDebitAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'TOTALCOST', 'psdi.app.mr.FldMRTotalCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MR', 'PRIORITY', 'psdi.app.common.FldPriority')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MR', 'HISTORYFLAG', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MR', 'WFACTIVE', 'N')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('MRLINE', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 7, 'Description')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'ITEMNUM', 'psdi.app.mr.FldMRLineItemnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'DESCRIPTION', 'psdi.app.mr.FldMRLineDescription')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('MRLINE', 'SERVICE', 'N', 'psdi.app.mr.FldMRLineService')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('MRLINE', 'DIRECTREQ', 'N', 'psdi.app.mr.FldMRLineDirectReq')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'CATEGORY', 'psdi.app.mr.FldMRLineCategory')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'STORELOC', 'psdi.app.mr.FldMRLineStoreloc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'QTY', 'psdi.app.mr.FldMRLineQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'ORDERUNIT', 'psdi.app.mr.FldMRLineOrderUnit')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'UNITCOST', 'psdi.app.mr.FldMRLineUnitcost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'LINECOST', 'psdi.app.mr.FldMRLineLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'CURRENCYCODE', 'psdi.app.mr.FldMRLineCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'VENDOR', 'psdi.app.mr.FldMRLineVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'MANUFACTURER', 'psdi.app.mr.FldMRLineManufacturer')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'CATALOGCODE', 'psdi.app.mr.FldMRLineCatalogcode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('MRLINE', 'MKTPLCITEM', 'N', 'psdi.app.common.purchasing.FldPurMktplcItem')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'AGREEMENTPONUM', 'psdi.app.mr.FldMRLineAgreementPONum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'SCHARGECODE', 'psdi.app.mr.FldMRLineSChargeCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'CLASSIFICATIONID', 'psdi.app.mr.FldMRLineClassificationId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'REFWO', 'psdi.app.mr.FldMRLineRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'EQNUM', 'psdi.app.mr.FldMRLineEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'LOCATION', 'psdi.app.mr.FldMRLineLocation')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MRLINE', 'CHARGESTORE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'GLDEBITACCT', 'psdi.app.mr.FldMRLineGlDebitAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'REQUIREDDATE', 'psdi.app.mr.FldMRLineRequiredDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRLINE', 'AVAILDATE', 'psdi.app.mr.FldMRLineAvailDate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MRLINE', 'INSPECTIONREQUIRED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MRLINE', 'ISDISTRIBUTED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('MRLINE', 'COMPLETE', 'N', 'psdi.app.mr.FldMRLineComplete')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MRLINE', 'PARTIALISSUE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRCOST', 'PERCENTAGE', 'psdi.app.mr.FldMRCostPercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MRCOST', 'LINECOST', 'psdi.app.mr.FldMRCostLineCost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('MRSTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 'MRSTATUS', 5, 'Status')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRSTATUS', 'WAPPR', 'WAPPR', 'Y', 'Waiting for approval')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRSTATUS', 'CLOSE', 'CLOSE', 'Y', 'Closed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRSTATUS', 'CAN', 'CAN', 'Y', 'Canceled')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRTYPE', 'STANDARD', 'STANDARD', 'Y', 'Standard')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRTYPE', 'RECURRING', 'RECURRING', 'Y', 'Recurring')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MRTYPE', 'TRANSFER', 'TRANSFER', 'Y', 'Transfer')
;
insert into maxvars (varname, varvalue) values ('MRPARTIALISSUE', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('MRPARTIALISSUE', 'SYSTEM', 'N', 'MR lines may be issued in part')
;
insert into autokey (tbname, name, seed, orgid, siteid) values ('MR', 'MRNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid) values ('MRLINE', 'MRLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('MRCOST', 'MRCOSTLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('MRSTATUS', 'MRSTATUSSEQ', 1000, 'ORG1')
;
insert into maxvars (varname, varvalue) values ('AUTOGENSPECORDITEM', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('AUTOGENSPECORDITEM', 'SYSTEM', 'N', 'A non-stock requisition line without an item gets a generated item number')
;
