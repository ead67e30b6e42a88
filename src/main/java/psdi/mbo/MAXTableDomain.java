/*
 * A domain is configured once through setRelationship, setListCriteria and setErrorMessage, and
 * then serves every check of its value. validate binds the Mbo's current values into the
 * validation where and tests whether the resulting set is empty. When list criteria are set, it
 * builds a second set from the combined clause and closes it straight away. getMboSet() keeps the
 * last validation set and reuses it while the object and the bound where stay the same.
 * getMboSet(String) and getList build a new set on every call, which this class does not keep.
 */
package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <b>MAXTableDomain</b> validates a value against the rows of another object.
 * <p>The value is valid when the object named by setRelationship has at least one row
 * matching the validation where clause. The where clause may name attributes of the
 * Mbo as <code>:attr</code>; they are bound to the Mbo's current values each time the
 * set is built. The list of the value is the object filtered by the list criteria, and a
 * value outside them is not valid either.</p>
 *
 * @see MAXTABLEDomainInfo
 */
public class MAXTableDomain extends MboValueAdapter
{
	/**
	 * Name of the object the value is validated against
	 */
	String objectName = null;

	/**
	 * Where clause of the validation
	 */
	String validationWhere = null;

	/**
	 * Where clause of the list
	 */
	String listWhere = null;

	/**
	 * Message group and key of the error given when the value is not found
	 */
	String errorGroup = null;
	String errorKey = null;

	/**
	 * The set last built for the validation, and the bound where clause it was built with
	 */
	private MboSetRemote domainSet = null;
	/**
	 * The object is compared case-insensitively with objectName, while the bound where must match
	 * exactly.
	 */
	private String domainSetObject = null;
	private String domainSetWhere = null;

	public MAXTableDomain( MboValue mbv )
	{
		super( mbv );
	}

	/**
	 * Sets the object and the where clause that the value is validated with.
	 *
	 * @param objectName name of the object holding the valid values
	 * @param where where clause, with <code>:attr</code> for attributes of this Mbo
	 */
	public void setRelationship( String objectName, String where )
	{
		this.objectName = objectName;
		this.validationWhere = where;
	}

	/**
	 * Sets the where clause of the list of values.
	 */
	public void setListCriteria( String where )
	{
		listWhere = where;
	}

	/**
	 * Sets the message group and key of the error given for a value not found.
	 */
	public void setErrorMessage( String group, String key )
	{
		errorGroup = group;
		errorKey = key;
	}

	/**
	 * The rows of the object that match the validation where clause, bound to the
	 * current values of this Mbo.
	 */
	public MboSetRemote getMboSet() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		String where = bind( mbo, validationWhere );

		// The cached set is reused only when both keys match; a where binding :location to "A" and
		// later to "B" gives two different strings, so a new set is built.
		if( domainSet != null && objectName.equalsIgnoreCase( domainSetObject )
				&& where.equals( domainSetWhere ) )
			return domainSet;

		// The old set is closed before it is replaced, so at most one validation set stays open
		// per domain.
		if( domainSet != null )
			domainSet.close();

		domainSet = newSet( mbo, where );
		domainSetObject = objectName;
		domainSetWhere = where;
		return domainSet;
	}

	/**
	 * The rows of the object that match the where clause given, bound to the current
	 * values of this Mbo.
	 */
	public MboSetRemote getMboSet( String where ) throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		return newSet( mbo, bind( mbo, where ) );
	}

	/**
	 * A value that is not null must match a row of the object, and one within the list criteria
	 * when they are set; a domain given no object checks nothing.
	 */
	public void validate() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		// Returning here also means that no set is built or cached for a null value.
		if( mbv.isNull() || objectName == null )
			return;

		boolean found = !getMboSet().isEmpty();
		// The list query runs only after the first one found a row, so a value missing from the
		// object gets the same error whether or not criteria are set.
		if( found && listWhere != null && listWhere.trim().length() > 0 )
		{
			// The combined clause holds the unbound validation where and the list where;
			// getMboSet(String) then binds the :attr places of both.
			CombineWhereClauses where = new CombineWhereClauses( validationWhere );
			where.addWhere( listWhere );
			MboSetRemote listSet = getMboSet( where.getWhereClause() );
			found = !listSet.isEmpty();
			listSet.close();
		}
		if( !found )
		{
			// The message takes the column title and the entered value; the generic system message
			// is used unless both the group and the key were set.
			Object params[] = { mbv.getColumnTitle(), mbv.getString() };
			if( errorGroup == null || errorKey == null )
				throw new MXApplicationException( "system", "notvalid", params );
			throw new MXApplicationException( errorGroup, errorKey, params );
		}
	}

	/**
	 * A table domain always offers a list.
	 */
	public boolean hasList()
	{
		return ( true );
	}

	/**
	 * The rows of the object that match the list criteria, bound to the current values
	 * of this Mbo.
	 */
	public MboSetRemote getList() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		return newSet( mbo, bind( mbo, listWhere ) );
	}

	/**
	 * A new set of the object, owned by the Mbo and limited by the where clause given.
	 */
	private MboSetRemote newSet( Mbo mbo, String where ) throws MXException, RemoteException
	{
		MboSetRemote set = mbo.getMboServer().getMboSet( objectName, mbo.getUserInfo() );
		set.setOwner( mbo );
		// An empty bound where leaves the set unrestricted, so getList with no list criteria
		// returns every row of the object.
		if( where.length() > 0 )
			set.setRelationship( where );
		return set;
	}

	/**
	 * Puts the values of the Mbo in the <code>:attr</code> places of a where clause.
	 */
	private static String bind( Mbo mbo, String where ) throws MXException, RemoteException
	{
		// Null or blank gives "" rather than null, which newSet relies on when it reads the
		// length.
		if( where == null || where.trim().length() == 0 )
			return "";
		return new SqlFormat( mbo, where ).format();
	}
}
