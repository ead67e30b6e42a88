package psdi.jsp.beans;

/**
 * A wizard bean is a generic bean to generate wizards.
 *
 */
public class WizardBean
{
	/**
	 * Steps count from 1. Any int is accepted by the setter without a range check.
	 */
	private int currentStep = 1;
	/**
	 * Empty string until setStartPage is called.
	 */
	private String startPage = "";

	/**
	 * The wizard consist of steps that should proceed each other in
	 * order. This method returns the current step of the wizard the
	 * user is in.
	 */
	public int getCurrentStep()
	{
		return currentStep;
	}

	/**
	 * Set the current step (or number) you're in. If you just call
	 * get, then the method returns 1.
	 */
	public void setCurrentStep(int val)
	{
		currentStep = val;
	}

	/**
	 * Gets the starting page of the wizard.
	 */
	public String getStartPage()
	{
		return startPage;
	}

	/**
	 * Sets the starting page of the wizard.
	 */
	public void setStartPage(String val)
	{
		startPage = val;
	}
}
