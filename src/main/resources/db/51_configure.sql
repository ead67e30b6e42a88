-- CONFIGURE service (psdi.app.configure): the data dictionary as objects, and the staged
-- configuration of tables, columns and indexes (MAXTABLESCFG, MAXSYSCOLSCFG, MAXSYSINDEXESCFG,
-- MAXSYSKEYSCFG) that is compared with the dictionary and applied to the database later. The
-- dictionary tables the server reads at start-up come from 00_dictionary.sql; this script
-- registers them with the service and adds the tables, indexes, keys, triggers and search
-- actions of the dictionary and the configuration tables.

insert into maxservice (servicename, classname, description) values ('CONFIGURE', 'psdi.app.configure.ConfigureService', 'Database configuration')
;
-- A table of the database: its description, the application it belongs to and its view alias.
create table maxtables (
	tbname varchar(18) comment 'UPPER' not null primary key,
	description varchar(100),
	app varchar(10) comment 'UPPER',
	tbalias varchar(18) comment 'UPPER',
	persistent varchar(1) default 'Y' comment 'YORN',
	changed varchar(1) default 'N' comment 'UPPER'
)
;
create table maxsysindexes (
	name varchar(18) comment 'UPPER' not null primary key,
	tbname varchar(18) comment 'UPPER' not null,
	uniquerule varchar(1) comment 'UPPER',
	changed varchar(1) default 'N' comment 'UPPER'
)
;
create table maxsyskeys (
	ixname varchar(18) comment 'UPPER' not null,
	colname varchar(30) comment 'UPPER' not null,
	colseq integer,
	ordering varchar(1) comment 'UPPER',
	changed varchar(1) default 'N' comment 'UPPER',
	primary key (ixname, colname)
)
;
create table maxtriggers (
	trigname varchar(30) comment 'UPPER' not null primary key,
	tbname varchar(18) comment 'UPPER' not null,
	description varchar(100),
	changed varchar(1) default 'N' comment 'UPPER'
)
;
-- The configuration of a table. CHANGED is A (added), D (to be dropped), or the stored yes or no
-- value (differs or not from the database); only a custom application's table (module
-- CUSTAPPS) may be dropped.
create table maxtablescfg (
	tbname varchar(18) comment 'UPPER' not null primary key,
	description varchar(100),
	app varchar(10) comment 'UPPER',
	module varchar(10) comment 'UPPER',
	tbalias varchar(18) comment 'UPPER',
	curtbalias varchar(18) comment 'UPPER',
	servicename varchar(18) comment 'UPPER',
	classname varchar(80),
	persistent varchar(1) default 'Y' comment 'YORN',
	changed varchar(1) default 'A' comment 'UPPER'
)
;
-- The configuration of a column: every attribute of its MAXSYSCOLUMNS row, so the two compare
-- attribute by attribute, and the domain it takes its values from.
create table maxsyscolscfg (
	tbname varchar(18) comment 'UPPER' not null,
	name varchar(30) comment 'UPPER' not null,
	primarykeycolseq integer,
	isldowner varchar(1) default 'N' comment 'YORN',
	ispositive varchar(1) default 'N' comment 'YORN',
	length integer,
	maxtype varchar(8) comment 'UPPER' not null,
	nulls varchar(1) default 'Y' comment 'YORN',
	scale integer default 0,
	maxvlname varchar(18) comment 'UPPER',
	colno integer,
	sameastable varchar(18) comment 'UPPER',
	sameascolumn varchar(18) comment 'UPPER',
	columntitle varchar(80),
	mustbe varchar(1) default 'N' comment 'YORN',
	isldkey varchar(1) default 'N' comment 'YORN',
	nullwithdefault varchar(1) default 'N' comment 'YORN',
	defaultvalue varchar(100),
	maxvltype varchar(8) comment 'UPPER',
	colalias varchar(30) comment 'UPPER',
	remarks varchar(254),
	changed varchar(1) default 'A' comment 'UPPER',
	domainid varchar(18) comment 'UPPER',
	customclassname varchar(80),
	valmustbeindomain varchar(1) default 'N' comment 'YORN',
	primary key (tbname, name)
)
;
create table maxsysindexescfg (
	name varchar(18) comment 'UPPER' not null primary key,
	tbname varchar(18) comment 'UPPER' not null,
	uniquerule varchar(1) comment 'UPPER',
	changed varchar(1) default 'A' comment 'UPPER'
)
;
create table maxsyskeyscfg (
	ixname varchar(18) comment 'UPPER' not null,
	colname varchar(30) comment 'UPPER' not null,
	colseq integer,
	ordering varchar(1) comment 'UPPER',
	changed varchar(1) default 'A' comment 'UPPER',
	primary key (ixname, colname)
)
;
-- An item added, changed or deleted (action I, U or D) that the search collections take in at
-- the next run of the collection task, which numbers its runs through the AUTOKEY row below.
create table verityaction (
	transid varchar(20) comment 'UPPER' not null,
	itemnum varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	action varchar(1) comment 'UPPER' not null,
	primary key (transid, itemnum, orgid, action)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSERVICE', 'CONFIGURE', 'psdi.app.configure.MaxServiceSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXTABLES', 'CONFIGURE', 'psdi.app.configure.MaxTablesSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXTABLES2', 'CONFIGURE', 'psdi.app.configure.MaxTables2Set', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSCOLUMNS', 'CONFIGURE', 'psdi.app.configure.MaxSysColumnsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSCOLUMNS2', 'CONFIGURE', 'psdi.app.configure.MaxSysColumn2Set', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXRELATIONSHIP', 'CONFIGURE', 'psdi.app.configure.MaxRelationshipSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSINDEXES', 'CONFIGURE', 'psdi.app.configure.MaxSysIndexesSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSKEYS', 'CONFIGURE', 'psdi.app.configure.MaxSysKeysSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXTRIGGERS', 'CONFIGURE', 'psdi.app.configure.MaxTriggersSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXTABLESCFG', 'CONFIGURE', 'psdi.app.configure.MaxTablesCfgSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSCOLSCFG', 'CONFIGURE', 'psdi.app.configure.MaxSysColsCfgSet', 'SYSTEM')
;
-- The index and key configuration have no set class of their own.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSINDEXESCFG', 'CONFIGURE', 'psdi.mbo.custapp.CustomMboSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSYSKEYSCFG', 'CONFIGURE', 'psdi.mbo.custapp.CustomMboSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('VERITYACTION', 'CONFIGURE', 'psdi.app.configure.VerityActionSet', 'ORG')
;
-- The field classes of the column configuration; a column alias and a key's place in its index
-- are unique within their table and index.
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'NAME', 'psdi.app.configure.FldMaxSysColsCfgName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'MAXTYPE', 'psdi.app.configure.FldMaxSysColsCfgMaxType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'LENGTH', 'psdi.app.configure.FldMaxSysColsCfgLength')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'SCALE', 'psdi.app.configure.FldMaxSysColsCfgScale')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'NULLS', 'psdi.app.configure.FldMaxSysColsCfgNulls')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'NULLWITHDEFAULT', 'psdi.app.configure.FldMaxSysColsCfgNullWithDefault')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'ISLDKEY', 'psdi.app.configure.FldMaxSysColsCfgIsLDKey')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'SAMEASTABLE', 'psdi.app.configure.FldMaxSysColsCfgSameAsTable')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'SAMEASCOLUMN', 'psdi.app.configure.FldMaxSysColsCfgSameAsColumn')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'MAXVLNAME', 'psdi.app.configure.FldMaxSysColsCfgMaxVLName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'DOMAINID', 'psdi.app.configure.FldMaxSysColsCfgDomainid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'COLALIAS', 'psdi.app.configure.FldMustBeUnique')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSCOLSCFG', 'CHANGED', 'psdi.app.configure.FldChanged')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('MAXTABLESCFG', 'CHANGED', 'A', 'psdi.app.configure.FldChanged')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('MAXSYSINDEXESCFG', 'CHANGED', 'A', 'psdi.app.configure.FldChanged')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXSYSKEYSCFG', 'COLSEQ', 'psdi.app.configure.FldMustBeUnique')
;
-- A new table, index or key of the configuration is an added one (A); a table is persistent.
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MAXSYSKEYSCFG', 'CHANGED', 'A')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MAXTABLESCFG', 'PERSISTENT', 'Y')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('MAXTABLES', 'PERSISTENT', 'Y')
;
-- The type of a configured column is one of the types of the dictionary.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'ALN', 'ALN', 'Y', 'Mixed case text')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'UPPER', 'UPPER', 'Y', 'Upper case text')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'LOWER', 'LOWER', 'Y', 'Lower case text')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'LONGALN', 'LONGALN', 'Y', 'Long description')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'GL', 'GL', 'Y', 'General ledger account')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'YORN', 'YORN', 'Y', 'Yes or no')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'INTEGER', 'INTEGER', 'Y', 'Integer')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'SMALLINT', 'SMALLINT', 'Y', 'Small integer')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'DECIMAL', 'DECIMAL', 'Y', 'Decimal')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'FLOAT', 'FLOAT', 'Y', 'Floating point')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'AMOUNT', 'AMOUNT', 'Y', 'Amount')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'DURATION', 'DURATION', 'Y', 'Duration')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'DATE', 'DATE', 'Y', 'Date')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'TIME', 'TIME', 'Y', 'Time')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXTYPE', 'DATETIME', 'DATETIME', 'Y', 'Date and time')
;
-- A table's configuration holds its columns and indexes, an index its keys; the keys of a
-- column are those of the indexes of its table that name it.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('MAXSYSCOLSCFG', 'MAXTABLESCFG', 'MAXSYSCOLSCFG', 'tbname = :tbname', 'Configured columns of the table')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('MAXSYSINDEXESCFG', 'MAXTABLESCFG', 'MAXSYSINDEXESCFG', 'tbname = :tbname', 'Configured indexes of the table')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('MAXSYSKEYSCFG', 'MAXSYSINDEXESCFG', 'MAXSYSKEYSCFG', 'ixname = :name', 'Configured keys of the index')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('MAXSYSKEYSCFG', 'MAXSYSCOLSCFG', 'MAXSYSKEYSCFG', 'colname = :name and ixname in (select name from maxsysindexescfg where tbname = :tbname)', 'Configured index keys on the column')
;
insert into autokey (tbname, name, seed) values ('VERITYACTION', 'TRANSID', 1)
;
-- Each item added, changed or deleted gets its VERITYACTION row under the current transaction id.
create trigger item_verityaction after insert, update, delete on item for each row call "psdi.server.VerityActionTrigger"
;
