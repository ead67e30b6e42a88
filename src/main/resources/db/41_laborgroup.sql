-- LABORGROUP service (psdi.app.laborgroup): assignment queues (labor groups) and their responsible
-- parties with their alternates, in sequence. Both belong to an organization.

insert into maxservice (servicename, classname, description) values ('LABORGROUP', 'psdi.app.laborgroup.LaborGroupService', 'Labor groups')
;
create table woassignmntqueue (
	woassignmntqueueid varchar(10) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	wq1 varchar(10),
	wq2 varchar(10),
	wq3 varchar(10),
	defaultassignee varchar(30) comment 'UPPER',
	primary key (woassignmntqueueid, orgid)
)
;
-- A responsible party of a queue has respparty equal to resppartygroup; its alternates share its
-- resppartygroup.
create table woassignmntparty (
	woassignmntqueueid varchar(10) comment 'UPPER' not null,
	resppartygroup varchar(30) comment 'UPPER' not null,
	respparty varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	resppartygroupseq integer,
	resppartyseq integer,
	primary key (woassignmntqueueid, resppartygroup, respparty, orgid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOASSIGNMNTQUEUE', 'LABORGROUP', 'psdi.app.laborgroup.LaborGroupSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOASSIGNMNTPARTY', 'LABORGROUP', 'psdi.app.laborgroup.AssignmntPartySet', 'ORG')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOASSIGNMNTQUEUE', 'DEFAULTASSIGNEE', 'psdi.app.laborgroup.FldLaborGroupDefaultAssignee')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOASSIGNMNTPARTY', 'RESPPARTY', 'psdi.app.laborgroup.FldAQRespparty')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOASSIGNMNTPARTY', 'RESPPARTYGROUPSEQ', 'psdi.app.laborgroup.FldAQSeq')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WOASSIGNMNTPARTY', 'RESPPARTYSEQ', 'psdi.app.laborgroup.FldAQSeq')
;
-- New queues are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('WOASSIGNMNTQUEUE', 'WOASSIGNMNTQUEUEID', 1000, null, 'ORG1', null)
;
