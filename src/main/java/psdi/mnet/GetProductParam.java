/*
 * A serializable parameter bean for one product request, carrying organisation, site, user, vendor
 * and part identifiers, order type, required date, quantity, price and unit of measure. The
 * constructor gives every String field a non-null default, so a fresh object's String getters
 * never return null. The setters store values as passed, so a later null, empty or negative value
 * is kept unchanged. Each accessor pair only copies a field in or out, and no method derives one
 * value from another.
 */
package psdi.mnet;

import java.util.Date;

/**
 * A collection of information needed to obtain a product.
 */

public class GetProductParam implements java.io.Serializable {
    
    /**
     * Eight String fields share one declaration; the constructor sets each of them to the empty
     * string.
     */
    protected String orgId, siteId, user, vendorId, vendorPartNum, manfPartNum, item, orderType;
    /**
     * The only object field the constructor leaves unset, so getDateReq returns null until
     * setDateReq is called.
     */
    protected Date dateReq;
    protected int quantity;
    protected String branch, customerNum, currencyCode;
    protected String parentId;
    protected double price;
    /**
     * Held as text, not as a number; nothing in this class parses it, and it defaults to the empty
     * string.
     */
    protected String conversionFactor;
    protected String uom;
    /**
     * Defaults to 1 while uom defaults to EACH. The two are set independently, so changing one
     * does not adjust the other.
     */
    protected int uomValue;
    
    /**
     * The defaults are empty strings, except uom, which is EACH, and currencyCode, which is USD;
     * quantity and price start at 0 and uomValue at 1.
     */
    public GetProductParam() {
        orgId = "";
        siteId = "";
        user = "";
        vendorId = "";
        vendorPartNum = "";
        manfPartNum = "";
        item = "";
        orderType = "";
        quantity = 0;
        branch = "";
        conversionFactor = "";
        parentId = "";
        customerNum = "";
        price = 0;
        uomValue = 1;
        uom = "EACH";
        currencyCode = "USD";
    };
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgId() {
        return orgId;
    }
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public String getSiteId() {
        return siteId;
    }
    
    public void setUser(String user) {
        this.user = user;
    }
    public String getUser() {
        return user;
    }
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
    public String getVendorId() {
        return vendorId;
    }
    public void setVendorPartNum(String vendorPartNum) {
        this.vendorPartNum = vendorPartNum;
    }
    public String getVendorPartNum() {
        return vendorPartNum;
    }
    
    public void setManfPartNum(String manfPartNum) {
        this.manfPartNum = manfPartNum;
    }
    public String getManfPartNum() {
        return manfPartNum;
    }
    
    public void setItem(String item) {
        this.item = item;
    }
    public String getItem() {
        return item;
    }
    
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return orderType;
    }
    
    public void setDateReq(Date dateReq) {
        this.dateReq = dateReq;
    }
    public Date getDateReq() {
        return dateReq;
    }
    
    /**
     * An int, unlike the String quantity in ProductDescription. No range check is made, so zero or
     * negative values are stored as given.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public int getQuantity() {
        return quantity;
    }
    
    public void setBranch(String branch) {
        this.branch = branch;
    }
    public String getBranch() {
        return branch;
    }
    
    public void setConversionFactor(String conversionFactor) {
        this.conversionFactor = conversionFactor;
    }
    public String getConversionFactor() {
        return conversionFactor;
    }
    
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
    public String getParentId() {
        return parentId;
    }
    
    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }
    public String getCustomerNum() {
        return customerNum;
    }
    
    /**
     * A double with default 0, stored as given with no rounding and no link to currencyCode.
     */
    public void setPrice(double price) {
        this.price = price;
    }
    public double getPrice() {
        return price;
    }
    
    public void setUOMValue(int uomValue) {
        this.uomValue = uomValue;
    }
    public int getUOMValue() {
        return uomValue;
    }
    
    public void setUOM(String uom) {
        this.uom = uom;
    }
    public String getUOM() {
        return uom;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    public String getCurrencyCode() {
        return currencyCode;
    }
    
}
