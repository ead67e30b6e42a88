package psdi.jsp.beans;

/**
 * This is a simple bean to keep the state of a tab.
 *
 */
public class TabBean
{
	/**
	 * Defaults to unselected, as the no-argument constructor leaves it.
	 */
	private boolean tabSelected = false;

	/**
	 * Creates an unselected tab.
	 */
	public TabBean()
	{
	}

	/**
	 * Creates a tab with the given selection state.
	 */
	public TabBean(boolean tabSelected)
	{
		this.tabSelected = tabSelected;
	}

	/**
	 * Returns if the tab is in focus.
	 */
	public boolean isSelected()
	{
		return tabSelected;
	}

	/**
	 * Set the bean to on or off.
	 */
	public void setSelected(boolean val)
	{
		tabSelected = val;
	}
}
