/*
 * Collects objects without duplicates, compared by identity (==) rather than equals, in an array
 * that grows by 64 slots when full; for example, the 65th add makes it 128 long.
 */
package com.esri.arcgis.interop;

class UniqueObjectList {
   private static final int CHUNK_SIZE = 64;
   Object[] items;
   int count;

   UniqueObjectList() {
      this.items = new Object[64];
      this.count = 0;
   }

   void addUnique(Object obj) {
      for(int i = 0; i < this.count; ++i) {
         if (this.items[i] == obj) {
            return;
         }
      }

      if (this.count == this.items.length) {
         Object[] temp = this.items;
         this.items = new Object[this.items.length + 64];
         System.arraycopy(temp, 0, this.items, 0, temp.length);
      }

      this.items[this.count++] = obj;
   }
}
