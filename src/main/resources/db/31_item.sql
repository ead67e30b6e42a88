-- ITEM service (psdi.app.item): items of an organization, their alternates, vendors,
-- specifications and assembly structures, and the dialog that changes the capitalized status.
-- Registers the lot type list and the auto numbered item number.

create table item (
	itemnum varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	rotating varchar(1) default 'N' comment 'YORN' not null,
	lottype varchar(8) comment 'UPPER',
	capitalized varchar(1) default 'N' comment 'YORN' not null,
	outside varchar(1) default 'N' comment 'YORN' not null,
	inspectionrequired varchar(1) default 'N' comment 'YORN' not null,
	sparepartautoadd varchar(1) default 'N' comment 'YORN' not null,
	stocktype varchar(8) comment 'UPPER',
	classstructureid varchar(20) comment 'UPPER',
	hazardid varchar(8) comment 'UPPER',
	issueunit varchar(8) comment 'UPPER',
	orderunit varchar(8) comment 'UPPER',
	tax1code varchar(8) comment 'UPPER',
	tax2code varchar(8) comment 'UPPER',
	tax3code varchar(8) comment 'UPPER',
	tax4code varchar(8) comment 'UPPER',
	tax5code varchar(8) comment 'UPPER',
	in16 varchar(10),
	in17 varchar(10),
	in18 varchar(10),
	in19 varchar(10),
	in20 varchar(10),
	in21 varchar(10),
	in22 varchar(10),
	in23 varchar(10),
	in24 varchar(10),
	in25 varchar(10),
	in26 varchar(10),
	in27 varchar(10),
	ownersysid varchar(10) comment 'UPPER',
	ldkey integer,
	primary key (itemnum, orgid)
)
;
create table altitem (
	itemnum varchar(30) comment 'UPPER' not null,
	altitemnum varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	primary key (itemnum, altitemnum, orgid)
)
;
create table invvendor (
	itemnum varchar(30) comment 'UPPER',
	vendor varchar(12) comment 'UPPER',
	manufacturer varchar(12) comment 'UPPER',
	modelnum varchar(30),
	catalogcode varchar(30),
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	isdefault varchar(1) default 'N' comment 'YORN' not null,
	orderunit varchar(8) comment 'UPPER',
	conversion decimal(15,6),
	lastcost decimal(15,4) comment 'AMOUNT',
	lastdate timestamp,
	currencycode varchar(8) comment 'UPPER',
	bidprice decimal(15,4) comment 'AMOUNT',
	promdeliverytime integer,
	tax1code varchar(8) comment 'UPPER',
	tax2code varchar(8) comment 'UPPER',
	tax3code varchar(8) comment 'UPPER',
	tax4code varchar(8) comment 'UPPER',
	tax5code varchar(8) comment 'UPPER',
	ivco1 varchar(10),
	ivco2 varchar(10),
	ivco3 varchar(10)
)
;
create table itemspec (
	itemnum varchar(30) comment 'UPPER' not null,
	assetattrid varchar(8) comment 'UPPER' not null,
	classstructureid varchar(20) comment 'UPPER',
	orgid varchar(8) comment 'UPPER' not null,
	alnvalue varchar(254),
	numvalue decimal(15,2),
	measureunitid varchar(16) comment 'UPPER',
	displaysequence integer,
	alleqspecusevalue varchar(1) default 'N' comment 'YORN' not null,
	alllocspecusevalue varchar(1) default 'N' comment 'YORN' not null,
	rotating varchar(1) default 'N' comment 'YORN' not null,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	is01 varchar(10),
	is02 varchar(10),
	is03 varchar(10),
	is04 varchar(10),
	is05 varchar(10),
	primary key (itemnum, assetattrid, orgid)
)
;
create table itemstruct (
	itemid varchar(30) comment 'UPPER',
	itemnum varchar(30) comment 'UPPER',
	parent varchar(30) comment 'UPPER',
	instance integer,
	parinst integer,
	orgid varchar(8) comment 'UPPER' not null,
	quantity decimal(15,2),
	remark varchar(254),
	ldkey integer
)
;
insert into maxservice (servicename, classname, description) values ('ITEM', 'psdi.app.item.ItemService', 'Items')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ITEM', 'ITEM', 'psdi.app.item.ItemSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ALTITEM', 'ITEM', 'psdi.app.item.AltItemSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INVVENDOR', 'ITEM', 'psdi.app.item.InvVendorSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ITEMSPEC', 'ITEM', 'psdi.app.item.ItemSpecSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ITEMSTRUCT', 'ITEM', 'psdi.app.item.ItemStructSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CHANGECAPSTATUS', 'ITEM', 'psdi.app.item.virtual.ChangeCapStatusSet', 'SYSTEM')
;
-- Long description owners, value lists of status and type columns, field classes and the
-- defaults of new rows.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('ITEM', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('ITEM', 'LOTTYPE', 8, 'UPPER', 'Y', 0, 'LOTTYPE', 5, 'Lottype')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('ITEM', 'ROTATING', 'N', 'psdi.app.item.FldItemRotating')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEM', 'LOTTYPE', 'NOLOT')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEM', 'CAPITALIZED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEM', 'OUTSIDE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEM', 'INSPECTIONREQUIRED', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEM', 'SPAREPARTAUTOADD', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'STOCKTYPE', 'psdi.app.item.FldItemStockType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'CLASSSTRUCTUREID', 'psdi.app.item.FldItemClassStructureid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'HAZARDID', 'psdi.app.item.FldItemHazardid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'TAX1CODE', 'psdi.app.item.FldItemTaxcodes')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'TAX2CODE', 'psdi.app.item.FldItemTaxcodes')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'TAX3CODE', 'psdi.app.item.FldItemTaxcodes')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'TAX4CODE', 'psdi.app.item.FldItemTaxcodes')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEM', 'TAX5CODE', 'psdi.app.item.FldItemTaxcodes')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ALTITEM', 'ALTITEMNUM', 'psdi.app.item.FldAltItemAltItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVVENDOR', 'VENDOR', 'psdi.app.item.FldInvVendorVendor')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('INVVENDOR', 'MANUFACTURER', 'psdi.app.item.FldInvVendorManufacturer')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('INVVENDOR', 'ISDEFAULT', 'N', 'psdi.app.item.FldInvVendorIsDefault')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEMSPEC', 'ALNVALUE', 'psdi.app.assetcatalog.FldSpecificationAlnValue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEMSPEC', 'NUMVALUE', 'psdi.app.assetcatalog.FldSpecificationNumValue')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEMSPEC', 'ALLEQSPECUSEVALUE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEMSPEC', 'ALLLOCSPECUSEVALUE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ITEMSPEC', 'ROTATING', 'N')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('ITEMSTRUCT', 'REMARK', 'Y', 254, 'ALN', 'Y', 0, 8, 'Remark')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEMSTRUCT', 'ITEMNUM', 'psdi.app.item.FldItemStructItemNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ITEMSTRUCT', 'PARENT', 'psdi.app.item.FldItemStructParent')
;
-- The capitalized status dialog has no table.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CHANGECAPSTATUS', 'CURRENTSTATUS', 1, 'YORN', 'Y', 0, 1, 'Currentstatus')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CHANGECAPSTATUS', 'CAPITALACC', 20, 'GL', 'Y', 0, 2, 'Capitalacc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CHANGECAPSTATUS', 'MEMO', 50, 'ALN', 'Y', 0, 3, 'Memo')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, persistent) values ('CHANGECAPSTATUS', 'CURRENTSTATUS', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CHANGECAPSTATUS', 'CAPITALACC', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CHANGECAPSTATUS', 'MEMO', 'N')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOTTYPE', 'LOT', 'LOT', 'Y', 'Lotted')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LOTTYPE', 'NOLOT', 'NOLOT', 'Y', 'Not lotted')
;
insert into autokey (tbname, name, seed, orgid) values ('ITEM', 'ITEMNUM', 1000, 'ORG1')
;
