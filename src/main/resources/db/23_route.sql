-- ROUTE service (psdi.app.route): routes and their stops, each stop an equipment or a location
-- with an optional job plan. Routes belong to a site.

insert into maxservice (servicename, classname, description) values ('ROUTE', 'psdi.app.route.RouteService', 'Routes')
;
create table routes (
	route varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	changechildstatus varchar(1) comment 'YORN' not null,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (route, siteid)
)
;
create table route_stop (
	route varchar(8) comment 'UPPER' not null,
	routestopid integer not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	jpnum varchar(10) comment 'UPPER',
	stopsequence integer,
	description varchar(100),
	assetdescription varchar(100),
	ldkey integer,
	rts1 varchar(10),
	rts2 varchar(10),
	rts3 varchar(10),
	rts4 varchar(10),
	rts5 varchar(10),
	primary key (route, routestopid, siteid)
)
;
-- A PM's scheduled activity may follow a route; a route it names is not deleted (Route.canDelete).
alter table pmschedactivity add route varchar(8) comment 'UPPER'
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ROUTES', 'ROUTE', 'psdi.app.route.RouteSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ROUTE_STOP', 'ROUTE', 'psdi.app.route.RouteStopSet', 'SITE')
;
-- Descriptions that own a long description.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('ROUTES', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('ROUTE_STOP', 'ASSETDESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 10, 'Assetdescription')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue) values ('ROUTES', 'CHANGECHILDSTATUS', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ROUTE_STOP', 'ROUTE', 'psdi.app.route.FldRouteStopRoute')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ROUTE_STOP', 'EQNUM', 'psdi.app.route.FldRouteStopEqNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ROUTE_STOP', 'LOCATION', 'psdi.app.route.FldRouteStopLocation')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('ROUTE_STOP', 'JPNUM', 'psdi.app.route.FldRouteStopJPNum')
;
-- Route numbers count per site.
insert into autokey (tbname, name, seed, orgid, siteid) values ('ROUTES', 'ROUTE', 1000, 'ORG1', 'SITE1')
;
