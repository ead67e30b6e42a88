/*
 * Turns a string into DES ciphertext carried as URL-encoded Base64 text, and back again. encrypt
 * zero-pads the bytes to whole 8-byte blocks, encrypts them through an EncryptedOutputStream, then
 * Base64-encodes and URL-encodes the result. decrypt undoes the URL encoding, Base64-decodes,
 * decrypts and strips trailing zero bytes. Both directions use the platform default charset and
 * must be given the same key string.
 */
package psdi.util;

import Acme.Crypto.Base64;
import Acme.Crypto.DesCipher;
import Acme.Crypto.EncryptedInputStream;
import Acme.Crypto.EncryptedOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * A class to encrypt a string using a given key.
 */
public class CipherPlusBase64 {
	
		
	/**
	 * Encrypt a string using the key and then do a Base64 encoding of the result.
	 * DesCipher requires a string key.
	 * 
	 * @param s string to encrypt
	 * @param k the key to use
	 * @return the encrypted string
	 */
	public static String encrypt(String s, String k) throws Exception {
		
		DesCipher desCipher = new DesCipher(k);
		byte b[] = null;
		
		byte raw[] = s.getBytes();
		// DES works on 8-byte blocks: 13 bytes give pad 5 and a 16-byte zero-filled buffer, while
		// 16 bytes are used as they are.
		int pad = raw.length % 8;
		if ( pad > 0 ) {
			b = new byte[raw.length + 8 - pad];
			System.arraycopy(raw, 0, b, 0, raw.length);
		} else {
			b = raw;
		}
				
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		EncryptedOutputStream desos = new EncryptedOutputStream(desCipher, baos);
		desos.write(b,0,b.length);
		((FilterOutputStream) desos).close();
		
		String base64 = new String(Base64.encode(baos.toByteArray()));
				
		baos.close();
		return URLEncoder.encode(base64);
		
	}
	

	/**
	 * Decrypt a string using the key.
	 * DesCipher requires a string key.
	 * 
	 * @param s string to decrypt
	 * @param k the key to use
	 * @return the decrypted string
	 */
	public static String decrypt(String s, String k) throws Exception {

		String input = s;
		
		// Decoding repeats until no '%' remains, so input that was URL-encoded more than once is
		// also accepted.
		while ( input.indexOf('%') != -1 ) {
		    input = URLDecoder.decode(input);
		}

		DesCipher desCipher = new DesCipher(k);
		
		char[] chars = new char[ input.length() ];
        input.getChars(0, input.length(), chars, 0);
        byte[] b = Base64.decode(chars);
                
		ByteArrayInputStream bais = new ByteArrayInputStream(b);
		EncryptedInputStream desis = new EncryptedInputStream(desCipher, bais);

		// Base64 text is longer than the bytes it decodes to, so this buffer can hold the
		// decrypted data; bytes past that data stay zero and are dropped with the padding below.
		byte[] b2 = new byte[input.length()];
		desis.read(b2,0,b2.length);
		
		// Remove trailing padding but keep other zeros.
		int i=b2.length;
		while (i > 0 && b2[i-1] == 0) {
			i--;
		}
		String output = new String(b2,0,i);		
		((FilterInputStream) desis).close();
		bais.close();
		
		return output;
		
	}
	

}
