/*
 * Restricts a numeric attribute to the values of a named list by configuring the inherited
 * table-domain check to look in NUMDOMAINVALUE.
 */
package psdi.mbo;

/**
 * <p>This class is a implementation of the domain table validation.</p>
 *
 * <p>This class validates against a list of numbers stored in the numdomain table</p>
 *
 *
 * @see MAXTableDomain
 */
public class NumericDomain extends MAXTableDomain
{
    public NumericDomain(MboValue mv)
    {
        super(mv);
    }

    /**
     * Set the Name identifying set of valid values on which to perform the validation.
     * <br>This sets the Table relationship to be "NUMDOMAINVALUE" and
     * the criteria as "domainid='listname'".
     * <p>Finally sets the errormessage group as "system" and key as
     * "notinvaluelist".</p>
     *
     * @param listname Name of domain set
     */
    public void setListName(String listname)
    {
        // The clause binds numvalue to this attribute by name, so for an attribute PRIORITY and
        // list RANK the check uses numvalue = :PRIORITY with criteria domainid = 'RANK'; the list
        // name is placed between the quotes unchanged.
        setRelationship("NUMDOMAINVALUE", new StringBuffer().append("numvalue = :").append(mboValue.getName()).toString());
        setListCriteria(new StringBuffer().append("domainid = '").append(listname).append("'").toString());
        setErrorMessage("system", "notinvaluelist");
    }

}
