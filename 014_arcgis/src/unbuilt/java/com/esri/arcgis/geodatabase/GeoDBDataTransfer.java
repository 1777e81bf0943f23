/*
 * Wraps one COM object, created from a fixed class id, whose operations take name enumerations and
 * name mappings. generateNameMapping, transfer and numberObjectsToTransfer go through the primary
 * proxy, delete goes through a second transfer view, and two connection-point calls go through a
 * container view. The primary proxy also backs equals, hashCode and progress-listener
 * registration. The other two views are created from the primary proxy on first use when the host
 * constructor left them null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDBDataTransfer
  implements RemoteObjRef, IGeoDBDataTransfer, IGeoDBDataTransfer2, IConnectionPointContainer
{
  /**
   * getClsid returns this id in braces, and the private constructor uses it to create a new
   * instance.
   */
  private static final String clsid = "5f0a6da5-e0e7-11d3-8118-00c04f686238";
  /**
   * The primary proxy, set by both public constructors and used directly for listener
   * registration.
   */
  private IGeoDBDataTransferProxy dataTransfer = null;
  /**
   * The two views below stay null after the host constructor until delete or a connection-point
   * call builds them.
   */
  private IGeoDBDataTransfer2Proxy dataTransfer2 = null;
  private IConnectionPointContainerProxy connectionPointContainer = null;

  public static String getClsid()
  {
    return "{5f0a6da5-e0e7-11d3-8118-00c04f686238}";
  }

  /**
   * At design time this uses identity; otherwise it defers to the primary proxy's equals, and with
   * no primary proxy nothing is equal.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals uses, giving 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTransfer;
  }

  /**
   * Registers listener under a fixed interface id and also passes this wrapper; removal uses the
   * same id, so a listener added here is removed by removeIFeatureProgressListener.
   */
  public void addIFeatureProgressListener(IFeatureProgress listener)
    throws IOException
  {
    this.dataTransfer.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress listener) throws IOException {
    this.dataTransfer.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
  }

  /**
   * Creates a new local instance with no explicit credentials; only the primary proxy is set.
   */
  public GeoDBDataTransfer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeoDBDataTransfer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataTransfer = new IGeoDBDataTransferProxy("5f0a6da5-e0e7-11d3-8118-00c04f686238", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all three views at once.
   */
  public GeoDBDataTransfer(Object obj)
    throws IOException
  {
    this.dataTransfer = new IGeoDBDataTransferProxy(obj);
    this.dataTransfer2 = new IGeoDBDataTransfer2Proxy(obj);
    this.connectionPointContainer = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Releases the three proxies in declaration order without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(this.dataTransfer);
    Cleaner.release(this.dataTransfer2);
    Cleaner.release(this.connectionPointContainer);
  }

  /**
   * The boolean result is returned unchanged, and the generated mapping comes back through the
   * nameMapping array.
   */
  public boolean generateNameMapping(IEnumName sourceNames, IName targetName, IEnumNameMapping[] nameMapping)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTransfer == null) {
          this.dataTransfer = new IGeoDBDataTransferProxy(this.dataTransfer);
        }
      } catch (AutomationException e) {
        // passThrough returns e itself, so this rethrows the original exception.
        throw passThrough(e);
      }
      boolean result = this.dataTransfer.generateNameMapping(sourceNames, targetName, nameMapping);

      return result;
    }
    catch (AutomationException e)
    {
      // Resets the stack trace so it starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transfer(IEnumNameMapping nameMapping, IName targetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTransfer == null) {
          this.dataTransfer = new IGeoDBDataTransferProxy(this.dataTransfer);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.dataTransfer.transfer(nameMapping, targetName);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is returned exactly as the proxy reports it.
   */
  public int numberObjectsToTransfer(IEnumNameMapping nameMapping)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTransfer == null) {
          this.dataTransfer = new IGeoDBDataTransferProxy(this.dataTransfer);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      int result = this.dataTransfer.numberObjectsToTransfer(nameMapping);

      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second transfer view is created from the primary proxy on the first call and reused after
   * that.
   */
  public void delete(IEnumNameMapping nameMapping, IName targetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataTransfer2 == null) {
          this.dataTransfer2 = new IGeoDBDataTransfer2Proxy(this.dataTransfer);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.dataTransfer2.delete(nameMapping, targetName);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both connection-point calls share one container view, and their results come back through the
   * caller's arrays.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainer == null) {
          this.connectionPointContainer = new IConnectionPointContainerProxy(this.dataTransfer);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.connectionPointContainer.enumConnectionPoints(enumPoints);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * interfaceId is forwarded unchanged, and any match is returned in connectionPoint.
   */
  public void findConnectionPoint(GUID interfaceId, IConnectionPoint[] connectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainer == null) {
          this.connectionPointContainer = new IConnectionPointContainerProxy(this.dataTransfer);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.connectionPointContainer.findConnectionPoint(interfaceId, connectionPoint);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
