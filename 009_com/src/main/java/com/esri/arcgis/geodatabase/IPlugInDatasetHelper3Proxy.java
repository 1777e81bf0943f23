/*
 * Wraps a COM object that exposes the third plug-in dataset helper interface. That interface
 * extends the second with a fetch that also filters by a time value and a spatial resolution. The
 * static block registers that member with the second helper's id as parent and a starting number
 * of 14, one past the 13 used by fetchWithFilter. fetchWithFilterWithTime passes the same 14 to
 * vtblInvoke. Construction chains through IPlugInDatasetHelper2Proxy down to Dispatch, and the
 * inherited fetch methods stay callable on this proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetHelper3Proxy extends IPlugInDatasetHelper2Proxy
  implements IPlugInDatasetHelper3, Serializable
{
  public static final Class targetClass = IPlugInDatasetHelper3.class;
  /**
   * Set to false, unlike in both superclasses. Fields are not overridden, so each instance also
   * carries the inherited noncastable field, and code that reads it through a superclass-typed
   * reference sees true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  // Registers the interface's members with the interop layer.
  static
  {
    // The parent id given here is the one the second helper proxy registers under, which ties this
    // member's slot numbering to that chain.
    InterfaceDesc.add(true, "344f6114-e98d-4645-af83-3e155fa83627", 
      IPlugInDatasetHelper3Proxy.class, "09362a67-f8f6-4dae-8df0-a32a6f0f38a6", 
      14, new MemberDesc[] { 
      new MemberDesc("fetchWithFilterWithTime", new Class[] { 
      Integer.TYPE, IEnvelope.class, Boolean.TYPE, String.class, IFIDSet.class, Object.class, ITimeValue.class, Double.TYPE }, new Param[]
      { 
      new Param("classIndex", 3, 2, 8, null, null, false), 
      new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
      new Param("strictSearch", 11, 2, 8, null, null, false), 
      new Param("whereClause", 8, 2, 8, null, null, false), 
      new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), 
      new Param("fieldMap", 12, 2, 8, null, null, false), 
      new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), 
      new Param("spatialResolution", 5, 2, 8, null, null, false), 
      new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) })
      });
  }

  public IPlugInDatasetHelper3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This interface's id travels through the protected constructors of both superclasses, so the
    // id handed to Dispatch is the third helper's.
    super(clsid, "344f6114-e98d-4645-af83-3e155fa83627", host, 
      authInfo);
  }

  public IPlugInDatasetHelper3Proxy()
  {
  }

  public IPlugInDatasetHelper3Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id rather than the second helper's.
    super(obj, "344f6114-e98d-4645-af83-3e155fa83627");
  }

  protected IPlugInDatasetHelper3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInDatasetHelper3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Passed straight to the superclass with nothing added.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IPlugInCursorHelper fetchWithFilterWithTime(int classIndex, IEnvelope envelope, boolean strictSearch, String whereClause, IFIDSet fIDSet, Object fieldMap, ITimeValue timeValue, double spatialResolution)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = new IPlugInCursorHelper[1];
    // A missing field map is passed as a named Variant.
    if (fieldMap == null)
      fieldMap = new Variant("fieldMap");
    // Nine entries in the registered Param order. The time value and the boxed resolution come
    // after fieldMap and before the out array. A null timeValue is passed as it is, unlike a null
    // fieldMap.
    Object[] params = { new Integer(classIndex), envelope, new Boolean(strictSearch), whereClause, fIDSet, fieldMap, timeValue, new Double(spatialResolution), cursorHelper };
    vtblInvoke("fetchWithFilterWithTime", 14, params);

    // Null if the call writes nothing into the slot.
    return cursorHelper[0];
  }
}
