-- REPORT service (psdi.app.report): the report server settings (read from the server
-- properties), the KPIs shown on the start center with the report or page they link to (a view of
-- the KPI service's KPIs, 54_kpi.sql), and the printers reports go to.

insert into maxservice (servicename, classname, description) values ('REPORT', 'psdi.app.report.ReportService', 'Reports')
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
