package psdi.jsp.app.buyer;

import javax.servlet.http.HttpSession;

import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Util;
import psdi.util.LinkedDocumentInfo;
import psdi.util.MXException;

/**
 * <B>Description:</B> The bean that represents the document types.
 * <P>
 * 
 */

public class DocTypesBean extends WFMboSetBean {
    public DocTypesBean() {
    }

    public void initialize() {

    }

    /**
     * Get default file path for specified document type. if none is specified,
     * then default one is used.
     * 
     * @param docType
     *            the name of the document type
     */
    public String getDefaultFilePath(HttpSession session, String docType) throws MXException,
                                                                         java.rmi.RemoteException {
        // Lookup order is the document type's DEFAULTFILEPATH first, then the
        // mxe.doclink.doctypes.defpath property. The property is used when the type is blank or
        // its row has no path. The query is cleared before returning, so later use of this bean is
        // unfiltered.
        String filePath = "";

        if (Util.isNull(docType)) { // Use default path
            filePath = LinkedDocumentInfo.getProperties()
                    .getProperty("mxe.doclink.doctypes.defpath");
        } else {
            resetQbe();
            setQbe("DOCTYPE", docType);
            reset();
            // Only the first matching row is used.
            if (count() >= 1) {
                filePath = getString(0, "DEFAULTFILEPATH");
            }
        }
        if (!Util.isNull(docType)) {
            if (Util.isNull(filePath)) { // Use default path
                filePath = LinkedDocumentInfo.getProperties().getProperty(
                        "mxe.doclink.doctypes.defpath");
            }
        }

        resetQbe();
        return (filePath);
    }

}
