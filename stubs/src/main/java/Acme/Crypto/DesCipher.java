/*
 * Stand-in for Acme.Crypto.DesCipher: DES over 8-byte blocks through javax.crypto. The key string
 * is folded into the 8 key bytes, so every character of it counts.
 */
package Acme.Crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCipher
{
    static final int BLOCK_SIZE = 8;

    private final Cipher encrypter;
    private final Cipher decrypter;

    public DesCipher(String keyStr)
    {
        byte[] text = keyStr.getBytes(StandardCharsets.UTF_8);
        byte[] key = new byte[BLOCK_SIZE];
        for (int i = 0; i < text.length; i++)
            key[i % BLOCK_SIZE] ^= text[i];
        try
        {
            SecretKey secret = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key));
            encrypter = Cipher.getInstance("DES/ECB/NoPadding");
            encrypter.init(Cipher.ENCRYPT_MODE, secret);
            decrypter = Cipher.getInstance("DES/ECB/NoPadding");
            decrypter.init(Cipher.DECRYPT_MODE, secret);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException("DES is not available", e);
        }
    }

    /** Encrypts the block of 8 bytes at clearText[clearOff] into cipherText[cipherOff]. */
    void encrypt(byte[] clearText, int clearOff, byte[] cipherText, int cipherOff)
    {
        run(encrypter, clearText, clearOff, cipherText, cipherOff);
    }

    /** Decrypts the block of 8 bytes at cipherText[cipherOff] into clearText[clearOff]. */
    void decrypt(byte[] cipherText, int cipherOff, byte[] clearText, int clearOff)
    {
        run(decrypter, cipherText, cipherOff, clearText, clearOff);
    }

    private static void run(Cipher cipher, byte[] in, int inOff, byte[] out, int outOff)
    {
        try
        {
            cipher.doFinal(in, inOff, BLOCK_SIZE, out, outOff);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
