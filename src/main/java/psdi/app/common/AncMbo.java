package psdi.app.common;

/**
 * Mbo that holds an AncestorManager.
 */
public interface AncMbo
{
	/**
	 * Implementers expose their AncestorManager through this setter and getter.
	 */
	void setAncestorManager(AncestorManager am);
	AncestorManager getAncestorManager();
}
