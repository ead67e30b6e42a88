-- CALENDAR service (psdi.app.calendar): calendars, shifts and their pattern days, the work periods
-- a shift gives a calendar, holidays, and the dialogs that apply non-work time, delete work periods
-- and calculate work hours. All belong to an organization.

insert into maxservice (servicename, classname, description) values ('CALENDAR', 'psdi.app.calendar.CalendarService', 'Calendars and shifts')
;
create table calendar (
	calnum varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	startdate date comment 'DATE',
	enddate date comment 'DATE',
	primary key (calnum, orgid)
)
;
-- A shift repeats its pattern days from its start day (a DAYNAME value).
create table shift (
	shiftnum varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	startday varchar(10) comment 'UPPER',
	primary key (shiftnum, orgid)
)
;
create table shiftpatternday (
	shiftnum varchar(8) comment 'UPPER' not null,
	patterndayseq integer not null,
	orgid varchar(8) comment 'UPPER' not null,
	starttime time comment 'TIME',
	endtime time comment 'TIME',
	workhours decimal(15,2) comment 'DURATION',
	primary key (shiftnum, patterndayseq, orgid)
)
;
-- The working time of a calendar on a day, one row per shift.
create table workperiod (
	calnum varchar(8) comment 'UPPER' not null,
	shiftnum varchar(8) comment 'UPPER' not null,
	workdate date comment 'DATE' not null,
	orgid varchar(8) comment 'UPPER' not null,
	starttime time comment 'TIME',
	endtime time comment 'TIME',
	workhours decimal(15,2) comment 'DURATION',
	primary key (calnum, shiftnum, workdate, orgid)
)
;
create table holiday (
	holidaydate date comment 'DATE' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	primary key (holidaydate, orgid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CALENDAR', 'CALENDAR', 'psdi.app.calendar.CalendarSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SHIFT', 'CALENDAR', 'psdi.app.calendar.ShiftSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SHIFTPATTERNDAY', 'CALENDAR', 'psdi.app.calendar.ShiftPatternDaySet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('WORKPERIOD', 'CALENDAR', 'psdi.app.calendar.WorkPeriodSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('HOLIDAY', 'CALENDAR', 'psdi.app.calendar.HolidaySet', 'ORG')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, maxvlname, colno, columntitle) values ('SHIFT', 'STARTDAY', 10, 'UPPER', 'Y', 0, 'DAYNAME', 4, 'Startday')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CALENDAR', 'STARTDATE', 'psdi.app.calendar.FldCalendarStartDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CALENDAR', 'ENDDATE', 'psdi.app.calendar.FldCalendarEndDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SHIFTPATTERNDAY', 'PATTERNDAYSEQ', 'psdi.app.calendar.FldShiftpatterndaySeq')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SHIFTPATTERNDAY', 'STARTTIME', 'psdi.app.calendar.FldStartTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SHIFTPATTERNDAY', 'ENDTIME', 'psdi.app.calendar.FldEndTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SHIFTPATTERNDAY', 'WORKHOURS', 'psdi.app.calendar.FldWorkHours')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKPERIOD', 'STARTTIME', 'psdi.app.calendar.FldStartTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKPERIOD', 'ENDTIME', 'psdi.app.calendar.FldEndTime')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKPERIOD', 'WORKHOURS', 'psdi.app.calendar.FldWorkHours')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('WORKPERIOD', 'WORKDATE', 'psdi.app.calendar.FldWorkPeriodWorkDate')
;
-- The dialogs of the Calendars application; the calendar is their owner.
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('APPLYNONWORKTIME', 'CALENDAR', 'psdi.app.calendar.virtual.ApplyNonWorkTimeSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('APPLYNONWORKTIME', 'NONWORKTIME', 8, 'UPPER', 'Y', 0, 1, 'Shift')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('APPLYNONWORKTIME', 'STARTDATE', 10, 'DATE', 'Y', 0, 2, 'Start Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('APPLYNONWORKTIME', 'ENDDATE', 10, 'DATE', 'Y', 0, 3, 'End Date')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('APPLYNONWORKTIME', 'NONWORKTIME', 'psdi.app.calendar.FldShiftNum', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('APPLYNONWORKTIME', 'STARTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('APPLYNONWORKTIME', 'ENDDATE', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CALCWORKHOURS', 'CALENDAR', 'psdi.app.calendar.virtual.CalcWorkHoursSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALCWORKHOURS', 'STARTDATE', 10, 'DATETIME', 'Y', 0, 1, 'Start Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALCWORKHOURS', 'ENDDATE', 10, 'DATETIME', 'Y', 0, 2, 'End Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('CALCWORKHOURS', 'WORKHOURS', 15, 'DURATION', 'Y', 2, 3, 'Work Hours')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('CALCWORKHOURS', 'STARTDATE', 'psdi.app.calendar.virtual.FldCalcStartDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('CALCWORKHOURS', 'ENDDATE', 'psdi.app.calendar.virtual.FldCalcEndDate', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('CALCWORKHOURS', 'WORKHOURS', 'N')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DELETEWORKPERIOD', 'CALENDAR', 'psdi.app.calendar.virtual.DeleteWorkPeriodSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DELETEWORKPERIOD', 'STARTDATE', 10, 'DATE', 'Y', 0, 1, 'Start Date')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DELETEWORKPERIOD', 'ENDDATE', 10, 'DATE', 'Y', 0, 2, 'End Date')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DELETEWORKPERIOD', 'STARTDATE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DELETEWORKPERIOD', 'ENDDATE', 'N')
;
-- Days of the week: the internal value is the day number from Sunday (1) to Saturday (7).
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'SUNDAY', '1', 'Y', 'Sunday')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'MONDAY', '2', 'Y', 'Monday')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'TUESDAY', '3', 'Y', 'Tuesday')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'WEDNESDAY', '4', 'Y', 'Wednesday')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'THURSDAY', '5', 'Y', 'Thursday')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'FRIDAY', '6', 'Y', 'Friday')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('DAYNAME', 'SATURDAY', '7', 'Y', 'Saturday')
;
-- New calendars are numbered from AUTOKEY.
insert into autokey (tbname, name, seed, prefix, orgid, siteid) values ('CALENDAR', 'CALNUM', 1000, null, 'ORG1', null)
;
