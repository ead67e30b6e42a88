-- PM service (psdi.app.pm): preventive maintenance records with their hierarchy and job plan
-- sequences, the work generation runs, and the dialogs that generate work, forecast it and
-- associate a master PM with equipment and locations. PMs belong to a site.

insert into maxservice (servicename, classname, description) values ('PM', 'psdi.app.pm.PMService', 'Preventive maintenance')
;
create table pm (
	pmnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	parent varchar(8) comment 'UPPER',
	haschildren varchar(1) comment 'YORN' not null,
	ismasterpm varchar(1) comment 'YORN' not null,
	masterpm varchar(8) comment 'UPPER',
	masterpmitemnum varchar(30) comment 'UPPER',
	overridemasterupd varchar(1) comment 'YORN' not null,
	applymasterpmtoeq varchar(1) comment 'YORN' not null,
	applymasterpmtoloc varchar(1) comment 'YORN' not null,
	updtimebasedfreq varchar(1) comment 'YORN' not null,
	updstartdate varchar(1) comment 'YORN' not null,
	updmeter1 varchar(1) comment 'YORN' not null,
	updmeter2 varchar(1) comment 'YORN' not null,
	updjpsequence varchar(1) comment 'YORN' not null,
	updextdate varchar(1) comment 'YORN' not null,
	updseasonaldates varchar(1) comment 'YORN' not null,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	route varchar(8) comment 'UPPER',
	jpnum varchar(10) comment 'UPPER',
	jpseqinuse varchar(1) comment 'YORN' not null,
	storeloc varchar(12) comment 'UPPER',
	worktype varchar(5) comment 'UPPER',
	wostatus varchar(8) comment 'UPPER',
	priority integer,
	pmusejppriority varchar(1) comment 'YORN' not null,
	wosequence integer,
	supervisor varchar(30) comment 'UPPER',
	crewid varchar(8) comment 'UPPER',
	calendar varchar(8) comment 'UPPER',
	glaccount varchar(20) comment 'GL',
	downtime varchar(1) comment 'YORN' not null,
	interruptable varchar(1) comment 'YORN' not null,
	changechildstatus varchar(1) comment 'YORN' not null,
	usefrequency varchar(1) comment 'YORN' not null,
	usetargetdate varchar(1) comment 'YORN' not null,
	frequency integer,
	frequnit varchar(8) comment 'UPPER',
	firstdate timestamp,
	nextdate timestamp,
	extdate timestamp,
	adjnextdue varchar(1) comment 'YORN' not null,
	laststartdate timestamp,
	lastcompdate timestamp,
	leadtime integer,
	leadtimeactive varchar(1) comment 'YORN' not null,
	seasonstartmonth varchar(10) comment 'UPPER',
	seasonstartday integer,
	seasonendmonth varchar(10) comment 'UPPER',
	seasonendday integer,
	meterfrequency decimal(15,2),
	meterfrequency2 decimal(15,2),
	lastmeterreading decimal(15,2),
	lastmeterreading2 decimal(15,2),
	lastmeterdate timestamp,
	lastmeterdate2 timestamp,
	pmactmeter varchar(1) comment 'YORN' not null,
	pmcounter integer,
	wfid integer,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	pm1 varchar(10),
	pm2 varchar(10),
	pm3 varchar(10),
	pm4 varchar(10),
	pm5 varchar(10),
	pm6 varchar(10),
	pm7 varchar(10),
	pm8 varchar(10),
	pm9 varchar(10),
	pm10 varchar(10),
	pm11 varchar(10),
	pm12 varchar(10),
	pm13 varchar(10),
	pm14 varchar(10),
	pm15 varchar(10),
	pm16 varchar(10),
	pm17 varchar(10),
	pm18 varchar(10),
	pm19 varchar(10),
	pm20 varchar(10),
	pmeq1 varchar(10),
	pmeq2 varchar(10),
	pmeq3 varchar(10),
	pmjp1 varchar(10),
	pmjp2 varchar(10),
	pmjp3 varchar(10),
	pmjp4 varchar(10),
	pmjp5 varchar(10),
	pmjp6 varchar(10),
	pmjp7 varchar(10),
	pmjp8 varchar(10),
	pmjp9 varchar(10),
	pmjp10 varchar(10),
	primary key (pmnum, siteid)
)
;
create table pmsequence (
	pmnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	jpnum varchar(10) comment 'UPPER' not null,
	"INTERVAL" integer not null,
	primary key (pmnum, jpnum, siteid)
)
;
create table pmancestor (
	pmnum varchar(8) comment 'UPPER' not null,
	ancestor varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	hierarchylevels integer,
	primary key (pmnum, ancestor, siteid)
)
;
-- The work orders one generation run made, by run id, so the run can be shown and forecast.
create table wogen (
	runid integer not null,
	runorder integer,
	rundate timestamp,
	pmnum varchar(8) comment 'UPPER',
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	wonum varchar(10) comment 'UPPER',
	parent varchar(10) comment 'UPPER',
	route varchar(8) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	jpnum varchar(10) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	status varchar(8) comment 'UPPER',
	worktype varchar(5) comment 'UPPER',
	wopriority integer,
	calcpriority integer,
	targstartdate timestamp,
	pmduedate timestamp,
	pmextdate timestamp,
	pmnextduedate timestamp,
	storeloc varchar(12) comment 'UPPER',
	supervisor varchar(30) comment 'UPPER',
	crewid varchar(8) comment 'UPPER',
	calendar varchar(8) comment 'UPPER',
	glaccount varchar(20) comment 'GL',
	downtime varchar(1) comment 'YORN',
	interruptable varchar(1) comment 'YORN',
	changechildstatus varchar(1) comment 'YORN',
	wosequence integer,
	wopm1 varchar(10),
	wopm2 varchar(10),
	wopm3 varchar(10),
	wopm4 varchar(10),
	wopm5 varchar(10),
	wopm6 varchar(10),
	wopm7 varchar(10)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PM', 'PM', 'psdi.app.pm.PMSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PMSEQUENCE', 'PM', 'psdi.app.pm.PMSequenceSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PMANCESTOR', 'PM', 'psdi.app.pm.PMAncestorSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOGEN', 'PM', 'psdi.app.pm.WogenSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PMWORKGENERATION', 'PM', 'psdi.app.pm.virtual.PmWorkGenerationSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ASSOCPMFOREQ', 'PM', 'psdi.app.pm.virtual.AssocPmForEqSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ASSOCPMFORLOC', 'PM', 'psdi.app.pm.virtual.AssocPmForLocSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WOGENFORECAST', 'PM', 'psdi.app.pm.virtual.WogenForecastSet', 'SYSTEM')
;
-- Descriptions that own a long description.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PM', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOGEN', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 13, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PM', 'FREQUNIT', 8, 'UPPER', 'Y', 0, 'FREQUNIT', 42, 'Frequnit')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PM', 'SEASONSTARTMONTH', 10, 'UPPER', 'Y', 0, 'MONTH', 51, 'Seasonstartmonth')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('PM', 'SEASONENDMONTH', 10, 'UPPER', 'Y', 0, 'MONTH', 53, 'Seasonendmonth')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PM', 'UNITSTOGOMETER', 15, 'DECIMAL', 'Y', 2, 201, 'Unitstogometer')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PM', 'UNITSTOGOMETER2', 15, 'DECIMAL', 'Y', 2, 202, 'Unitstogometer2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PM', 'INTERVAL', 10, 'INTEGER', 'Y', 0, 203, 'Interval')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMWORKGENERATION', 'USEFREQUENCY', 1, 'YORN', 'Y', 0, 1, 'Usefrequency')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMWORKGENERATION', 'LEADTIME', 10, 'INTEGER', 'Y', 0, 2, 'Leadtime')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMWORKGENERATION', 'ASYNC', 1, 'YORN', 'Y', 0, 3, 'Async')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('PMWORKGENERATION', 'TOEMAILADDR', 100, 'ALN', 'Y', 0, 4, 'Toemailaddr')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFOREQ', 'PMNUM', 8, 'UPPER', 'Y', 0, 1, 'Pmnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFOREQ', 'EQNUM', 12, 'UPPER', 'Y', 0, 2, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFOREQ', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFOREQ', 'APPLYMASTERPMTOEQ', 1, 'YORN', 'Y', 0, 4, 'Applymasterpmtoeq')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFOREQ', 'SELECTED', 1, 'YORN', 'Y', 0, 5, 'Selected')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFORLOC', 'PMNUM', 8, 'UPPER', 'Y', 0, 1, 'Pmnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFORLOC', 'LOCATION', 12, 'UPPER', 'Y', 0, 2, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFORLOC', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFORLOC', 'APPLYMASTERPMTOLOC', 1, 'YORN', 'Y', 0, 4, 'Applymasterpmtoloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('ASSOCPMFORLOC', 'SELECTED', 1, 'YORN', 'Y', 0, 5, 'Selected')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WONUM', 10, 'UPPER', 'Y', 0, 1, 'Wonum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'SITEID', 8, 'UPPER', 'Y', 0, 2, 'Siteid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'ORGID', 8, 'UPPER', 'Y', 0, 3, 'Orgid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'PMNUM', 8, 'UPPER', 'Y', 0, 4, 'Pmnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'PARENT', 10, 'UPPER', 'Y', 0, 5, 'Parent')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'TASKID', 10, 'INTEGER', 'Y', 0, 6, 'Taskid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'ISTASK', 1, 'YORN', 'Y', 0, 7, 'Istask')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'HASCHILDREN', 1, 'YORN', 'Y', 0, 8, 'Haschildren')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 9, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'STATUS', 8, 'UPPER', 'Y', 0, 10, 'Status')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'EQNUM', 12, 'UPPER', 'Y', 0, 11, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'LOCATION', 12, 'UPPER', 'Y', 0, 12, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'JPNUM', 10, 'UPPER', 'Y', 0, 13, 'Jpnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'PARENTJP', 10, 'UPPER', 'Y', 0, 14, 'Parentjp')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'ROUTE', 8, 'UPPER', 'Y', 0, 15, 'Route')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'STOPSEQUENCE', 10, 'INTEGER', 'Y', 0, 16, 'Stopsequence')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WORKTYPE', 5, 'UPPER', 'Y', 0, 17, 'Worktype')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPRIORITY', 10, 'INTEGER', 'Y', 0, 18, 'Wopriority')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'EQLOCPRIORITY', 10, 'INTEGER', 'Y', 0, 19, 'Eqlocpriority')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'CALCPRIORITY', 10, 'INTEGER', 'Y', 0, 20, 'Calcpriority')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'TARGSTARTDATE', 10, 'DATETIME', 'Y', 0, 21, 'Targstartdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'TARGCOMPDATE', 10, 'DATETIME', 'Y', 0, 22, 'Targcompdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'ESTDUR', 10, 'DURATION', 'Y', 2, 23, 'Estdur')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'ESTLABHRS', 10, 'DURATION', 'Y', 2, 24, 'Estlabhrs')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'TASKDURATION', 10, 'DURATION', 'Y', 2, 25, 'Taskduration')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'PMDUEDATE', 10, 'DATETIME', 'Y', 0, 26, 'Pmduedate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'PMEXTDATE', 10, 'DATETIME', 'Y', 0, 27, 'Pmextdate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'PMNEXTDUEDATE', 10, 'DATETIME', 'Y', 0, 28, 'Pmnextduedate')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'STORELOC', 12, 'UPPER', 'Y', 0, 29, 'Storeloc')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'SUPERVISOR', 30, 'UPPER', 'Y', 0, 30, 'Supervisor')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'CREWID', 8, 'UPPER', 'Y', 0, 31, 'Crewid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'CALENDAR', 8, 'UPPER', 'Y', 0, 32, 'Calendar')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'GLACCOUNT', 20, 'GL', 'Y', 0, 33, 'Glaccount')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'DOWNTIME', 1, 'YORN', 'Y', 0, 34, 'Downtime')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'INTERRUPTABLE', 1, 'YORN', 'Y', 0, 35, 'Interruptable')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'CHANGECHILDSTATUS', 1, 'YORN', 'Y', 0, 36, 'Changechildstatus')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOSEQUENCE', 10, 'INTEGER', 'Y', 0, 37, 'Wosequence')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WHERESTR', 1000, 'ALN', 'Y', 0, 38, 'Wherestr')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM1', 10, 'ALN', 'Y', 0, 39, 'Wopm1')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM2', 10, 'ALN', 'Y', 0, 40, 'Wopm2')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM3', 10, 'ALN', 'Y', 0, 41, 'Wopm3')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM4', 10, 'ALN', 'Y', 0, 42, 'Wopm4')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM5', 10, 'ALN', 'Y', 0, 43, 'Wopm5')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM6', 10, 'ALN', 'Y', 0, 44, 'Wopm6')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'WOPM7', 10, 'ALN', 'Y', 0, 45, 'Wopm7')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('WOGENFORECAST', 'LDKEY', 10, 'INTEGER', 'Y', 0, 46, 'Ldkey')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'PARENT', 'psdi.app.pm.FldPMParent')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'HASCHILDREN', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'ISMASTERPM', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'OVERRIDEMASTERUPD', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'APPLYMASTERPMTOEQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'APPLYMASTERPMTOLOC', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDTIMEBASEDFREQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDSTARTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDMETER1', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDMETER2', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDJPSEQUENCE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDEXTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'UPDSEASONALDATES', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'EQNUM', 'psdi.app.pm.FldPMEqnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'LOCATION', 'psdi.app.pm.FldPMLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'ROUTE', 'psdi.app.pm.FldPMRoute')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'STORELOC', 'psdi.app.pm.FldPMStoreloc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'WORKTYPE', 'psdi.app.workorder.FldWorkType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'WOSTATUS', 'psdi.app.pm.FldPMWoStatus')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'PMUSEJPPRIORITY', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'WOSEQUENCE', 'psdi.app.pm.FldPMWoSequence')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'DOWNTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'INTERRUPTABLE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'CHANGECHILDSTATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PM', 'USEFREQUENCY', 'Y', 'psdi.app.pm.FldPMUseFrequency')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PM', 'USETARGETDATE', 'N', 'psdi.app.pm.FldPMUseTargetDate')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'ADJNEXTDUE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('PM', 'LEADTIMEACTIVE', 'N', 'psdi.app.pm.FldPMLeadTimeActive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'SEASONSTARTDAY', 'psdi.app.pm.FldPMSeasonStrDay')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'SEASONENDDAY', 'psdi.app.pm.FldPMSeasonEndDay')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'METERFREQUENCY', 'psdi.app.pm.FldPMMeterfrequency')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'METERFREQUENCY2', 'psdi.app.pm.FldPMMeterfrequency2')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'LASTMETERREADING', 'psdi.app.pm.FldPMLastMeterReading')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PM', 'LASTMETERREADING2', 'psdi.app.pm.FldPMLastMeterReading2')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('PM', 'PMACTMETER', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('PM', 'UNITSTOGOMETER', 'N', 'psdi.app.pm.FldPMUnitsMeter')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('PM', 'UNITSTOGOMETER2', 'N', 'psdi.app.pm.FldPMUnitsMeter2')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PM', 'INTERVAL', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PMSEQUENCE', 'JPNUM', 'psdi.app.pm.FldPMSeqJpnum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('PMSEQUENCE', 'INTERVAL', 'psdi.app.pm.FldPMSeqInterval')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WOGEN', 'DOWNTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WOGEN', 'INTERRUPTABLE', 'N')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('WOGEN', 'CHANGECHILDSTATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('PMWORKGENERATION', 'USEFREQUENCY', 'N', 'Y')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PMWORKGENERATION', 'LEADTIME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('PMWORKGENERATION', 'ASYNC', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('PMWORKGENERATION', 'TOEMAILADDR', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSOCPMFOREQ', 'PMNUM', 'N', 'psdi.app.pm.virtual.FldPMNum')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSOCPMFOREQ', 'EQNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSOCPMFOREQ', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('ASSOCPMFOREQ', 'APPLYMASTERPMTOEQ', 'N', 'Y')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('ASSOCPMFOREQ', 'SELECTED', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('ASSOCPMFORLOC', 'PMNUM', 'N', 'psdi.app.pm.virtual.FldPMNum')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSOCPMFORLOC', 'LOCATION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('ASSOCPMFORLOC', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('ASSOCPMFORLOC', 'APPLYMASTERPMTOLOC', 'N', 'Y')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('ASSOCPMFORLOC', 'SELECTED', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WONUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'SITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'ORGID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'PMNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'PARENT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'TASKID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue, customclassname) values ('WOGENFORECAST', 'ISTASK', 'N', 'N', 'psdi.app.pm.virtual.FldWogenIsTask')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue, customclassname) values ('WOGENFORECAST', 'HASCHILDREN', 'N', 'N', 'psdi.app.pm.virtual.FldWogenHasChildren')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'STATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'EQNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'LOCATION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'JPNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'PARENTJP', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'ROUTE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'STOPSEQUENCE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WORKTYPE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPRIORITY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOGENFORECAST', 'EQLOCPRIORITY', 'N', 'psdi.app.pm.virtual.FldWogenEqLocPriority')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOGENFORECAST', 'CALCPRIORITY', 'N', 'psdi.app.pm.virtual.FldWogenCalcPriority')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'TARGSTARTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOGENFORECAST', 'TARGCOMPDATE', 'N', 'psdi.app.pm.virtual.FldWogenTargCompDate')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOGENFORECAST', 'ESTDUR', 'N', 'psdi.app.pm.virtual.FldWogenEstDur')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('WOGENFORECAST', 'ESTLABHRS', 'N', 'psdi.app.pm.virtual.FldWogenEstLabHrs')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'TASKDURATION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'PMDUEDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'PMEXTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'PMNEXTDUEDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'STORELOC', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'SUPERVISOR', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'CREWID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'CALENDAR', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'GLACCOUNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('WOGENFORECAST', 'DOWNTIME', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('WOGENFORECAST', 'INTERRUPTABLE', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, objectdefaultvalue) values ('WOGENFORECAST', 'CHANGECHILDSTATUS', 'N', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOSEQUENCE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WHERESTR', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM1', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM2', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM3', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM4', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM5', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM6', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'WOPM7', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('WOGENFORECAST', 'LDKEY', 'N')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FREQUNIT', 'DAYS', 'DAYS', 'Y', 'Days')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FREQUNIT', 'WEEKS', 'WEEKS', 'Y', 'Weeks')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FREQUNIT', 'MONTHS', 'MONTHS', 'Y', 'Months')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('FREQUNIT', 'YEARS', 'YEARS', 'Y', 'Years')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'JAN', '1', 'Y', 'January')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'FEB', '2', 'Y', 'February')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'MAR', '3', 'Y', 'March')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'APR', '4', 'Y', 'April')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'MAY', '5', 'Y', 'May')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'JUN', '6', 'Y', 'June')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'JUL', '7', 'Y', 'July')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'AUG', '8', 'Y', 'August')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'SEP', '9', 'Y', 'September')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'OCT', '10', 'Y', 'October')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'NOV', '11', 'Y', 'November')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('MONTH', 'DEC', '12', 'Y', 'December')
;
-- PM numbers count per site; generation runs take plain unique numbers.
insert into autokey (tbname, name, seed, orgid, siteid) values ('PM', 'PMNUM', 1000, 'ORG1', 'SITE1')
;
insert into autokey (tbname, name, seed) values ('WOGEN', 'RUNID', 1)
;
insert into maxvars (varname, varvalue, orgid) values ('PMACTUALMETER', 'N', 'ORG1')
;
insert into maxvars (varname, varvalue, orgid) values ('WFONPMGENERATION', 'N', 'ORG1')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('PMACTUALMETER', 'ORG', 'N', 'Meter based PMs use the actual reading')
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('WFONPMGENERATION', 'ORG', 'N', 'Start workflow on generated work orders')
;
