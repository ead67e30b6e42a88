-- LOCATION service (psdi.app.location): locations of every type (operating, storeroom, courier,
-- labor, repair, vendor), their operating data, status history, systems, hierarchies and ancestors,
-- the users authorized on storerooms, location specifications and the change status dialog.
-- Locations belong to a site. The operating attributes of LOCATIONS (system, parent, item, status,
-- priority, failure class, calendar, warranty, children) and the add-to-storeroom attributes are
-- added by LocationSet itself and live in LOCOPER and LOCHIERARCHY, so they have no rows here.

insert into maxservice (servicename, classname, description) values ('LOCATION', 'psdi.app.location.LocationService', 'Locations and storerooms')
;
create table locations (
	location varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	type varchar(16) comment 'UPPER',
	disabled varchar(1) comment 'YORN',
	isdefault varchar(1) comment 'YORN',
	classstructureid varchar(20) comment 'UPPER',
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	billtoaddresscode varchar(12) comment 'UPPER',
	shiptoaddresscode varchar(12) comment 'UPPER',
	billtolaborcode varchar(30) comment 'UPPER',
	shiptolaborcode varchar(30) comment 'UPPER',
	glaccount varchar(20) comment 'GL',
	controlacc varchar(20) comment 'GL',
	curvaracc varchar(20) comment 'GL',
	invcostadjacc varchar(20) comment 'GL',
	invoicevaracc varchar(20) comment 'GL',
	purchvaracc varchar(20) comment 'GL',
	receiptvaracc varchar(20) comment 'GL',
	shrinkageacc varchar(20) comment 'GL',
	oldcontrolacc varchar(20) comment 'GL',
	oldinvcostadjacc varchar(20) comment 'GL',
	oldshrinkageacc varchar(20) comment 'GL',
	intlabrec varchar(20) comment 'GL',
	externalrefid varchar(10),
	ownersysid varchar(10),
	sourcesysid varchar(10),
	primary key (location, siteid)
)
;
-- The operating data of an operating location, one row per location.
create table locoper (
	location varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	itemnum varchar(30) comment 'UPPER',
	failurecode varchar(8) comment 'UPPER',
	calnum varchar(8) comment 'UPPER',
	locpriority integer,
	warrantyexpdate date comment 'DATE',
	status varchar(16) comment 'UPPER',
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	flo1 varchar(10),
	flo2 varchar(10),
	flo3 varchar(10),
	flo4 varchar(10),
	flo5 varchar(10),
	flo6 varchar(10),
	flo7 varchar(10),
	flo8 varchar(10),
	flo9 varchar(10),
	flo10 varchar(10),
	primary key (location, siteid)
)
;
create table locstatus (
	location varchar(12) comment 'UPPER' not null,
	changedate timestamp not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	status varchar(16) comment 'UPPER',
	changeby varchar(30) comment 'UPPER',
	memo varchar(50),
	primary key (location, changedate, siteid)
)
;
-- A system of locations is a hierarchy, or a network when a location may have several parents.
create table locsystem (
	systemid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	network varchar(1) comment 'YORN',
	primary key (systemid, siteid)
)
;
-- The place of a location in a system: its parent (none at the top) and whether it has children. In a
-- network a location has one row per parent, so the key is a number taken from AUTOKEY.
create table lochierarchy (
	lochierarchyid integer not null,
	location varchar(12) comment 'UPPER' not null,
	systemid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	parent varchar(12) comment 'UPPER',
	children varchar(1) comment 'YORN',
	primary key (lochierarchyid)
)
;
-- Every ancestor of a location in a system, the location itself included.
create table locancestor (
	location varchar(12) comment 'UPPER' not null,
	ancestor varchar(12) comment 'UPPER' not null,
	systemid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	primary key (location, ancestor, systemid, siteid)
)
;
-- The storerooms a user may work with.
create table locauth (
	username varchar(30) comment 'UPPER' not null,
	location varchar(12) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	primary key (username, location, siteid)
)
;
create table locationspec (
	location varchar(12) comment 'UPPER' not null,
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
	ls01 varchar(10),
	ls02 varchar(10),
	ls03 varchar(10),
	ls04 varchar(10),
	ls05 varchar(10),
	primary key (location, classstructureid, assetattrid, siteid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCATIONS', 'LOCATION', 'psdi.app.location.LocationSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCOPER', 'LOCATION', 'psdi.app.location.LocOperSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCSTATUS', 'LOCATION', 'psdi.app.location.LocStatusSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCSYSTEM', 'LOCATION', 'psdi.app.location.LocSystemSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCHIERARCHY', 'LOCATION', 'psdi.app.location.LocHierarchySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCANCESTOR', 'LOCATION', 'psdi.app.location.LocAncestorSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCAUTH', 'LOCATION', 'psdi.app.location.LocAuthSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCATIONSPEC', 'LOCATION', 'psdi.app.location.LocationSpecSet', 'SITE')
;
-- A location description owns a long description; every location has a type, of the LOCTYPE list
-- that its field class offers.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('LOCATIONS', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LOCATIONS', 'TYPE', 16, 'UPPER', 'N', 0, 6, 'Type')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONS', 'LOCATION', 'psdi.app.location.FldLocLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONS', 'TYPE', 'psdi.app.location.FldLocType')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('LOCATIONS', 'ISDEFAULT', 'N', 'psdi.app.location.FldLocationIsDefault')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('LOCATIONS', 'DISABLED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONS', 'CLASSSTRUCTUREID', 'psdi.app.assetcatalog.FldClassStructureId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCOPER', 'ITEMNUM', 'psdi.app.location.FldLocOperItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCOPER', 'FAILURECODE', 'psdi.app.location.FldLocOperFailureCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCOPER', 'CALNUM', 'psdi.app.calendar.FldCalNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('LOCSYSTEM', 'NETWORK', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCHIERARCHY', 'LOCATION', 'psdi.app.location.FldLocHierarchyLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCHIERARCHY', 'PARENT', 'psdi.app.location.FldLocHierarchyParent')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCHIERARCHY', 'SYSTEMID', 'psdi.app.location.FldLocHierarchySystemId')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('LOCHIERARCHY', 'CHILDREN', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCANCESTOR', 'LOCATION', 'psdi.app.location.FldLocAncestorLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONSPEC', 'ASSETATTRID', 'psdi.app.assetcatalog.FldAssetAttrId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONSPEC', 'MEASUREUNITID', 'psdi.app.assetcatalog.FldMeasureUnitId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONSPEC', 'ALNVALUE', 'psdi.app.assetcatalog.FldSpecificationAlnValue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCATIONSPEC', 'NUMVALUE', 'psdi.app.assetcatalog.FldSpecificationNumValue')
;
-- The change status dialog: the new status, the date it takes effect and a memo.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCCHANGESTATUS', 'LOCATION', 'psdi.app.location.virtual.LocChangeStatusSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LOCCHANGESTATUS', 'STATUS', 16, 'UPPER', 'Y', 0, 1, 'New Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LOCCHANGESTATUS', 'ASOFDATE', 10, 'DATETIME', 'Y', 0, 2, 'As Of Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LOCCHANGESTATUS', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LOCCHANGESTATUS', 'STATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LOCCHANGESTATUS', 'ASOFDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LOCCHANGESTATUS', 'MEMO', 'N')
;
-- The statuses of an operating location (the status attribute LocationSet adds names this list).
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCSTAT', 'OPERATING', 'OPERATING', 'Y', 'Operating')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCSTAT', 'NOT READY', 'NOT READY', 'Y', 'Not ready')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCSTAT', 'DECOMMISSIONED', 'DECOMMISSIONED', 'Y', 'Decommissioned')
;
-- Location types; the code tells them apart by their internal values.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCTYPE', 'OPERATING', 'OPERATING', 'Y', 'Operating')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCTYPE', 'STOREROOM', 'STOREROOM', 'Y', 'Storeroom')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCTYPE', 'COURIER', 'COURIER', 'Y', 'Courier')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCTYPE', 'LABOR', 'LABOR', 'Y', 'Labor')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCTYPE', 'REPAIR', 'REPAIR', 'Y', 'Repair')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOCTYPE', 'VENDOR', 'VENDOR', 'Y', 'Vendor')
;
-- New locations and hierarchy rows are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('LOCATIONS', 'LOCATION', 1000, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('LOCHIERARCHY', 'LOCHIERARCHYID', 1, null, 'ORG1', null)
;
