package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;

/**
 * Owner and relationship names used by SafetyLexicon. Owner getName() values are compared against
 * EQUIPMENT, HAZARD, LOCATIONS and TAGOUT, and the SAFETYLEXTAG and SPLEXICONLINK relationships
 * are read by those same names.
 */
public interface SafetyLexiconSetRemote extends MboSetRemote
{
	/**
	 * static final var for EQUIPMENT owner object
	 */

	public static final String EQUIPMENT = "EQUIPMENT";

	/**
	 * static final var for HAZARD owner object
	 */

	public static final String HAZARD = "HAZARD";

	/**
	 * static final var for HAZARDPREC owner object
	 */

	public static final String HAZARDPREC = "HAZARDPREC";

		/**
	 * static final var for LOCATIONS owner object
	 */

	public static final String LOCATIONS = "LOCATIONS";


	/**
	 * SAFETYLEXTAG
	 */

	public static final String SAFETYLEXTAG = "SAFETYLEXTAG";

	/**
	 * HAZTAGOUT
	 */

	public static final String HAZTAGOUT = "HAZTAGOUT";

	/**
	 * TAGLOCK
	 */

	public static final String TAGLOCK = "TAGLOCK";


	/**
	 * SPLEXICONLINK
	 */

	public static final String SPLEXICONLINK = "SPLEXICONLINK";

		/**
	 * SPRELATEDASSET
	 */

	public static final String SPRELATEDASSET = "SPRELATEDASSET";

	/**
	 * SPWORKASSET
	 */

	public static final String SPWORKASSET = "SPWORKASSET";

	/**
	 * TAGOUT
	 */

	public static final String TAGOUT = "TAGOUT";

	/**
	 * setThisRelationName
	 */

	public void setThisRelationName(String relationName) throws RemoteException;

	/**
	 * Returns the relationship name most recently given to setThisRelationName.
	 */
	public String getThisRelationName() throws RemoteException;



}
