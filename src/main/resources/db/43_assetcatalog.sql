-- ASSETCATALOG service (psdi.app.assetcatalog): the classification catalog. Classifications
-- (ASSETCLASS) form a hierarchy; a class structure is a path of up to five of them; its attributes
-- (CLASSSPEC) come from the attribute master with its units of measure; groups may be limited to
-- some commodities. Classifications, class structures, units of measure and the commodity rights
-- of a group belong to an organization; the rest of the catalog is shared by every site. The
-- link-a-classification dialog ends the script.

insert into maxservice (servicename, classname, description) values ('ASSETCATALOG', 'psdi.app.assetcatalog.AssetCatalogService', 'Classifications and specifications')
;
create table assetattribute (
	assetattrid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	datatype varchar(8) comment 'UPPER',
	domainid varchar(18) comment 'UPPER',
	measureunitid varchar(16) comment 'UPPER',
	attrdescprefix varchar(8),
	aa01 varchar(10),
	aa02 varchar(10),
	aa03 varchar(10),
	aa04 varchar(10),
	aa05 varchar(10),
	primary key (assetattrid)
)
;
create table measureunit (
	measureunitid varchar(16) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	abbreviation varchar(8),
	primary key (measureunitid)
)
;
create table assetclass (
	classificationid varchar(20) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	primary key (classificationid)
)
;
-- A class structure is a path of one to five classifications, level 1 first.
create table classstructure (
	classstructureid varchar(20) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	l1classificationid varchar(20) comment 'UPPER',
	l2classificationid varchar(20) comment 'UPPER',
	l3classificationid varchar(20) comment 'UPPER',
	l4classificationid varchar(20) comment 'UPPER',
	l5classificationid varchar(20) comment 'UPPER',
	genassetdesc varchar(1) comment 'YORN',
	usel1classindesc varchar(1) comment 'YORN',
	usel2classindesc varchar(1) comment 'YORN',
	usel3classindesc varchar(1) comment 'YORN',
	usel4classindesc varchar(1) comment 'YORN',
	usel5classindesc varchar(1) comment 'YORN',
	primary key (classstructureid)
)
;
create table classstructlink (
	classstructureid varchar(20) comment 'UPPER' not null,
	classificationid varchar(20) comment 'UPPER' not null,
	primary key (classstructureid, classificationid)
)
;
-- The attributes of a class structure, and whether items, equipment and locations use each one in
-- their specifications and generated descriptions.
create table classspec (
	classstructureid varchar(20) comment 'UPPER' not null,
	assetattrid varchar(8) comment 'UPPER' not null,
	measureunitid varchar(16) comment 'UPPER',
	domainid varchar(18) comment 'UPPER',
	attrdescprefix varchar(8),
	defaultalnvalue varchar(254),
	defaultnumvalue decimal(15,4),
	itemsequence integer,
	eqsequence integer,
	locsequence integer,
	itemrequirevalue varchar(1) comment 'YORN',
	eqrequirevalue varchar(1) comment 'YORN',
	locrequirevalue varchar(1) comment 'YORN',
	useinitemspec varchar(1) comment 'YORN',
	useineqspec varchar(1) comment 'YORN',
	useinlocspec varchar(1) comment 'YORN',
	useinitemdesc varchar(1) comment 'YORN',
	useineqdesc varchar(1) comment 'YORN',
	useinlocdesc varchar(1) comment 'YORN',
	cs01 varchar(10),
	cs02 varchar(10),
	cs03 varchar(10),
	cs04 varchar(10),
	cs05 varchar(10),
	primary key (classstructureid, assetattrid)
)
;
create table commodityauth (
	grpname varchar(30) comment 'UPPER' not null,
	classstructureid varchar(20) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	primary key (grpname, classstructureid, orgid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ASSETATTRIBUTE', 'ASSETCATALOG', 'psdi.app.assetcatalog.AssetAttributeSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MEASUREUNIT', 'ASSETCATALOG', 'psdi.app.assetcatalog.MeasureUnitSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ASSETCLASS', 'ASSETCATALOG', 'psdi.app.assetcatalog.AssetClassSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CLASSSTRUCTURE', 'ASSETCATALOG', 'psdi.app.assetcatalog.ClassStructureSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CLASSSTRUCTLINK', 'ASSETCATALOG', 'psdi.app.assetcatalog.ClassStructLinkSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CLASSSPEC', 'ASSETCATALOG', 'psdi.app.assetcatalog.ClassSpecSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('COMMODITYAUTH', 'ASSETCATALOG', 'psdi.app.assetcatalog.CommodityAuthSet', 'ORG')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('ASSETATTRIBUTE', 'DATATYPE', 8, 'UPPER', 'Y', 0, 'DATATYPE', 3, 'Datatype')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ASSETATTRIBUTE', 'MEASUREUNITID', 'psdi.app.assetcatalog.FldMeasureUnitId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSTRUCTURE', 'L1CLASSIFICATIONID', 'psdi.app.assetcatalog.FldClassificationId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSTRUCTURE', 'L2CLASSIFICATIONID', 'psdi.app.assetcatalog.FldClassificationId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSTRUCTURE', 'L3CLASSIFICATIONID', 'psdi.app.assetcatalog.FldClassificationId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSTRUCTURE', 'L4CLASSIFICATIONID', 'psdi.app.assetcatalog.FldClassificationId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSTRUCTURE', 'L5CLASSIFICATIONID', 'psdi.app.assetcatalog.FldClassificationId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSPEC', 'ASSETATTRID', 'psdi.app.assetcatalog.FldAssetAttrId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CLASSSPEC', 'MEASUREUNITID', 'psdi.app.assetcatalog.FldMeasureUnitId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMMODITYAUTH', 'CLASSSTRUCTUREID', 'psdi.app.assetcatalog.FldClassStructureId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMMODITYAUTH', 'GRPNAME', 'psdi.app.signature.FldGrpName')
;
-- The link-a-classification dialog of an item, equipment or location: a class structure picked by
-- its levels.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LINKCLASSSPEC', 'ASSETCATALOG', 'psdi.app.assetcatalog.virtual.LinkClassSpecSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'CLASSSTRUCTUREID', 20, 'UPPER', 'Y', 0, 1, 'Class Structure')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L1CLASSIFICATIONID', 20, 'UPPER', 'Y', 0, 2, 'Level 1 Classification')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L1DESCRIPTION', 100, 'ALN', 'Y', 0, 3, 'Level 1 Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L2CLASSIFICATIONID', 20, 'UPPER', 'Y', 0, 4, 'Level 2 Classification')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L2DESCRIPTION', 100, 'ALN', 'Y', 0, 5, 'Level 2 Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L3CLASSIFICATIONID', 20, 'UPPER', 'Y', 0, 6, 'Level 3 Classification')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L3DESCRIPTION', 100, 'ALN', 'Y', 0, 7, 'Level 3 Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L4CLASSIFICATIONID', 20, 'UPPER', 'Y', 0, 8, 'Level 4 Classification')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L4DESCRIPTION', 100, 'ALN', 'Y', 0, 9, 'Level 4 Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L5CLASSIFICATIONID', 20, 'UPPER', 'Y', 0, 10, 'Level 5 Classification')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'L5DESCRIPTION', 100, 'ALN', 'Y', 0, 11, 'Level 5 Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LINKCLASSSPEC', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 12, 'Description')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('LINKCLASSSPEC', 'CLASSSTRUCTUREID', 'psdi.app.assetcatalog.virtual.FldLinkClassSpecClassStructureId', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('LINKCLASSSPEC', 'L1CLASSIFICATIONID', 'psdi.app.assetcatalog.virtual.FldLinkClassSpecL1Classificationid', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LINKCLASSSPEC', 'L1DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('LINKCLASSSPEC', 'L2CLASSIFICATIONID', 'psdi.app.assetcatalog.virtual.FldLinkClassSpecL2Classificationid', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LINKCLASSSPEC', 'L2DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('LINKCLASSSPEC', 'L3CLASSIFICATIONID', 'psdi.app.assetcatalog.virtual.FldLinkClassSpecL3Classificationid', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LINKCLASSSPEC', 'L3DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('LINKCLASSSPEC', 'L4CLASSIFICATIONID', 'psdi.app.assetcatalog.virtual.FldLinkClassSpecL4Classificationid', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LINKCLASSSPEC', 'L4DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('LINKCLASSSPEC', 'L5CLASSIFICATIONID', 'psdi.app.assetcatalog.virtual.FldLinkClassSpecL5Classificationid', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LINKCLASSSPEC', 'L5DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LINKCLASSSPEC', 'DESCRIPTION', 'N')
;
-- Attribute data types.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DATATYPE', 'ALN', 'ALN', 'Y', 'Alphanumeric')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DATATYPE', 'NUMERIC', 'NUMERIC', 'Y', 'Numeric')
;
-- New class structures are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('CLASSSTRUCTURE', 'CLASSSTRUCTUREID', 1000, null, 'ORG1', null)
;
