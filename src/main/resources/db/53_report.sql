-- REPORT service (psdi.app.report): the report server settings (read from the server
-- properties), the KPIs shown on the start center with the report or page they link to, and the
-- printers reports go to.

insert into maxservice (servicename, classname, description) values ('REPORT', 'psdi.app.report.ReportService', 'Reports')
;
-- A KPI as the start center shows it: its value against the caution range and target, the text
-- shown under it ({kpivalue} and {rundate} are filled in), and the report or page it opens.
create table kpi (
	kpiname varchar(30) comment 'UPPER' not null primary key,
	description varchar(100),
	kpitextformat varchar(254),
	kpivalue decimal(15,2),
	kpidate timestamp,
	target decimal(15,2),
	cautionmin decimal(15,2),
	cautionmax decimal(15,2),
	format varchar(10) comment 'UPPER',
	reportname varchar(100),
	url varchar(254)
)
;
create table printer (
	printer varchar(30) comment 'UPPER' not null primary key,
	description varchar(100)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('KPI', 'REPORT', 'psdi.app.report.KPISet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRINTER', 'REPORT', 'psdi.app.report.PrinterSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('KPI', 'FORMAT', 10, 'UPPER', 'Y', 0, 'CALCULATION', 9, 'Format')
;
