-- RFQ service (psdi.app.rfq): requests for quotation, their lines, vendors, quotation lines and
-- status history, and the dialogs that create a PO from a quotation and change the status.
-- Registers the RFQ status list and the auto numbered keys.

create table rfq (
	rfqnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	buyercompany varchar(12) comment 'UPPER',
	description varchar(100),
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	requireddate date,
	printdate timestamp,
	requestedby varchar(30) comment 'UPPER',
	priority integer,
	purchaseagent varchar(30) comment 'UPPER',
	shipto varchar(12) comment 'UPPER',
	shiptoattn varchar(30) comment 'UPPER',
	billto varchar(12) comment 'UPPER',
	billtoattn varchar(30) comment 'UPPER',
	replyto varchar(12) comment 'UPPER',
	replytoattn varchar(30) comment 'UPPER',
	fob varchar(20),
	freightterms varchar(50),
	paymentterms varchar(20) comment 'UPPER',
	shipvia varchar(20) comment 'UPPER',
	historyflag varchar(1) default 'N' comment 'YORN' not null,
	wfactive varchar(1) default 'N' comment 'YORN' not null,
	wfid integer,
	rfq1 varchar(10),
	rfq2 varchar(10),
	rfq3 varchar(10),
	rfq4 varchar(10),
	rfq5 varchar(10),
	rfq6 varchar(10),
	rfq7 varchar(10),
	rfq8 varchar(10),
	rfq9 varchar(10),
	rfq10 varchar(10),
	ldkey integer,
	primary key (rfqnum, siteid)
)
;
create table rfqline (
	rfqnum varchar(8) comment 'UPPER' not null,
	rfqlinenum integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	rfqlineid integer,
	itemnum varchar(30) comment 'UPPER',
	description varchar(100),
	service varchar(1) default 'N' comment 'YORN' not null,
	issue varchar(1) default 'N' comment 'YORN' not null,
	chargestore varchar(1) default 'N' comment 'YORN' not null,
	category varchar(8) comment 'UPPER',
	storeloc varchar(12) comment 'UPPER',
	orderqty decimal(15,2),
	unitcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	orderunit varchar(8) comment 'UPPER',
	conversion decimal(15,6),
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	mktplcitem varchar(1) default 'N' comment 'YORN' not null,
	prorateservice varchar(1) default 'N' comment 'YORN' not null,
	refwo varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	schargecode varchar(8) comment 'UPPER',
	inspectionrequired varchar(1) default 'N' comment 'YORN' not null,
	receiptreqd varchar(1) default 'N' comment 'YORN' not null,
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	requestedby varchar(30) comment 'UPPER',
	supervisor varchar(30) comment 'UPPER',
	reqdeliverydate date,
	vendor varchar(12) comment 'UPPER',
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	polineid integer,
	awarddate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	remark varchar(254),
	rfql1 varchar(10),
	rfql2 varchar(10),
	rfql3 varchar(10),
	rfql4 varchar(10),
	rfql5 varchar(10),
	rfql6 varchar(10),
	rfql7 varchar(10),
	rfql8 varchar(10),
	rfql9 varchar(10),
	rfql10 varchar(10),
	rfqlin1 varchar(10),
	rfqlin2 varchar(10),
	rfqlin3 varchar(10),
	rfqlin4 varchar(10),
	rfqlin5 varchar(10),
	rfqlin6 varchar(10),
	rfqlin7 varchar(10),
	rfqlin8 varchar(10),
	rfqlin9 varchar(10),
	ldkey integer,
	primary key (rfqnum, rfqlinenum, siteid)
)
;
create table rfqvendor (
	rfqnum varchar(8) comment 'UPPER' not null,
	vendor varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	contact varchar(50),
	phone varchar(20),
	faxphone varchar(20),
	email varchar(100),
	customernum varchar(16),
	fob varchar(20),
	freightterms varchar(50),
	paymentterms varchar(20) comment 'UPPER',
	shipvia varchar(20) comment 'UPPER',
	currencycode varchar(8) comment 'UPPER',
	exchangerate decimal(14,7),
	exchangedate date,
	glcreditacct varchar(20) comment 'GL',
	buyahead varchar(1) default 'N' comment 'YORN' not null,
	internal varchar(1) default 'N' comment 'YORN' not null,
	inclusive1 varchar(1) default 'N' comment 'YORN' not null,
	inclusive2 varchar(1) default 'N' comment 'YORN' not null,
	inclusive3 varchar(1) default 'N' comment 'YORN' not null,
	inclusive4 varchar(1) default 'N' comment 'YORN' not null,
	inclusive5 varchar(1) default 'N' comment 'YORN' not null,
	ponum varchar(8) comment 'UPPER',
	primary key (rfqnum, vendor, siteid)
)
;
create table quotationline (
	quotationlineid integer not null,
	rfqnum varchar(8) comment 'UPPER',
	rfqlinenum integer,
	vendor varchar(12) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	itemnum varchar(30) comment 'UPPER',
	description varchar(100),
	service varchar(1) default 'N' comment 'YORN' not null,
	orderqty decimal(15,2),
	orderunit varchar(8) comment 'UPPER',
	conversion decimal(15,6),
	unitcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	eoq decimal(15,2),
	deliverydate date,
	catalogcode varchar(30),
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	mktplcitem varchar(1) default 'N' comment 'YORN' not null,
	schargecode varchar(8) comment 'UPPER',
	glcreditacct varchar(20) comment 'GL',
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
	isawarded varchar(1) default 'N' comment 'YORN' not null,
	selectedfordisplay varchar(1) default 'N' comment 'YORN' not null,
	memo varchar(50),
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	polineid integer,
	ldkey integer,
	primary key (quotationlineid)
)
;
create table rfqstatus (
	rfqstatusseq integer not null,
	rfqnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER',
	changedate timestamp,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50),
	primary key (rfqstatusseq)
)
;
insert into maxservice (servicename, classname, description) values ('RFQ', 'psdi.app.rfq.RFQService', 'Requests for quotation')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RFQ', 'RFQ', 'psdi.app.rfq.RFQSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RFQLINE', 'RFQ', 'psdi.app.rfq.RFQLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RFQVENDOR', 'RFQ', 'psdi.app.rfq.RFQVendorSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('QUOTATIONLINE', 'RFQ', 'psdi.app.rfq.QuotationLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RFQSTATUS', 'RFQ', 'psdi.app.rfq.RFQStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POFROMRFQINPUT', 'RFQ', 'psdi.app.rfq.virtual.POFromRFQInputSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RFQCHANGESTATUS', 'RFQ', 'psdi.app.rfq.virtual.RFQChangeStatusSet', 'SYSTEM')
;
-- Long description owners, value lists of status and type columns, field classes and the
-- defaults of new rows.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('RFQ', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('RFQ', 'STATUS', 10, 'UPPER', 'Y', 0, 'RFQSTAT', 5, 'Status')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQ', 'PRIORITY', 'psdi.app.common.FldPriority')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQ', 'SHIPTOATTN', 'psdi.app.rfq.FldRFQShipToAttn')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQ', 'REPLYTOATTN', 'psdi.app.rfq.FldRFQReplyToAttn')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQ', 'HISTORYFLAG', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQ', 'WFACTIVE', 'N')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('RFQLINE', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 7, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('RFQLINE', 'REMARK', 'Y', 254, 'ALN', 'Y', 0, 40, 'Remark')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'RFQLINENUM', 'psdi.app.rfq.FldRFQLineRFQLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'ITEMNUM', 'psdi.app.rfq.FldRFQLineItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'DESCRIPTION', 'psdi.app.common.purchasing.FldCommonDescription')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('RFQLINE', 'SERVICE', 'N', 'psdi.app.common.purchasing.FldCommonService')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('RFQLINE', 'ISSUE', 'N', 'psdi.app.common.purchasing.FldPurIssue')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('RFQLINE', 'CHARGESTORE', 'N', 'psdi.app.common.purchasing.FldPurChargeStore')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'STORELOC', 'psdi.app.common.purchasing.FldPurStoreloc')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQLINE', 'MKTPLCITEM', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQLINE', 'PRORATESERVICE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'REFWO', 'psdi.app.common.purchasing.FldPurRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'EQNUM', 'psdi.app.common.purchasing.FldPurEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'LOCATION', 'psdi.app.common.purchasing.FldPurLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'GLDEBITACCT', 'psdi.app.common.purchasing.FldPurGLDebitAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'SCHARGECODE', 'psdi.app.common.purchasing.FldPurSChargeCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQLINE', 'INSPECTIONREQUIRED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQLINE', 'RECEIPTREQD', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQLINE', 'SUPERVISOR', 'psdi.app.common.purchasing.FldPurSupervisor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQVENDOR', 'VENDOR', 'psdi.app.rfq.FldRFQVendorVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQVENDOR', 'CONTACT', 'psdi.app.common.purchasing.FldPurContact')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQVENDOR', 'SHIPVIA', 'psdi.app.rfq.FldRFQVendorShipVia')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQVENDOR', 'CURRENCYCODE', 'psdi.app.rfq.FldRFQVendorCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'BUYAHEAD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'INTERNAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'INCLUSIVE1', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'INCLUSIVE2', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'INCLUSIVE3', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'INCLUSIVE4', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('RFQVENDOR', 'INCLUSIVE5', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('RFQVENDOR', 'PONUM', 'psdi.app.rfq.FldRFQVendorPONum')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('QUOTATIONLINE', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 8, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('QUOTATIONLINE', 'MEMO', 'Y', 50, 'ALN', 'Y', 0, 36, 'Memo')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'ITEMNUM', 'psdi.app.rfq.FldQuotationLineItemNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('QUOTATIONLINE', 'SERVICE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'ORDERQTY', 'psdi.app.common.purchasing.FldPurOrderQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'UNITCOST', 'psdi.app.common.purchasing.FldPurUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'LINECOST', 'psdi.app.common.purchasing.FldPurLineCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('QUOTATIONLINE', 'MKTPLCITEM', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'TAX1CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'TAX2CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'TAX3CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'TAX4CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUOTATIONLINE', 'TAX5CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('QUOTATIONLINE', 'ISAWARDED', 'N', 'psdi.app.rfq.FldQuotationLineIsAwarded')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('QUOTATIONLINE', 'SELECTEDFORDISPLAY', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('RFQSTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 'RFQSTAT', 5, 'Status')
;
-- The dialogs of the quotation application have no tables.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POFROMRFQINPUT', 'PONUM', 8, 'UPPER', 'Y', 0, 1, 'Ponum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POFROMRFQINPUT', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 2, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('POFROMRFQINPUT', 'VENDOR', 12, 'UPPER', 'Y', 0, 3, 'Vendor')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('POFROMRFQINPUT', 'PONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('POFROMRFQINPUT', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('POFROMRFQINPUT', 'VENDOR', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RFQCHANGESTATUS', 'STATUS', 10, 'UPPER', 'Y', 0, 1, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RFQCHANGESTATUS', 'STATUSDATE', 10, 'DATETIME', 'Y', 0, 2, 'Statusdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('RFQCHANGESTATUS', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('RFQCHANGESTATUS', 'STATUS', 'psdi.app.common.FldChangeStatus', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('RFQCHANGESTATUS', 'STATUSDATE', 'psdi.app.common.FldStatusChangeDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('RFQCHANGESTATUS', 'MEMO', 'N')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RFQSTAT', 'INPRG', 'INPRG', 'Y', 'In progress')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RFQSTAT', 'READY', 'READY', 'Y', 'Ready')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RFQSTAT', 'SENT', 'SENT', 'Y', 'Sent')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RFQSTAT', 'COMP', 'COMP', 'Y', 'Complete')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RFQSTAT', 'CLOSE', 'CLOSE', 'Y', 'Closed')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RFQSTAT', 'CANCEL', 'CANCEL', 'Y', 'Canceled')
;
insert into autokey (tbname, name, seed, orgid, siteid) values ('RFQ', 'RFQNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid) values ('RFQLINE', 'RFQLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('QUOTATIONLINE', 'QUOTATIONLINEID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('RFQSTATUS', 'RFQSTATUSSEQ', 1000, 'ORG1')
;
-- The status dialog lists the statuses by their valdesc.
update valuelist set valdesc = description where listname = 'RFQSTAT'
;
