package psdi.app.financial;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Set of GLCOMPONENTS records. Each record holds one component value for one segment order. The
 * set also keeps the CHARTOFACCOUNTS disabled flag in step when components are enabled or
 * disabled.
 */
@SuppressWarnings("serial")
public class GLComponentsSet extends MboSet implements GLComponentsSetRemote {
	/**
	 * Creates a new <code>GLComponentsSet</code>.
	 * 
	 * @param ms
	 *            The <code>MboServerInterface</code> to declare the <b>Server</b> in which the new
	 *            <code>GLComponentsSet</code> instance is going to be instantiated.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.MboSet#MboSet(psdi.mbo.MboServerInterface)
	 */
	public GLComponentsSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Returns the set name of the <code>GLComponentsSet</code>, which is <b>GLCOMPONENTS</b>.
	 * 
	 * @return The set name.
	 * 
	 * @see psdi.mbo.MboSet#getName()
	 */
	public String getName() {
		return "GLCOMPONENTS";
	}

	/**
	 * Returns a new instance of a <code>GLComponents</code>.
	 * 
	 * @param ms
	 *            The <code>MboSet</code> from which this method is called.
	 * @return A new instance of a <code>GLComponents</code>.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.MboSet#MboSet(psdi.mbo.MboServerInterface)
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		// Every record this set creates is a GLComponents. enableGLComponents and
		// disableGLComponents rely on this when they cast getMbo().
		return new GLComponents(ms);
	}

	/**
	 * Finds the <code>GLCOMPONENTS</code> records at a specific position from a segment string.
	 *
	 * @param position The position for <code>GLCOMPONENT</code> in a segment format string, e.g. the second position may
	 *      be <i>1-345</i> where "<code>345</code>" is a value for this position.
	 * @param segment The segment format string.
	 *
	 * @throws psdi.util.MXException Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException A communications or system error occurred.
	 */
	public void findValidComponents(int position, String[] segment) throws MXException, RemoteException {
		// The two-argument form passes false, so no segment access check is made.
		findValidComponents(position, segment, false);
	}

	/**
	 * Finds the <code>GLCOMPONENTS</code> records at a specific position from a segment string.
	 *
	 * @param position The position for <code>GLCOMPONENT</code> in a segment format string, e.g. the second position may
	 *      be <i>1-345</i> where "<code>345</code>" is a value for this position.
	 * @param segment The segment format string.
	 * @param checkAllowed Whether it is required to check if the <code>GLCOMPONENT</code> is allowed.
	 *
	 * @throws psdi.util.MXException Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException A communications or system error occurred.
	 */
	public void findValidComponents(int position, String[] segment, boolean checkAllowed) throws MXException,
			RemoteException {

		if (checkAllowed) {
			if (!GLFormat.hasAccess(position, getUserInfo())) {
				// The position is zero-based here but reported one-based, so position 0 appears as
				// segment 1 in the message.
				Object[] params = {new Integer(position + 1).toString()};
				throw new MXApplicationException("financial", "SegmentAccessDenied", params);
			}
		}

		// Check whether the valid values must come from the chart of accounts
		boolean checkCOA = getMboServer().getMaxVar().getBoolean("GLCHECKCOA", getUserInfo());

		// Gives a two-digit column suffix: position 0 gives glcomp01, position 8 gives glcomp09,
		// position 9 gives glcomp10.
		String colName = (position < 9 ? new String("glcomp0") : new String("glcomp")) + (position + 1);

		// The segments are copied so the caller's array is left as it was. The position must be
		// below segment.length.
		String[] glData = new String[segment.length];
		System.arraycopy(segment, 0, glData, 0, glData.length);
		// The searched segment is blanked so the account criteria are built only from the other
		// segments.
		glData[position] = "";
		String criteria = new GLFormat(glData).toQueryString();

		String clause = "";
		// The user's organization is bound to :1 below, so only chart of accounts rows of that
		// organization count.
		String id = getUserInfo().getOrganization();

		if (checkCOA) {
			// The LIKE with a trailing % makes this a prefix match on glaccount. Quotes in the
			// criteria are doubled because the value sits inside a quoted literal.
			clause = "glorder = " + position + " and compValue in (select " + colName
					+ " from chartofaccounts where glaccount like '" + escapeQuotes(criteria)

					+ "%'" + " and (disabled is null or disabled = :no)" + " and orgid = :1)";
			SqlFormat sqf = new SqlFormat(clause);
			sqf.setObject(1, "GLCOMPONENTS", "ORGID", id);
			clause = sqf.format();
		} else {
			// Without the chart of accounts check, every enabled component at this order is valid,
			// whatever the other segments hold.
			clause = "glorder = " + position + " and (disabled is null or disabled = :no)";
		}

		// The set is reset after the where clause changes, so records are fetched again under the
		// new clause.
		setWhere(clause);
		reset();
	}

	/**
	 * Returns a new instance of a <code>GLFormat</code>.
	 * 
	 * @return A new instance of a <code>GLFormat</code>.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public GLFormat getGLFormat() throws MXException, RemoteException {
		// Each call builds a new instance. Nothing is kept on the set.
		return new GLFormat("");
	}

	/**
	 * Doubles single quotes so a value can be placed inside a quoted SQL literal.
	 */
	private static String escapeQuotes(String value) {
		// A null value stays null. For example, a'b becomes a''b.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Builds the where clause selecting the chart of accounts records that contain any of the given
	 * segment values, where every other segment is null, equal to its given value, or an enabled
	 * component.
	 * 
	 * @param position
	 *            The segment values.
	 * @param segment
	 *            The orders of the segment values.
	 * @return The where clause, or an empty string if no segment value is given.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	private String generateSqlUpdate(Vector position, Vector segment) throws MXException, RemoteException {
		// There is one slot per GLCONFIGURE record. Every order passed in must be below that
		// count, or the assignment throws ArrayIndexOutOfBoundsException.
		String[] compValues = new String[getMboServer().getMboSet("GLCONFIGURE", getUserInfo()).count()];
		Enumeration e = segment.elements();
		// The k-th order is paired with the k-th value, so both vectors must be at least as long
		// as the orders vector. A repeated order keeps the last value.
		for (Enumeration e1 = position.elements(); e.hasMoreElements(); compValues[((Integer) e.nextElement())
				.intValue()] = (String) e1.nextElement())
			;
		String columnString = "";
		String runningString = "";
		for (int i = 0; i < compValues.length; i++) {
			// An order with no value never starts a term. In the other terms it still appears, and
			// there it must be null or an enabled component.
			if (compValues[i] == null) {
				continue;
			}

			if (columnString.equals("")) {
				columnString += " ( ";
			} else {
				columnString += " OR ( ";
			}

			String col = GLComponents.generateGLCompColumn(i);
			// Example: with values v0 at order 0 and v2 at order 2 of three, the result is ( c0 =
			// v0 and (c1 null or enabled) and (c2 = v2 or enabled) ) OR ( c2 = v2 and (c0 = v0 or
			// enabled) and (c1 null or enabled) ). Here cN is the column for order N.
			runningString = columnString + col + " = '" + escapeQuotes(compValues[i]) + "'";
			columnString = "";
			for (int j = 0; j < compValues.length; j++) {
				if (j == i) {
					continue;
				}

				String column = GLComponents.generateGLCompColumn(j);
				columnString += " and ( (" + column;
				if (compValues[j] == null) {
					columnString += " is null) or (";
				} else {
					columnString += " = '" + escapeQuotes(compValues[j]) + "') or (";
				}
				columnString += column + " in (select compvalue from glcomponents g where   " + "  compvalue = "
						+ column + " and glorder = " + j + " and g.disabled != :YES" + ")) ) ";
			}

			runningString += columnString + " ) ";
			// The text built so far becomes the prefix of the next term, which then opens with "
			// OR ( ".
			columnString = runningString;
		}
		// This is an empty string when no value was given, and callers skip the update in that
		// case.
		return columnString;
	}

	/**
	 * Enables the <code>GLCOMPONENTS</code> records.
	 * 
	 * @param glAccount
	 *            The <code>GL Account</code> to be enabled.
	 * @param compValues
	 *            The <code>GLCOMPONENT</code> values for a <code>GL Account</code>.
	 * @param compTexts
	 *            The <code>GLCOMPONENT</code> values' texts.
	 * @param textFlags
	 *            The flags showing whether the <code>GLCOMPONENT</code> texts can be updated.
	 * @param glOranders
	 *            The orders of <code>GLCOMPONENT</code>s for a <code>GL Account</code>.
	 * @param ownerSysId
	 *            The <code>OwnerSysId</code> for a <code>GL Account</code>.
	 * @param sourceSysID
	 *            The <code>SourceSysId</code> for a <code>GL Account</code>.
	 * @param senderSysID
	 *            The <code>SenderSysId</code> for a <code>GL Account</code>.
	 * @return The <code>GL Account</code> record for which the flag <code>DISABLED</code> is set
	 *         to <code>false</code>. The object can be null if no <code>GL Account</code> record's
	 *         flag <code>DISABLED</code> can be enabled.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public AccountSetRemote enableGLComponents(String glAccount, Vector compValues, Vector compTexts,
			Vector textFlags, Vector glOranders, String ownerSysId, String sourceSysID, String senderSysID)
			throws MXException, RemoteException {

		boolean DISABLED = true;
		boolean NOTDISABLED = false;
		int yesValue = 1;
		int noValue = 0;
		// try to set disabled flag of matching records to false

		Vector modFlagList = new Vector();
		for (int k = 0; k < compValues.size(); k++) {
			modFlagList.addElement(new Boolean(false));
		}
		// loop thru this set to find GLCOMPONENTS records that match
		for (int i = 0; true; i++) {
			GLComponentsRemote item = null;
			if ((item = (GLComponentsRemote) getMbo(i)) == null) {
				break;
			}
			int idx = -1;
			// The four vectors are read in lockstep, so orders, texts and flags must each be at
			// least as long as compValues.
			for (Enumeration e = compValues.elements(), f = glOranders.elements(), g = compTexts.elements(), h = textFlags
					.elements(); e.hasMoreElements();) {
				idx++;
				int ord = ((Integer) f.nextElement()).intValue();
				String cmp = (String) e.nextElement();
				String txt = (String) g.nextElement();
				boolean flag = ((Boolean) h.nextElement()).booleanValue();
				// check gl order too
				if (item.getInt("GLORDER") == ord && item.getString("COMPVALUE").equals(cmp)) {
					// Only records whose disabled flag is set and true are flipped. Null or false
					// records count as unchanged.
					if (!item.isNull("disabled") && item.getBoolean("disabled")) {
						item.setValue("disabled", NOTDISABLED, NOACCESSCHECK);
						modFlagList.setElementAt(new Boolean(true), idx);
					} else {
						modFlagList.setElementAt(new Boolean(false), idx);
					}
					if (txt != null) {
						if (!txt.equals("") && !flag) {
							// only set text if one is given and we are not told
							// not to overwrite
							item.setValue("comptext", txt, NOACCESSCHECK);
						}
					}
					// only overwrite ownersysid when a value is passed in
					if (ownerSysId != null) {
						if (!ownerSysId.equals("")) {
							item.setValue("OWNERSYSID", ownerSysId, NOACCESSCHECK);
						}
					}
					// only overwrite sourcesysid when a value is passed in
					if (sourceSysID != null) {
						if (!sourceSysID.equals("")) {
							item.setValue("SOURCESYSID", sourceSysID, NOACCESSCHECK);
						}
					}
					// we always set sendersysid to what's passed in
					item.setValue("SENDERSYSID", senderSysID, NOACCESSCHECK);
					// Each set record takes at most one input entry. modFlagList holds one flag per
					// input entry, at that entry's position, and is paired with compValues by
					// position below.
					break;
				}
			}
		}
		// now enable all COA records where GLCOMPONENTS records are
		// enabled
		String sql = new String("");
		String colString = new String("");
		Enumeration e = compValues.elements(), f = glOranders.elements(), mf = modFlagList.elements();
		int mfCnt = modFlagList.size();
		int valueCount = 0;
		Vector compValList = new Vector();
		Vector compOrdList = new Vector();
		// build up vector of cmp values that have been enabled
		while (e.hasMoreElements()) {
			// Stops once the modified flags run out, so input values past that count are ignored.
			if (++valueCount > mfCnt) {
				break; // in case there are more comp values than modified flags
			}
			int ordr = ((Integer) f.nextElement()).intValue();
			String cVal = (String) e.nextElement();
			boolean mflg = ((Boolean) mf.nextElement()).booleanValue();
			// only values whose disabled flag was changed are included
			if (mflg) {
				// add this value to the list we are reenabling
				compValList.addElement(cVal);
				compOrdList.addElement(new Integer(ordr));
			}
		}
		// now update all matching chartofaccounts records
		String columnString = generateSqlUpdate(compValList, compOrdList);
		// When nothing was re-enabled, no update is issued and null is returned.
		if (!columnString.equals("")) {
			sql = "update chartofaccounts set disabled = :NO" + " where " + columnString;
			String qry = new SqlFormat(getUserInfo(), sql).format();

			Connection con = null;
			try {
				// The update runs on the user's connection key. That connection is freed in
				// finally, whether or not the update succeeds.
				con = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
				PreparedStatement stmt = con.prepareStatement(qry);
				stmt.executeUpdate();
				stmt.close();
			} catch (SQLException ex) {
				// The set is rolled back before the SQL error is rethrown with its vendor error
				// code.
				rollback();
				Object[] params = {new Integer(ex.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", params, ex);
			} finally {
				if (con != null) {
					getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
				}
			}
		}
		// now also enable the matching COA records of the given account
		AccountSetRemote accountSet = null;
		// This runs only when a clause was built and an account is given. The account lookup
		// reuses that clause, so only account rows that meet it are re-enabled.
		if (columnString != "" && glAccount != null) {
			SqlFormat sf = new SqlFormat(getUserInfo(), "glaccount=:1 and " + columnString);
			sf.setObject(1, "chartofaccounts", "glaccount", glAccount);
			// A current record must exist in this set, because it owns the chart of accounts
			// relationship.
			GLComponents glComponent = (GLComponents) getMbo();
			accountSet = (AccountSetRemote) glComponent.getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", sf.format());
			int inc = 0;
			MboRemote mboi = null;
			while ((mboi = accountSet.getMbo(inc)) != null) {
				inc++;
				mboi.setValue("disabled", NOTDISABLED, 11L);
			}
		}
		// an empty result is returned as null
		if (accountSet != null && accountSet.isEmpty()) {
			accountSet = null;
		}
		return accountSet;
	}

	/**
	 * Disables the <code>GLCOMPONENTS</code> records.
	 * 
	 * @param glAccount
	 *            The <code>GL Account</code> to be disabled.
	 * @param compValues
	 *            The <code>GLCOMPONENT</code> values for a <code>GL Account</code>.
	 * @param compTexts
	 *            The <code>GLCOMPONENT</code> values' texts.
	 * @param textFlags
	 *            The flags showing whether the <code>GLCOMPONENT</code> texts can be updated.
	 * @param glOranders
	 *            The orders of <code>GLCOMPONENT</code>s for a <code>GL Account</code>.
	 * @param ownerSysId
	 *            The <code>OwnerSysId</code> for a <code>GL Account</code>.
	 * @param sourceSysID
	 *            The <code>SourceSysId</code> for a <code>GL Account</code>.
	 * @param senderSysID
	 *            The <code>SenderSysId</code> for a <code>GL Account</code>.
	 * @return The <code>GL Account</code> record for which the flag <code>DISABLED</code> is set
	 *         to <code>true</code>. The object can be null if no <code>GL Account</code> record's
	 *         flag <code>DISABLED</code> can be disabled.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 */
	public AccountSetRemote disableGLComponents(String glAccount, Vector compValues, Vector compTexts,
			Vector textFlags, Vector glOranders, String ownerSysId, String sourceSysID, String senderSysID)
			throws MXException, RemoteException {

		boolean DISABLED = true;
		int yesValue = 1;
		int noValue = 0;
		// try to set disabled flag of matching records to true

		Vector modFlagList = new Vector();
		for (int k = 0; k < compValues.size(); k++) {
			modFlagList.addElement(new Boolean(false));
		}
		// loop thru this set to find GLCOMPONENTS records that match
		for (int i = 0; true; i++) {
			GLComponentsRemote item = null;
			if ((item = (GLComponentsRemote) getMbo(i)) == null) {
				break;
			}
			int idx = -1;
			for (Enumeration e = compValues.elements(), f = glOranders.elements(), g = compTexts.elements(), h = textFlags
					.elements(); e.hasMoreElements();) {
				idx++;
				int ord = ((Integer) f.nextElement()).intValue();
				String cmp = (String) e.nextElement();
				String txt = (String) g.nextElement();
				boolean flag = ((Boolean) h.nextElement()).booleanValue();
				// check gl order too
				if (item.getInt("GLORDER") == ord && item.getString("COMPVALUE").equals(cmp)) {
					// Only records explicitly not disabled are flipped. A null disabled flag is
					// left alone and counts as unchanged.
					if (!item.isNull("disabled") && item.getBoolean("disabled") == false) {
						item.setValue("disabled", DISABLED, NOACCESSCHECK);
						modFlagList.setElementAt(new Boolean(true), idx);
					} else {
						modFlagList.setElementAt(new Boolean(false), idx);
					}
					if (txt != null) {
						if (!txt.equals("") && !flag) {
							// only set text if one is given and
							// we are not told not to overwrite
							item.setValue("comptext", txt, NOACCESSCHECK);
						}
					}
					// only overwrite ownersysid when a value is passed in
					if (ownerSysId != null) {
						if (!ownerSysId.equals("")) {
							item.setValue("OWNERSYSID", ownerSysId, NOACCESSCHECK);
						}
					}
					// only overwrite sourcesysid when a value is passed in
					if (sourceSysID != null) {
						if (!sourceSysID.equals("")) {
							item.setValue("SOURCESYSID", sourceSysID, NOACCESSCHECK);
						}
					}
					// we always set sendersysid to what's passed in
					item.setValue("SENDERSYSID", senderSysID, NOACCESSCHECK);
					break;
				}
			}
		}
		// now disable all COA records where GLCOMPONENTS records are
		// disabled
		String glList = new String("");
		String sql = new String("");
		String colString = new String("");
		Enumeration e = compValues.elements(), f = glOranders.elements(), mf = modFlagList.elements();
		int mfCnt = modFlagList.size();
		int valueCount = 0;
		while (e.hasMoreElements()) {
			if (++valueCount > mfCnt) {
				break; // in case there are more comp values than modified flags
			}
			int ordr = ((Integer) f.nextElement()).intValue();
			String cVal = (String) e.nextElement();
			boolean mflg = ((Boolean) mf.nextElement()).booleanValue();
			// only values whose disabled flag was changed are included
			if (mflg) {
				// Builds an OR list such as "cA = 'x' or cB = 'y'". Any account holding any newly
				// disabled value is disabled.
				if (glList.equals("")) {
					colString = GLComponents.generateGLCompColumn(ordr);
					glList = colString + " = '" + escapeQuotes(cVal) + "'";
				} else {
					colString = GLComponents.generateGLCompColumn(ordr);
					glList += " or " + colString + " = '" + escapeQuotes(cVal) + "'";
				}
			}
		}

		AccountSetRemote accountSet = null;
		if (!glList.equals("")) {
			// Unlike the enable path, the other segments of an account are not checked.
			SqlFormat sf = new SqlFormat(getUserInfo(), "update chartofaccounts set disabled=:YES where " + glList);
			String qry = sf.format();
			Connection con = null;
			try {
				con = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
				PreparedStatement stmt = con.prepareStatement(qry.toString());
				stmt.executeUpdate();
				stmt.close();
			} catch (SQLException ex) {
				rollback();
				Object[] params = {new Integer(ex.getErrorCode()).toString()};
				throw new MXSystemException("system", "sql", params, ex);
			} finally {
				if (con != null) {
					getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
				}
			}

			// The account is found by glaccount alone, and only after at least one component was
			// disabled.
			if (glAccount != null) {
				sf = new SqlFormat(getUserInfo(), "glaccount=:1");
				sf.setObject(1, "chartofaccounts", "glaccount", glAccount);
				GLComponents glComponent = (GLComponents) getMbo();
				accountSet = (AccountSetRemote) glComponent.getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", sf
						.format());
				int inc = 0;
				MboRemote mboi = null;
				while ((mboi = accountSet.getMbo(inc)) != null) {
					inc++;
					mboi.setValue("disabled", DISABLED, 11L);
				}
			}
		}

		// an empty result is returned as null
		if (accountSet != null && accountSet.isEmpty()) {
			accountSet = null;
		}
		return accountSet;
	}

}
