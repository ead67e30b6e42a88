/*
 * Parses a comma-separated list of "name [desc]" pairs into ordered name and direction entries,
 * which can be written back as a string. It sorts lists of MboRemote by those attributes through a
 * TreeSet that uses this object as its Comparator. compareTo ranks two sort specifications against
 * each other. A null attribute list means no ordering, and orderMboList then returns its input
 * unchanged.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValueData;
import psdi.util.MXException;

public class OrderBy implements Comparable, Comparator {

	/**
	 * Null means no ordering; setOrderBy never leaves it as an empty list, because a non-empty
	 * string always adds at least one entry.
	 */
	private List attributes = null;

	public OrderBy() {
	}

	public OrderBy(String sOrderBy) {
		this.setOrderBy(sOrderBy);
	}

	public void setOrderBy(String sOrderBy) {
		if (sOrderBy == null || sOrderBy.equals("")) {
			attributes = null;
			return;
		}

		attributes = new ArrayList();
		String remaining = sOrderBy;
		while (remaining != null) {

			String attr;
			// Each pass takes the text before the next comma; "STATUS, COST desc" gives STATUS
			// ascending, then COST descending.
			int iComma = remaining.indexOf(',');
			if (iComma == -1) {
				attr = remaining;
				remaining = null;
			} else {
				attr = remaining.substring(0, iComma).trim();
				remaining = remaining.substring(iComma + 1).trim();
			}

			String attrName;
			boolean asc = true;
			int iBlank = attr.indexOf(' ');
			if (iBlank == -1) {
				attrName = attr;
			} else {
				attrName = attr.substring(0, iBlank).trim();
				String direction = attr.substring(iBlank + 1).trim();
				// Any other word after the blank, such as asc, keeps ascending order.
				if (direction.equalsIgnoreCase("desc"))
					asc = false;
			}
			attributes.add(new OrderByDatum(attrName, asc));
		}
	}

	public boolean isEmpty() {
		return (attributes == null);
	}

	/**
	 * Joins entries with ", " and adds " desc" only to descending ones, so "COST asc" comes back
	 * as "COST".
	 */
	public String getOrderBy() {
		if (this.isEmpty()) {
			return "";
		} else {
			Iterator iterator = attributes.iterator();
			OrderByDatum datum = (OrderByDatum) iterator.next();
			String orderby = datum.attrName;
			if (!datum.asc) {
				orderby += " desc";
			}
			while (iterator.hasNext()) {
				datum = (OrderByDatum) iterator.next();
				orderby += ", " + datum.attrName;
				if (!datum.asc)
					orderby += " desc";
			}
			return orderby;
		}
	}

	public List orderMboList(List mboList) {
		if (this.isEmpty())
			return mboList;
		// Sorts in place: the TreeSet orders by compare, then the same list is cleared and
		// refilled in order. An mbo that appears twice is kept once, since compare returns 0 only
		// for the same object.
		TreeSet set = new TreeSet(this);
		set.addAll(mboList);
		mboList.clear();
		Iterator iterator = set.iterator();
		while (iterator.hasNext()) {
			Object mbo = iterator.next();
			mboList.add(mbo);
		}
		return mboList;
	}

	// ------------------------------------------------------------------------

	public int compare(Object o1, Object o2) {
		int iCompare = 0;
		if (o1 instanceof MboRemote && o2 instanceof MboRemote) {
			if (o1 == o2)
				return 0;
			MboRemote mbo1 = (MboRemote) o1;
			MboRemote mbo2 = (MboRemote) o2;
			try {
				int attrCount = this.attributes.size();
				for (int i = 0; i < attrCount; i++) {
					OrderByDatum datum = (OrderByDatum) this.attributes.get(i);
					MboValueData value1 = mbo1.getMboValueData(datum.attrName);
					MboValueData value2 = mbo2.getMboValueData(datum.attrName);

					// Compare value 1 and value 2 according to it's types.
					Object data1 = value1.getDataAsObject();
					Object data2 = value2.getDataAsObject();
					// Nulls sort before values; the desc negation comes after, so a descending
					// attribute puts nulls last.
					if (data1 == null || data2 == null)
						iCompare = (data1 == null) ? ((data2 == null) ? 0 : -1) : 1;
					else
						iCompare = ((Comparable) data1).compareTo(data2);

					// Performs the comparision in the proper order (asc, desc)
					if (!datum.asc)
						iCompare = -iCompare;

					if (iCompare != 0)
						return iCompare;

				}
				// They are the same, we perform distinction by hashcode
				// so that distinct mbos are never treated as equal by the TreeSet.
				if (mbo1.hashCode() > mbo2.hashCode()) {
					return 1;
				} else {
					return -1;

				}
			} catch (MXException e) {
				// A failed value read ranks the first mbo lower instead of throwing.
				return -1;
			} catch (RemoteException e) {
				return (-1);
			}
		}

		// Just throw the ClassCastException
		throw new ClassCastException();
	}

	// Comparable interface
	public int compareTo(Object o) {
		List attributesOther = null;

		// A String is parsed into a temporary OrderBy first, so "a" and an OrderBy built from "a"
		// compare as equal.
		if (o instanceof String) {
			OrderBy tmpOrderBy = new OrderBy((String) o);
			attributesOther = tmpOrderBy.attributes;
		} else if (o instanceof OrderBy) {
			OrderBy orderBy = (OrderBy) o;
			attributesOther = orderBy.attributes;
			if (attributesOther != null && attributesOther.isEmpty()) {
				// Make sure that the attributesOther is null if empty
				attributesOther = null;
			}
		} else {
			throw new ClassCastException();
		}

		int iCompare = 0;
		// An empty specification ranks below a non-empty one.
		if (this.isEmpty() || attributesOther == null) {
			if (this.isEmpty() && attributesOther == null) {
				// Equality
			} else if (this.isEmpty()) {
				iCompare = -1;
			} else {
				iCompare = 1;
			}
		} else {
			int attrCount = this.attributes.size();
			if (attrCount == attributesOther.size()) {
				// With equal counts, the first unequal pair decides.
				for (int i = 0; i < attrCount; i++) {
					OrderByDatum attributeThis = (OrderByDatum) this.attributes.get(i);
					OrderByDatum attributeThat = (OrderByDatum) attributesOther.get(i);
					// Compare the attributes pairwise
					iCompare = attributeThis.compareTo(attributeThat);
					if (iCompare != 0)
						break;
				}
			} else {
				// With different counts, the shorter list ranks lower, so "a" ranks below "a, b"
				// without comparing names.
				if (attributesOther.size() > attrCount) {
					iCompare = 1;
				} else {
					iCompare = -1;
				}
			}
		}
		return iCompare;
	}

	class OrderByDatum implements Comparable {
		public String attrName;

		public boolean asc;

		public OrderByDatum(String attrName, boolean asc) {
			this.attrName = attrName;
			this.asc = asc;
		}

		public int compareTo(Object o) {
			if (o instanceof OrderByDatum) {
				int iCompare = 0;
				OrderByDatum that = (OrderByDatum) o;

				// Names are compared first, and ascending ranks before descending when the names
				// match.
				iCompare = this.attrName.compareTo(that.attrName);
				if (iCompare == 0 && this.asc != that.asc) {
					if (this.asc)
						iCompare = -1;
					else
						iCompare = 1;
				}
				return iCompare;
			} else {
				throw new ClassCastException();
			}
		}
	}
}
