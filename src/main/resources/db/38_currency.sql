-- CURRENCY service (psdi.app.currency): currencies and their exchange rates to other
-- currencies. Currencies are system level; an exchange rate belongs to an organization. Seeds the
-- currency USD, the base currency of the seeded organization.

create table currency (
	currencycode varchar(8) comment 'UPPER' not null primary key,
	description varchar(100),
	active varchar(1) default 'Y' comment 'YORN' not null,
	lastused timestamp,
	changeby varchar(30) comment 'UPPER',
	changedate timestamp
)
;
-- A rate holds from its active date to its expiry date; the pair and the active date name it.
create table exchange (
	currencycode varchar(8) comment 'UPPER' not null,
	currencycodeto varchar(8) comment 'UPPER' not null,
	exchangerate decimal(14,7) not null,
	activedate date comment 'DATE' not null,
	expiredate date comment 'DATE',
	orgid varchar(8) comment 'UPPER',
	enterby varchar(30) comment 'UPPER',
	enterdate timestamp,
	primary key (currencycode, currencycodeto, activedate)
)
;
insert into maxservice (servicename, classname, description) values ('CURRENCY', 'psdi.app.currency.CurrencyService', 'Currencies and exchange rates')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('CURRENCY', 'CURRENCY', 'psdi.app.currency.CurrencySet', 'SYSTEM')
;
insert into maxtables2 (tbname, servicename, classname, siteorgtype) values ('EXCHANGE', 'CURRENCY', 'psdi.app.currency.ExchangeSet', 'ORG')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('CURRENCY', 'ACTIVE', 'psdi.app.currency.FldActive')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EXCHANGE', 'CURRENCYCODETO', 'psdi.app.currency.FldCurrencyCodeTo')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EXCHANGE', 'EXCHANGERATE', 'psdi.app.currency.FldExchangeRate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EXCHANGE', 'ACTIVEDATE', 'psdi.app.currency.FldActiveDate')
;
insert into maxsyscolumns2 (tbname, name, customclassname) values ('EXCHANGE', 'EXPIREDATE', 'psdi.app.currency.FldExpireDate')
;
-- The rate calculator of an exchange row is not stored: an amount in the base currency and its
-- equivalent in the other currency, each worked out from the other and the rate.
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EXCHANGE', 'BASECOST', 10, 'AMOUNT', 'Y', 2, 10, 'Base Cost')
;
insert into maxsyscolumns (tbname, name, length, maxtype, nulls, scale, colno, columntitle) values ('EXCHANGE', 'CURRENCYEQUIVALENT', 10, 'AMOUNT', 'Y', 2, 11, 'Currency Equivalent')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('EXCHANGE', 'BASECOST', 'psdi.app.currency.Fldbasecost', 'N')
;
insert into maxsyscolumns2 (tbname, name, customclassname, persistent) values ('EXCHANGE', 'CURRENCYEQUIVALENT', 'psdi.app.currency.FldCurrencyEquivalent', 'N')
;
insert into currency (currencycode, description, active, changeby, changedate) values ('USD', 'US Dollar', 'Y', 'MAXADMIN', timestamp '2000-01-01 00:00:00')
;
-- The second base currency of the organization, empty unless one is chosen.
insert into maxvars (varname, varvalue) values ('BASECURRENCY2', null)
;
insert into maxvartype (varname, vartype, defaultvalue, description) values ('BASECURRENCY2', 'SYSTEM', null, 'Second base currency')
;
