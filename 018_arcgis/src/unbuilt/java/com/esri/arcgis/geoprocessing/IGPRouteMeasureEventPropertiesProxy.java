/*
 * Java proxy for the IGPRouteMeasureEventProperties interface. It exposes four string properties,
 * each with a getter and setter: the route ID field name, the type, and the from- and to-measure
 * field names. The static block registers the proxy with eight member descriptions. Each method
 * calls vtblInvoke with its own slot number, 3 through 10 in declaration order. Getters pass a
 * one-element array that the native call fills and return its first element. Setters pass the new
 * value followed by a one-element slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteMeasureEventPropertiesProxy extends Dispatch implements IGPRouteMeasureEventProperties, Serializable {
  /**
   * Static fields initialise in textual order, so targetClassCache is null at this point and the
   * interface class is always loaded here and then cached.
   */
  public static final Class targetClass = IGPRouteMeasureEventPropertiesProxy.targetClassCache != null
      ? IGPRouteMeasureEventPropertiesProxy.targetClassCache
      : (IGPRouteMeasureEventPropertiesProxy.targetClassCache = loadClassByName("com.esri.arcgis.geoprocessing.IGPRouteMeasureEventProperties"));

  static final int defaultFlags = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  /**
   * Shared by the four setter descriptions: the first loads java.lang.String and caches it, and
   * the other three reuse the cached class.
   */
  static Class stringClassCache;

  static {
    // Getter entries take no Java arguments and describe one parameter. Setter entries take a
    // String and describe two parameters, the value and an unnamed trailing one. The entries
    // follow the same order as the slot numbers the methods below pass, 3 for the first through 10
    // for the last.
    InterfaceDesc.add(true, "c9381003-455c-424e-a806-2ed4f293d25c", 
    		proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClassByName("com.esri.arcgis.geoprocessing.IGPRouteMeasureEventPropertiesProxy")), null, 3,
    		 new MemberDesc[] {
    		new MemberDesc("getRouteIDFieldName", new Class[0], 
    				new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), 
    		new MemberDesc("setRouteIDFieldName", new Class[] { 
    			stringClassCache != null ? stringClassCache : (stringClassCache = loadClassByName("java.lang.String")) },
    	 new Param[] { 
    			new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    		new MemberDesc("getType", new Class[0], 
    			new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), 
    		new MemberDesc("setType", new Class[] { 
    				stringClassCache != null ? stringClassCache : (stringClassCache = loadClassByName("java.lang.String")) },
    	 new Param[] { 
    				new Param("pType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    		new MemberDesc("getFromMeasureFieldName", new Class[0], 
    				new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), 
    		new MemberDesc("setFromMeasureFieldName", new Class[] { 
    				stringClassCache != null ? stringClassCache : (stringClassCache = loadClassByName("java.lang.String")) }, 
    	 new Param[] { 
    				new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    		new MemberDesc("getToMeasureFieldName", new Class[0], 
    				new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), 
    		new MemberDesc("setToMeasureFieldName", new Class[] { 
    			stringClassCache != null ? stringClassCache : (stringClassCache = loadClassByName("java.lang.String")) },
    	 new Param[] { 
    			new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRouteMeasureEventPropertiesProxy(String server, String authority, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "c9381003-455c-424e-a806-2ed4f293d25c", authority, authInfo);
  }

  public IGPRouteMeasureEventPropertiesProxy() {
  }

  public IGPRouteMeasureEventPropertiesProxy(Object obj)
      throws IOException {
    super(obj, "c9381003-455c-424e-a806-2ed4f293d25c");
  }

  protected IGPRouteMeasureEventPropertiesProxy(Object obj, String server)
      throws IOException {
    super(obj, server);
  }

  protected IGPRouteMeasureEventPropertiesProxy(String server, String clsId, String authority, AuthInfo authInfo)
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
   * Converts ClassNotFoundException into NoClassDefFoundError, which escapes the static block
   * unwrapped because it is already an Error.
   */
  static Class loadClassByName(String className) {
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
  
  /**
   * The native call at slot 3 writes the field name into result[0]. Since the slot is cleared
   * first, null comes back if nothing is written.
   */
  public String getRouteIDFieldName() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getRouteIDFieldName", 3, new Object[] { result });
    return result[0];
  }

  public void setRouteIDFieldName(String fieldName)
      throws IOException, AutomationException {
    // slot for the native return value
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Slot 4 directly follows the getter's slot 3. The value goes first and the return slot last,
    // matching the two parameters in this member's description.
    this.vtblInvoke("setRouteIDFieldName", 4, new Object[] { fieldName, returnValue });
  }

  public String getType() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // Slot 5; the string is returned exactly as the call leaves it in result[0].
    this.vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public void setType(String type) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Slot 6; the type string is passed as given, with no check here for null or empty values.
    this.vtblInvoke("setType", 6, new Object[] { type, returnValue });
  }

  public String getFromMeasureFieldName() throws IOException,
      AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // Slot 7, using the same one-element out-array pattern as the other getters.
    this.vtblInvoke("getFromMeasureFieldName", 7, new Object[] { result });
    return result[0];
  }

  public void setFromMeasureFieldName(String fieldName)
      throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Slot 8; the field name goes first and the return slot second, as in the other setters.
    this.vtblInvoke("setFromMeasureFieldName", 8, new Object[] { fieldName, returnValue });
  }

  public String getToMeasureFieldName() throws IOException,
      AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // Slot 9; returns null if the call does not fill result[0].
    this.vtblInvoke("getToMeasureFieldName", 9, new Object[] { result });
    return result[0];
  }

  public void setToMeasureFieldName(String fieldName)
      throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Slot 10 is the last of the eight registered members.
    this.vtblInvoke("setToMeasureFieldName", 10, new Object[] { fieldName, returnValue });
  }
}
