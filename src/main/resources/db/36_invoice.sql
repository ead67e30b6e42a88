-- INVOICE service (psdi.app.invoice): invoices, their lines, the cost distribution of a line,
-- the receipts a line is matched with, status history, the GL transactions written on approval,
-- service charge codes and the approval tolerances of security groups, and the change-status
-- dialog. Invoices and everything under them belong to a site; service charges to an
-- organization. The totals and "for UI" mirrors that the sets add in code are not stored.

create table invoice (
	invoicenum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	documenttype varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	vendorinvoicenum varchar(30),
	ponum varchar(8) comment 'UPPER',
	originvoicenum varchar(8) comment 'UPPER',
	invoicedate timestamp,
	duedate timestamp,
	discountdate timestamp,
	discount decimal(10,2) comment 'AMOUNT',
	paymentterms varchar(20),
	contact varchar(50),
	bankaccount varchar(20),
	banknum varchar(20),
	apcontrolacct varchar(20) comment 'GL',
	apsuspenseacct varchar(20) comment 'GL',
	currencycode varchar(8) comment 'UPPER',
	exchangerate decimal(14,7),
	exchangerate2 decimal(14,7),
	exchangedate timestamp,
	financialperiod varchar(6) comment 'UPPER',
	totalcost decimal(10,2) comment 'AMOUNT',
	basetotalcost decimal(10,2) comment 'AMOUNT',
	totaltax1 decimal(10,2) comment 'AMOUNT',
	totaltax2 decimal(10,2) comment 'AMOUNT',
	totaltax3 decimal(10,2) comment 'AMOUNT',
	totaltax4 decimal(10,2) comment 'AMOUNT',
	totaltax5 decimal(10,2) comment 'AMOUNT',
	tax1gl varchar(20) comment 'GL',
	tax2gl varchar(20) comment 'GL',
	tax3gl varchar(20) comment 'GL',
	tax4gl varchar(20) comment 'GL',
	tax5gl varchar(20) comment 'GL',
	inclusive1 varchar(1) default 'N' comment 'YORN' not null,
	inclusive2 varchar(1) default 'N' comment 'YORN' not null,
	inclusive3 varchar(1) default 'N' comment 'YORN' not null,
	inclusive4 varchar(1) default 'N' comment 'YORN' not null,
	inclusive5 varchar(1) default 'N' comment 'YORN' not null,
	status varchar(10) comment 'UPPER' not null,
	statusdate timestamp,
	approvalnum varchar(20),
	checkcode varchar(8),
	checknum varchar(20),
	paiddate timestamp,
	paid decimal(10,2) comment 'AMOUNT',
	historyflag varchar(1) default 'N' comment 'YORN' not null,
	wfactive varchar(1) default 'N' comment 'YORN' not null,
	wfid integer,
	syscode integer,
	einvoice varchar(1) default 'N' comment 'YORN' not null,
	ownersysid varchar(10) comment 'UPPER',
	sourcesysid varchar(10) comment 'UPPER',
	sendersysid varchar(10) comment 'UPPER',
	externalrefid varchar(10),
	totallines integer,
	invoice1 varchar(10),
	invoice2 varchar(10),
	invoice3 varchar(10),
	invoice4 varchar(10),
	invoice5 varchar(10),
	invoice6 varchar(10),
	invoice7 varchar(10),
	invoice8 varchar(10),
	invoice9 varchar(10),
	invoice10 varchar(10),
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (invoicenum, siteid)
)
;
create table invoiceline (
	invoicenum varchar(8) comment 'UPPER' not null,
	invoicelinenum integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	agreementponum varchar(8) comment 'UPPER',
	agreementpotype varchar(8) comment 'UPPER',
	itemnum varchar(30) comment 'UPPER',
	description varchar(100),
	service varchar(1) default 'N' comment 'YORN' not null,
	schargecode varchar(8) comment 'UPPER',
	invoiceqty decimal(15,2),
	invoiceunit varchar(8) comment 'UPPER',
	conversion decimal(15,2),
	unitcost decimal(10,2) comment 'AMOUNT',
	linecost decimal(10,2) comment 'AMOUNT',
	linecost2 decimal(10,2) comment 'AMOUNT',
	loadedcost decimal(10,2) comment 'AMOUNT',
	proratecost decimal(10,2) comment 'AMOUNT',
	prorated varchar(1) default 'N' comment 'YORN' not null,
	prorateservice varchar(1) default 'N' comment 'YORN' not null,
	receiptreqd varchar(1) default 'N' comment 'YORN' not null,
	tax1code varchar(8) comment 'UPPER',
	tax2code varchar(8) comment 'UPPER',
	tax3code varchar(8) comment 'UPPER',
	tax4code varchar(8) comment 'UPPER',
	tax5code varchar(8) comment 'UPPER',
	tax1 decimal(10,2) comment 'AMOUNT',
	tax2 decimal(10,2) comment 'AMOUNT',
	tax3 decimal(10,2) comment 'AMOUNT',
	tax4 decimal(10,2) comment 'AMOUNT',
	tax5 decimal(10,2) comment 'AMOUNT',
	invoicelin1 varchar(10),
	invoicelin2 varchar(10),
	invoicelin3 varchar(10),
	invoicelin4 varchar(10),
	invoicelin5 varchar(10),
	invoicelin6 varchar(10),
	invoicelin7 varchar(10),
	invoicelin8 varchar(10),
	invoicelin9 varchar(10),
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	primary key (invoicenum, invoicelinenum, siteid)
)
;
-- The distribution of a line's cost over GL accounts, work orders, locations and equipment.
-- The work order and task are not stored (InvoiceCostSet adds them); refwo holds the reference.
create table invoicecost (
	invoicenum varchar(8) comment 'UPPER' not null,
	invoicelinenum integer not null,
	costlinenum integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	quantity decimal(15,2),
	unitcost decimal(10,2) comment 'AMOUNT',
	linecost decimal(10,2) comment 'AMOUNT',
	percentage decimal(10,4),
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	refwo varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	chargestore varchar(1) default 'N' comment 'YORN' not null,
	fincntrlid varchar(8) comment 'UPPER',
	enteredastask varchar(1) comment 'YORN',
	memo varchar(50),
	ict1 varchar(10),
	ict2 varchar(10),
	ict3 varchar(10),
	primary key (invoicenum, invoicelinenum, costlinenum, siteid)
)
;
-- A line matched with a material or a service receipt.
create table invoicematch (
	invoicenum varchar(8) comment 'UPPER' not null,
	invoicelinenum integer not null,
	costlinenum integer,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	matrectransid integer,
	servrectransid integer,
	transtype varchar(10) comment 'UPPER',
	transdate timestamp,
	quantity decimal(15,2),
	conversion decimal(15,2),
	linecost decimal(10,2) comment 'AMOUNT',
	usermatched varchar(1) default 'N' comment 'YORN' not null
)
;
create table invoicestatus (
	invoicenum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	status varchar(10) comment 'UPPER' not null,
	changedate timestamp not null,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50)
)
;
-- The GL transactions of an approved invoice: totals, taxes and variances.
create table invoicetrans (
	invoicenum varchar(8) comment 'UPPER' not null,
	invoicelinenum integer,
	costlinenum integer,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	transtype varchar(10) comment 'UPPER' not null,
	transdate timestamp,
	financialperiod varchar(6) comment 'UPPER',
	currencycode varchar(8) comment 'UPPER',
	exchangerate decimal(14,7),
	exchangerate2 decimal(14,7),
	currencylinecost decimal(10,2) comment 'AMOUNT',
	linecost decimal(10,2) comment 'AMOUNT',
	linecost2 decimal(10,2) comment 'AMOUNT',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	enterby varchar(30) comment 'UPPER'
)
;
create table scharges (
	schargecode varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	prorateservdflt varchar(1) default 'N' comment 'YORN' not null,
	gldebitacct varchar(20) comment 'GL',
	tax1code varchar(8) comment 'UPPER',
	tax2code varchar(8) comment 'UPPER',
	tax3code varchar(8) comment 'UPPER',
	tax4code varchar(8) comment 'UPPER',
	tax5code varchar(8) comment 'UPPER',
	primary key (schargecode, orgid)
)
;
-- How far an invoice, its taxes and its services may stray from the PO before approval stops,
-- per security group, as an organization's invoice options set it.
create table tolerance (
	grpname varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	upperinvoicepct decimal(10,2),
	lowerinvoicepct decimal(10,2),
	upperinvoiceamt decimal(10,2) comment 'AMOUNT',
	lowerinvoiceamt decimal(10,2) comment 'AMOUNT',
	uppertaxpct decimal(10,2),
	lowertaxpct decimal(10,2),
	uppertaxamt decimal(10,2) comment 'AMOUNT',
	lowertaxamt decimal(10,2) comment 'AMOUNT',
	upperservicepct decimal(10,2),
	lowerservicepct decimal(10,2),
	upperserviceamt decimal(10,2) comment 'AMOUNT',
	lowerserviceamt decimal(10,2) comment 'AMOUNT',
	primary key (grpname, orgid)
)
;
insert into maxservice (servicename, classname, description) values ('INVOICE', 'psdi.app.invoice.InvoiceService', 'Invoices')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICE', 'INVOICE', 'psdi.app.invoice.InvoiceSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICELINE', 'INVOICE', 'psdi.app.invoice.InvoiceLineSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICECOST', 'INVOICE', 'psdi.app.invoice.InvoiceCostSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICEMATCH', 'INVOICE', 'psdi.app.invoice.InvoiceMatchSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICESTATUS', 'INVOICE', 'psdi.app.invoice.InvoiceStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICETRANS', 'INVOICE', 'psdi.app.invoice.InvoiceTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SCHARGES', 'INVOICE', 'psdi.app.invoice.SChargesSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TOLERANCE', 'INVOICE', 'psdi.app.invoice.ToleranceSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVOICECHGSTAT', 'INVOICE', 'psdi.app.invoice.virtual.InvoiceChangeStatusSet', 'SYSTEM')
;
-- Statuses of invoices and their history are checked against the IVSTATUS list.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('INVOICE', 'STATUS', 10, 'UPPER', 'N', 0, 'IVSTATUS', 42, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('INVOICESTATUS', 'STATUS', 10, 'UPPER', 'N', 0, 'IVSTATUS', 5, 'Status')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'VENDOR', 'psdi.app.invoice.FldInvoiceVendor')
;
-- A new invoice is an invoice until its type is chosen; its totals read the type as it starts.
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('INVOICE', 'DOCUMENTTYPE', 'INVOICE', 'psdi.app.invoice.FldInvoiceDocType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'ORIGINVOICENUM', 'psdi.app.invoice.FldInvoiceOrigInvoice')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'CURRENCYCODE', 'psdi.app.invoice.FldInvoiceCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'TOTALCOST', 'psdi.app.invoice.FldInvoiceTotalCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'TOTALTAX1', 'psdi.app.invoice.FldInvoiceTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'TOTALTAX2', 'psdi.app.invoice.FldInvoiceTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'TOTALTAX3', 'psdi.app.invoice.FldInvoiceTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'TOTALTAX4', 'psdi.app.invoice.FldInvoiceTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'TOTALTAX5', 'psdi.app.invoice.FldInvoiceTotalTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'INCLUSIVE1', 'psdi.app.invoice.FldInvoiceInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'INCLUSIVE2', 'psdi.app.invoice.FldInvoiceInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'INCLUSIVE3', 'psdi.app.invoice.FldInvoiceInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'INCLUSIVE4', 'psdi.app.invoice.FldInvoiceInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICE', 'INCLUSIVE5', 'psdi.app.invoice.FldInvoiceInclusive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'POLINENUM', 'psdi.app.invoice.FldInvoiceLinePOLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'DESCRIPTION', 'psdi.app.invoice.FldInvoiceLineDescription')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'SCHARGECODE', 'psdi.app.invoice.FldInvoiceLineSChargeCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'INVOICEQTY', 'psdi.app.invoice.FldInvoiceLineQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'INVOICEUNIT', 'psdi.app.invoice.FldInvoiceLineInvUnit')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'CONVERSION', 'psdi.app.invoice.FldInvoiceLineConversion')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'UNITCOST', 'psdi.app.invoice.FldInvoiceLineUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'LINECOST', 'psdi.app.invoice.FldInvoiceLineLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'LOADEDCOST', 'psdi.app.invoice.FldInvoiceLineLoadedCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'PRORATECOST', 'psdi.app.invoice.FldInvoiceLineProrateCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX1CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX2CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX3CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX4CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX5CODE', 'psdi.app.common.FldCommonTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX1', 'psdi.app.invoice.FldInvoiceLineTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX2', 'psdi.app.invoice.FldInvoiceLineTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX3', 'psdi.app.invoice.FldInvoiceLineTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX4', 'psdi.app.invoice.FldInvoiceLineTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICELINE', 'TAX5', 'psdi.app.invoice.FldInvoiceLineTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'QUANTITY', 'psdi.app.invoice.FldInvoiceCostQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'UNITCOST', 'psdi.app.invoice.FldInvoiceCostUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'LINECOST', 'psdi.app.invoice.FldInvoiceCostLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'PERCENTAGE', 'psdi.app.invoice.FldInvoiceCostPercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'GLDEBITACCT', 'psdi.app.invoice.FldInvoiceCostGLDebitAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'GLCREDITACCT', 'psdi.app.invoice.FldInvoiceCostGLCreditAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'REFWO', 'psdi.app.invoice.FldInvoiceCostRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'EQNUM', 'psdi.app.invoice.FldInvoiceCostEqNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'LOCATION', 'psdi.app.invoice.FldInvoiceCostLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICECOST', 'CHARGESTORE', 'psdi.app.invoice.FldInvoiceCostChargeStore')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICEMATCH', 'POLINENUM', 'psdi.app.invoice.FldInvoiceMatchPOLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICETRANS', 'INVOICENUM', 'psdi.app.invoice.FldInvoiceTransInvoiceNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICETRANS', 'TRANSTYPE', 'psdi.app.invoice.FldInvoiceTransTransType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICETRANS', 'TRANSDATE', 'psdi.app.invoice.FldInvoiceTransTransDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVOICETRANS', 'CURRENCYLINECOST', 'psdi.app.invoice.FldInvoiceTransCurrLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'UPPERINVOICEPCT', 'psdi.app.invoice.FldTolerancePercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'LOWERINVOICEPCT', 'psdi.app.invoice.FldTolerancePercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'UPPERTAXPCT', 'psdi.app.invoice.FldTolerancePercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'LOWERTAXPCT', 'psdi.app.invoice.FldTolerancePercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'UPPERSERVICEPCT', 'psdi.app.invoice.FldTolerancePercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'LOWERSERVICEPCT', 'psdi.app.invoice.FldTolerancePercentage')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'UPPERINVOICEAMT', 'psdi.app.invoice.FldToleranceAmount')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'LOWERINVOICEAMT', 'psdi.app.invoice.FldToleranceAmount')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'UPPERTAXAMT', 'psdi.app.invoice.FldToleranceAmount')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'LOWERTAXAMT', 'psdi.app.invoice.FldToleranceAmount')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'UPPERSERVICEAMT', 'psdi.app.invoice.FldToleranceAmount')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOLERANCE', 'LOWERSERVICEAMT', 'psdi.app.invoice.FldToleranceAmount')
;
-- The change-status dialog has no table: the new status, its date, a memo and whether to
-- close the PO with the invoice.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('INVOICECHGSTAT', 'STATUS', 10, 'UPPER', 'Y', 0, 'IVSTATUS', 1, 'New Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVOICECHGSTAT', 'STATUSDATE', 10, 'DATETIME', 'Y', 0, 2, 'Status Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVOICECHGSTAT', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVOICECHGSTAT', 'POCLOSE', 1, 'YORN', 'Y', 0, 4, 'Close PO')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('INVOICECHGSTAT', 'STATUS', 'psdi.app.common.FldChangeStatus', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVOICECHGSTAT', 'STATUSDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVOICECHGSTAT', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVOICECHGSTAT', 'POCLOSE', 'N')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('IVSTATUS', 'ENTERED', 'ENTERED', 'Y', 'Entered')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('IVSTATUS', 'WAPPR', 'WAPPR', 'Y', 'Waiting for approval')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('IVSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('IVSTATUS', 'HOLD', 'HOLD', 'Y', 'On hold')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('IVSTATUS', 'PAID', 'PAID', 'Y', 'Paid')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('IVSTATUS', 'CANCEL', 'CANCEL', 'Y', 'Cancelled')
;
-- Document types: an invoice, a credit note (negative quantities) and a debit note.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVTYPE', 'INVOICE', 'INVOICE', 'Y', 'Invoice')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVTYPE', 'CREDIT', 'CREDIT', 'Y', 'Credit')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVTYPE', 'DEBIT', 'DEBIT', 'Y', 'Debit')
;
-- Kinds of invoice transactions: the total, the five taxes, invoice and currency variances.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'TOTAL', 'TOTAL', 'Y', 'Invoice total')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'TAX1', 'TAX1', 'Y', 'Tax 1')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'TAX2', 'TAX2', 'Y', 'Tax 2')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'TAX3', 'TAX3', 'Y', 'Tax 3')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'TAX4', 'TAX4', 'Y', 'Tax 4')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'TAX5', 'TAX5', 'Y', 'Tax 5')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'INVCEVAR', 'INVCEVAR', 'Y', 'Invoice variance')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('INVCXTYP', 'CURVAR', 'CURVAR', 'Y', 'Currency variance')
;
-- What a matched receipt was for: a purchase order line or a service.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('TRXTYPE', 'PURCHORDR', 'PURCHORDR', 'Y', 'Purchase order')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('TRXTYPE', 'SERVICE', 'SERVICE', 'Y', 'Service')
;
insert into autokey (tbname, name, seed, orgid) values ('INVOICE', 'INVOICENUM', 1000, 'ORG1')
;
-- Every approval of an invoice takes a new approval number.
insert into autokey (tbname, name, seed, orgid) values ('INVOICE', 'APPROVALNUM', 1000, 'ORG1')
;
-- System variables the invoice code reads that the purchasing and inventory parts read too; each
-- is added here only if an earlier script has not added it. Approving an invoice does not close
-- its PO (AUTOCLOSEPO), invoice variances do not update inventory costs (UPDATEINVENTORY 0; 1
-- updates them) and invoices are managed (INVOICEMGT: receipts may name their invoice and
-- companies may be paid on receipt).
insert into maxvars (varname, varvalue) select 'AUTOCLOSEPO', 'N' from dummy_table where not exists (select 1 from maxvars where varname = 'AUTOCLOSEPO')
;
insert into maxvars (varname, varvalue) select 'UPDATEINVENTORY', '0' from dummy_table where not exists (select 1 from maxvars where varname = 'UPDATEINVENTORY')
;
insert into maxvars (varname, varvalue) select 'INVOICEMGT', 'Y' from dummy_table where not exists (select 1 from maxvars where varname = 'INVOICEMGT')
;
insert into maxvartype (varname, vartype, defaultvalue, description) select 'AUTOCLOSEPO', 'SYSTEM', 'N', 'Close the PO when its invoice is approved' from dummy_table where not exists (select 1 from maxvartype where varname = 'AUTOCLOSEPO')
;
insert into maxvartype (varname, vartype, defaultvalue, description) select 'UPDATEINVENTORY', 'SYSTEM', '0', 'Invoice variances update inventory costs when 1' from dummy_table where not exists (select 1 from maxvartype where varname = 'UPDATEINVENTORY')
;
insert into maxvartype (varname, vartype, defaultvalue, description) select 'INVOICEMGT', 'SYSTEM', 'Y', 'Invoice management' from dummy_table where not exists (select 1 from maxvartype where varname = 'INVOICEMGT')
;
