/*
 * Schedules one repeating Dispatch executor task that calls ObjectExporter.checkExpiredProxies
 * every ObjectProxy.proxyKeepAlive; once the instance exists, later init calls return early.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

class ProxyExpireChecker implements Executable
{
  private static ProxyExpireChecker instance = null;

  @Override
  public void execute()
  {
    ObjectExporter.checkExpiredProxies();
  }

  static synchronized void init()
  {
    if (instance != null)
      return;
    instance = new ProxyExpireChecker();
    Dispatch.getExecutor().executeRepeatedly(instance, ObjectProxy.proxyKeepAlive);
  }
}
