-- COMPANY service (psdi.app.company): companies (vendors, manufacturers, couriers) and their
-- contacts. Both belong to an organization. A company's type (the COMPTYPE list) brings its AP
-- accounts from COMPANYACCDEF of the FINANCIAL service; its punch-out catalogue is read at start.

create table companies (
	company varchar(12) comment 'UPPER' not null,
	orgid varchar(8) comment 'UPPER' not null,
	name varchar(50),
	type varchar(1) comment 'UPPER',
	parentcompany varchar(12) comment 'UPPER',
	useparentremitto varchar(1) default 'N' comment 'YORN' not null,
	address1 varchar(50),
	address2 varchar(50),
	address3 varchar(50),
	address4 varchar(50),
	address5 varchar(50),
	contact varchar(50),
	phone varchar(20),
	fax varchar(20),
	homepage varchar(100),
	dunsnum varchar(20),
	remitaddress1 varchar(50),
	remitaddress2 varchar(50),
	remitaddress3 varchar(50),
	remitaddress4 varchar(50),
	remitaddress5 varchar(50),
	remitcontact varchar(50),
	currencycode varchar(8) comment 'UPPER',
	paymentterms varchar(20),
	fob varchar(20),
	freightterms varchar(50),
	shipvia varchar(20),
	customernum varchar(16),
	bankaccount varchar(20),
	banknum varchar(20),
	apcontrolacc varchar(20) comment 'GL',
	apsuspenseacc varchar(20) comment 'GL',
	rbniacc varchar(20) comment 'GL',
	tax1code varchar(8) comment 'UPPER',
	tax2code varchar(8) comment 'UPPER',
	tax3code varchar(8) comment 'UPPER',
	tax4code varchar(8) comment 'UPPER',
	tax5code varchar(8) comment 'UPPER',
	taxexemptcode varchar(8) comment 'UPPER',
	taxexemptnum varchar(20),
	registration1 varchar(30),
	registration2 varchar(30),
	registration3 varchar(30),
	registration4 varchar(30),
	registration5 varchar(30),
	payvendor varchar(12) comment 'UPPER',
	inclusive1 varchar(1) default 'Y' comment 'YORN' not null,
	inclusive2 varchar(1) default 'Y' comment 'YORN' not null,
	inclusive3 varchar(1) default 'Y' comment 'YORN' not null,
	inclusive4 varchar(1) default 'Y' comment 'YORN' not null,
	inclusive5 varchar(1) default 'Y' comment 'YORN' not null,
	location varchar(12) comment 'UPPER',
	disabled varchar(1) default 'N' comment 'YORN' not null,
	payonreceipt varchar(1) default 'N' comment 'YORN' not null,
	ecommerceenabled varchar(1) default 'N' comment 'YORN' not null,
	punchoutenabled varchar(1) default 'N' comment 'YORN' not null,
	catalogname varchar(30),
	mnetcompanyid varchar(30) comment 'UPPER',
	defaultwarehouse varchar(12),
	autoapproveinv varchar(1) default 'N' comment 'YORN' not null,
	autoreceiveonasn varchar(1) default 'N' comment 'YORN' not null,
	autosendpocancel varchar(1) default 'N' comment 'YORN' not null,
	vendorsendsasn varchar(1) default 'N' comment 'YORN' not null,
	vendorsendsinv varchar(1) default 'N' comment 'YORN' not null,
	vendorsendsstatus varchar(1) default 'N' comment 'YORN' not null,
	co1 varchar(10),
	co2 varchar(10),
	co3 varchar(10),
	co4 varchar(10),
	co5 varchar(10),
	co6 varchar(10),
	co7 varchar(10),
	co8 varchar(10),
	co9 varchar(10),
	co10 varchar(10),
	co11 varchar(10),
	co12 varchar(10),
	co13 varchar(10),
	co14 varchar(10),
	co15 varchar(10),
	co16 varchar(10),
	co17 varchar(10),
	co18 varchar(10),
	changeby varchar(30) comment 'UPPER',
	changedate timestamp,
	ldkey integer,
	primary key (company, orgid)
)
;
create table compcontact (
	company varchar(12) comment 'UPPER' not null,
	contact varchar(50) not null,
	orgid varchar(8) comment 'UPPER' not null,
	position varchar(30),
	voicephone varchar(20),
	faxphone varchar(20),
	email varchar(60),
	primary key (company, contact, orgid)
)
;
insert into maxservice (servicename, classname, description) values ('COMPANY', 'psdi.app.company.CompanyService', 'Companies, contacts and catalogues')
;
-- The marketplace link: a punch-out catalogue's company is known there by its MNETCOMPANYID.
insert into maxservice (servicename, classname, description) values ('B2BMESSAGE', 'psdi.mnet.B2BMessageService', 'B2B Message Service')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('COMPANIES', 'COMPANY', 'psdi.app.company.CompanySet', 'ORG')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('COMPCONTACT', 'COMPANY', 'psdi.app.company.CompContactSet', 'ORG')
;
-- The freight terms carry a long description, which the purchasing lines copy from the vendor.
insert into maxsyscolumns (tbname, name, isldowner, length, maxtype, nulls, scale, colno, columntitle) values ('COMPANIES', 'FREIGHTTERMS', 'Y', 50, 'ALN', 'Y', 0, 23, 'Freight Terms')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'COMPANY', 'psdi.app.company.FldCompanyCompany')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'TYPE', 'psdi.app.company.FldCompanyType')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'PARENTCOMPANY', 'psdi.app.company.FldCompanyParentCompany')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'CONTACT', 'psdi.app.company.FldCompanyContact')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'CURRENCYCODE', 'psdi.app.company.FldCompanyCurrency')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'LOCATION', 'psdi.app.company.FldCompanyLoc')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'DISABLED', 'psdi.app.company.FldCompanyDisabled')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'PAYONRECEIPT', 'psdi.app.company.FldCompanyPayOnReceipt')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'CATALOGNAME', 'psdi.app.company.FldCompanyCatalogName')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'TAX1CODE', 'psdi.app.company.FldCompanyTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'TAX2CODE', 'psdi.app.company.FldCompanyTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'TAX3CODE', 'psdi.app.company.FldCompanyTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'TAX4CODE', 'psdi.app.company.FldCompanyTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPANIES', 'TAX5CODE', 'psdi.app.company.FldCompanyTax')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPCONTACT', 'COMPANY', 'psdi.app.company.FldContactCompany')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('COMPCONTACT', 'CONTACT', 'psdi.app.company.FldContactContact')
;
-- Company types: vendor, manufacturer and courier.
insert into valuelist (listname, value, maxvalue, defaults, description) values ('COMPTYPE', 'V', 'V', 'Y', 'Vendor')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('COMPTYPE', 'M', 'M', 'Y', 'Manufacturer')
;
insert into valuelist (listname, value, maxvalue, defaults, description) values ('COMPTYPE', 'C', 'C', 'Y', 'Courier')
;
