/*
 * Wraps one fetched MboData with its own selection flag. The flag starts from the row's state and
 * then changes only through select and unselect, so the page can track its checkboxes without
 * calling the set.
 */
package psdi.jsp.beans;

import java.io.Serializable;

import psdi.mbo.MboData;

/**
 * A row of a table bean's cache: the MboData fetched from the set, with the row's selection as the
 * page sees it. The selection starts from the state the row had in the set; select and unselect
 * change only this copy (the bean tells the set itself).
 */
public class ClientMboData implements Serializable {
    MboData mboData = null;
    boolean selected = false;

    /** Constructor ClientMboData */
    public ClientMboData(MboData mboData) {
        this.mboData = mboData;
        // Read once here: later changes to the row's selection in the set are not seen by this
        // copy.
        this.selected = mboData.isSelected();
    }

    /**
     * Method getMboData
     * @return the row data fetched from the set
     */
    public MboData getMboData() {
        return mboData;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }

    public void unselect() {
        selected = false;
    }
}
