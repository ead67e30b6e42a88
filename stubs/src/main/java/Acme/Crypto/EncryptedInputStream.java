/*
 * Stand-in for Acme.Crypto.EncryptedInputStream: reads 8-byte blocks from the underlying stream
 * and returns them decrypted with a DesCipher. A read fills the buffer as far as the stream goes.
 */
package Acme.Crypto;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class EncryptedInputStream extends FilterInputStream
{
    private final DesCipher cipher;
    private final byte[] encrypted = new byte[DesCipher.BLOCK_SIZE];
    private final byte[] clear = new byte[DesCipher.BLOCK_SIZE];
    private int pos = DesCipher.BLOCK_SIZE;
    private int end = DesCipher.BLOCK_SIZE;

    public EncryptedInputStream(DesCipher cipher, InputStream in)
    {
        super(in);
        this.cipher = cipher;
    }

    /** Decrypts the next block; false at the end of the stream (a trailing partial block is dropped). */
    private boolean nextBlock() throws IOException
    {
        int n = 0;
        while (n < encrypted.length)
        {
            int r = in.read(encrypted, n, encrypted.length - n);
            if (r < 0)
                return false;
            n += r;
        }
        cipher.decrypt(encrypted, 0, clear, 0);
        pos = 0;
        end = clear.length;
        return true;
    }

    public int read() throws IOException
    {
        if (pos == end && !nextBlock())
            return -1;
        return clear[pos++] & 0xff;
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        int n = 0;
        while (n < len)
        {
            if (pos == end && !nextBlock())
                break;
            int count = Math.min(len - n, end - pos);
            System.arraycopy(clear, pos, b, off + n, count);
            pos += count;
            n += count;
        }
        return (n == 0 && len > 0) ? -1 : n;
    }

    public long skip(long n) throws IOException
    {
        long skipped = 0;
        while (skipped < n && read() >= 0)
            skipped++;
        return skipped;
    }

    public int available()
    {
        return end - pos;
    }

    public boolean markSupported()
    {
        return false;
    }
}
