-- SIGNATURE service (psdi.app.signature): users, security groups and their rights, application
-- options, restrictions, users on sites, login tracking, saved queries, bookmarks and
-- preferences, and the add-user form. The application and module tables (MAXAPPS, MAXMODULES)
-- that rights are granted on are created here, as log-in, menus and new users read them; the
-- APPSETUP service (50_appsetup.sql) serves them.
-- Seeds the administrator user MAXADMIN (password MAXADMIN) in group MAXADMIN with every option
-- of the applications seeded here, on site SITE1.

create table maxgroups (
	grpname varchar(30) comment 'UPPER' not null primary key,
	description varchar(100),
	cangroupchangepw varchar(1) default 'Y' comment 'YORN' not null,
	usecommodityauth varchar(1) default 'N' comment 'YORN' not null,
	commauthinclude varchar(1) default 'Y' comment 'YORN' not null,
	actuateinsync varchar(1) default 'N' comment 'YORN' not null,
	clonefrom varchar(30) comment 'UPPER'
)
;
-- A user logs in with the password held here; both sides are compared upper-cased.
create table maxusergroups (
	usrname varchar(30) comment 'UPPER' not null primary key,
	grpname varchar(30) comment 'UPPER',
	password varchar(18) comment 'UPPER',
	status varchar(10) comment 'UPPER' not null,
	failedlogins integer,
	expiration timestamp,
	inherited varchar(1) default 'N' comment 'YORN' not null,
	laborcode varchar(30) comment 'UPPER',
	siteid varchar(8) comment 'UPPER',
	startcenterid varchar(10),
	showwfinbox varchar(1) default 'Y' comment 'YORN' not null,
	wfid integer,
	wfactive varchar(1) default 'N' comment 'YORN' not null
)
;
create table maxuserstatus (
	username varchar(30) comment 'UPPER' not null,
	status varchar(10) comment 'UPPER' not null,
	changedate timestamp not null,
	changeby varchar(30) comment 'UPPER',
	memo varchar(50)
)
;
create table maxuserauth (
	name varchar(30) comment 'UPPER' not null,
	app varchar(10) comment 'UPPER' not null,
	optionname varchar(18) comment 'UPPER' not null,
	optionvalue integer,
	primary key (name, app, optionname)
)
;
create table sigoption (
	app varchar(10) comment 'UPPER' not null,
	optionname varchar(18) comment 'UPPER' not null,
	optiontype varchar(10) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	menugroup integer,
	menuposition integer,
	toolbargroup integer,
	toolbarposition integer,
	image varchar(50),
	accesskey varchar(50),
	accessokwhenappro varchar(1) default 'N' comment 'YORN' not null,
	esigenabled varchar(1) default 'N' comment 'YORN' not null,
	primary key (app, optionname)
)
;
create table maxapps (
	app varchar(10) comment 'UPPER' not null primary key,
	description varchar(100),
	module varchar(10) comment 'UPPER',
	apptype varchar(10) comment 'UPPER',
	menupos integer,
	docenabled varchar(1) default 'N' comment 'YORN' not null,
	maintbname varchar(18) comment 'UPPER',
	keycolumn varchar(18) comment 'UPPER',
	isjava varchar(1) default 'Y' comment 'YORN' not null,
	custapptype varchar(10) comment 'UPPER',
	originalapp varchar(10) comment 'UPPER',
	restrictions varchar(1000),
	orderby varchar(254)
)
;
create table maxmodules (
	module varchar(10) comment 'UPPER' not null primary key,
	description varchar(100),
	rowpos integer,
	colpos integer
)
;
create table userrestrictions (
	username varchar(30) comment 'UPPER' not null,
	app varchar(10) comment 'UPPER' not null,
	module varchar(10) comment 'UPPER',
	primary key (username, app)
)
;
create table grouprestriction (
	grpname varchar(30) comment 'UPPER' not null,
	tbname varchar(18) comment 'UPPER' not null,
	restriction varchar(1000),
	primary key (grpname, tbname)
)
;
create table siterestriction (
	siteid varchar(8) comment 'UPPER' not null,
	tbname varchar(18) comment 'UPPER' not null,
	restriction varchar(1000),
	primary key (siteid, tbname)
)
;
create table usergroupauth (
	username varchar(30) comment 'UPPER' not null,
	grpname varchar(30) comment 'UPPER' not null,
	primary key (username, grpname)
)
;
-- A new user gets a row here even before a site is chosen, so the site may be empty.
create table siteuser (
	username varchar(30) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	laborcode varchar(30) comment 'UPPER'
)
;
-- A re-verified signature records the reason in app, the object in reason and the application
-- in transid, so these hold free text.
create table logintracking (
	username varchar(30) comment 'UPPER' not null,
	attemptdate timestamp not null,
	attemptresult varchar(1) comment 'YORN' not null,
	name varchar(50),
	app varchar(100),
	reason varchar(100),
	transid varchar(100),
	keyvalue1 varchar(50),
	keyvalue2 varchar(50),
	keyvalue3 varchar(50),
	keyvalue4 varchar(50),
	keyvalue5 varchar(50)
)
;
create table bookmark (
	username varchar(30) comment 'UPPER' not null,
	app varchar(10) comment 'UPPER' not null,
	keyvalue varchar(50) not null,
	enterdate timestamp,
	primary key (username, app, keyvalue)
)
;
create table query (
	app varchar(10) comment 'UPPER' not null,
	clausename varchar(30) not null,
	owner varchar(30) comment 'UPPER' not null,
	description varchar(100),
	clause varchar(4000),
	ispublic varchar(1) default 'N' comment 'YORN' not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	primary key (app, clausename)
)
;
create table defaultquery (
	app varchar(10) comment 'UPPER' not null,
	username varchar(30) comment 'UPPER' not null,
	clausename varchar(30) not null,
	primary key (app, username, clausename)
)
;
create table userpref (
	username varchar(30) comment 'UPPER' not null,
	varname varchar(30) not null,
	varvalue varchar(254),
	primary key (username, varname)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXGROUPS', 'SIGNATURE', 'psdi.app.signature.MaxGroupsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXUSERGROUPS', 'SIGNATURE', 'psdi.app.signature.MaxUserGroupsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXUSERSTATUS', 'SIGNATURE', 'psdi.app.signature.MaxUserStatusSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXUSERAUTH', 'SIGNATURE', 'psdi.app.signature.MaxUserAuthSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SIGOPTION', 'SIGNATURE', 'psdi.app.signature.SigOptionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXAPPS', 'APPSETUP', 'psdi.app.appsetup.MaxAppsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MAXMODULES', 'APPSETUP', 'psdi.app.appsetup.MaxModulesSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('USERRESTRICTIONS', 'SIGNATURE', 'psdi.app.signature.UserRestrictionsSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('GROUPRESTRICTION', 'SIGNATURE', 'psdi.app.signature.GroupRestrictionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SITERESTRICTION', 'SIGNATURE', 'psdi.app.signature.SiteRestrictionSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('USERGROUPAUTH', 'SIGNATURE', 'psdi.app.signature.UserGroupAuthSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SITEUSER', 'SIGNATURE', 'psdi.app.signature.SiteUserSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOGINTRACKING', 'SIGNATURE', 'psdi.app.signature.LoginTrackingSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('BOOKMARK', 'SIGNATURE', 'psdi.app.signature.BookmarkSet', 'SYSTEM')
;
-- A saved query belongs to the site it was saved in, as the result set portlet looks it up.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('QUERY', 'SIGNATURE', 'psdi.app.signature.QuerySet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DEFAULTQUERY', 'SIGNATURE', 'psdi.app.signature.DefaultQuerySet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('USERPREF', 'SIGNATURE', 'psdi.app.signature.UserPrefSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ADDUSER', 'SIGNATURE', 'psdi.app.signature.virtual.AddUserSet', 'SYSTEM')
;
-- User statuses are checked against the MAXUSERSTATUS list; an option's description owns a
-- long description.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('MAXUSERGROUPS', 'STATUS', 10, 'UPPER', 'N', 0, 'MAXUSERSTATUS', 4, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('MAXUSERSTATUS', 'STATUS', 10, 'UPPER', 'N', 0, 'MAXUSERSTATUS', 2, 'Status')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('SIGOPTION', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXGROUPS', 'GRPNAME', 'psdi.app.signature.FldMaxGroupsGrpName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXUSERGROUPS', 'USRNAME', 'psdi.app.signature.FldMaxUserGroupsUserName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXUSERGROUPS', 'GRPNAME', 'psdi.app.signature.FldMaxUserGroupsGrpName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXUSERGROUPS', 'LABORCODE', 'psdi.app.signature.FldMaxUserGroupsLaborCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXUSERGROUPS', 'SITEID', 'psdi.app.site.FldSiteID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXUSERGROUPS', 'STARTCENTERID', 'psdi.app.signature.FldMaxUserGroupsStartCenterID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MAXUSERAUTH', 'NAME', 'psdi.app.signature.FldGrpName')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('SIGOPTION', 'ESIGENABLED', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('USERRESTRICTIONS', 'USERNAME', 'psdi.app.signature.FldUserName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('USERRESTRICTIONS', 'APP', 'psdi.app.signature.FldUserRestrictionsApp')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('USERRESTRICTIONS', 'MODULE', 'psdi.app.signature.FldUserRestrictionsModule')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('GROUPRESTRICTION', 'GRPNAME', 'psdi.app.signature.FldGrpName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITERESTRICTION', 'SITEID', 'psdi.app.site.FldSiteID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('USERGROUPAUTH', 'USERNAME', 'psdi.app.signature.FldUserName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('USERGROUPAUTH', 'GRPNAME', 'psdi.app.signature.FldGrpName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITEUSER', 'USERNAME', 'psdi.app.signature.FldUserName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITEUSER', 'SITEID', 'psdi.app.site.FldSiteID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('QUERY', 'APP', 'psdi.app.signature.FldQueryApp')
;
-- The add-user form has no table: it fills one new user and one new labor record, so its
-- attributes are the user's and the labor record's.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'USERNAME', 30, 'UPPER', 'Y', 0, 1, 'User Name')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PASSWORD', 18, 'UPPER', 'Y', 0, 2, 'Password')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PASSWORDCHECK', 18, 'UPPER', 'Y', 0, 3, 'Confirm Password')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SITEID', 8, 'UPPER', 'Y', 0, 4, 'Site')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'ORGID', 8, 'UPPER', 'Y', 0, 5, 'Organization')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SUPERVISOR', 30, 'UPPER', 'Y', 0, 6, 'Supervisor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'NAME', 50, 'ALN', 'Y', 0, 7, 'Name')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'ADDRESS1', 50, 'ALN', 'Y', 0, 8, 'Address 1')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'ADDRESS2', 50, 'ALN', 'Y', 0, 9, 'Address 2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'ADDRESS3', 50, 'ALN', 'Y', 0, 10, 'Address 3')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'ADDRESS4', 50, 'ALN', 'Y', 0, 11, 'Address 4')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'CALLID', 30, 'ALN', 'Y', 0, 12, 'Call ID')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PHONENUM', 20, 'ALN', 'Y', 0, 13, 'Phone')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'BIRTHDATE', 10, 'DATE', 'Y', 0, 14, 'Birth Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PAGEPIN', 30, 'ALN', 'Y', 0, 15, 'Pager PIN')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'WFMAILELECTION', 20, 'ALN', 'Y', 0, 16, 'Workflow E-mail')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'TRANSEMAILELECTION', 20, 'ALN', 'Y', 0, 17, 'Transaction E-mail')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SHIPTOLOCATION', 12, 'UPPER', 'Y', 0, 18, 'Ship To')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SHIPADDRESS1', 50, 'ALN', 'Y', 0, 19, 'Ship To Address 1')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SHIPADDRESS2', 50, 'ALN', 'Y', 0, 20, 'Ship To Address 2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SHIPADDRESS3', 50, 'ALN', 'Y', 0, 21, 'Ship To Address 3')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'SHIPADDRESS4', 50, 'ALN', 'Y', 0, 22, 'Ship To Address 4')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'DROPPOINT', 50, 'ALN', 'Y', 0, 23, 'Drop Point')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'GLACCOUNT', 20, 'ALN', 'Y', 0, 24, 'GL Account')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'DEFAULTSTORELOC', 8, 'UPPER', 'Y', 0, 25, 'Default Storeroom')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PCARDNUM', 30, 'ALN', 'Y', 0, 26, 'P-Card Number')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PCARDTYPE', 10, 'UPPER', 'Y', 0, 27, 'P-Card Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PCARDEXPDATE', 7, 'ALN', 'Y', 0, 28, 'P-Card Expiration')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ADDUSER', 'PCARDVERIFICATION', 10, 'ALN', 'Y', 0, 29, 'P-Card Verification')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADDUSER', 'USERNAME', 'psdi.app.signature.virtual.FldAddUserUserName', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PASSWORD', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PASSWORDCHECK', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADDUSER', 'SITEID', 'psdi.app.signature.virtual.FldAddUserSiteID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'ORGID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADDUSER', 'SUPERVISOR', 'psdi.app.signature.virtual.FldAddUserSupervisor', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'NAME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'ADDRESS1', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'ADDRESS2', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'ADDRESS3', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'ADDRESS4', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'CALLID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PHONENUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADDUSER', 'BIRTHDATE', 'psdi.app.signature.virtual.FldAddUserBirthDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PAGEPIN', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'WFMAILELECTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'TRANSEMAILELECTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADDUSER', 'SHIPTOLOCATION', 'psdi.app.signature.virtual.FldAddUserShipToLocation', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'SHIPADDRESS1', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'SHIPADDRESS2', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'SHIPADDRESS3', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'SHIPADDRESS4', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'DROPPOINT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'GLACCOUNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('ADDUSER', 'DEFAULTSTORELOC', 'psdi.app.signature.virtual.FldAddUserDefaultStoreLoc', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PCARDNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PCARDTYPE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PCARDEXPDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ADDUSER', 'PCARDVERIFICATION', 'N')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXUSERSTATUS', 'ACTIVE', 'ACTIVE', 'Y', 'Active')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXUSERSTATUS', 'INACTIVE', 'INACTIVE', 'Y', 'Inactive')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MAXUSERSTATUS', 'BLOCKED', 'BLOCKED', 'Y', 'Blocked')
;
-- System variables of users and logins. A new user gets no group and no start center unless
-- NEWUSERGROUP and DEFAULTSTARTCENTER name one; passwords do not expire while
-- PASSWORDDURATION is 0; attempts are tracked (and users blocked after LOGINATTEMPTS failures)
-- only when LOGINTRACKING is on.
insert into maxvars (varname, varvalue) values ('NEWUSERGROUP', null)
;
insert into maxvars (varname, varvalue) values ('DEFAULTSTARTCENTER', null)
;
insert into maxvars (varname, varvalue) values ('LOGINTRACKING', 'N')
;
insert into maxvars (varname, varvalue) values ('LOGINATTEMPTS', '3')
;
insert into maxvars (varname, varvalue) values ('PASSWORDDURATION', '0')
;
insert into maxvars (varname, varvalue) values ('PASSWORDWARNING', '0')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('NEWUSERGROUP', 'SYSTEM', null, 'Group of new users')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('DEFAULTSTARTCENTER', 'SYSTEM', null, 'Start center of new users')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LOGINTRACKING', 'SYSTEM', 'N', 'Track login attempts')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('LOGINATTEMPTS', 'SYSTEM', '3', 'Failed logins before a user is blocked')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PASSWORDDURATION', 'SYSTEM', '0', 'Days a password is valid, 0 for ever')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PASSWORDWARNING', 'SYSTEM', '0', 'Days before expiry a user is warned')
;
insert into maxmodules (module, description, rowpos, colpos) values ('SETUP', 'Administration', 1, 1)
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('MULTISITE', 'Organizations', 'SETUP', 'RUN', 1, 'N', 'ORGANIZATION', 'ORGID', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('CHANGEPWD', 'Change Password', 'SETUP', 'RUN', 2, 'N', 'MAXUSERGROUPS', 'USRNAME', 'Y')
;
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('USERREG', 'Self-Registration', 'SETUP', 'RUN', 3, 'N', 'MAXUSERGROUPS', 'USRNAME', 'Y')
;
-- The options of the applications seeded here: access to the application itself and the
-- options of a record application.
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'BOOKMARK', 'MENUOPTION', 'Add to Bookmarks', 1, 3, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'CLEAR', 'MENUOPTION', 'Clear Organization / Go To Find', null, null, 1, 3, 'nav_icon_clear.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'MULTISITE', 'APPACCESS', 'Organizations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'CONFIRM', 'MENUOPTION', 'Confirmations', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'DUPLICATE', 'MENUOPTION', 'Duplicate Organization', 1, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'FIELDDEFS', 'MENUOPTION', 'Set Field Defaults', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'INSERT', 'MENUALL', 'New Organization', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'NEXT', 'MENUOPTION', 'Next Organization', null, null, 2, 2, 'nav_icon_next.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'OVERVIEW', 'MENURESULT', 'Overview Report', null, null, 4, 1, 'nav_icon_ovreport.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'PREVIOUS', 'MENUOPTION', 'Previous Organization', null, null, 2, 1, 'nav_icon_previous.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'RESULTS', 'MENUOPTION', 'Go To Results', null, null, 2, 3, 'nav_icon_overview.gif', 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'RUNREPORTS', 'MENUALL', 'Run Reports', 1, 1, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'SAVE', 'MENUOPTION', 'Save Organization', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'SENDRECORD', 'MENUOPTION', 'Send Record', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'DELETE', 'MENUOPTION', 'Delete Organization', 1, 4, null, null, null, 'Y', 'N')
;
-- The organization's option dialogs: each option opens the page of its name.
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'AUTONUMBER', 'MENUOPTION', 'Auto-Numbering Setup', 2, 1, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'INVENTORYOPTIONS', 'MENUOPTION', 'Inventory Options', 2, 2, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'INVOICEOPTIONS', 'MENUOPTION', 'Invoice Options', 2, 3, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'WORKFLOWOPTIONS', 'MENUOPTION', 'Workflow Options', 2, 4, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('MULTISITE', 'WORKORDEROPTIONS', 'MENUOPTION', 'Work Order Options', 2, 5, null, null, null, 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CHANGEPWD', 'CHANGEPWD', 'APPACCESS', 'Change Password', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('CHANGEPWD', 'SAVE', 'MENUOPTION', 'Save Password', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('USERREG', 'USERREG', 'APPACCESS', 'Self-Registration', null, null, null, null, null, 'Y', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('USERREG', 'INSERT', 'MENUALL', 'New User', null, null, 1, 1, 'nav_icon_insert.gif', 'N', 'N')
;
insert into sigoption (app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled) values ('USERREG', 'SAVE', 'MENUOPTION', 'Save User', null, null, 1, 2, 'nav_icon_save.gif', 'N', 'N')
;
insert into maxgroups (grpname, description, cangroupchangepw, usecommodityauth, commauthinclude, actuateinsync) values ('MAXADMIN', 'Administrators', 'Y', 'N', 'Y', 'N')
;
insert into maxusergroups (usrname, grpname, password, status, inherited, siteid, showwfinbox, wfactive) values ('MAXADMIN', 'MAXADMIN', 'MAXADMIN', 'ACTIVE', 'N', 'SITE1', 'Y', 'N')
;
insert into maxuserstatus (username, status, changedate, changeby) values ('MAXADMIN', 'ACTIVE', timestamp '2000-01-01 00:00:00', 'MAXADMIN')
;
insert into siteuser (username, siteid, orgid) values ('MAXADMIN', 'SITE1', 'ORG1')
;
insert into usergroupauth (username, grpname) values ('MAXADMIN', 'MAXADMIN')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'MULTISITE', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'CHANGEPWD', 'SETUP')
;
insert into userrestrictions (username, app, module) values ('MAXADMIN', 'USERREG', 'SETUP')
;
-- The administrators hold every option: 7 on the access option of an application, 1 on the
-- others.
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'BOOKMARK', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'CLEAR', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'MULTISITE', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'CONFIRM', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'DUPLICATE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'FIELDDEFS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'NEXT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'OVERVIEW', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'PREVIOUS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'RESULTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'RUNREPORTS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'SENDRECORD', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'DELETE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'AUTONUMBER', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'INVENTORYOPTIONS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'INVOICEOPTIONS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'WORKFLOWOPTIONS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'MULTISITE', 'WORKORDEROPTIONS', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CHANGEPWD', 'CHANGEPWD', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'CHANGEPWD', 'SAVE', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'USERREG', 'USERREG', 7)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'USERREG', 'INSERT', 1)
;
insert into maxuserauth (name, app, optionname, optionvalue) values ('MAXADMIN', 'USERREG', 'SAVE', 1)
;
