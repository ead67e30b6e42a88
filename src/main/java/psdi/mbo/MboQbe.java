package psdi.mbo;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/** 
  * Query-by-example handling for <code>MboSet</code> objects.
  * Collects qbe constraints per attribute and builds the matching
  * SQL where clause.
  */
public class MboQbe
{
  /** 
    * Array of query operators (must be in order, from longest to shortest).
    */
  private static final String[] EXPRLIST = { "<=", "<", ">=", ">", "!=", "=" };
  // describes the MboSet the qbe is built for
  private psdi.mbo.MboSetInfo mboSetInfo = null;
  // The user's Locale
  private Locale locale;
  /**
   * The user's time zone, used to parse date values and to find midnight in datetime queries.
   */
  private TimeZone timeZone;
  // contains the query-by-examples key/AttributeExpressions pairs
  private Hashtable qbeList = new Hashtable();
  // case sensitivity for string fields
  private boolean caseSensitive = true;
  // the operator to use between each qbe item (AND or OR)
  private String operator = "AND";
  // if true then string values are compared with = instead of like
  // and are not split on commas
  private boolean exactMatch = false;
  
  // Uses the default locale and time zone
  public MboQbe(MboSetInfo mboSetInfo)
  {
    this(mboSetInfo, Locale.getDefault(), TimeZone.getDefault());
  }

  /** 
    * Constructs an MboQbe with a MboSetInfo, Locale and TimeZone.
    * 
    * @param mboSetInfo - The MboSetInfo that contains information about the
    *                     MboSet this qbe will be used for.
    * @param locale - The Locale of the user
    * @param timeZone - The TimeZone of the user
    */
  public MboQbe(MboSetInfo mboSetInfo, Locale locale, TimeZone timeZone)
  {
    this.mboSetInfo = mboSetInfo;
    this.locale = locale;
    this.timeZone = timeZone;
  }

  /** 
    * Sets the behavior for string search fields.
    * 
    * @param caseSensitive  if true then string searches will be case
    *                       sensitive.
    */
  public void setCaseSensitive(boolean caseSensitive)
  {
    this.caseSensitive = caseSensitive;
  }

  /**
    * Returns whether string searches in this MboQbe are case sensitive.
    *
    * @return true if string searches are case sensitive.
    */
  public boolean isCaseSensitive()
  {
    return caseSensitive;
  }

  /** 
    * Each query-by-example constraint will be placed in the where statement
    * separated with an OR. 
    * 
    * @see MboQbe#setOperatorAnd
    */
  public void setOperatorOr()
  {
    this.operator = "OR";
  }

  /** 
   * Sets the use of the AND operator (the default) as the operator
   * between query-by-example constraints.
   */
  public void setOperatorAnd()
  {
    this.operator = "AND";
  }

  public String getOperator()
  {
    return this.operator;
  }

  /** 
     * Sets the query to include only exact matches, i.e. string values
     * without an operator are compared with '=' instead of like and
     * are not split into multiple values on commas.
   */
  public void setExactMatch(boolean pExactMatch)
  {
    this.exactMatch = pExactMatch;
  }

  public boolean isExactMatch()
  {
    return this.exactMatch;
  }

  /**
   * Set the locale that formatting is done in.
   */
  public void setLocale(Locale locale, TimeZone timeZone)
  {
    // Values already set keep the dates and numbers parsed with the previous locale. The time zone
    // is also read again when the where clause is built.
    this.locale = locale;
    this.timeZone = timeZone;
  }

  /** 
    * Set the query-by-example constraint for each of the attributes in
    * attribute list. Attributes that can't be set are skipped.
    * 
    * <blockquote><pre><b>Sample</b>
    * 
    * String[] searchCriteria =
    *     {"AREA", "EXISTING", "PRJ_NET", "PRJ_ATT", "WOPRIORITY"};
    * woQbe.setQbe(searchCriteria, ">5");                    
    * </pre></blockquote>
    * 
    * @param attributeList - the list of attributes to set the qbe on
    * @param value - the query-by-example constraint
    * 
    * @see MboQbe#setQbe(String, String)
    */
  public void setQbe(String[] attributeList, String value)
  {
    int cnt = attributeList.length;
    for (int i = 0; i < cnt; i++)
    {
      try
      {
        // Unknown or non-queryable attributes are skipped so the rest of the list is still set.
        setQbe(attributeList[i], value);
      }
      catch (MXException mxe)
      {
      }
    }
  }

  /** 
    * Set the query-by-example constraint for the specified attribute.
    * 
    * <blockquote><pre><b>Sample</b>
    * 
    * woQbe.setQbe("WONUM", "1000*");                  
    * </pre></blockquote>
    * 
    * <blockquote>WONUM is the attribute name; it may be preceded by a gui
    * field name and '/', and followed by ';' and a language code.
    * <br>A null or blank value removes the constraint.
    * <br>BEDFORD,MILPITAS is a multi-value match for either BEDFORD or
    * MILPITAS, unless the value starts with an operator, is enclosed in
    * double quotes or exact match is set.
    * <br>* and ? are wildcards that are turned into % and _.
    * <br>~NULL~ and !=~NULL~ search for null and not null values.
    * </blockquote>
    * 
    * @param attributeString - the attribute name
    * @param value - the query-by-example constraint
    */
  public void setQbe(String attributeString, String value)
      throws MXException
  {
    AttributeExpressions exprList
        = new AttributeExpressions(attributeString);
    // get the qbe key
    String key = exprList.getQbeKey();
    // if the value passed in is null or blank then treat it as a remove
    if (value == null || value.trim().length() == 0)
    {
      if (qbeList == null)
      {
        return;
      }
      qbeList.remove(key);
    }
    else
    {
      exprList.setValue(value);
      addtoQbeList(exprList);
    }
  }

  // adds key/value pair to QbeList
  private void addtoQbeList(AttributeExpressions exprList)
  {
    if (qbeList == null)
    {
      qbeList = new Hashtable();
    }
    String key = exprList.getQbeKey();
    // Setting the same key again replaces the earlier constraint.
    qbeList.put(key, exprList);
  }

  /** 
    * Retrieves the query-by-example constraint for the specified attribute.
    * 
    * @param attributeString - the attribute name
    * 
    * @return  the qbe constraint for this attribute
    */
  public String getQbe(String attributeString)
      throws MXException
  {
    if (qbeList == null)
    {
      return "";
    }
    // The key is derived the same way as in setQbe, so gui prefix, case and language code must
    // match the ones used when setting.
    AttributeExpressions exprList = new AttributeExpressions(attributeString);
    String key = exprList.getQbeKey();
    Object entry = qbeList.get(key);
    if (entry != null)
    {
      AttributeExpressions ae = (AttributeExpressions) entry;
      // Returns the value exactly as it was given, before any splitting or parsing.
      return ae.getValue();
    }
    return "";
  }

  /** 
    * Removes all query-by-example criteria and resets the operator to AND.
    * 
    * <blockquote><pre><b>Sample</b>
    * 
    * woQbe.resetQbe();
    * </pre></blockquote>
    */
  public void resetQbe()
  {
    // Replaces the table rather than clearing it.
    qbeList = new Hashtable();
    this.operator = "AND";
  }

  public String getWhere()
  {
    return getWhere("");
  }

  /** 
     * Builds the where clause from the qbe conditions that have been set.
     * 
     * @param alias - range variable to use; used in subqueries when this member
     *               name is not the same as the table name.
     * @return  the where clause, or an empty string if no conditions are set.
     */
  public String getWhere(String alias)
  {
    StringBuffer sbuf = new StringBuffer("");
    boolean first = false;
    // iterate through each attribute and any qbe
    Enumeration enums = qbeList.keys();
    // Hashtable order is unspecified, so the order of clauses may vary. All clauses are joined by
    // the same operator, so the result does not depend on it.
    while (enums.hasMoreElements())
    {
      String key = (String) enums.nextElement();
      key.toLowerCase();
      AttributeExpressions attrExpressions = (AttributeExpressions) qbeList.get(key);
      // add the qbe operator before each subquery
      if (first == false)
      {
        // The whole set is wrapped in one pair of parentheses so it can be combined with other
        // conditions. With no constraints the result is "".
        sbuf.append("(");
      }
      else
      {
        sbuf.append(" " + operator + " ");
      }
      first = true;
      // now let the where parent write itself out
      try
      {
        sbuf.append(attrExpressions.getWhereSnippet(alias));
      }
      catch (Exception e)
      {
        // there is an error with the qbe value, it is left out
        e.printStackTrace();
      }
    }
    // if there are subqueries then close the parenthesis
    if (first)
    {
      sbuf.append(")");
    }
    return sbuf.toString();
  }

  class AttributeExpressions
  {
    // contains the key for the query-by-examples information
    private String key = null;
    // the gui field name prefix, including the trailing '/'
    private String guiFieldName = "";
    // contains a prepended operator (i.e las = ">20")
    private String prepend = null;
    // the attribute this indicates
    private String attribute = null;
    // if this attribute is for a translation field then the
    // info will be in here
    private LanguageInfo language = null;
    // the Maximo datatype 
    private int datatype;
    // the column length (applies to strings only)
    private int colLength;
    // contains all of the operators for this field
    private String[] operators = null;
    // contains the values for this field (stored in the 
    // equivelant Java object)
    private Object[] values = null;
    // special flags due to ~NULL~ and !=~NULL~
    private boolean doIsNull = false;
    private boolean doIsNotNull = false;
    // false if the attribute can't be queried on
    private boolean isValidQbeAttribute = true;
    // the unparsed value
    private String unparsedValue = null;

    public AttributeExpressions(String attribute)
        throws MXException
    {
      // parse the input string
      parseAttributeString(attribute);
      MboValueInfo mboValueInfo =
          mboSetInfo.getMboValueInfo(getAttribute().toLowerCase());
      // lets get the data type and make sure it is a valid field
      if (mboValueInfo == null)
      {
        Object[] args = { getAttribute() };
        throw new MXSystemException("system", "noattribute", args);
      }
      else
      {
        // extract the data type
        datatype = mboValueInfo.getTypeAsInt();
        // extract the column length
        colLength = mboValueInfo.getLength();
        // extract if this is a persistent field or not
        isValidQbeAttribute = mboValueInfo.isPersistent();
        // long description
        if (datatype
            == MaxType.LONGALN
                && !isLongDescriptionSearchable())
        {
          isValidQbeAttribute = false;
        }
      }
      // extract if this is a translatable field or not
      if (this.language != null)
      {
        // A language is kept only for translatable attributes. Otherwise the base column is
        // queried.
        if (!mboValueInfo.isTranslatable())
        {
          this.language = null;
        }
      }
      // now that everything has been parsed and is valid
      // we can define the key
      if (this.language == null)
      {
        key = guiFieldName + getAttribute();
      }
      else
      {
        key = guiFieldName + getAttribute() + ";" + language.getCode();
      }
    }

    private void parseAttributeString(String attributeName)
        throws MXException
    {
      // lets make things consistent
      attributeName = attributeName.toUpperCase();
      // go parse the attribute
      int pos = attributeName.indexOf('/');
      // "F/>=/COST" gives gui field name "F/", prepend ">=" and attribute "COST". The second '/'
      // is only looked for after a gui field name.
      if (pos != -1)
      {
        this.guiFieldName =
            attributeName.substring(0, pos)
                + '/';
        attributeName = attributeName.substring(pos + 1);
        int operatorPos = attributeName.indexOf('/');
        // see if a prepended operator exists (i.e las = '>2000')
        if (operatorPos >= 0)
        {
          this.prepend = attributeName.substring(0, operatorPos);
          this.prepend = getOperator(this.prepend);
          attributeName = attributeName.substring(operatorPos + 1);
        }
      }
      // now lets see if we are a language attribute or not
      // if no language info then we are finished
      if (LanguageInfo.isMultiLangEnabled())
      {
        // Without ";code" the user's locale language is used. The base language is turned into
        // null so that the base column is queried directly.
        pos = attributeName.indexOf(';');
        if (pos == -1)
        {
          // we dont have a semi colon so we use the language of the locale
          language =
              LanguageInfo.getLanguageInfo(
                  locale.getLanguage());
        }
        else
        {
          // the language info follows the attribute and ;
          language = LanguageInfo.getLanguageInfo(attributeName.substring(pos + 1));
          // finally trim the attribute to remove the language info
          attributeName = attributeName.substring(0, pos);
        }
        // we have no language info then we are really just the base
        // language and should make sure that our language info is 
        // actually null
        if (language.isBaseLanguage())
        {
          language = null;
        }
      }
      else
      {
        // no language info when multi language is not enabled
        this.language = null;
      }
      // finally set the attribute
      this.attribute = attributeName;
    }

    public void setValue(String val)
        throws MXException
    {
      unparsedValue = val;
      // if the field is not persistent then we can't query on it.
      if (!isValidQbeAttribute)
      {
        Object[] args = { attribute };
        throw new MXSystemException("system", "noquery", args);
      }
      // ~NULL~ is matched case-insensitively and before any splitting or parsing. It works for
      // every datatype, including those that cannot be parsed.
      doIsNull = val.equalsIgnoreCase("~NULL~");
      doIsNotNull = val.equalsIgnoreCase("!=~NULL~");
      if (doIsNull || doIsNotNull)
      {
        values = new Object[1];
        values[0] = "~NULL~";
        operators = new String[1];
        if (doIsNull)
        {
          operators[0] = "=";
        }
        else
        {
          operators[0] = "!=";
        }
      }
      else
      {
        getOperations(val);
      }
    }

    // takes an input string and breaks it out into
    // an array of individual items that we can look for
    private Vector extractQbeValues(String attribValue)
    {
      Vector returnList = new Vector();
      // only string, uppercase and lowercase values are split
      // into multiple values
      if (datatype != MaxType.ALN
          && datatype != MaxType.UPPER
          && datatype != MaxType.LOWER)
      {
        // do nothing, we will return the attribValue
        // as a single array
        returnList.addElement(attribValue);
      }
      else
      {
        // if this is a string then we need to determine if
        // multiple values were passed in
        boolean gotStartOpValue = false;
        boolean doMultiple = false;
        boolean wasSingleQuoted = false;
        String singleValue = attribValue;
        // now we need to see if we have multiple values
        String startOp = getOperator(attribValue);
        if (startOp != null && startOp.length() > 0)
        {
          gotStartOpValue = true;
        }
        if (gotStartOpValue)
        {
          singleValue = attribValue.substring(startOp.length());
        }
        // a value in double quotes is not split on commas
        if (singleValue.startsWith("\"") && singleValue.endsWith("\""))
        {
          // just remove leading and trailing quote and continue
          singleValue = singleValue.substring(1, singleValue.length() - 1);
          wasSingleQuoted = true;
        }
        // Only a plain value is split on commas. A leading operator, surrounding double quotes or
        // exact match keeps it whole. For example, "BEDFORD, 'MILPITAS '" gives BEDFORD and
        // MILPITAS, while ">5,6" stays one entry.
        if (!isExactMatch() && !wasSingleQuoted && !gotStartOpValue)
        {
          doMultiple = true;
        }
        // now lets process the multiple values
        if (doMultiple)
        {
          // now split the value on ,
          StringTokenizer strtok = new StringTokenizer(singleValue, ",");
          // A value made only of commas yields no tokens and is kept as one entry.
          if (strtok.hasMoreTokens())
          {
            while (strtok.hasMoreTokens())
            {
              String strVal = strtok.nextToken();
              // trim the strVal
              strVal = strVal.trim();
              // Single quotes only group text inside one token. Commas are split first, so a
              // quoted comma still splits.
              if (strVal.startsWith("'") && strVal.endsWith("'"))
              {
                // now we can remove the single quotes
                // and then trim the string again in case there were 
                // leading/trailing spaces in the quotes
                strVal = strVal.substring(1, strVal.length() - 1).trim();
              }
              // before adding to the return list we need to add the 
              // starting operator
              returnList.addElement(
                  startOp
                      + strVal);
            }
          }
          else
          {
            // nothing to split on , just add the value to the list
            returnList.addElement(
                startOp
                    + singleValue);
          }
        }
        else
        {
          // no multiple find just add the single entry
          returnList.addElement(
              startOp
                  + singleValue);
        }
      }
      // finally return our list
      return returnList;
    }

    // tokenises the unparsed value and then parses
    // to get the operator and the values
    private void getOperations(String unparsedValue)
        throws MXException
    {
      Vector entries = extractQbeValues(unparsedValue);
      // create the two arrays
      int cnt = entries.size();
      operators = new String[cnt];
      values = new Object[cnt];
      for (int i = 0; i < cnt; i++)
      {
        String entry = (String) entries.elementAt(i);
        operators[i] = getOperator(entry);
        // The operator is cut off before parsing, so ">= 5" parses " 5" after trimming. Each entry
        // may carry its own operator.
        String value = entry.substring(operators[i].length());
        // trim any white space that was unneccesary
        value = value.trim();
        // parse the datatype into the values array
        // using the appropriate format
        switch (datatype)
        {
          // string types
          case MaxType.ALN :
          case MaxType.UPPER :
          case MaxType.LOWER :
          case MaxType.GL :
            values[i] = value;
            break;
          // date
          case MaxType.DATE :
            Date dt =
                MXFormat.stringToDate(value, locale, timeZone);
            values[i] = dt;
            break;
          // datetime
          case MaxType.DATETIME :
            dt =
                MXFormat.stringToDateTime(value, locale, timeZone);
            values[i] = dt;
            break;
          // time
          case MaxType.TIME :
            dt = MXFormat.stringToTime(value, locale, timeZone);
            values[i] = dt;
            break;
          // numeric types
          case MaxType.INTEGER :
          case MaxType.SMALLINT :
          case MaxType.FLOAT :
          case MaxType.DECIMAL :
          case MaxType.AMOUNT :
            // We use the double time to allow long as well.
            double dblval = MXFormat.stringToDouble(value, locale);
            values[i] = new Double(dblval);
            break;
          // duration
          case MaxType.DURATION :
            dblval = MXFormat.durationToDouble(value, locale);
            values[i] = new Double(dblval);
            break;
          // YN
          case MaxType.YORN :
            values[i] = MXFormat.convertToStoreYNValue(value, locale);
            break;
          // long description
          case MaxType.LONGALN :
            // can we actually do a query insearch this or not
            if (isLongDescriptionSearchable())
            {
              values[i] = value;
            }
            else
            {
              Object[] args = { attribute };
              throw new MXSystemException("system", "noquery", args);
            }
            break;
          // Any datatype not listed cannot be queried and is rejected here when the value is set,
          // not later when the where clause is built.
          default :
            Object[] args = { attribute };
            throw new MXSystemException("system", "noquery", args);
        }
      }
    }

    // determines if the long description field is searchable or not
    private boolean isLongDescriptionSearchable()
    {
      boolean longSearchable = false;
      try
      {
        // Any failure reading the setting is treated as not searchable.
        longSearchable =
            MXServer.getMXServer().getMaximoDD().isLongDescriptionSearchable();
      }
      catch (Exception e)
      {
        // default longSearchable to false here for now
      }
      return longSearchable;
    }

    // given a value with an embedded operator this
    // will return the operator
    private String getOperator(String value)
    {
      // now lets see if the value passed in has some kind
      // of operator in it (i.e <=)
      for (int i = 0; i < EXPRLIST.length; i++)
      {
        // The first match wins, so EXPRLIST must keep longer operators ahead of their prefixes.
        // "<=5" yields "<=" and not "<", and "!=" is found before "=". No operator gives "" and
        // never null, so callers can always take its length.
        if (value.startsWith(EXPRLIST[i]))
        {
          return EXPRLIST[i];
        }
      }
      // The empty string lets callers do substring(operator.length()) and startOp + value without
      // a null check.
      return "";
    }

    public String getGuiFieldName()
    {
      return guiFieldName;
    }

    public String getMboName()
    {
      return "";
    }

    public String getAttribute()
    {
      return attribute;
    }

    public String getPrepend()
    {
      return prepend;
    }

    public String getQbeKey()
    {
      return key;
    }

    public String getValue()
    {
      return unparsedValue;
    }

    // determine if the expressions should be processed
    // as a string or not
    private boolean isStringDataType()
    {
      boolean stringDataType = false;
      // YN and types 0, 1, 2 and 13 are handled as strings. Long descriptions count as strings
      // only when searchable.
      if (datatype
          == MaxType.ALN
          || datatype
              == MaxType.UPPER
          || datatype
              == MaxType.LOWER
          || datatype
              == MaxType.YORN
          || datatype
              == MaxType.GL)
      {
        stringDataType = true;
      }
      if (datatype
          == MaxType.LONGALN)
      {
        if (isLongDescriptionSearchable())
        {
          stringDataType = true;
        }
      }
      return stringDataType;
    }

    public String getWhereSnippet(String alias)
        throws MXException
    {
      StringBuffer sb = new StringBuffer("");
      String format = "";
      if (alias != null && alias.length() > 0)
      {
        format = alias + ".";
      }
      // If a translatable field then do the translations
      boolean doLanguage = false;
      if (language != null)
      {
        doLanguage = true;
      }
      if (doLanguage)
      {
        String transTextColumn = "transtext";
        // case insensitive searches compare the upper case translated text
        if (isStringDataType()
            && !isCaseSensitive()
            && datatype != MaxType.LOWER)
        {
          transTextColumn = SqlFormat.getUpperFunction(transTextColumn);
        }
        // Several values become an IN list of formatted literals. The wildcard and padding
        // handling only runs in the single-value branch.
        if (values.length > 1)
        {
          sb.append(format);
          sb.append("ldkey in (select ldkey from translations where tbname = '");
          sb.append(mboSetInfo.getName());
          sb.append("' and name = '");
          sb.append(attribute);
          sb.append("' and langcode = '");
          sb.append(language.getCode());
          sb.append("' and ");
          sb.append(transTextColumn);
          sb.append(" in (");
          sb.append(createInClause());
          sb.append("))");
        }
        else
        {
          sb.append(format);
          sb.append("ldkey in (select ldkey from translations where tbname = '");
          sb.append(mboSetInfo.getName());
          sb.append("' and name = '");
          sb.append(attribute);
          sb.append("' and langcode = '");
          sb.append(language.getCode());
          sb.append("' and ");
          sb.append(transTextColumn);
          sb.append(getFormattedEvaluator(operators[0], values[0]));
          sb.append(")");
        }
      }
      else
      {
        String columnExpr = attribute;
        // Change the where clause of select if it is for the longDescription attribute.
        if (columnExpr.toUpperCase().endsWith("_LONGDESCRIPTION") && isStringDataType())
        {
          return getLongDescriptionWhereSnippet(format, columnExpr);
        }

        // uppercase, lowercase and YN values are not wrapped in the upper function
        if (isStringDataType()
            && !isCaseSensitive()
            && !doIsNull
            && !doIsNotNull
            && datatype
                != MaxType.UPPER
            && datatype
                != MaxType.LOWER
            && datatype
                != MaxType.YORN)
        {
          columnExpr = SqlFormat.getUpperFunction(columnExpr);
        }
        // Several values are ORed inside parentheses, each with its own operator, e.g. "(WONUM
        // like '%A%' or WONUM like '%B%')".
        if (values.length > 1)
        {
          StringBuffer attSnippet = new StringBuffer("");
          int attribcnt = values.length;
          for (int i = 0; i < attribcnt; i++)
          {
            if (i > 0)
            {
              attSnippet.append(" or ");
            }
            attSnippet.append(format);
            attSnippet.append(columnExpr);
            attSnippet.append(
                getFormattedEvaluator(operators[i], values[i]));
          }
          // if there are subqueries then close the parenthesis
          if (attSnippet.length() > 0)
          {
            sb.append("(");
            sb.append(attSnippet);
            sb.append(")");
          }
        }
        else
        {
          sb.append(format);
          sb.append(columnExpr);
          sb.append(getFormattedEvaluator(operators[0], values[0]));
        }
      }
      return sb.toString();
    }

    // Create and return the where clause of select for LONGDESCRIPTION field
    private String getLongDescriptionWhereSnippet(
        String format,
        String longDescriptionAttr)
        throws MXException
    {

      StringBuffer whereClause = new StringBuffer();
      StringBuffer subQuery = new StringBuffer();
      // Strip the _LONGDESCRIPTION suffix to get the owner attribute name.
      String lngtxtcol = new String("_LONGDESCRIPTION");
      String attrNameTemp =
          longDescriptionAttr.substring(
              0,
              longDescriptionAttr.length()
                  - lngtxtcol.length());

      // Check for associated long descripiton for the given attribute.
      MboValueInfo mboValueInfo =
          mboSetInfo.getMboValueInfo(attrNameTemp.toLowerCase());
      // If longDescription is not associated to the attribute then
      // return with empty where condition.
      if (!mboValueInfo.hasLongDescription())
      {
        return "";
      }
      subQuery.append(
          "select ldkey from longdescription where ldownertable = '"
              + mboSetInfo.getName()
              + "' and longdescription.ldkey = ");
      // Use the alias if there is one, otherwise the table name
      if (format != null && format.trim().length() != 0)
      {
        subQuery.append(format + "ldkey ");
      }
      else
      {
        subQuery.append(mboSetInfo.getName() + ".ldkey ");
      }

      subQuery.append(
          " and ldownercol = '"
              + attrNameTemp
              + "' and ");
      // Check if the finder is case sensitive. If not, then take
      // the upper of the finder value that we are looking for.
      if (isStringDataType()
          && !isCaseSensitive()
          && !doIsNull
          && !doIsNotNull)
      {
        // Microsoft SQL Server is left without the upper function
        String productName = "";
        try
        {
          productName =
              MXServer.getMXServer().getDBManager().getDatabaseProductName();
        }
        catch (Exception ex)
        { // do nothing
        }
        // On Microsoft SQL Server ldtext is compared without the upper function. If the product
        // name cannot be read it stays "", and the upper function is used.
        if (productName.equalsIgnoreCase("Microsoft SQL Server"))
        {
          subQuery.append(" ldtext ");
        }
        else
        {
          subQuery.append(
              SqlFormat.getUpperFunction("ldtext"));
        }
      }
      else
      {
        subQuery.append(" ldtext ");
      }
      whereClause.append(" exists (");
      whereClause.append(subQuery);
      if (values.length > 1)
      {
        whereClause.append(" in (");
        whereClause.append(createInClause());
        whereClause.append(")");
      }
      else
      {
        whereClause.append(getFormattedEvaluator(operators[0], values[0]));
      }
      whereClause.append(")");
      // Return the where clause of sub query.
      return whereClause.toString();
    }

    // create in clause used when generating SQL with
    // IN ('a',55,'test',55.69,'99') etc
    private String createInClause()
        throws MXException
    {
      StringBuffer inClause = new StringBuffer("");
      int cnt = values.length;
      for (int i = 0; i < cnt; i++)
      {
        if (i > 0)
        {
          inClause.append(", ");
        }
        inClause.append(getFormattedValue(values[i]));
      }
      return inClause.toString();
    }

    private String getFormattedValue(Object value)
        throws MXException
    {
      String formattedAttribute = null;
      switch (datatype)
      {
        case MaxType.ALN :
        case MaxType.YORN :
        case MaxType.GL :
        case MaxType.LONGALN :
          // For case-insensitive searches the literal is uppercased to match the upper function
          // applied to the column.
          String attValue = (String) value;
          if (isCaseSensitive())
          {
            formattedAttribute =
                "'"
                    + getSQLString(attValue)
                    + "'";
          }
          else
          {
            formattedAttribute =
                "'"
                    + getSQLString(attValue.toUpperCase())
                    + "'";
          }
          break;
        // uppercase
        case MaxType.UPPER :
          attValue = (String) value;
          formattedAttribute =
              "'"
                  + getSQLString(attValue.toUpperCase())
                  + "'";
          break;
        // lowercase
        case MaxType.LOWER :
          attValue = (String) value;
          formattedAttribute =
              "'"
                  + getSQLString(attValue.toLowerCase())
                  + "'";
          break;
        // date
        case MaxType.DATE :
          formattedAttribute = SqlFormat.getDateFunction(((Date) value));
          break;
        // datetime
        case MaxType.DATETIME :
          // convert the date to the appropriate date function by the specific DB_TYPE
          formattedAttribute = SqlFormat.getTimestampFunction((Date) value);
          break;
        // time
        case MaxType.TIME :
          // convert the date to the appropriate date function by the specific DB_TYPE
          formattedAttribute = SqlFormat.getTimeFunction(((Date) value));
          break;
        case MaxType.INTEGER :
        case MaxType.SMALLINT :
        case MaxType.FLOAT :
        case MaxType.DECIMAL :
        case MaxType.AMOUNT :
          // Numbers are stored as Double, so the literal is its toString, e.g. 5 becomes 5.0.
          formattedAttribute = value.toString();
          break;
        // duration
        case MaxType.DURATION :
          formattedAttribute = value.toString();
          break;
      }
      // Datatypes not listed in the switch give null.
      return formattedAttribute;
    }

    private String getSQLString(String s)
    {
      StringBuffer sqlFormattedString = new StringBuffer(s);
      StringBuffer formattedText = new StringBuffer();
      int strLen = sqlFormattedString.length();
      for (int i = 0; i < strLen; i++)
      {
        // need to double up on single quotes
        if (sqlFormattedString.charAt(i)
            == '\'')
        {
          // A single quote is doubled inside the literal, so O'BRIEN becomes 'O''BRIEN'.
          formattedText.append('\'');
        }
        formattedText.append(sqlFormattedString.charAt(i));
      }
      return formattedText.toString();
    }

    // returns the operator and the SQL formatted value.
    // strings and dates are returned with quotes or date functions
    // around them, numbers are quoteless.
    private String getFormattedEvaluator(String evaluator, Object value)
        throws MXException
    {
      // These checks must come first. For ~NULL~ and !=~NULL~ the stored value is the placeholder
      // text "~NULL~", which is never formatted as a literal.
      if (doIsNull)
      {
        return " is null";
      }
      if (doIsNotNull)
      {
        return " is not null";
      }
      // get the prepend operator (if any)
      if (prepend != null)
      {
        if (evaluator == null
            || evaluator.equals(""))
        {
          evaluator = prepend;
        }
      }
      // NO OPERATOR THEN SET TO EITHER LIKE or =
      if (evaluator == null
          || evaluator.equals(""))
      {
        if (isStringDataType()
            && !isExactMatch())
        {
          evaluator = "like";
        }
        else
        {
          evaluator = "=";
        }
      }
      // translate * and ? wildcards to % and _
      if (isStringDataType())
      {
        // Wildcards are turned into SQL ones before the padding check, so "1000*" becomes "1000%"
        // and is not wrapped in further % signs. "A*B?" becomes "A%B_".
        if (evaluator.equals("like"))
        {
          String val = (String) value;
          if (val.indexOf("*") >= 0)
          {
            val = val.replace('*', '%');
          }
          if (val.indexOf("?") >= 0)
          {
            val = val.replace('?', '_');
          }
          value = val;
        }
      }
      // WITHOUT A % SYMBOL THE VALUE IS PADDED WITH % UNLESS IT
      // FILLS THE COLUMN, IN WHICH CASE LIKE IS CHANGED TO =
      if (isStringDataType())
      {
        // With like and no % in the value, it is padded to match anywhere, so "1000" becomes
        // "%1000%". A value exactly as long as the column is left unpadded, because it can only
        // match the whole field. Such a value reaches the check below still without %, and like is
        // changed to =.
        if (evaluator.equals("like"))
        {
          String val = (String) value;
          if (val.indexOf("%") == -1)
          {
            if (val.length() != colLength)
            {
              // IF NO SYMBOL IS SPECIFIED THEN ALWAYS ADD ONE AT BOTH ENDS
              val = "%" + val + "%";
              value = val;
            }
          }
          if (val.indexOf("%") == -1)
          {
            evaluator = "=";
          }
        }
      }
      // FOR A DATETIME AT MIDNIGHT, <= ADDS A DAY AND = BECOMES
      // A RANGE OVER THE WHOLE DAY
      if (datatype
          == MaxType.DATETIME)
      {
        // The calendar uses the user's time zone and locale, the same ones the value was parsed
        // with, so midnight is the user's local midnight.
        Calendar cal = Calendar.getInstance(timeZone, locale);
        cal.setTime((Date) value);
        if (evaluator.equals("<="))
        {
          if (value instanceof Date)
          {
            if (cal.get(Calendar.HOUR_OF_DAY) == 0
                && cal.get(Calendar.MINUTE) == 0
                && cal.get(Calendar.SECOND) == 0)
            {
              // now we need to add one day
              cal.add(Calendar.DAY_OF_MONTH, 1);
              value = cal.getTime();
            }
          }
        }
        else if (evaluator.equals("="))
        {
          // need to do the special between thang for midnight 
          // ensure that timestamp works
          if (value instanceof Date)
          {
            if (cal.get(Calendar.HOUR_OF_DAY) == 0
                && cal.get(Calendar.MINUTE) == 0
                && cal.get(Calendar.SECOND) == 0)
            {
              String beginTime = getFormattedValue(value);
              cal.set(Calendar.HOUR_OF_DAY, 23);
              cal.set(Calendar.MINUTE, 59);
              cal.set(Calendar.SECOND, 59);
              String endTime = getFormattedValue(cal.getTime());
              return "  between  " + beginTime + " and " + endTime;
            }
          }
        }
      }
      return " "
          + evaluator
          + " "
          + getFormattedValue(value);
    }

    public String toString()
    {
      return "key: "
          + key
          + ", prepend: "
          + prepend
          + ", attribute: "
          + attribute
          + ", language: "
          + language;
    }
  }
}
