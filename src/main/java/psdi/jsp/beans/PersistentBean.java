package psdi.jsp.beans;

/*
 * Marker interface.
 */
public interface PersistentBean {
	
}
