package psdi.mbo;

import java.util.Hashtable;
import java.util.Vector;

import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * This class represents a language that's been configured by a 
 * MXSE.
 */
public class LanguageInfo
{
 	/**
 	 * Add the language to the list of 
 	 * all languages available in the system
 	 */
 	private void addLanguage(LanguageInfo langToAdd) throws MXException
 	{
 		// The first language creates the table, and a repeated code throws LangDefineTwice.
 		// Lookups lower-case the code, so codes must be registered in lower case to be found.
 		if (allLanguages == null)
 			allLanguages = new Hashtable();
 		else
 			if (allLanguages.containsKey(langToAdd.langCode))
 				throw new MXSystemException("system",
 					"LangDefineTwice",
 					new Object[] {langToAdd});
 		allLanguages.put(langToAdd.langCode, langToAdd);
 		
 		// Only languages constructed after enableMultiLang() are listed here. Disabled languages
 		// are listed as well.
 		if (enabled)
 			enabledLanguages.addElement(langToAdd.langCode);
 	}
 			
 	
 	/** 
 	 * Tells whether multi-language support is enabled.
 	 * 
 	 * @return boolean  true if this is a multi-lingual mode system
 	 */
 	public static boolean isMultiLangEnabled()
 	{
 		return enabled;
 	}
 
 	/**
 	 *  Enables multi-language support in this server.
 	 */
 	public static void enableMultiLang()
 	{
 		enabled = true;
 	}

 
 	/**
 	 * Sets the base language from the specified code.
 	 * 
 	 * @param baseCode  The BASE_LANGCODE variable
 	 * @exception if we can't find the specified base language we'll throw this.
 	 */
 	public static void setBaseLanguage(String baseCode) throws MXException
 	{
 		try
 		{
 			// The base language must already be registered and not disabled. Any failure is
 			// rethrown as BaseLang.
 			baseLanguage = getLanguageInfo(baseCode.toLowerCase());
 			baseLanguage.isBaseLang = true;
 		}
 		catch (MXException e)
 		{
 			throw new MXSystemException("system", "BaseLang", e);
 		}
 	}

 
 	/**
 	 * Obtain the LangaugeInfo from the given language. If the language
 	 * doesn't exist, throw an exception at the caller. If the language is
 	 * found but is disabled, the exception will also be thrown.
 	 */
 	public static LanguageInfo getLanguageInfo(String langCode)
 		throws MXException
 	{
 		if (allLanguages == null)
 			throw new MXSystemException("system",
 					"LangNoLoad");
 		
 		// An empty code resolves to the base language.
 		if (langCode.equals(""))
 			return getBaseLanguageInfo();
 	
 		LanguageInfo li = (LanguageInfo) allLanguages.get(langCode.toLowerCase());
 		if (li == null)
 			throw new MXSystemException("system",
 					"LangNotFound",
 					new Object[] {langCode});
 		if (li.disabledLang)	
 			throw new MXSystemException("system",
 				"LangDisabled",
 				new Object[] {langCode});
 			
 		return li;
 	}
 
 	/**
 	 * Is the given language code the base language?
 	 */
 	public static boolean isBaseLangCode(String langCode)
 	{
 		// This compares case-sensitively, unlike getLanguageInfo, and requires setBaseLanguage()
 		// to have run.
 		return langCode.equals(baseLanguage.langCode);
 	}
 
 	/**
 	 * Obtain the Base Language info
 	 * @return the base language info
 	 * @throws MXException if there is no base language defined.
 	 */
 	public static LanguageInfo getBaseLanguageInfo()
 		throws MXException
 	{
 		if (baseLanguage == null)
 			throw new MXSystemException("system",
 				"NoBaseLang");
 		return baseLanguage;
 	}
 
 	/** 
 	 * Obtain the set of the enabled language codes
 	 */
 	public static String [] getEnabledLanguageCodes()
 	{
 		String [] retval = new String [enabledLanguages.size()];
 		for (int i = 0; i < enabledLanguages.size(); i++)
 			retval[i] = enabledLanguages.elementAt(i).toString().toLowerCase();
 		
 		return retval;
 	}
    
 	/* 
 	 * Constructor for a LanguageInfo -- arguments describe the characteristics of a particular language,
 	 * and this object is added to the list of all languages inline.
 	 */
 	public LanguageInfo(
 			String thisLangCode, 
 			String thisYesChar, 
 			String thisNoChar,
 			boolean thisDisabled)
 			throws MXException
 	{
 		langCode = thisLangCode;
 		yesChar = thisYesChar;
 		noChar = thisNoChar;
 		disabledLang = thisDisabled;
 		isBaseLang = false;
 		// The constructor registers the object, so a duplicate code throws from the constructor.
 		addLanguage(this);
 	}
 
 	/** 
 	 * Obtain the language code from this object
 	 */
 	public String getCode()
 	{
 		return langCode;
 	}
 	
 	/** 
 	 * Obtain the "yes" character for this language
 	 */
 	public String getYesChar()
 	{
 		return yesChar;
 	}
 	
 	/** 
 	 * Obtain the "no" character for this language
 	 */
 	public String getNoChar() 
 	{
 		return noChar;
 	}
    
 	/**
 	 * Tell whether this is the base language info.
 	 */
 	public boolean isBaseLanguage() 
 	{
 		return isBaseLang;
 	}
 
 	/**
 	 * Obtain the text that corresponds with
 	 * the boolean in this language
 	 */
 	public String getTextForYORN(boolean val)
 	{
 		return val ? yesChar : noChar;
 	}
 	
 	/**
 	 * Obtain the boolean that corresponds to this
 	 * field given the text.
 	 */
 	public boolean getBooleanForText(String valStr)
 		throws MXException
 	{
 		// Matching ignores case. Any text other than the yes or no character throws
 		// LangInvalidYORN.
 		if (valStr.equalsIgnoreCase(yesChar)) 
 			return true;
 		else if (valStr.equalsIgnoreCase(noChar))
             return false; 
            else
            throw new MXApplicationException("system",
                                             "LangInvalidYORN",
                                             new Object [] {valStr, this.getCode()});
     }
 
 	////////////////////////////////////////////////////////////////////////
    //  Instance Variables (private)
 	////////////////////////////////////////////////////////////////////////
 		
    // The following map of string to object identifies the LanguageInfo 
    // instance that corresponds to the language that is being referred to.
 	private static Hashtable allLanguages = null;
 
 	// Whether or not multi-language support is enabled 
 	// (default is false)
 	private static boolean enabled = false;
 	
 	// Indicates what the base language is - i.e. the one
 	// stored in the main table
 	private static LanguageInfo baseLanguage = null;
 
 	// The set of enabled languages
 	private static Vector enabledLanguages = new Vector();
  
 	// the language code for this language
 	private String langCode;
 
 	// the character for "yes" in this language	
 	private String yesChar;
 	
 	// the character for "no" in this language
 	private String noChar;
 	
 	// tells us if this language is disabled
 	private boolean disabledLang;
 	
 	// tells us if this is the base language
 	private boolean isBaseLang;
}
