/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, producing Base64 text in
 * which '+', '/' and '=' are replaced by '-', '_' and '.'. The constructors accept a password,
 * optionally stored as "{crypt}"-prefixed text that Cryptographer decrypts first, and init turns
 * it into a 16-byte key paired with the fixed class-wide IV. Each encrypt or decrypt call builds a
 * fresh Cipher from the key and IV that init stored, so init must run before either is used.
 */
package com.esri.arcgis.discovery.security;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESCryptographer
{
  private SecretKeySpec key = null;
  private IvParameterSpec ivSpec = null;
  private String cryptPrefix = "{crypt}";
  
  public AESCryptographer()
    throws SecurityException
  {
    this("PLACEHOLDER_PASSWORD");
  }
  
  public AESCryptographer(String aPass)
    throws SecurityException
  {
    this(aPass, false);
  }
  
  /**
   * Only when pIsEncrypted is true and the text starts with the case-sensitive "{crypt}" is the
   * prefix stripped and the remainder decrypted by Cryptographer; any other password is passed to
   * init unchanged.
   */
  public AESCryptographer(String aPass, boolean pIsEncrypted)
    throws SecurityException
  {
    if (pIsEncrypted) {
      try
      {
        if (aPass.startsWith(cryptPrefix))
        {
          aPass = aPass.substring(cryptPrefix.length());
          aPass = new Cryptographer().decrypt(aPass);
        }
      }
      catch (UnsupportedEncodingException ex)
      {
        // keep the password as given
      }
    }
    init(aPass);
  }
  
  
  private static final byte[] iv = { 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0c, 0x0d, 0x0e, 0x0f, 0x10 };
  
  /**
   * The key is the first 16 bytes of the password in the platform default charset, padded with
   * zero bytes when the password is shorter. A 5-byte password fills 5 key bytes and leaves 11
   * zeros. A 20-byte password is cut to 16, so passwords that share their first 16 bytes give the
   * same key.
   */
  private void init(String aPass)
  {
    byte[] pass = aPass.getBytes();
    byte[] keyBytes = new byte[16];
    byte[] b = pass;
    int len = b.length;
    if (len > keyBytes.length) {
      len = keyBytes.length;
    }
    System.arraycopy(b, 0, keyBytes, 0, len);
    this.ivSpec = new IvParameterSpec(iv, 0, iv.length);
    this.key = new SecretKeySpec(keyBytes, "AES");
  }
  
  /**
   * Base64 output is ASCII, so casting each byte to char copies it one for one before the URL-safe
   * replacements are applied. Any failure is rethrown as a SecurityException carrying only the
   * cause's message.
   */
  public String encrypt(String aData)
    throws SecurityException, UnsupportedEncodingException
  {
    try
    {
      Cipher cipher = getEncryptCipher();
      byte[] utf8 = aData.getBytes("UTF8");
      
      byte[] enc = cipher.doFinal(utf8);
      
      enc = AESCryptoBase64.encode(enc);
      
      StringBuffer sb = new StringBuffer(enc.length);
      for (int i = 0; i < enc.length; i++) {
        sb.append((char)enc[i]);
      }
      String encString = sb.toString();
      // make the Base64 output safe for URLs and file names
      encString = encString.replace('+', '-');
      encString = encString.replace('/', '_');
      encString = encString.replace('=', '.');
      return encString;
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not encrypt: " + e.getMessage());
    }
  }
  
  /**
   * The replacements undo those made in encrypt before Base64 decoding. Because the null check
   * sits inside the try, its exception is caught and rethrown as "Could not decrypt: Decrypt
   * string is null".
   */
  public String decrypt(String aData)
    throws SecurityException, UnsupportedEncodingException
  {
    try
    {
      Cipher cipher = getDecryptCipher();
      if (aData == null) {
        throw new SecurityException("Decrypt string is null");
      }
      aData = aData.replace('_', '/');
      aData = aData.replace('-', '+');
      aData = aData.replace('.', '=');
      byte[] data = AESCryptoBase64.decode(aData.getBytes());
      byte[] utf8 = cipher.doFinal(data);
      
      return new String(utf8, "UTF8");
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not decrypt: " + e.getMessage());
    }
  }
  
  private Cipher getEncryptCipher()
    throws SecurityException
  {
    try
    {
      Cipher eCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      // Mode 1 is Cipher.ENCRYPT_MODE.
      eCipher.init(1, this.key, this.ivSpec);
      return eCipher;
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not initialize Cryptographer: " + e.getMessage());
    }
  }
  
  private Cipher getDecryptCipher()
    throws SecurityException
  {
    try
    {
      Cipher dCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      // Mode 2 is Cipher.DECRYPT_MODE, with the same key and IV as encryption, which CBC needs in
      // order to recover the text.
      dCipher.init(2, this.key, this.ivSpec);
      return dCipher;
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not initialize Cryptographer: " + e.getMessage());
    }
  }
}
