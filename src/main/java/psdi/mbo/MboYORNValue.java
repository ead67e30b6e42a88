/*
 * Yes/no value that, when multi-language is enabled, converts between stored booleans and
 * language-specific text; otherwise it uses the parent's string handling.
 */
package psdi.mbo;

import psdi.util.MXException;

public class MboYORNValue extends MboValue
{

    public int getType()
    {
		return 12;
    }

	void _setValue( String value ) throws MXException
	{
		if (LanguageInfo.isMultiLangEnabled())
		{
			// Null, empty or all-space text clears the value instead of being looked up.
			if (value == null || value.trim().length() == 0)
				setValueNull();
			else
				_setValue(getLanguage().getBooleanForText( value ));
		}
		else
		{
			super._setValue( value );
		}
	}

	String _getString() throws MXException
	{
		if (LanguageInfo.isMultiLangEnabled())
		{
			return (currentValue.isNull())? currentValue.asString(): getLanguage().getTextForYORN(currentValue.asBoolean());
		}
		else
		{
			return currentValue.asString();
		}
	}

}
