/*
 * Enumerates a chained bucket array from the last slot down to slot 0, returning keys or values
 * according to returnKeys. Inside a bucket it follows next links before moving to a lower slot.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.NoSuchElementException;

	class HashEntryEnumerator implements Enumeration {
		boolean returnKeys;
		int index;
		HashEntry[] table;
		HashEntry currentEntry;

		/**
		 * index starts at table.length and is decremented before each read, so slots are visited
		 * from length-1 to 0.
		 */
		HashEntryEnumerator( HashEntry[] table, boolean returnKeys ) {
			this.table = table;
			this.returnKeys = returnKeys;
			this.index = table.length;
		}

		public boolean hasMoreElements() {
			// A pending chain entry means more elements without moving index. Example: with length
			// 3 and only slot 1 filled, index goes 3 to 2 (null) to 1 (found).
			if ( this.currentEntry != null ) {
				return true;
			}
			while ( index-- > 0 ) {
				try {
					if ((this.currentEntry=table[index]) != null ) {
						return true;
					}
				} catch (NoSuchElementException ex) {
					throw wrapException( ex );
				}
			}
			return false;
		}

		public Object nextElement() {
			if ( this.currentEntry == null ) {
				while ( index-- > 0 ) {
					try {
						if ((this.currentEntry=table[index]) != null ) {
							break;
						}
					} catch (NoSuchElementException ex) {
						throw wrapException( ex );
					}
				}
			}
			HashEntry oldEntry;
			if ((this.currentEntry == null)) {
				throw new NoSuchElementException( "JHashtableEnumerator" );
			} else {
				try {
					oldEntry = this.currentEntry;
					// Advancing along the chain before returning lets the next call resume inside
					// the same bucket.
					this.currentEntry = oldEntry.next;
					return (returnKeys)? oldEntry.key: oldEntry.value;
				} catch (NoSuchElementException ex) {
					throw wrapException( ex );
				}
			}
		}

		private static NoSuchElementException wrapException(NoSuchElementException ex) {
			return ex;
		}

}
