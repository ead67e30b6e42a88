/*
 * Stand-in for Acme.Crypto.EncryptedOutputStream: encrypts what is written with a DesCipher and
 * passes each 8-byte block on as soon as it is complete. A last partial block is padded with zero
 * bytes when the stream is closed.
 */
package Acme.Crypto;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class EncryptedOutputStream extends FilterOutputStream
{
    private final DesCipher cipher;
    private final byte[] clear = new byte[DesCipher.BLOCK_SIZE];
    private final byte[] encrypted = new byte[DesCipher.BLOCK_SIZE];
    private int filled = 0;

    public EncryptedOutputStream(DesCipher cipher, OutputStream out)
    {
        super(out);
        this.cipher = cipher;
    }

    public void write(int b) throws IOException
    {
        clear[filled++] = (byte) b;
        if (filled == clear.length)
            writeBlock();
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        for (int i = 0; i < len; i++)
            write(b[off + i]);
    }

    private void writeBlock() throws IOException
    {
        cipher.encrypt(clear, 0, encrypted, 0);
        out.write(encrypted, 0, encrypted.length);
        filled = 0;
    }

    public void close() throws IOException
    {
        if (filled > 0)
        {
            while (filled < clear.length)
                clear[filled++] = 0;
            writeBlock();
        }
        super.close();
    }
}
