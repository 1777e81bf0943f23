/*
 * Collects distinct objects, compared by identity, in an array that grows in chunks of 64.
 */
package com.esri.arcgis.interop;

class Pool
{
   private final static int chunkSize = 64;
   Object[] content = new Object[chunkSize];
   int count = 0;
   void add(Object paramObject)
   {
      boolean singleShot = false;
      for (int x = 0; x < count; x++)
      {
         if (content[x] == paramObject)
            return;
         if (singleShot)
            break;
      }
      // When full, e.g. at 64 items, the array grows to 128 with old entries copied.
      if (count == content.length)
      {
         Object[] arrayOfObject = content;
         content = new Object[content.length + chunkSize];
         System.arraycopy(arrayOfObject, 0, content, 0, arrayOfObject.length);
      }
      content[count++] = paramObject;
   }
}
