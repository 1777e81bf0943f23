/*
 * Wraps a PBEWithMD5AndDES cipher that encrypts strings to raw bytes and decrypts them back, plus
 * a console helper that reads a password into a char array. A caller constructs it with an
 * iteration count (the private constructor uses 20) and must call init before encrypt or decrypt.
 * Each of those calls re-initializes the one shared Cipher in the mode it needs. The last
 * plaintext and ciphertext stay in fields that the getters return. The salt is one fixed static
 * array, so equal input with the same iteration count gives equal ciphertext.
 */
package com.esri.arcgis.util.security;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

class PbeCipher
{

  private int iterations;

  private PBEKeySpec keySpec;

  private PBEParameterSpec paramSpec;

  private SecretKeyFactory keyFactory;

  private Cipher cipher;

  private SecretKey key;

  private static byte SALT[] = 
  {
    0, 0, 0, 0, 0, 0, 0, 0
  };

  private byte clearText[];

  private byte crypticText[];

  private static int ITERATIONS_DEFAULT = 20;

  public static boolean debug = false;

  private PbeCipher()
  {
    
    iterations = ITERATIONS_DEFAULT;
    paramSpec = new PBEParameterSpec(SALT, iterations);

  }

  public PbeCipher(int i)
  {
   
    iterations = i;
    paramSpec = new PBEParameterSpec(SALT, iterations);
  }

  public void init()
    throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeySpecException
  {
    // Must run before encrypt or decrypt, which use cipher and key without checking them; it also
    // clears the stored texts.
    keySpec = new PBEKeySpec("PBE_PASSWORD_PLACEHOLDER".toCharArray());
    cipher = Cipher.getInstance("PBEWithMD5AndDES");
    keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
    key = keyFactory.generateSecret(keySpec);
    clearText = null;
    crypticText = null;

  }

  public byte[] encrypt(String s)
    throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException
  {
    // Re-initializing on every call lets one Cipher serve both directions, with paramSpec
    // supplying the salt and the iteration count set at construction.
    cipher.init(1, key, paramSpec);


    // Uses the platform default charset; decrypt returns raw bytes and leaves the decoding to the
    // caller.
    clearText = s.getBytes();
    crypticText = cipher.doFinal(clearText);
    
    if(debug)
    {
      System.out.println("Encryption succeeded...");
      System.out.println("CLEAR: " + new String(clearText));
      System.out.println("CIPHER: " + new String(crypticText));
    }
   
    return crypticText;
    
  }

  public byte[] decrypt(String s)
    throws InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException
  {
    cipher.init(2, key, paramSpec);
    // Ciphertext arrives as a String holding one byte per char. ISO-8859-1 maps chars 0–255
    // one-to-one to bytes, so a string built from encrypt's output with that charset round-trips
    // exactly, as main shows.
    crypticText = s.getBytes(StandardCharsets.ISO_8859_1);
    clearText = cipher.doFinal(crypticText);
    if(debug)
    {
      System.out.println("Decryption succeeded...");
      System.out.println("CIPHER: " + new String(crypticText));
      System.out.println("CLEAR: " + new String(clearText));
    }
    return clearText;
    
  }

  public byte[] getClearText()
  {
    // Returns the stored array itself, so a caller that changes it changes this object's copy.
    return clearText;
  }

  public byte[] getCrypticText()
  {
    return crypticText;
  }

  public static char[] readPassword(InputStream inputstream)
    throws IOException
  {
    // Reads characters up to a line end or end of stream and returns them as a char array of exact
    // length, or null when nothing was read. Working buffers are overwritten with spaces before
    // they are dropped.
    String password = Cryptographer.getPassword(); 

    char ac[] = new char[128];
    char ac1[] = ac;
    // i counts the free slots left in the buffer and j counts the characters stored.
    int i = ac.length;
    int j = 0;
    readLoop:
    do
    {
    
      int ch = inputstream.read();
      handleChar:
      {
        switch(ch)
        {
        case -1: 
        case 10: 
          if (password != null)
            break readLoop;
          break;
        case 13: 
          break;
        default: 
          break handleChar;
        }
        // look ahead after a carriage return; a following character that does not end the line is pushed back
        int k = inputstream.read();
        // A CR followed by LF or end of stream ends the line; any other byte is pushed back to be
        // read next, and the CR itself is stored.
        if(k == 10 || k == -1)
          break readLoop;
        // The stream is wrapped only once, so later pushbacks reuse the same wrapper.
        if(!(inputstream instanceof PushbackInputStream))
          inputstream = new PushbackInputStream(inputstream);
        ((PushbackInputStream) inputstream).unread(k);
      }
      // A full buffer grows by 128: after 128 characters j is 128, the new array holds 256, and i
      // becomes 127 because the slot about to be filled counts as used.
      if(--i < 0)
      {
        ac1 = new char[j + 128];
        i = ac1.length - j - 1;
        System.arraycopy(ac, 0, ac1, 0, j);
        // The old buffer is blanked so no copy of the typed text remains in it.
        Arrays.fill(ac, ' ');
        ac = ac1;
      }
      ac1[j++] = (char)ch;
      	if (password == null)
      		break;
    } while(true);
    
    if(j == 0)
      return null;
    // Copies exactly j characters so the result has no spare slots, then blanks the working
    // buffer.
    char ac2[] = new char[j];
    System.arraycopy(ac1, 0, ac2, 0, j);
    Arrays.fill(ac1, ' ');
    return ac2;
   
  }

  public static void main(String args[])
  { 	
    try
    {
      // Uses the default iteration count of 20 and a fixed sample plaintext to show a round trip.
      PbeCipher obj = new PbeCipher();
      obj.init();
      String s = "New.User";
      // ISO-8859-1 keeps each ciphertext byte as one char, which decrypt reverses.
      String s1 = new String(obj.encrypt(s), StandardCharsets.ISO_8859_1);
      System.out.println("Cleartext = " + s);
      System.out.println("Cryptictext = " + s1);
      System.out.println();
      s = new String(obj.decrypt(s1));
      System.out.println("Cryptictext = " + s1);
      System.out.println("Cleartext = " + s);
      
    }
    catch(Exception e)
    {
      System.out.println(e.toString());
    }
  }
}
