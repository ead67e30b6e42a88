-- JOBPLAN service (psdi.app.jobplan): job plans with their tasks, planned labor, materials and
-- tools, the safety plans a job plan uses per asset, and the job plan filter dialog. Job plans
-- and their rows belong to a site.

insert into maxservice (servicename, classname, description) values ('JOBPLAN', 'psdi.app.jobplan.JobPlanService', 'Job plans')
;
create table jobplan (
	jpnum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	jpduration decimal(10,2) comment 'DURATION',
	priority integer,
	laborcode varchar(30) comment 'UPPER',
	craftqty integer,
	supervisor varchar(30) comment 'UPPER',
	crewid varchar(8) comment 'UPPER',
	calendar varchar(8) comment 'UPPER',
	downtime varchar(1) comment 'YORN' not null,
	interruptable varchar(1) comment 'YORN' not null,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	jp1 varchar(10),
	jp2 varchar(10),
	jp3 varchar(10),
	jp4 varchar(10),
	jp5 varchar(10),
	jp6 varchar(10),
	jp7 varchar(10),
	jp8 varchar(10),
	jp9 varchar(10),
	jp10 varchar(10),
	jp11 varchar(10),
	jp12 varchar(10),
	jp13 varchar(10),
	jp14 varchar(10),
	jp15 varchar(10),
	primary key (jpnum, siteid)
)
;
create table jobtask (
	jpnum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	jptask integer not null,
	description varchar(100),
	ldkey integer,
	taskduration decimal(10,2) comment 'DURATION',
	tasksequence integer,
	pointname varchar(8) comment 'UPPER',
	metername varchar(8) comment 'UPPER',
	jo1 varchar(10),
	jo2 varchar(10),
	jo3 varchar(10),
	jo4 varchar(10),
	jo5 varchar(10),
	jo6 varchar(10),
	jo7 varchar(10),
	jo8 varchar(10),
	primary key (jpnum, siteid, jptask)
)
;
create table joblabor (
	jpnum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	jptask integer,
	laborcode varchar(30) comment 'UPPER' not null,
	craftqty integer,
	laborhrs decimal(10,2) comment 'DURATION',
	payrate decimal(10,2) comment 'AMOUNT',
	linecost decimal(10,2) comment 'AMOUNT',
	vendor varchar(12) comment 'UPPER',
	jl1 varchar(10),
	jl2 varchar(10),
	jl3 varchar(10),
	jl4 varchar(10),
	jl5 varchar(10),
	jl6 varchar(10),
	jl7 varchar(10),
	jl8 varchar(10),
	jl9 varchar(10)
)
;
create table jobmaterial (
	jpnum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	jptask integer,
	itemnum varchar(30) comment 'UPPER' not null,
	itemqty decimal(15,2),
	unitcost decimal(10,2) comment 'AMOUNT',
	linecost decimal(10,2) comment 'AMOUNT',
	location varchar(12) comment 'UPPER',
	directreq varchar(1) comment 'YORN' not null,
	vendor varchar(12) comment 'UPPER',
	jm1 varchar(10),
	jm2 varchar(10),
	jm3 varchar(10),
	jm4 varchar(10),
	jm5 varchar(10),
	jm6 varchar(10)
)
;
create table jobtool (
	jpnum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	jptask integer,
	toolnum varchar(30) comment 'UPPER' not null,
	toolqty integer,
	toolhrs decimal(10,2) comment 'DURATION',
	toolrate decimal(10,2) comment 'AMOUNT',
	linecost decimal(10,2) comment 'AMOUNT',
	jt1 varchar(10),
	jt2 varchar(10),
	jt3 varchar(10),
	jt4 varchar(10),
	jt5 varchar(10),
	jt6 varchar(10)
)
;
create table jpassetsplink (
	jpnum varchar(10) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	jpassetsplinkid integer not null,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	itemnum varchar(30) comment 'UPPER',
	safetyplanid varchar(8) comment 'UPPER',
	description varchar(100),
	assetdescription varchar(100),
	ldkey integer,
	isdefaultassetsp varchar(1) comment 'YORN' not null,
	woreqwhenpurch varchar(1) comment 'YORN' not null,
	wotypewhenpurch varchar(5) comment 'UPPER',
	primary key (jpassetsplinkid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JOBPLAN', 'JOBPLAN', 'psdi.app.jobplan.JobPlanSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JOBTASK', 'JOBPLAN', 'psdi.app.jobplan.JobTaskSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JOBLABOR', 'JOBPLAN', 'psdi.app.jobplan.JobLaborSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JOBMATERIAL', 'JOBPLAN', 'psdi.app.jobplan.JobMaterialSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JOBTOOL', 'JOBPLAN', 'psdi.app.jobplan.JobToolSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JPASSETSPLINK', 'JOBPLAN', 'psdi.app.jobplan.JpAssetSpLinkSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('JOBPLANFILTER', 'JOBPLAN', 'psdi.app.jobplan.virtual.JobPlanFilterSet', 'SYSTEM')
;
-- Descriptions that own a long description.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLAN', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('JOBTASK', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 5, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('JPASSETSPLINK', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 9, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('JPASSETSPLINK', 'ASSETDESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 10, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLANFILTER', 'EQNUM', 12, 'UPPER', 'Y', 0, 1, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLANFILTER', 'LOCATION', 12, 'UPPER', 'Y', 0, 2, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLANFILTER', 'ITEMNUM', 30, 'UPPER', 'Y', 0, 3, 'Itemnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLANFILTER', 'EQUIPMENTSELECT', 1, 'YORN', 'Y', 0, 4, 'Equipmentselect')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLANFILTER', 'LOCATIONSELECT', 1, 'YORN', 'Y', 0, 5, 'Locationselect')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('JOBPLANFILTER', 'ITEMNUMSELECT', 1, 'YORN', 'Y', 0, 6, 'Itemnumselect')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('JOBPLAN', 'JPDURATION', '0')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('JOBPLAN', 'DOWNTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('JOBPLAN', 'INTERRUPTABLE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('JOBTASK', 'TASKDURATION', '0')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBTASK', 'TASKSEQUENCE', 'psdi.app.jobplan.FldJobTaskSequence')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBLABOR', 'JPTASK', 'psdi.app.jobplan.FldJobLaborJPTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBLABOR', 'LABORCODE', 'psdi.app.jobplan.FldJobLaborLaborCode')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBLABOR', 'CRAFTQTY', '1', 'psdi.app.jobplan.FldJobLaborCraftQty')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBLABOR', 'LABORHRS', '0', 'psdi.app.jobplan.FldJobLaborLaborHrs')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBLABOR', 'PAYRATE', '0', 'psdi.app.jobplan.FldJobLaborPayRate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBLABOR', 'LINECOST', '0', 'psdi.app.jobplan.FldJobLaborLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBMATERIAL', 'JPTASK', 'psdi.app.jobplan.FldJobPlanTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBMATERIAL', 'ITEMNUM', 'psdi.app.jobplan.FldJobMaterialItemNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBMATERIAL', 'ITEMQTY', '1', 'psdi.app.jobplan.FldJobMaterialItemQty')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBMATERIAL', 'UNITCOST', '0', 'psdi.app.jobplan.FldJobMaterialUnitCost')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBMATERIAL', 'LINECOST', '0', 'psdi.app.jobplan.FldJobMaterialLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBMATERIAL', 'LOCATION', 'psdi.app.jobplan.FldJobMaterialLocation')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBMATERIAL', 'DIRECTREQ', 'N', 'psdi.app.jobplan.FldJobMaterialDirectReq')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBTOOL', 'JPTASK', 'psdi.app.jobplan.FldJobToolJPTask')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JOBTOOL', 'TOOLNUM', 'psdi.app.jobplan.FldJobToolToolNum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBTOOL', 'TOOLQTY', '1', 'psdi.app.jobplan.FldJobToolToolQty')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBTOOL', 'TOOLHRS', '0', 'psdi.app.jobplan.FldJobToolToolHrs')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBTOOL', 'TOOLRATE', '0', 'psdi.app.jobplan.FldJobToolToolRate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JOBTOOL', 'LINECOST', '0', 'psdi.app.jobplan.FldJobToolLineCost')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JPASSETSPLINK', 'EQNUM', 'psdi.app.jobplan.FldJpAssetSpLinkEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JPASSETSPLINK', 'LOCATION', 'psdi.app.jobplan.FldJpAssetSpLinkLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JPASSETSPLINK', 'ITEMNUM', 'psdi.app.jobplan.FldJpAssetSpLinkItemnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JPASSETSPLINK', 'SAFETYPLANID', 'psdi.app.jobplan.FldJpAssetSpLinkSafetyPlanId')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('JPASSETSPLINK', 'ISDEFAULTASSETSP', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('JPASSETSPLINK', 'WOREQWHENPURCH', 'N', 'psdi.app.jobplan.FldJpAssetSpLinkWOReqWhenPurch')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('JPASSETSPLINK', 'WOTYPEWHENPURCH', 'psdi.app.jobplan.FldJpAssetSpLinkWOTypeWhenPurch')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('JOBPLANFILTER', 'EQNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('JOBPLANFILTER', 'LOCATION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('JOBPLANFILTER', 'ITEMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('JOBPLANFILTER', 'EQUIPMENTSELECT', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('JOBPLANFILTER', 'LOCATIONSELECT', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('JOBPLANFILTER', 'ITEMNUMSELECT', 'N', 'N')
;
-- Job plan numbers count per site; asset links take plain unique numbers.
insert into autokey (tbname, name, seed, orgid, siteid) values ('JOBPLAN', 'JPNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed) values ('JPASSETSPLINK', 'JPASSETSPLINKID', 1000)
;
