/*
 * Wraps one native 3D-properties component behind Java interfaces, with one proxy field per
 * interface the class implements. Calls are forwarded unchanged to the matching proxy. An instance
 * built from a host name starts with only dataLayerExtension, and each other proxy is built from
 * it on the first call that needs it. An instance built from an existing object, or restored by
 * readExternal, gets all five proxies at once. Equality, hashing and serialization all go through
 * dataLayerExtension, which getJintegraDispatch exposes.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface listed here maps to exactly one proxy field below. Every forwarding method
 * catches only AutomationException, refreshes its stack trace and rethrows it, while IOException
 * from the proxy passes through untouched.
 */
public class Raster3DProperties implements RemoteObjRef, com.esri.arcgis.carto.IDataLayerExtension, I3DProperties, I3DProperties2, I3DProperties3, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {
	
	/**
	 * The fixed serialVersionUID keeps Java serialization compatible across builds, although
	 * writeExternal and readExternal never put real state on the object streams.
	 */
	public static final long serialVersionUID = 7085515769869074413L;
	/**
	 * Stored without braces because the host constructor passes it to the proxy in this bare form;
	 * getClsid adds the braces for callers.
	 */
	private static final String clsid = "4a4cece3-f53a-11d3-80d9-00c04fa0adf8";
	/**
	 * The primary proxy: it is the only one the host constructor creates, the one
	 * getJintegraDispatch returns, and the source from which the other four are built on demand.
	 */
	private com.esri.arcgis.carto.IDataLayerExtensionProxy dataLayerExtension = null;;
	/**
	 * Stays null until the first I3DProperties call, unless the Object constructor or readExternal
	 * has already set it.
	 */
	private I3DPropertiesProxy properties3D = null;;
	/**
	 * Filled on the first I3DProperties2 call, independently of properties3D, so using
	 * I3DProperties methods never creates this proxy.
	 */
	private I3DProperties2Proxy properties2 = null;;
	/**
	 * Filled on the first I3DProperties3 call; only the alpha threshold accessors use it.
	 */
	private I3DProperties3Proxy properties3 = null;;
	/**
	 * Backs the IPersistStream methods (isDirty, load, save, getSizeMax, getClassID) and is built
	 * on first use like the others.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;;

  /**
   * Returns CLSID of this class.
   */
  public static String getClsid() {
    // Adds curly braces around the bare clsid, giving the braced text form in which CLSIDs are
    // usually written.
    return "{" + clsid + "}";
  }

	/**
	 * At design time equality falls back to Object identity. At run time it is delegated to the
	 * dispatch proxy, with o passed as is, so the outcome depends on that proxy's equals.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// With no dispatch the answer is false for every argument, including this object
			// itself.
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Agrees with equals by hashing the same dispatch and giving 0 when it is null; unlike equals
	 * it has no design-time branch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only dataLayerExtension serves as the dispatch, even when the other four proxies exist.
	 */
	public Dispatch getJintegraDispatch() {
		return dataLayerExtension;
	}

  /**
   * Creates a new instance of this class on the local host.
	 * @exception java.io.IOException If there is a general I/O error when creating JavaBeans.
   * @exception java.net.UnknownHostException If specified host is unknown.
   */
  public Raster3DProperties() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the private constructor with "localhost" and null authentication, so the
    // component is created on the local machine.
    this("localhost", null);
  }

  /**
   * Creates a new instance of this class using the specified host name and authentication information.
   *
   * @param host The host name.
   * @param authInfo Security data used to identify the user for authentication.
	 * @exception java.io.IOException If there is a general I/O error when creating JavaBeans.
   * @exception java.net.UnknownHostException If specified host is unknown.
   */
  private Raster3DProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the data-layer-extension proxy is created here. A first call such as getZFactor then
    // builds properties3D from this proxy and keeps it for later calls.
    dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(clsid, host, authInfo);
  }

  /**
   * Creates a new instance of this class based on the specified Dispatch object and connects all proxy objects.
   *
   * @param o The Dispatch object to connect to.
	 * @exception java.io.IOException If there is a general I/O error when creating JavaBeans.
   */
	public Raster3DProperties(Object o) throws java.io.IOException {
    // All five proxies wrap the same object o, so on this path the lazy null checks in the
    // forwarding methods never fire.
    dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(o);
    properties3D = new I3DPropertiesProxy(o);
    properties2 = new I3DProperties2Proxy(o);
    properties3 = new I3DProperties3Proxy(o);
    persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o);
  }

  /**
   * Hands each of the five proxies to Cleaner.release in field order. The fields are not set back
   * to null afterwards, so later calls will not rebuild proxies through the lazy checks.
   */
  public void release() {
    Cleaner.release(dataLayerExtension);
    Cleaner.release(properties3D);
    Cleaner.release(properties2);
    Cleaner.release(properties3);
    Cleaner.release(persistStream);
  }

	/**
	 * Forwards to dataLayerExtension. The initial null is never returned: either the proxy call
	 * assigns result or an exception leaves the method.
	 */
	public java.lang.String getRelativeBase() throws java.io.IOException, AutomationException {
		String result = null;
    try {
      if (dataLayerExtension == null) {
        dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(dataLayerExtension);
      }
			result = dataLayerExtension.getRelativeBase();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack in the exception, so its trace starts at
      // this wrapper and not at the point inside the proxy where it arose. The same exception
      // object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * inPath goes to the proxy exactly as given; nothing here checks it for null or validates it
	 * as a path.
	 */
	public void setRelativeBase(java.lang.String inPath) throws java.io.IOException, AutomationException {
    try {
      if (dataLayerExtension == null) {
        dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(dataLayerExtension);
      }
			dataLayerExtension.setRelativeBase(inPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's boolean unchanged; the false it starts with is overwritten on every
	 * normal return.
	 */
	public boolean connect(com.esri.arcgis.system.IName fullName) throws java.io.IOException, AutomationException {
		boolean result = false;
    try {
      if (dataLayerExtension == null) {
        dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(dataLayerExtension);
      }
			result = dataLayerExtension.connect(fullName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The first I3DProperties member: on a host-built instance this call creates properties3D from
	 * dataLayerExtension, and every later I3DProperties call reuses it.
	 */
	public int getBaseOption() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getBaseOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The int is passed through unchecked; any range rules belong to the native side.
	 */
	public void setBaseOption(int left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setBaseOption(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns whatever string the proxy yields, possibly null; no default is substituted.
	 */
	public java.lang.String getBaseExpressionString() throws java.io.IOException, AutomationException {
		String result = null;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getBaseExpressionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The expression text is forwarded verbatim without parsing here.
	 */
	public void setBaseExpressionString(java.lang.String left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setBaseExpressionString(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the surface object obtained from the proxy without wrapping it in a new type.
	 */
	public com.esri.arcgis.geometry.IFunctionalSurface getBaseSurface() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IFunctionalSurface result = null;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getBaseSurface();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * Passes the surface reference straight to the proxy; the ByRef name follows the proxy method
	 * it calls.
	 */
	public void setBaseSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setBaseSurfaceByRef(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * There is no matching setter in this class, so the base name is read-only through this
	 * wrapper.
	 */
	public com.esri.arcgis.system.IName getBaseName() throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.IName result = null;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The starting 0.0 is never returned; the value always comes from the proxy or an exception is
	 * thrown.
	 */
	public double getZFactor() throws java.io.IOException, AutomationException {
		double result = 0.0d;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getZFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The double is handed to the proxy unchanged; zero or negative values are not filtered here.
	 */
	public void setZFactor(double left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setZFactor(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Forwards to properties3D, creating it first if this is the first I3DProperties call on the
	 * instance.
	 */
	public java.lang.String getOffsetExpressionString() throws java.io.IOException, AutomationException {
		String result = null;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getOffsetExpressionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The offset expression string goes to the proxy verbatim.
	 */
	public void setOffsetExpressionString(java.lang.String left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setOffsetExpressionString(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's int code as is; this class defines no constants for its values.
	 */
	public int getExtrusionType() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getExtrusionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The type code l is forwarded without checking it against any set of allowed values.
	 */
	public void setExtrusionType(int l) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setExtrusionType(l);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Same lazy properties3D path as the other I3DProperties getters.
	 */
	public java.lang.String getExtrusionExpressionString() throws java.io.IOException, AutomationException {
		String result = null;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getExtrusionExpressionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The expression string is passed through unchanged.
	 */
	public void setExtrusionExpressionString(java.lang.String left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setExtrusionExpressionString(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's visibility code directly.
	 */
	public int getRenderVisibility() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getRenderVisibility();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The code l reaches the proxy unvalidated.
	 */
	public void setRenderVisibility(int l) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setRenderVisibility(l);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the refresh rate reported by the proxy; the 0.0 initializer is only a placeholder.
	 */
	public double getRenderRefreshRate() throws java.io.IOException, AutomationException {
		double result = 0.0d;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getRenderRefreshRate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The rate is forwarded as given.
	 */
	public void setRenderRefreshRate(double left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setRenderRefreshRate(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The false initializer is always replaced by the proxy's answer on a normal return.
	 */
	public boolean isIlluminate() throws java.io.IOException, AutomationException {
		boolean result = false;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.isIlluminate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * Forwards the flag to properties3D.
	 */
	public void setIlluminate(boolean b) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setIlluminate(b);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's render-mode code unchanged.
	 */
	public int getRenderMode() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getRenderMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The mode code l is passed through unchecked.
	 */
	public void setRenderMode(int l) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setRenderMode(l);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Delegates to properties3D, built lazily if needed.
	 */
	public boolean isSmoothShading() throws java.io.IOException, AutomationException {
		boolean result = false;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.isSmoothShading();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * Forwards the shading flag unchanged.
	 */
	public void setSmoothShading(boolean b) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setSmoothShading(b);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's int value; this class applies no unit conversion.
	 */
	public int getMaxTextureMemory() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getMaxTextureMemory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The limit is forwarded as given, with no bounds check here.
	 */
	public void setMaxTextureMemory(int left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setMaxTextureMemory(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the column limit from properties3D.
	 */
	public int getMaxRasterColumns() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getMaxRasterColumns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The column limit goes to the proxy unchanged.
	 */
	public void setMaxRasterColumns(int left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setMaxRasterColumns(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the row limit from properties3D.
	 */
	public int getMaxRasterRows() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getMaxRasterRows();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The row limit goes to the proxy unchanged.
	 */
	public void setMaxRasterRows(int left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setMaxRasterRows(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The short value is forwarded without widening or range checking.
	 */
	public void setDepthPriorityValue(short left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setDepthPriorityValue(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's short value; the 0 initializer is never the result.
	 */
	public short getDepthPriorityValue() throws java.io.IOException, AutomationException {
		short result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getDepthPriorityValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The culling code is passed through unchecked.
	 */
	public void setFaceCulling(int left) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.setFaceCulling(left);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the proxy's culling code directly.
	 */
	public int getFaceCulling() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			result = properties3D.getFaceCulling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * prevMapDimension is typed as Object and handed to the proxy untouched, so any conversion
	 * happens inside the proxy.
	 */
	public void apply3DProperties(Object prevMapDimension) throws java.io.IOException, AutomationException {
    try {
      if (properties3D == null) {
        properties3D = new I3DPropertiesProxy(dataLayerExtension);
      }
			properties3D.apply3DProperties(prevMapDimension);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The first I3DProperties2 member: properties2 is built from dataLayerExtension here when
	 * null, separately from properties3D.
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException {
		double result = 0.0d;
    try {
      if (properties2 == null) {
        properties2 = new I3DProperties2Proxy(dataLayerExtension);
      }
			result = properties2.getTextureDownsamplingFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The factor is forwarded as given, with no check for zero or negative values.
	 */
	public void setTextureDownsamplingFactor(double factor) throws java.io.IOException, AutomationException {
    try {
      if (properties2 == null) {
        properties2 = new I3DProperties2Proxy(dataLayerExtension);
      }
			properties2.setTextureDownsamplingFactor(factor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The compression code reaches properties2 unvalidated.
	 */
	public void setTextureCompressionType(int compressionType) throws java.io.IOException, AutomationException {
    try {
      if (properties2 == null) {
        properties2 = new I3DProperties2Proxy(dataLayerExtension);
      }
			properties2.setTextureCompressionType(compressionType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the compression code from properties2.
	 */
	public int getTextureCompressionType() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties2 == null) {
        properties2 = new I3DProperties2Proxy(dataLayerExtension);
      }
			result = properties2.getTextureCompressionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The display code is forwarded unchanged.
	 */
	public void setTextureDisplayType(int displayType) throws java.io.IOException, AutomationException {
    try {
      if (properties2 == null) {
        properties2 = new I3DProperties2Proxy(dataLayerExtension);
      }
			properties2.setTextureDisplayType(displayType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the display code from properties2.
	 */
	public int getTextureDisplayType() throws java.io.IOException, AutomationException {
		int result = 0;
    try {
      if (properties2 == null) {
        properties2 = new I3DProperties2Proxy(dataLayerExtension);
      }
			result = properties2.getTextureDisplayType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * The first I3DProperties3 member: properties3 is built lazily here, and only these alpha
	 * threshold methods use it.
	 */
	public void setAlphaThreshold(double alphaThreshold) throws java.io.IOException, AutomationException {
    try {
      if (properties3 == null) {
        properties3 = new I3DProperties3Proxy(dataLayerExtension);
      }
			properties3.setAlphaThreshold(alphaThreshold);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Returns the threshold from properties3; the 0.0 initializer is never the result.
	 */
	public double getAlphaThreshold() throws java.io.IOException, AutomationException {
		double result = 0.0d;
    try {
      if (properties3 == null) {
        properties3 = new I3DProperties3Proxy(dataLayerExtension);
      }
			result = properties3.getAlphaThreshold();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
		return result;
	}

	/**
	 * Forwards to persistStream, which is built from dataLayerExtension on first use like the
	 * other proxies.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
      }
			persistStream.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Passes the stream to persistStream so the native object reads its state from pstm; this
	 * class keeps no Java-side copy of that state.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
      }
			persistStream.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * fClearDirty is an int flag forwarded as is; whether the dirty state is cleared is decided by
	 * the native side.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
      }
			persistStream.save(pstm,fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The size comes back through the pcbSize array argument, since the method returns nothing.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
      }
			persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The class id comes back through the pClassID array argument, not a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      if (persistStream == null) {
        persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
      }
			persistStream.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
  * <I>This method is called when an object is serialized. It is intended for internal use only.</I>
  */
  public void writeExternal(ObjectOutput out) throws java.io.IOException {
    // Nothing is written to out; instead the native reference behind the dispatch goes to
    // PersistHelper. This needs a non-null dispatch, because getJintegraDispatch() is dereferenced
    // directly.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
  * <I>This method is called to restore a serialized object. It is intended for internal use only.</I>
  */
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // in is never read; the reference is fetched from PersistHelper by a fixed identifier
      // string. All five proxies are then rebuilt around it, as the Object constructor does, and
      // any exception, including runtime ones, is rethrown as an IOException carrying it as the
      // cause.
      NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
      dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(ref);
      properties3D = new I3DPropertiesProxy(ref);
      properties2 = new I3DProperties2Proxy(ref);
      properties3 = new I3DProperties3Proxy(ref);
      persistStream = new com.esri.arcgis.system.IPersistStreamProxy(ref);
    }
    catch (Exception e)
    { throw new java.io.IOException(e); }
  }
}
