/*
 * Wraps a remote automation object as a Java class that exposes three interfaces: the graphic
 * definition's properties (name, hierarchy, function code, description, construction notes,
 * extension class ID, favorite flag), its geometry limits (minimum and maximum point count,
 * geometry type) and its class ID. Each interface is served by its own proxy field. The graphic
 * definition proxy is the object's identity and is used by equals, hashCode and
 * getJintegraDispatch. Both constructors set that proxy, but only the object-wrapping constructor
 * also sets the other two. When those two are unset, the geometry-limits and class-ID accessors
 * build them on first use from the graphic definition proxy. Each property accessor forwards to
 * its proxy and rethrows automation errors after refreshing their stack trace, and release frees
 * all three proxies.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicDef implements RemoteObjRef, IGraphicDef, IGeometryLimits, IClassID
{
  /**
   * Returns the class ID in braced form; the private CLSID constant holds the same value without
   * braces, and the local constructor passes that unbraced form when it creates the remote
   * instance.
   */
  public static String getClsid()
  {
    return "{501aa315-181d-468a-a3bf-8619840d7359}";
  }

  private static final String CLSID = "501aa315-181d-468a-a3bf-8619840d7359";

  /**
   * Primary proxy, returned by getJintegraDispatch, so equality and hashing depend on it being
   * set.
   */
  private IGraphicDefProxy d_IGraphicDefProxy = null;

  /**
   * Set by the object-wrapping constructor; left null by the local constructor until a
   * geometry-limits accessor builds it from the primary proxy.
   */
  private IGeometryLimitsProxy d_IGeometryLimitsProxy = null;

  /**
   * Follows the same lazy pattern as the geometry-limits proxy and is used only by getCLSID and
   * getProgID.
   */
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the argument as
   * given, so the result depends on how the proxy compares itself to obj; with no proxy the result
   * is false, even when obj is this object.
   */
  public boolean equals(Object obj)
  {
    // In a bean design tool no remote object may exist, so identity comparison from Object is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, which equals also relies on; a wrapper without a proxy hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IGraphicDefProxy;
  }

  /**
   * Creates a new instance on the local machine with no credentials; only the primary proxy is
   * built here, so the other two are created lazily by their accessors.
   */
  public GraphicDef()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the remote instance from the unbraced class ID on the named machine with the given
   * credentials; host resolution failures surface as UnknownHostException.
   */
  private GraphicDef(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IGraphicDefProxy = new IGraphicDefProxy("501aa315-181d-468a-a3bf-8619840d7359", machineName, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere, building all three interface proxies from it at once so
   * the accessors never need to create them later.
   */
  public GraphicDef(Object obj) throws IOException {
    this.d_IGraphicDefProxy = new IGraphicDefProxy(obj);
    this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases the references held by all three proxies, including any that the accessors created
   * lazily.
   */
  public void release()
  {
    Cleaner.release(this.d_IGraphicDefProxy);
    Cleaner.release(this.d_IGeometryLimitsProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  public String getHierarchy() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.getHierarchy();
    }
    catch (AutomationException ae) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows the
      // wrapper's call path rather than where the proxy raised it.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHierarchy(String hierarchy) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setHierarchy(hierarchy);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFunctionCode() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.getFunctionCode();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFunctionCode(String functionCode) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setFunctionCode(functionCode);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.getDescription();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setDescription(description);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getConstructionNotes() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.getConstructionNotes();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setConstructionNotes(String notes) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setConstructionNotes(notes);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setName(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.getEXTCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setEXTCLSID(IUID uid) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setEXTCLSID(uid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isFavorite() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGraphicDefProxy.isFavorite();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setIsFavorite(boolean isFavorite) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicDefProxy == null) {
        this.d_IGraphicDefProxy = new IGraphicDefProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGraphicDefProxy.setIsFavorite(isFavorite);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * After the local constructor this is null on first use; building it from the primary proxy
   * makes it address the same remote object as the graphic definition calls.
   */
  public void setMinPointCount(int pointCount) throws IOException, AutomationException {
    try {
      if (this.d_IGeometryLimitsProxy == null) {
        this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGeometryLimitsProxy.setMinPointCount(pointCount);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getMinPointCount() throws IOException, AutomationException {
    try {
      if (this.d_IGeometryLimitsProxy == null) {
        this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGeometryLimitsProxy.getMinPointCount();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMaxPointCount(int pointCount) throws IOException, AutomationException {
    try {
      if (this.d_IGeometryLimitsProxy == null) {
        this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGeometryLimitsProxy.setMaxPointCount(pointCount);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getMaxPointCount() throws IOException, AutomationException {
    try {
      if (this.d_IGeometryLimitsProxy == null) {
        this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGeometryLimitsProxy.getMaxPointCount();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The type is a short code passed straight to the remote side, which defines what each value
   * means.
   */
  public void setGeometryType(short type) throws IOException, AutomationException {
    try {
      if (this.d_IGeometryLimitsProxy == null) {
        this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(this.d_IGraphicDefProxy);
      }
      this.d_IGeometryLimitsProxy.setGeometryType(type);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getGeometryType() throws IOException, AutomationException {
    try {
      if (this.d_IGeometryLimitsProxy == null) {
        this.d_IGeometryLimitsProxy = new IGeometryLimitsProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IGeometryLimitsProxy.getGeometryType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Built lazily from the primary proxy in the same way as the geometry-limits proxy, so the class
   * ID reported is that of the same remote object.
   */
  public GUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IClassIDProxy.getCLSID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getProgID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IGraphicDefProxy);
      }
      return this.d_IClassIDProxy.getProgID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
