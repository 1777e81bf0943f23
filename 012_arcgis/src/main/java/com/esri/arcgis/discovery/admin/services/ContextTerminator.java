package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.servicelib.ServerContextFactory;

/*
 * Runnable used by the service manager to terminate the given server contexts.
 */
class ContextTerminator
   implements Runnable
{
   /**
    * Constructor.
    * @param mgr A ServiceManager.
    * @param params An array of String.
    */
   ContextTerminator(ServiceManager mgr, String[] params)
   {
      manager = mgr;
      contextIDs = params;
   }

   /* (non-Javadoc)
    * @see java.lang.Runnable#run()
    */
   @Override
   public void run()
   {
      try
      {
         for (String contextID : contextIDs)
         {
            try
            {
               ServerContextFactory.terminateContext(contextID);
            }
            catch (Exception e)
            {
               // Failures for a single context are ignored.
            }
         }
      }
      catch (Exception e)
      {
         // Any other failure is ignored.
      }
   }


   //
   // Private members
   //

   final ServiceManager manager;
   final String[] contextIDs;
}
