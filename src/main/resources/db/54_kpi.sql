-- KPI service (psdi.app.kpi): key performance indicators. A KPI's value is the single number its
-- select statement and where clause return; the KPI cron task recomputes those that are not
-- computed each time they are shown (realtime). A KPI shown by a list or graph portlet cannot be
-- deleted.

insert into maxservice (servicename, classname, description) values ('KPI', 'psdi.app.kpi.KPIService', 'Key performance indicators')
;
create table kpimain (
	kpiname varchar(30) comment 'UPPER' not null primary key,
	description varchar(100),
	selectstmt varchar(4000),
	clause varchar(4000),
	kpivalue decimal(15,2),
	lastkpivalue decimal(15,2),
	kpidate timestamp,
	realtime varchar(1) default 'N' comment 'YORN',
	ispublic varchar(1) default 'N' comment 'YORN',
	owner varchar(30) comment 'UPPER',
	format varchar(10) comment 'UPPER',
	target decimal(15,2),
	cautionmin decimal(15,2),
	cautionmax decimal(15,2)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('KPIMAIN', 'KPI', 'psdi.app.kpi.KPISet', 'SYSTEM')
;
-- A KPI as the start center shows it (the REPORT service's object KPI) is a KPI of this service:
-- its value against the caution range and target, the text shown under it ({kpivalue} and
-- {rundate} are filled in) and the report or page it opens, which these KPIs do not name.
create view kpi as
select kpiname, description, cast(null as varchar(254)) kpitextformat, kpivalue, kpidate, target, cautionmin, cautionmax,
	format, cast(null as varchar(100)) reportname, cast(null as varchar(254)) url
from kpimain
;
insert into maxsyscolumns (tbname, name, primarykeycolseq, length, maxtype, nulls, scale, colno, columntitle) values ('KPI', 'KPINAME', 1, 30, 'UPPER', 'N', 0, 1, 'KPI')
;
-- The value is shown as a number or as a percentage (CALCULATION list).
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('KPIMAIN', 'FORMAT', 10, 'UPPER', 'Y', 0, 'CALCULATION', 11, 'Format')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('KPIMAIN', 'SELECTSTMT', 'psdi.app.kpi.FldKPISelectStmt')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('KPIMAIN', 'CLAUSE', 'psdi.app.kpi.FldKPIClause')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('CALCULATION', 'DECIMAL', 'DECIMAL', 'Y', 'Number')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('CALCULATION', 'PERCENT', 'PERCENT', 'Y', 'Percentage')
;
-- The KPIs a user chose for the start center are kept as the user's bookmarks of APPCTRL, whose
-- records are KPIs; it is on no menu (no menu position).
insert into maxapps (app, description, module, apptype, menupos, docenabled, maintbname, keycolumn, isjava) values ('APPCTRL', 'My KPIs', 'SETUP', null, null, 'N', 'KPIMAIN', 'KPINAME', 'Y')
;
