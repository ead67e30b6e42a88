/*
 * Holds one product's data: string and quantity fields filled through setters, plus an ordered
 * list of price and availability pairs that callers add with addPriceAndAvailability and read back
 * by position as strings. SchedReq separately turns one SCHEDREQ record of OAG-style Values into a
 * ship date, price, available quantity and distribution centre, and it logs and swallows any parse
 * failure. Both nested classes are Serializable so they can be serialized with the outer object.
 * SchedReq is an inner class, so each instance belongs to a ProductInfo.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import psdi.mom.MOMService;

public class ProductInfo implements Serializable {
    /**
     * Starts as null, unlike the string fields below, which start empty, so errorMsg() returns
     * null until setErrorMsg is called.
     */
    private String errorMsg = null;
    private String description = "";
    private String item = "";
    private String vendorPartNum = "";
    private String itemStatus = "";
    private String alternate = "";
    /**
     * Kept as doubles and returned as Double.toString text, so an unset 0 reads back as "0.0".
     */
    private double minQuantity = 0;
    private double mulQuantity = 0;
    private String optional = "";
    /**
     * One entry of pnaList; the pair is fixed at construction and read directly by getPrice and
     * getAvailQuantity.
     */
    private class PriceAndAvailability implements Serializable{
        double price;
        double availability;
        PriceAndAvailability(double price, double availability) {
            this.price = price;
            this.availability = availability;
        }
    }
    /**
     * Parsed view of one SCHEDREQ record; any part that is absent or fails to parse leaves its
     * field at the default (null date, zeros, empty strings).
     */
    class SchedReq implements Serializable {
        Date dateShip;
        double price = 0;
        double availQuantity = 0;
        String distCenterDesc = "";
        String distCenter = "";

        /**
         * Returns null when the record or its YEAR is missing or empty; if a later field fails to
         * parse, the error is logged and the current time from the initial new GregorianCalendar()
         * is returned instead.
         */
        private Date getOAGDateTime(Values datetimeValues) {
            Calendar ret = new GregorianCalendar();
            try {
                if (datetimeValues == null) {
                    return null;
                }
                String yearStr = (String) datetimeValues.get("YEAR");
                if (yearStr == null || yearStr.equals("")) {
                    return null;
                }
                int year = Integer.parseInt(yearStr);
                // Calendar months are zero-based, so MONTH "03" becomes 2, which is March.
                int month = Integer.parseInt(EComUtils.getFieldAsString(datetimeValues, "DATETIME", "MONTH", false)) - 1;
                int day = Integer.parseInt(EComUtils.getFieldAsString(datetimeValues, "DATETIME", "DAY", false));
                int hour = Integer.parseInt(EComUtils.getFieldAsString(datetimeValues, "DATETIME", "HOUR", false));
                int minute = Integer.parseInt(EComUtils.getFieldAsString(datetimeValues, "DATETIME", "MINUTE", false));
                int secs = Integer.parseInt(EComUtils.getFieldAsString(datetimeValues, "DATETIME", "SECOND", false));
                // Assigned only after every field has parsed, so a partial failure falls back to
                // the current time and not to a mixed date.
                ret = new GregorianCalendar(year, month, day, hour, minute, secs);
            } catch (Throwable t) {
                MOMService.writeErrorLog(0,
                    "Error occurred within getOAGDateTime.", t);
                t.printStackTrace();
            }
            return ret.getTime();
        }

        /**
         * Each part is read in turn; a Throwable at any step is logged and swallowed, so earlier
         * fields keep their new values and later ones stay as they were.
         */
        public void set(int index, Values schedreqValues) {
            try {
                Values dateTimeValues = EComUtils.getFieldAsQualifiedValues(schedreqValues, "SCHEDREQ", "DATETIME", "SHIP", true);
                this.dateShip = getOAGDateTime(dateTimeValues);
                // OPERAMT may come back null; getAmount turns that into a price of 0.
                Values opAmtValues = EComUtils.getFieldAsValues(schedreqValues, "SCHEDREQ", "OPERAMT", true);
                this.price = getAmount(opAmtValues);
                Values quantValues = EComUtils.getFieldAsValues(schedreqValues, "SCHEDREQ", "QUANTITY", true);
                // Without a QUANTITY record, availQuantity keeps its previous value, which is 0 on
                // a fresh object.
                if (quantValues != null) {
                    this.availQuantity = getAmount(quantValues);
                }
                Values dcValues = EComUtils.getFieldAsValues(schedreqValues, "SCHEDREQ", "PSDI.DISTCENTER", true);
                // Both distribution-centre strings come from the DISTCENTERVAL record; without
                // PSDI.DISTCENTER they stay as before.
                if (dcValues != null) {
                    this.distCenterDesc = EComUtils.getFieldAsString(dcValues, "DISTCENTERVAL", "DESCRIPTN", true);
                    this.distCenter = EComUtils.getFieldAsString(dcValues, "DISTCENTERVAL", "DISTCENTER", true);
                }
            } catch (Throwable t) {
                MOMService.writeErrorLog(0,
                    "Error occurred within set schedReq.", t);
                t.printStackTrace();
            }
        }

        public String toString() {
            StringBuffer buf = new StringBuffer("SchedReq:\n");
            buf.append("\tdateShip = " + dateShip);
            buf.append("\n");
            buf.append("\tprice = " + price);
            buf.append("\n");
            buf.append("\tavailQuantity = " + availQuantity);
            buf.append("\n");
            buf.append("\tdistCenterDesc = " + distCenterDesc);
            buf.append("\n");
            buf.append("\tdistCenter = " + distCenter);
            buf.append("\n");
            return (buf.toString());
        }
        /**
         * An OAG amount: VALUE with the decimal point NUMOFDEC digits from the right, negative
         * when SIGN is "-". A missing amount reads as 0.
         */
        private double getAmount(Values amt) {
            if (amt == null) {
                return 0;
            }
            // For VALUE "12345", NUMOFDEC "2" and SIGN "-" this gives 12345 / 10^2 = 123.45, then
            // -123.45; a non-numeric VALUE throws NumberFormatException to the caller, and set
            // catches it.
            double value = Double.parseDouble(amt.getString("VALUE"));
            String numOfDec = amt.getString("NUMOFDEC");
            if (numOfDec != null && !numOfDec.equals("")) {
                value = value / Math.pow(10, Integer.parseInt(numOfDec));
            }
            return "-".equals(amt.getString("SIGN")) ? -value : value;
        }
        public double getPrice() {
            return price;
        }
        public double getAvailQuantity() {
            return availQuantity;
        }
    }

    private String packQuantity = "";
    private String substitute = "";
    private String notes = "";
    private String packing = "";
    private String uom = "";
    /**
     * Pairs in the order they were added; the index given to getPrice and getAvailQuantity is the
     * position in that order.
     */
    private List pnaList = new Vector();

    public String errorMsg() {
        return this.errorMsg;
    }

    public String getItem() {
        return this.item;
    }

    public String getDescription() {
        return this.description;
    }

    public String getVendorPartNum() {
        return this.vendorPartNum;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    /**
     * An index at or past the end gives "0" rather than Double.toString's "0.0"; a negative index
     * is not caught and makes Vector.get throw.
     */
    public String getPrice(int index) {
        if(index >= pnaList.size()) {
            return "0";
        }
        return Double.toString(((PriceAndAvailability)pnaList.get(index)).price);
    }

    /**
     * Same bounds rule as getPrice, applied to the availability of the same entry.
     */
    public String getAvailQuantity(int index) {
        if(index >= pnaList.size()) {
            return "0";
        }
        return Double.toString(((PriceAndAvailability)pnaList.get(index)).availability);
    }

    public String getMinQuantity() {
        return Double.toString(this.minQuantity);
    }

    public String getMulQuantity() {
        return Double.toString(this.mulQuantity);
    }

    public String getPackCode() {
        return this.packing;
    }

    public String getPackQuantity() {
        return this.packQuantity;
    }

    public String getUOM() {
        return this.uom;
    }

    public String getSubstitute() {
        return this.substitute;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setErrorMsg(String s) {
        this.errorMsg = s;
    }

    public void setItem(String s) {
        this.item = s;
    }

    public void setDescription(String s) {
        this.description = s;
    }

    public void setVendorPartNum(String s) {
        this.vendorPartNum = s;
    }

    public void setItemStatus(String s) {
        this.itemStatus = s;
    }

    public void setMinQuantity(double d) {
        this.minQuantity = d;
    }

    public void setMulQuantity(double d) {
        this.mulQuantity = d;
    }

    public void setPackCode(String s) {
        this.packing = s;
    }

    public void setPackQuantity(String s) {
        this.packQuantity = s;
    }

    public void setUOM(String s) {
        this.uom = s;
    }

    public void setSubstitute(String s) {
        this.substitute = s;
    }

    public void setNotes(String s) {
        this.notes = s;
    }

    public void addPriceAndAvailability(double p, double a){
        pnaList.add(new PriceAndAvailability(p, a));
    }
}
