-- DOCLINK service (psdi.app.doclink): the document library (DOCINFO), the links of its documents to
-- records of any table (DOCLINKS, by key table, key column and key value), document types with their
-- default file paths, the document types of each application and the settings of document
-- management systems. Documents are shared by every site; a document type may name an organization
-- and site. The attributes a link shows from its document and the web address of a document are
-- added by the sets themselves.

insert into maxservice (servicename, classname, description) values ('DOCLINK', 'psdi.app.doclink.DoclinkService', 'Attached documents')
;
create table doctypes (
	doctype varchar(16) comment 'UPPER' not null,
	description varchar(100),
	defaultfilepath varchar(254),
	orgid varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER',
	primary key (doctype)
)
;
-- The document types an application offers.
create table appdoctype (
	app varchar(10) comment 'UPPER' not null,
	doctype varchar(16) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER',
	primary key (app, doctype)
)
;
-- A document management system, and which of the five URL parameters it uses.
create table dmsapisetting (
	dmsname varchar(30) comment 'UPPER' not null,
	description varchar(100),
	useparameter1 varchar(1) comment 'YORN',
	useparameter2 varchar(1) comment 'YORN',
	useparameter3 varchar(1) comment 'YORN',
	useparameter4 varchar(1) comment 'YORN',
	useparameter5 varchar(1) comment 'YORN',
	primary key (dmsname)
)
;
-- A document of the library: a file, a web address or a document management system entry.
create table docinfo (
	document varchar(20) comment 'UPPER' not null,
	description varchar(100),
	doctype varchar(16) comment 'UPPER',
	urltype varchar(10) comment 'UPPER',
	urlname varchar(254),
	dmsname varchar(30) comment 'UPPER',
	urlparam1 varchar(100),
	urlparam2 varchar(100),
	urlparam3 varchar(100),
	urlparam4 varchar(100),
	urlparam5 varchar(100),
	application varchar(10) comment 'UPPER',
	printthrulinkdflt varchar(1) comment 'YORN',
	usedefaultfilepath varchar(1) comment 'YORN',
	show varchar(1) comment 'YORN',
	status varchar(10) comment 'UPPER',
	statusdate timestamp,
	createby varchar(30) comment 'UPPER',
	createdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (document)
)
;
-- A document attached to a record, which is named by its table, key column and key value.
create table doclinks (
	keytable varchar(18) comment 'UPPER' not null,
	keycolumn varchar(18) comment 'UPPER' not null,
	keyvalue varchar(50) not null,
	document varchar(20) comment 'UPPER' not null,
	doctype varchar(16) comment 'UPPER',
	copylinktowo varchar(1) comment 'YORN',
	printthrulink varchar(1) comment 'YORN',
	getlatestversion varchar(1) comment 'YORN',
	docversion varchar(10),
	createby varchar(30) comment 'UPPER',
	createdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (keytable, keycolumn, keyvalue, document)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DOCTYPES', 'DOCLINK', 'psdi.app.doclink.DoctypesSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('APPDOCTYPE', 'DOCLINK', 'psdi.app.doclink.AppDoctypeSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DMSAPISETTING', 'DOCLINK', 'psdi.app.doclink.DmsApiSettingSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DOCINFO', 'DOCLINK', 'psdi.app.doclink.DocinfoSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DOCLINKS', 'DOCLINK', 'psdi.app.doclink.DoclinksSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('DOCINFO', 'URLTYPE', 10, 'UPPER', 'Y', 0, 'URLTYPE', 4, 'Urltype')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCTYPES', 'DEFAULTFILEPATH', 'psdi.app.doclink.FldDoctypesDefaultFilePath')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('APPDOCTYPE', 'APP', 'psdi.app.doclink.FldAppDoctypeApp')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('APPDOCTYPE', 'DOCTYPE', 'psdi.app.doclink.FldAppDoctypeDoctype')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCINFO', 'DOCTYPE', 'psdi.app.doclink.FldDocinfoDoctype')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCINFO', 'URLTYPE', 'psdi.app.doclink.FldDocinfoUrltype')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCINFO', 'DMSNAME', 'psdi.app.doclink.FldDocinfoDmsname')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCINFO', 'STATUS', 'psdi.app.doclink.FldDocinfoStatus')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCLINKS', 'KEYTABLE', 'psdi.app.doclink.FldDoclinksKeytable')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCLINKS', 'KEYCOLUMN', 'psdi.app.doclink.FldDoclinksKeycolumn')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCLINKS', 'KEYVALUE', 'psdi.app.doclink.FldDoclinksKeyvalue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCLINKS', 'DOCUMENT', 'psdi.app.doclink.FldDoclinksDocument')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCLINKS', 'DOCTYPE', 'psdi.app.doclink.FldDoclinksDoctype')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('DOCLINKS', 'GETLATESTVERSION', 'psdi.app.doclink.FldDoclinksGetLatestVersion')
;
-- The application of a link and whether a new link also adds its document to the library are
-- attributes DoclinksSet adds; their field classes are bound here.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOCLINKS', 'APP', 10, 'UPPER', 'Y', 0, 14, 'Application')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DOCLINKS', 'ADDINFO', 1, 'YORN', 'Y', 0, 15, 'Add to Library')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOCLINKS', 'APP', 'psdi.app.doclink.FldDoclinksApp', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DOCLINKS', 'ADDINFO', 'psdi.app.doclink.FldDoclinksAddInfo', 'N')
;
-- How a document is reached: a file, a web address or a document management system.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('URLTYPE', 'FILE', 'FILE', 'Y', 'File')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('URLTYPE', 'WWW', 'WWW', 'Y', 'Web address')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('URLTYPE', 'DMS', 'DMS', 'Y', 'Document management system')
;
-- New documents are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('DOCINFO', 'DOCUMENT', 1000, null, 'ORG1', null)
;
-- The document options of Work Order Tracking (attach, register documents, define document types,
-- print the work pack) in its action menu, a KPI from the list's query in the menus of the record
-- and of the list, and the administrators' right to them, which the document dialogs check. The
-- application is doc-enabled in MAXAPPS.
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, accessokwhenappro, esigenabled) values ('WOTRACK', 'ATTACHMENT', 'MENUOPTION', 'Attach Documents', 5, 1, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, accessokwhenappro, esigenabled) values ('WOTRACK', 'REGISDOC', 'MENUOPTION', 'Register Documents', 5, 2, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, accessokwhenappro, esigenabled) values ('WOTRACK', 'DFDOCTYP', 'MENUOPTION', 'Define Document Types', 5, 3, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, accessokwhenappro, esigenabled) values ('WOTRACK', 'PRINTDOCS', 'MENUOPTION', 'Print Work Pack', 5, 4, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, accessokwhenappro, esigenabled) values ('WOTRACK', 'CREATEKPI', 'MENUMAINRE', 'Create KPI', 5, 5, 'Y', 'N')
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'ATTACHMENT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'REGISDOC', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'DFDOCTYP', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'PRINTDOCS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'WOTRACK', 'CREATEKPI', 1)
;
