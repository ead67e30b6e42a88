/*
 * Stand-in for Acme.Crypto.Base64: Base64 coding of bytes (RFC 2045 alphabet, padded, no line
 * breaks) through java.util.Base64.
 */
package Acme.Crypto;

public class Base64
{
    public static char[] encode(byte[] data)
    {
        return java.util.Base64.getEncoder().encodeToString(data).toCharArray();
    }

    /** Characters outside the Base64 alphabet, such as line breaks, are skipped. */
    public static byte[] decode(char[] data)
    {
        return java.util.Base64.getMimeDecoder().decode(new String(data));
    }
}
