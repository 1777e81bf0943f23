/*
 * Enumerates the keys or the values of a chained hash table, given as its bucket array. It walks
 * the buckets from the last index down to 0 and follows each entry's next link before moving on.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class HashtableEnumerator
	implements Enumeration
{
	boolean returnKeys;
	int index;
	HashtableEntry[] table;
	HashtableEntry current;

	HashtableEnumerator(HashtableEntry[] table, boolean returnKeys)
	{
		this.table = table;
		this.returnKeys = returnKeys;
		// index starts one past the last bucket, and the post-decrement in the loops visits
		// table.length-1 first, e.g. 3, 2, 1, 0 for a length of 4.
		this.index = table.length;
	}

	public boolean hasMoreElements()
	{
		if (this.current != null) {
			return true;
		}
		while (this.index-- > 0) {
			if ((this.current = this.table[this.index]) != null) {
				return true;
			}
		}
		return false;
	}

	public Object nextElement()
	{
		if (this.current == null) {
			while (this.index-- > 0) {
				if ((this.current = this.table[this.index]) != null) {
					break;
				}
			}
		}

		if (this.current != null) {
			HashtableEntry e = this.current;
			this.current = e.next;
			return this.returnKeys ? e.key : e.value;
		}

		throw new NoSuchElementException("JHashtableEnumerator");
	}
}
