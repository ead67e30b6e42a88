-- The data dictionary: the tables the server reads at start-up to learn its services, business
-- objects, columns, relationships, domains and settings. The column rows of each business-object
-- table are filled from the database's own catalogue by 99_columns.sql; a service's script adds
-- only the rows that the catalogue can't tell (domains, field classes, defaults, non-persistent
-- attributes). A column comment names its type where it is not the plain one for its SQL type
-- (UPPER, LOWER, YORN, AMOUNT, DURATION, GL, DATE, TIME).

create table maxservice (
	servicename varchar(18) not null primary key,
	classname varchar(80) not null,
	description varchar(100)
)
;
create table maxtables2 (
	tbname varchar(18) not null primary key,
	servicename varchar(18) not null,
	classname varchar(80) not null,
	siteorgtype varchar(10) default 'SYSTEM' not null,
	esigfilter varchar(254),
	eauditfilter varchar(254),
	eauditenabled varchar(1) default 'N' not null,
	eaudittbname varchar(18)
)
;
-- A column's row carries the attributes its configuration row (MAXSYSCOLSCFG, CONFIGURE service)
-- is compared with, attribute by attribute, to tell a changed column; CHANGED itself is not
-- compared.
create table maxsyscolumns (
	tbname varchar(18) not null,
	name varchar(30) not null,
	primarykeycolseq integer,
	isldowner varchar(1) default 'N' not null,
	ispositive varchar(1) default 'N' not null,
	length integer,
	maxtype varchar(8) not null,
	nulls varchar(1) default 'Y' not null,
	scale integer default 0,
	maxvlname varchar(18),
	colno integer,
	sameastable varchar(18),
	sameascolumn varchar(18),
	columntitle varchar(80),
	mustbe varchar(1) default 'N',
	isldkey varchar(1) default 'N',
	nullwithdefault varchar(1) default 'N',
	defaultvalue varchar(100),
	maxvltype varchar(8),
	colalias varchar(30),
	remarks varchar(254),
	changed varchar(1) default 'N',
	primary key (tbname, name)
)
;
create table maxsyscolumns2 (
	tbname varchar(18) not null,
	name varchar(30) not null,
	objectdefaultvalue varchar(100),
	domainid varchar(18),
	customclassname varchar(80),
	translatable varchar(1) default 'N' not null,
	persistent varchar(1) default 'Y' not null,
	esigenabled varchar(1) default 'N' not null,
	eauditenabled varchar(1) default 'N' not null,
	canautonum varchar(1) default 'N' not null,
	primary key (tbname, name)
)
;
create table maxrelationship (
	name varchar(30) not null,
	parent varchar(18) not null,
	child varchar(18) not null,
	whereclause varchar(1000) not null,
	remarks varchar(254),
	primary key (name, parent)
)
;
create table valuelist (
	listname varchar(18) not null,
	value varchar(30) not null,
	maxvalue varchar(30) not null,
	defaults varchar(1) default 'N' not null,
	description varchar(100),
	valdesc varchar(100),
	type varchar(8),
	primary key (listname, value)
)
;
create table listtranslation (
	listname varchar(18) not null,
	value varchar(30) not null,
	langcode varchar(4) not null,
	translatedvalue varchar(30),
	primary key (listname, value, langcode)
)
;
create table language (
	langcode varchar(4) not null primary key,
	yeschar varchar(1),
	nochar varchar(1),
	disabled varchar(1) default 'N' not null,
	description varchar(50)
)
;
create table alndomainvalue (
	domainid varchar(18) not null,
	alnvalue varchar(254) not null,
	description varchar(100),
	primary key (domainid, alnvalue)
)
;
create table numdomainvalue (
	domainid varchar(18) not null,
	numvalue decimal(15,2) not null,
	description varchar(100),
	primary key (domainid, numvalue)
)
;
create table rangedomsegment (
	domainid varchar(18) not null,
	rangesegment integer not null,
	rangeminimum decimal(15,2),
	rangemaximum decimal(15,2),
	rangeinterval decimal(15,2),
	primary key (domainid, rangesegment)
)
;
create table maxtabledomain (
	domainid varchar(18) not null primary key,
	tbname varchar(18) not null,
	validtnwhereclause varchar(1000),
	listwhereclause varchar(1000),
	errorresourcbundle varchar(30),
	erroraccesskey varchar(30)
)
;
create table crossoverdomain (
	domainid varchar(18) not null,
	sourcefield varchar(18) not null,
	destfield varchar(18) not null,
	copyifnull varchar(1) default 'N' not null,
	primary key (domainid, sourcefield, destfield)
)
;
create table maxvars (
	varname varchar(18) not null,
	varvalue varchar(254),
	orgid varchar(8),
	siteid varchar(8),
	rowstamp varchar(40)
)
;
create table maxvartype (
	varname varchar(18) not null primary key,
	vartype varchar(8) not null,
	defaultvalue varchar(254),
	description varchar(100)
)
;
create table glconfigure (
	glaccountfield varchar(18) not null primary key,
	gllength integer not null,
	gltype varchar(10) not null,
	mandatory varchar(1) default 'N' not null,
	delimiter varchar(1),
	editstate varchar(10) not null,
	changeauth varchar(1) default 'N' not null,
	glorder integer not null
)
;
create table appfielddefaults (
	app varchar(10) not null,
	siteid varchar(8),
	tbname varchar(18) not null,
	grpname varchar(18),
	username varchar(30),
	colname varchar(18) not null,
	defaultvalue varchar(254)
)
;
create table autokey (
	tbname varchar(18) not null,
	name varchar(18) not null,
	seed integer default 1000 not null,
	prefix varchar(10),
	orgid varchar(8),
	siteid varchar(8)
)
;
create table longdescription (
	ldownertable varchar(18) not null,
	ldownercol varchar(18) not null,
	ldkey integer not null,
	ldtext varchar(32000),
	primary key (ldownertable, ldownercol, ldkey)
)
;
create table translations (
	tbname varchar(18) not null,
	name varchar(18) not null,
	langcode varchar(4) not null,
	ldkey integer not null,
	transtext varchar(4000),
	primary key (tbname, name, langcode, ldkey)
)
;
insert into valuelist (listname, value, maxvalue, defaults) values ('DOMTYPE', 'ALN', 'ALN', 'Y')
;
insert into valuelist (listname, value, maxvalue, defaults) values ('DOMTYPE', 'NUMERIC', 'NUMERIC', 'Y')
;
insert into valuelist (listname, value, maxvalue, defaults) values ('DOMTYPE', 'NUMRANGE', 'NUMRANGE', 'Y')
;
insert into valuelist (listname, value, maxvalue, defaults) values ('DOMTYPE', 'VALUELIST', 'VALUELIST', 'Y')
;
insert into valuelist (listname, value, maxvalue, defaults) values ('DOMTYPE', 'MAXTABLE', 'MAXTABLE', 'Y')
;
insert into valuelist (listname, value, maxvalue, defaults) values ('DOMTYPE', 'CROSSOVER', 'CROSSOVER', 'Y')
;
insert into maxvars (varname, varvalue) values ('YES', 'Y')
;
insert into maxvars (varname, varvalue) values ('NO', 'N')
;
insert into maxvars (varname, varvalue) values ('MULTILANG', 'N')
;
insert into maxvars (varname, varvalue) values ('DEFAULTLANG', 'EN')
;
insert into maxvars (varname, varvalue) values ('GLQUESTION', '?')
;
insert into maxvars (varname, varvalue) values ('GLWRITEDELIMTODB', 'N')
;
insert into maxvars (varname, varvalue) values ('DISABLEGLSWITCH', 'N')
;
insert into maxvars (varname, varvalue) values ('ZEROPAD', 'N')
;
insert into maxvartype (varname, vartype) values ('YES', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('NO', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('MULTILANG', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('DEFAULTLANG', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('GLQUESTION', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('GLWRITEDELIMTODB', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('DISABLEGLSWITCH', 'SYSTEM')
;
insert into maxvartype (varname, vartype) values ('ZEROPAD', 'SYSTEM')
;
insert into language (langcode, yeschar, nochar, disabled, description) values ('EN', 'Y', 'N', 'N', 'English')
;
