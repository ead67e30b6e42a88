-- APPSETUP service (psdi.app.appsetup): the applications and modules, their screens, help and
-- launch entries, the field defaults of an application (per group and screen, and per site,
-- table, group or user), the desktop defaults and the start centers. The application and module
-- tables and the application field defaults are created by the scripts that read them first
-- (12_signature.sql, 00_dictionary.sql); this script registers them with the service, adds the
-- other tables, and seeds the modules and the applications of the web screens with every option
-- granted to the administrators' group.

insert into maxservice (servicename, classname, description) values ('APPSETUP', 'psdi.app.appsetup.AppSetupService', 'Applications, modules and application defaults')
;
-- A screen (tab) of an application; SCRACCESS options of SIGOPTION are named after it.
create table maxscreens (
	app varchar(10) comment 'UPPER' not null,
	screen varchar(18) comment 'UPPER' not null,
	description varchar(100),
	primary key (app, screen)
)
;
-- A default value of a field of an application, for a security group, on one screen.
create table fielddefaults (
	app varchar(10) comment 'UPPER' not null,
	grpname varchar(30) comment 'UPPER' not null,
	screen varchar(18) comment 'UPPER' not null,
	tbname varchar(18) comment 'UPPER' not null,
	colname varchar(30) comment 'UPPER' not null,
	defaultvalue varchar(254),
	primary key (app, grpname, screen, tbname, colname)
)
;
create table maxhlp (
	app varchar(10) comment 'UPPER' not null primary key,
	description varchar(100)
)
;
create table applaunch (
	app varchar(10) comment 'UPPER' not null primary key,
	description varchar(100)
)
;
create table desktopdflts (
	username varchar(30) comment 'UPPER' not null primary key,
	description varchar(100)
)
;
-- A start center a user may be given (MAXUSERGROUPS.STARTCENTERID).
create table startcenter (
	startcenterid varchar(10) not null primary key,
	description varchar(100)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('APPFIELDDEFAULTS', 'APPSETUP', 'psdi.app.appsetup.AppFieldDefaultsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('APPLAUNCH', 'APPSETUP', 'psdi.app.appsetup.AppLaunchSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DESKTOPDFLTS', 'APPSETUP', 'psdi.app.appsetup.DeskTopDfltsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FIELDDEFAULTS', 'APPSETUP', 'psdi.app.appsetup.FieldDefaultsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXHLP', 'APPSETUP', 'psdi.app.appsetup.MaxHlpSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXSCREENS', 'APPSETUP', 'psdi.app.appsetup.MaxScreensSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('STARTCENTER', 'APPSETUP', 'psdi.app.appsetup.StartCenterSet', 'SYSTEM')
;
-- The start centers with a page of their own (jsp/common/startcenters/startcenter<ID>.jsp).
insert into startcenter (startcenterid, description) values ('00', 'The module menus')
;
insert into startcenter (startcenterid, description) values ('01', 'The module menus, the workflow inbox and my KPIs')
;
-- The module of an application must be a module; a custom application's type is one of the
-- CUSTAPPTYPE list (an extra table's application is EXTRA).
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXAPPS', 'MODULE', 'psdi.app.appsetup.FldModule')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('MAXAPPS', 'CUSTAPPTYPE', 10, 'UPPER', 'Y', 0, 'CUSTAPPTYPE', 10, 'Custom Application Type')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('CUSTAPPTYPE', 'EXTRA', 'EXTRA', 'Y', 'Extra table of an application')
;
-- The modules of the start center and the menus, and the applications of the web screens
-- (one folder each under jsp/app) beside those of 12_signature.sql. Each application has the
-- options of a record application, then the actions its Actions class offers on the record page
-- (its action menu: group 2 the status changes, 3 workflow, 4 the others) and the options its
-- status handler checks; the administrators hold them all (7 on the access option, 1 on the
-- others) and see every application in their menus.
insert into maxmodules (module, description, rowpos, colpos) values ('WO', 'Work Orders', 1, 2)
;
insert into maxmodules (module, description, rowpos, colpos) values ('PLANS', 'Planning', 1, 3)
;
insert into maxmodules (module, description, rowpos, colpos) values ('ASSETS', 'Assets', 2, 1)
;
insert into maxmodules (module, description, rowpos, colpos) values ('INVENTORY', 'Inventory', 2, 2)
;
insert into maxmodules (module, description, rowpos, colpos) values ('PURCHASE', 'Purchasing', 2, 3)
;
insert into maxmodules (module, description, rowpos, colpos) values ('RESOURCES', 'Resources', 3, 1)
;
-- The applications of the extra tables the configuration adds go in this module.
insert into maxmodules (module, description, rowpos, colpos) values ('CUSTAPPS', 'Custom Applications', 3, 2)
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('WOTRACK', 'Work Order Tracking', 'WO', 'RUN', 1, 'Y', 'WORKORDER', 'WONUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('QUICKREP', 'Quick Reporting', 'WO', 'RUN', 2, 'N', 'WORKORDER', 'WONUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('WOREQ', 'Work Requests', 'WO', 'RUN', 3, 'N', 'WORKORDER', 'WONUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('LABREP', 'Labor Reporting', 'WO', 'RUN', 4, 'N', 'LABOR', 'LABORCODE', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('WORKMAN', 'Assignment Manager', 'WO', 'RUN', 5, 'N', 'ASSIGNMENT', 'ASSIGNMENTID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('ASSIGNQU', 'Labor Groups', 'WO', 'RUN', 6, 'N', 'WOASSIGNMNTQUEUE', 'WOASSIGNMNTQUEUEID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('JOBPLAN', 'Job Plans', 'PLANS', 'RUN', 1, 'N', 'JOBPLAN', 'JPNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('PM', 'Preventive Maintenance', 'PLANS', 'RUN', 2, 'N', 'PM', 'PMNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('ROUTES', 'Routes', 'PLANS', 'RUN', 3, 'N', 'ROUTES', 'ROUTE', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('SAFEPLAN', 'Safety Plans', 'PLANS', 'RUN', 4, 'N', 'SAFETYPLAN', 'SAFETYPLANID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('HAZARDS', 'Hazards', 'PLANS', 'RUN', 5, 'N', 'HAZARD', 'HAZARDID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('PRECAUTN', 'Precautions', 'PLANS', 'RUN', 6, 'N', 'PRECAUTION', 'PRECAUTIONID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('TAGLOCKS', 'Tag Outs and Lock Outs', 'PLANS', 'RUN', 7, 'N', 'TAGOUT', 'TAGOUTID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('EQUIPMNT', 'Equipment', 'ASSETS', 'RUN', 1, 'N', 'EQUIPMENT', 'EQNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('LOCATION', 'Locations', 'ASSETS', 'RUN', 2, 'N', 'LOCATIONS', 'LOCATION', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('FAILURE', 'Failure Codes', 'ASSETS', 'RUN', 3, 'N', 'FAILURELIST', 'FAILURELIST', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('COND', 'Condition Monitoring', 'ASSETS', 'RUN', 4, 'N', 'MEASUREPOINT', 'POINTNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('INVENTOR', 'Inventory', 'INVENTORY', 'RUN', 1, 'N', 'INVENTORY', 'ITEMNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('ITEM', 'Item Master', 'INVENTORY', 'RUN', 2, 'N', 'ITEM', 'ITEMNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('INVISSUE', 'Issues and Transfers', 'INVENTORY', 'RUN', 3, 'N', 'LOCATIONS', 'LOCATION', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('STOREROOM', 'Storerooms', 'INVENTORY', 'RUN', 4, 'N', 'LOCATIONS', 'LOCATION', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('TOOL', 'Tools', 'INVENTORY', 'RUN', 5, 'N', 'TOOL', 'TOOLNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('BUYER', 'Desktop Requisitions', 'PURCHASE', 'RUN', 1, 'Y', 'MR', 'MRNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('PR', 'Purchase Requisitions', 'PURCHASE', 'RUN', 2, 'N', 'PR', 'PRNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('RFQ', 'Requests for Quotation', 'PURCHASE', 'RUN', 3, 'N', 'RFQ', 'RFQNUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('PO', 'Purchase Orders', 'PURCHASE', 'RUN', 4, 'N', 'PO', 'PONUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('RECEIPTS', 'Receiving', 'PURCHASE', 'RUN', 5, 'N', 'PO', 'PONUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('INVOICE', 'Invoices', 'PURCHASE', 'RUN', 6, 'N', 'INVOICE', 'INVOICENUM', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('COMPANY', 'Companies', 'PURCHASE', 'RUN', 7, 'N', 'COMPANIES', 'COMPANY', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('SERV', 'Service Contracts', 'PURCHASE', 'RUN', 8, 'N', 'SERVICECONTRACT', 'CONTRACT', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('LABOR', 'Labor', 'RESOURCES', 'RUN', 1, 'N', 'LABOR', 'LABORCODE', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('CRAFT', 'Crafts', 'RESOURCES', 'RUN', 2, 'N', 'LABOR', 'LABORCODE', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('FINCNTRL', 'Financial Control', 'RESOURCES', 'RUN', 3, 'N', 'FINCNTRL', 'FINCNTRLID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('INBOX', 'Workflow Inbox', 'SETUP', 'RUN', 4, 'N', 'WFASSIGNMENT', 'ASSIGNID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('ROUTEUSR', 'Route Workflow', 'SETUP', 'RUN', 5, 'N', 'WFASSIGNMENT', 'ASSIGNID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('KPI', 'KPI Manager', 'SETUP', 'RUN', 6, 'N', 'KPIMAIN', 'KPINAME', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('SCCONFIG', 'Start Center Setup', 'SETUP', 'RUN', 7, 'N', 'SCCONFIG', 'SCID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('FACONFIG', 'Favorite Applications Setup', 'SETUP', 'RUN', 8, 'N', 'FACONFIG', 'FACONFIGID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('INBXCONFIG', 'Inbox Setup', 'SETUP', 'RUN', 9, 'N', 'INBXCONFIG', 'INBOXCONFIGID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('GENCONFIG', 'Result Set Setup', 'SETUP', 'RUN', 10, 'N', 'GENCONFIG', 'GENCONFIGID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('KPIGCONFIG', 'KPI Graph Setup', 'SETUP', 'RUN', 11, 'N', 'KPIGCONFIG', 'KPIGCONFIGID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('KPILCONFIG', 'KPI List Setup', 'SETUP', 'RUN', 12, 'N', 'KPILCONFIG', 'KPILCONFIGID', 'Y')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'CLEAR', 'MENUOPTION', 'Clear Work Order Tracking / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'WOTRACK', 'APPACCESS', 'Work Order Tracking', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'DUPLICATE', 'MENUOPTION', 'Duplicate Work Order Tracking', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'INSERT', 'MENUALL', 'New Work Order Tracking', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'NEXT', 'MENUOPTION', 'Next Work Order Tracking', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'PREVIOUS', 'MENUOPTION', 'Previous Work Order Tracking', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SAVE', 'MENUOPTION', 'Save Work Order Tracking', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'DELETE', 'MENUOPTION', 'Delete Work Order Tracking', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'APPR', 'MENUOPTION', 'Approve Work Order', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'INIT', 'MENUOPTION', 'Start Work Order', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'WMATL', 'MENUOPTION', 'Wait for Material', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'COMP', 'MENUOPTION', 'Complete Work Order', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'CLOSE', 'MENUOPTION', 'Close Work Order', 2, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'CANCEL', 'MENUOPTION', 'Cancel Work Order', 2, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'UNDOAPPR', 'MENUOPTION', 'Undo Approval', 2, 8, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'ROUTE', 'MENUOPTION', 'Route Workflow', 3, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'STOPWF', 'MENUOPTION', 'Stop Workflow', 3, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'VIEWWF', 'MENUOPTION', 'View Workflow', 3, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'FOLLOWUP', 'MENUOPTION', 'Create Follow-Up Work Order', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'VIEWFOLLOW', 'MENUOPTION', 'View Follow-Up Work', 4, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'APPLYRTE', 'MENUOPTION', 'Apply Route', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'REPDOWN', 'MENUOPTION', 'Report Downtime', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'ACLABOR', 'MENUOPTION', 'Select Planned Labor', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'ACTOOLS', 'MENUOPTION', 'Select Planned Tools', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'ACMATERIALS', 'MENUOPTION', 'Select Reserved Materials', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SELRESITEMS', 'MENUOPTION', 'Select Reserved Items', 4, 8, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'EQUIPPARTS', 'MENUOPTION', 'Equipment Spare Parts', 4, 9, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'PLEQUIPPARTS', 'MENUOPTION', 'Planned Spare Parts', 4, 10, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SHOWALLPREC', 'MENUOPTION', 'Show All Precautions', 4, 11, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SHOWALLTAG', 'MENUOPTION', 'Show All Tag Outs', 4, 12, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'CATALOGS', 'MENUOPTION', 'Catalogs', 4, 13, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'ASSIGNLABOR', 'MENUOPTION', 'Assign Labor', 4, 14, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'EDITHIST', 'MENUOPTION', 'Edit History Work Order', 4, 15, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'MOVEEQ', 'MENUOPTION', 'Move/Modify Equipment', 4, 16, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'LISTFAILURECODES', 'MENUOPTION', 'List Failure Codes', 4, 17, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SELECTLABORONPLANS', 'MENUOPTION', 'Select Labor for Plans', 4, 18, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SELECTTOOLSONPLANS', 'MENUOPTION', 'Select Tools for Plans', 4, 19, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SHOWPLAN', 'MENUOPTION', 'Show Plan', 4, 20, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'COMPLETE', 'MENUOPTION', 'Complete Assignment', 4, 21, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'REMOVESP', 'MENUOPTION', 'Remove Safety Plan', 4, 22, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'REMOVEWP', 'MENUOPTION', 'Remove Work Plan', 4, 23, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'VIEWCOSTS', 'MENUOPTION', 'View Costs', 4, 24, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'FAILREP', 'MENUOPTION', 'Failure Report', 4, 25, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'ASGNEWPRNT', 'MENUOPTION', 'Assign New Parent', 4, 26, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SELECTSP', 'MENUOPTION', 'Select Safety Plan', 4, 27, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'SELECTSH', 'MENUOPTION', 'Select Hazards', 4, 28, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'VIEWPOINFO', 'MENUOPTION', 'View PO Information', 4, 29, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOTRACK', 'UPDEQUIP', 'MENUOPTION', 'Update Equipment Location', 4, 30, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'CLEAR', 'MENUOPTION', 'Clear Quick Reporting / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'QUICKREP', 'APPACCESS', 'Quick Reporting', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'DUPLICATE', 'MENUOPTION', 'Duplicate Quick Reporting', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'INSERT', 'MENUALL', 'New Quick Reporting', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'NEXT', 'MENUOPTION', 'Next Quick Reporting', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'PREVIOUS', 'MENUOPTION', 'Previous Quick Reporting', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SAVE', 'MENUOPTION', 'Save Quick Reporting', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'DELETE', 'MENUOPTION', 'Delete Quick Reporting', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'APPR', 'MENUOPTION', 'Approve Work Order', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'INIT', 'MENUOPTION', 'Start Work Order', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'WMATL', 'MENUOPTION', 'Wait for Material', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'COMP', 'MENUOPTION', 'Complete Work Order', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'CLOSE', 'MENUOPTION', 'Close Work Order', 2, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'CANCEL', 'MENUOPTION', 'Cancel Work Order', 2, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'UNDOAPPR', 'MENUOPTION', 'Undo Approval', 2, 8, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'ROUTE', 'MENUOPTION', 'Route Workflow', 3, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'STOPWF', 'MENUOPTION', 'Stop Workflow', 3, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'VIEWWF', 'MENUOPTION', 'View Workflow', 3, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'QCLABOR', 'MENUOPTION', 'Select Planned Labor', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'QCTOOLS', 'MENUOPTION', 'Select Planned Tools', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'QCMATERIALS', 'MENUOPTION', 'Select Reserved Materials', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'EQUIPPARTS', 'MENUOPTION', 'Equipment Spare Parts', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'APPLYRTE', 'MENUOPTION', 'Apply Route', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'VIEWFOLLOW', 'MENUOPTION', 'View Follow-Up Work', 4, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'REPDOWN', 'MENUOPTION', 'Report Downtime', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'FOLLOWUP', 'MENUOPTION', 'Create Follow-Up Work Order', 4, 8, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'LISTFAILURECODES', 'MENUOPTION', 'List Failure Codes', 4, 9, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'MOVEEQ', 'MENUOPTION', 'Move/Modify Equipment', 4, 10, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SELECTLABOR', 'MENUOPTION', 'Select Labor', 4, 11, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SELECTMATERIALS', 'MENUOPTION', 'Select Materials', 4, 12, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SELECTTOOLS', 'MENUOPTION', 'Select Tools', 4, 13, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'VIEWCOSTS', 'MENUOPTION', 'View Costs', 4, 14, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'FAILREP', 'MENUOPTION', 'Failure Report', 4, 15, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'ASGNEWPRNT', 'MENUOPTION', 'Assign New Parent', 4, 16, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SELECTSP', 'MENUOPTION', 'Select Safety Plan', 4, 17, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'SELECTSH', 'MENUOPTION', 'Select Hazards', 4, 18, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'VIEWPOINFO', 'MENUOPTION', 'View PO Information', 4, 19, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('QUICKREP', 'UPDEQUIP', 'MENUOPTION', 'Update Equipment Location', 4, 20, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'CLEAR', 'MENUOPTION', 'Clear Work Requests / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'WOREQ', 'APPACCESS', 'Work Requests', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'DUPLICATE', 'MENUOPTION', 'Duplicate Work Requests', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'INSERT', 'MENUALL', 'New Work Requests', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'NEXT', 'MENUOPTION', 'Next Work Requests', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'PREVIOUS', 'MENUOPTION', 'Previous Work Requests', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'SAVE', 'MENUOPTION', 'Save Work Requests', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'DELETE', 'MENUOPTION', 'Delete Work Requests', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'APPR', 'MENUOPTION', 'Approve Work Order', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'INIT', 'MENUOPTION', 'Start Work Order', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'WMATL', 'MENUOPTION', 'Wait for Material', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'COMP', 'MENUOPTION', 'Complete Work Order', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'CLOSE', 'MENUOPTION', 'Close Work Order', 2, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'CANCEL', 'MENUOPTION', 'Cancel Work Order', 2, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'UNDOAPPR', 'MENUOPTION', 'Undo Approval', 2, 8, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'ROUTE', 'MENUOPTION', 'Route Workflow', 3, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'STOPWF', 'MENUOPTION', 'Stop Workflow', 3, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'VIEWWF', 'MENUOPTION', 'View Workflow', 3, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'FOLLOWUP', 'MENUOPTION', 'Create Follow-Up Work Order', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'APPLYRTE', 'MENUOPTION', 'Apply Route', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'REPDOWN', 'MENUOPTION', 'Report Downtime', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'VIEWFOLLOW', 'MENUOPTION', 'View Follow-Up Work', 4, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'ACLABOR', 'MENUOPTION', 'Select Planned Labor', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'ACTOOLS', 'MENUOPTION', 'Select Planned Tools', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'ACMATERIALS', 'MENUOPTION', 'Select Reserved Materials', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'EQUIPPARTS', 'MENUOPTION', 'Equipment Spare Parts', 4, 8, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'PLEQUIPPARTS', 'MENUOPTION', 'Planned Spare Parts', 4, 9, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'VIEWCOSTS', 'MENUOPTION', 'View Costs', 4, 10, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'FAILREP', 'MENUOPTION', 'Failure Report', 4, 11, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'ASGNEWPRNT', 'MENUOPTION', 'Assign New Parent', 4, 12, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'SELECTSP', 'MENUOPTION', 'Select Safety Plan', 4, 13, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'SELECTSH', 'MENUOPTION', 'Select Hazards', 4, 14, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'VIEWPOINFO', 'MENUOPTION', 'View PO Information', 4, 15, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WOREQ', 'UPDEQUIP', 'MENUOPTION', 'Update Equipment Location', 4, 16, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'CLEAR', 'MENUOPTION', 'Clear Labor Reporting / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'LABREP', 'APPACCESS', 'Labor Reporting', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'DUPLICATE', 'MENUOPTION', 'Duplicate Labor Reporting', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'INSERT', 'MENUALL', 'New Labor Reporting', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'NEXT', 'MENUOPTION', 'Next Labor Reporting', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'PREVIOUS', 'MENUOPTION', 'Previous Labor Reporting', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'SAVE', 'MENUOPTION', 'Save Labor Reporting', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'DELETE', 'MENUOPTION', 'Delete Labor Reporting', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'SERVRECPTS', 'MENUOPTION', 'Service Receipts', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABREP', 'APPRLABOR', 'MENUOPTION', 'Approve Labor', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'CLEAR', 'MENUOPTION', 'Clear Assignment Manager / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'WORKMAN', 'APPACCESS', 'Assignment Manager', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'DUPLICATE', 'MENUOPTION', 'Duplicate Assignment Manager', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'INSERT', 'MENUALL', 'New Assignment Manager', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'NEXT', 'MENUOPTION', 'Next Assignment Manager', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'PREVIOUS', 'MENUOPTION', 'Previous Assignment Manager', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'SAVE', 'MENUOPTION', 'Save Assignment Manager', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'DELETE', 'MENUOPTION', 'Delete Assignment Manager', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'MATLABLIST', 'MENUOPTION', 'Match Labor List', 4, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'MATWOLIST', 'MENUOPTION', 'Match Work List', 4, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'AMWOREFRESH', 'MENUOPTION', 'Refresh Work List', 4, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'AMLABREFRESH', 'MENUOPTION', 'Refresh Labor List', 4, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'SHOWALLLAB', 'MENUOPTION', 'Show All Labor', 4, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'ASSIGNLAB', 'MENUOPTION', 'Assign Labor', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'STARTASSN', 'MENUOPTION', 'Start Assignment', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'INTRPTASSN', 'MENUOPTION', 'Interrupt Assignment', 4, 8, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'FNSHASSN', 'MENUOPTION', 'Finish Assignment', 4, 9, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('WORKMAN', 'SETPREFS', 'MENUOPTION', 'Set Preferences', 4, 10, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'CLEAR', 'MENUOPTION', 'Clear Labor Groups / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'ASSIGNQU', 'APPACCESS', 'Labor Groups', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'DUPLICATE', 'MENUOPTION', 'Duplicate Labor Groups', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'INSERT', 'MENUALL', 'New Labor Groups', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'NEXT', 'MENUOPTION', 'Next Labor Groups', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'PREVIOUS', 'MENUOPTION', 'Previous Labor Groups', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'SAVE', 'MENUOPTION', 'Save Labor Groups', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ASSIGNQU', 'DELETE', 'MENUOPTION', 'Delete Labor Groups', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'CLEAR', 'MENUOPTION', 'Clear Job Plans / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'JOBPLAN', 'APPACCESS', 'Job Plans', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'DUPLICATE', 'MENUOPTION', 'Duplicate Job Plans', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'INSERT', 'MENUALL', 'New Job Plans', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'NEXT', 'MENUOPTION', 'Next Job Plans', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'PREVIOUS', 'MENUOPTION', 'Previous Job Plans', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'SAVE', 'MENUOPTION', 'Save Job Plans', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'DELETE', 'MENUOPTION', 'Delete Job Plans', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('JOBPLAN', 'EQUIPPARTS', 'MENUOPTION', 'Equipment Spare Parts', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'CLEAR', 'MENUOPTION', 'Clear Preventive Maintenance / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'PM', 'APPACCESS', 'Preventive Maintenance', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'DUPLICATE', 'MENUOPTION', 'Duplicate Preventive Maintenance', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'INSERT', 'MENUALL', 'New Preventive Maintenance', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'NEXT', 'MENUOPTION', 'Next Preventive Maintenance', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'PREVIOUS', 'MENUOPTION', 'Previous Preventive Maintenance', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'SAVE', 'MENUOPTION', 'Save Preventive Maintenance', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'DELETE', 'MENUOPTION', 'Delete Preventive Maintenance', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'GENERATEWO', 'MENUOPTION', 'Generate Work Orders', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'SETPMCOUNT', 'MENUOPTION', 'Set PM Count', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'SETLASTMR', 'MENUOPTION', 'Set Last Meter Reading', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'CRTASSOCPM', 'MENUOPTION', 'Create Associated PMs', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'UPDASSOCPM', 'MENUOPTION', 'Update Associated PMs', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PM', 'VIEWSEQ', 'MENUOPTION', 'View Job Plan Sequence', 4, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'CLEAR', 'MENUOPTION', 'Clear Routes / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'ROUTES', 'APPACCESS', 'Routes', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'DUPLICATE', 'MENUOPTION', 'Duplicate Routes', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'INSERT', 'MENUALL', 'New Routes', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'NEXT', 'MENUOPTION', 'Next Routes', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'PREVIOUS', 'MENUOPTION', 'Previous Routes', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'SAVE', 'MENUOPTION', 'Save Routes', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTES', 'DELETE', 'MENUOPTION', 'Delete Routes', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'CLEAR', 'MENUOPTION', 'Clear Safety Plans / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'SAFEPLAN', 'APPACCESS', 'Safety Plans', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'DUPLICATE', 'MENUOPTION', 'Duplicate Safety Plans', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'INSERT', 'MENUALL', 'New Safety Plans', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'NEXT', 'MENUOPTION', 'Next Safety Plans', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'PREVIOUS', 'MENUOPTION', 'Previous Safety Plans', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'SAVE', 'MENUOPTION', 'Save Safety Plans', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'DELETE', 'MENUOPTION', 'Delete Safety Plans', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SAFEPLAN', 'SELECTHAZ', 'MENUOPTION', 'Select Hazards', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'CLEAR', 'MENUOPTION', 'Clear Hazards / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'HAZARDS', 'APPACCESS', 'Hazards', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'DUPLICATE', 'MENUOPTION', 'Duplicate Hazards', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'INSERT', 'MENUALL', 'New Hazards', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'NEXT', 'MENUOPTION', 'Next Hazards', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'PREVIOUS', 'MENUOPTION', 'Previous Hazards', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'SAVE', 'MENUOPTION', 'Save Hazards', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('HAZARDS', 'DELETE', 'MENUOPTION', 'Delete Hazards', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'CLEAR', 'MENUOPTION', 'Clear Precautions / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'PRECAUTN', 'APPACCESS', 'Precautions', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'DUPLICATE', 'MENUOPTION', 'Duplicate Precautions', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'INSERT', 'MENUALL', 'New Precautions', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'NEXT', 'MENUOPTION', 'Next Precautions', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'PREVIOUS', 'MENUOPTION', 'Previous Precautions', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'SAVE', 'MENUOPTION', 'Save Precautions', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PRECAUTN', 'DELETE', 'MENUOPTION', 'Delete Precautions', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'CLEAR', 'MENUOPTION', 'Clear Tag Outs and Lock Outs / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'TAGLOCKS', 'APPACCESS', 'Tag Outs and Lock Outs', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'DUPLICATE', 'MENUOPTION', 'Duplicate Tag Outs and Lock Outs', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'INSERT', 'MENUALL', 'New Tag Outs and Lock Outs', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'NEXT', 'MENUOPTION', 'Next Tag Outs and Lock Outs', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'PREVIOUS', 'MENUOPTION', 'Previous Tag Outs and Lock Outs', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'SAVE', 'MENUOPTION', 'Save Tag Outs and Lock Outs', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TAGLOCKS', 'DELETE', 'MENUOPTION', 'Delete Tag Outs and Lock Outs', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'CLEAR', 'MENUOPTION', 'Clear Equipment / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'EQUIPMNT', 'APPACCESS', 'Equipment', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'DUPLICATE', 'MENUOPTION', 'Duplicate Equipment', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'INSERT', 'MENUALL', 'New Equipment', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'NEXT', 'MENUOPTION', 'Next Equipment', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'PREVIOUS', 'MENUOPTION', 'Previous Equipment', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'SAVE', 'MENUOPTION', 'Save Equipment', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'DELETE', 'MENUOPTION', 'Delete Equipment', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'VIEWHIST', 'MENUOPTION', 'View History', 4, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'DRILLDOWN', 'MENUOPTION', 'Open Drilldown', 4, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'APPLYIAS', 'MENUOPTION', 'Apply Item Assembly Structure', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'RESETMTR', 'MENUOPTION', 'Reset Meter Readings', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'UPDAVUNITS', 'MENUOPTION', 'Update Average Units', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'MOVEEQ', 'MENUOPTION', 'Move/Modify Equipment', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'ZEROYTD', 'MENUOPTION', 'Zero Year-to-Date Costs', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'ALTERITEM', 'MENUOPTION', 'Change Item Number', 4, 8, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'EQMOVEHIST', 'MENUOPTION', 'View Move History', 4, 9, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'SELEQPARTS', 'MENUOPTION', 'Select Spare Parts', 4, 10, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'ADJMETER', 'MENUOPTION', 'Adjust Meter Readings', 4, 11, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('EQUIPMNT', 'VIEWWOPM', 'MENUOPTION', 'View Work Orders and PMs', 4, 12, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'CLEAR', 'MENUOPTION', 'Clear Locations / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'LOCATION', 'APPACCESS', 'Locations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'DUPLICATE', 'MENUOPTION', 'Duplicate Locations', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'INSERT', 'MENUALL', 'New Locations', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'NEXT', 'MENUOPTION', 'Next Locations', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'PREVIOUS', 'MENUOPTION', 'Previous Locations', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'SAVE', 'MENUOPTION', 'Save Locations', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'DELETE', 'MENUOPTION', 'Delete Locations', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'LOCSTATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'VIEWHIST', 'MENUOPTION', 'View Status History', 4, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'SPECTEMP', 'MENUOPTION', 'Apply Specification Template', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'DRILLDOWN', 'MENUOPTION', 'Open Drilldown', 4, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'ADDSYS', 'MENUOPTION', 'Associate Systems', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'EDITSYS', 'MENUOPTION', 'Manage Systems', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'APPLYIAS', 'MENUOPTION', 'Apply Item Assembly Structure', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'VIEWPARENT', 'MENUOPTION', 'View Parents', 4, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LOCATION', 'VIEWWOPM', 'MENUOPTION', 'View Work Orders and PMs', 4, 8, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'CLEAR', 'MENUOPTION', 'Clear Failure Codes / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'FAILURE', 'APPACCESS', 'Failure Codes', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'DUPLICATE', 'MENUOPTION', 'Duplicate Failure Codes', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'INSERT', 'MENUALL', 'New Failure Codes', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'NEXT', 'MENUOPTION', 'Next Failure Codes', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'PREVIOUS', 'MENUOPTION', 'Previous Failure Codes', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'SAVE', 'MENUOPTION', 'Save Failure Codes', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'DELETE', 'MENUOPTION', 'Delete Failure Codes', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FAILURE', 'COPYCODES', 'MENUOPTION', 'Copy Failure Codes', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'CLEAR', 'MENUOPTION', 'Clear Condition Monitoring / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'COND', 'APPACCESS', 'Condition Monitoring', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'DUPLICATE', 'MENUOPTION', 'Duplicate Condition Monitoring', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'INSERT', 'MENUALL', 'New Condition Monitoring', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'NEXT', 'MENUOPTION', 'Next Condition Monitoring', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'PREVIOUS', 'MENUOPTION', 'Previous Condition Monitoring', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'SAVE', 'MENUOPTION', 'Save Condition Monitoring', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'DELETE', 'MENUOPTION', 'Delete Condition Monitoring', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COND', 'GENERATEWO', 'MENUOPTION', 'Generate Work Order', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'CLEAR', 'MENUOPTION', 'Clear Inventory / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'INVENTOR', 'APPACCESS', 'Inventory', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'DUPLICATE', 'MENUOPTION', 'Duplicate Inventory', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'INSERT', 'MENUALL', 'New Inventory', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'NEXT', 'MENUOPTION', 'Next Inventory', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'PREVIOUS', 'MENUOPTION', 'Previous Inventory', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'SAVE', 'MENUOPTION', 'Save Inventory', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'DELETE', 'MENUOPTION', 'Delete Inventory', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'AVGCOSTADJ', 'MENUOPTION', 'Adjust Average Cost', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'CURBALADJ', 'MENUOPTION', 'Adjust Current Balance', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'PHYSCNTADJ', 'MENUOPTION', 'Adjust Physical Count', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'STDCOSTADJ', 'MENUOPTION', 'Adjust Standard Cost', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'RECONCILE', 'MENUOPTION', 'Reconcile Balances', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'ZEROYTD', 'MENUOPTION', 'Zero Year-to-Date Quantity', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'ADDITEM', 'MENUOPTION', 'Add Item to Storeroom', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'ISSUE', 'MENUOPTION', 'Issue Current Item', 4, 8, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'REORDER', 'MENUOPTION', 'Reorder Items', 4, 9, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'REORISS', 'MENUOPTION', 'Reorder Direct Issue Items', 4, 10, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'ITEMAVAIL', 'MENUOPTION', 'View Item Availability', 4, 11, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'ORDERUNIT', 'MENUOPTION', 'Update Vendor Order Units', 4, 12, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'TRANSFER', 'MENUOPTION', 'Transfer Current Item', 4, 13, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'MOVEEQUIP', 'MENUOPTION', 'Move/Modify Equipment', 4, 14, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVENTOR', 'RELLOCKS', 'MENUOPTION', 'Release Reorder Locks', 4, 15, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'CLEAR', 'MENUOPTION', 'Clear Item Master / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'ITEM', 'APPACCESS', 'Item Master', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'DUPLICATE', 'MENUOPTION', 'Duplicate Item Master', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'INSERT', 'MENUALL', 'New Item Master', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'NEXT', 'MENUOPTION', 'Next Item Master', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'PREVIOUS', 'MENUOPTION', 'Previous Item Master', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'SAVE', 'MENUOPTION', 'Save Item Master', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'DELETE', 'MENUOPTION', 'Delete Item Master', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'CREATEIAS', 'MENUOPTION', 'Create Item Assembly Structure', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'ADDITEMS', 'MENUOPTION', 'Add Item to Storerooms', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ITEM', 'COPYIAS', 'MENUOPTION', 'Copy Item Assembly Structure', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'CLEAR', 'MENUOPTION', 'Clear Issues and Transfers / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'INVISSUE', 'APPACCESS', 'Issues and Transfers', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'DUPLICATE', 'MENUOPTION', 'Duplicate Issues and Transfers', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'INSERT', 'MENUALL', 'New Issues and Transfers', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'NEXT', 'MENUOPTION', 'Next Issues and Transfers', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'PREVIOUS', 'MENUOPTION', 'Previous Issues and Transfers', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'SAVE', 'MENUOPTION', 'Save Issues and Transfers', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'DELETE', 'MENUOPTION', 'Delete Issues and Transfers', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'SPAREPRTS', 'MENUOPTION', 'Spare Parts', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'MOVEEQUIP', 'MENUOPTION', 'Move/Modify Equipment', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'RETURNS', 'MENUOPTION', 'Select Items for Return', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'TRANSFERS', 'MENUOPTION', 'Select Items for Transfer', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'POORD', 'MENUOPTION', 'Select PO Items', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'EDITRESV', 'MENUOPTION', 'Add/Modify Reservations', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVISSUE', 'RESITEMS', 'MENUOPTION', 'Select Reserved Items', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'CLEAR', 'MENUOPTION', 'Clear Storerooms / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'STOREROOM', 'APPACCESS', 'Storerooms', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'DUPLICATE', 'MENUOPTION', 'Duplicate Storerooms', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'INSERT', 'MENUALL', 'New Storerooms', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'NEXT', 'MENUOPTION', 'Next Storerooms', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'PREVIOUS', 'MENUOPTION', 'Previous Storerooms', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'SAVE', 'MENUOPTION', 'Save Storerooms', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'DELETE', 'MENUOPTION', 'Delete Storerooms', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('STOREROOM', 'ADDASCOMP', 'MENUOPTION', 'Add Storeroom as Company', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'CLEAR', 'MENUOPTION', 'Clear Tools / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'TOOL', 'APPACCESS', 'Tools', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'DUPLICATE', 'MENUOPTION', 'Duplicate Tools', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'INSERT', 'MENUALL', 'New Tools', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'NEXT', 'MENUOPTION', 'Next Tools', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'PREVIOUS', 'MENUOPTION', 'Previous Tools', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'SAVE', 'MENUOPTION', 'Save Tools', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('TOOL', 'DELETE', 'MENUOPTION', 'Delete Tools', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'CLEAR', 'MENUOPTION', 'Clear Desktop Requisitions / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'BUYER', 'APPACCESS', 'Desktop Requisitions', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'DUPLICATE', 'MENUOPTION', 'Duplicate Desktop Requisitions', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'INSERT', 'MENUALL', 'New Desktop Requisitions', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'NEXT', 'MENUOPTION', 'Next Desktop Requisitions', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'PREVIOUS', 'MENUOPTION', 'Previous Desktop Requisitions', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'SAVE', 'MENUOPTION', 'Save Desktop Requisitions', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'DELETE', 'MENUOPTION', 'Delete Desktop Requisitions', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'APPR', 'MENUOPTION', 'Approve Requisition', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'WAPPR', 'MENUOPTION', 'Requisition Waiting for Approval', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'CANCEL', 'MENUOPTION', 'Cancel Requisition', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('BUYER', 'CLOSE', 'MENUOPTION', 'Close Requisition', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'CLEAR', 'MENUOPTION', 'Clear Purchase Requisitions / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'PR', 'APPACCESS', 'Purchase Requisitions', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'DUPLICATE', 'MENUOPTION', 'Duplicate Purchase Requisitions', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'INSERT', 'MENUALL', 'New Purchase Requisitions', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'NEXT', 'MENUOPTION', 'Next Purchase Requisitions', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'PREVIOUS', 'MENUOPTION', 'Previous Purchase Requisitions', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'SAVE', 'MENUOPTION', 'Save Purchase Requisitions', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'DELETE', 'MENUOPTION', 'Delete Purchase Requisitions', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'APPROVE', 'MENUOPTION', 'Approve PR', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'UNAPPROVE', 'MENUOPTION', 'Unapprove PR', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'COMPLETE', 'MENUOPTION', 'Complete PR', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'CANCEL', 'MENUOPTION', 'Cancel PR', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'CREATEPO', 'MENUOPTION', 'Create PO', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'UPDEQUIP', 'MENUOPTION', 'Move/Modify Equipment', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'SELEQPARTS', 'MENUOPTION', 'Select Spare Parts', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'ORDUNITUPD', 'MENUOPTION', 'Update Vendor Order Units', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'SCHARGES', 'MENUOPTION', 'Add Standard Services', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'DISTCOSTS', 'MENUOPTION', 'Distribute Costs', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PR', 'VENDORLIST', 'MENUOPTION', 'Display Inventory Vendors', 4, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'CLEAR', 'MENUOPTION', 'Clear Requests for Quotation / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'RFQ', 'APPACCESS', 'Requests for Quotation', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'DUPLICATE', 'MENUOPTION', 'Duplicate Requests for Quotation', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'INSERT', 'MENUALL', 'New Requests for Quotation', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'NEXT', 'MENUOPTION', 'Next Requests for Quotation', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'PREVIOUS', 'MENUOPTION', 'Previous Requests for Quotation', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'SAVE', 'MENUOPTION', 'Save Requests for Quotation', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'DELETE', 'MENUOPTION', 'Delete Requests for Quotation', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'INPRG', 'MENUOPTION', 'Start RFQ', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'READY', 'MENUOPTION', 'RFQ Ready', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'SENT', 'MENUOPTION', 'RFQ Sent', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'COMP', 'MENUOPTION', 'Complete RFQ', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'CLOSE', 'MENUOPTION', 'Close RFQ', 2, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'CANCEL', 'MENUOPTION', 'Cancel RFQ', 2, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'UPDEQUIP', 'MENUOPTION', 'Move/Modify Equipment', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'SELEQPARTS', 'MENUOPTION', 'Select Spare Parts', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'ORDUNITUPD', 'MENUOPTION', 'Update Vendor Order Units', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'SCHARGES', 'MENUOPTION', 'Add Standard Services', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'RFQTOPO', 'MENUOPTION', 'Create PO from RFQ', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RFQ', 'SELRFQLINE', 'MENUOPTION', 'Select RFQ Lines', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CLEAR', 'MENUOPTION', 'Clear Purchase Orders / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'PO', 'APPACCESS', 'Purchase Orders', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'DUPLICATE', 'MENUOPTION', 'Duplicate Purchase Orders', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'INSERT', 'MENUALL', 'New Purchase Orders', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'NEXT', 'MENUOPTION', 'Next Purchase Orders', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'PREVIOUS', 'MENUOPTION', 'Previous Purchase Orders', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'SAVE', 'MENUOPTION', 'Save Purchase Orders', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'DELETE', 'MENUOPTION', 'Delete Purchase Orders', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'APPROVE', 'MENUOPTION', 'Approve PO', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'INPRG', 'MENUOPTION', 'Start PO', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'UNAPPROVE', 'MENUOPTION', 'Unapprove PO', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CLOSE', 'MENUOPTION', 'Close PO', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CANCEL', 'MENUOPTION', 'Cancel PO', 2, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'ROUTE', 'MENUOPTION', 'Route Workflow', 3, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'STOPWF', 'MENUOPTION', 'Stop Workflow', 3, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'VIEWWF', 'MENUOPTION', 'View Workflow', 3, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'ORDUNITUPD', 'MENUOPTION', 'Update Vendor Order Units', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'SCHARGES', 'MENUOPTION', 'Add Standard Services', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CREATECHG', 'MENUOPTION', 'Create Change Order', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CREATEPRI', 'MENUOPTION', 'Create Price Agreement', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CREATEREL', 'MENUOPTION', 'Create Release', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'CREATEBLK', 'MENUOPTION', 'Create Blanket PO', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'SELEQPARTS', 'MENUOPTION', 'Select Spare Parts', 4, 7, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'VIEWBLK', 'MENUOPTION', 'View Blanket PO', 4, 8, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'DISTCOSTS', 'MENUOPTION', 'Distribute Costs', 4, 9, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'VENITEMS', 'MENUOPTION', 'Vendor Items', 4, 10, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('PO', 'MOVEEQ', 'MENUOPTION', 'Move/Modify Equipment', 4, 11, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'CLEAR', 'MENUOPTION', 'Clear Receiving / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'RECEIPTS', 'APPACCESS', 'Receiving', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'INSERT', 'MENUALL', 'New Receiving', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'NEXT', 'MENUOPTION', 'Next Receiving', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'PREVIOUS', 'MENUOPTION', 'Previous Receiving', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'SAVE', 'MENUOPTION', 'Save Receiving', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'APPRRCPTS', 'MENUOPTION', 'Approve Receipts', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'SELORDITEM', 'MENUOPTION', 'Select Ordered Items', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'SELORDSERV', 'MENUOPTION', 'Select Ordered Services', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'ORDUNITUPD', 'MENUOPTION', 'Update Vendor Order Units', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'SCHARGES', 'MENUOPTION', 'Add Standard Services', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('RECEIPTS', 'ITEMRETURN', 'MENUOPTION', 'Return Items', 4, 6, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'CLEAR', 'MENUOPTION', 'Clear Invoices / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'INVOICE', 'APPACCESS', 'Invoices', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'DUPLICATE', 'MENUOPTION', 'Duplicate Invoices', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'INSERT', 'MENUALL', 'New Invoices', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'NEXT', 'MENUOPTION', 'Next Invoices', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'PREVIOUS', 'MENUOPTION', 'Previous Invoices', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'SAVE', 'MENUOPTION', 'Save Invoices', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'DELETE', 'MENUOPTION', 'Delete Invoices', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'STATUS', 'MENUOPTION', 'Change Status', 2, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'ENTERED', 'MENUOPTION', 'Entered Invoice', 2, 2, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'WAITAPPR', 'MENUOPTION', 'Wait for Approval', 2, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'APPROVE', 'MENUOPTION', 'Approve Invoice', 2, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'HOLD', 'MENUOPTION', 'Hold Invoice', 2, 5, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'PAID', 'MENUOPTION', 'Paid Invoice', 2, 6, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'CANCEL', 'MENUOPTION', 'Cancel Invoice', 2, 7, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'WAPPR', 'MENUOPTION', 'Waiting for Approval Status', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'APPR', 'MENUOPTION', 'Approved Status', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'STANDSERV', 'MENUOPTION', 'Add Standard Services', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'ORDERUNIT', 'MENUOPTION', 'Update Vendor Order Units', 4, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'ALLOCSERV', 'MENUOPTION', 'Allocate Services', 4, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'DISTCOSTS', 'MENUOPTION', 'Distribute Costs', 4, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INVOICE', 'COPYPOLINE', 'MENUOPTION', 'Copy PO Lines', 4, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'CLEAR', 'MENUOPTION', 'Clear Companies / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'COMPANY', 'APPACCESS', 'Companies', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'DUPLICATE', 'MENUOPTION', 'Duplicate Companies', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'INSERT', 'MENUALL', 'New Companies', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'NEXT', 'MENUOPTION', 'Next Companies', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'PREVIOUS', 'MENUOPTION', 'Previous Companies', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'SAVE', 'MENUOPTION', 'Save Companies', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('COMPANY', 'DELETE', 'MENUOPTION', 'Delete Companies', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'CLEAR', 'MENUOPTION', 'Clear Service Contracts / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'SERV', 'APPACCESS', 'Service Contracts', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'DUPLICATE', 'MENUOPTION', 'Duplicate Service Contracts', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'INSERT', 'MENUALL', 'New Service Contracts', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'NEXT', 'MENUOPTION', 'Next Service Contracts', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'PREVIOUS', 'MENUOPTION', 'Previous Service Contracts', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'SAVE', 'MENUOPTION', 'Save Service Contracts', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SERV', 'DELETE', 'MENUOPTION', 'Delete Service Contracts', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'CLEAR', 'MENUOPTION', 'Clear Labor / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'LABOR', 'APPACCESS', 'Labor', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'DUPLICATE', 'MENUOPTION', 'Duplicate Labor', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'INSERT', 'MENUALL', 'New Labor', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'NEXT', 'MENUOPTION', 'Next Labor', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'PREVIOUS', 'MENUOPTION', 'Previous Labor', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'SAVE', 'MENUOPTION', 'Save Labor', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'DELETE', 'MENUOPTION', 'Delete Labor', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('LABOR', 'ZEROYTD', 'MENUOPTION', 'Zero Year-to-Date Hours', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'CLEAR', 'MENUOPTION', 'Clear Crafts / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'CRAFT', 'APPACCESS', 'Crafts', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'DUPLICATE', 'MENUOPTION', 'Duplicate Crafts', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'INSERT', 'MENUALL', 'New Crafts', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'NEXT', 'MENUOPTION', 'Next Crafts', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'PREVIOUS', 'MENUOPTION', 'Previous Crafts', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'SAVE', 'MENUOPTION', 'Save Crafts', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'DELETE', 'MENUOPTION', 'Delete Crafts', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CRAFT', 'ZEROYTD', 'MENUOPTION', 'Zero Year-to-Date Hours', 4, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'CLEAR', 'MENUOPTION', 'Clear Financial Control / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'FINCNTRL', 'APPACCESS', 'Financial Control', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'DUPLICATE', 'MENUOPTION', 'Duplicate Financial Control', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'INSERT', 'MENUALL', 'New Financial Control', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'NEXT', 'MENUOPTION', 'Next Financial Control', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'PREVIOUS', 'MENUOPTION', 'Previous Financial Control', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'SAVE', 'MENUOPTION', 'Save Financial Control', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FINCNTRL', 'DELETE', 'MENUOPTION', 'Delete Financial Control', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'CLEAR', 'MENUOPTION', 'Clear Workflow Inbox / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'INBOX', 'APPACCESS', 'Workflow Inbox', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'DUPLICATE', 'MENUOPTION', 'Duplicate Workflow Inbox', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'INSERT', 'MENUALL', 'New Workflow Inbox', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'NEXT', 'MENUOPTION', 'Next Workflow Inbox', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'PREVIOUS', 'MENUOPTION', 'Previous Workflow Inbox', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'SAVE', 'MENUOPTION', 'Save Workflow Inbox', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBOX', 'DELETE', 'MENUOPTION', 'Delete Workflow Inbox', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'CLEAR', 'MENUOPTION', 'Clear Route Workflow / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'ROUTEUSR', 'APPACCESS', 'Route Workflow', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'DUPLICATE', 'MENUOPTION', 'Duplicate Route Workflow', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'INSERT', 'MENUALL', 'New Route Workflow', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'NEXT', 'MENUOPTION', 'Next Route Workflow', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'PREVIOUS', 'MENUOPTION', 'Previous Route Workflow', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'SAVE', 'MENUOPTION', 'Save Route Workflow', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('ROUTEUSR', 'DELETE', 'MENUOPTION', 'Delete Route Workflow', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'CLEAR', 'MENUOPTION', 'Clear KPI Manager / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'KPI', 'APPACCESS', 'KPI Manager', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'DUPLICATE', 'MENUOPTION', 'Duplicate KPI Manager', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'INSERT', 'MENUALL', 'New KPI Manager', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'NEXT', 'MENUOPTION', 'Next KPI Manager', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'PREVIOUS', 'MENUOPTION', 'Previous KPI Manager', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'SAVE', 'MENUOPTION', 'Save KPI Manager', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPI', 'DELETE', 'MENUOPTION', 'Delete KPI Manager', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'CLEAR', 'MENUOPTION', 'Clear Start Center Setup / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'SCCONFIG', 'APPACCESS', 'Start Center Setup', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'DUPLICATE', 'MENUOPTION', 'Duplicate Start Center Setup', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'INSERT', 'MENUALL', 'New Start Center Setup', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'NEXT', 'MENUOPTION', 'Next Start Center Setup', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'PREVIOUS', 'MENUOPTION', 'Previous Start Center Setup', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'SAVE', 'MENUOPTION', 'Save Start Center Setup', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('SCCONFIG', 'DELETE', 'MENUOPTION', 'Delete Start Center Setup', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'CLEAR', 'MENUOPTION', 'Clear Favorite Applications Setup / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'FACONFIG', 'APPACCESS', 'Favorite Applications Setup', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'DUPLICATE', 'MENUOPTION', 'Duplicate Favorite Applications Setup', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'INSERT', 'MENUALL', 'New Favorite Applications Setup', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'NEXT', 'MENUOPTION', 'Next Favorite Applications Setup', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'PREVIOUS', 'MENUOPTION', 'Previous Favorite Applications Setup', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'SAVE', 'MENUOPTION', 'Save Favorite Applications Setup', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('FACONFIG', 'DELETE', 'MENUOPTION', 'Delete Favorite Applications Setup', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'CLEAR', 'MENUOPTION', 'Clear Inbox Setup / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'INBXCONFIG', 'APPACCESS', 'Inbox Setup', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'DUPLICATE', 'MENUOPTION', 'Duplicate Inbox Setup', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'INSERT', 'MENUALL', 'New Inbox Setup', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'NEXT', 'MENUOPTION', 'Next Inbox Setup', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'PREVIOUS', 'MENUOPTION', 'Previous Inbox Setup', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'SAVE', 'MENUOPTION', 'Save Inbox Setup', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('INBXCONFIG', 'DELETE', 'MENUOPTION', 'Delete Inbox Setup', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'CLEAR', 'MENUOPTION', 'Clear Result Set Setup / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'GENCONFIG', 'APPACCESS', 'Result Set Setup', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'DUPLICATE', 'MENUOPTION', 'Duplicate Result Set Setup', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'INSERT', 'MENUALL', 'New Result Set Setup', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'NEXT', 'MENUOPTION', 'Next Result Set Setup', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'PREVIOUS', 'MENUOPTION', 'Previous Result Set Setup', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'SAVE', 'MENUOPTION', 'Save Result Set Setup', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('GENCONFIG', 'DELETE', 'MENUOPTION', 'Delete Result Set Setup', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'CLEAR', 'MENUOPTION', 'Clear KPI Graph Setup / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'KPIGCONFIG', 'APPACCESS', 'KPI Graph Setup', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'DUPLICATE', 'MENUOPTION', 'Duplicate KPI Graph Setup', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'INSERT', 'MENUALL', 'New KPI Graph Setup', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'NEXT', 'MENUOPTION', 'Next KPI Graph Setup', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'PREVIOUS', 'MENUOPTION', 'Previous KPI Graph Setup', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'SAVE', 'MENUOPTION', 'Save KPI Graph Setup', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPIGCONFIG', 'DELETE', 'MENUOPTION', 'Delete KPI Graph Setup', 1, 4, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'CLEAR', 'MENUOPTION', 'Clear KPI List Setup / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'KPILCONFIG', 'APPACCESS', 'KPI List Setup', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'DUPLICATE', 'MENUOPTION', 'Duplicate KPI List Setup', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'INSERT', 'MENUALL', 'New KPI List Setup', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'NEXT', 'MENUOPTION', 'Next KPI List Setup', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'PREVIOUS', 'MENUOPTION', 'Previous KPI List Setup', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'SAVE', 'MENUOPTION', 'Save KPI List Setup', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('KPILCONFIG', 'DELETE', 'MENUOPTION', 'Delete KPI List Setup', 1, 4, null, null, null, 'Y', 'N')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'WOTRACK', 'WO')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'QUICKREP', 'WO')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'WOREQ', 'WO')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'LABREP', 'WO')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'WORKMAN', 'WO')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'ASSIGNQU', 'WO')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'JOBPLAN', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'PM', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'ROUTES', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'SAFEPLAN', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'HAZARDS', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'PRECAUTN', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'TAGLOCKS', 'PLANS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'EQUIPMNT', 'ASSETS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'LOCATION', 'ASSETS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'FAILURE', 'ASSETS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'COND', 'ASSETS')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'INVENTOR', 'INVENTORY')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'ITEM', 'INVENTORY')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'INVISSUE', 'INVENTORY')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'STOREROOM', 'INVENTORY')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'TOOL', 'INVENTORY')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'BUYER', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'PR', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'RFQ', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'PO', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'RECEIPTS', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'INVOICE', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'COMPANY', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'SERV', 'PURCHASE')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'LABOR', 'RESOURCES')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'CRAFT', 'RESOURCES')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'FINCNTRL', 'RESOURCES')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'INBOX', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'ROUTEUSR', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'KPI', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'SCCONFIG', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'FACONFIG', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'INBXCONFIG', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'GENCONFIG', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'KPIGCONFIG', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'KPILCONFIG', 'SETUP')
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'WOTRACK', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'APPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'INIT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'WMATL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'COMP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'CLOSE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'UNDOAPPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ROUTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'STOPWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'VIEWWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'FOLLOWUP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'VIEWFOLLOW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'APPLYRTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'REPDOWN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ACLABOR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ACTOOLS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ACMATERIALS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SELRESITEMS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'EQUIPPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'PLEQUIPPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SHOWALLPREC', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SHOWALLTAG', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'CATALOGS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ASSIGNLABOR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'EDITHIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'MOVEEQ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'LISTFAILURECODES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SELECTLABORONPLANS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SELECTTOOLSONPLANS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SHOWPLAN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'COMPLETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'REMOVESP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'REMOVEWP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'VIEWCOSTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'FAILREP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ASGNEWPRNT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SELECTSP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'SELECTSH', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'VIEWPOINFO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'UPDEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'QUICKREP', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'APPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'INIT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'WMATL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'COMP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'CLOSE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'UNDOAPPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'ROUTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'STOPWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'VIEWWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'QCLABOR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'QCTOOLS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'QCMATERIALS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'EQUIPPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'APPLYRTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'VIEWFOLLOW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'REPDOWN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'FOLLOWUP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'LISTFAILURECODES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'MOVEEQ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SELECTLABOR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SELECTMATERIALS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SELECTTOOLS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'VIEWCOSTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'FAILREP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'ASGNEWPRNT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SELECTSP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'SELECTSH', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'VIEWPOINFO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'QUICKREP', 'UPDEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'WOREQ', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'APPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'INIT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'WMATL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'COMP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'CLOSE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'UNDOAPPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'ROUTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'STOPWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'VIEWWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'FOLLOWUP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'APPLYRTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'REPDOWN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'VIEWFOLLOW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'ACLABOR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'ACTOOLS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'ACMATERIALS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'EQUIPPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'PLEQUIPPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'VIEWCOSTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'FAILREP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'ASGNEWPRNT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'SELECTSP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'SELECTSH', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'VIEWPOINFO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOREQ', 'UPDEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'LABREP', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'SERVRECPTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABREP', 'APPRLABOR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'WORKMAN', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'MATLABLIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'MATWOLIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'AMWOREFRESH', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'AMLABREFRESH', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'SHOWALLLAB', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'ASSIGNLAB', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'STARTASSN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'INTRPTASSN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'FNSHASSN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WORKMAN', 'SETPREFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'ASSIGNQU', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ASSIGNQU', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'JOBPLAN', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'JOBPLAN', 'EQUIPPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'PM', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'GENERATEWO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'SETPMCOUNT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'SETLASTMR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'CRTASSOCPM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'UPDASSOCPM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PM', 'VIEWSEQ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'ROUTES', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTES', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'SAFEPLAN', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SAFEPLAN', 'SELECTHAZ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'HAZARDS', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'HAZARDS', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'PRECAUTN', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PRECAUTN', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'TAGLOCKS', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TAGLOCKS', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'EQUIPMNT', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'VIEWHIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'DRILLDOWN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'APPLYIAS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'RESETMTR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'UPDAVUNITS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'MOVEEQ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'ZEROYTD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'ALTERITEM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'EQMOVEHIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'SELEQPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'ADJMETER', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'EQUIPMNT', 'VIEWWOPM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'LOCATION', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'LOCSTATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'VIEWHIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'SPECTEMP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'DRILLDOWN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'ADDSYS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'EDITSYS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'APPLYIAS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'VIEWPARENT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LOCATION', 'VIEWWOPM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'FAILURE', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FAILURE', 'COPYCODES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'COND', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COND', 'GENERATEWO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'INVENTOR', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'AVGCOSTADJ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'CURBALADJ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'PHYSCNTADJ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'STDCOSTADJ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'RECONCILE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'ZEROYTD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'ADDITEM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'ISSUE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'REORDER', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'REORISS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'ITEMAVAIL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'ORDERUNIT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'TRANSFER', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'MOVEEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVENTOR', 'RELLOCKS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'ITEM', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'CREATEIAS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'ADDITEMS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ITEM', 'COPYIAS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'INVISSUE', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'SPAREPRTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'MOVEEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'RETURNS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'TRANSFERS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'POORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'EDITRESV', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVISSUE', 'RESITEMS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'STOREROOM', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'STOREROOM', 'ADDASCOMP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'TOOL', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'TOOL', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'BUYER', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'APPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'WAPPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'BUYER', 'CLOSE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'PR', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'APPROVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'UNAPPROVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'COMPLETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'CREATEPO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'UPDEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'SELEQPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'ORDUNITUPD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'SCHARGES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'DISTCOSTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PR', 'VENDORLIST', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'RFQ', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'INPRG', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'READY', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'SENT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'COMP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'CLOSE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'UPDEQUIP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'SELEQPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'ORDUNITUPD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'SCHARGES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'RFQTOPO', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RFQ', 'SELRFQLINE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'PO', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'APPROVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'INPRG', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'UNAPPROVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CLOSE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'ROUTE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'STOPWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'VIEWWF', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'ORDUNITUPD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'SCHARGES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CREATECHG', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CREATEPRI', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CREATEREL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'CREATEBLK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'SELEQPARTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'VIEWBLK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'DISTCOSTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'VENITEMS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'PO', 'MOVEEQ', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'RECEIPTS', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'APPRRCPTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'SELORDITEM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'SELORDSERV', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'ORDUNITUPD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'SCHARGES', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'RECEIPTS', 'ITEMRETURN', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'INVOICE', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'STATUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'ENTERED', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'WAITAPPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'APPROVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'HOLD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'PAID', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'CANCEL', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'WAPPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'APPR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'STANDSERV', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'ORDERUNIT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'ALLOCSERV', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'DISTCOSTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INVOICE', 'COPYPOLINE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'COMPANY', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'COMPANY', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'SERV', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SERV', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'LABOR', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'LABOR', 'ZEROYTD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'CRAFT', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CRAFT', 'ZEROYTD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'FINCNTRL', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FINCNTRL', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'INBOX', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBOX', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'ROUTEUSR', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'ROUTEUSR', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'KPI', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPI', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'SCCONFIG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'SCCONFIG', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'FACONFIG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'FACONFIG', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'INBXCONFIG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'INBXCONFIG', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'GENCONFIG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'GENCONFIG', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'KPIGCONFIG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPIGCONFIG', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'KPILCONFIG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'KPILCONFIG', 'DELETE', 1)
;
