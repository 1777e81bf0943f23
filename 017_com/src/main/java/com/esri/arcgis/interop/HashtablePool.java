package com.esri.arcgis.interop;

import java.util.Hashtable;

/**
 * This structure will maintain an internal pool of hashtables.
 */
final class HashtablePool {

	static final int ARRAYSIZE = 21;
	public static int hashindex; // Value currently in use.
	static Hashtable[] hashArray; // The pooled hashtables.
	static boolean[] freecells; // An array of boolean cells
	// telling us which pooled hashtables are free.

	// Initialize the array with a pool of maps
	static {
		hashArray = new Hashtable[ARRAYSIZE];
		freecells = new boolean[ARRAYSIZE];
		for (int i = 0; i < ARRAYSIZE; i++) {
			hashArray[i] = new Hashtable();
			freecells[i] = true;
		}
	}

	/**
	 * Returns a newHashtable from the pool.
	 * 
	 * @return new Hashtable
	 */
	public static synchronized Hashtable newHashtable() {
		for (int i = 0; i < ARRAYSIZE; i++) {
			if (freecells[i]) { // OK, this is free, let's claim it
				freecells[i] = false;
				// hashindex is -1 for a table outside the pool. releaseHashtable finds the slot by
				// the table itself, so a table outside the pool is ignored.
				hashindex = i;
				return hashArray[i];
			}
		}
		// Our pool is exhausted so we hand out an unpooled hashtable.
		hashindex = -1;
		return new Hashtable();
	}

	/**
	 * Releases the hash table.
	 * 
	 * @param hash
	 *            the hash
	 * @param hashindex
	 *            the hashindex
	 */
	public static synchronized void releaseHashtable(Hashtable hash, int hashindex) {
		for (int i = 0; i < ARRAYSIZE; i++) {
			if (hashArray[i] == hash) {
				hash.clear();
				freecells[i] = true;
			}
		}
	}

}
