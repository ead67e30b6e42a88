-- SERVICECONTRACT service (psdi.app.servicecontract): service contracts with a vendor, for a piece
-- of equipment, named on work orders. A contract belongs to a site; its number is auto-numbered.

create table servicecontract (
	contract varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	vendor varchar(12) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	primary key (contract, siteid)
)
;
insert into maxservice (servicename, classname, description) values ('SERVICECONTRACT', 'psdi.app.servicecontract.ServiceContractService', 'Service contracts')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SERVICECONTRACT', 'SERVICECONTRACT', 'psdi.app.servicecontract.ServiceContractSet', 'SITE')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SERVICECONTRACT', 'VENDOR', 'psdi.app.company.FldCompany')
;
insert into autokey (tbname, name, seed, orgid) values ('SERVICECONTRACT', 'CONTRACT', 1000, 'ORG1')
;
