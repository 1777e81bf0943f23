/*
 * Hands out up to 21 preallocated Hashtables, marking each taken cell in freecells and storing its
 * index in the shared hashindex field, or returns a fresh unpooled table with index -1. Callers
 * read hashindex right after newHashtable and pass it back to releaseHashtable.
 */
package com.esri.arcgis.interop;

import java.util.Hashtable;

final class HashtablePool {
    final static int ARRAYSIZE = 21;
    static Hashtable[] hashArray = new Hashtable[ARRAYSIZE];
    static boolean[] freecells = new boolean[ARRAYSIZE];
    public static int hashindex;
    
    static {
        for (int i = 0; i < hashArray.length; i++) {
            hashArray[i] = new Hashtable();
            freecells[i] = true;
        }
    }
    
    /**
     * Dishes out free hashtables from the pool
     */
    public static Hashtable newHashtable() {
        
        boolean breakFlag = InterfaceDesc.getBreakFlag();
        
        for (int j = 0; j < ARRAYSIZE; j++) {
            if (freecells[j]) {
                freecells[j] = false;
                hashindex = j;
                return hashArray[j];
            }
            // With breakFlag set, only cell 0 is tried before a new table is returned.
            if (breakFlag)
                break;
        }
        hashindex = -1;
        return new Hashtable();
    }
    
    /**
     * Returns Hashtable to the pool
     */
    public static void releaseHashtable(Hashtable h, int hashindex) {
        if (hashindex >= 0) {
            h.clear();
            freecells[hashindex] = true;
        }
    }
}
