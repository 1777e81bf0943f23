package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Reads the parameters that define a spheroid.
 */
public class ISpheroidProxy extends com.esri.arcgis.geometry.ISpatialReferenceInfoProxy implements com.esri.arcgis.geometry.ISpheroid,
    java.io.Serializable {
  /** Static class used with queryInterface to obtain the Java class for this interface. */
  public static final java.lang.Class targetClass  =
    ISpheroidProxy.spheroidClass == null ? (ISpheroidProxy.spheroidClass =
            loadClassByName("com.esri.arcgis.geometry.ISpheroid")) : ISpheroidProxy.spheroidClass;

  static final int DEFAULT_FLAGS = 0;

  /** Cached class, loaded on first use. */
  static java.lang.Class spheroidClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class spheroidProxyClass;

  // Registers the member descriptions of this interface
  static {

	// Slots start at 8, after those of the parent interface whose id is given. The proxy extends
	// ISpatialReferenceInfoProxy, so members in the lower slots are inherited from there. The
	// three getters use slots 8, 9 and 10 in the order listed.
	com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"429b9d00-1dd2-11b2-bf4b-08002022f573",
			(spheroidProxyClass==null?(spheroidProxyClass=loadClassByName("com.esri.arcgis.geometry.ISpheroidProxy")):spheroidProxyClass),
			"4da0fe00-1dd2-11b2-bf49-08002022f573",
			8,
			new com.esri.arcgis.interop.MemberDesc[]{

				new com.esri.arcgis.interop.MemberDesc(
					"getSemiMajorAxis",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"axis",
							5,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getSemiMinorAxis",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"axis",
							5,
							20,
							8,
							null,
							null,
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"getFlattening",
					new java.lang.Class[]{}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"flattening",
							5,
							20,
							8,
							null,
							null,
							false)})});

  }

  /**
   * Constructs a ISpheroidProxy using the specified host, clsid, and authentication information.
   */
  public ISpheroidProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
    // The interface id must equal the one registered in the static block, since slots 8 to 10 are
    // defined against it.
    super(host, "429b9d00-1dd2-11b2-bf4b-08002022f573", clsid, authInfo);
  }

  /** Constructs an unconnected ISpheroidProxy. */
  public ISpheroidProxy(){}

  /** Constructs a ISpheroidProxy using the specified object. */
  public ISpheroidProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "429b9d00-1dd2-11b2-bf4b-08002022f573");
  }

  /** Constructs a ISpheroidProxy using the specified object and subInterfaceClsId. */
  protected ISpheroidProxy(java.lang.Object obj, java.lang.String subInterfaceClsId) throws java.io.IOException  {
    super(obj, subInterfaceClsId);
  }

    /** Constructs a ISpheroidProxy using the specified host, clsid, sessionKey, and authentication information. */
  protected ISpheroidProxy(java.lang.String host, java.lang.String clsid, java.lang.String sessionKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, sessionKey, authInfo);
  }

  public void addListener(String eventType, Object eventTarget, Object listenerWrapper) throws java.io.IOException {
	super.addListener(eventType, eventTarget, listenerWrapper);
  }

  public void removeListener(String eventType, Object eventTarget) throws java.io.IOException {
	super.removeListener(eventType, eventTarget);
  }

  /**
   * @return the semi-major axis.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getSemiMajorAxis()throws java.io.IOException, AutomationException{
	double[] paramArray = {0.0};
	// Slot 8 is the first entry registered here. The boxing cast cannot throw, and the caller gets
	// 0.0 if nothing is written.
	vtblInvoke("getSemiMajorAxis", 8 , new Object[]{paramArray});
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * @return the semi-minor axis.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getSemiMinorAxis()throws java.io.IOException, AutomationException{
	double[] paramArray = {0.0};
	// The semi-minor axis is read from the component, not derived here from the semi-major axis
	// and flattening.
	vtblInvoke("getSemiMinorAxis", 9 , new Object[]{paramArray});
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * @return the flattening of the spheroid.
   * 
   * @throws IOException if there are interop problems.
   * @throws AutomationException if the ArcGIS component throws an exception.
   */
  public double getFlattening()throws java.io.IOException, AutomationException{
	double[] paramArray = {0.0};
	vtblInvoke("getFlattening", 10 , new Object[]{paramArray});
	return ((Double)paramArray[0]).doubleValue();
  }

  /**
   * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClassByName(java.lang.String className) {
	  // Class.forName uses this proxy class's loader, and a missing class surfaces as an Error
	  // during static initialization.
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

}
