-- FINANCIAL service (psdi.app.financial): the GL account format (GLCONFIGURE, whose table comes
-- from 00_dictionary.sql), GL components and the chart of accounts, financial periods, account
-- defaults, the AP accounts of company types, taxes and tax types, and financial (project and
-- task) controls. Everything belongs to an organization except the format and the controls, which
-- carry the site too. Seeds a two-segment GL format so that GL accounts can be entered.

create table glcomponents (
	glorder integer not null,
	compvalue varchar(20) not null,
	orgid varchar(8) comment 'UPPER' not null,
	comptext varchar(100),
	disabled varchar(1) default 'N' comment 'YORN' not null,
	username varchar(30) comment 'UPPER',
	ownersysid varchar(10) comment 'UPPER',
	sourcesysid varchar(10) comment 'UPPER',
	sendersysid varchar(10) comment 'UPPER',
	primary key (glorder, compvalue, orgid)
)
;
-- One glcomp column per segment of the GL format, in segment order.
create table chartofaccounts (
	glaccount varchar(20) comment 'GL' not null,
	orgid varchar(8) comment 'UPPER' not null,
	accountname varchar(100),
	glacctype varchar(10) comment 'UPPER',
	disabled varchar(1) default 'N' comment 'YORN' not null,
	glcomp01 varchar(20),
	glcomp02 varchar(20),
	glcomp03 varchar(20),
	glcomp04 varchar(20),
	glcomp05 varchar(20),
	glcomp06 varchar(20),
	glcomp07 varchar(20),
	glcomp08 varchar(20),
	glcomp09 varchar(20),
	glcomp10 varchar(20),
	glcomp11 varchar(20),
	glcomp12 varchar(20),
	glcomp13 varchar(20),
	glcomp14 varchar(20),
	glcomp15 varchar(20),
	glcomp16 varchar(20),
	glcomp17 varchar(20),
	glcomp18 varchar(20),
	glcomp19 varchar(20),
	glcomp20 varchar(20),
	ownersysid varchar(10) comment 'UPPER',
	sourcesysid varchar(10) comment 'UPPER',
	sendersysid varchar(10) comment 'UPPER',
	externalrefid varchar(20),
	primary key (glaccount, orgid)
)
;
create table financialperiods (
	financialperiod varchar(6) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	periodstart timestamp,
	periodend timestamp,
	periodclosedate timestamp,
	closedate timestamp,
	closedby varchar(30) comment 'UPPER',
	primary key (financialperiod, orgid)
)
;
create table accountdefaults (
	dfltgroup varchar(10) comment 'UPPER' not null,
	groupvalue varchar(30) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	gldefault varchar(20) comment 'GL',
	oldgldefault varchar(20) comment 'GL',
	primary key (dfltgroup, groupvalue, orgid)
)
;
create table companyaccdef (
	type varchar(1) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	apcontrolacc varchar(20) comment 'GL',
	apsuspenseacc varchar(20) comment 'GL',
	rbniacc varchar(20) comment 'GL',
	oldapcontrolacc varchar(20) comment 'GL',
	oldapsuspenseacc varchar(20) comment 'GL',
	oldrbniacc varchar(20) comment 'GL',
	primary key (type, orgid)
)
;
-- A tax type is one of the five tax slots (type code 1 to 5) of lines and invoices.
create table taxtype (
	typecode varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	addtaxindcr integer default 0 not null,
	includetax1 varchar(1) default 'N' comment 'YORN' not null,
	includetax2 varchar(1) default 'N' comment 'YORN' not null,
	includetax3 varchar(1) default 'N' comment 'YORN' not null,
	includetax4 varchar(1) default 'N' comment 'YORN' not null,
	includetax5 varchar(1) default 'N' comment 'YORN' not null,
	inclusivegl varchar(20) comment 'GL',
	exclusivegl varchar(20) comment 'GL',
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (typecode, orgid)
)
;
create table tax (
	typecode varchar(8) comment 'UPPER' not null,
	taxcode varchar(8) comment 'UPPER' not null,
	effective timestamp not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	taxtype varchar(8) comment 'UPPER',
	taxrate decimal(10,4) default 0 not null,
	inclusivegl varchar(20) comment 'GL',
	exclusivegl varchar(20) comment 'GL',
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (typecode, taxcode, effective, orgid)
)
;
create table fincntrl (
	fincntrlid varchar(8) comment 'UPPER' not null primary key,
	orgid varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER',
	description varchar(100),
	fctype varchar(10) comment 'UPPER',
	fcstatus varchar(10) comment 'UPPER',
	projectid varchar(8) comment 'UPPER',
	projecttype varchar(10) comment 'UPPER',
	taskid varchar(8) comment 'UPPER',
	tasktype varchar(10) comment 'UPPER',
	parentfincntrlid varchar(8) comment 'UPPER',
	budgetid varchar(8) comment 'UPPER',
	budgettype varchar(10) comment 'UPPER',
	budgetlineid varchar(8) comment 'UPPER',
	budgetlinetype varchar(10) comment 'UPPER',
	startdate timestamp,
	enddate timestamp,
	actualcost decimal(10,2) default 0 comment 'AMOUNT' not null,
	ischargeable varchar(1) default 'Y' comment 'YORN' not null,
	issummary varchar(1) default 'N' comment 'YORN' not null,
	disabled varchar(1) default 'N' comment 'YORN' not null,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp
)
;
insert into maxservice (servicename, classname, description) values ('FINANCIAL', 'psdi.app.financial.FinancialService', 'GL accounts, periods, taxes and financial controls')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('GLCONFIGURE', 'FINANCIAL', 'psdi.app.financial.GLConfigureSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('GLCOMPONENTS', 'FINANCIAL', 'psdi.app.financial.GLComponentsSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CHARTOFACCOUNTS', 'FINANCIAL', 'psdi.app.financial.AccountSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FINANCIALPERIODS', 'FINANCIAL', 'psdi.app.financial.FinancialPeriodsSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ACCOUNTDEFAULTS', 'FINANCIAL', 'psdi.app.financial.AccountDefaultsSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('COMPANYACCDEF', 'FINANCIAL', 'psdi.app.financial.CompanyAccDefSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TAXTYPE', 'FINANCIAL', 'psdi.app.financial.TaxTypeSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TAX', 'FINANCIAL', 'psdi.app.financial.TaxSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('FINCNTRL', 'FINANCIAL', 'psdi.app.financial.FinControlSet', 'SITE')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('GLCOMPONENTS', 'GLORDER', 'psdi.app.financial.FldGLCompGLOrder')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('GLCOMPONENTS', 'COMPVALUE', 'psdi.app.financial.FldGLCompCompValue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CHARTOFACCOUNTS', 'GLACCOUNT', 'psdi.app.financial.FldChartOfAcctGLAcct')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CHARTOFACCOUNTS', 'DISABLED', 'psdi.app.financial.FldAccountDisabled')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINANCIALPERIODS', 'PERIODSTART', 'psdi.app.financial.FldFinPerPeriodStart')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINANCIALPERIODS', 'PERIODEND', 'psdi.app.financial.FldFinPerPeriodEnd')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINANCIALPERIODS', 'PERIODCLOSEDATE', 'psdi.app.financial.FldFinPerPeriodCloseDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINANCIALPERIODS', 'CLOSEDATE', 'psdi.app.financial.FldFinPerCloseDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ACCOUNTDEFAULTS', 'DFLTGROUP', 'psdi.app.financial.FldAccountDefaultsDfltGroup')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ACCOUNTDEFAULTS', 'GROUPVALUE', 'psdi.app.financial.FldAccountDefaultsGroupValue')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ACCOUNTDEFAULTS', 'GLDEFAULT', 'psdi.app.financial.FldAccountDefaultsGLDefault')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANYACCDEF', 'TYPE', 'psdi.app.financial.FldCompanyAccDefType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAX', 'TYPECODE', 'psdi.app.financial.FldTaxTypeCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAX', 'TAXCODE', 'psdi.app.financial.FldTaxTaxCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAX', 'EFFECTIVE', 'psdi.app.financial.FldTaxEffective')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'PROJECTID', 'psdi.app.financial.FldFinControlProjectID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'TASKID', 'psdi.app.financial.FldParentAttribute')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'BUDGETID', 'psdi.app.financial.FldParentAttribute')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'BUDGETLINEID', 'psdi.app.financial.FldParentAttribute')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'PARENTFINCNTRLID', 'psdi.app.financial.FldFinControlParentFCID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'STARTDATE', 'psdi.app.financial.FldFinControlStartDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('FINCNTRL', 'ENDDATE', 'psdi.app.financial.FldFinControlEndDate')
;
-- A control is a project or a task of a project; new controls are approved.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('FINCNTRL', 'FCTYPE', 10, 'UPPER', 'Y', 0, 'FCTYPE', 5, 'Type')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('FINCNTRL', 'FCSTATUS', 10, 'UPPER', 'Y', 0, 'FCSTATUS', 6, 'Status')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FCTYPE', 'PROJECT', 'PROJECT', 'Y', 'Project')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FCTYPE', 'TASK', 'TASK', 'Y', 'Task')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FCSTATUS', 'APPR', 'APPR', 'Y', 'Approved')
;
insert into autokey (tbname, name, seed, orgid) values ('FINCNTRL', 'FINCNTRLID', 1000, 'ORG1')
;
-- The GL format: the type of a segment and who may edit it are value lists. Edit state Y lets
-- anyone edit, A only the groups named in changeauth, N nobody.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('GLDATYPE', 'ALN', 'ALN', 'Y', 'Alphanumeric')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('GLDATYPE', 'UPPER', 'UPPER', 'Y', 'Upper case')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('GLDATYPE', 'INTEGER', 'INTEGER', 'Y', 'Integer')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('GLEDTYPE', 'Y', 'Y', 'Y', 'Anyone may edit')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('GLEDTYPE', 'A', 'A', 'Y', 'Named groups may edit')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('GLEDTYPE', 'N', 'N', 'Y', 'Nobody may edit')
;
-- Accounts look like 6000-200: a four-character cost element and a three-character cost centre.
insert into glconfigure (glaccountfield, gllength, gltype, mandatory, delimiter, editstate, changeauth, glorder) values ('GLCOMP01', 4, 'UPPER', 'Y', '-', 'Y', 'N', 0)
;
insert into glconfigure (glaccountfield, gllength, gltype, mandatory, delimiter, editstate, changeauth, glorder) values ('GLCOMP02', 3, 'UPPER', 'Y', null, 'Y', 'N', 1)
;
-- GL accounts are checked against their components only (GLCHECKCOA off) and dates against
-- open financial periods only when GLVALIDATEFP is on.
insert into maxvars (varname, varvalue) values ('GLCHECKCOA', 'N')
;
insert into maxvars (varname, varvalue) values ('GLVALIDATEFP', 'N')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('GLCHECKCOA', 'SYSTEM', 'N', 'Check GL accounts against the chart of accounts')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('GLVALIDATEFP', 'SYSTEM', 'N', 'Check dates against open financial periods')
;
