-- The services the server starts, by the name each one gives itself. System variables, the
-- bulletin board and security are started first; the application services after them.

insert into maxservice (servicename, classname, description) values ('MAXVARS', 'psdi.server.MaxVarService', 'System variables')
;
insert into maxservice (servicename, classname, description) values ('BULLETINBOARD', 'psdi.server.BulletinBoardService', 'Bulletin board')
;
insert into maxservice (servicename, classname, description) values ('SECURITY', 'psdi.security.SecurityService', 'Log-in and privileges')
;
insert into maxservice (servicename, classname, description) values ('SYSTEM', 'psdi.app.system.SystemService', 'Domains, value lists, system variables and auto keys')
;
insert into maxservice (servicename, classname, description) values ('SITE', 'psdi.app.site.SiteService', 'Organizations and sites')
;
insert into maxservice (servicename, classname, description) values ('SIGNATURE', 'psdi.app.signature.SignatureService', 'Users, groups and security')
;
insert into maxservice (servicename, classname, description) values ('NONPERSISTENT', 'psdi.mbo.NonPersistentService', 'Non-persistent objects')
;
insert into maxservice (servicename, classname, description) values ('CUSTAPP', 'psdi.mbo.custapp.CustomService', 'Custom applications')
;

insert into maxservice (servicename, classname, description) values ('INTEGRATION', 'psdi.app.integration.IntegrationService', 'Integration rules')
;
-- The system id the INTEGRATION service reads first
insert into maxvars (varname, varvalue) values ('MXSYSID', 'MX')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('MXSYSID', 'SYSTEM', 'MX', 'System id of this system in integration')
;
