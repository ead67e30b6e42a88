-- Upgrade script of the database upgrade test: level 6 of V520, after level 5.
insert into maxvars (varname, varvalue) values ('UPGRADELEVEL', '6')
;
