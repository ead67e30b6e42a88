-- INVENTORY service (psdi.app.inventory): storeroom items, their bin and lot balances, lots,
-- reservations, inventory transactions, material receipts and transfers, issues and returns,
-- order units, location lead times and the reorder lock; and the REORDER service with its work
-- table REORDERPAD. Registers the dialogs of the storeroom applications (adjustments, issue and
-- transfer of the current item, reorder, where used, assets of received rotating items), the
-- issue, receipt, category and transaction type lists, the system variables of issues and
-- receipts, the auto numbered keys and the order unit EACH.

-- The key puts the storeroom before the item, as a line follows the number of its document: the
-- screens open a record by the first key after the first one that is not the site, here ITEMNUM.
create table inventory (
	itemnum varchar(30) comment 'UPPER' not null,
	location varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	binnum varchar(8) comment 'UPPER',
	category varchar(8) comment 'UPPER',
	orderqty decimal(15,2),
	orderunit varchar(8) comment 'UPPER',
	issueunit varchar(8) comment 'UPPER',
	conversion decimal(15,6) default 1,
	deliverytime integer,
	minlevel decimal(15,2),
	maxlevel decimal(15,2),
	ccf integer,
	avgcost decimal(15,4) comment 'AMOUNT',
	stdcost decimal(15,4) comment 'AMOUNT',
	lastcost decimal(15,4) comment 'AMOUNT',
	controlacc varchar(20) comment 'GL',
	shrinkageacc varchar(20) comment 'GL',
	invcostadjacc varchar(20) comment 'GL',
	glaccount varchar(20) comment 'GL',
	vendor varchar(12) comment 'UPPER',
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	catalogcode varchar(30),
	capitalized varchar(1) default 'N' comment 'YORN' not null,
	issueytd decimal(15,2),
	issue1yrago decimal(15,2),
	issue2yrago decimal(15,2),
	issue3yrago decimal(15,2),
	lastissuedate timestamp,
	ownersysid varchar(10) comment 'UPPER',
	primary key (location, itemnum, siteid)
)
;
create table invbalances (
	itemnum varchar(30) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	binnum varchar(8) comment 'UPPER',
	lotnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	curbal decimal(15,2),
	physcnt decimal(15,2),
	physcntdate date,
	reconciled varchar(1) default 'N' comment 'YORN' not null,
	controlacc varchar(20) comment 'GL',
	ib1 varchar(10),
	ib2 varchar(10),
	ib3 varchar(10),
	ib4 varchar(10),
	ib5 varchar(10),
	ownersysid varchar(10) comment 'UPPER',
	sourcesysid varchar(10) comment 'UPPER',
	sendersysid varchar(10) comment 'UPPER',
	externalrefid varchar(10),
	apiseq varchar(50),
	interid varchar(50),
	migchangeid varchar(50),
	ldkey integer
)
;
create table invlot (
	lotnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	mfglotnum varchar(30),
	vendor varchar(12) comment 'UPPER',
	manufacturer varchar(12) comment 'UPPER',
	shelflife decimal(15,2),
	useby date,
	primary key (lotnum, siteid)
)
;
create table invreserve (
	requestnum integer not null,
	itemnum varchar(30) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	reservedqty decimal(15,2),
	actualqty decimal(15,2),
	wonum varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	dellocation varchar(12) comment 'UPPER',
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	polineid integer,
	requestedby varchar(30) comment 'UPPER',
	requesteddate timestamp,
	requireddate timestamp,
	issueto varchar(30) comment 'UPPER',
	glaccount varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	description varchar(100),
	directreq varchar(1) default 'N' comment 'YORN' not null,
	initflag varchar(1) default 'N' comment 'YORN' not null,
	primary key (requestnum)
)
;
create table invtrans (
	invtransid integer not null,
	itemnum varchar(30) comment 'UPPER',
	storeloc varchar(12) comment 'UPPER',
	binnum varchar(8) comment 'UPPER',
	lotnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	transtype varchar(10) comment 'UPPER',
	transdate timestamp,
	quantity decimal(15,2),
	curbal decimal(15,2),
	physcnt decimal(15,2),
	oldcost decimal(15,4) comment 'AMOUNT',
	newcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	exchangerate2 decimal(14,7),
	conversion decimal(15,6),
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	financialperiod varchar(6) comment 'UPPER',
	enterby varchar(30) comment 'UPPER',
	matrectransid integer,
	memo varchar(50),
	primary key (invtransid)
)
;
create table matrectrans (
	matrectransid integer not null,
	itemnum varchar(30) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	tostoreloc varchar(12) comment 'UPPER',
	tobin varchar(8) comment 'UPPER',
	tolot varchar(8) comment 'UPPER',
	fromstoreloc varchar(12) comment 'UPPER',
	frombin varchar(8) comment 'UPPER',
	fromlot varchar(8) comment 'UPPER',
	fromsiteid varchar(8) comment 'UPPER',
	transdate timestamp,
	actualdate timestamp,
	quantity decimal(15,2),
	qtyheld decimal(15,2),
	qtyrequested decimal(15,2),
	rejectqty decimal(15,2),
	rejectcode varchar(8) comment 'UPPER',
	receivedunit varchar(8) comment 'UPPER',
	conversion decimal(15,6),
	curbal decimal(15,2),
	totalcurbal decimal(15,2),
	unitcost decimal(15,4) comment 'AMOUNT',
	actualcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	loadedcost decimal(15,2) comment 'AMOUNT',
	proratecost decimal(15,2) comment 'AMOUNT',
	oldavgcost decimal(15,4) comment 'AMOUNT',
	currencycode varchar(8) comment 'UPPER',
	currencyunitcost decimal(15,4) comment 'AMOUNT',
	currencylinecost decimal(15,2) comment 'AMOUNT',
	exchangerate decimal(14,7),
	exchangerate2 decimal(14,7),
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
	prorated varchar(1) default 'N' comment 'YORN' not null,
	outside varchar(1) default 'N' comment 'YORN' not null,
	issue varchar(1) default 'N' comment 'YORN' not null,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	refwo varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	issuetype varchar(20) comment 'UPPER',
	issueto varchar(30) comment 'UPPER',
	requestedby varchar(30) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	financialperiod varchar(6) comment 'UPPER',
	invoicenum varchar(8) comment 'UPPER',
	packingslipnum varchar(30),
	belongsto integer,
	receiptref integer,
	costinfo varchar(1) default 'N' comment 'YORN' not null,
	enteredastask varchar(1) comment 'YORN',
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	statuschangeby varchar(30) comment 'UPPER',
	enterby varchar(30) comment 'UPPER',
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	description varchar(100),
	remark varchar(254),
	costlinenum integer,
	servrectransid integer,
	it1 varchar(10),
	it2 varchar(10),
	it3 varchar(10),
	it4 varchar(10),
	it5 varchar(10),
	it6 varchar(10),
	it7 varchar(10),
	it8 varchar(10),
	it9 varchar(10),
	it10 varchar(10),
	itin1 varchar(10),
	itin2 varchar(10),
	itin3 varchar(10),
	itin4 varchar(10),
	itin5 varchar(10),
	itin6 varchar(10),
	itin7 varchar(10),
	ownersysid varchar(10) comment 'UPPER',
	sourcesysid varchar(10) comment 'UPPER',
	sendersysid varchar(10) comment 'UPPER',
	externalrefid varchar(10),
	apiseq varchar(50),
	interid varchar(50),
	migchangeid varchar(50),
	expdone varchar(1) default 'N' comment 'YORN' not null,
	ldkey integer,
	primary key (matrectransid)
)
;
create table matusetrans (
	matusetransid integer not null,
	itemnum varchar(30) comment 'UPPER',
	storeloc varchar(12) comment 'UPPER',
	binnum varchar(8) comment 'UPPER',
	lotnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	transdate timestamp,
	actualdate timestamp,
	quantity decimal(15,2),
	qtyrequested decimal(15,2),
	qtyreturned decimal(15,2),
	curbal decimal(15,2),
	physcnt decimal(15,2),
	unitcost decimal(15,4) comment 'AMOUNT',
	actualcost decimal(15,4) comment 'AMOUNT',
	linecost decimal(15,2) comment 'AMOUNT',
	currencycode varchar(8) comment 'UPPER',
	currencyunitcost decimal(15,4) comment 'AMOUNT',
	currencylinecost decimal(15,2) comment 'AMOUNT',
	exchangerate decimal(14,7),
	conversion decimal(15,6),
	issuetype varchar(20) comment 'UPPER',
	issueto varchar(30) comment 'UPPER',
	issueid integer,
	refwo varchar(10) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	roteqnum varchar(12) comment 'UPPER',
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	ponum varchar(8) comment 'UPPER',
	polinenum integer,
	matrectransid integer,
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	financialperiod varchar(6) comment 'UPPER',
	meterreading decimal(15,2),
	meterreading2 decimal(15,2),
	memo varchar(50),
	description varchar(100),
	enterby varchar(30) comment 'UPPER',
	outside varchar(1) default 'N' comment 'YORN' not null,
	sparepartadded varchar(1) default 'N' comment 'YORN' not null,
	enteredastask varchar(1) comment 'YORN',
	itin1 varchar(10),
	itin2 varchar(10),
	itin3 varchar(10),
	itin4 varchar(10),
	itin5 varchar(10),
	itin6 varchar(10),
	itin7 varchar(10),
	ownersysid varchar(10) comment 'UPPER',
	ldkey integer,
	primary key (matusetransid)
)
;
create table locleadtime (
	location varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	newpercent decimal(10,2),
	primary key (location, siteid)
)
;
create table orderunit (
	orderunit varchar(8) comment 'UPPER' not null,
	description varchar(50),
	conversion decimal(15,6),
	primary key (orderunit)
)
;
create table reordermutex (
	type varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	mrnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER',
	insertdate timestamp,
	mxserverid varchar(100),
	reorderrunning varchar(1) default 'N' comment 'YORN' not null,
	username varchar(30) comment 'UPPER'
)
;
create table reorderpad (
	usrname varchar(30) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	itemnum varchar(30) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	description varchar(100),
	vendor varchar(12) comment 'UPPER',
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	catalogcode varchar(30),
	minlevel decimal(15,2),
	category varchar(8) comment 'UPPER',
	lottype varchar(8) comment 'UPPER',
	orderqty decimal(15,2),
	orderunit varchar(8) comment 'UPPER',
	conversion decimal(15,6),
	deliverytime integer,
	curbal decimal(15,2),
	reservedqty decimal(15,2),
	explotqty decimal(15,2),
	prqty decimal(15,2),
	poqty decimal(15,2),
	reorderqty decimal(15,2),
	unitcost decimal(15,4) comment 'AMOUNT',
	currencycode varchar(8) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	glaccount varchar(20) comment 'GL',
	service varchar(1) default 'N' comment 'YORN' not null,
	mktplcitem varchar(1) default 'N' comment 'YORN' not null,
	wonum varchar(10) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	eqlocation varchar(12) comment 'UPPER',
	requestby varchar(30) comment 'UPPER',
	requiredate timestamp,
	schedstart timestamp,
	targstartdate timestamp,
	mrnum varchar(8) comment 'UPPER',
	mrlinenum integer,
	prnum varchar(8) comment 'UPPER',
	ponum varchar(8) comment 'UPPER',
	schargecode varchar(8) comment 'UPPER',
	agreementponum varchar(8) comment 'UPPER',
	agreementpolinenum integer,
	agreementpotype varchar(8) comment 'UPPER',
	shipto varchar(12) comment 'UPPER',
	vendorpackcode varchar(12),
	vendorpackquantity varchar(12),
	vendorwarehouse varchar(12),
	in19 varchar(10),
	in20 varchar(10),
	in21 varchar(10),
	in22 varchar(10),
	in23 varchar(10)
)
;
insert into maxservice (servicename, classname, description) values ('INVENTORY', 'psdi.app.inventory.InventoryService', 'Storerooms, balances and material transactions')
;
insert into maxservice (servicename, classname, description) values ('REORDER', 'psdi.app.inventory.ReorderService', 'Reorder of storeroom items')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVENTORY', 'INVENTORY', 'psdi.app.inventory.InventorySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVBALANCES', 'INVENTORY', 'psdi.app.inventory.InvBalancesSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVLOT', 'INVENTORY', 'psdi.app.inventory.InvLotSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVRESERVE', 'INVENTORY', 'psdi.app.inventory.InvReserveSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVTRANS', 'INVENTORY', 'psdi.app.inventory.InvTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MATRECTRANS', 'INVENTORY', 'psdi.app.inventory.MatRecTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MATUSETRANS', 'INVENTORY', 'psdi.app.inventory.MatUseTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCLEADTIME', 'INVENTORY', 'psdi.app.inventory.LocLeadTimeSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ORDERUNIT', 'INVENTORY', 'psdi.app.inventory.OrderUnitSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('REORDERMUTEX', 'INVENTORY', 'psdi.app.inventory.ReorderMutexSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('REORDERPAD', 'REORDER', 'psdi.app.inventory.ReorderSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVADJUSTMENT', 'INVENTORY', 'psdi.app.inventory.virtual.InvAdjustmentSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ISSUECURRENTITEM', 'INVENTORY', 'psdi.app.inventory.virtual.IssueCurrentItemSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TRANSFERCURITEM', 'INVENTORY', 'psdi.app.inventory.virtual.TransferCurItemSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('REORDERITEMS', 'INVENTORY', 'psdi.app.inventory.virtual.ReorderItemsSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WHEREUSED', 'INVENTORY', 'psdi.app.inventory.virtual.WhereUsedSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQUIPMENTINPUT', 'INVENTORY', 'psdi.app.inventory.virtual.EquipmentInputSet', 'SYSTEM')
;
-- Long description owners, value lists of status and type columns, field classes and the
-- defaults of new rows.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('INVENTORY', 'CATEGORY', 8, 'UPPER', 'Y', 0, 'CATEGORY', 6, 'Category')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'ITEMNUM', 'psdi.app.inventory.FldInventoryItemnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'LOCATION', 'psdi.app.inventory.FldInventoryLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'ORDERQTY', 'psdi.app.inventory.FldInventoryOrderQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'ORDERUNIT', 'psdi.app.inventory.FldInventoryOrderUnit')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'ISSUEUNIT', 'psdi.app.inventory.FldInventoryIssueUnit')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'STDCOST', 'psdi.app.inventory.FldInventoryStdCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'VENDOR', 'psdi.app.inventory.FldInventoryVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVENTORY', 'MANUFACTURER', 'psdi.app.inventory.FldInventoryManufacturer')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('INVENTORY', 'CAPITALIZED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVBALANCES', 'ITEMNUM', 'psdi.app.inventory.FldInvBalancesItemnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVBALANCES', 'LOCATION', 'psdi.app.inventory.FldInvBalancesLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVBALANCES', 'BINNUM', 'psdi.app.inventory.FldInvBalancesBinNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVBALANCES', 'LOTNUM', 'psdi.app.inventory.FldInvBalancesLotNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVBALANCES', 'CURBAL', 'psdi.app.inventory.FldInvBalancesCurBal')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('INVBALANCES', 'RECONCILED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVLOT', 'VENDOR', 'psdi.app.inventory.FldInvLotVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVLOT', 'MANUFACTURER', 'psdi.app.inventory.FldInvLotManufacturer')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'ITEMNUM', 'psdi.app.inventory.FldInvReserveItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'LOCATION', 'psdi.app.inventory.FldInvReserveLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'RESERVEDQTY', 'psdi.app.inventory.FldInvReserveReservedQty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'WONUM', 'psdi.app.inventory.FldInvReserveWoNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'MRNUM', 'psdi.app.inventory.FldInvReserveMRNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'MRLINENUM', 'psdi.app.inventory.FldInvReserveMRLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'PONUM', 'psdi.app.inventory.FldInvReservePoNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVRESERVE', 'POLINENUM', 'psdi.app.inventory.FldInvReservePoLineNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('INVRESERVE', 'DIRECTREQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('INVRESERVE', 'INITFLAG', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('INVTRANS', 'TRANSTYPE', 10, 'UPPER', 'Y', 0, 'ITTYPE', 8, 'Transtype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('MATRECTRANS', 'ISSUETYPE', 20, 'UPPER', 'Y', 0, 'ISSUETYP', 55, 'Issuetype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('MATRECTRANS', 'STATUS', 10, 'UPPER', 'Y', 0, 'RECEIPTSTATUS', 67, 'Status')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('MATRECTRANS', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 73, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('MATRECTRANS', 'REMARK', 'Y', 254, 'ALN', 'Y', 0, 74, 'Remark')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'ITEMNUM', 'psdi.app.inventory.FldMatRecTransItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'TOSTORELOC', 'psdi.app.inventory.FldMatRecTransToStoreLoc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'TOBIN', 'psdi.app.inventory.FldMatRecTransToBin')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'TOLOT', 'psdi.app.inventory.FldMatRecTransToLot')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'FROMSTORELOC', 'psdi.app.inventory.FldMatRecTransFromStoreLoc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'FROMBIN', 'psdi.app.inventory.FldMatRecTransFromBin')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'FROMLOT', 'psdi.app.inventory.FldMatRecTransFromLot')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'FROMSITEID', 'psdi.app.inventory.FldMatRecTransFromSiteId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'QUANTITY', 'psdi.app.common.receipt.FldMatServQuantity')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'CONVERSION', 'psdi.app.inventory.FldMatRecTransConversion')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'LINECOST', 'psdi.app.common.receipt.FldMatServLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'CURRENCYCODE', 'psdi.app.common.receipt.FldMatServCurrencyCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'CURRENCYUNITCOST', 'psdi.app.common.receipt.FldMatServCurrencyUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'CURRENCYLINECOST', 'psdi.app.common.receipt.FldMatServCurrencyLineCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATRECTRANS', 'PRORATED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATRECTRANS', 'OUTSIDE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATRECTRANS', 'ISSUE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'PONUM', 'psdi.app.inventory.FldMatRecTransPoNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'POLINENUM', 'psdi.app.inventory.FldMatRecTransPoLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'REFWO', 'psdi.app.inventory.FldMatRecTransRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'EQNUM', 'psdi.app.inventory.FldMatRecTransEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'LOCATION', 'psdi.app.inventory.FldMatRecTransLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'ISSUETYPE', 'psdi.app.inventory.FldMatRecTransIssueType')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATRECTRANS', 'COSTINFO', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'MANUFACTURER', 'psdi.app.inventory.FldMatRecTransManufacturer')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATRECTRANS', 'EXPDONE', 'N')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('MATUSETRANS', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 42, 'Description')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'ITEMNUM', 'psdi.app.inventory.FldMatUseTransItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'STORELOC', 'psdi.app.inventory.FldMatUseTransStoreloc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'BINNUM', 'psdi.app.inventory.FldMatUseTransBinnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'LOTNUM', 'psdi.app.inventory.FldMatUseTransLotNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'ACTUALDATE', 'psdi.app.inventory.FldMatUseTransActualDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'QUANTITY', 'psdi.app.inventory.FldMatUseTransQuantity')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'UNITCOST', 'psdi.app.inventory.FldMatUseTransUnitCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'LINECOST', 'psdi.app.inventory.FldMatUseTransLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'ISSUETYPE', 'psdi.app.inventory.FldMatUseTransIssueType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'ISSUETO', 'psdi.app.inventory.FldMatUseTransIssueTo')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'REFWO', 'psdi.app.inventory.FldMatUseTransRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'LOCATION', 'psdi.app.inventory.FldMatUseTransLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'EQNUM', 'psdi.app.inventory.FldMatUseTransEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'ROTEQNUM', 'psdi.app.inventory.FldMatUseTransRotEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'MRNUM', 'psdi.app.inventory.FldMatUseTransMRNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'MRLINENUM', 'psdi.app.inventory.FldMatUseTransMRLineNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'METERREADING', 'psdi.app.inventory.FldMatUseTransMeterReading')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'METERREADING2', 'psdi.app.inventory.FldMatUseTransMeterReading2')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATUSETRANS', 'OUTSIDE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MATUSETRANS', 'SPAREPARTADDED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATUSETRANS', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MATRECTRANS', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('REORDERMUTEX', 'REORDERRUNNING', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('REORDERPAD', 'SERVICE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('REORDERPAD', 'MKTPLCITEM', 'N')
;
-- The dialogs of the storeroom applications have no tables.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'ITEMNUM', 30, 'UPPER', 'Y', 0, 1, 'Itemnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'LOCATION', 12, 'UPPER', 'Y', 0, 2, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'BINNUM', 8, 'UPPER', 'Y', 0, 3, 'Binnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'LOTNUM', 8, 'UPPER', 'Y', 0, 4, 'Lotnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('INVADJUSTMENT', 'ADJUSTMENTTYPE', 10, 'UPPER', 'Y', 0, 'ITTYPE', 5, 'Adjustmenttype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'ADJUSTMENTDATE', 10, 'DATETIME', 'Y', 0, 6, 'Adjustmentdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'OLDCURBAL', 15, 'DECIMAL', 'Y', 2, 7, 'Oldcurbal')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'NEWCURBAL', 15, 'DECIMAL', 'Y', 2, 8, 'Newcurbal')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'OLDPHYSCNT', 15, 'DECIMAL', 'Y', 2, 9, 'Oldphyscnt')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'NEWPHYSCNT', 15, 'DECIMAL', 'Y', 2, 10, 'Newphyscnt')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'OLDAVGCOST', 15, 'AMOUNT', 'Y', 4, 11, 'Oldavgcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'OLDSTDCOST', 15, 'AMOUNT', 'Y', 4, 12, 'Oldstdcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'NEWCOST', 15, 'AMOUNT', 'Y', 4, 13, 'Newcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'PERCENTAGEINCREASE', 10, 'DECIMAL', 'Y', 2, 14, 'Percentageincrease')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'CONTROLACC', 20, 'GL', 'Y', 0, 15, 'Controlacc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'SHRINKAGEACC', 20, 'GL', 'Y', 0, 16, 'Shrinkageacc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('INVADJUSTMENT', 'INVCOSTADJACC', 20, 'GL', 'Y', 0, 17, 'Invcostadjacc')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'ITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'LOCATION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('INVADJUSTMENT', 'BINNUM', 'psdi.app.inventory.virtual.FldInvAdjustmentBinNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('INVADJUSTMENT', 'LOTNUM', 'psdi.app.inventory.virtual.FldInvAdjustmentLotNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'ADJUSTMENTTYPE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'ADJUSTMENTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'OLDCURBAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'NEWCURBAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'OLDPHYSCNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'NEWPHYSCNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'OLDAVGCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'OLDSTDCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'NEWCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('INVADJUSTMENT', 'PERCENTAGEINCREASE', 'psdi.app.inventory.virtual.FldInvAdjustmentPercentageIncrease', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'CONTROLACC', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'SHRINKAGEACC', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('INVADJUSTMENT', 'INVCOSTADJACC', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ITEMNUM', 30, 'UPPER', 'Y', 0, 1, 'Itemnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'STORELOC', 12, 'UPPER', 'Y', 0, 2, 'Storeloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'BINNUM', 8, 'UPPER', 'Y', 0, 3, 'Binnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'LOTNUM', 8, 'UPPER', 'Y', 0, 4, 'Lotnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'SITEID', 8, 'UPPER', 'Y', 0, 5, 'Siteid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ORGID', 8, 'UPPER', 'Y', 0, 6, 'Orgid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ISSUETYPE', 20, 'UPPER', 'Y', 0, 7, 'Issuetype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'QUANTITY', 15, 'DECIMAL', 'Y', 2, 8, 'Quantity')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'CURBAL', 15, 'DECIMAL', 'Y', 2, 9, 'Curbal')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'AVBLBALANCE', 15, 'DECIMAL', 'Y', 2, 10, 'Avblbalance')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'UNITCOST', 15, 'AMOUNT', 'Y', 4, 11, 'Unitcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'LINECOST', 15, 'AMOUNT', 'Y', 2, 12, 'Linecost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'WONUM', 10, 'UPPER', 'Y', 0, 13, 'Wonum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'REFWO', 10, 'UPPER', 'Y', 0, 14, 'Refwo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'TASKID', 10, 'INTEGER', 'Y', 0, 15, 'Taskid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'LOCATION', 12, 'UPPER', 'Y', 0, 16, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'EQNUM', 12, 'UPPER', 'Y', 0, 17, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ROTEQNUM', 12, 'UPPER', 'Y', 0, 18, 'Roteqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'MRNUM', 8, 'UPPER', 'Y', 0, 19, 'Mrnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'MRLINENUM', 10, 'INTEGER', 'Y', 0, 20, 'Mrlinenum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ISSUETO', 30, 'UPPER', 'Y', 0, 21, 'Issueto')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'GLDEBITACCT', 20, 'GL', 'Y', 0, 22, 'Gldebitacct')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'GLCREDITACCT', 20, 'GL', 'Y', 0, 23, 'Glcreditacct')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'MEMO', 50, 'ALN', 'Y', 0, 24, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ENTEREDASTASK', 1, 'YORN', 'Y', 0, 30, 'Enteredastask')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ENTERBY', 30, 'UPPER', 'Y', 0, 25, 'Enterby')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ENTERDATE', 10, 'DATETIME', 'Y', 0, 26, 'Enterdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ROTATING', 1, 'YORN', 'Y', 0, 27, 'Rotating')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'ISLOT', 1, 'YORN', 'Y', 0, 28, 'Islot')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ISSUECURRENTITEM', 'OUTSIDE', 1, 'YORN', 'Y', 0, 29, 'Outside')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'ITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'STORELOC', 'psdi.app.inventory.virtual.FldIssueCurrentItemStoreloc', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'BINNUM', 'psdi.app.inventory.virtual.FldIssueCurrentItemBinNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'LOTNUM', 'psdi.app.inventory.virtual.FldIssueCurrentItemLotNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'SITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'ORGID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'ISSUETYPE', 'psdi.app.inventory.virtual.FldIssueCurrentItemIssueType', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'QUANTITY', 'psdi.app.inventory.virtual.FldIssueCurrentItemQuantity', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'CURBAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'AVBLBALANCE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'UNITCOST', 'psdi.app.inventory.virtual.FldIssueCurrentItemUnitCost', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'LINECOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'WONUM', 'psdi.app.inventory.virtual.FldIssueCurrentItemWONum', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'REFWO', 'psdi.app.inventory.virtual.FldIssueCurrentItemRefWO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'TASKID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'LOCATION', 'psdi.app.inventory.virtual.FldIssueCurrentItemLocation', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'EQNUM', 'psdi.app.inventory.virtual.FldIssueCurrentItemEQNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'ROTEQNUM', 'psdi.app.inventory.virtual.FldIssueCurrentItemRotEqNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'MRNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'MRLINENUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'ISSUETO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'GLDEBITACCT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'GLCREDITACCT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ISSUECURRENTITEM', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'ENTERBY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ISSUECURRENTITEM', 'ENTERDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('ISSUECURRENTITEM', 'ROTATING', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('ISSUECURRENTITEM', 'ISLOT', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('ISSUECURRENTITEM', 'OUTSIDE', 'N', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'ITEMNUM', 30, 'UPPER', 'Y', 0, 1, 'Itemnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'SITEID', 8, 'UPPER', 'Y', 0, 2, 'Siteid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'ORGID', 8, 'UPPER', 'Y', 0, 3, 'Orgid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'FROMSTORELOC', 12, 'UPPER', 'Y', 0, 4, 'Fromstoreloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'FROMBIN', 8, 'UPPER', 'Y', 0, 5, 'Frombin')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'FROMLOT', 8, 'UPPER', 'Y', 0, 6, 'Fromlot')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'FROMCURBAL', 15, 'DECIMAL', 'Y', 2, 7, 'Fromcurbal')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'FROMAVBLBALANCE', 15, 'DECIMAL', 'Y', 2, 8, 'Fromavblbalance')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'TOSITEID', 8, 'UPPER', 'Y', 0, 9, 'Tositeid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'TOSTORELOC', 12, 'UPPER', 'Y', 0, 10, 'Tostoreloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'TOBIN', 8, 'UPPER', 'Y', 0, 11, 'Tobin')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'TOLOT', 8, 'UPPER', 'Y', 0, 12, 'Tolot')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'QUANTITY', 15, 'DECIMAL', 'Y', 2, 13, 'Quantity')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'UNITCOST', 15, 'AMOUNT', 'Y', 4, 14, 'Unitcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'LINECOST', 15, 'AMOUNT', 'Y', 2, 15, 'Linecost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'GLDEBITACCT', 20, 'GL', 'Y', 0, 16, 'Gldebitacct')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'MEMO', 50, 'ALN', 'Y', 0, 19, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'GLCREDITACCT', 20, 'GL', 'Y', 0, 17, 'Glcreditacct')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TRANSFERCURITEM', 'ISLOT', 1, 'YORN', 'Y', 0, 18, 'Islot')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'ITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'SITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'ORGID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'FROMSTORELOC', 'psdi.app.inventory.virtual.FldTransferCurItemFromStoreloc', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'FROMBIN', 'psdi.app.inventory.virtual.FldTransferCurItemFromBin', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'FROMLOT', 'psdi.app.inventory.virtual.FldTransferCurItemFromLot', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'FROMCURBAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'FROMAVBLBALANCE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'TOSITEID', 'psdi.app.inventory.virtual.FldTransferCurItemToSiteId', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'TOSTORELOC', 'psdi.app.inventory.virtual.FldTransferCurItemToStoreloc', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'TOBIN', 'psdi.app.inventory.virtual.FldTransferCurItemToBin', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'TOLOT', 'psdi.app.inventory.virtual.FldTransferCurItemToLot', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'QUANTITY', 'psdi.app.inventory.virtual.FldTransferCurItemQuantity', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('TRANSFERCURITEM', 'UNITCOST', 'psdi.app.inventory.virtual.FldTransferCurItemUnitCost', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'LINECOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'GLDEBITACCT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TRANSFERCURITEM', 'GLCREDITACCT', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('TRANSFERCURITEM', 'ISLOT', 'N', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'STORELOC', 12, 'UPPER', 'Y', 0, 1, 'Storeloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'SITEID', 8, 'UPPER', 'Y', 0, 2, 'Siteid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'ORGID', 8, 'UPPER', 'Y', 0, 3, 'Orgid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'LEADTIME', 10, 'INTEGER', 'Y', 0, 4, 'Leadtime')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'ALLITEMS', 1, 'YORN', 'Y', 0, 5, 'Allitems')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'SELECTEDITEMS', 1, 'YORN', 'Y', 0, 6, 'Selecteditems')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'DIRECTISSUE', 1, 'YORN', 'Y', 0, 7, 'Directissue')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'DIRECTORDERONLY', 1, 'YORN', 'Y', 0, 8, 'Directorderonly')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'IGNOREPOINT', 1, 'YORN', 'Y', 0, 9, 'Ignorepoint')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'AGREEMENTPO', 1, 'YORN', 'Y', 0, 10, 'Agreementpo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'PREVIEWREORDER', 1, 'YORN', 'Y', 0, 11, 'Previewreorder')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'RUNREORDER', 1, 'YORN', 'Y', 0, 12, 'Runreorder')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'ASYNC', 1, 'YORN', 'Y', 0, 13, 'Async')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'TOEMAILADDR', 100, 'ALN', 'Y', 0, 14, 'Toemailaddr')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'STARTPRNUM', 8, 'UPPER', 'Y', 0, 15, 'Startprnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'ENDPRNUM', 8, 'UPPER', 'Y', 0, 16, 'Endprnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'STARTPONUM', 8, 'UPPER', 'Y', 0, 17, 'Startponum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'ENDPONUM', 8, 'UPPER', 'Y', 0, 18, 'Endponum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('REORDERITEMS', 'TOTALNUM', 10, 'INTEGER', 'Y', 0, 19, 'Totalnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('REORDERITEMS', 'STORELOC', 'psdi.app.inventory.virtual.FldReorderItemsStoreloc', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'SITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'ORGID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'LEADTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname, persistent) values ('REORDERITEMS', 'ALLITEMS', 'N', 'psdi.app.inventory.virtual.FldReorderItemsAllItems', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'SELECTEDITEMS', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname, persistent) values ('REORDERITEMS', 'DIRECTISSUE', 'N', 'psdi.app.inventory.virtual.FldReorderItemsDirectIssue', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'DIRECTORDERONLY', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'IGNOREPOINT', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'AGREEMENTPO', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'PREVIEWREORDER', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'RUNREORDER', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('REORDERITEMS', 'ASYNC', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'TOEMAILADDR', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'STARTPRNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'ENDPRNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'STARTPONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'ENDPONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('REORDERITEMS', 'TOTALNUM', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WHEREUSED', 'EQNUM', 12, 'UPPER', 'Y', 0, 1, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WHEREUSED', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 2, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WHEREUSED', 'QUANTITY', 15, 'DECIMAL', 'Y', 2, 3, 'Quantity')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WHEREUSED', 'REMARKS', 254, 'ALN', 'Y', 0, 4, 'Remarks')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WHEREUSED', 'NEWROW', 1, 'YORN', 'Y', 0, 5, 'Newrow')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WHEREUSED', 'EQNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WHEREUSED', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WHEREUSED', 'QUANTITY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WHEREUSED', 'REMARKS', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('WHEREUSED', 'NEWROW', 'Y', 'N')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'EQNUM', 12, 'UPPER', 'Y', 0, 1, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'ITEMNUM', 30, 'UPPER', 'Y', 0, 2, 'Itemnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'LOCATION', 12, 'UPPER', 'Y', 0, 4, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'SERIALNUM', 30, 'ALN', 'Y', 0, 5, 'Serialnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'GLACCOUNT', 20, 'GL', 'Y', 0, 6, 'Glaccount')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'ROTSUSPACCT', 20, 'GL', 'Y', 0, 7, 'Rotsuspacct')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'UNITCOST', 15, 'AMOUNT', 'Y', 4, 8, 'Unitcost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENTINPUT', 'MATRECTRANSID', 10, 'INTEGER', 'Y', 0, 9, 'Matrectransid')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'EQNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'ITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'LOCATION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'SERIALNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'GLACCOUNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'ROTSUSPACCT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'UNITCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQUIPMENTINPUT', 'MATRECTRANSID', 'N')
;
-- A spare part row of an asset of the item, read for the remarks of the where-used dialog.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('SPAREPARTITEM', 'EQUIPMENT', 'SPAREPART', 'eqnum = :eqnum and itemnum = :itemnum', 'Spare part rows of the asset for its item')
;
-- Issue types: what a material transaction is. Receipt statuses: a receipt waiting for
-- inspection or approval, approved, complete.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'ISSUE', 'ISSUE', 'Y', 'Issue')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'RETURN', 'RETURN', 'Y', 'Return')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'RECEIPT', 'RECEIPT', 'Y', 'Receipt')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'TRANSFER', 'TRANSFER', 'Y', 'Transfer')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'MISCLRECEIPT', 'MISCLRECEIPT', 'Y', 'Miscellaneous receipt')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'POCOST', 'POCOST', 'Y', 'PO cost')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ISSUETYP', 'INVOICE', 'INVOICE', 'Y', 'Invoice')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RECEIPTSTATUS', 'WAPPR', 'WAPPR', 'Y', 'Waiting for approval')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RECEIPTSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('RECEIPTSTATUS', 'COMP', 'COMP', 'Y', 'Complete')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('CATEGORY', 'STK', 'STK', 'Y', 'Stocked')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('CATEGORY', 'NS', 'NS', 'Y', 'Non-stocked')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('CATEGORY', 'SP', 'SP', 'Y', 'Special order')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ITTYPE', 'CURBALADJ', 'CURBALADJ', 'Y', 'Current balance adjustment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ITTYPE', 'RECBALADJ', 'RECBALADJ', 'Y', 'Reconciliation adjustment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ITTYPE', 'PCOUNTADJ', 'PCOUNTADJ', 'Y', 'Physical count adjustment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ITTYPE', 'STDCSTADJ', 'STDCSTADJ', 'Y', 'Standard cost adjustment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ITTYPE', 'AVGCSTADJ', 'AVGCSTADJ', 'Y', 'Average cost adjustment')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('ITTYPE', 'STDRECADJ', 'STDRECADJ', 'Y', 'Standard cost receipt adjustment')
;
-- Balances may not go below zero; the available balance (less reservations) may. Issues are
-- charged at the average cost. (UPDATEINVENTORY and INVOICEMGT, read by receipts too, come
-- with the invoices.)
insert into maxvars (varname, varvalue, siteid) values ('NEGATIVECURBAL', 'DISALLOW', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('NEGATIVECURBAL', 'SITE', 'DISALLOW', 'Whether a current balance may go negative')
;
insert into maxvars (varname, varvalue, siteid) values ('NEGATIVEAVAIL', 'ALLOW', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('NEGATIVEAVAIL', 'SITE', 'ALLOW', 'Whether an available balance may go negative')
;
insert into maxvars (varname, varvalue, siteid) values ('DEFISSUECOST', 'AVGCOST', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('DEFISSUECOST', 'SITE', 'AVGCOST', 'Inventory cost an issue is charged at')
;
-- The ABC break points of the inventory defaults: the shares of the three classes, adding up to 1.
insert into maxvars (varname, varvalue, siteid) values ('A_BREAKPOINT', '0.5', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('A_BREAKPOINT', 'SITE', '0.5', 'ABC break point of the A class')
;
insert into maxvars (varname, varvalue, siteid) values ('B_BREAKPOINT', '0.25', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('B_BREAKPOINT', 'SITE', '0.25', 'ABC break point of the B class')
;
insert into maxvars (varname, varvalue, siteid) values ('C_BREAKPOINT', '0.25', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('C_BREAKPOINT', 'SITE', '0.25', 'ABC break point of the C class')
;
-- Reorder: a reorder run stops at an approved PR for internal and external vendors, puts no
-- limit on the lines of one PR and starts no workflow.
insert into maxvars (varname, varvalue, siteid) values ('AUTOPOINT', 'PRAPPR', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('AUTOPOINT', 'SITE', 'PRAPPR', 'Last step of a reorder from a storeroom vendor')
;
insert into maxvars (varname, varvalue, siteid) values ('AUTOPOEXT', 'PRAPPR', 'SITE1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('AUTOPOEXT', 'SITE', 'PRAPPR', 'Last step of a reorder from an outside vendor')
;
insert into maxvars (varname, varvalue) values ('MAXPRLINES', '0')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('MAXPRLINES', 'SYSTEM', '0', 'Most lines on one reorder PR, 0 for no limit')
;
insert into maxvars (varname, varvalue) values ('WFONPRREORDER', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WFONPRREORDER', 'SYSTEM', 'N', 'Reorder PRs start workflow')
;
insert into maxvars (varname, varvalue) values ('WFONPOREORDER', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WFONPOREORDER', 'SYSTEM', 'N', 'Reorder POs start workflow')
;
-- Lots are numbered per site; transaction and reservation ids come from one row each.
insert into autokey (tbname, name, seed, orgid, siteid) values ('INVLOT', 'LOTNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed, orgid) values ('INVRESERVE', 'REQUESTNUM', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('INVTRANS', 'INVTRANSID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('MATRECTRANS', 'MATRECTRANSID', 1000, 'ORG1')
;
insert into autokey (tbname, name, seed, orgid) values ('MATUSETRANS', 'MATUSETRANSID', 1000, 'ORG1')
;
insert into orderunit (orderunit, description, conversion) values ('EACH', 'Each', 1)
;
