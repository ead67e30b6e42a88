/*
 * Builds and reads the nested Values structures that make up OAG business documents: sender and
 * BSR headers, date-times, amounts, quantities, partners, document references and indexed string
 * arrays. Amounts and quantities are encoded as a digit string with the decimal point removed, a
 * separate decimal count and a separate sign. getAmount and getConvAmount reverse that encoding.
 * convert defers to IRData and then stores a confirmation code in the confirm field, which
 * getConfirmation returns, so convert must run first. The partner and document-reference helpers
 * copy data between StructureData fields and Values in both directions.
 */
package psdi.iface.oag;

import com.wm.app.b2b.client.ServiceException;
import com.wm.util.Values;

import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;

import psdi.iface.mic.MicConstants;
import psdi.iface.mic.StructureData;
import psdi.iface.migexits.IRData;
import psdi.mbo.GLFormat;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Extends IRData (Interface Router Data Object) to wrap support
 * for the OAG open integration standard by manipulating and packaging
 * "Values" objects in such a way that the resultant object will marshall
 * its data correctly when accessed over the wire via an XML stream.
 */
public class OAGData extends IRData
{

    /**
     * OAG confirmation code chosen by convert ("0", "1" or "2"); stays null until convert has run
     * on this instance.
     */
    public String confirm = null;

    public OAGData()
    {
    }

    /**
     * Performs conversion of an MXServer source object to an XML friendly
     * form using the convert method of the parent class, then maps the
     * confirmation setting to the OAG confirmation code.
     */
    public Values convert(Values data, UserInfo ui, String transtype, MboRemote source) throws ServiceException, MXException, RemoteException
    {
        // The parent conversion's return value is not kept; this method returns the same data
        // object it was given.
        super.convert(data, ui, transtype, source);

        //now convert confirmation attribute into what OAG's BOD format expects for the value
        // The code is picked from transtype: yes maps to "2", error-only to "1", and no or any
        // other value to "0". A null transtype throws here.
        if(transtype.equals(MicConstants.sYes))
        {
            confirm = "2";
        } else
        if(transtype.equals(MicConstants.sNo))
        {
            confirm = "0";
        } else
        if(transtype.equals(MicConstants.ERRORONLY))
        {
            confirm = "1";
        } else
        {
            confirm = "0";
        }
        return data;
    }

    /**
     * Returns the code stored by the last convert call, or null if convert was never called.
     */
    public String getConfirmation() throws MXException, RemoteException
    {
        return confirm;
    }

    /**
     * Builds the SENDER block by storing each argument under its OAG element name, in the order
     * given; nulls are passed straight to put.
     */
    public static Values createOAGSender(String logicalid, String component, String task, String referenceid, String confirmation, String language, String codepage, String authid)
    {
        Values sender = new Values();
        sender.put("LOGICALID", logicalid);
        sender.put("COMPONENT", component);
        sender.put("TASK", task);
        sender.put("REFERENCEID", referenceid);
        sender.put("CONFIRMATION", confirmation);
        sender.put("LANGUAGE", language);
        sender.put("CODEPAGE", codepage);
        sender.put("AUTHID", authid);
        return sender;
    }

    /**
     * Plain form: verb, noun and revision are stored as bare strings.
     */
    public static Values createOAGBSR(String verb, String noun, String rev)
    {
        Values bsr = new Values();
        bsr.put("VERB", verb);
        bsr.put("NOUN", noun);
        bsr.put("REVISION", rev);
        return bsr;
    }

    public static Values createOAGBSR(String verbtag, String verb, String nountag, String noun, String revtag, String rev)
    {
        Values bsr = new Values();
        bsr.put("VERB", putStringValue(verb, verbtag));
        bsr.put("NOUN", putStringValue(noun, nountag));
        bsr.put("REVISION", putStringValue(rev, revtag));
        return bsr;
    }

    /**
     * Verb and noun use their own text as both attribute and body; only the revision takes a
     * separate tag.
     */
    public static Values createOAGBSR(String verb, String noun, String revtag, String rev)
    {
        Values bsr = new Values();
        bsr.put("VERB", putStringValue(verb, verb));
        bsr.put("NOUN", putStringValue(noun, noun));
        bsr.put("REVISION", putStringValue(rev, revtag));
        return bsr;
    }

    /**
     * Splits the date into component strings using a calendar in the JVM default time zone.
     * Calendar months start at zero, so March gives 2 and is stored as "3".
     */
    public static Values createOAGDateTime(String qualifier, Date date)
    {
        Values dt = new Values();
        dt.put("@qualifier", qualifier);

        Calendar cal = new GregorianCalendar();
        cal.setTime(date);
        dt.put("YEAR", Integer.toString(cal.get(Calendar.YEAR)));
        dt.put("MONTH", Integer.toString(cal.get(Calendar.MONTH) + 1));
        dt.put("DAY", Integer.toString(cal.get(Calendar.DAY_OF_MONTH)));
        dt.put("HOUR", Integer.toString(cal.get(Calendar.HOUR_OF_DAY)));
        dt.put("MINUTE", Integer.toString(cal.get(Calendar.MINUTE)));
        dt.put("SECOND", Integer.toString(cal.get(Calendar.SECOND)));
        // Milliseconds are scaled by ten, so 123 ms is stored as "1230".
        dt.put("SUBSECOND", Integer.toString(cal.get(Calendar.MILLISECOND) * 10));

        // Timezone as two-digit hour and minute offset
        DecimalFormat twoDigits = (DecimalFormat)NumberFormat.getInstance();
        // The default-locale NumberFormat is cast to DecimalFormat, and the pattern "00" pads each
        // part to two digits.
        twoDigits.applyPattern("00");
        // ZONE_OFFSET is the raw offset and excludes daylight saving. For example, 19800000 ms
        // gives hour 5 and minute 330 % 60 = 30, so TIMEZONE becomes "0530".
        String tzhour = twoDigits.format(cal.get(Calendar.ZONE_OFFSET) / (60 * 60 * 1000));
        String tzmin = twoDigits.format((cal.get(Calendar.ZONE_OFFSET) / (60 * 1000)) % 60);
        dt.put("TIMEZONE", tzhour + tzmin);

        return dt;
    }

    /**
     * Allocates count slots but fills only the first; the other slots stay null, and a count of 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Values[] createOAGDateTimeArray(String qualifier, Date date, int count)
    {
        Values[] dtarr = new Values[count];
        dtarr[0] = createOAGDateTime(qualifier, date);
        return dtarr;

    }

    /**
     * Inverse of createOAGDateTime: SUBSECOND and TIMEZONE are ignored, the fields are read in the
     * default time zone, and one is taken off the month. A missing or non-numeric field makes
     * parseInt throw NumberFormatException.
     */
    public static Date getOAGDateTime(Values date)
    {
        int year = Integer.parseInt(date.getString("YEAR"));
        int month = Integer.parseInt(date.getString("MONTH")) - 1;
        int day = Integer.parseInt(date.getString("DAY"));
        int hour = Integer.parseInt(date.getString("HOUR"));
        int min = Integer.parseInt(date.getString("MINUTE"));
        int sec = Integer.parseInt(date.getString("SECOND"));
        GregorianCalendar cal = new GregorianCalendar(year, month, day, hour, min, sec);
        return cal.getTime();
    }

    /**
     * Both amount and cvalue are encoded. For amount -12.5, stringAmount gives "12.5", VALUE is
     * "125", NUMOFDEC is 1 and SIGN is "-". The converted value gets no sign of its own, because
     * stringAmount drops it.
     */
    public static Values createOAGOperAmt(String qualifier, String type, double amount, String sign, String currency, double cvalue, String uom)
    {
        Values amt = new Values();
        amt.put("@qualifier", qualifier);
        amt.put("@type", type);
        // stringAmount formats the absolute value, so the sign is carried only by SIGN.
        String stramt = stringAmount(amount);
        amt.put("VALUE", stringAmountValue(stramt));
        amt.put("NUMOFDEC", numOfDec(stramt));
        amt.put("SIGN", sign(sign, amount));
        amt.put("CURRENCY", currency);
        stramt = stringAmount(cvalue);
        amt.put("UOMVALUE", stringAmountValue(stramt));
        amt.put("UOMNUMDEC", numOfDec(stramt));
        amt.put("UOM", uom);
        return amt;
    }

    /**
     * Like the date array: only index 0 is filled, and count must be at least 1.
     */
    public static Values[] createOAGOperAmtArray(String qualifier, String type, double amount, String sign, String currency, double cvalue, String uom, int count)
    {
        Values[] amt = new Values[count];
        amt[0] = createOAGOperAmt(qualifier, type, amount, sign, currency, cvalue, uom);
        return amt;
    }

    /**
     * Same encoding as createOAGOperAmt, with a DRCR debit/credit code in place of the conversion
     * value and UOM.
     */
    public static Values createAmount(String qualifier, String type, double amount, String sign, String currency, String drcrcode)
    {
        Values amt = new Values();
        amt.put("@qualifier", qualifier);
        amt.put("@type", type);
        String stramt = stringAmount(amount);
        amt.put("VALUE", stringAmountValue(stramt));
        amt.put("NUMOFDEC", numOfDec(stramt));
        amt.put("SIGN", sign(sign, amount));
        amt.put("CURRENCY", currency);
        amt.put("DRCR", drcrcode);
        return amt;
    }

    public static Values[] createAmountArray(String qualifier, String type, double amount, String sign, String currency, String drcrcode, int count)
    {
        Values[] amt = new Values[count];
        amt[0] = createAmount(qualifier, type, amount, sign, currency, drcrcode);
        return amt;
    }

    /**
     * Formats the absolute value with no grouping, '.' as the separator, at least one integer
     * digit and up to 300 fraction digits, so nothing is rounded. For example, 1234.5 gives
     * "1234.5", 1000.0 gives "1000" and 0.25 gives "0.25".
     */
    protected static String stringAmount(double amt)
    {
        double damt = Math.abs(amt);
        // Create an instance of DecimalFormat
        DecimalFormat nf = new DecimalFormat();
        // Set the property to suppress decimal point
        nf.setDecimalSeparatorAlwaysShown(false);
        // Turn off the grouping
        nf.setGroupingUsed(false);
        // Get the default DecimalFormatSymbols and override the decimal separator
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        // A fixed '.' is needed because numOfDec and stringAmountValue search for that character.
        // A locale that uses ',' would otherwise make them report no decimals.
        dfs.setDecimalSeparator('.');
        nf.setDecimalFormatSymbols(dfs);
        // Set the maximum number of fraction digits to allow
        nf.setMaximumFractionDigits(300); // no rounding when sending out amount into a BOD
        // Set the minimum number of fraction digits to allow
        nf.setMinimumFractionDigits(0);
        // Set the minimum number of digits allowed
        nf.setMinimumIntegerDigits(1);
        // Return the string equivalent of the given double
        return nf.format(damt);
    }

    // This is the number of digits that come after the decimal point
    // (if any) in the given amount
    protected static int numOfDec(String amt)
    {
        // For "12.345" the point is at index 2 and the length is 6, so ndec = 6 - 3 = 3. A string
        // with no point yields 0.
        int strlen = 0;
        int ndec = 0;

        // Get the index of the decimal point, if any
        int decpos = amt.indexOf(".");

        // Calculate the numOfDec as the length of the string
        // minus the index position of the decpoint
        if(decpos != -1)
        {
            strlen = amt.length();
            ndec = strlen - (decpos + 1);
        }

        return ndec;
    }

    /**
     * Returns "-" if the caller passed "-" or the amount is negative, and "+" otherwise; a null
     * sign string counts as not "-".
     */
    private static String sign(String signstring, double amount)
    {
        if(!"-".equals(signstring) && !(amount < 0))
        {
            return "+";
        } else
        {
            return "-";
        }
    }

    /**
     * Removes the decimal point, so "12.345" becomes "12345" and "0.25" becomes "025". Together
     * with numOfDec this lets getAmount put the point back.
     */
    private static String stringAmountValue(String amt)
    {
        String amtval = amt;

        // Get the index of the decimal point, if any
        int decpos = amt.indexOf(".");

        // If decpos is -1, there is no decimal point;
        // it should therefore return the entire amount
        // as is.
        if(decpos != -1)
        {
            amtval = (new StringBuffer(amt.substring(0, decpos))).append(amt.substring(decpos + 1)).toString();
        }

        return amtval;
    }

    /**
     * Uses the same VALUE/NUMOFDEC/SIGN encoding as the amounts, plus a unit of measure.
     */
    public static Values createOAGQuantity(String qualifier, double value, String sign, String uom)
    {
        Values qty = new Values();
        qty.put("@qualifier", qualifier);
        String strval = stringAmount(value);
        qty.put("VALUE", stringAmountValue(strval));
        qty.put("NUMOFDEC", numOfDec(strval));
        qty.put("SIGN", sign(sign, value));
        qty.put("UOM", uom);
        return qty;
    }

    /**
     * Rebuilds a signed double from VALUE, SIGN and NUMOFDEC; a null block gives 0.0. For VALUE
     * "125", NUMOFDEC "1" and SIGN "-", the string "-12.5" is parsed. Any sign other than "-" is
     * treated as positive. A NUMOFDEC larger than the VALUE length makes substring throw.
     */
    public static Double getAmount(Values amt)
    {
        if(amt == null)
        {
            return new Double(0.0D);
        }

        String str = amt.getString("VALUE");
        String sign = amt.getString("SIGN");
        if(!"-".equals(sign))
        {
            sign = "";
        }

        int numdec = Integer.parseInt((String)amt.get("NUMOFDEC"));

        // The point is inserted numdec characters from the right, so "025" with 2 decimals becomes
        // "0.25".
        if(numdec > 0)
        {
            int strlen = str.length();

            String amtval = (new StringBuffer(sign)).append(str.substring(0, strlen - numdec)).append(".").append(str.substring(strlen - numdec)).toString();

            return new Double(amtval);
        } else
        {
            String amtval = (new StringBuffer(sign)).append(str).toString();
            return new Double(amtval);
        }
    }

    public static Values putStringValue(String data, String tag)
    {
        Values vals = new Values();
        vals.put("@value", data);
        vals.put("*body", tag);
        return vals;
    }

    public static void putStringArray(Values vals, String strings[], String name)
    {
        Values vals2[] = new Values[strings.length];
        for(int i = 0; i < strings.length; i++)
        {
            vals2[i] = new Values();
            vals2[i].put("@index", (new Integer(i + 1)).toString());
            vals2[i].put("*body", strings[i]);
        }

        vals.put(name, vals2);
    }

    /**
     * Fixed-length variant: pads with empty bodies, or drops strings past length. For example, two
     * strings with length 4 give indexes 1 to 4, and the last two bodies are "".
     */
    public static void putStringArray(Values vals, String strings[], String name, int length)
    {
        Values vals2[] = new Values[length];
        for(int i = 0; i < vals2.length; i++)
        {
            vals2[i] = new Values();
            vals2[i].put("@index", (new Integer(i + 1)).toString());
            if(i < strings.length)
            {
                vals2[i].put("*body", strings[i]);
            } else
            {
                vals2[i].put("*body", "");
            }
        }

        vals.put(name, vals2);
    }

    /**
     * Decodes UOMVALUE and UOMNUMDEC the same way getAmount decodes VALUE, but with no sign and no
     * null check. A value encoded by createOAGOperAmt therefore comes back non-negative.
     */
    public static Double getConvAmount(Values amt)
    {
        String str = (String)amt.get("UOMVALUE");
        int numdec = Integer.parseInt((String)amt.get("UOMNUMDEC"));
        if(numdec > 0)
        {
            int strlen = str.length();
            String amtval = (new StringBuffer(str.substring(0, strlen - numdec))).append(".").append(str.substring(strlen - numdec)).toString();
            return new Double(amtval);
        } else
        {
            return new Double(str);
        }
    }

    /**
     * Builds a SUPPLIER partner block from the vendor fields of uobj. SYNCIND is taken from
     * UTRANSTYPE: MCI gives "A", MCD gives "D" and anything else gives "C".
     */
    public static Values createVendorPartner(StructureData uobj, Values userarea)
    {
        Values partner = new Values();
        if(!uobj.isCurrentDataNull("NAME"))
        {
            String str[] = {
                uobj.getCurrentData("NAME")
            };
            putStringArray(partner, str, "NAME");
        }
        partner.put("PARTNRID", uobj.getCurrentData("VENDOR"));
        partner.put("PARTNRTYPE", "SUPPLIER");
        partner.put("ONETIME", "0");
        if(uobj.getCurrentData("UTRANSTYPE").equals("MCI"))
        {
            partner.put("SYNCIND", "A");
        } else
        if(uobj.getCurrentData("UTRANSTYPE").equals("MCD"))
        {
            partner.put("SYNCIND", "D");
        } else
        {
            partner.put("SYNCIND", "C");
        }
        // ACTIVE is the inverse of DISABLED and is left out when DISABLED is null.
        if(!uobj.isCurrentDataNull("DISABLED"))
        {
            if(uobj.getCurrentData("DISABLED").equals(MicConstants.sYes))
            {
                partner.put("ACTIVE", MicConstants.sNo);
            } else
            {
                partner.put("ACTIVE", MicConstants.sYes);
            }
        }
        partner.put("CURRENCY", uobj.getCurrentData("CURRENCYCODE"));
        // Transaction types ending in D or S return only the header fields set so far. DUNS
        // number, user area, address and contact are skipped.
        if(uobj.getCurrentData("UTRANSTYPE").endsWith("D") || uobj.getCurrentData("UTRANSTYPE").endsWith("S"))
        {
            return partner;
        }
        if(!uobj.isCurrentDataNull("DUNSNUM"))
        {
            partner.put("DUNSNUMBER", uobj.getCurrentData("DUNSNUM"));
        }
        if(userarea != null)
        {
            partner.put("USERAREA", userarea);
        }
        // The ADDRESS block is attached before it is filled. ADDRESS2 to ADDRESS5 map to city,
        // state or province, postal code and country, while ADDRESS1 becomes the first ADDRLINE.
        Values addr = new Values();
        partner.put("ADDRESS", addr);
        if(!uobj.isCurrentDataNull("ADDRESS1"))
        {
            String str[] = {
                uobj.getCurrentData("ADDRESS1")
            };
            putStringArray(addr, str, "ADDRLINE");
        }
        addr.put("ADDRTYPE", "PRIMARY");
        addr.put("CITY", uobj.getCurrentData("ADDRESS2"));
        addr.put("COUNTRY", uobj.getCurrentData("ADDRESS5"));
        if(!uobj.isCurrentDataNull("FAX"))
        {
            String str[] = {
                uobj.getCurrentData("FAX")
            };
            putStringArray(addr, str, "FAX");
        }
        addr.put("POSTALCODE", uobj.getCurrentData("ADDRESS4"));
        addr.put("STATEPROVN", uobj.getCurrentData("ADDRESS3"));
        if(!uobj.isCurrentDataNull("PHONE"))
        {
            String str[] = {
                uobj.getCurrentData("PHONE")
            };
            putStringArray(addr, str, "TELEPHONE");
        }
        // Unlike the address lines, the contact is always added, even when CONTACT has no value;
        // its name array then holds whatever getCurrentData returns.
        Values contact = new Values();
        partner.put("CONTACT", contact);
        String str[] = {
            uobj.getCurrentData("CONTACT")
        };
        putStringArray(contact, str, "NAME");
        contact.put("CONTCTTYPE", uobj.getCurrentData("POSITION"));
        return partner;
    }

    /**
     * Creates one DOCUMNTREF entry per key of reffields, in the keys' enumeration order. Each key
     * becomes DOCTYPE, and its value names the source field whose string becomes DOCUMENTID.
     */
    public static Values[] createDocRef(Values reffields, Values source)
    {
        int index = 0;
        Values refvals[] = new Values[reffields.size()];
        for(Enumeration keys = reffields.keys(); keys.hasMoreElements(); index++)
        {
            String bizref = (String)keys.nextElement();
            refvals[index] = new Values();
            refvals[index].put("DOCTYPE", bizref);
            refvals[index].put("DOCUMENTID", source.getString(reffields.getString(bizref)));
            refvals[index].put("PARTNRID", "");
            refvals[index].put("PARTNRTYPE", "");
            //setting line number for WPOPERATION
            if(bizref.equals("WPOPERATION"))
            {
                // A WPOPERATION reference also carries the source's WPOPERATION value as its line
                // number.
                refvals[index].put("LINENUM", source.getString("WPOPERATION"));
            }
        }

        return refvals;
    }

    /**
     * Copies PARTNER data back into uobj. Every partner is tested against all four types, so a
     * later entry overwrites fields set by an earlier one. A SUPPLIER entry must carry NAME,
     * ADDRESS and ADDRLINE arrays, while FAX and TELEPHONE are optional.
     */
    public static void setPartnerData(Values partner, StructureData uobj)
    {
        Values[] partnrs = IRData.getValuesArray(partner, "PARTNER");
        if(partnrs != null)
        {
            for(int i = 0; i < partnrs.length; i++)
            {
                if(partnrs[i].getString("PARTNRTYPE").equals("SUPPLIER"))
                {
                    uobj.setCurrentData("NAME", IRData.getValuesArray(partnrs[i], "NAME")[0].getString("*body"));
                    uobj.setCurrentData("VENDOR", partnrs[i].getString("PARTNRID"));
                    Values addr = IRData.getValuesArray(partnrs[i], "ADDRESS")[0];
                    uobj.setCurrentData("ADDRESS1", IRData.getValuesArray(addr, "ADDRLINE")[0].getString("*body"));
                    Values[] faxArray = IRData.getValuesArray(addr, "FAX");
                    if(faxArray != null && faxArray[0] != null)
                    {
                        uobj.setCurrentData("FAX", faxArray[0].getString("*body"));
                    }
                    Values[] telephoneArray = IRData.getValuesArray(addr, "TELEPHONE");
                    if(telephoneArray != null && telephoneArray[0] != null)
                    {
                        uobj.setCurrentData("PHONE", telephoneArray[0].getString("*body"));
                    }
                    uobj.setCurrentData("ADDRESS2", addr.getString("CITY"));
                    uobj.setCurrentData("ADDRESS3", addr.getString("STATEPROVN"));
                    uobj.setCurrentData("ADDRESS4", addr.getString("POSTALCODE"));
                    Values contact = IRData.getValuesArray(partnrs[i], "CONTACT")[0];
                    if(contact != null && IRData.getValuesArray(contact, "NAME") != null)
                    {
                        uobj.setCurrentData("CONTACT", IRData.getValuesArray(contact, "NAME")[0].getString("*body"));
                    }
                    uobj.setCurrentData("POSITION", contact.getString("CONTCTTYPE"));
                }
                if(partnrs[i].getString("PARTNRTYPE").equals("SHIPTO"))
                {
                    uobj.setCurrentData("SHIPTO", partnrs[i].getString("PARTNRID"));
                    Values contact = IRData.getValuesArray(partnrs[i], "CONTACT")[0];
                    if(contact != null && IRData.getValuesArray(contact, "NAME") != null)
                    {
                        uobj.setCurrentData("SHIPTOATTN", IRData.getValuesArray(contact, "NAME")[0].getString("*body"));
                    }
                }
                if(partnrs[i].getString("PARTNRTYPE").equals("BILLTO"))
                {
                    uobj.setCurrentData("BILLTO", partnrs[i].getString("PARTNRID"));
                    Values contact = IRData.getValuesArray(partnrs[i], "CONTACT")[0];
                    if(contact != null && IRData.getValuesArray(contact, "NAME") != null)
                    {
                        uobj.setCurrentData("BILLTOATTN", IRData.getValuesArray(contact, "NAME")[0].getString("*body"));
                    }
                }
                // The sold-to partner also writes SHIPTO and SHIPTOATTN, so whichever of SHIPTO
                // and SOLDTO comes later in the array wins.
                if(partnrs[i].getString("PARTNRTYPE").equals("SOLDTO"))
                {
                    // the sold-to partner also fills the ship-to fields
                    uobj.setCurrentData("SHIPTO", partnrs[i].getString("PARTNRID"));
                    // PARTNRIDX of the sold-to partner is stored as the customer number.
                    uobj.setCurrentData("CUSTOMERNUM", partnrs[i].getString("PARTNRIDX"));
                    Values contact = IRData.getValuesArray(partnrs[i], "CONTACT")[0];
                    if(contact != null && IRData.getValuesArray(contact, "NAME") != null)
                    {
                        uobj.setCurrentData("SHIPTOATTN", IRData.getValuesArray(contact, "NAME")[0].getString("*body"));
                    }
                }
            }

        }
    }

    /**
     * Reverse of createDocRef: each DOCUMNTREF's DOCUMENTID is written into the uobj field named
     * by its DOCTYPE.
     */
    public static void setDocRef(Values docrefs, StructureData uobj)
    {
        Values[] docrefsvals = IRData.getValuesArray(docrefs, "DOCUMNTREF");
        if(docrefsvals != null)
        {
            for(int i = 0; i < docrefsvals.length; i++)
            {
                uobj.setCurrentData(docrefsvals[i].getString("DOCTYPE"), docrefsvals[i].getString("DOCUMENTID"));
            }

        }
    }

    public static void breakOAGAmountArray(Values amtarray[], StructureData uobj, String attr, String qualifier)
    {
        if(amtarray != null)
        {
            for(int i = 0; i < amtarray.length; i++)
            {
                if(amtarray[i].getString("@qualifier").equals(qualifier))
                {
                    uobj.setCurrentData(attr, getAmount(amtarray[i]).doubleValue());
                }
            }

        }
    }

    /**
     * A null or empty GL string leaves elements unchanged. Otherwise the string is parsed by
     * GLFormat and its segments are stored as an ELEMENT array indexed from 1 by putStringArray.
     */
    public void setElements(String glstr, Values elements)
        throws MXException, RemoteException
    {
        if(glstr == null || glstr.equals(""))
        {
            return;
        } else
        {
            GLFormat inglfmt = new GLFormat(glstr, true);
            putStringArray(elements, inglfmt.getSegments(), "ELEMENT");
            return;
        }
    }
}
