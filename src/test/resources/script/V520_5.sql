-- Upgrade script of the database upgrade test: level 5 of V520.
insert into maxvartype (varname, vartype, description) values ('UPGRADELEVEL', 'SYSTEM', 'Last upgrade script run')
;
