-- SAFETY service (psdi.app.safety): hazards and precautions of an organization, and per site the
-- tagouts, lockouts and the tag-lock pairs between them, the safety lexicon that ties hazards and
-- tagouts to equipment and locations, and the safety plans with their work assets, lexicon links
-- and related assets.

insert into maxservice (servicename, classname, description) values ('SAFETY', 'psdi.app.safety.SafetyService', 'Safety')
;
create table hazard (
	hazardid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	ldkey integer,
	hazardtype varchar(8) comment 'UPPER',
	precautionenabled varchar(1) comment 'YORN' not null,
	hazmatenabled varchar(1) comment 'YORN' not null,
	tagoutenabled varchar(1) comment 'YORN' not null,
	msdsnum varchar(20),
	healthrating integer,
	flammabilityrating integer,
	reactivityrating integer,
	contactrating integer,
	haz01 varchar(10),
	haz02 varchar(10),
	haz03 varchar(10),
	haz04 varchar(10),
	haz05 varchar(10),
	haz06 varchar(10),
	haz07 varchar(10),
	haz08 varchar(10),
	haz09 varchar(10),
	haz10 varchar(10),
	haz11 varchar(10),
	haz12 varchar(10),
	haz13 varchar(10),
	haz14 varchar(10),
	haz15 varchar(10),
	haz16 varchar(10),
	haz17 varchar(10),
	haz18 varchar(10),
	haz19 varchar(10),
	haz20 varchar(10),
	primary key (hazardid, orgid)
)
;
create table precaution (
	precautionid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	ldkey integer,
	prec01 varchar(10),
	prec02 varchar(10),
	prec03 varchar(10),
	prec04 varchar(10),
	prec05 varchar(10),
	prec06 varchar(10),
	prec07 varchar(10),
	prec08 varchar(10),
	prec09 varchar(10),
	prec10 varchar(10),
	primary key (precautionid, orgid)
)
;
create table hazardprec (
	hazardid varchar(8) comment 'UPPER' not null,
	precautionid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	primary key (hazardid, precautionid, orgid)
)
;
create table tagout (
	tagoutid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	requiredstate varchar(30),
	tag01 varchar(10),
	tag02 varchar(10),
	tag03 varchar(10),
	tag04 varchar(10),
	tag05 varchar(10),
	tag06 varchar(10),
	tag07 varchar(10),
	tag08 varchar(10),
	primary key (tagoutid, siteid)
)
;
create table lockout (
	lockoutid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	devicedescription varchar(100),
	requiredstate varchar(30),
	lck01 varchar(10),
	lck02 varchar(10),
	lck03 varchar(10),
	lck04 varchar(10),
	lck05 varchar(10),
	lck06 varchar(10),
	lck07 varchar(10),
	lck08 varchar(10),
	lck09 varchar(10),
	lck10 varchar(10),
	primary key (lockoutid, siteid)
)
;
-- A lockout applied with a tagout, in apply and remove order. No class of its own serves it.
create table taglock (
	tagoutid varchar(8) comment 'UPPER' not null,
	lockoutid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	applyseq integer,
	removeseq integer,
	tl01 varchar(10),
	tl02 varchar(10),
	tl03 varchar(10),
	tl04 varchar(10),
	tl05 varchar(10),
	tl06 varchar(10),
	tl07 varchar(10),
	tl08 varchar(10),
	tl09 varchar(10),
	tl10 varchar(10),
	primary key (tagoutid, lockoutid, siteid)
)
;
create table safetylexicon (
	safetylexiconid integer not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	hazardid varchar(8) comment 'UPPER',
	tagoutid varchar(8) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	sl01 varchar(10),
	sl02 varchar(10),
	sl03 varchar(10),
	sl04 varchar(10),
	sl05 varchar(10),
	primary key (safetylexiconid)
)
;
create table safetyplan (
	safetyplanid varchar(8) comment 'UPPER' not null,
	siteid varchar(8) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER',
	description varchar(100),
	ldkey integer,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	sp01 varchar(10),
	sp02 varchar(10),
	sp03 varchar(10),
	sp04 varchar(10),
	sp05 varchar(10),
	sp06 varchar(10),
	sp07 varchar(10),
	sp08 varchar(10),
	sp09 varchar(10),
	sp10 varchar(10),
	sp11 varchar(10),
	sp12 varchar(10),
	sp13 varchar(10),
	sp14 varchar(10),
	sp15 varchar(10),
	primary key (safetyplanid, siteid)
)
;
create table spworkasset (
	spworkassetid integer not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	safetyplanid varchar(8) comment 'UPPER' not null,
	workequipment varchar(12) comment 'UPPER',
	worklocation varchar(12) comment 'UPPER',
	primary key (spworkassetid)
)
;
create table splexiconlink (
	spworkassetid integer not null,
	safetylexiconid integer not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	applyseq integer,
	removeseq integer,
	primary key (spworkassetid, safetylexiconid)
)
;
create table sprelatedasset (
	sprelatedassetid integer not null,
	siteid varchar(8) comment 'UPPER',
	orgid varchar(8) comment 'UPPER',
	eqnum varchar(12) comment 'UPPER',
	location varchar(12) comment 'UPPER',
	relatedequipment varchar(12) comment 'UPPER',
	relatedlocation varchar(12) comment 'UPPER',
	primary key (sprelatedassetid)
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('HAZARD', 'SAFETY', 'psdi.app.safety.HazardSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('PRECAUTION', 'SAFETY', 'psdi.app.safety.PrecautionSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('HAZARDPREC', 'SAFETY', 'psdi.app.safety.HazardPrecSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TAGOUT', 'SAFETY', 'psdi.app.safety.TagOutSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('LOCKOUT', 'SAFETY', 'psdi.app.safety.LockOutSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('TAGLOCK', 'SAFETY', 'psdi.mbo.custapp.CustomMboSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SAFETYLEXICON', 'SAFETY', 'psdi.app.safety.SafetyLexiconSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SAFETYPLAN', 'SAFETY', 'psdi.app.safety.SafetyPlanSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SPWORKASSET', 'SAFETY', 'psdi.app.safety.SPWorkAssetSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SPLEXICONLINK', 'SAFETY', 'psdi.app.safety.SPLexiconLinkSet', 'SITE')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SPRELATEDASSET', 'SAFETY', 'psdi.app.safety.SPRelatedAssetSet', 'SITE')
;
-- Descriptions that own a long description.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('HAZARD', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('PRECAUTION', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 3, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('TAGOUT', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('LOCKOUT', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('SAFETYPLAN', 'DESCRIPTION', 'Y', 100, 'ALN', 'Y', 0, 4, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('HAZARDPREC', 'DESCRIPTION', 100, 'ALN', 'Y', 0, 101, 'Description')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('TAGOUT', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 101, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LOCKOUT', 'APPLYSEQ', 10, 'INTEGER', 'Y', 0, 101, 'Applyseq')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('LOCKOUT', 'REMOVESEQ', 10, 'INTEGER', 'Y', 0, 102, 'Removeseq')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SAFETYLEXICON', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 101, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SAFETYLEXICON', 'APPLYSEQ', 10, 'INTEGER', 'Y', 0, 102, 'Applyseq')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SAFETYLEXICON', 'REMOVESEQ', 10, 'INTEGER', 'Y', 0, 103, 'Removeseq')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPWORKASSET', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 101, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPWORKASSET', 'SAFETYLEXICONID', 10, 'INTEGER', 'Y', 0, 102, 'Safetylexiconid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'HAZARDID', 8, 'UPPER', 'Y', 0, 101, 'Hazardid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'EQNUM', 12, 'UPPER', 'Y', 0, 102, 'Eqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'LOCATION', 12, 'UPPER', 'Y', 0, 103, 'Location')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'WORKEQUIPMENT', 12, 'UPPER', 'Y', 0, 104, 'Workequipment')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'WORKLOCATION', 12, 'UPPER', 'Y', 0, 105, 'Worklocation')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'TAGOUTID', 8, 'UPPER', 'Y', 0, 106, 'Tagoutid')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'TAGOUTEQNUM', 12, 'UPPER', 'Y', 0, 107, 'Tagouteqnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'TAGOUTLOCATION', 12, 'UPPER', 'Y', 0, 108, 'Tagoutlocation')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'TAGOUTDESCRIPTION', 100, 'ALN', 'Y', 0, 109, 'Tagoutdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'ASSETDESCRIPTION', 100, 'ALN', 'Y', 0, 110, 'Assetdescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'HAZARDDESCRIPTION', 100, 'ALN', 'Y', 0, 111, 'Hazarddescription')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'MSDSNUM', 20, 'ALN', 'Y', 0, 112, 'Msdsnum')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'HEALTHRATING', 10, 'INTEGER', 'Y', 0, 113, 'Healthrating')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'FLAMMABILITYRATING', 10, 'INTEGER', 'Y', 0, 114, 'Flammabilityrating')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'REACTIVITYRATING', 10, 'INTEGER', 'Y', 0, 115, 'Reactivityrating')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPLEXICONLINK', 'CONTACTRATING', 10, 'INTEGER', 'Y', 0, 116, 'Contactrating')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('SPRELATEDASSET', 'WONUM', 10, 'UPPER', 'Y', 0, 101, 'Wonum')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('HAZARD', 'PRECAUTIONENABLED', 'N', 'psdi.app.safety.FldHazardPrecautionEnabled')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('HAZARD', 'HAZMATENABLED', 'N', 'psdi.app.safety.FldHazardHazMatEnabled')
;
insert into maxsyscolumns2 (tbname, name, objectdefaultvalue, customclassname) values ('HAZARD', 'TAGOUTENABLED', 'N', 'psdi.app.safety.FldHazardTagOutEnabled')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARD', 'MSDSNUM', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARD', 'HEALTHRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARD', 'FLAMMABILITYRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARD', 'REACTIVITYRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARD', 'CONTACTRATING', 'psdi.app.safety.FldHazardHazMatOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARDPREC', 'HAZARDID', 'psdi.app.safety.FldHazardId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('HAZARDPREC', 'PRECAUTIONID', 'psdi.app.safety.FldPrecautionId')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('HAZARDPREC', 'DESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAGOUT', 'EQNUM', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAGOUT', 'LOCATION', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('TAGOUT', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCKOUT', 'EQNUM', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCKOUT', 'LOCATION', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('LOCKOUT', 'DEVICEDESCRIPTION', 'psdi.app.safety.FldLockOutDeviceDescription')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LOCKOUT', 'APPLYSEQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('LOCKOUT', 'REMOVESEQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAGLOCK', 'TAGOUTID', 'psdi.app.safety.FldTagOutId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('TAGLOCK', 'LOCKOUTID', 'psdi.app.safety.FldTagLockLockOutId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SAFETYLEXICON', 'HAZARDID', 'psdi.app.safety.FldSafetyLexiconHazardID')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SAFETYLEXICON', 'TAGOUTID', 'psdi.app.safety.FldTagOutId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SAFETYLEXICON', 'EQNUM', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SAFETYLEXICON', 'LOCATION', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SAFETYLEXICON', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SAFETYLEXICON', 'APPLYSEQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SAFETYLEXICON', 'REMOVESEQ', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPWORKASSET', 'SAFETYPLANID', 'psdi.app.safety.FldSafetyPlanId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPWORKASSET', 'WORKEQUIPMENT', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPWORKASSET', 'WORKLOCATION', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPWORKASSET', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPWORKASSET', 'SAFETYLEXICONID', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPLEXICONLINK', 'SAFETYLEXICONID', 'psdi.app.safety.FldSafetyLexiconId')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'HAZARDID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('SPLEXICONLINK', 'EQNUM', 'N', 'psdi.app.safety.FldSPLexiconLinkNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('SPLEXICONLINK', 'LOCATION', 'N', 'psdi.app.safety.FldSPLexiconLinkNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('SPLEXICONLINK', 'WORKEQUIPMENT', 'N', 'psdi.app.safety.FldSPLexiconLinkNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('SPLEXICONLINK', 'WORKLOCATION', 'N', 'psdi.app.safety.FldSPLexiconLinkNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'TAGOUTID', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('SPLEXICONLINK', 'TAGOUTEQNUM', 'N', 'psdi.app.safety.FldSPLexiconLinkNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent, customclassname) values ('SPLEXICONLINK', 'TAGOUTLOCATION', 'N', 'psdi.app.safety.FldSPLexiconLinkNonPer')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'TAGOUTDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'ASSETDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'HAZARDDESCRIPTION', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'MSDSNUM', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'HEALTHRATING', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'FLAMMABILITYRATING', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'REACTIVITYRATING', 'N')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPLEXICONLINK', 'CONTACTRATING', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPRELATEDASSET', 'EQNUM', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPRELATEDASSET', 'LOCATION', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPRELATEDASSET', 'RELATEDEQUIPMENT', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SPRELATEDASSET', 'RELATEDLOCATION', 'psdi.app.safety.FldEqnumOrLocationOnly')
;
insert into maxsyscolumns2 (tbname, name, persistent) values ('SPRELATEDASSET', 'WONUM', 'N')
;
-- The link ids and the lockout ids are plain unique numbers.
insert into autokey (tbname, name, seed) values ('LOCKOUT', 'LOCKOUTID', 1000)
;
insert into autokey (tbname, name, seed) values ('SAFETYLEXICON', 'SAFETYLEXICONID', 1000)
;
insert into autokey (tbname, name, seed) values ('SPWORKASSET', 'SPWORKASSETID', 1000)
;
insert into autokey (tbname, name, seed) values ('SPRELATEDASSET', 'SPRELATEDASSETID', 1000)
;
