-- The start center configuration, one service per application that sets it up: SCCONFIG
-- (psdi.app.scconfig) a user's start center with its portlets laid out in a left (0) and a right
-- (1) column, and one service for the settings of each kind of portlet: FACONFIG
-- (psdi.app.faconfig) the favorite applications, INBXCONFIG (psdi.app.inbxconfig) the workflow
-- inbox columns, KPIGCONFIG and KPILCONFIG (psdi.app.kpigconfig, psdi.app.kpilconfig) the KPIs
-- shown as graphs and as a list, GENCONFIG (psdi.app.genconfig) the columns of a saved query's
-- result set. A portlet's settings belong to its place in the layout (LAYOUTID) and go with it.

insert into maxservice (servicename, classname, description) values ('SCCONFIG', 'psdi.app.scconfig.SCConfigService', 'Start center setup')
;
insert into maxservice (servicename, classname, description) values ('FACONFIG', 'psdi.app.faconfig.FAConfigService', 'Favorite applications portlet')
;
insert into maxservice (servicename, classname, description) values ('INBXCONFIG', 'psdi.app.inbxconfig.InbxConfigService', 'Workflow inbox portlet')
;
insert into maxservice (servicename, classname, description) values ('KPIGCONFIG', 'psdi.app.kpigconfig.KPIGConfigService', 'KPI graph portlet')
;
insert into maxservice (servicename, classname, description) values ('KPILCONFIG', 'psdi.app.kpilconfig.KPILConfigService', 'KPI list portlet')
;
insert into maxservice (servicename, classname, description) values ('GENCONFIG', 'psdi.app.genconfig.GenConfigService', 'Result set portlet')
;
-- A user's start center; it is shown instead of the user's start center page once active.
create table scconfig (
	scid integer not null primary key,
	usrname varchar(30) comment 'UPPER' not null,
	description varchar(100),
	layout varchar(10) comment 'UPPER',
	active varchar(1) default 'N' comment 'YORN'
)
;
-- A portlet the start center may show; its id is the application that sets it up.
create table portlet (
	portletid varchar(10) comment 'UPPER' not null primary key,
	description varchar(100)
)
;
-- A portlet placed on a start center, in column 0 (left) or 1 (right), in ORDERNUM order.
create table layout (
	layoutid integer not null primary key,
	scid integer not null,
	portletid varchar(10) comment 'UPPER' not null,
	description varchar(100),
	columnnum integer,
	ordernum integer
)
;
create table faconfig (
	faconfigid integer not null primary key,
	layoutid integer not null,
	app varchar(10) comment 'UPPER' not null
)
;
-- The columns of the inbox (attributes of WFASSIGNMENT) and whether each is shown.
create table inbxconfig (
	inboxconfigid integer not null primary key,
	layoutid integer not null,
	inboxcolumn varchar(50) comment 'UPPER' not null,
	description varchar(100),
	display varchar(1) default 'N' comment 'YORN',
	ordernum integer
)
;
create table kpigconfig (
	kpigconfigid integer not null primary key,
	layoutid integer not null,
	kpiname varchar(30) comment 'UPPER' not null
)
;
create table kpilconfig (
	kpilconfigid integer not null primary key,
	layoutid integer not null,
	kpiname varchar(30) comment 'UPPER' not null
)
;
-- The columns of the result set of an application's saved query (QUERY app and clausename).
create table genconfig (
	genconfigid integer not null primary key,
	layoutid integer not null,
	app varchar(10) comment 'UPPER',
	clausename varchar(30),
	querycolumn varchar(50) comment 'UPPER' not null,
	description varchar(100),
	display varchar(1) default 'N' comment 'YORN',
	columnorder integer
)
;
-- The attributes of an application's main table a result set portlet may show.
create table resultsetcols (
	app varchar(10) comment 'UPPER' not null,
	attribute varchar(50) comment 'UPPER' not null,
	maintable varchar(18) comment 'UPPER' not null,
	description varchar(100),
	primary key (app, attribute)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SCCONFIG', 'SCCONFIG', 'psdi.app.scconfig.SCConfigSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LAYOUT', 'SCCONFIG', 'psdi.app.scconfig.LayoutSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PORTLET', 'SCCONFIG', 'psdi.app.scconfig.PortletSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FACONFIG', 'FACONFIG', 'psdi.app.faconfig.FAConfigSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('INBXCONFIG', 'INBXCONFIG', 'psdi.app.inbxconfig.InbxConfigSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('KPIGCONFIG', 'KPIGCONFIG', 'psdi.app.kpigconfig.KPIGConfigSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('KPILCONFIG', 'KPILCONFIG', 'psdi.app.kpilconfig.KPILConfigSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('GENCONFIG', 'GENCONFIG', 'psdi.app.genconfig.GenConfigSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('RESULTSETCOLS', 'GENCONFIG', 'psdi.app.genconfig.ResultSetColsSet', 'SYSTEM')
;
-- The layout of a start center is one of the LAYOUT list (NW by default).
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('SCCONFIG', 'LAYOUT', 10, 'UPPER', 'Y', 0, 'LAYOUT', 4, 'Layout')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('LAYOUT', 'NW', 'NW', 'Y', 'Narrow left column, wide right column')
;
-- The ids of start centers, their portlets and the portlets' settings are numbered here.
insert into autokey (tbname, name, seed) values ('SCCONFIG', 'SCID', 1)
;
insert into autokey (tbname, name, seed) values ('LAYOUT', 'LAYOUTID', 1)
;
insert into autokey (tbname, name, seed) values ('FACONFIG', 'FACONFIGID', 1)
;
insert into autokey (tbname, name, seed) values ('INBXCONFIG', 'INBOXCONFIGID', 1)
;
insert into autokey (tbname, name, seed) values ('KPIGCONFIG', 'KPIGCONFIGID', 1)
;
insert into autokey (tbname, name, seed) values ('KPILCONFIG', 'KPILCONFIGID', 1)
;
insert into autokey (tbname, name, seed) values ('GENCONFIG', 'GENCONFIGID', 1)
;
-- The portlets a user may place, each set up by the application of the same name.
insert into portlet (portletid, description) values ('FACONFIG', 'Favorite Applications')
;
insert into portlet (portletid, description) values ('INBXCONFIG', 'Workflow Inbox')
;
insert into portlet (portletid, description) values ('KPIGCONFIG', 'KPI Graph')
;
insert into portlet (portletid, description) values ('KPILCONFIG', 'KPI List')
;
insert into portlet (portletid, description) values ('GENCONFIG', 'Result Set')
;
-- The columns a result set portlet may show, for each application with record pages (the main table
-- of its saved queries).
insert into resultsetcols (app, attribute, maintable, description) values ('ASSIGNQU', 'WOASSIGNMNTQUEUEID', 'WOASSIGNMNTQUEUE', 'Labor Group')
;
insert into resultsetcols (app, attribute, maintable, description) values ('ASSIGNQU', 'DESCRIPTION', 'WOASSIGNMNTQUEUE', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('BUYER', 'MRNUM', 'MR', 'Requisition')
;
insert into resultsetcols (app, attribute, maintable, description) values ('BUYER', 'DESCRIPTION', 'MR', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('BUYER', 'STATUS', 'MR', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('COMPANY', 'COMPANY', 'COMPANIES', 'Company')
;
insert into resultsetcols (app, attribute, maintable, description) values ('COMPANY', 'NAME', 'COMPANIES', 'Name')
;
insert into resultsetcols (app, attribute, maintable, description) values ('COMPANY', 'TYPE', 'COMPANIES', 'Type')
;
insert into resultsetcols (app, attribute, maintable, description) values ('COND', 'POINTNUM', 'MEASUREPOINT', 'Point')
;
insert into resultsetcols (app, attribute, maintable, description) values ('COND', 'DESCRIPTION', 'MEASUREPOINT', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('COND', 'EQNUM', 'MEASUREPOINT', 'Equipment')
;
insert into resultsetcols (app, attribute, maintable, description) values ('CRAFT', 'LABORCODE', 'LABOR', 'Labor')
;
insert into resultsetcols (app, attribute, maintable, description) values ('CRAFT', 'NAME', 'LABOR', 'Name')
;
insert into resultsetcols (app, attribute, maintable, description) values ('CRAFT', 'CRAFT', 'LABOR', 'Craft')
;
insert into resultsetcols (app, attribute, maintable, description) values ('EQUIPMNT', 'EQNUM', 'EQUIPMENT', 'Equipment')
;
insert into resultsetcols (app, attribute, maintable, description) values ('EQUIPMNT', 'DESCRIPTION', 'EQUIPMENT', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('EQUIPMNT', 'LOCATION', 'EQUIPMENT', 'Location')
;
insert into resultsetcols (app, attribute, maintable, description) values ('FAILURE', 'FAILURELIST', 'FAILURELIST', 'Failure List')
;
insert into resultsetcols (app, attribute, maintable, description) values ('FAILURE', 'FAILURECODE', 'FAILURELIST', 'Failure Code')
;
insert into resultsetcols (app, attribute, maintable, description) values ('FAILURE', 'TYPE', 'FAILURELIST', 'Type')
;
insert into resultsetcols (app, attribute, maintable, description) values ('FINCNTRL', 'FINCNTRLID', 'FINCNTRL', 'Project')
;
insert into resultsetcols (app, attribute, maintable, description) values ('FINCNTRL', 'DESCRIPTION', 'FINCNTRL', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('HAZARDS', 'HAZARDID', 'HAZARD', 'Hazard')
;
insert into resultsetcols (app, attribute, maintable, description) values ('HAZARDS', 'DESCRIPTION', 'HAZARD', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVENTOR', 'ITEMNUM', 'INVENTORY', 'Item')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVENTOR', 'LOCATION', 'INVENTORY', 'Storeroom')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVENTOR', 'BINNUM', 'INVENTORY', 'Bin')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVISSUE', 'LOCATION', 'LOCATIONS', 'Storeroom')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVISSUE', 'DESCRIPTION', 'LOCATIONS', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVOICE', 'INVOICENUM', 'INVOICE', 'Invoice')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVOICE', 'DESCRIPTION', 'INVOICE', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('INVOICE', 'STATUS', 'INVOICE', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('ITEM', 'ITEMNUM', 'ITEM', 'Item')
;
insert into resultsetcols (app, attribute, maintable, description) values ('ITEM', 'DESCRIPTION', 'ITEM', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('JOBPLAN', 'JPNUM', 'JOBPLAN', 'Job Plan')
;
insert into resultsetcols (app, attribute, maintable, description) values ('JOBPLAN', 'DESCRIPTION', 'JOBPLAN', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('KPI', 'KPINAME', 'KPIMAIN', 'KPI')
;
insert into resultsetcols (app, attribute, maintable, description) values ('KPI', 'DESCRIPTION', 'KPIMAIN', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('KPI', 'KPIVALUE', 'KPIMAIN', 'Value')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABOR', 'LABORCODE', 'LABOR', 'Labor')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABOR', 'NAME', 'LABOR', 'Name')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABOR', 'CRAFT', 'LABOR', 'Craft')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABREP', 'LABTRANSID', 'LABTRANS', 'Transaction')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABREP', 'LABORCODE', 'LABTRANS', 'Labor')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABREP', 'REFWO', 'LABTRANS', 'Work Order')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LABREP', 'REGULARHRS', 'LABTRANS', 'Hours')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LOCATION', 'LOCATION', 'LOCATIONS', 'Location')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LOCATION', 'DESCRIPTION', 'LOCATIONS', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('LOCATION', 'TYPE', 'LOCATIONS', 'Type')
;
insert into resultsetcols (app, attribute, maintable, description) values ('MULTISITE', 'ORGID', 'ORGANIZATION', 'Organization')
;
insert into resultsetcols (app, attribute, maintable, description) values ('MULTISITE', 'DESCRIPTION', 'ORGANIZATION', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PM', 'PMNUM', 'PM', 'PM')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PM', 'DESCRIPTION', 'PM', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PO', 'PONUM', 'PO', 'PO')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PO', 'DESCRIPTION', 'PO', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PO', 'STATUS', 'PO', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PR', 'PRNUM', 'PR', 'PR')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PR', 'DESCRIPTION', 'PR', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PR', 'STATUS', 'PR', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PRECAUTN', 'PRECAUTIONID', 'PRECAUTION', 'Precaution')
;
insert into resultsetcols (app, attribute, maintable, description) values ('PRECAUTN', 'DESCRIPTION', 'PRECAUTION', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('QUICKREP', 'WONUM', 'WORKORDER', 'Work Order')
;
insert into resultsetcols (app, attribute, maintable, description) values ('QUICKREP', 'DESCRIPTION', 'WORKORDER', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('QUICKREP', 'STATUS', 'WORKORDER', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('RECEIPTS', 'PONUM', 'PO', 'PO')
;
insert into resultsetcols (app, attribute, maintable, description) values ('RECEIPTS', 'DESCRIPTION', 'PO', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('RECEIPTS', 'STATUS', 'PO', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('RFQ', 'RFQNUM', 'RFQ', 'RFQ')
;
insert into resultsetcols (app, attribute, maintable, description) values ('RFQ', 'DESCRIPTION', 'RFQ', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('RFQ', 'STATUS', 'RFQ', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('ROUTES', 'ROUTE', 'ROUTES', 'Route')
;
insert into resultsetcols (app, attribute, maintable, description) values ('ROUTES', 'DESCRIPTION', 'ROUTES', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('SAFEPLAN', 'SAFETYPLANID', 'SAFETYPLAN', 'Safety Plan')
;
insert into resultsetcols (app, attribute, maintable, description) values ('SAFEPLAN', 'DESCRIPTION', 'SAFETYPLAN', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('SERV', 'CONTRACT', 'SERVICECONTRACT', 'Contract')
;
insert into resultsetcols (app, attribute, maintable, description) values ('SERV', 'DESCRIPTION', 'SERVICECONTRACT', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('SERV', 'VENDOR', 'SERVICECONTRACT', 'Vendor')
;
insert into resultsetcols (app, attribute, maintable, description) values ('STOREROOM', 'LOCATION', 'LOCATIONS', 'Storeroom')
;
insert into resultsetcols (app, attribute, maintable, description) values ('STOREROOM', 'DESCRIPTION', 'LOCATIONS', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('TAGLOCKS', 'TAGOUTID', 'TAGOUT', 'Tag Out')
;
insert into resultsetcols (app, attribute, maintable, description) values ('TAGLOCKS', 'DESCRIPTION', 'TAGOUT', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('TOOL', 'TOOLNUM', 'TOOL', 'Tool')
;
insert into resultsetcols (app, attribute, maintable, description) values ('TOOL', 'DESCRIPTION', 'TOOL', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOREQ', 'WONUM', 'WORKORDER', 'Work Order')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOREQ', 'DESCRIPTION', 'WORKORDER', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOREQ', 'STATUS', 'WORKORDER', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WORKMAN', 'ASSIGNMENTID', 'ASSIGNMENT', 'Assignment')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WORKMAN', 'WONUM', 'ASSIGNMENT', 'Work Order')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WORKMAN', 'LABORCODE', 'ASSIGNMENT', 'Labor')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WORKMAN', 'STATUS', 'ASSIGNMENT', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOTRACK', 'WONUM', 'WORKORDER', 'Work Order')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOTRACK', 'DESCRIPTION', 'WORKORDER', 'Description')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOTRACK', 'STATUS', 'WORKORDER', 'Status')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOTRACK', 'LOCATION', 'WORKORDER', 'Location')
;
insert into resultsetcols (app, attribute, maintable, description) values ('WOTRACK', 'EQNUM', 'WORKORDER', 'Equipment')
;
