-- EQUIPMENT service (psdi.app.equipment): equipment records, their status, history, hierarchy
-- and move records, their specifications and spare parts, and the dialogs of the Equipment
-- application (adjust meter, change item, down time report, zero costs, PMs via routes, average
-- meter units). Equipment belongs to a site. The move, new meter reading and do-rollover attributes
-- of EQUIPMENT are added by EquipmentSet itself, so they have no rows here.

insert into maxservice (servicename, classname, description) values ('EQUIPMENT', 'psdi.app.equipment.EquipmentService', 'Equipment')
;
-- The equipment number is the key within a site; the costs roll up from work orders. eq1 to eq24
-- are free fields that work orders and PMs copy.
create table equipment (
	eqnum varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	location varchar(12) comment 'UPPER',
	parent varchar(12) comment 'UPPER',
	itemnum varchar(30) comment 'UPPER',
	binnum varchar(8) comment 'UPPER',
	classstructureid varchar(20) comment 'UPPER',
	classification varchar(20) comment 'UPPER',
	calnum varchar(8) comment 'UPPER',
	isrunning varchar(1) comment 'YORN',
	statusdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	children varchar(1) comment 'YORN',
	disabled varchar(1) comment 'YORN',
	invcost decimal(15,2) comment 'AMOUNT',
	purchaseprice decimal(15,2) comment 'AMOUNT',
	replacecost decimal(15,2) comment 'AMOUNT',
	budgetcost decimal(15,2) comment 'AMOUNT',
	totalcost decimal(15,2) comment 'AMOUNT',
	ytdcost decimal(15,2) comment 'AMOUNT',
	totunchargedcost decimal(15,2) comment 'AMOUNT',
	unchargedcost decimal(15,2) comment 'AMOUNT',
	totdowntime decimal(15,2) comment 'DURATION',
	meterreading decimal(15,2),
	meterreading2 decimal(15,2),
	readingdate timestamp,
	readingdate2 timestamp,
	avgmeterunit decimal(15,2),
	avgmeterunit2 decimal(15,2),
	meter1weightprcnt integer,
	meter2weightprcnt integer,
	inheritmeter1chang varchar(1) comment 'YORN',
	inheritmeter2chang varchar(1) comment 'YORN',
	importdeltameter1 varchar(1) comment 'YORN',
	importdeltameter2 varchar(1) comment 'YORN',
	rollover1 decimal(15,2),
	rollover2 decimal(15,2),
	meterlabel1 varchar(10),
	meterlabel2 varchar(10),
	meterunit1 varchar(16) comment 'UPPER',
	meterunit2 varchar(16) comment 'UPPER',
	serialnum varchar(30),
	manufacturer varchar(12) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	failurecode varchar(8) comment 'UPPER',
	priority integer,
	installdate date comment 'DATE',
	warrantyexpdate date comment 'DATE',
	glaccount varchar(20) comment 'GL',
	rotsuspacct varchar(20) comment 'GL',
	externalrefid varchar(10),
	ownersysid varchar(10),
	sourcesysid varchar(10),
	eq1 varchar(10),
	eq2 varchar(10),
	eq3 varchar(10),
	eq4 varchar(10),
	eq5 varchar(10),
	eq6 varchar(10),
	eq7 varchar(10),
	eq8 varchar(10),
	eq9 varchar(10),
	eq10 varchar(10),
	eq11 varchar(10),
	eq12 varchar(10),
	eq23 varchar(10),
	eq24 varchar(10),
	primary key (eqnum, siteid)
)
;
-- One row per up/down change of an equipment; a row still open has no down time yet.
create table eqstatus (
	eqnum varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	changedate timestamp not null,
	isrunning varchar(1) comment 'YORN',
	changeby varchar(30) comment 'UPPER',
	downtime decimal(15,2) comment 'DURATION',
	code varchar(8) comment 'UPPER',
	operational varchar(1) comment 'YORN',
	location varchar(12) comment 'UPPER',
	calnum varchar(8) comment 'UPPER',
	wonum varchar(10) comment 'UPPER',
	primary key (eqnum, changedate, siteid)
)
;
-- The equipment figures at the completion of a work order.
create table eqhistory (
	eqnum varchar(12) comment 'UPPER' not null,
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	meterreading decimal(15,2),
	readingdate timestamp,
	meterreading2 decimal(15,2),
	readingdate2 timestamp,
	totalcost decimal(15,2) comment 'AMOUNT',
	ytdcost decimal(15,2) comment 'AMOUNT',
	totunchargedcost decimal(15,2) comment 'AMOUNT',
	budgetcost decimal(15,2) comment 'AMOUNT',
	primary key (eqnum, wonum, siteid)
)
;
-- The equipment hierarchy as it stood when a work order was completed: one row per level.
create table eqhierarchy (
	eqnum varchar(12) comment 'UPPER' not null,
	wonum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	parent varchar(12) comment 'UPPER',
	primary key (wonum, eqnum, siteid)
)
;
-- A move of an equipment; the key is a number taken from AUTOKEY.
create table eqtrans (
	eqtransid integer not null,
	eqnum varchar(12) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	transdate timestamp,
	datemoved timestamp,
	enterby varchar(30) comment 'UPPER',
	fromloc varchar(12) comment 'UPPER',
	toloc varchar(12) comment 'UPPER',
	fromparent varchar(12) comment 'UPPER',
	toparent varchar(12) comment 'UPPER',
	tositeid varchar(8) comment 'UPPER',
	glcreditacct varchar(20) comment 'GL',
	gldebitacct varchar(20) comment 'GL',
	memo varchar(50),
	ponum varchar(8) comment 'UPPER',
	wonum varchar(10) comment 'UPPER',
	matrectransid integer,
	matusetransid integer,
	meterreading decimal(15,2),
	readingdate timestamp,
	meterreading2 decimal(15,2),
	readingdate2 timestamp,
	primary key (eqtransid)
)
;
-- The attribute values of an equipment for the attributes of its classification.
create table equipmentspec (
	eqnum varchar(12) comment 'UPPER' not null,
	classstructureid varchar(20) comment 'UPPER' not null,
	assetattrid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	alnvalue varchar(254),
	numvalue decimal(15,4),
	measureunitid varchar(16) comment 'UPPER',
	displaysequence integer,
	inheritedfromitem varchar(1) comment 'YORN',
	itemspecvalchanged varchar(1) comment 'YORN',
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	es01 varchar(10),
	es02 varchar(10),
	es03 varchar(10),
	es04 varchar(10),
	es05 varchar(10),
	primary key (eqnum, classstructureid, assetattrid, siteid)
)
;
create table sparepart (
	eqnum varchar(12) comment 'UPPER' not null,
	itemnum varchar(30) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	quantity decimal(15,2),
	remarks varchar(50),
	primary key (eqnum, itemnum, siteid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQUIPMENT', 'EQUIPMENT', 'psdi.app.equipment.EquipmentSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQSTATUS', 'EQUIPMENT', 'psdi.app.equipment.EqStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQHISTORY', 'EQUIPMENT', 'psdi.app.equipment.EqHistorySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQHIERARCHY', 'EQUIPMENT', 'psdi.app.equipment.EqHierarchySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQTRANS', 'EQUIPMENT', 'psdi.app.equipment.EqTransSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQUIPMENTSPEC', 'EQUIPMENT', 'psdi.app.equipment.EquipmentSpecSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SPAREPART', 'EQUIPMENT', 'psdi.app.equipment.SparePartSet', 'SITE')
;
-- The descriptions of equipment and spare parts own a long description.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('EQUIPMENT', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('SPAREPART', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 5, 'Description')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'EQNUM', 'psdi.app.equipment.FldEQChild')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'PARENT', 'psdi.app.equipment.FldEQParent')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'LOCATION', 'psdi.app.equipment.FldEQLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'ITEMNUM', 'psdi.app.equipment.FldEQItemnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'BINNUM', 'psdi.app.equipment.FldEQBinNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'FAILURECODE', 'psdi.app.equipment.FldEQFailureCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'MANUFACTURER', 'psdi.app.equipment.FldEQManufacturer')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'VENDOR', 'psdi.app.equipment.FldEQVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'METERREADING', 'psdi.app.equipment.FldEQMeterReading')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'METERREADING2', 'psdi.app.equipment.FldEQMeterReading2')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'AVGMETERUNIT', 'psdi.app.equipment.FldAvgMeterUnit')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'AVGMETERUNIT2', 'psdi.app.equipment.FldAvgMeterUnit')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'METER1WEIGHTPRCNT', 'psdi.app.equipment.FldEQMeterWeightPrcnt')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'METER2WEIGHTPRCNT', 'psdi.app.equipment.FldEQMeterWeightPrcnt')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'ROLLOVER1', 'psdi.app.equipment.FldEQRollover')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'ROLLOVER2', 'psdi.app.equipment.FldEQRollover')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'CLASSSTRUCTUREID', 'psdi.app.assetcatalog.FldClassStructureId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENT', 'CALNUM', 'psdi.app.calendar.FldCalNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('EQUIPMENT', 'ISRUNNING', 'Y')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('EQUIPMENT', 'DISABLED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQSTATUS', 'CHANGEDATE', 'psdi.app.equipment.FldEqStatusChangeDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENTSPEC', 'ASSETATTRID', 'psdi.app.assetcatalog.FldAssetAttrId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENTSPEC', 'MEASUREUNITID', 'psdi.app.assetcatalog.FldMeasureUnitId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENTSPEC', 'ALNVALUE', 'psdi.app.assetcatalog.FldSpecificationAlnValue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EQUIPMENTSPEC', 'NUMVALUE', 'psdi.app.assetcatalog.FldSpecificationNumValue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPAREPART', 'EQNUM', 'psdi.app.equipment.FldSparePartEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPAREPART', 'ITEMNUM', 'psdi.app.equipment.FldSparePartItemnum')
;
-- The dialogs of the Equipment application: each has one row, with the equipment (or, for the
-- down time report, the work order) as its owner.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ADJUSTMETER', 'EQUIPMENT', 'psdi.app.equipment.virtual.AdjustMeterSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADJUSTMETER', 'METERREADING', 15, 'DECIMAL', 'Y', 2, 1, 'Meter Reading')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADJUSTMETER', 'METERREADING2', 15, 'DECIMAL', 'Y', 2, 2, 'Meter Reading 2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADJUSTMETER', 'NEWMETERREADING', 15, 'DECIMAL', 'Y', 2, 3, 'Adjusted Reading')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADJUSTMETER', 'NEWREADINGDATE', 10, 'DATETIME', 'Y', 0, 4, 'Reading Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADJUSTMETER', 'ADJUSTEDAVG', 15, 'DECIMAL', 'Y', 2, 5, 'Average Units per Day')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADJUSTMETER', 'METERREADING', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADJUSTMETER', 'METERREADING2', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADJUSTMETER', 'NEWMETERREADING', 'psdi.app.equipment.virtual.FldEQAdjustedMeterReading', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADJUSTMETER', 'NEWREADINGDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADJUSTMETER', 'ADJUSTEDAVG', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CHANGEITEMNUM', 'EQUIPMENT', 'psdi.app.equipment.virtual.ChangeItemnumSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CHANGEITEMNUM', 'CURRENTITEMNUM', 30, 'UPPER', 'Y', 0, 1, 'Current Item')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CHANGEITEMNUM', 'NEWITEMNUM', 30, 'UPPER', 'Y', 0, 2, 'New Item')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CHANGEITEMNUM', 'CURRENTITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('CHANGEITEMNUM', 'NEWITEMNUM', 'psdi.app.equipment.virtual.FldChangeItemnumNewItemnum', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DOWNTIMEREPORT', 'EQUIPMENT', 'psdi.app.equipment.virtual.DowntimeReportSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'ISDOWNTIMEREPORT', 1, 'YORN', 'Y', 0, 1, 'Report Down Time')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'CURRENTSTATUS', 10, 'UPPER', 'Y', 0, 2, 'Current Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'OPERATIONAL', 1, 'YORN', 'Y', 0, 3, 'Operational')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'STATUSCHANGECODE', 8, 'UPPER', 'Y', 0, 4, 'Status Change Code')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'STATUSCHANGEDATE', 10, 'DATETIME', 'Y', 0, 5, 'Status Change Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'STARTDATESOURCE', 10, 'UPPER', 'Y', 0, 6, 'Start Date Source')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'STARTDATE', 10, 'DATETIME', 'Y', 0, 7, 'Start Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'ENDDATE', 10, 'DATETIME', 'Y', 0, 8, 'End Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'DOWNTIME', 15, 'DURATION', 'Y', 2, 9, 'Down Time')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOWNTIMEREPORT', 'CODE', 8, 'UPPER', 'Y', 0, 10, 'Down Time Code')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOWNTIMEREPORT', 'ISDOWNTIMEREPORT', 'psdi.app.equipment.virtual.FldDowntimeReportIsDownTimeReport', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DOWNTIMEREPORT', 'CURRENTSTATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DOWNTIMEREPORT', 'OPERATIONAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DOWNTIMEREPORT', 'STATUSCHANGECODE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DOWNTIMEREPORT', 'STATUSCHANGEDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOWNTIMEREPORT', 'STARTDATESOURCE', 'psdi.app.equipment.virtual.FldDowntimeReportStartDateSource', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOWNTIMEREPORT', 'STARTDATE', 'psdi.app.equipment.virtual.FldDowntimeReportDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOWNTIMEREPORT', 'ENDDATE', 'psdi.app.equipment.virtual.FldDowntimeReportDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOWNTIMEREPORT', 'DOWNTIME', 'psdi.app.equipment.virtual.FldDowntimeReportDowntime', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DOWNTIMEREPORT', 'CODE', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EQZEROCOSTS', 'EQUIPMENT', 'psdi.app.equipment.virtual.EQZeroCostsSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQZEROCOSTS', 'YTDCOST', 1, 'YORN', 'Y', 0, 1, 'Zero Year to Date Cost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EQZEROCOSTS', 'TOTALCOST', 1, 'YORN', 'Y', 0, 2, 'Zero Total Cost')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQZEROCOSTS', 'YTDCOST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('EQZEROCOSTS', 'TOTALCOST', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PMVIAROUTE', 'EQUIPMENT', 'psdi.app.equipment.virtual.PMViaRouteSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMVIAROUTE', 'PMNUM', 8, 'UPPER', 'Y', 0, 1, 'PM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMVIAROUTE', 'ROUTE', 8, 'UPPER', 'Y', 0, 2, 'Route')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMVIAROUTE', 'JPNUM', 10, 'UPPER', 'Y', 0, 3, 'Job Plan')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMVIAROUTE', 'NEXTDATE', 10, 'DATETIME', 'Y', 0, 4, 'Next Due Date')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PMVIAROUTE', 'PMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PMVIAROUTE', 'ROUTE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PMVIAROUTE', 'JPNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PMVIAROUTE', 'NEXTDATE', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('UPDATEAVGUNITS', 'EQUIPMENT', 'psdi.app.equipment.virtual.UpdateAvgUnitsSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('UPDATEAVGUNITS', 'METER1AVG', 15, 'DECIMAL', 'Y', 2, 1, 'Average Units per Day')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('UPDATEAVGUNITS', 'METER1AVGNEW', 15, 'DECIMAL', 'Y', 2, 2, 'New Average Units per Day')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('UPDATEAVGUNITS', 'METER2AVG', 15, 'DECIMAL', 'Y', 2, 3, 'Average Units per Day 2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('UPDATEAVGUNITS', 'METER2AVGNEW', 15, 'DECIMAL', 'Y', 2, 4, 'New Average Units per Day 2')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('UPDATEAVGUNITS', 'METER1AVG', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('UPDATEAVGUNITS', 'METER1AVGNEW', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('UPDATEAVGUNITS', 'METER2AVG', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('UPDATEAVGUNITS', 'METER2AVGNEW', 'N')
;
-- Equipment status codes as the down time report translates them.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('EQSTATUS', 'UP', 'UP', 'Y', 'Up')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('EQSTATUS', 'DOWN', 'DOWN', 'Y', 'Down')
;
-- New equipment numbers and move records are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('EQUIPMENT', 'EQNUM', 1000, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('EQTRANS', 'EQTRANSID', 1, null, 'ORG1', null)
;
-- The weight in percent that a new meter reading gets in the average units per day of a new
-- equipment, and the work order date a down time report starts from (START, REPORTED or NONE).
insert into maxvars (varname, varvalue, orgid, siteid) values ('EQMETERWEIGHTPRCNT', '50', null, null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('EQMETERWEIGHTPRCNT', 'SYSTEM', '50', 'Weight of a new reading in the meter average, in percent')
;
insert into maxvars (varname, varvalue, orgid, siteid) values ('DOWNTIMEDFLTS', 'NONE', 'ORG1', null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('DOWNTIMEDFLTS', 'ORG', 'NONE', 'Start date of a down time report: START, REPORTED or NONE')
;
-- The balance a rotating equipment moved into a storeroom adds to: its bin, or no bin, and no lot.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('MOVETOINVBALANCES', 'EQUIPMENT', 'INVBALANCES', 'itemnum = :itemnum and location = :newlocation and binnum = :movemodifybinnum and lotnum is null', 'Balance of the destination bin')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('MOVETOINVBALANCES_BINNULL', 'EQUIPMENT', 'INVBALANCES', 'itemnum = :itemnum and location = :newlocation and binnum is null and lotnum is null', 'Balance of the destination without a bin')
;
