package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.impl.EmptyResponse;
import com.esri.arcgis.discovery.util.PathFinder;

/**
 * This class represents a dummy short running GP service which will sleep for 1 sec
 *
 */
public class DummyShortRunningGISService implements GISService
{
  private final Logger logger = LoggerFactory.getServerLogger(
      PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir());
  
  /**
   * the time for which each request sleeps
   */
  int timeToSleepInSec = 1; 
  
  public DummyShortRunningGISService()
  {
  }

  @Override
  public void init(String folderName, String serviceName, String serviceType, Service serviceCfg) throws Exception
  {
  }

  @Override
  public void init(String folderName, String serviceName, String serviceType,
      Service serviceCfg, String clsid) throws Exception
  {
  }

  @Override
  public void start() throws Exception
  {
  }

  @Override
  public void stop() throws Exception
  {
  }

  @Override
  public void uninit() throws Exception
  {
  }

  /**
   * Sleeps for timeToSleepInSec seconds and returns an empty response.
   *
   * @param request full client request.
   * @return EmptyResponse.
   * @throws Exception On errors
   */
  @Override
  public Response handleRequest(Request request) throws Exception
  {
    logger.debug("handleRequest() called in " + getClass().getName());
    // int arithmetic: 1 * 1000 = 1000 ms. The calling thread is blocked for that whole time, and
    // an interrupt ends the sleep with InterruptedException. The lifecycle methods do nothing, so
    // no setup is needed before this is called.
    Thread.sleep(timeToSleepInSec * 1000);
    return new EmptyResponse();
  }
}
