package psdi.util;

/**
 * A message text that can be read with or without replacement parameters.
 *
 * @see psdi.util.Message
 */
public interface MXMessage
{
  /**
   * The message with no parameter replacement.
   */
  public String getMessage();

  /**
   * The message with an array of parameters for message replacement.
   *
   * @param params An array of message replacement params. See MessageFormat
   */
  public String getMessage(Object[] params);

}
