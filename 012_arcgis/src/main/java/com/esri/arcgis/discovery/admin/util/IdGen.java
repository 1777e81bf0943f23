package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.util.OSUtil;

import java.security.SecureRandom;
import java.util.Random;

/** Generates randomly generated ids.
 */
public class IdGen
{
   /**
    * Order matters: the first 26 entries are lowercase letters and the first 36 are lowercase
    * letters and digits. The modulo ranges below rely on this.
    */
   static private char[] idCharacterList = "abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

   /** Generates a random id of length idLength
    * @param idLength length of the id to be generated
    * @return a random generated id of length idLength
    */
   public static String generateSecureRandomId(int idLength)
   {
       return generateSecureRandomId(idLength, false);
   }

    /** Generates a random id of length idLength
    * @param idLength length of the id to be generated
    * @param caseSensitive  true to be case sensitive
    * @return a random generated id of length idLength
    */
   public static String generateSecureRandomId(int idLength, boolean caseSensitive)
   {
       return generateRandomId(idLength, caseSensitive, true);
   }

   /** Generates a random id of length idLength
    * @param idLength length of the id to be generated
    * @param caseSensitive  true to be case sensitive
    * @param secure true to use secure random number generator 
    * @return a random generated id of length idLength
    */
   public static String generateRandomId(int idLength, boolean caseSensitive, boolean secure)
   {
       Random randomNum = null;
       if (secure)
       {
           try
           {
               // The algorithm name depends on the platform. If it is unavailable, the call ends
               // in RuntimeException rather than falling back to a non-secure generator.
               String numberGenAlgo = "NativePRNG";
               if (OSUtil.isWindows())
                   numberGenAlgo = "Windows-PRNG";

               SecureRandom secureRandom = SecureRandom.getInstance(numberGenAlgo);
               secureRandom.setSeed(secureRandom.generateSeed(8));
               randomNum = secureRandom;
           }
           catch (Exception e)
           {
               throw new RuntimeException("Cannot generate secure random id." + e.getMessage(), e);
           }

       }
       else
       {
           // Seeded with the current time mixed with the generator's own per-instance seed.
           randomNum = new Random();
           randomNum.setSeed(System.currentTimeMillis() ^ randomNum.nextLong());
       }

       char[] name = new char[idLength];

       // For example, idLength 8 with caseSensitive false takes the first character from a-z and
       // the other seven from a-z0-9. An idLength of 0 gives an empty string.
       for (int i = 0; i < idLength; i++)
       {
           // the first character is always a lowercase letter
           if (i == 0)
               name[i] = idCharacterList[Math.abs(randomNum.nextInt() % 26)];
           else if (caseSensitive)
               name[i] = idCharacterList[Math.abs(randomNum.nextInt() % idCharacterList.length)];
           else
               name[i] = idCharacterList[Math.abs(randomNum.nextInt() % 36)];

       }

       return new String(name);

   }
}
