/*
 * Adapts an Iterator to Enumeration by forwarding each call directly; behaviour at exhaustion is
 * the iterator's own.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Iterator;

	class IteratorEnumeration implements Enumeration {
	  
		private Iterator iterator;
	  
		IteratorEnumeration(Iterator iterator) {
			this.iterator = iterator;
		}
	  
		public boolean hasMoreElements() {
			return iterator.hasNext();
		}
	  
		public Object nextElement() {
			return iterator.next();
		}

}
