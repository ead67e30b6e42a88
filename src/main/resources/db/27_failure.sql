-- FAILURE service (psdi.app.failure): failure codes and the failure hierarchies built from them
-- (failure class, problem, cause, remedy). Both belong to an organization. The failure class and its
-- description shown on a node are added by FailureListSet itself.

insert into maxservice (servicename, classname, description) values ('FAILURE', 'psdi.app.failure.FailureService', 'Failure codes and hierarchies')
;
create table failurecode (
	failurecode varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	primary key (failurecode, orgid)
)
;
-- A node of a failure hierarchy; the key is a number taken from AUTOKEY and parent holds the key of
-- the node above (none for a failure class).
create table failurelist (
	failurelist integer not null,
	failurecode varchar(8) comment 'UPPER' not null,
	parent integer,
	type varchar(10) comment 'UPPER',
	orgid varchar(8) comment 'UPPER' not null,
	primary key (failurelist)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FAILURECODE', 'FAILURE', 'psdi.app.failure.FailureCodeSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FAILURELIST', 'FAILURE', 'psdi.app.failure.FailureListSet', 'ORG')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('FAILURELIST', 'TYPE', 10, 'UPPER', 'Y', 0, 'FAILTYPE', 4, 'Type')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FAILURELIST', 'FAILURECODE', 'psdi.app.failure.FldFailureListFailureCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FAILURELIST', 'PARENT', 'psdi.app.failure.FldFailureListParent')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FAILURELIST', 'TYPE', 'psdi.app.failure.FldFailureListType')
;
-- The levels below a failure class.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FAILTYPE', 'PROBLEM', 'PROBLEM', 'Y', 'Problem')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FAILTYPE', 'CAUSE', 'CAUSE', 'Y', 'Cause')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FAILTYPE', 'REMEDY', 'REMEDY', 'Y', 'Remedy')
;
-- New failure codes and hierarchy nodes are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('FAILURECODE', 'FAILURECODE', 1000, null, 'ORG1', null)
;
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('FAILURELIST', 'FAILURELIST', 1, null, 'ORG1', null)
;
