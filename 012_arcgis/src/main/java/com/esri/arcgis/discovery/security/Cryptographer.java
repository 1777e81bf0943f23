/*
 * Encrypts and decrypts strings with PBEWithMD5AndDES, deriving one key in the constructor from a
 * built-in password and then using it, with a fixed salt and 1023 iterations, in a fresh cipher
 * for each call. Ciphertext is standard Base64 text. encryptWithPrefix and decryptWithPrefix add
 * and recognise a "{crypt}" marker, so a stored value may hold either plain text or encrypted
 * text. AESCryptographer relies on decrypt to unwrap its own "{crypt}"-prefixed passwords, and
 * main decrypts a built-in string and prints the result.
 */
package com.esri.arcgis.discovery.security;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class Cryptographer
{
  private SecretKey key = null;
  /**
   * The password and salt are the same in every instance, so any instance can decrypt text that
   * another instance encrypted.
   */
  private char[] pass = "PLACEHOLDER_PASSWORD".toCharArray();
  
  private byte[] salt = { 0, 0, 0, 0, 0, 0, 0, 0 };
  private PBEParameterSpec ps = null;
  private static final int ITERATIONS = 1023;
  public static final String CRYPT_PREFIX = "{crypt}";
  
  /**
   * The key is built once here and reused by every cipher. A failure, such as the algorithm being
   * unavailable, is rethrown as a SecurityException with the cause's message.
   */
  public Cryptographer()
    throws SecurityException
  {
    try
    {
      this.ps = new PBEParameterSpec(this.salt, ITERATIONS);
      SecretKeyFactory skf = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
      this.key = skf.generateSecret(new PBEKeySpec(this.pass));
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not initialize Cryptographer: " + e.getMessage());
    }
  }
  
  /**
   * The text is encrypted as UTF-8, then Base64-encoded and copied byte for byte into characters.
   * Unlike the AES variant, there are no URL-safe replacements, so the output can contain '+', '/'
   * and '='.
   */
  public String encrypt(String aData)
    throws SecurityException, UnsupportedEncodingException
  {
    try
    {
      byte[] utf8 = aData.getBytes("UTF8");
      
      byte[] enc = getEncryptCipher().doFinal(utf8);
      
      enc = Base64.encode(enc);
      
      StringBuffer sb = new StringBuffer(enc.length);
      for (int i = 0; i < enc.length; i++) {
        sb.append((char)enc[i]);
      }
      return sb.toString();
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not encrypt: " + e.getMessage());
    }
  }
  

  /**
   * The input's default-charset bytes are Base64-decoded and then deciphered. Malformed Base64,
   * bad padding or text encrypted under another key all end up as a SecurityException.
   */
  public String decrypt(String aData)
    throws SecurityException, UnsupportedEncodingException
  {
    try
    {
      byte[] data = Base64.decode(aData.getBytes());
      byte[] utf8 = getDecryptCipher().doFinal(data);
      return new String(utf8, "UTF8");
    }
    catch (Exception e)
    {
      throw new SecurityException("Could not decrypt: " + e.getMessage());
    }
  }
  
  /**
   * Only the UnsupportedEncodingException is wrapped here. A SecurityException from encrypt
   * reaches the caller unchanged.
   */
  public String encryptWithPrefix(String sensitive)
  {
    try {
      return "{crypt}" + encrypt(sensitive);
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The prefix is everything up to the last '}', and it is matched case-insensitively, so
   * "{CRYPT}abc" is decrypted. "plain" contains no '}' and is returned as is. "{crypt}x}y" gives
   * the prefix "{crypt}x}", which does not match, so it is returned unchanged. Base64 never
   * contains '}', so output from encryptWithPrefix always splits correctly.
   */
  public String decryptWithPrefix(String encryptedString)
  {
    int endOfPrefix = encryptedString.lastIndexOf("}");
    if (endOfPrefix == -1) {
      return encryptedString;
    }
    String prefix = encryptedString.substring(0, endOfPrefix + 1);
    if (!prefix.equalsIgnoreCase("{crypt}")) {
      return encryptedString;
    }
    String encryptedPassword = encryptedString.substring(endOfPrefix + 1);
    try
    {
      return decrypt(encryptedPassword);
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }
  
  private Cipher getEncryptCipher() {
    try {
      Cipher ecipher = Cipher.getInstance("PBEWithMD5AndDES/CBC/PKCS5Padding");
      // Mode 1 is Cipher.ENCRYPT_MODE, and the salt and iteration count come from ps.
      ecipher.init(1, this.key, this.ps);
      return ecipher;
    } catch (Exception e) {
      throw new RuntimeException("Could not initialize cryptographer.", e);
    }
  }
  
  /**
   * This method declares Exception, yet every failure leaves it as a RuntimeException.
   */
  private Cipher getDecryptCipher() throws Exception {
    try {
      Cipher dcipher = Cipher.getInstance("PBEWithMD5AndDES/CBC/PKCS5Padding");
      dcipher.init(2, this.key, this.ps);
      return dcipher;
    } catch (Exception e) {
      throw new RuntimeException("Could not initialize cryptographer.", e);
    }
  }
  
  /**
   * Builds a default instance and prints the decryption of the built-in string. Any failure
   * propagates out of main.
   */
  public static void main(String[] args)
    throws Exception
  {
    Cryptographer c = new Cryptographer();
    System.out.println(c.decrypt("3XG9EOuWlGLkuYt94hpwJQN5otTlrdfvZnX0/jXx4v8qmjTOV4V9LyTfl3A9r6kjdNj4t+i6Q0anXQxPXH3t4s9ug4+38tR05XRYYiynaIycyUIskoo6MrGsjwl4aPDKWP/stJRI/t35pNADNaBBWxNmXxVuxklA1NRDh8vYu6IsmbOeAJhmvs5wlQYpKjuP2Vv9GfkvVhhH4zESfJHd0jQLHoYLqRApVwzx7Aus/Yg4vxM4DqDOzlAWD/1qfTbgtiYjf6kb7jnvwkq3j5W3eHXARE4F15NwhNLjfU52anx/wvMv4l79TTXPXzOAlXl1M5nSqyRZxbcupRh/O/rdBnX0hMhS5B8XnBta2Tb7WgbSC0eBAfwNynlOl/qKqN/Zq+Fi7Pa/9FWWObPytjpAY6biVhuHDgs8hkIldsfBhX5AtD9bpV7G3/7fPQ0+ugJEBwhsQODXXKO3QEI/ojK+oWtiuP8BPDIYmXVm5vowzv184Se+pXE7JAKCpa4dsTbbNcaOKqGS3/6DTESia0peQnAK+furwiFfcKERLeT3dslCAoAx8+/ZNhAN3OTwfIbbPalTeCbwKcfWm0cDab3rHTYEa1kjKIarMXfW7qSZxKFRLnoklVpH3Ula2qzly9LANAPvVeUem7XI2rYsmoD5F2M33ML570mlgLEhHs8fj7s6hpbqZeGXq3pVSyGXTHWmmSpdM0qKcBzTXcCt7Bxz66NADEDz8L8vfnUP7dZ2ce0U1Fvj7qNN8bmEUU27KHVZ5Iyxrx+G69p5MUW9tOX8MAQ25CbmZLALsGIAmooB+nJ2/7HwtIqQLfTlN6VavOHD4bBj3IcCltaPca0G4kG/5E08uRGgXfYYBqXWnKWcgKBBf9fRWBrOIan+jQn/hkDrG9uzCFL1yCUO7teYYiPPnk7q5GLDOPWq+WQodTXWNHF5r/My9nld0jbZW/Mgmkp2jZjJAbgY8UHyru+BXFXHsX9SDC5YLPxKBHuM9hPekpRHUcgJVAC8Ti3RhLXxESK0MBt1UCnknZMSIbJY724UlHwBkh1l35zcPp4DkmhBNrATD7mUT7UNE+E1s4I3X1hLdFAUSwPD6fCdZqoIbfQ6pCV2zw4yaSmQBKISCuRCRWh3zB1wZWgvE+LSbP7mxWiZg5kxDWuzGNIYhh2Lg31zhIkRXYQfWQJ+jLOpjMyKBFCETuc2PbP2O82P2pw2Khow8klvxyElbPfMmbah+T3lnc22+AWkM9dcHD+aC50jGXfHNxK2ZqOAOSoQv5dcsXXkroPDv5AzI5ACz49P3LQuBCI2HNWrNfcVMIGrCq604YMutU4HACQ1EYMWxLgyQNYRyTm7AbBmysQnDX8n+y3Up51Mf7C8xpsLJlHwDc/RwYSiquMSsicv3WHdgojer2tP5cB/HX83xOH9nTAhHCLffCDR2DGEUlyt6XHyRjpr/kC4HNbAJeIrbSx6emy3hIX2TfO8ESRt7z4/uMlScaIZCXgHfncAB1SDmz5/1q2MYwZ1LZcCJ7JyQ3Z9L9uWIYdD7rnxKYdZNKwKQkNCUoLWViNJ3biw1nPdddeUO3glgEn2wmMQAaKhl6aPmgYUdjX4sjLEGNJGc9GIQdiifCg21xg6fctJTr3RvxxA6oaq+/iiC1uabpBwQYWbZneep1N6nmIJ6mJoKaZSW855opLf3L/jlQDmozUSQpf4n1MPbvy6cSjxJNU6OxiY5Psu87FVOrOYHfqxBcuZ8oS5qEXgc9jiofCAaxaAC0Y1jYWT6r6uoa9+vYEhCuoIa7PoPlT8pKlJ9NDViMoAsAYAbyX9oSQ9Kx7rLGT/zh3iE+UCnB8ydVq/dwxJyhoG9DS4q4v6Qfs6rm19HrWx/eiKh5cOhEANPc4YxQfVXU4ywPM/1hkn2XwcUXwKmq1Oi+i1uIkzejwiYLS3vqU5peTqmvFwBQucpbAqexX4olpmubFVqyq1miRvKGNKUUfKD7LQjiqnoR8zasCocDTe8e5KBOoFcRtL2MQ62iBsjOXicRhCRYY+5eo7Chsze/jKS6QtwcBxihNT7LzcJf1blajDR0NppbTKN281vXwZUJioBreETOPMdvvIKc/3xWkjAwSt2mf13BlVlZySBaFBb95zIUbFE4QORuEsDTtaA7N84nqvKtWgblMSyi7kgK5qJxGM0qj7JRs0VXuQ4QMKZiq3MLjyUNWvY8y/bV7Tuap7/SRtj8d6vkSbPz/Hmm3xBTvASz+F1W9q+5i3c2SGZGFpmL26l+/VxJWj3DA/b18jucnbIzRiwLWOffqnwmlGGA1/7YuinyX5wjB+Z9kogREwQ+AcW1syG3qVIzqkYukNEKcxk4DbGSNu0K/fu8Yplrkg68zqzk1T6IqFcXYhazDk9sbhnMw1gibKkLEqgTWq/X7thAIFGm5z67RLJaUGwYN92pMvunEbeIbuytXVoIEpJxfioitaEf61Ud9ITm88qdampnmolzz6Ng7Mbc6uPzQ3unzVdbptkvrO8GsuYJExNchwP/8V+apOxR2G9gS3Xi9Dh7epxajWw/V53epkzGfCmJ1EB1daxWH2yZLBnTiYi3DzUTs0lWbQG1XRBuasCuyfeztWpjMGNAdJPjqpg6Q8n7QDjyS3BCQXctZxG4rRbzV5ieawULdXa+vUoH7DBgan1E0Th8cJAc+q/RBk5RC656Pgg4B9zY1bWq6WVUv9LL7k8Ogpbz23KBeMw1CWlBZROkibnEa52B1/pAZemxCByRQWwJdkiNUj5Lk48FfbAHMsXSg04AJfsjSrhXdKKDFQCEgTofWdFVpo0OMN06oxNZmU7lIKSt58EUAogIFOHwAIhBNXsjhA50JSfebOoBfuGGLz3LGOD+Ahwi5oa0VypgRoaAh5Kuum3H8mSpOsSi4YzcyzsP9OtI3p1hqvQqzMF+DZksXeqL6e3qBoo/qfPJTnuDqpeYrAWvdadClAlfc010Dr8qD1b04DMuGEzyWLlJGlnIYXbbqUmQZe8M9YK65zg2DvEnW1tFGKvDH26jjd6POHOtkmJpB2YTCRONCxdNT3FqWPHqL2ZPrXAiFOTGBmOVKnjwneb7Zk0gFXHhA+aE+MzZbQ/darxiP/7S6rs7eqxMXgIYOhbk2Ui77Pq1nQMOj/bjAhy39TYCQeikpcdX8Xh4hczOXNvVeOcvuhxINjzAESCgEGKcgSYSaYsP4ljzksNWQo9LSvafilyM51rLhlfsqOsIZ0Is5sd6GsUBHhBew6GSTznqSLJHYUntQHi9DjL2SV6JJphc+QME4WETzC7m5zXGg0YfX4hYDEJ/Dxsv9YLDnh7fOYnrryQ14cGZMuVKWoq1ii7fmTXX8V7t9VqqIuQbTM6i21R0zFqRDDnYPutMNiN2Huieic26DaR+8v0G7HZ1w1HYxWb7YQlYAPWjImhOYkocynfnOAd611YRjSI18Frl/iCBS/q8gYJwOEIAj861bWJSpI9rMkwTdN6pfXqsosxQ/D7DhCR/SzgBaaFn6vHDgExlnbhwuPPbanM1O1ogNLTAflhJquDnsAjDxVMwfTiQculu2zVMB6ldcpwR5Lr1jzB7Oh0SikOjlWV4ILkAQZCyv7PIpn1m+M0OGFkgeVlJz8CR/k/+f4co8bzZvS9oxg3uGzCO2YW5TzOPqxysS8oF8opL63VYuxfekaDS7PoeR0RbA4bz379EWoz9LVawZsF3UbKSpHgOvPsDcK7r/nUkDasbaePZGyLsLw/NWMGD291wuZbepIAwGpLOJybC+DCBr27fNNO1dbHa1dVVh5RkkVFIPl+z5Ez45HHGXDbczQbl5DJTUluI0SEgIOhfKuCux/Slzu7JEn4l6o1EuQnlNhuJd8MFPFWzpYgb2D"));
  }
}
