/*
 * Lends out up to 21 preallocated Hashtables and marks each taken slot in freecells. newHashtable
 * reports the slot in hashindex, and callers must pass that value back to releaseHashtable, which
 * clears the table and frees the slot.
 */
package com.esri.arcgis.interop;

import java.util.Hashtable;

final class HashtablePool
{
  static final int ARRAYSIZE = 21;
  static Hashtable[] hashArray = new Hashtable[21];
  static boolean[] freecells = new boolean[21];
  public static int hashindex;

  public static Hashtable newHashtable()
  {
    for (int i = 0; i < 21; i++)
    {
      if (!(freecells[i]))
        continue;
      freecells[i] = false;
	  hashindex = i;
      return hashArray[i];
    }
	// Pool exhausted: hand out an unpooled table.
	hashindex = -1;
    return new Hashtable();

  }

  public static void releaseHashtable(Hashtable hashtable, int hashindex)
  {
    // An index of -1 marks an unpooled table, which is left for the garbage collector.
    if (hashindex >= 0)
    {
      hashtable.clear();
      freecells[hashindex] = true;
    }
  }

  static
  {
    for (int i = 0; i < 21; ++i)
    {
      hashArray[i] = new Hashtable();
      freecells[i] = true;
    }
  }
}
