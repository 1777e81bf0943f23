/*
 * A chained bucket node; clone copies the rest of the chain recursively but shares key and value.
 */
package com.esri.arcgis.interop;

	class HashEntry{
	      int hash;
	      Object key;
	      Object value;
	      HashEntry next;
	  
			protected Object clone() {
			HashEntry he = new HashEntry();
			he.hash=hash;
			he.key=key;
			he.value=value;
			he.next=(next!=null)?(HashEntry)next.clone():null;
			return he;
		}
	  

}
