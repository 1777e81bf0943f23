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

  public static synchronized Hashtable newHashtable() {
    for (int i = 0; i < POOL_SIZE; i++) {
       if (inUse[i]) {
        inUse[i] = false;
        // hashindex is -1 for a table outside the pool. releaseHashtable finds the slot by the
        // table itself, so a table outside the pool is ignored.
        hashindex = i; 
        return pool[i];
      }
    }
    hashindex = -1;
    return new Hashtable();
  }

  public static synchronized void releaseHashtable(Hashtable hashtable,int hashindex) {
   for (int i = 0; i < POOL_SIZE; i++) {
     if (pool[i] == hashtable) {
       hashtable.clear();
       inUse[i] = true;
     }
   }
   
  }

}
