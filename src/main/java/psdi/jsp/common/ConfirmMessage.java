/*
 * Holds a confirmation message with the URL to follow on OK and the one to follow on cancel. The
 * three values are set only by the constructor and then just read.
 */
package psdi.jsp.common;

/**
 * ConfirmMessage.java
 * Provides access Confirm Message
 * information to anyone requesting it.
 */
public class ConfirmMessage
{
  String message = null;
  String okURL = null;
  String cancelURL = null;

  /*--------------------------------------------------------*/
  public ConfirmMessage( String message, String okURL, String cancelURL )
  {
    this.message = message;
    this.okURL = okURL;
    this.cancelURL = cancelURL;
  }

  /*--------------------------------------------------------*/
  public String getMessage()
  {
    return message;
  }

  /*--------------------------------------------------------*/
  public String getOkURL()
  {
    return okURL;
  }

  /*--------------------------------------------------------*/
  public String getCancelURL()
  {
    return cancelURL;
  }
}
