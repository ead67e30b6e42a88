package psdi.mbo;

import java.rmi.RemoteException;

import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

// the base class for the string value implementations
public class MboALNValue extends MboValue
{
    /**
     * Fixed type code for this value class; MboLOWERValue inherits this class but returns its own
     * code.
     */
    public int getType() { return 0; }

    /**
     * Returns the translation table of the value list bound to this attribute. Returns null when
     * there is no domain, when the domain is not a ValueListDomain, or when a RemoteException
     * occurs. Callers treat null as "no translations".
     */
    private ValueListTranslation getVLT()
        throws MXException
    {
        MXServer.out.println("ML", "MboALNValue.getVLT entered");
        try {
            DomainInfo domaininfo = this.mbovalueinfo.getDomainInfo();
            MXServer.out.println("ML", "\tgetVLT domainInfo is null? " + (domaininfo == null));
            if(domaininfo != null) {
                MboValueListener domainobject = domaininfo.getDomainObject( this );
                MXServer.out.println("ML", "\tgetVLT Is a valuelist domain? " + (domainobject instanceof ValueListDomain));
                if(domainobject instanceof ValueListDomain) {
                    String vlname = this.mbovalueinfo.getDomainName();
                    MXServer.out.println("ML", "\tgetVLT Value List Name? " + vlname);
                    return psdi.mbo.ValueListTranslation.getInfo(getMbo().getUserInfo(), vlname);
                }
            }
        } catch(RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    void _setValue(String inValue) throws MXException
    {
        // With multi-language off, the value is stored as given, even a blank one or one wrapped
        // in '!'.
        if(LanguageInfo.isMultiLangEnabled() == false) {
            super._setValue(inValue);
            return;
        }
        MXServer.out.println("ML", "MboALNValue._setValue entered with '" + inValue + "'");

        int len = inValue == null ? 0 : inValue.length();
        // This check runs before the base-language check, so the bypass works in every language.
        // len > 2 means "!!" alone is not a bypass and "!A!" is the shortest one. The '!'
        // characters stay in the stored value: "!ABC!" is saved as "!ABC!".
        if(len > 2 && inValue.charAt(0) == '!' && inValue.charAt(len - 1) == '!') {
            // a value wrapped in '!' is set as given, without
            // any language conversion
            MXServer.out.println("ML", "MboALNValue._setValue !! skip");
            super._setValue(inValue);
            return;
        }
        if(getLanguage().isBaseLanguage()) {
            // a simple case, since the base language value is being set
            super._setValue(inValue);
        } else {
            // customer is providing a translated value, so it must
            // be converted back to the base language for saving
            // to the database
            MXServer.out.println("ML", "MboALNValue._setValue translating a value");
            // Whitespace-only input becomes null only for non-base languages; in the base language
            // it reaches super._setValue unchanged.
            if(inValue == null || inValue.trim().length() == 0) {
                // a blank value does not need to be converted
                MXServer.out.println("ML", "MboALNValue._setValue value is null");
                setValueNull();
                return;
            } else {
                ValueListTranslation vltrans = getVLT();
                MXServer.out.println("ML", "MboALNValue._setValue got VLT");
                // The value is stored untranslated when no table is found or when the table is
                // empty.
                if(vltrans != null && vltrans.hasTranslations()) {
                    MXServer.out.println("ML", "MboALNValue._setValue converting to base language");
                    MXServer.out.println("ML", "\t value: " + inValue);
                    MXServer.out.println("ML", "\t Language: " + getLanguage().getCode());
                    try {
                        super._setValue(vltrans.getBaseValue(inValue, getLanguage().getCode()));
                    } catch(MXSystemException e) {
                        // use is entering an invalid value - give a nice MXException
                        if(e.getErrorGroup().equalsIgnoreCase("system") == true && e.getErrorKey().equalsIgnoreCase("BaseNoValueTrans") == true) {
                            Object params[] = new Object[]{getColumnTitle(), inValue};
                            throw new MXApplicationException("system", "notinvaluelist", params);
                        } else {
                            throw e; 
                        }
                    }
                } else {
                    // when the Value List has no translations, the
                    // entered value simply needs to be saved as is.
                    MXServer.out.println("ML", "MboALNValue._setValue no translations availible");
                    super._setValue(inValue);
                }
            }
        }
    }

    String _getString() throws MXException
    {
        MXServer.out.println("ML", "MboALNValue._getString entered");
        // Reads mirror the write path: translation happens only with multi-language on and a
        // non-base language.
        if(LanguageInfo.isMultiLangEnabled() == false || getLanguage().isBaseLanguage() == true) {
            // don't do anything when multi-lang is not used or the user is
            // using the base language
            return super._getString();
        } else {
            // the database value needs to be translated
            String baseval = currentValue.asString();
            if(baseval == null || baseval.trim().length() == 0) {
                // don't do anything when the value is empty
                MXServer.out.println("ML", "MboALNValue._getString returning null");
                return super._getString();
            } else {
                ValueListTranslation vltrans = getVLT();
                if(vltrans == null || vltrans.hasTranslations() == false) {
                    // when the value list has no translations,
                    // return the database value as is
                    MXServer.out.println("ML", "MboALNValue._getString returning with no translations");
                    return super._getString();
                } else {
                    // get the translated code value
                    MXServer.out.println("ML", "MboALNValue._getString returning a translated code");
                    // Looks up the text for the user's language code from the stored base value.
                    return vltrans.getTranslatedValue(baseval, getLanguage().getCode());
                }
            }
        }
    }
}
