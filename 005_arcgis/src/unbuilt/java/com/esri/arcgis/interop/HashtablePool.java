package com.esri.arcgis.interop;

import java.util.Hashtable;

/**
 * Pool of reusable Hashtables.
 */
final class HashtablePool {

  static final int POOL_SIZE = 21;
  static Hashtable[] pool = new Hashtable[POOL_SIZE];
  /**
   * inUse[i] true means slot i is free to hand out.
   */
  static boolean[] inUse = new boolean[POOL_SIZE];

  static {
    for (int i = 0; i < POOL_SIZE; i++) {
      pool[i] = new Hashtable();
      inUse[i] = true;
    }
  }

  public static int hashindex;

  public static Hashtable newHashtable() {
    for (int i = 0; i < POOL_SIZE; i++) {
       if (inUse[i]) {
        inUse[i] = false;
        // The shared static hashindex must be read right after this call and passed back to
        // releaseHashtable. A value of -1 marks a table outside the pool, which release ignores.
        hashindex = i; 
        return pool[i];
      }
    }
    hashindex = -1;
    return new Hashtable();
  }

  public static void releaseHashtable(Hashtable hashtable,int hashindex) {
   if (hashindex >= 0) { 
     hashtable.clear();
     inUse[hashindex] = true;
   }
   
  }

}
