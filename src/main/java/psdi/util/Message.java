package psdi.util;

import java.text.MessageFormat;
import java.util.StringTokenizer;

/**
 * The message class represents a single message contained in the Messagebundle class.
 *
 * @see psdi.util.MessageBundle
 */
public class Message implements MXMessage
{
  private String key;
  String message;

  public Message(String msg)
  {
    // Splits on '=' and line breaks, skipping empty tokens, and keeps only the first two tokens.
    // So "k=a=b" gives key "k" and message "a".
    StringTokenizer st = new StringTokenizer(msg,"\n\r=");
    if (st.hasMoreTokens())
      key = st.nextToken();
    if (st.hasMoreTokens())
      message = st.nextToken();

    // Replace escaped "\n" sequences with real line breaks
    while (message != null && message.indexOf("\\n") != -1)
    {
        int i = message.indexOf("\\n");
        String buf = message.substring(0,i);
        buf += "\n";
        buf += message.substring(i+2);
        message = buf;
    }
  }

  public String getKey()
  {
    return key;
  }

  /**
   * Construct a message with no parameter replacement. Messages can be defined in props files in the standard
   * java.text.MessageFormat style.
   *
   * @return A formatted message. See MessageFormat
   */
  public String getMessage()
  {
     // The text always goes through MessageFormat, even with no parameters, so single quotes must
     // be doubled to appear and unmatched braces fail.
     MessageFormat mf = new MessageFormat(message);
     return(mf.format(new Object[] {}));
  }

  /**
   * Construct a message with an array of parameters for message replacement.
   *
   * @param params An array of message replacement params. See MessageFormat
   *
   * @return A formatted message. See MessageFormat
   */
  public String getMessage(Object[] params)
  {
     MessageFormat mf = new MessageFormat(message);
     // Placeholders with no matching argument stay in the output as written, e.g. {1} when the
     // array holds one element.
     return(mf.format(params));
  }

  /**
   * Construct a message with a single parameter message replacement.
   *
   * @param param Message replacement param. See MessageFormat
   *
   * @return A formatted message. See MessageFormat
   */
  public String getMessage(Object param)
  {
     Object params[] = new Object[1];
     params[0] = param;
     MessageFormat mf = new MessageFormat(message);
     return(mf.format(params));
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String toString()
  {
     return(key + " : " + message);
  }
}
