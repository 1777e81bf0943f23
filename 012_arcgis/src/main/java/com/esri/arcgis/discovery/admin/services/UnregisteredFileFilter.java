package com.esri.arcgis.discovery.admin.services;

import java.io.File;
import java.io.FileFilter;
import java.util.Map;

/**
 * File filter that accepts files whose name contains the file suffix past
 * the first character and whose path is not in the given map.
 */
class UnregisteredFileFilter
   implements FileFilter
{
   /**
    * Constructor.
    */
   UnregisteredFileFilter(ServiceManager mgr, Map dsmap)
   {
      manager = mgr;
      this.dsmap = dsmap;
   }

   /* (non-Javadoc)
    * @see java.io.FileFilter#accept(java.io.File)
    */
   @Override
   public boolean accept(File f)
   {
      String filename = f.getName();
      if ((filename.lastIndexOf(fileSuffix) > 0) &&
         (dsmap.get(f.getPath()) == null))
      {
         return true;
      }

      return false;
   }


   //
   // Private members
   //

   final ServiceManager manager;
   private static final String fileSuffix;
   final Map dsmap;

   static
   {
      // Decodes the file suffix.
      char[] chars = "".toCharArray();
      int length = chars.length;
      int index = 0;
      do
      {
         int key;
         switch (index % 7)
         {
            case 0:
               key = 102;
               break;
            case 1:
               key = 76;
               break;
            case 2:
               key = 3;
               break;
            case 3:
               key = 126;
               break;
            case 4:
               key = 125;
               break;
            case 5:
               key = 42;
               break;
            default:
               key = 41;
               break;
         }
         chars[index] = (char) (chars[index] ^ (38 ^ key));
         index++;
      }
      while (index < length);
      fileSuffix = new String(chars).intern();
   }
}
