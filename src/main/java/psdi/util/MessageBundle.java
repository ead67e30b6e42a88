package psdi.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The Message Bundle holds a collection of messages, read as key=message lines.
 * Lines starting with "//" and blank lines are skipped; repeated keys are
 * appended to the existing message on a new line.
 *
 * @see psdi.util.Message
 */
public class MessageBundle
{
  /**
   * Keyed by message key. Hashtable keeps no order, so toString lists the messages in no fixed
   * order.
   */
  private Hashtable bundle = new Hashtable();
  private String name;

  /**
   *
   * Load a message bundle file. It uses the Resolver to find the file.
   *
   * @param name Name of the message file
   *
   * @exception IOException
   */
  public void loadFromFile(String name)
  throws IOException
  {
    // The Resolver decides where the file lives. A null stream means the file was not found.
    InputStream fi = Resolver.getResolver().resolveMessage(name);
    if (fi == null)
    {
      throw new IOException("Unable to open file: " + name);
    }
    loadFromStream(fi);
  }

  public void loadFromStream(InputStream fi)
  throws IOException
  {
    if (fi != null)
    {
      // Bytes are decoded with the platform default charset.
      BufferedReader bi = new BufferedReader( new InputStreamReader(fi));
      String line = bi.readLine();
      while (line != null)
      {
        // Lines are trimmed first, so indented "//" lines and whitespace-only lines are skipped
        // too.
        line = line.trim();
        if (!line.startsWith("//") && line.length() != 0)
        {
          Message m = new Message(line);
          updateBundle(m);
        }
        line = bi.readLine();
      }
    }
    else
    {
      throw(new IOException("Unable to open stream"));
    }
  }

  public void loadFromReader(InputStreamReader fi)
  throws IOException
  {
    if (fi != null)
    {
      BufferedReader bi = new BufferedReader(fi);
      String line = bi.readLine();
      while (line != null)
      {
        line = line.trim();
        if (!line.startsWith("//") && line.length() != 0)
        {
          Message m = new Message(line);
          updateBundle(m);
        }
        line = bi.readLine();
      }
    }
    else
    {
      throw(new IOException("Unable to open reader"));
    }
  }

  void updateBundle(Message message)
  {
    Message m = null;
    // The key is null only when the line yields no token at all, e.g. "===".
    if (message.getKey() == null)
      return;

    m = (Message)bundle.get(message.getKey());
    if (m == null)
    {
      bundle.put(message.getKey(),message);
    }
    else
    {
      // The texts are joined as written; the joined text is formatted whenever it is read.
      String joined = m.message + "\n" + message.message;
      m.setMessage(joined);
    }
  }

  public String getName()
  {
    return(name);
  }

  /**
   *
   * Search for a message given a string key.
   *
   * @param key Key into the message bundle.
   *
   * @return The message if found or null.
   */
  public Message getMessage(String key)
  {
    return((Message)bundle.get(key));
  }
  public String toString()
  {
    Enumeration messages = bundle.elements();
    Message message = null;
    String s = new String("Contents of Message Bundle :-\n");
    while (messages.hasMoreElements())
    {
      message = (Message)messages.nextElement();
      s = new String(s + message.toString() + "\n");
    }
    return s;
  }

  public static void main( String[] args )
  throws Exception
  {
    MessageBundle mm = new MessageBundle();
    mm.loadFromFile("test");
    System.out.println(mm);
  }
}
