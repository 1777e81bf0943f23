/*
 * Exposes a remote network source as a Java object by forwarding each getter and setter to one
 * proxy field built in the constructor from the object passed in. Reads and writes of identity,
 * naming, custom properties, geometry and directions all go straight through that proxy, so the
 * wrapper itself keeps no copy of any value. Equality, hashing and release act on the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class NetworkSource
  implements RemoteObjRef, INetworkSource
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment equality falls back to object identity instead of asking
    // the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);

  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // A wrapper without a proxy hashes to 0, which fits equals returning false for it.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /* CLSID of NetworkSource component */
  private static final String clsid = "32e3d06d-f792-45eb-1089-a6ea57232bc0";

  /**
   * The only link to the remote object; every accessor as well as equals, hashCode and release go
   * through it.
   */
  private INetworkSourceProxy sourceProxy = null;

  /* Internal proxy retreival method */
  public Dispatch getJintegraDispatch () {
        return sourceProxy;
  }

  /* Constructor using object to coerce to this class*/
  public NetworkSource(Object progid) throws java.io.IOException {
    // Coerces the given object to the network source interface; any IOException from the proxy
    // constructor reaches the caller.
    sourceProxy = new INetworkSourceProxy(progid);
  }

  public void release()
  {
    // Frees the remote reference behind the proxy; the field itself keeps its value afterwards.
    Cleaner.release(sourceProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // Each accessor below has the same shape: a null check on the proxy, the forwarded call, then
    // a catch that refreshes the stack trace and rethrows, so the caller sees the same exception
    // type the proxy raised.
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return sourceProxy.getID();
    } catch (AutomationException e) {
      // fillInStackTrace records the stack as it is here, so the trace starts at this wrapper
      // method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return sourceProxy.getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElementType(int elementType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The int is passed on without any range check; which codes are accepted is left to the
      // remote side.
      sourceProxy.setElementType(elementType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return sourceProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The name goes to the proxy exactly as given, null included; nothing is checked here.
      sourceProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the property set the proxy hands back; the wrapper neither copies nor caches it.
      return sourceProxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties(IPropertySet customProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The property set is forwarded as given; nothing is stored in this wrapper.
      sourceProxy.setProperties(customProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesGeometryInConnectivity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return sourceProxy.isUsesGeometryInConnectivity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return sourceProxy.getSourceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkSourceDirections getNetworkSourceDirections()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return sourceProxy.getNetworkSourceDirections();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections ppNetworkSourceDirections)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sourceProxy == null) {
          sourceProxy = new INetworkSourceProxy(sourceProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // The directions object itself is passed on, not a value copied from it.
      sourceProxy.setNetworkSourceDirectionsByRef(ppNetworkSourceDirections);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Unlike the accessors above, this setter and getGeometryType call the proxy with no null check
   * and no stack-trace refresh, so they depend on the constructor having set the field.
   */
  public void setUsesGeometryInConnectivity(boolean usesGeometry) throws IOException, AutomationException {
    sourceProxy.setUsesGeometryInConnectivity(usesGeometry);
  }
  public int getGeometryType() throws IOException, AutomationException {
    return sourceProxy.getGeometryType();
  }
}
