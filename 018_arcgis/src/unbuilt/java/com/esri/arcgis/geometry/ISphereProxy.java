package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Accesses the parameters that define a Sphere.
 */
public class ISphereProxy extends com.esri.arcgis.geometry.IGeometryProxy implements com.esri.arcgis.geometry.ISphere,
    java.io.Serializable {
  /** Static class used with queryInterface to obtain the Java class for this interface. */
  public static final java.lang.Class targetClass =
    ISphereProxy.sphereClass == null ? (ISphereProxy.sphereClass = loadClassByName("com.esri.arcgis.geometry.ISphere")) : ISphereProxy.sphereClass;

  static final int DEFAULT_FLAGS = 0;

  /** Cached class, loaded on first use. */
  static java.lang.Class sphereClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class sphereProxyClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class pointClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class pointProxyClass;

  // Registers the member descriptions of this interface
  static {

	// Member slots start at 15, after the slots of the parent interface whose id is given just
	// before. The methods below use 15 to 19 in the order listed, and members below slot 15 are
	// inherited through IGeometryProxy.
	com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d",
			(sphereProxyClass==null?(sphereProxyClass=loadClassByName("com.esri.arcgis.geometry.ISphereProxy")):sphereProxyClass),
			"1b07790d-38c5-11d0-92d2-00805f7c28b0",
			15,
			new com.esri.arcgis.interop.MemberDesc[]{

				new com.esri.arcgis.interop.MemberDesc(
					"queryCenter",
					new java.lang.Class[]{
						(pointClass==null?(pointClass=loadClassByName("com.esri.arcgis.geometry.IPoint")):pointClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"centerPoint",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							(pointProxyClass==null?(pointProxyClass=loadClassByName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass),
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getCenter",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"centerPoint",
							29,
							20,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							(pointProxyClass==null?(pointProxyClass=loadClassByName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass),
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setCenter",
					new java.lang.Class[]{
						(pointClass==null?(pointClass=loadClassByName("com.esri.arcgis.geometry.IPoint")):pointClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"centerPoint",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							(pointProxyClass==null?(pointProxyClass=loadClassByName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass),
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getRadius",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"radiusLength",
							5,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"setRadius",
					new java.lang.Class[]{
						java.lang.Double.TYPE},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"radiusLength",
							5,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)})});

  }

  /**
   * Constructs a ISphereProxy using the specified host, clsid, and authentication information.
   */
  public ISphereProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
    // The interface id must equal the one registered in the static block, since slots 15 to 19 are
    // defined against it.
    super(host, "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d", clsid, authInfo);
  }

  /** Constructs an unconnected ISphereProxy. */
  public ISphereProxy(){}

  /** Constructs a ISphereProxy using the specified object. */
  public ISphereProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d");
  }

  /** Constructs a ISphereProxy using the specified object and subInterfaceClsId. */
  protected ISphereProxy(java.lang.Object obj, java.lang.String subInterfaceClsId) throws java.io.IOException  {
    super(obj, subInterfaceClsId);
  }

    /** Constructs a ISphereProxy using the specified host, clsid, sessionKey, and authentication information. */
  protected ISphereProxy(java.lang.String host, java.lang.String clsid, java.lang.String sessionKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, sessionKey, authInfo);
  }

  public void addListener(String eventType, Object eventTarget, Object listenerWrapper) throws java.io.IOException {
	super.addListener(eventType, eventTarget, listenerWrapper);
  }

  public void removeListener(String eventType, Object eventTarget) throws java.io.IOException {
	super.removeListener(eventType, eventTarget);
  }

  /**
   * @param centerPoint center point.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void queryCenter(com.esri.arcgis.geometry.IPoint centerPoint)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	// The point goes in as an argument and the array returns nothing, so any result must be read
	// from the point the caller passed. A null point is forwarded as given.
	vtblInvoke("queryCenter", 15 , new Object[]{centerPoint, paramArray});
  }

  /**
   * @return the center point.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public com.esri.arcgis.geometry.IPoint getCenter()throws java.io.IOException, AutomationException{
	com.esri.arcgis.geometry.IPoint[] paramArray = {null};
	// Element 0 starts as null and is returned as is, so the caller gets null if the slot writes
	// nothing. The typed array needs no cast.
	vtblInvoke("getCenter", 16 , new Object[]{paramArray});
	return paramArray[0];
  }

  /**
   * @param centerPoint center point.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setCenter(com.esri.arcgis.geometry.IPoint centerPoint)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	vtblInvoke("setCenter", 17 , new Object[]{centerPoint, paramArray});
  }

  /**
   * @return the radius length.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getRadius()throws java.io.IOException, AutomationException{
	double[] paramArray = {0.0};
	vtblInvoke("getRadius", 18 , new Object[]{paramArray});
	// As in the other getters, the cast boxes the primitive element and cannot throw. The caller
	// gets 0.0 if nothing is written.
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * @param radiusLength radius length.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public void setRadius(double radiusLength)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	// The radius is boxed ahead of the result slot, matching the two registered parameters. No
	// sign or range check is made here.
	vtblInvoke("setRadius", 19 , new Object[]{new Double(radiusLength), paramArray});
  }

  /**
   * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClassByName(java.lang.String className) {
	  // Throwing an Error keeps this usable from static initializers, which cannot throw checked
	  // exceptions.
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

}
