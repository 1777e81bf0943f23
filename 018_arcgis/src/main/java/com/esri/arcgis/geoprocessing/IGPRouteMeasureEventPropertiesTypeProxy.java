/*
 * Java proxy for the IGPRouteMeasureEventPropertiesType interface on the Dispatch base. Loading
 * the class registers the proxy under the interface's ID string with no member table. Each public
 * constructor either opens a connection for a server and authority or wraps a given object, always
 * under that ID. The listener methods forward to Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteMeasureEventPropertiesTypeProxy extends Dispatch implements IGPRouteMeasureEventPropertiesType, Serializable {
  /**
   * Because targetClassCache is declared further down, it still holds its default null when this
   * runs. The class is therefore loaded by name and stored in both fields.
   */
  public static final Class targetClass = IGPRouteMeasureEventPropertiesTypeProxy.targetClassCache != null
      ? IGPRouteMeasureEventPropertiesTypeProxy.targetClassCache
      : (IGPRouteMeasureEventPropertiesTypeProxy.targetClassCache = loadClassByName("com.esri.arcgis.geoprocessing.IGPRouteMeasureEventPropertiesType"));

  static final int defaultFlags = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  static {
    // The proxy class is resolved through loadClassByName before registration, so a missing class
    // stops initialisation of this proxy with NoClassDefFoundError.
    InterfaceDesc.add(true, "6fb2f5f7-8024-4c83-91d6-cf804a14aed3", 
    		proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClassByName("com.esri.arcgis.geoprocessing.IGPRouteMeasureEventPropertiesTypeProxy")), null, 0, null);
  }

  public IGPRouteMeasureEventPropertiesTypeProxy(String server, String authority, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "6fb2f5f7-8024-4c83-91d6-cf804a14aed3", authority, authInfo);
  }

  public IGPRouteMeasureEventPropertiesTypeProxy() {
  }

  public IGPRouteMeasureEventPropertiesTypeProxy(Object obj)
      throws IOException {
    super(obj, "6fb2f5f7-8024-4c83-91d6-cf804a14aed3");
  }

  /**
   * Passes both arguments straight to Dispatch, letting subclasses choose the second argument
   * instead of the fixed interface ID.
   */
  protected IGPRouteMeasureEventPropertiesTypeProxy(Object obj, String server)
      throws IOException {
    super(obj, server);
  }

  protected IGPRouteMeasureEventPropertiesTypeProxy(String server, String clsId, String authority, AuthInfo authInfo)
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
   * Wraps Class.forName so lookup failure surfaces as an unchecked NoClassDefFoundError carrying
   * the original message.
   */
  static Class loadClassByName(String className) {
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
}
