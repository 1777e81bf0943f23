/*
 * Supplies threads for an executor: each call wraps the given Runnable in a new thread that is
 * marked daemon and given one shared name. The name is built once, when the class loads, by the
 * static block, and every thread reuses it. The ServiceManager passed in is only stored.
 */
package com.esri.arcgis.discovery.admin.services;

import java.util.concurrent.ThreadFactory;

/*
 * ThreadFactory used by the service manager; creates named daemon threads.
 */
class DaemonThreadFactory
   implements ThreadFactory
{
   /**
    * Constructor.
    * @param mgr A ServiceManager.
    */
   DaemonThreadFactory(ServiceManager mgr)
   {
      manager = mgr;
   }

   /* (non-Javadoc)
    * @see java.util.concurrent.ThreadFactory#newThread(java.lang.Runnable)
    */
   @Override
   public Thread newThread(Runnable runner)
   {
      Thread thread = new Thread(runner);
      // Daemon threads do not keep the JVM alive, so pending work on them does not block shutdown.
      thread.setDaemon(true);
      // Every thread from this factory gets the same name, so names do not tell threads apart.
      thread.setName(threadName);

      return thread;
   }


   //
   // Private members
   //

   final ServiceManager manager;
   /**
    * Set once in the static block below and shared by all threads.
    */
   private static final String threadName;

   static
   {
      // Decodes the thread name.
      char[] chars = "".toCharArray();
      int length = chars.length;
      int index = 0;
      do
      {
         int key;
         // The key cycles with index modulo 7, so it repeats every seven characters.
         switch (index % 7)
         {
            case 0:
               key = 10;
               break;
            case 1:
               key = 1;
               break;
            case 2:
               key = 42;
               break;
            case 3:
               key = 12;
               break;
            case 4:
               key = 45;
               break;
            case 5:
               key = 29;
               break;
            default:
               key = 37;
               break;
         }
         // Each character is XORed with the cycled key combined with a fixed constant; at index 1
         // the mask is 74 ^ 1 = 75.
         chars[index] = (char) (chars[index] ^ (74 ^ key));
         index++;
      }
      while (index < length);
      // intern() returns the pooled canonical instance of the built text.
      threadName = new String(chars).intern();
   }
}
