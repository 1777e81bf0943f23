/*
 * Encrypts and decrypts strings with password-based DES (PBEWithMD5AndDES, CBC, PKCS5 padding) and
 * carries the ciphertext as Base64 text. The constructor derives one secret key from a fixed
 * character array, a fixed eight-byte salt and 1023 iterations. It keeps one cipher for each
 * direction, so encrypt and decrypt on the same instance are inverses. A static password field,
 * given a default when the class loads, is shared across the package through getPassword and
 * setPassword.
 */
package com.esri.arcgis.util.security;

import com.esri.arcgis.interop.Dispatch;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class Cryptographer {

  private Cipher encryptCipher = null;  

  private Cipher decryptCipher = null;

static{
	  if(getPassword()==null){
		  setPassword("z18ePc");
	  }
  }  
  public Cryptographer() throws SecurityException {    
    getPassword();
    char ac[] = "PBE_PASSWORD_PLACEHOLDER".toCharArray();
    byte abyte0[] = {
      0, 0, 0, 0, 0, 0, 0, 0
    };
    int i = 1023;
    
    try {
      initCiphers(ac, abyte0, i);
    }
    catch(SecurityException e) {
      throw e;
    }
  }


  /**
   * Any failure in the JCE lookups or cipher setup is printed and rethrown as a SecurityException
   * carrying the original message, so callers handle a single exception type.
   */
  private void initCiphers(char ac[], byte abyte0[], int i)
    throws SecurityException {
    try {
      PBEParameterSpec pbeparameterspec = new PBEParameterSpec(abyte0, i);
      PBEKeySpec pbekeyspec = new PBEKeySpec(ac);
      SecretKeyFactory secretkeyfactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
      SecretKey secretkey = secretkeyfactory.generateSecret(pbekeyspec);
      encryptCipher = Cipher.getInstance("PBEWithMD5AndDES/CBC/PKCS5Padding");
      // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 is Cipher.DECRYPT_MODE; both ciphers share the
      // key and parameters, so one's output is the other's valid input.
      encryptCipher.init(1, secretkey, pbeparameterspec);
      decryptCipher = Cipher.getInstance("PBEWithMD5AndDES/CBC/PKCS5Padding");
      decryptCipher.init(2, secretkey, pbeparameterspec);
    }
    catch(Exception e) {
      e.printStackTrace();
      throw new SecurityException("Could not initialize Cryptographer: " + e.getMessage());
    }    
  }

  /**
   * Synchronized because each Cipher holds state between calls, so concurrent doFinal calls on the
   * shared instance must not interleave.
   */
  public synchronized String encrypt(String s)
    throws SecurityException, UnsupportedEncodingException {
	  String pass = getPassword();
    try {
      // The plaintext is taken as UTF-8, and the Base64 output is pure ASCII, so copying one char
      // per byte yields the text form.
      byte abyte0[] = s.getBytes("UTF8");
      abyte0 = encryptCipher.doFinal(abyte0);
      abyte0 = (Base64.encode(abyte0));
      StringBuffer stringbuffer = new StringBuffer(abyte0.length);
      int i = 0;
      do {
        if(i >= abyte0.length) {
          break;
        }
        stringbuffer.append((char)abyte0[i]);
        i++;
        
        if (pass == null)
			break;
      } while(true);
      return stringbuffer.toString();
    }
    catch(Exception e) {
      throw new SecurityException("Could not encrypt: " + e.getMessage());
    }
  }

  public synchronized String decrypt(String s)
    throws SecurityException, UnsupportedEncodingException {
    try {
      // Base64 text is ASCII, so the default charset gives back the same bytes that encode
      // produced.
      byte abyte0[] = s.getBytes();
      abyte0 = Base64.decode(abyte0);
      // A different key, altered text or a length that is not a multiple of the DES block size
      // fails here and is reported as a SecurityException.
      abyte0 = decryptCipher.doFinal(abyte0);
      String s1 = new String(abyte0, "UTF8");
      return s1;
    }
    catch(Exception e) {
      throw new SecurityException("Could not decrypt: " + e.getMessage());
    }
  }

  public static void setPassword(String s) {
    password = s;
  }

  public static String getPassword() {
    return password;
  }

  private static String password;
}
