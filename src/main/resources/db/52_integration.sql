-- INTEGRATION service (psdi.app.integration): the collaboration rules between this system and
-- the external systems it shares records with. For a pair of owning systems and a process
-- control id (PCID), PCVALUE tells whether the integration rules apply; THISMX stands for this
-- system and EXT for any external one. The service and the system id of this system (MAXVARS
-- MXSYSID) are set up by 13_services.sql, which the services calling this one need first.

-- The process control ids a rule may name.
create table mxcollabref (
	pcid varchar(10) comment 'UPPER' not null primary key,
	description varchar(100)
)
;
create table mxcollab (
	owner1sysid varchar(10) comment 'UPPER' not null,
	owner2sysid varchar(10) comment 'UPPER' not null,
	pcid varchar(10) comment 'UPPER' not null,
	pcvalue varchar(1) default 'N' comment 'YORN',
	primary key (owner1sysid, owner2sysid, pcid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MXCOLLAB', 'INTEGRATION', 'psdi.app.integration.MXCollabSet', 'SYSTEM')
;
-- The process control ids have no set class of their own.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MXCOLLABREF', 'INTEGRATION', 'psdi.mbo.custapp.CustomMboSet', 'SYSTEM')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MXCOLLAB', 'OWNER1SYSID', 'psdi.app.integration.FldMXCollabOwner1sysid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MXCOLLAB', 'OWNER2SYSID', 'psdi.app.integration.FldMXCollabOwner2sysid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MXCOLLAB', 'PCID', 'psdi.app.integration.FldMXCollabPCID')
;
-- A record an external system owns (an invoice sent in through the interface, say) is matched
-- by this system as usual.
insert into mxcollab (owner1sysid, owner2sysid, pcid, pcvalue) values ('THISMX', 'EXT', 'IVMATCH', 'N')
;
