package psdi.server;

/**
 * Defines the Verity action table name and column names.
 */
public class VerityConstant {

	/**
	 * These name the table and columns that VerityCollSubmitCronTask reads rows from.
	 */
	public static final String VERITY_ACTIONTABLENAME = "verityaction";
	public static final String VERITY_TRANSIDCOLNAME = "transid";
	public static final int VERITY_TRANSID_RETRYATTEMPTS = 5;
	/**
	 * The action column holds D, U or I, compared without regard to case.
	 */
	public static final String VERITY_ACTIONCOLNAME = "action";
	public static final String VERITY_ITEMNUMCOLNAME = "itemnum";
	public static final String VERITY_ORGID = "orgid";
			
}
