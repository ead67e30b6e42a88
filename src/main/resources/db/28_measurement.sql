-- MEASUREMENT service (psdi.app.measurement): measure points on equipment, the measurements taken
-- on them, the work orders generated when a measurement passes a limit, and the generate work order
-- dialog. All belong to a site. The location of a measure point is added by MeasurePointSet itself.

insert into maxservice (servicename, classname, description) values ('MEASUREMENT', 'psdi.app.measurement.MeasurementService', 'Condition monitoring')
;
-- The warning and action limits of a point; a measurement beyond an action limit generates work.
create table measurepoint (
	pointnum varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	pointname varchar(12) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	pmnum varchar(8) comment 'UPPER',
	priority integer,
	upperaction decimal(15,2),
	upperwarning decimal(15,2),
	lowerwarning decimal(15,2),
	loweraction decimal(15,2),
	primary key (pointnum, siteid)
)
;
create table measurement (
	pointnum varchar(8) comment 'UPPER' not null,
	measuredate timestamp not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	measurementvalue decimal(15,2),
	wonum varchar(10) comment 'UPPER',
	primary key (pointnum, measuredate, siteid)
)
;
-- The work generated from a point; the work order number is filled in once it exists.
create table pointwo (
	pointnum varchar(8) comment 'UPPER' not null,
	effectivedate timestamp not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	wonum varchar(10) comment 'UPPER',
	description varchar(100),
	primary key (pointnum, effectivedate, siteid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MEASUREPOINT', 'MEASUREMENT', 'psdi.app.measurement.MeasurePointSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('MEASUREMENT', 'MEASUREMENT', 'psdi.app.measurement.MeasurementSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('POINTWO', 'MEASUREMENT', 'psdi.app.measurement.PointWOSet', 'SITE')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'EQNUM', 'psdi.app.measurement.FldMeasurePointEqNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'PMNUM', 'psdi.app.measurement.FldMeasurePointPMNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'POINTNAME', 'psdi.app.measurement.FldMeasurePointPointName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'UPPERACTION', 'psdi.app.measurement.FldMeasurePointUpperAction')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'UPPERWARNING', 'psdi.app.measurement.FldMeasurePointUpperWarning')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'LOWERWARNING', 'psdi.app.measurement.FldMeasurePointLowerWarning')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREPOINT', 'LOWERACTION', 'psdi.app.measurement.FldMeasurePointLowerAction')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('MEASUREMENT', 'POINTNUM', 'psdi.app.measurement.FldPointNum')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('POINTWO', 'POINTNUM', 'psdi.app.measurement.FldPointNum')
;
-- The generate work order dialog of a measure point.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('GENERATEWO', 'MEASUREMENT', 'psdi.app.measurement.virtual.GenerateWOSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('GENERATEWO', 'EFFECTIVEDATE', 10, 'DATETIME', 'Y', 0, 1, 'Effective Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('GENERATEWO', 'MEMO', 50, 'ALN', 'Y', 0, 2, 'Memo')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('GENERATEWO', 'USEACTIONLIMIT', 1, 'YORN', 'Y', 0, 3, 'Use Action Limit')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('GENERATEWO', 'EFFECTIVEDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('GENERATEWO', 'MEMO', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('GENERATEWO', 'USEACTIONLIMIT', 'N')
;
-- New measure points are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('MEASUREPOINT', 'POINTNUM', 1000, null, 'ORG1', null)
;
