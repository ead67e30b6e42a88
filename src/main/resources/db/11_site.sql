-- SITE service (psdi.app.site): organizations, their sites, addresses and the e-commerce
-- settings of a site. Organizations and sites are read whole by the dictionary and the site
-- cache, so they are system level; addresses belong to an organization. Seeds one organization
-- and one site.

create table organization (
	orgid varchar(8) comment 'UPPER' not null primary key,
	description varchar(100),
	basecurrency1 varchar(8) comment 'UPPER' not null,
	basecurrency2 varchar(8) comment 'UPPER',
	disabled varchar(1) default 'N' comment 'YORN' not null,
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp
)
;
create table site (
	siteid varchar(8) comment 'UPPER' not null primary key,
	orgid varchar(8) comment 'UPPER' not null,
	description varchar(100),
	disabled varchar(1) default 'N' comment 'YORN' not null,
	billtoaddresscode varchar(12) comment 'UPPER',
	shiptoaddresscode varchar(12) comment 'UPPER',
	billtolaborcode varchar(30) comment 'UPPER',
	shiptolaborcode varchar(30) comment 'UPPER',
	primarysystem varchar(8) comment 'UPPER',
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp
)
;
create table address (
	orgid varchar(8) comment 'UPPER' not null,
	addresscode varchar(12) comment 'UPPER' not null,
	description varchar(100),
	address1 varchar(50),
	address2 varchar(50),
	address3 varchar(50),
	address4 varchar(50),
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	primary key (orgid, addresscode)
)
;
create table siteecom (
	siteid varchar(8) comment 'UPPER' not null primary key,
	orgid varchar(8) comment 'UPPER' not null,
	mktplcid varchar(30) comment 'UPPER',
	vendor varchar(12) comment 'UPPER'
)
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ORGANIZATION', 'SITE', 'psdi.app.site.OrganizationSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SITE', 'SITE', 'psdi.app.site.SiteSet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('ADDRESS', 'SITE', 'psdi.app.site.AddressSet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('SITEECOM', 'SITE', 'psdi.app.site.SiteEComSet', 'SITE')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'SITEID', 'psdi.app.site.FldSiteSiteid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'ORGID', 'psdi.app.site.FldSiteOrgid')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'DISABLED', 'psdi.app.site.FldSiteDisabled')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'BILLTOADDRESSCODE', 'psdi.app.site.FldSiteAddressCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'SHIPTOADDRESSCODE', 'psdi.app.site.FldSiteAddressCode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'BILLTOLABORCODE', 'psdi.app.site.FldSiteLaborcode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'SHIPTOLABORCODE', 'psdi.app.site.FldSiteLaborcode')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITE', 'PRIMARYSYSTEM', 'psdi.app.site.FldPrimarySystem')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITEECOM', 'MKTPLCID', 'psdi.app.site.FldSiteEComMktplcId')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('SITEECOM', 'VENDOR', 'psdi.app.site.FldSiteEComVendor')
;
insert into organization (orgid, description, basecurrency1, disabled, enterby, enterdate) values ('ORG1', 'Organization 1', 'USD', 'N', 'MAXADMIN', timestamp '2000-01-01 00:00:00')
;
insert into site (siteid, orgid, description, disabled, enterby, enterdate, changeby, changedate) values ('SITE1', 'ORG1', 'Site 1', 'N', 'MAXADMIN', timestamp '2000-01-01 00:00:00', 'MAXADMIN', timestamp '2000-01-01 00:00:00')
;
