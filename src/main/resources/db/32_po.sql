-- PO service (psdi.app.po): purchase orders, their lines and cost distribution, status history,
-- e-commerce and vendor statuses, approval limits of groups, shipments and their lines, and the
-- dialogs for agreements, receipts and status changes. Registers the PO status, type, receipt and
-- e-commerce lists, the system variables of approval and the auto numbered keys.

create table po (
	ponum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	potype varchar(8) comment 'UPPER',
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	orderdate timestamp,
	requireddate date,
	followupdate date,
	vendeliverydate date,
	startdate date,
	enddate date,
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
	purchaseagent varchar(30) comment 'UPPER',
	buyercompany varchar(12) comment 'UPPER',
	buyahead varchar(1) default 'N' comment 'YORN' not null,
	internal varchar(1) default 'N' comment 'YORN' not null,
	payonreceipt varchar(1) default 'N' comment 'YORN' not null,
	private varchar(1) default 'N' comment 'YORN' not null,
	historyflag varchar(1) default 'N' comment 'YORN' not null,
	wfactive varchar(1) default 'N' comment 'YORN' not null,
	wfid integer,
	expdone varchar(1) default 'N' comment 'YORN' not null,
	mnetsent varchar(20) comment 'UPPER',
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
	receipts varchar(10) comment 'UPPER',
	originalponum varchar(8) comment 'UPPER',
	priority integer,
	prnum varchar(8) comment 'UPPER',
	ownersysid varchar(10) comment 'UPPER',
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	po1 varchar(10),
	po2 varchar(10),
	po3 varchar(10),
	po4 varchar(10),
	po5 varchar(10),
	po6 varchar(10),
	po7 varchar(10),
	po8 varchar(10),
	po9 varchar(10),
	po10 varchar(10),
	ldkey integer,
	primary key (ponum, siteid)
)
;
create table poline (
	ponum varchar(8) comment 'UPPER' not null,
	polinenum integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	polineid integer,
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
	taxed varchar(1) default 'N' comment 'YORN' not null,
	receiptscomplete varchar(1) default 'N' comment 'YORN' not null,
	receivedqty decimal(15,2),
	rejectedqty decimal(15,2),
	receivedunitcost decimal(15,4) comment 'AMOUNT',
	receivedtotalcost decimal(15,2) comment 'AMOUNT',
	vendeliverydate date,
	supervisor varchar(30) comment 'UPPER',
	ownersysid varchar(10) comment 'UPPER',
	pcardnum varchar(30),
	pcardtype varchar(10) comment 'UPPER',
	pcardexpdate varchar(7),
	pcardverification varchar(10),
	pl1 varchar(10),
	pl2 varchar(10),
	pl3 varchar(10),
	pl4 varchar(10),
	pl5 varchar(10),
	pl6 varchar(10),
	pl7 varchar(10),
	pl8 varchar(10),
	pl9 varchar(10),
	pl10 varchar(10),
	plin1 varchar(10),
	plin2 varchar(10),
	plin3 varchar(10),
	plin4 varchar(10),
	plin5 varchar(10),
	plin6 varchar(10),
	plin7 varchar(10),
	plin8 varchar(10),
	plin9 varchar(10),
	polaln1 varchar(10),
	polaln2 varchar(10),
	polaln3 varchar(10),
	polaln4 varchar(10),
	polaln5 varchar(10),
	ldkey integer,
	primary key (ponum, polinenum, siteid)
)
;
create table pocost (
	pocostlineid integer not null,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	polineid integer,
	costlinenum integer,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	percentage decimal(10,2),
	linecost decimal(15,2) comment 'AMOUNT',
	loadedcost decimal(15,2) comment 'AMOUNT',
	glcreditacct varchar(20) comment 'GL',
	gldebitacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	primary key (pocostlineid)
)
;
create table postatus (
	ponum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER',
	changedate timestamp,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50)
)
;
create table poecomstatus (
	ponum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	memo varchar(254)
)
;
create table vendorstatus (
	ponum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(30),
	statusdate timestamp,
	memo varchar(254)
)
;
create table approvallimit (
	groupname varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	polimit decimal(15,2) comment 'AMOUNT',
	prlimit decimal(15,2) comment 'AMOUNT',
	mrlimit decimal(15,2) comment 'AMOUNT',
	invoicelimit decimal(15,2) comment 'AMOUNT',
	primary key (groupname, orgid)
)
;
create table shipment (
	shipmentid integer not null,
	shipmentnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	ponum varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	shipdate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	primary key (shipmentid)
)
;
create table shipmentline (
	shipmentlineid integer not null,
	shipmentid integer,
	shipmentnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	polineid integer,
	itemnum varchar(30) comment 'UPPER',
	catalogcode varchar(30),
	shippedqty decimal(15,2),
	packingslipnum varchar(30),
	rectransid integer,
	primary key (shipmentlineid)
)
;
insert into maxservice (servicename, classname, description) values ('PO', 'psdi.app.po.POService', 'Purchase orders and receipts')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PO', 'PO', 'psdi.app.po.POSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POLINE', 'PO', 'psdi.app.po.POLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POCOST', 'PO', 'psdi.app.po.POCostSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POSTATUS', 'PO', 'psdi.app.po.POStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POECOMSTATUS', 'PO', 'psdi.app.po.POEcomStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('VENDORSTATUS', 'PO', 'psdi.app.po.VendorStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('APPROVALLIMIT', 'PO', 'psdi.app.po.ApprovalLimitSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SHIPMENT', 'PO', 'psdi.app.po.ShipmentSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SHIPMENTLINE', 'PO', 'psdi.app.po.ShipmentLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('AGREEMENTINPUT', 'PO', 'psdi.app.po.virtual.AgreementInputSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RECEIPTINPUT', 'PO', 'psdi.app.po.virtual.ReceiptInputSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RECEIPTINPUTFIND', 'PO', 'psdi.app.po.virtual.ReceiptInputFindSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POCHANGESTATUS', 'PO', 'psdi.app.po.virtual.POChangeStatusSet', 'SYSTEM')
;
-- Long description owners, value lists of status and type columns, field classes and the
-- defaults of new rows.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PO', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PO', 'STATUS', 10, 'UPPER', 'Y', 0, 'POSTATUS', 6, 'Status')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PO', 'FREIGHTTERMS', 'Y', 50, 'ALN', 'Y', 0, 20, 'Freightterms')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PO', 'RECEIPTS', 10, 'UPPER', 'Y', 0, 'RECEIPTS', 52, 'Receipts')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'POTYPE', 'psdi.app.po.FldPOPOType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'STARTDATE', 'psdi.app.po.FldPOStartDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'ENDDATE', 'psdi.app.po.FldPOEndDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'VENDOR', 'psdi.app.common.purchasing.FldPurVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'CONTACT', 'psdi.app.common.purchasing.FldPurContact')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'CURRENCYCODE', 'psdi.app.common.purchasing.FldCommonCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'BUYERCOMPANY', 'psdi.app.po.FldPOBuyerCompany')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PO', 'BUYAHEAD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PO', 'INTERNAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PO', 'PAYONRECEIPT', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PO', 'PRIVATE', 'N', 'psdi.app.po.FldPOPrivate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PO', 'HISTORYFLAG', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PO', 'WFACTIVE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PO', 'EXPDONE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PO', 'INCLUSIVE1', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PO', 'INCLUSIVE2', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PO', 'INCLUSIVE3', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PO', 'INCLUSIVE4', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PO', 'INCLUSIVE5', 'N', 'psdi.app.common.purchasing.FldPurInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'TOTALTAX1', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'TOTALTAX2', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'TOTALTAX3', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'TOTALTAX4', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'TOTALTAX5', 'psdi.app.common.purchasing.FldPurTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'TOTALCOST', 'psdi.app.common.purchasing.FldPurTotalCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PO', 'PRIORITY', 'psdi.app.common.FldPriority')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('POLINE', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 7, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('POLINE', 'REMARK', 'Y', 254, 'ALN', 'Y', 0, 47, 'Remark')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'PONUM', 'psdi.app.po.FldPOLinePONum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'POLINENUM', 'psdi.app.po.FldPOLinePOLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'DESCRIPTION', 'psdi.app.common.purchasing.FldCommonDescription')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('POLINE', 'SERVICE', 'N', 'psdi.app.common.purchasing.FldCommonService')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('POLINE', 'ISSUE', 'N', 'psdi.app.common.purchasing.FldPurIssue')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('POLINE', 'CHARGESTORE', 'N', 'psdi.app.common.purchasing.FldPurChargeStore')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'STORELOC', 'psdi.app.common.purchasing.FldPurStoreloc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'ORDERQTY', 'psdi.app.common.purchasing.FldPurOrderQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'UNITCOST', 'psdi.app.common.purchasing.FldPurUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'LINECOST', 'psdi.app.common.purchasing.FldPurLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'LOADEDCOST', 'psdi.app.po.FldPOLineLoadedCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('POLINE', 'PRORATESERVICE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('POLINE', 'MKTPLCITEM', 'N', 'psdi.app.common.purchasing.FldPurMktplcItem')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'AGREEMENTPONUM', 'psdi.app.common.purchasing.FldPurAgreementPonum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'REFWO', 'psdi.app.common.purchasing.FldPurRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'EQNUM', 'psdi.app.common.purchasing.FldPurEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'LOCATION', 'psdi.app.common.purchasing.FldPurLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'GLDEBITACCT', 'psdi.app.common.purchasing.FldPurGLDebitAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'GLCREDITACCT', 'psdi.app.common.purchasing.FldPurGLCreditAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'SCHARGECODE', 'psdi.app.common.purchasing.FldPurSChargeCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('POLINE', 'INSPECTIONREQUIRED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('POLINE', 'RECEIPTREQD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('POLINE', 'ISDISTRIBUTED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX1CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX2CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX3CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX4CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX5CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX1', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX2', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX3', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX4', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'TAX5', 'psdi.app.common.FldCommonTax')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('POLINE', 'TAXED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('POLINE', 'RECEIPTSCOMPLETE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POLINE', 'SUPERVISOR', 'psdi.app.common.purchasing.FldPurSupervisor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POCOST', 'PERCENTAGE', 'psdi.app.po.FldPOCostPercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POCOST', 'LINECOST', 'psdi.app.po.FldPOCostLineCost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('POSTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 'POSTATUS', 4, 'Status')
;
-- The dialogs of the purchasing applications have no tables.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'AGREEMENTPONUM', 8, 'UPPER', 'Y', 0, 1, 'Agreementponum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'AGREEMENTPOTYPE', 8, 'UPPER', 'Y', 0, 2, 'Agreementpotype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'VENDOR', 12, 'UPPER', 'Y', 0, 3, 'Vendor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'STARTDATE', 10, 'DATE', 'Y', 0, 4, 'Startdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'ENDDATE', 10, 'DATE', 'Y', 0, 5, 'Enddate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'PRIVATE', 1, 'YORN', 'Y', 0, 6, 'Private')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'ORDERQTY', 15, 'DECIMAL', 'Y', 2, 7, 'Orderqty')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'ORDERUNIT', 8, 'UPPER', 'Y', 0, 8, 'Orderunit')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'UNITCOST', 15, 'AMOUNT', 'Y', 4, 9, 'Unitcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'CATALOGCODE', 30, 'ALN', 'Y', 0, 10, 'Catalogcode')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'MANUFACTURER', 12, 'UPPER', 'Y', 0, 11, 'Manufacturer')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('AGREEMENTINPUT', 'MODELNUM', 30, 'ALN', 'Y', 0, 12, 'Modelnum')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'AGREEMENTPONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'AGREEMENTPOTYPE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'VENDOR', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'STARTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'ENDDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('AGREEMENTINPUT', 'PRIVATE', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'ORDERQTY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'ORDERUNIT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'UNITCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'CATALOGCODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'MANUFACTURER', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('AGREEMENTINPUT', 'MODELNUM', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'PONUM', 8, 'UPPER', 'Y', 0, 1, 'Ponum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'POLINENUM', 10, 'INTEGER', 'Y', 0, 2, 'Polinenum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'ITEMNUM', 30, 'UPPER', 'Y', 0, 3, 'Itemnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'SERVICE', 1, 'YORN', 'Y', 0, 5, 'Service')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'ORDERQTY', 15, 'DECIMAL', 'Y', 2, 6, 'Orderqty')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'RECEIVEDQTY', 15, 'DECIMAL', 'Y', 2, 7, 'Receivedqty')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'QTYREQUESTED', 15, 'DECIMAL', 'Y', 2, 8, 'Qtyrequested')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'RECEIPTQUANTITY', 15, 'DECIMAL', 'Y', 2, 9, 'Receiptquantity')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'CURRENCYAMTRCVED', 15, 'AMOUNT', 'Y', 2, 10, 'Currencyamtrcved')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'CURRENCYAMTTORCV', 15, 'AMOUNT', 'Y', 2, 11, 'Currencyamttorcv')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'CURRENCYLINECOST', 15, 'AMOUNT', 'Y', 2, 12, 'Currencylinecost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'TOSTORELOC', 12, 'UPPER', 'Y', 0, 13, 'Tostoreloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'TOBIN', 8, 'UPPER', 'Y', 0, 14, 'Tobin')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'TOLOT', 8, 'UPPER', 'Y', 0, 15, 'Tolot')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'INSPECTIONREQUIRED', 1, 'YORN', 'Y', 0, 16, 'Inspectionrequired')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'INVOICENUM', 8, 'UPPER', 'Y', 0, 17, 'Invoicenum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'PACKINGSLIPNUM', 30, 'ALN', 'Y', 0, 18, 'Packingslipnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'ASN', 1, 'YORN', 'Y', 0, 19, 'Asn')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'REMARK', 254, 'ALN', 'Y', 0, 20, 'Remark')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'GLDEBITACCT', 20, 'GL', 'Y', 0, 21, 'Gldebitacct')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'TRANSDATE', 10, 'DATETIME', 'Y', 0, 22, 'Transdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUT', 'MATRECTRANSID', 10, 'INTEGER', 'Y', 0, 23, 'Matrectransid')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'PONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'POLINENUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'ITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('RECEIPTINPUT', 'SERVICE', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'ORDERQTY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'RECEIVEDQTY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'QTYREQUESTED', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'RECEIPTQUANTITY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'CURRENCYAMTRCVED', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'CURRENCYAMTTORCV', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'CURRENCYLINECOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'TOSTORELOC', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'TOBIN', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'TOLOT', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('RECEIPTINPUT', 'INSPECTIONREQUIRED', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'INVOICENUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'PACKINGSLIPNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'ASN', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'REMARK', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'GLDEBITACCT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'TRANSDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RECEIPTINPUT', 'MATRECTRANSID', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RECEIPTINPUTFIND', 'STORELOC', 12, 'UPPER', 'Y', 0, 1, 'Storeloc')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('RECEIPTINPUTFIND', 'STORELOC', 'psdi.app.po.virtual.FldReceiptInputFindStoreloc', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POCHANGESTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 1, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POCHANGESTATUS', 'STATDATE', 10, 'DATETIME', 'Y', 0, 2, 'Statdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POCHANGESTATUS', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('POCHANGESTATUS', 'STATUS', 'psdi.app.common.FldChangeStatus', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('POCHANGESTATUS', 'STATDATE', 'psdi.app.common.FldStatusChangeDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('POCHANGESTATUS', 'MEMO', 'N')
;
-- The work order of a PO line, checked when the PO is approved.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('WORKORDER', 'POLINE', 'WORKORDER', 'wonum = :refwo and siteid = :siteid', 'Work order of the line')
;
-- The releases of a blanket agreement, listed by View Blanket PO.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('RELEASES', 'PO', 'PO', 'originalponum = :ponum and siteid = :siteid and potype in (select value from valuelist where listname = ''POTYPE'' and maxvalue = ''REL'')', 'Releases of the agreement')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POSTATUS', 'WAPPR', 'WAPPR', 'Y', 'Waiting for approval')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POSTATUS', 'INPRG', 'INPRG', 'Y', 'In progress')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POSTATUS', 'CLOSE', 'CLOSE', 'Y', 'Closed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POSTATUS', 'CAN', 'CAN', 'Y', 'Canceled')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POTYPE', 'STD', 'STD', 'Y', 'Standard')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POTYPE', 'BLANK', 'BLANK', 'Y', 'Blanket')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POTYPE', 'PRICE', 'PRICE', 'Y', 'Price agreement')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POTYPE', 'REL', 'REL', 'Y', 'Release')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POTYPE', 'CHG', 'CHG', 'Y', 'Change order')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RECEIPTS', 'NONE', 'NONE', 'Y', 'None received')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RECEIPTS', 'PARTIAL', 'PARTIAL', 'Y', 'Partly received')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RECEIPTS', 'COMPLETE', 'COMPLETE', 'Y', 'Received')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POECOMTRANSSTATUS', 'SENT', 'SENT', 'Y', 'Sent')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POECOMTRANSSTATUS', 'CONFIRMED', 'CONFIRMED', 'Y', 'Confirmed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POECOMTRANSSTATUS', 'ACKNOWLEDGED', 'ACKNOWLEDGED', 'Y', 'Acknowledged')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('POECOMTRANSSTATUS', 'ERROR', 'ERROR', 'Y', 'Error')
;
-- Workflow on PO approval and the special order direct issue switch are off.
insert into maxvars (varname, varvalue) values ('WFONPOAPPROVAL', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WFONPOAPPROVAL', 'SYSTEM', 'N', 'PO approval starts workflow')
;
insert into maxvars (varname, varvalue) values ('PRSPECIALDIRECT', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PRSPECIALDIRECT', 'SYSTEM', 'N', 'Special order items are direct issue on PRs')
;
insert into autokey (tbname, name, seed, orgid, siteid) values ('PO', 'PONUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid, siteid) values ('SHIPMENT', 'SHIPMENTNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid) values ('POLINE', 'POLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('POCOST', 'POCOSTLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('SHIPMENT', 'SHIPMENTID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('SHIPMENTLINE', 'SHIPMENTLINEID', 1000, 'ORG1')
;
-- The status dialog lists the statuses by their valdesc.
update valuelist set valdesc = description where listname = 'POSTATUS'
;
