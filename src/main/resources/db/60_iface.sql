-- Interface layer (service MIC, psdi.iface): the tables of its controls, processing classes,
-- queues, logs and maps, in the columns the interface install registers for them. The install
-- (psdi.iface.install.InstallMIG) registers the service, these tables and the interface maps and
-- controls in the data dictionary and fills them, but it creates tables only on the two database
-- products it knows; here they are created beforehand. A queue's DATA column holds a serialized
-- message. ROWSTAMP has no trigger to fill it and may stay empty.

create table iface_control (
	control_name varchar2(30) not null,
	value varchar2(254),
	list_name varchar2(30) not null,
	orgid varchar2(8),
	siteid varchar2(8),
	rowstamp varchar2(40)
)
;
create table iface_tables (
	ifacename varchar2(30) not null,
	max_tablename varchar2(30),
	classname varchar2(100),
	inout varchar2(3) not null,
	rowstamp varchar2(40)
)
;
create table max_interface_log (
	tid varchar2(20),
	pid varchar2(20),
	apisite varchar2(20),
	application varchar2(100),
	timestamp date,
	linenum varchar2(30),
	detail varchar2(4000),
	rowstamp varchar2(40)
)
;
create table max_interface_flow (
	tid varchar2(20),
	pid varchar2(20),
	apisite varchar2(20),
	linenum varchar2(30),
	detail varchar2(4000),
	rowstamp varchar2(40)
)
;
create table max_interface_err (
	tid varchar2(20),
	pid varchar2(20),
	apisite varchar2(20),
	application varchar2(100),
	timestamp date,
	linenum varchar2(30),
	detail varchar2(4000),
	rowstamp varchar2(40)
)
;
create table mxin_inter_trans (
	transid integer not null,
	ifacename varchar2(30) not null,
	action varchar2(10),
	extsystem varchar2(30),
	transdate date,
	rowstamp varchar2(40)
)
;
create table mxout_inter_trans (
	transid integer not null,
	ifacename varchar2(30) not null,
	action varchar2(10),
	extsystem varchar2(30),
	transdate date,
	rowstamp varchar2(40)
)
;
create table mout_interdata (
	tablename varchar2(30) not null,
	max_tablename varchar2(30),
	action varchar2(10),
	transid integer,
	transorder integer,
	userid varchar2(30),
	extsystem varchar2(30),
	extexit varchar2(100),
	ifacecontrol varchar2(30),
	emailsent varchar2(1),
	data blob,
	rowstamp varchar2(40)
)
;
create table max_interdata (
	data blob,
	intername varchar2(30),
	transid integer not null,
	transorder integer,
	errorcount integer,
	emailsent varchar2(1),
	rowstamp varchar2(40)
)
;
create table max_interdata_bat (
	data blob,
	intername varchar2(30),
	transid integer not null,
	transorder integer,
	errorcount integer,
	emailsent varchar2(1),
	errorfile varchar2(254),
	rowstamp varchar2(40)
)
;
create table migrelationship (
	ifacename varchar2(30) not null,
	tbname varchar2(30) not null,
	sourcelabel varchar2(30) not null,
	parentlabel varchar2(30),
	relationship varchar2(30),
	sequence integer not null,
	mapname varchar2(30) not null,
	interface varchar2(30),
	ifacecontrol varchar2(30),
	firstonly varchar2(1),
	orderby varchar2(254),
	levelname varchar2(10),
	leveltag varchar2(30),
	rowstamp varchar2(40)
)
;
create table migsyscolumns (
	ifacename varchar2(30) not null,
	ifacecolumn varchar2(30) not null,
	tbname varchar2(30) not null,
	columnname varchar2(30) not null,
	sourcelabel varchar2(30),
	mapname varchar2(30),
	defaultvalue varchar2(254),
	sourcetype varchar2(20),
	rowstamp varchar2(40)
)
;
-- The install asks the catalogue for the sequences it made under the catalogue view name of the
-- database product it was written for; this view gives the same answer from this database's
-- catalogue.
create view user_sequences as
select sequence_name from information_schema.sequences where sequence_schema = current_schema
;
