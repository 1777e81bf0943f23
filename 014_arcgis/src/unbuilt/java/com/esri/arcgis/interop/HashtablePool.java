package com.esri.arcgis.interop;

import java.util.Hashtable;

	final class HashtablePool {

		static final int ARRAYSIZE = 21; // number of hashtable cells in the cells array
		static Hashtable[] hashArray;      // each element in the array will contain a hashtable
		static boolean[] freecells;        // current state of each cell
		/**
		 * This value is shared and unsynchronized. Read it right after newHashtable and pass it to
		 * releaseHashtable.
		 */
		public static int hashindex;			// index of the cell last handed out, or -1
		
		static
		{
			hashArray = new Hashtable[ARRAYSIZE];
			freecells = new boolean[ARRAYSIZE];
			for (int i = 0; i < ARRAYSIZE; ++i)
			{
				hashArray[i] = new Hashtable();
				freecells[i] = true;
			}
		}
		
		public static Hashtable newHashtable()
		{
			for (int i = 0; i < ARRAYSIZE; ++i)
			{
				if (freecells[i])
				{
					freecells[i] = false;
					hashindex = i;
					return hashArray[i];
				}
			}
			// When all 21 cells are taken, an unpooled table is returned with index -1, which
			// releaseHashtable ignores.
			hashindex = -1;
			return new Hashtable(); 
		}

		public static void releaseHashtable(Hashtable h, int index)
		{
			if (index >= 0)
			{
				h.clear();
				freecells[index] = true;
			}
		}
		
}
