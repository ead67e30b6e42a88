/*
 * Remote interface for the company collection, adding constants whose values match relationship
 * names the field classes pass to getMboSet, such as PRIMARYCONTACT, REMITCONTACT, COMPANYPARENT
 * and COMPANYCHILDREN.
 */
package psdi.app.company;

import psdi.mbo.MboSetRemote;

public interface CompanySetRemote extends MboSetRemote {
   public static final String ACCDEF = "ACCDEF";
   public static final String CONTACT = "CONTACT";
   public static final String DOCLINKS = "DOCLINKS";
   public static final String PRIMARYCONTACT = "PRIMARYCONTACT";
   public static final String REMITCONTACT = "REMITCONTACT";
   public static final String CURRENCY = "CURRENCY";
   public static final String LOCATIONS = "LOCATIONS";
   public static final String COMPANYCHILDREN = "COMPANYCHILDREN";
   public static final String COMPANYPARENT = "COMPANYPARENT";
   public static final String INVVENDOR = "INVVENDOR";
}
