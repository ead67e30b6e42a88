-- TOOL service (psdi.app.tool): tools and the tool transactions reported against work orders. Tools
-- belong to an organization, transactions to a site. The work order and task of a transaction are
-- added by ToolTransSet itself.

insert into maxservice (servicename, classname, description) values ('TOOL', 'psdi.app.tool.ToolService', 'Tools')
;
create table tool (
	toolnum varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	toolrate decimal(15,2) comment 'AMOUNT',
	tl6 varchar(10),
	tl7 varchar(10),
	tl8 varchar(10),
	toolqty decimal(15,2),
	outside varchar(1) comment 'YORN',
	vendor varchar(12) comment 'UPPER',
	stocked varchar(1) comment 'YORN',
	disabled varchar(1) comment 'YORN',
	controlacc varchar(20) comment 'GL',
	glaccount varchar(20) comment 'GL',
	externalrefid varchar(10),
	ownersysid varchar(10),
	sourcesysid varchar(10),
	primary key (toolnum, orgid)
)
;
-- A use of a tool on a work order; the key is a number taken from AUTOKEY.
create table tooltrans (
	tooltransid integer not null,
	toolnum varchar(8) comment 'UPPER',
	refwo varchar(10) comment 'UPPER',
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	toolrate decimal(15,2) comment 'AMOUNT',
	toolqty decimal(15,2),
	toolhrs decimal(15,2) comment 'DURATION',
	linecost decimal(15,2) comment 'AMOUNT',
	linecost2 decimal(15,2) comment 'AMOUNT',
	exchangerate2 decimal(15,7),
	outside varchar(1) comment 'YORN',
	rollup varchar(1) comment 'YORN',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	gldebitacct varchar(20) comment 'GL',
	glcreditacct varchar(20) comment 'GL',
	fincntrlid varchar(8) comment 'UPPER',
	financialperiod varchar(6) comment 'UPPER',
	enteredastask varchar(1) comment 'YORN',
	transdate timestamp,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	primary key (tooltransid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TOOL', 'TOOL', 'psdi.app.tool.ToolSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TOOLTRANS', 'TOOL', 'psdi.app.tool.ToolTransSet', 'SITE')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('TOOL', 'OUTSIDE', 'N', 'psdi.app.tool.FldToolOutside')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOL', 'VENDOR', 'psdi.app.tool.FldToolVendor')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('TOOL', 'DISABLED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'TOOLNUM', 'psdi.app.tool.FldToolTransToolnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'REFWO', 'psdi.app.tool.FldToolTransRefWO')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'EQNUM', 'psdi.app.tool.FldToolTransEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'LOCATION', 'psdi.app.tool.FldToolTransLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'OUTSIDE', 'psdi.app.tool.FldToolTransOutside')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'LINECOST', 'psdi.app.tool.FldToolTransLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'TOOLRATE', 'psdi.app.tool.FldToolTransParam')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'TOOLQTY', 'psdi.app.tool.FldToolTransParam')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'TOOLHRS', 'psdi.app.tool.FldToolTransParam')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TOOLTRANS', 'ENTEREDASTASK', 'psdi.app.workorder.FldEnteredAsTask')
;
-- New tools and tool transactions are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('TOOL', 'TOOLNUM', 1000, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('TOOLTRANS', 'TOOLTRANSID', 1, null, 'ORG1', null)
;
