/*
 * A serializable record for one product entry, holding item, catalog, manufacturer and model data,
 * price with currency and unit, availability date, quantity text, vendor and warehouse details,
 * and an optional error message. The accessors store and return values with no checks or defaults,
 * and the empty constructor leaves every object field null and price at 0.0. The only logic is in
 * toString, where errorMsg chooses what is printed. ProdDescCollection embeds that toString output
 * in its own, which is why it starts and ends with a space.
 */
package psdi.mnet;

import java.util.Date;

/**
 * Represents a product description, part of a product description collection.
 */

public class ProductDescription implements java.io.Serializable {
    
    /**
     * Package-private fields, which other classes in psdi.mnet can reach directly.
     */
    String item;
    String catalog;
    String manufacturer;
    String model;
    String description;
    /**
     * toString prints this with Java's default double formatting, so 12.5 prints as 12.5 and the
     * default 0 prints as 0.0.
     */
    double price;
    String currency;
    String uom;
    /**
     * toString prints this through Date.toString, or as null when it is unset.
     */
    Date availableDate;
    /**
     * Kept as a String, not a number, so this class does no parsing or range checking;
     * GetProductParam, by contrast, holds quantity as an int.
     */
    String quantity;
    String optionals;
    String interchange;
    /**
     * When this is non-null, toString reports only this field.
     */
    String errorMsg;
    
    String vendorPartNum;
    String manfCode;
    String manfPartNum;
    String warehouse;
    String notes;
    String vendorName;
    String vendorId;
    
    /**
     * Leaves every field at its Java default: null for objects and 0.0 for price.
     */
    public ProductDescription() {
    };
    
    /**
     * Lists the fields, or only the error message when one is set.
     */
    public String toString() {
        // Starts with a space and ends with one, so entries concatenated by ProdDescCollection
        // stay separated.
        StringBuffer sb = new StringBuffer(" ");
        // errorMsg chooses the branch: when it is null, every other field is printed; any non-null
        // value prints only errorMsg.
        if (errorMsg == null) {
            // Null fields appear as the text null, because string concatenation converts them.
            sb.append("item = " + item);
            sb.append(" ");
            sb.append("catalog = " + catalog);
            sb.append(" ");
            sb.append("manufacturer = " + manufacturer);
            sb.append(" ");
            sb.append("model = " + model);
            sb.append(" ");
            sb.append("description = " + description);
            sb.append(" ");
            sb.append("price = " + price);
            sb.append(" ");
            sb.append("currency = " + currency);
            sb.append(" ");
            sb.append("uom = " + uom);
            sb.append(" ");
            sb.append("quantity = " + quantity);
            sb.append(" ");
            sb.append("availableDate = " + availableDate);
            sb.append(" ");
            sb.append("optionals = " + optionals);
            sb.append(" ");
            sb.append("interchange = " + interchange);
            sb.append(" ");
            sb.append("vendorPartNum = " + vendorPartNum);
            sb.append(" ");
            // This label and the next one differ from the field names, manfCode and manfPartNum,
            // so output should be matched by label, not by field name.
            sb.append("manufacturer code = " + manfCode);
            sb.append(" ");
            sb.append("manufacturer Part Num = " + manfPartNum);
            sb.append(" ");
            sb.append("warehouse = " + warehouse);
            sb.append(" ");
            sb.append("notes = " + notes);
            sb.append(" ");
            sb.append("vendorName = " + vendorName);
            sb.append(" ");
            sb.append("vendorId = " + vendorId);
        } else {
            sb.append("errorMsg = " + errorMsg);
        }
        sb.append(" ");
        return sb.toString();
    }
    
    public String getItem() {
        return item;
    }
    
    public void setItem(String item) {
        this.item = item;
    }
    
    public String getCatalog() {
        return catalog;
    }
    
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }
    
    public String getManufacturer() {
        return manufacturer;
    }
    
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    
    public String getModel() {
        return model;
    }
    
    public void setModel(String model) {
        this.model = model;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public double getPrice() {
        return price;
    }
    
    public void setPrice(double price) {
        this.price = price;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public String getUOM() {
        return uom;
    }
    
    public void setUOM(String uom) {
        this.uom = uom;
    }
    
    public Date getAvailableDate() {
        return availableDate;
    }
    
    public void setAvailableDate(Date availableDate) {
        this.availableDate = availableDate;
    }
    
    public String getQuantity() {
        return quantity;
    }
    
    /**
     * Accepts any text; nothing checks that it is numeric.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    
    public String getOptionals() {
        return optionals;
    }
    
    public void setOptionals(String optionals) {
        this.optionals = optionals;
    }
    
    public String getInterchange() {
        return interchange;
    }
    
    public void setInterchange(String interchange) {
        this.interchange = interchange;
    }
    
    public String getErrorMsg() {
        return errorMsg;
    }
    
    /**
     * A non-null value hides all other fields from toString; passing null restores the full
     * listing.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    
    public String getVendorPartNum() {
        return vendorPartNum;
    }
    
    public void setVendorPartNum(String vendorPartNum) {
        this.vendorPartNum = vendorPartNum;
    }
    
    public String getManfCode() {
        return manfCode;
    }
    
    public void setManfCode(String manfCode) {
        this.manfCode = manfCode;
    }
    
    public String getManfPartNum() {
        return manfPartNum;
    }
    
    public void setManfPartNum(String manfPartNum) {
        this.manfPartNum = manfPartNum;
    }
    
    public String getWarehouse() {
        return warehouse;
    }
    
    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
    
    public String getNotes() {
        return notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    public String getVendorName() {
        return vendorName;
    }
    
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
    public String getVendorId() {
        return vendorId;
    }
    
}
