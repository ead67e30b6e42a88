-- SYSTEM service (psdi.app.system): domains, value lists, system variables, auto keys, languages,
-- long descriptions and the system variable editor. The dictionary tables these objects sit on
-- come from 00_dictionary.sql; this script adds the domain header tables, registers every object
-- of the service, binds its field classes and seeds what the server start reads.

create table maxdomain (
	domainid varchar(18) comment 'UPPER' not null primary key,
	domaintype varchar(10) comment 'UPPER' not null,
	description varchar(100)
)
;
create table valuelistdomain (
	domainid varchar(18) comment 'UPPER' not null primary key,
	vltype varchar(8) comment 'UPPER',
	maxtype varchar(8) comment 'UPPER',
	length integer,
	scale integer,
	changed varchar(1) default 'N' comment 'YORN' not null
)
;
create table dummy_table (
	dummy varchar(1) not null primary key
)
;
insert into dummy_table (dummy) values ('X')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ALNDOMAINVALUE', 'SYSTEM', 'psdi.app.system.ALNValueSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('AUTOKEY', 'SYSTEM', 'psdi.app.system.AutoKeySet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CROSSOVERDOMAIN', 'SYSTEM', 'psdi.app.system.CrossoverDomainSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DUMMY_TABLE', 'SYSTEM', 'psdi.app.system.Dummy_TableSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LANGUAGE', 'SYSTEM', 'psdi.app.system.LanguageSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LISTTRANSLATION', 'SYSTEM', 'psdi.app.system.ListTranslationSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LONGDESCRIPTION', 'SYSTEM', 'psdi.app.system.LongDescSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXDOMAIN', 'SYSTEM', 'psdi.app.system.MaxDomainSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXTABLEDOMAIN', 'SYSTEM', 'psdi.app.system.MaxTableDomainSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXVARS', 'SYSTEM', 'psdi.app.system.MaxVarsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXVARTYPE', 'SYSTEM', 'psdi.app.system.MaxVarTypeSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('NUMDOMAINVALUE', 'SYSTEM', 'psdi.app.system.NUMValueSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RANGEDOMSEGMENT', 'SYSTEM', 'psdi.app.system.RangeDomSegmentSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('VALUELIST', 'SYSTEM', 'psdi.app.system.MXValueSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('VALUELISTDOMAIN', 'SYSTEM', 'psdi.app.system.ValueListDomainSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXVARINPUT', 'SYSTEM', 'psdi.app.system.virtual.MaxVarInputSet', 'SYSTEM')
;
-- The long description text is a plain ALN column of its own table; only the companion
-- <column>_LONGDESCRIPTION attributes of owner tables are LONGALN.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LONGDESCRIPTION', 'LDTEXT', 32000, 'ALN', 'Y', 0, 4, 'Long Description')
;
-- The long description keys come from one AUTOKEY row shared by every owner table.
insert into maxsyscolumns2 (tbname, name, canautonum) values ('LONGDESCRIPTION', 'LDKEY', 'Y')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXDOMAIN', 'DOMAINID', 'psdi.app.system.FldMaxDomainDomainId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXDOMAIN', 'DOMAINTYPE', 'psdi.app.system.FldMaxDomainDomainType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXTABLEDOMAIN', 'TBNAME', 'psdi.app.system.FldMaxTableDomainTbName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('AUTOKEY', 'TBNAME', 'psdi.app.system.FldAutoKeyTbName')
;
-- The system variable editor has no table: its attributes are the organization, the site and
-- one attribute per variable of organization or site scope, named as the variable.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'ORGID', 8, 'UPPER', 'Y', 0, 1, 'Organization')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'SITEID', 8, 'UPPER', 'Y', 0, 2, 'Site')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'AUTOPOINT', 10, 'UPPER', 'Y', 0, 3, 'Internal Reorder Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'AUTOPOEXT', 10, 'UPPER', 'Y', 0, 4, 'External Reorder Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'A_BREAKPOINT', 10, 'DECIMAL', 'Y', 2, 5, 'A Break Point')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'B_BREAKPOINT', 10, 'DECIMAL', 'Y', 2, 6, 'B Break Point')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'C_BREAKPOINT', 10, 'DECIMAL', 'Y', 2, 7, 'C Break Point')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'DEFISSUECOST', 10, 'UPPER', 'Y', 0, 8, 'Default Issue Cost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'DOWNTIMEDFLTS', 10, 'UPPER', 'Y', 0, 9, 'Downtime Defaults')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'EQHIST_ON_WOSTATUS', 10, 'UPPER', 'Y', 0, 10, 'Equipment History On Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'LR_APPR_OUT_LABOR', 1, 'YORN', 'Y', 0, 11, 'Approve Outside Labor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'LR_PO_OUTLAB_RQRD', 1, 'YORN', 'Y', 0, 12, 'PO Required For Outside Labor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'NEGATIVEAVAIL', 10, 'UPPER', 'Y', 0, 13, 'Negative Available Balance')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'NEGATIVECURBAL', 10, 'UPPER', 'Y', 0, 14, 'Negative Current Balance')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'TASKINTERVAL', 10, 'INTEGER', 'Y', 0, 15, 'Task Interval')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'TASKSEED', 10, 'INTEGER', 'Y', 0, 16, 'Task Seed')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'WFONWORKREQUEST', 1, 'YORN', 'Y', 0, 17, 'Start Workflow on Work Requests')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('MAXVARINPUT', 'WFONPMGENERATION', 1, 'YORN', 'Y', 0, 18, 'Start Workflow on Generated Work Orders')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'ORGID', 'psdi.app.system.virtual.FldMaxVarInputOrgID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'SITEID', 'psdi.app.system.virtual.FldMaxVarInputSiteID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'AUTOPOINT', 'psdi.app.system.virtual.FldAutoPOCreation', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'AUTOPOEXT', 'psdi.app.system.virtual.FldAutoPOCreation', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'A_BREAKPOINT', 'psdi.app.system.virtual.FldBreakPoints', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'B_BREAKPOINT', 'psdi.app.system.virtual.FldBreakPoints', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'C_BREAKPOINT', 'psdi.app.system.virtual.FldBreakPoints', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'DEFISSUECOST', 'psdi.app.system.virtual.FldDefIssueCost', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'DOWNTIMEDFLTS', 'psdi.app.system.virtual.FldDowntimeDflts', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'EQHIST_ON_WOSTATUS', 'psdi.app.system.virtual.FldEQHistOnWOStatus', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'LR_APPR_OUT_LABOR', 'psdi.app.system.virtual.FldMaxVarApprOutLab', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'LR_PO_OUTLAB_RQRD', 'psdi.app.system.virtual.FldMaxVarPOReqdForOutLab', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'NEGATIVEAVAIL', 'psdi.app.system.virtual.FldNegativeInventory', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'NEGATIVECURBAL', 'psdi.app.system.virtual.FldNegativeInventory', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'TASKINTERVAL', 'psdi.app.system.virtual.FldTaskInterval', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('MAXVARINPUT', 'TASKSEED', 'psdi.app.system.virtual.FldTaskSeed', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('MAXVARINPUT', 'WFONWORKREQUEST', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('MAXVARINPUT', 'WFONPMGENERATION', 'N')
;
insert into autokey (tbname, name, seed) values ('LONGDESCRIPTION', 'LDKEY', 1000)
;
-- The database level the upgrade check at start-up compares with the build.
insert into maxvars (varname, varvalue) values ('MAXUPG', 'V520-06')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('MAXUPG', 'SYSTEM', 'V520-06', 'Database upgrade level')
;
