-- The shared objects of psdi.app.common, which has no service of its own. Of its sets only the
-- drill-down (psdi.app.common.virtual) is an object of its own: it walks the location and
-- equipment hierarchies for a field of the record it was opened from, so it is served by the
-- LOCATION service, whose service it asks for the hierarchy. It has no table.

insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('DRILLDOWN', 'LOCATION', 'psdi.app.common.virtual.DrillDownSet', 'SYSTEM')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'SITEID', 8, 'UPPER', 'Y', 0, 1, 'Site')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'FROMSITEID', 8, 'UPPER', 'Y', 0, 2, 'From Site')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'TBNAME', 18, 'UPPER', 'Y', 0, 3, 'Object')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'ISQBE', 1, 'YORN', 'Y', 0, 4, 'From Query')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'EQATTRIBUTE', 30, 'ALN', 'Y', 0, 5, 'Equipment Attribute')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'LOCATTRIBUTE', 30, 'ALN', 'Y', 0, 6, 'Location Attribute')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'EQVALUE', 12, 'UPPER', 'Y', 0, 7, 'Equipment')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'LOCVALUE', 12, 'UPPER', 'Y', 0, 8, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'EQINHIERARCHY', 12, 'UPPER', 'Y', 0, 9, 'Equipment In Hierarchy')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'LOCINHIERARCHY', 12, 'UPPER', 'Y', 0, 10, 'Location In Hierarchy')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'EQINLOC', 12, 'UPPER', 'Y', 0, 11, 'Equipment In Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'SYSTEMID', 8, 'UPPER', 'Y', 0, 12, 'System')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'ISNETWORK', 1, 'YORN', 'Y', 0, 13, 'Network')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'EQCOUNT', 10, 'INTEGER', 'Y', 0, 14, 'Equipment Count')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'SYSCOUNT', 10, 'INTEGER', 'Y', 0, 15, 'System Count')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'EQMESSAGE', 100, 'ALN', 'Y', 0, 16, 'Equipment Message')
;
-- The systems of the location a line stands on, their ids and descriptions in comma lists.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'SYSIDS', 1000, 'ALN', 'Y', 0, 17, 'Systems')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('DRILLDOWN', 'SYSTEXT', 4000, 'ALN', 'Y', 0, 18, 'System Descriptions')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'SITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'FROMSITEID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'TBNAME', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'ISQBE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'EQATTRIBUTE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'LOCATTRIBUTE', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DRILLDOWN', 'EQVALUE', 'psdi.app.common.virtual.FldDrillDownEqValue', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DRILLDOWN', 'LOCVALUE', 'psdi.app.common.virtual.FldDrillDownLocValue', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'EQINHIERARCHY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'LOCINHIERARCHY', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'EQINLOC', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('DRILLDOWN', 'SYSTEMID', 'psdi.app.common.virtual.FldDrillDownSystemId', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'ISNETWORK', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'EQCOUNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'SYSCOUNT', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'EQMESSAGE', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'SYSIDS', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('DRILLDOWN', 'SYSTEXT', 'N')
;
-- The location the drill-down stands on, in its site.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('LOCATIONS', 'DRILLDOWN', 'LOCATIONS', 'location = :locvalue and siteid = :siteid', 'The location of the drill-down')
;
-- A work order, location or equipment record opens the drill-down of its field as its DRILLDOWN
-- child (the other owners name theirs in their services). From the location (or the equipment) it
-- stands on, the drill-down lists the location's children in its system with their hierarchy rows,
-- the equipment in the location and the location's systems, and for the equipment the equipment
-- itself (or the top equipment of the location) and its subassemblies.
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('DRILLDOWN', 'WORKORDER', 'DRILLDOWN', '1=1', 'The drill-down of a field of the work order')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('DRILLDOWN', 'LOCATIONS', 'DRILLDOWN', '1=1', 'The drill-down of a field of the location')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('DRILLDOWN', 'EQUIPMENT', 'DRILLDOWN', '1=1', 'The drill-down of a field of the equipment')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('LOCATIONSDDCHILDREN', 'DRILLDOWN', 'LOCATIONS', 'siteid = :siteid and location in (select location from lochierarchy where parent = :locinhierarchy and systemid = :systemid and siteid = :siteid)', 'The children of the location in the hierarchy')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('CHILDLOCHIERARCHY', 'DRILLDOWN', 'LOCHIERARCHY', 'parent = :locinhierarchy and systemid = :systemid and siteid = :siteid', 'The hierarchy rows of those children')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('EQUIPMENT_INLOCATION', 'DRILLDOWN', 'EQUIPMENT', 'location = :locvalue and siteid = :siteid', 'The equipment in the location')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('LOCSYSTEMS_FOR_LOCATION', 'DRILLDOWN', 'LOCSYSTEM', 'siteid = :siteid and systemid in (select systemid from lochierarchy where location = :locvalue and siteid = :siteid)', 'The systems of the location')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('EQUIPMENT', 'DRILLDOWN', 'EQUIPMENT', 'siteid = :siteid and (eqnum = :eqvalue or (:eqvalue is null and location = :locvalue and parent is null))', 'The equipment of the drill-down, or the top equipment of its location')
;
insert into maxrelationship (name, parent, child, whereclause, remarks) values ('EQUIPMENTDDCHILDREN', 'DRILLDOWN', 'EQUIPMENT', 'parent = :eqinhierarchy and siteid = :siteid', 'The subassemblies of the equipment')
;
-- The drill-down counts the equipment of a location only when DDEQCOUNT is on, and opens on the
-- location tab unless EQDRILLDOWNTOP names EQUIPMENT. The location and equipment parts read them
-- too, so each is added here only if an earlier script has not added it.
insert into maxvars (varname, varvalue) select 'DDEQCOUNT', 'N' from dummy_table where not exists (select 1 from maxvars where varname = 'DDEQCOUNT')
;
insert into maxvars (varname, varvalue) select 'EQDRILLDOWNTOP', 'LOCATIONS' from dummy_table where not exists (select 1 from maxvars where varname = 'EQDRILLDOWNTOP')
;
insert into maxvartype (varname, vartype, defaultvalue, description) select 'DDEQCOUNT', 'SYSTEM', 'N', 'Count the equipment of locations in the drill-down' from dummy_table where not exists (select 1 from maxvartype where varname = 'DDEQCOUNT')
;
insert into maxvartype (varname, vartype, defaultvalue, description) select 'EQDRILLDOWNTOP', 'SYSTEM', 'LOCATIONS', 'Tab the drill-down opens on' from dummy_table where not exists (select 1 from maxvartype where varname = 'EQDRILLDOWNTOP')
;
