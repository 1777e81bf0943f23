/*
 * Runs on its own thread to terminate a batch of server contexts after a five-minute delay.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.servicelib.ServerContextFactory;

class DelayedContextTerminator
  implements Runnable
{
  final String[] contextIDs;
  final ServiceManager serviceManager;

  DelayedContextTerminator(ServiceManager serviceManager, String[] contextIDs)
  {
    this.serviceManager = serviceManager;
    this.contextIDs = contextIDs;
  }

  @Override
  public void run()
  {
    try
    {
      // 300000 ms is five minutes; an interrupt here exits through the outer catch, so no context
      // is terminated.
      Thread.sleep(300000L);
      for (String contextID : this.contextIDs)
        try {
          ServerContextFactory.terminateContext(contextID);
        }
        catch (Exception ignored)
        {
          // keep terminating the remaining contexts
        }
    }
    catch (Exception ignored)
    {
    }
  }
}
