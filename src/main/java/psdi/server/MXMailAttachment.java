/*
 * Wraps a string as a read-only mail attachment data source with a fixed name and content type.
 * Each getInputStream call returns a fresh stream over the same text.
 */
package psdi.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringBufferInputStream;

import javax.activation.DataSource;

/**
 * MXMailAttachment - attachment to send with outgoing mail
 */
class MXMailAttachment implements DataSource
{
  private String content;

  public String getName()
  {
      return "MAXIMO";
  }

  public MXMailAttachment(String s)
  {
    content = s;
  }

  public String getContentType()
  {
    return "application/maximo";
  }

  public InputStream getInputStream() throws IOException
  {
    return new StringBufferInputStream(content);
  }

  public OutputStream getOutputStream() throws IOException
  {
    // Writing is not supported, so any request for an output stream fails.
    throw new IOException();
  }
}
