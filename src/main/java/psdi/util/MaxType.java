package psdi.util;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
* This is used to represent an attribute of an MBO. The attributes are typed to map easily
* onto the DBMS but its also there to hold meta data about the attribute as well.
* A value is held together with its type, and can be read back in the form the
* caller needs (string, locale string, double, long, date, boolean).
*
* @see psdi.util.MXFormat
*/
public class MaxType implements Cloneable, Serializable
{

    /**
     * Type codes are plain ints. Each switch below lists the codes it accepts; any other code,
     * UDTYPE included, falls to the default branch, which either throws invalidtype or returns
     * null.
     */
    public final static int ALN = 0;
    public final static int UPPER = 1;
    public final static int LOWER = 2;
    public final static int DATE = 3;
    public final static int DATETIME = 4;
    public final static int TIME = 5;
    public final static int INTEGER = 6;
    public final static int SMALLINT = 7;
    public final static int FLOAT = 8;
    public final static int DECIMAL = 9;
    public final static int DURATION = 10;
    public final static int AMOUNT = 11;
    public final static int YORN = 12;
    public final static int GL = 13;
    public final static int LONGALN = 14;
    public final static int UDTYPE = 99;

    /**
     * Locale and zone are used only by the string conversions, both for parsing input and for
     * formatting output.
     */
    Locale locale;
    TimeZone timeZone;

    int type = ALN;
    /**
     * isNull is the only null marker. Setting a null value can leave the old stringValue,
     * doubleValue, longValue or booleanValue in place, so every reader checks isNull before
     * touching them.
     */
    boolean isNull = true;
    double doubleValue = 0;
    String stringValue = null;
    /**
     * -1 means no length limit, and checkLength skips the test for it.
     */
    int maxLength = -1;
    Date dateValue = null;
    long longValue = 0;
    boolean booleanValue = false;
    /**
     * Digits after the decimal point, used to round DECIMAL values and to format AMOUNT and
     * DECIMAL values.
     */
    int scale = 2;

    /**
    *
    * Create a FLOAT MaxType using the default locale.
    *
    * @param value A double value for the MaxType
    * @see #MaxType(Locale,double)
    *
    */
    public MaxType(double value)
    throws MXException
    {
        this(Locale.getDefault(),value);
    }

    /**
    *
    * Create a MaxType specifying an attribute type number. The default
    * locale and time zone are used.
    *
    * @param type The attribute type. (ALN=0,UPPER=1,LOWER=2,DATE=3,DATETIME=4,TIME=5,INTEGER=6,SMALLINT=7,FLOAT=8,DECIMAL=9,DURATION=10,AMOUNT=11,YORN=12,GL=13,LONGALN=14,UDTYPE=99)
    *
    */
    public MaxType(int type)
    {
        // Starts null with no length limit. The type is not checked here, so an unknown code is
        // only rejected later, when a value is set or read.
        this.type = type;
        locale = Locale.getDefault();
        timeZone = TimeZone.getDefault();
    }

    /**
    *
    * Create a MaxType specifying an attribute type number and a double value.
    * Only FLOAT, DECIMAL, AMOUNT and DURATION types are accepted.
    *
    * @throws MXApplicationException Thrown if the type is not a double based type.
    * @param type The attribute type. (ALN=0,UPPER=1,LOWER=2,DATE=3,DATETIME=4,TIME=5,INTEGER=6,SMALLINT=7,FLOAT=8,DECIMAL=9,DURATION=10,AMOUNT=11,YORN=12,GL=13,LONGALN=14,UDTYPE=99)
    * @param value A double value for the MaxType
    * @see #MaxType(int)
    *
    */
    public MaxType(int type, double value)
    throws MXException
    {
        this(Locale.getDefault(),type,value);
    }

    /**
    *
    * Create a MaxType specifying an attribute type number and a string value. The
    * value given is parsed, validated and loaded in the MaxType.
    *
    * @throws MXApplicationException Thrown if the given string is too long or the type is invalid.
    * @param type The attribute type. (ALN=0,UPPER=1,LOWER=2,DATE=3,DATETIME=4,TIME=5,INTEGER=6,SMALLINT=7,FLOAT=8,DECIMAL=9,DURATION=10,AMOUNT=11,YORN=12,GL=13,LONGALN=14,UDTYPE=99)
    * @param value A string value for the attribute.
    * @see #MaxType(int,double)
    * @see #MaxType(int)
    *
    */
    public MaxType(int type, String value)
    throws MXException
    {
         this(Locale.getDefault(),TimeZone.getDefault(),type,value);
    }

    /**
    *
    * Create a MaxType specifying an attribute type number and a date value.
    *
    * @throws MXApplicationException Thrown if the attribute type number does not match the data value passed.
    * @param type The attribute type. (ALN=0,UPPER=1,LOWER=2,DATE=3,DATETIME=4,TIME=5,INTEGER=6,SMALLINT=7,FLOAT=8,DECIMAL=9,DURATION=10,AMOUNT=11,YORN=12,GL=13,LONGALN=14,UDTYPE=99)
    * @param date A date value for the attribute.
    * @see #MaxType(int)
    * @see #MaxType(int,String)
    * @see #MaxType(Date)
    * @see #MaxType(Locale,TimeZone,Date)
    *
    */
    public MaxType(int type, Date date)
    throws MXException
    {
        this(Locale.getDefault(),TimeZone.getDefault(),type,date);
    }

    /**
    *
    * Create an INTEGER MaxType holding a long value.
    *
    * @param value A long value for the attribute.
    * @see #MaxType(Locale,long)
    *
    */
    public MaxType(long value)
    throws MXException
    {
        this(Locale.getDefault(),value);
    }

    /**
    *
    * Create a MaxType, type ALN, specifying an initial value
    *
    * @param value Value for the maxtype
    * @throws MXApplicationException Thrown if the string value given is too big for the ALN maximum size
    * @see #MaxType(int,double)
    * @see #MaxType(int,String)
    * @see #MaxType(int,Date)
    *
    */
    public MaxType(String value)
    throws MXException
    {
        // maxLength is still -1 at this point, so the ALN value is not length-checked.
        this(ALN);
        setValue(value);
    }

    /**
    *
    * Create a DateTime MaxType
    *
    * @param date Date Value to store in the MaxType
    * @see #MaxType(int,String)
    * @throws MXApplicationException Thrown if the attribute type number does not match the data value passed
    *
    */
    public MaxType(Date date)
    throws MXException
    {
        this(Locale.getDefault(),TimeZone.getDefault(),date);
    }

    /**
    *
    * Create a Double MaxType, Locale passed
    *
    * @param locale locale to use to format the MaxType
    * @param doubleValue value of the maxtype
    * @see #MaxType(int,String)
    *
    */
    public MaxType(Locale locale, double doubleValue)
    throws MXException
    {
        this(locale,TimeZone.getDefault(),FLOAT);
        setValue(doubleValue);
    }

    /**
    *
    * Create a Double based MaxType (FLOAT, DECIMAL, AMOUNT or DURATION)
    *
    * @param locale locale to use to format the MaxType
    * @param type Type of max type to create
    * @param doubleValue value of the maxtype
    * @see #MaxType(int,String)
    * @throws MXApplicationException Thrown if the type is not a double based type
    *
    */
    public MaxType(Locale locale,int type,double doubleValue)
    throws MXException
    {
        this(locale,TimeZone.getDefault(),type);
        // setValue(double) would also accept INTEGER and SMALLINT and truncate the value, so those
        // types are rejected here first.
        if (type != FLOAT && type != DECIMAL && type != AMOUNT && type != DURATION)
            throw new MXApplicationException("system","invalidtype");
        setValue(doubleValue);
    }

    /**
    *
    * Create a Long MaxType, Locale passed
    *
    * @param locale Locale to use to format the MaxType
    * @param longValue value of the maxtype
    * @see #MaxType(int,String)
    *
    */
    public MaxType(Locale locale, long longValue)
    throws MXException
    {
        this(locale,TimeZone.getDefault(),INTEGER);
        setValue(longValue);
    }

    /**
    *
    * Create a MaxType of the given type with the given locale and logical time zone
    *
    * @param locale Locale to use by the MaxType
    * @param timeZone Timezone to use by the MaxType
    * @param type Type of max type to create
    *
    */
    public MaxType(Locale locale, TimeZone timeZone, int type)
    {
        this.type = type;
        this.locale = locale;
        this.timeZone = timeZone;
    }

    /**
    *
    * Create a MaxType specifying an attribute type number and a string value. The
    * value given is parsed, validated and loaded in the MaxType.
    *
    * @throws MXApplicationException Thrown if the given string is too long or the type is invalid.
    * @param locale Locale to use to format the MaxType
    * @param timeZone TimeZone to create the MaxType for
    * @param type The attribute type. (ALN=0,UPPER=1,LOWER=2,DATE=3,DATETIME=4,TIME=5,INTEGER=6,SMALLINT=7,FLOAT=8,DECIMAL=9,DURATION=10,AMOUNT=11,YORN=12,GL=13,LONGALN=14,UDTYPE=99)
    * @param value String value of the MaxType
    *
    */
    public MaxType(Locale locale, TimeZone timeZone,int type, String value)
    throws MXException
    {
        this(locale,timeZone,type);
        setValue(value);
    }

    /**
    *
    * Create a MaxType specifying an attribute type number and a date value.
    * Only DATE, DATETIME and TIME types are accepted.
    *
    * @throws MXApplicationException Thrown if the attribute type number does not match the data value passed.
    * @param locale Locale to use by the MaxType
    * @param timeZone Timezone to use by the MaxType
    * @param type The attribute type. (ALN=0,UPPER=1,LOWER=2,DATE=3,DATETIME=4,TIME=5,INTEGER=6,SMALLINT=7,FLOAT=8,DECIMAL=9,DURATION=10,AMOUNT=11,YORN=12,GL=13,LONGALN=14,UDTYPE=99)
    * @param date A date value for the attribute.
    * @see #MaxType(int)
    * @see #MaxType(int,String)
    * @see #MaxType(Date)
    * @see #MaxType(Locale,TimeZone,Date)
    *
    */
    public MaxType(Locale locale, TimeZone timeZone,int type, Date date)
    throws MXException
    {
        this(locale,TimeZone.getDefault(),type);
        this.timeZone = timeZone;

        // Checked before setValue because a null date returns early there without any type check.
        // This way a non-date type fails even when the date is null.
        if (type != DATE && type != DATETIME && type != TIME)
            throw new MXApplicationException("system","invalidtype");
        setValue(date);
    }

    /**
    *
    * Create a DateTime MaxType
    *
    * @param locale Locale to use by the MaxType
    * @param timeZone Timezone to use by the MaxType
    * @param date DateTime Value to store in the MaxType
    * @see #MaxType(int,String)
    * @throws MXApplicationException Thrown if the attribute type number does not match the data value passed
    *
    */
    public MaxType(Locale locale, TimeZone timeZone,Date date)
    throws MXException
    {
        this(locale,timeZone,DATETIME,date);
    }

    /**
    *
    * Create a Boolean MaxType
    *
    * @param booleanValue Boolean value to store in the MaxType
    * @see #MaxType(int,String)
    *
    */
    public MaxType(boolean booleanValue)
    throws MXException
    {
        this(YORN);
        setValue(booleanValue);
    }

    /**
    *
    * Return the value of the MaxType as a boolean
    *
    * @return Boolean value of the MaxType
    * @throws MXApplicationException Thrown when the value is null or the MaxType is not YORN
    *
    */
    public boolean asBoolean()
    throws MXException
    {
        // Unlike the other readers, which give 0, 0.0 or null for a null value, a null value read
        // as a boolean throws.
        if (isNull())
            throw new MXApplicationException("system","booleannull");

        switch(getType())
        {
            case YORN :
               return  booleanValue ;

            default :
                    throw new MXApplicationException("system","invalidtype");
        }
    }

    /**
    *
    * Return the value of the MaxType as a Date
    *
    * @return Date value of the MaxType
    *
    */
    public Date asDate()
    throws MXException
    {
        if (isNull()) return null;
        int _type = getType();
        switch(_type)
        {
        case DATE:
        case DATETIME:
        case TIME:
               return  dateValue;
        default:
            throw new MXApplicationException("system","invalidtype");
        }
    }

    /**
    *
    * Return the value of the MaxType as a double If it at all makes
    * sense to do it for this attribute.
    *
    * @return Double value of the MaxType
    * @throws MXApplicationException Thrown when the type cannot be read as a double
    *
    */
    public double asDouble()
    throws MXException
    {
        if (isNull()) return 0.0D;

        switch(getType())
        {
            case ALN :
             case UPPER :
             case LOWER :
                // Text is parsed with this MaxType's stored locale, not the default one.
                return MXFormat.stringToDouble(stringValue,locale);

             case INTEGER :
             case SMALLINT :
                return (double)longValue ;

             case FLOAT :
             case DECIMAL :
             case AMOUNT :
             case DURATION:
                return doubleValue ;

             default :
                    throw new MXApplicationException("system","invalidtype");
        }
    }

    /**
    *
    * Return the value of the MaxType as a float
    * @see #asDouble
    *
    * @return Float value of the MaxType
    *
    */
    public float asFloat()
    throws MXException
    {
        // Narrowed to float, so precision beyond about 7 significant digits is lost.
        return (float) asDouble();
    }

    /**
    *
    * Return the value of the MaxType as a int, by taking a long
    * it can convert a float to an int
    * @see #asLong
    *
    * @return Int value of the MaxType
    *
    */
    public int asInt()
    throws MXException
    {
        // The long is narrowed to int, so values outside the int range wrap around; for example
        // 2147483648 becomes -2147483648.
        return (int) asLong();
    }

    /**
    *
    * Return the value of the MaxType as a string, formatted
    * with this MaxType's locale and timezone
    *
    * @return String value of the MaxType
    *
    */
    public String asLocaleString()
    {
        return asLocaleString(locale,timeZone);
    }

    /**
    *
    * Return the value of the MaxType as a string. If it is date items it is
    * converted to the specified locale and this MaxType's timezone. The type is used to drive
    * the conversion of the value into its shown form.
    *
    * @return String value for the MaxType
    *
    */
    public String asLocaleString(Locale aLocale)
    {
        return asLocaleString(aLocale,timeZone);
    }


    /**
    *
    * Return the value of the MaxType as a string. If it is date items it is
    * converted to the specified *logical* time zone. The type is used to drive
    * the conversion of the value into its shown form.
    *
    * @return String value for the MaxType
    *
    */
    public String asLocaleString(Locale aLocale, TimeZone aTimeZone)
    {
        // A null value gives an empty string, never null. An unrecognised type gives null.
        if (isNull()) return "";
        Locale _locale = aLocale;
        int _type = getType();

        switch (_type)
        {
        case AMOUNT:
            // AMOUNT and DECIMAL are formatted to the stored scale. FLOAT is formatted without a
            // scale.
            return  MXFormat.amountToString(doubleValue,getScale(),_locale);
        case ALN :
        case UPPER:
        case LOWER:
        case LONGALN :
        case GL    :
            return  stringValue ;
        case DATETIME:
            return  MXFormat.dateTimeToString(dateValue,aLocale,aTimeZone);
        case DATE:
            return  MXFormat.dateToString(dateValue,aLocale,aTimeZone);
        case TIME:
            return  MXFormat.timeToString(dateValue,aLocale,aTimeZone);
        case INTEGER:
        case SMALLINT:
            return  MXFormat.longToString(longValue,aLocale);
        case DECIMAL:
            return  MXFormat.doubleToString(doubleValue,getScale(),aLocale);
        case FLOAT:
            return  MXFormat.doubleToString(doubleValue,_locale);
        case DURATION:
            return  MXFormat.doubleToDuration(doubleValue,_locale);
        case YORN  :
            return  MXFormat.booleanToString(booleanValue,aLocale);
        default :
            return null;
        }
    }

    /**
    *
    * Return the value of the MaxType as a long if it at all makes
    * sense to do it with this maxtype
    *
    */
    public long asLong()
    throws MXException
    {
        if (isNull())
            return 0;

        int _type = getType();

        switch(_type)
        {
        case ALN :
        case UPPER:
        case LOWER:
                // The parsed double is truncated toward zero, e.g. "2.9" gives 2 and "-2.9" gives
                // -2. LONGALN and GL are not listed, so they throw.
                return (long)(MXFormat.stringToDouble(stringValue,locale));
        case INTEGER :
        case SMALLINT:
            return  longValue ;
        case DURATION:
        case FLOAT :
        case AMOUNT:
        case DECIMAL:
            // Truncated toward zero, like the string case above.
            return (long)doubleValue ;
        default :
            throw new MXApplicationException("system","invalidtype");
        }
    }

    /**
    *
    * Return the value of the MaxType as a string. The type is used to drive
    * the conversion of the value into its shown form.
    *
    * @return String value of the MaxType
    *
    */
    public String asString()
    {
        if (isNull())
            return "";

        int _type = getType();

        switch (_type)
        {
        case ALN   :
        case UPPER :
        case LOWER :
        case DATETIME:
        case DATE:
        case TIME:
        case DURATION:
        case LONGALN :
        case YORN  :
        case GL    :
            // Text, date, duration and YORN values use the locale form from asLocaleString().
            return  asLocaleString();
        case INTEGER :
        case SMALLINT:
            // Numbers are written without locale, grouping or scale. For example 1234.5 gives
            // "1234.5" and 10000000.0 gives "1.0E7".
            return  new Long(longValue).toString();
        case FLOAT   :
        case DECIMAL :
        case AMOUNT :
            return  new Double(doubleValue).toString();
        default :
            return null;
        }
    }

    /**
    *
    * Checks the length of the given string against the current max length.
    * If the current value is -1 this will do nothing.
    *
    * @exception MXApplicationException Thrown when length of the given string exceeds the assigned max length.
    * @see #setValue(String)
    * @see #setValue(MaxType)
    *
    */
    private void checkLength(String value)
    throws MXException
    {
        // The limit counts bytes in the platform default encoding, not characters, so a character
        // that encodes to several bytes counts several times.
        if (maxLength != -1 && value.getBytes().length > getMaxLength())
        {
            throw new MXApplicationException("system","maxlength");
        }
    }

    /**
    *
    * Returns a clone of this MaxType instance
    *
    * @return MaxType clone of this maxtype
    *
    */

    public Object clone()
    {
        // Built through the constructor rather than super.clone(), so a subclass instance clones
        // to a plain MaxType. The Date is shared by reference, not copied.
        MaxType _mt = new MaxType(locale,timeZone,getType());

        _mt.stringValue = stringValue;
        _mt.doubleValue = doubleValue;
        _mt.longValue = longValue;
        _mt.booleanValue = booleanValue;
        _mt.dateValue = dateValue;
        _mt.maxLength = maxLength;
        _mt.scale = scale;
        _mt.isNull = isNull;

        return _mt;
    }

    /**
    *
    * Performs an "equals" test on this MaxType and another MaxType.
    *
    * @return Returns true if both MaxTypes have the same value
    *
    */
    public boolean equals(MaxType other)
    throws MXException
    {
        // This overloads Object.equals rather than overriding it, and hashCode is unchanged, so
        // collections still compare MaxTypes by identity. The type is compared first, so values of
        // different types are never equal, not even two nulls.
        if (getType() != other.getType())
            return false;

        if (isNull() && other.isNull())
            return true;

        if (isNull() || other.isNull())
            return false;

        switch(getType())
        {
        case ALN :
        case UPPER:
        case LOWER:
        case YORN:
        case GL:
        case LONGALN:
            // Compared through asString(), i.e. the display form, so YORN values compare by their
            // locale text.
            if (other.asString().equals(asString()))
                return true;
            return false;
        case DATETIME:
        case DATE:
        case TIME:
            if (dateValue.equals(other.asDate()))
                return true;
            return false;
        case INTEGER:
        case SMALLINT:
            if (other.asLong() == asLong())
                return true;
            return false;
        case FLOAT:
        case DECIMAL:
        case AMOUNT:
        case DURATION:
            // Exact double comparison: NaN never equals itself, and values that differ only in the
            // last bit are unequal.
            if (other.asDouble() == asDouble())
                return true;
            return false;
        default : return false;
        }

    }

    /**
    *
    * Get the max length of this MaxType
    *
    * @return int max length of this MaxType
    *
    */
    public int getMaxLength()
    {
        return maxLength;
    }

    /**
    *
    * Get the scale of this MaxType
    *
    * @return int scale of this MaxType
    *
    */
    public int getScale()
    {
        return scale;
    }

    /**
    *
    * Gets the maxtype for this <code>MaxType</code>.
    *
    * @return the int type of this <code>MaxType</code>
    *
    */
    public int getType()
    {
        return type;
    }

    /**
    *
    * Queries whether the value of this <code>MaxType</code>
    * is null.
    *
    * @return boolean true if the value is null
    *
    */
    public boolean isNull()
    {
        return isNull;
    }

    /**
    *
    * Set the Max Length of this <code>MaxType</code>
    *
    * @param maxLength Value to set the max length to
    *
    */
    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
    }

    /**
    *
    * Set the scale of this <code>MaxType</code>
    *
    * @param scale Value to set the scale to
    *
    */
    public void setScale(int scale)
    {
        this.scale = scale;
    }

    /**
    *
    * Set a double value into the MaxType. If the MaxType is of type Decimal,
    * the value is formatted to the current scale and then parsed
    * back to a double value
    *
    * @param doubleValue Double value to be set
    * @see #MaxType(int,double)
    * @throws MXApplicationException Thrown when it trying to load data into a illegal type
    *
    */
    public void setValue(double doubleValue)
    throws MXException
    {
        switch(getType())
        {
            case INTEGER:
            case SMALLINT:
                // INTEGER and SMALLINT lose the fraction here through the cast, e.g. 2.9 is stored
                // as 2.
                setValue((long)doubleValue);
                break;
            case FLOAT :
            case DURATION:
            case AMOUNT:
                this.doubleValue = doubleValue;
                break;
            case DECIMAL:
                // DECIMAL is rounded to the scale by formatting and re-parsing; with scale 2,
                // 3.14159 is stored as 3.14. A later setScale does not re-round values already
                // stored.
                this.doubleValue = MXFormat.stringToDouble(MXFormat.doubleToString(doubleValue,getScale()));
                break;
            default :
                throw new MXApplicationException("system","invalidtype");
        }
        // Reached only when no exception was thrown, so a rejected value leaves the previous null
        // state as it was.
        isNull = false;
    }

    /**
    *
    * Load a float value into the <code>MaxType</code>, as a double.
    *
    * @param floatValue Float value to be set
    * @see #setValue(double)
    * @throws MXApplicationException Thrown when it trying to load data into a illegal type
    *
    */
    public void setValue(float floatValue)
    throws MXException
    {
        setValue((double) floatValue);
    }

    /**
    *
    * Set an int value in the <code>MaxType</code>, as a long.
    *
    * @param intValue Int value to be set
    * @see #setValue(long)
    * @throws MXApplicationException Thrown when it's trying to load data into a illegal type
    *
    */
    public void setValue(int intValue)
    throws MXException
    {
        setValue((long) intValue);
    }

    /**
    *
    * Set a long value in the <code>MaxType</code>. If the <code>MaxType</code> is a double
    * based type, it is stored as a double.
    *
    * @param longValue Long value to be set
    * @see #MaxType(int,double)
    * @throws MXApplicationException Thrown when it trying to load data into a illegal type
    *
    */
    public void setValue(long longValue)
    throws MXException
    {
        switch (getType())
        {
            case INTEGER:
            case SMALLINT:
                this.longValue = longValue;
                break;
            case FLOAT :
            case DURATION:
            case AMOUNT:
                setValue((double) longValue);
                break;
            case DECIMAL:
                // This goes through setValue(double), so a DECIMAL set from a long is also rounded
                // to the scale.
                setValue((double)longValue);
                break;
            default :
                throw new MXApplicationException("system","invalidtype");
        }
        isNull = false;
    }

    /**
    *
    * Set a String value into the <code>MaxType</code>. The formatting and validation of
    * the string is controlled by the <code>MaxType</code>. A null or blank string makes the value null.
    *
    * @param anObject String to be set into the <code>MaxType</code>
    * @see #MaxType(int,String)
    * @throws MXApplicationException Thrown when the String value is not valid for the <code>MaxType</code>, ie. does not contain the correct number of characters
    *
    */
    public void setValue(String anObject)
    throws MXException
    {
        // Input that is blank after trimming, e.g. "   ", counts as null, and the fields stored
        // earlier are left as they were. Non-blank input is stored untrimmed.
        if (anObject == null || anObject.trim().length() == 0)
        {
            isNull = true;
            return;
        }
        switch(getType())
        {
            case ALN :
            case LONGALN :
                // The length is checked on the input as given, before any case conversion.
                checkLength(anObject);
                stringValue = anObject;
                break;
             case UPPER :
                checkLength(anObject);
                stringValue = anObject.toUpperCase();
                break;
             case LOWER :
                checkLength(anObject);
                stringValue = anObject.toLowerCase();
                break;
             case DATE :
                // Date, number and boolean text is parsed with the stored locale and zone.
                dateValue = MXFormat.stringToDate(anObject,locale,timeZone);
                break;
             case DATETIME :
                dateValue = MXFormat.stringToDateTime(anObject,locale,timeZone);
                break;
             case TIME :
                dateValue = MXFormat.stringToTime(anObject,locale,timeZone);
                break;
             case INTEGER:
             case SMALLINT:
                setValue(MXFormat.stringToLong(anObject,locale));
                break;
             case FLOAT :
             case DECIMAL:
                // A DECIMAL parsed from a string keeps all its digits. Only setValue(double) and
                // setValue(long) round to the scale.
                doubleValue = MXFormat.stringToDouble(anObject,locale);
                break;
            case DURATION:
                 doubleValue = MXFormat.durationToDouble(anObject,locale);
                 break;
            case AMOUNT:
                 doubleValue = MXFormat.stringToAmount(anObject,locale);
                 break;
            case  YORN   :
                 booleanValue = MXFormat.stringToBoolean(anObject,locale); break;
            case  GL   :
                 // GL text is stored without a length check or case change.
                 stringValue = anObject ; break;
            default   : throw new MXApplicationException("system","invalidtype");
        }
        isNull = false;
    }

    /**
    *
    * Set a Date value into the <code>MaxType</code>. A null date makes the value null.
    *
    * @param anObject Date value to be set for the date, datetime and time type of <code>MaxType</code>
    * @see #MaxType(int,Date)
    * @throws MXApplicationException Thrown when it trying to load data into a illegal type
    *
    */
    public void setValue(Date anObject)
    throws MXException
    {
        // A null Date clears dateValue and marks the value null for any type, without the type
        // check below.
        if (anObject == null)
        {
            isNull = true;
            dateValue = anObject;
            return;
        }
        switch(getType()) {
        case DATE: case DATETIME: case TIME:
            dateValue = anObject; break;
        default :
            throw new MXApplicationException("system","invalidtype");
        }
        isNull = false;
    }

    /**
    *
    * Set the contents of the MaxType based on anothers contents
    *
    * @param anObject MaxType object whose value is to be set into the <code>MaxType</code>
    * @see #MaxType(int,Date)
    * @throws MXApplicationException Thrown when it trying to load data into a illegal type
    *
    */
    public void setValue(MaxType anObject)
    throws MXException
    {
        // A null source makes this value null whatever the two types are. A non-null source is
        // converted through its as...() readers, which throw invalidtype for conversions they do
        // not support, such as a DATE source read as a long for an INTEGER target.
        if (anObject.isNull())
        {
            isNull = true;
            return;
        }
        String strValue = null;

        switch(getType())
        {
            case ALN :
            case LONGALN :
                strValue = anObject.asString() ;
                // The length check applies to the source's display string.
                checkLength(strValue);
                stringValue = strValue;
                break;
             case UPPER :
                strValue = anObject.asString();
                checkLength(strValue);
                stringValue = strValue.toUpperCase();
                break;
             case LOWER :
                strValue = anObject.asString();
                checkLength(strValue);
                stringValue = strValue.toLowerCase();
                break;
             case DATE :
             case DATETIME :
             case TIME :
                dateValue = anObject.asDate();
                break;
             case INTEGER:
             case SMALLINT:
                setValue(anObject.asLong());
                break;
             case FLOAT :
             case DECIMAL:
             case AMOUNT:
             case DURATION:
                doubleValue = anObject.asDouble();
                break;
             case  YORN   :
                booleanValue = anObject.asBoolean(); break;
             case  GL   :
                 stringValue = anObject.asString() ; break;
            default   : throw new MXApplicationException("system","invalidtype");
        }
        isNull = false;
    }

    /**
    *
    * Set a boolean value into the <code>MaxType</code>.
    *
    * @param anObject boolean value for the Boolean <code>MaxType</code>
    * @see #MaxType(boolean)
    * @throws MXApplicationException Thrown when it a illegal type
    *
    */
    public void setValue(boolean anObject)
    throws MXException
    {
        switch(getType())
        {
            case YORN :
                booleanValue = anObject; break;
            default :
                throw new MXApplicationException("system","invalidtype");
        }
        isNull = false;
    }

    /**
    *
    * Set a Null value into the <code>MaxType</code>.
    *
    */
    public void setValueNull()
    {
       // Only the flag changes; the stored values stay.
       isNull = true;
    }

    /**
    *
    * Converts the <code>MaxType</code> <i>toString</i>. If the <code>MaxType</code> is NULL,
    * it returns a blank string.
    *
    * @return Returns the string value of the maxtype.
    * @see #asString()
    *
    */
    public String toString()
    {
        return asString();
    }

}
