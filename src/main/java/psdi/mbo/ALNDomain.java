package psdi.mbo;

public class ALNDomain extends MAXTableDomain
{

	public ALNDomain(MboValue mv)
	{
		super(mv);
	}

	/**
	 * Sets the ALN domain whose values make up the list for this value.
	 *
	 * @param domainId the id of the ALN domain.
	 *
	 */
	public void setListName(String domainId)
	{
		// The relationship matches alnvalue against this attribute's own current value, which is
		// named by mboValue.getName().
		setRelationship("ALNDOMAINVALUE", "alnvalue = :" + mboValue.getName());
		setListCriteria("domainid = '" + domainId + "'");
		setErrorMessage("system", "notinvaluelist");
	}

}
