package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A <code>HashtableEnumerator</code> walks the buckets of a hashtable from
 * the last to the first and returns either the keys or the values of the
 * chained entries found there.
 */
class HashtableEnumerator implements Enumeration
{

	/**
	 * Constructs a new <code>HashtableEnumerator</code>
	 * @param keysOrElements <code>true</code> for keys enumeration, <code>false</code> otherwise.
	 */
	HashtableEnumerator(ChainedEntry[] table, boolean keysOrElements)
	{
		// The table array itself is kept, not a copy, so changes to its buckets show up during the
		// walk.
		this.table = table;
		this.returnKeys = keysOrElements;
		// Starting one past the end makes the first pre-decrement in the scan land on the last
		// bucket. An empty table yields no elements.
		this.index = table.length;
	}

	/**
	 * Flag indicating if this enumerator will return keys.
	 */
	boolean returnKeys;

	/**
	 * The next entry to return, or <code>null</code> if the next non-empty
	 * bucket still has to be found.
	 */
	ChainedEntry nextEntry;

	/**
	 * Index of the last bucket of <code>table</code> that was examined.
	 */
	int index;

	/**
	 * The buckets being enumerated.
	 */
	ChainedEntry[] table;

	/* (non-Javadoc)
	 * @see java.util.Enumeration#hasMoreElements()
	 */
	public boolean hasMoreElements()
	{
		// An entry already found is kept rather than consumed, so repeated calls never skip an
		// element.
		if (this.nextEntry != null)
		{
			return true;
		}
		// The post-decrement leaves index on the bucket just loaded. Once the table is used up,
		// index keeps going negative and the loop never runs again.
		while (index-- > 0)
		{
			this.nextEntry = table[index];
			if (this.nextEntry != null)
			{
				return true;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.util.Enumeration#nextElement()
	 */
	public Object nextElement()
	{
		// This repeats the bucket scan so that nextElement works without a prior hasMoreElements
		// call.
		if (this.nextEntry == null)
		{
			while (index-- > 0)
			{
				this.nextEntry = table[index];
				if (this.nextEntry != null)
					break;
			}
		}
		if (this.nextEntry != null)
		{
			ChainedEntry chainedEntry = this.nextEntry;
			// Follow the chain within the current bucket before the scan moves to a lower index.
			this.nextEntry = chainedEntry.next;
			return returnKeys ? chainedEntry.value : chainedEntry.tag;
		}
		// Reached only when every bucket down to index 0 has been used up.
		throw new NoSuchElementException("JHashtableEnumerator");
	}
}
