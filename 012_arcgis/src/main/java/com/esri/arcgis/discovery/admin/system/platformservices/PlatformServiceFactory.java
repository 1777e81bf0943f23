/*
 * Builds PlatformService objects from JSON. It looks up the provider string in a fixed,
 * case-sensitive table of implementation classes, so "Spark" gives a Spark instance and an
 * unlisted provider gives UnknownPlatformService. One shared factory is exposed through
 * getInstance.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlatformServiceFactory {
  private Logger _logger =
      LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());

  private static PlatformServiceFactory ourInstance = new PlatformServiceFactory();

  private static Map<String, Class<? extends PlatformService>> platformServiceCreaters =
      new ConcurrentHashMap<String, Class<? extends PlatformService>>();
  static {
    platformServiceCreaters.put("RabbitMQ", RabbitMQ.class);
    platformServiceCreaters.put("Spark", Spark.class);
    platformServiceCreaters.put("ZooKeeper", ZooKeeper.class);
  }

  public static PlatformServiceFactory getInstance() {
    return ourInstance;
  }

  private PlatformServiceFactory() {}

  public PlatformService create(JSONObject json) {
    // Starts as the fallback, so an unlisted provider or a failed reflective construction still
    // returns an initialized object instead of null. Construction errors are only logged at debug
    // level.
    PlatformService service = new UnknownPlatformService();
    Class<? extends PlatformService> serviceClass =
        platformServiceCreaters.get(json.getString(PlatformService.PROVIDER));
    if (serviceClass != null) {
      try {
        service = serviceClass.newInstance();
      } catch (Exception e) {
        _logger.debug(e);
      }
    }
    service.initialize(json);
    return service;
  }

}
