/*
 * Java proxy for the IGPRouteMeasureEventDomain interface, built on the Dispatch base class. A
 * static block registers the proxy class under the interface's ID string. The public constructors
 * either connect to a server or wrap an existing object, passing that same ID to Dispatch.
 * Listener calls go straight to the base class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteMeasureEventDomainProxy extends Dispatch implements IGPRouteMeasureEventDomain, Serializable {
  /**
   * Static fields initialise in textual order, so targetClassCache is still null here and the
   * class is always loaded by name. The assignment then fills the cache, and the later declaration
   * has no initializer to overwrite it.
   */
  public static final Class targetClass = IGPRouteMeasureEventDomainProxy.targetClassCache != null
      ? IGPRouteMeasureEventDomainProxy.targetClassCache
      : (IGPRouteMeasureEventDomainProxy.targetClassCache = loadClassByName("com.esri.arcgis.geoprocessing.IGPRouteMeasureEventDomain"));

  static final int defaultFlags = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  static {
    // proxyClassCache is still null when this block runs, so the proxy class is looked up and
    // cached here. No member descriptions are registered, only the class under its ID.
    InterfaceDesc.add(true, "66012f93-3a04-4c17-a7db-79e76eb1837b", 
    		proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClassByName("com.esri.arcgis.geoprocessing.IGPRouteMeasureEventDomainProxy")), null, 0, null);
  }

  public IGPRouteMeasureEventDomainProxy(String server, String authority, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "66012f93-3a04-4c17-a7db-79e76eb1837b", authority, authInfo);
  }

  public IGPRouteMeasureEventDomainProxy() {
  }

  public IGPRouteMeasureEventDomainProxy(Object obj)
      throws IOException {
    super(obj, "66012f93-3a04-4c17-a7db-79e76eb1837b");
  }

  /**
   * Forwards both arguments unchanged, so a subclass can supply its own second argument in place
   * of the fixed ID used by the public constructors.
   */
  protected IGPRouteMeasureEventDomainProxy(Object obj, String server)
      throws IOException {
    super(obj, server);
  }

  protected IGPRouteMeasureEventDomainProxy(String server, String clsId, String authority, AuthInfo authInfo)
      throws IOException {
    super(server, clsId, authority, authInfo);
  }

  public void addListener(String iid, Object obj, Object source)
      throws IOException {
    super.addListener(iid, obj, source);
  }

  public void removeListener(String iid, Object obj) throws IOException {
    super.removeListener(iid, obj);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
   * initializers can call this without a try block. Thrown during class initialisation, it
   * propagates as is rather than being wrapped in ExceptionInInitializerError.
   */
  static Class loadClassByName(String className) {
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
}
