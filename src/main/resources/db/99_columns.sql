-- Column rows of the data dictionary for every table named in MAXTABLES2 that the database holds,
-- read off the catalogue: name, order, length, scale, nulls and primary key. The type is the
-- column's comment where it has one, else the plain type for its SQL type. Rows a service's script
-- wrote already stay as they are.

insert into maxsyscolumns (tbname, name, primarykeycolseq, length, maxtype, nulls, scale, colno, columntitle)
select c.table_name, c.column_name, k.ordinal_position,
	coalesce(c.character_maximum_length, c.numeric_precision, 10),
	coalesce(c.remarks, case
		when c.data_type in ('CHARACTER VARYING', 'CHARACTER', 'CHARACTER LARGE OBJECT') then 'ALN'
		when c.data_type in ('INTEGER', 'BIGINT') then 'INTEGER'
		when c.data_type in ('SMALLINT', 'TINYINT') then 'SMALLINT'
		when c.data_type in ('DOUBLE PRECISION', 'REAL', 'FLOAT') then 'FLOAT'
		when c.data_type in ('NUMERIC', 'DECIMAL') and c.numeric_scale = 0 then 'INTEGER'
		when c.data_type in ('NUMERIC', 'DECIMAL') then 'DECIMAL'
		when c.data_type = 'DATE' then 'DATE'
		when c.data_type like 'TIME %' or c.data_type = 'TIME' then 'TIME'
		else 'DATETIME' end),
	case when c.is_nullable = 'YES' then 'Y' else 'N' end,
	coalesce(c.numeric_scale, 0), c.ordinal_position, substr(c.column_name, 1, 1) || lower(substr(c.column_name, 2))
from information_schema.columns c
join maxtables2 t on t.tbname = c.table_name
left join (information_schema.key_column_usage k join information_schema.table_constraints tc
	on tc.constraint_name = k.constraint_name and tc.table_name = k.table_name and tc.constraint_type = 'PRIMARY KEY')
	on k.table_name = c.table_name and k.column_name = c.column_name
where c.table_schema = current_schema
and not exists (select 1 from maxsyscolumns m where m.tbname = c.table_name and m.name = c.column_name)
;
insert into maxsyscolumns2 (tbname, name)
select m.tbname, m.name from maxsyscolumns m
where not exists (select 1 from maxsyscolumns2 a where a.tbname = m.tbname and a.name = m.name)
;
-- A column is numbered automatically when an organization's AUTOKEY row names it.
update maxsyscolumns2 set canautonum = 'Y' where exists (select 1 from autokey k
	where k.tbname = maxsyscolumns2.tbname and k.name = maxsyscolumns2.name and k.orgid is not null)
;
-- A column the database gives a default starts a new object with that default too, unless a
-- script named one for the dictionary.
update maxsyscolumns2 set objectdefaultvalue = (select replace(c.column_default, '''', '') from information_schema.columns c
	where c.table_schema = current_schema and c.table_name = maxsyscolumns2.tbname and c.column_name = maxsyscolumns2.name)
where objectdefaultvalue is null and exists (select 1 from information_schema.columns c
	where c.table_schema = current_schema and c.table_name = maxsyscolumns2.tbname and c.column_name = maxsyscolumns2.name
	and c.column_default is not null)
;
-- A column's order is its place in the table, whatever a script wrote for it.
update maxsyscolumns m set colno = (select c.ordinal_position from information_schema.columns c
	where c.table_schema = current_schema and c.table_name = m.tbname and c.column_name = m.name)
where exists (select 1 from information_schema.columns c
	where c.table_schema = current_schema and c.table_name = m.tbname and c.column_name = m.name)
;
-- Every object of the dictionary is a table of the database configuration (MAXTABLES), persistent
-- where the catalogue holds it.
insert into maxtables (tbname, persistent)
select t.tbname, case when exists (select 1 from information_schema.tables c
	where c.table_schema = current_schema and c.table_name = t.tbname) then 'Y' else 'N' end
from maxtables2 t
where not exists (select 1 from maxtables m where m.tbname = t.tbname)
;
-- The indexes of those tables and their keys, read off the catalogue: unique (U) or not (D),
-- each key in its place, ascending (A) or descending (D).
insert into maxsysindexes (name, tbname, uniquerule)
select i.index_name, i.table_name, case when i.index_type_name in ('PRIMARY KEY', 'UNIQUE INDEX') then 'U' else 'D' end
from information_schema.indexes i join maxtables2 t on t.tbname = i.table_name
where i.table_schema = current_schema
;
insert into maxsyskeys (ixname, colname, colseq, ordering)
select k.index_name, k.column_name, k.ordinal_position, substr(k.ordering_specification, 1, 1)
from information_schema.index_columns k join maxsysindexes i on i.name = k.index_name
where k.table_schema = current_schema
;
-- A column's alias is its name and its remarks are its title, where a script named none.
update maxsyscolumns set colalias = name where colalias is null
;
update maxsyscolumns set remarks = columntitle where remarks is null
;
-- The database configuration starts as the dictionary: every table, column, index and key is
-- configured as it stands in the database, unchanged (N).
insert into maxtablescfg (tbname, description, app, tbalias, curtbalias, servicename, classname, persistent, changed)
select m.tbname, m.description, m.app, m.tbalias, m.tbalias, t.servicename, t.classname, m.persistent, 'N'
from maxtables m left join maxtables2 t on t.tbname = m.tbname
;
insert into maxsyscolscfg (tbname, name, primarykeycolseq, isldowner, ispositive, length, maxtype, nulls, scale, maxvlname,
	colno, sameastable, sameascolumn, columntitle, mustbe, isldkey, nullwithdefault, defaultvalue, maxvltype, colalias, remarks,
	changed, domainid)
select m.tbname, m.name, m.primarykeycolseq, m.isldowner, m.ispositive, m.length, m.maxtype, m.nulls, m.scale, m.maxvlname,
	m.colno, m.sameastable, m.sameascolumn, m.columntitle, m.mustbe, m.isldkey, m.nullwithdefault, m.defaultvalue, m.maxvltype,
	m.colalias, m.remarks, 'N', a.domainid
from maxsyscolumns m left join maxsyscolumns2 a on a.tbname = m.tbname and a.name = m.name
;
insert into maxsysindexescfg (name, tbname, uniquerule, changed)
select name, tbname, uniquerule, 'N' from maxsysindexes
;
insert into maxsyskeyscfg (ixname, colname, colseq, ordering, changed)
select ixname, colname, colseq, ordering, 'N' from maxsyskeys
;
