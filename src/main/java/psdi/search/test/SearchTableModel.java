/*
 * Backs a read-only Swing table with a list of hit rows, each a Hashtable keyed by
 * SearchAttribute. Column i is titled with attributes[i]'s name and shows the value each row
 * stores under attributes[i]. setData swaps in a new row list and then sends a whole-table change
 * event to every registered listener, which is how an attached JTable learns to redraw. Cells are
 * never editable and setValueAt ignores its input.
 */
package psdi.search.test;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import psdi.search.SearchAttribute;

/**
 * TableModel for displaying search results.
 * <p>Displays the attributes and values of search result hits.</p>
 */
public class SearchTableModel implements TableModel {

	/**
	 * Column order of the table; the same index is used for the header name and for the key looked
	 * up in each row.
	 */
	protected SearchAttribute[] attributes;
	/**
	 * Row list; every element must be a Hashtable, because getValueAt casts to it. setData keeps
	 * the caller's Vector itself.
	 */
	protected Vector data;
	protected Vector listeners;
	
	public SearchTableModel(SearchAttribute[] attributes) {
		listeners = new Vector();
		this.attributes = attributes;
		data = new Vector();
	}
	
	public String getColumnName(int column) {
		SearchAttribute attribute = attributes[column];
		return attribute.getName();
	}
	
	public int getRowCount() {
		return data.size();
	}
	
	public int getColumnCount() {
		return attributes.length;
	}

	public Object getValueAt(int row, int column) {
		// A row with no entry for the column's attribute gives null for that cell.
		Hashtable hit = (Hashtable) data.elementAt(row);
		return hit.get(attributes[column]);
	}

	public void setValueAt(Object value, int row, int column) {
		
	}
	
	public boolean isCellEditable(int row, int column) {
		return false;
	}
	
	/**
	 * Cached lazily on the first getColumnClass call; every column reports Object, so each cell is
	 * shown with the table's default object renderer.
	 */
	static Class objectClass;

	public Class getColumnClass(int column) {
		return objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;
	}
	
	public void addTableModelListener(TableModelListener listener) {
		listeners.addElement(listener);
	}
	
	public void removeTableModelListener(TableModelListener listener) {
		listeners.removeElement(listener);
	}

	public void setData(Vector data) {
		this.data = data;
		update();
	}
	
	protected void update() {
		// An event built from the source alone tells listeners that all row data changed, so they
		// re-read the row count and every value.
		TableModelEvent event = new TableModelEvent(this);
		for(int i = 0; i < listeners.size(); i++) {
			TableModelListener listener = (TableModelListener) listeners.elementAt(i);
			listener.tableChanged(event);
		}
	}
	
    static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException exception) {
		    // Turns the checked ClassNotFoundException into an Error so getColumnClass needs no
		    // throws clause.
		    throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
