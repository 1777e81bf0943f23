/*
 * Proxy that forwards IGPLayerDescription calls to a COM object through Dispatch. It covers
 * getting and setting, by reference, the layer drawing description, plus a renderer getter. The
 * static block registers three descriptors whose order matches slots 3, 4 and 5 used by the
 * methods. Getters hand a one-element holder to vtblInvoke and return what it writes there. The
 * renderer result goes through ObjectWrapper first, as in IGPFunctionProxy.getRenderer.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayerDrawingDescription;
import com.esri.arcgis.carto.ILayerDrawingDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerDescriptionProxy extends Dispatch
  implements IGPLayerDescription, Serializable
{
  public static final Class targetClass = IGPLayerDescription.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Three descriptors in slot order 3 to 5. The renderer parameter names no proxy class, so its
    // value arrives as a plain Object.
    InterfaceDesc.add(true, "36c58bcc-44b2-443f-80db-a6be31f31e41", IGPLayerDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerDrawingDescription", new Class[0], new Param[] { new Param("ppDesc", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false) }), new MemberDesc("setLayerDrawingDescriptionByRef", new Class[] { ILayerDrawingDescription.class }, new Param[] { new Param("ppDesc", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("ppRenderer", 13, 20, 8, null, null, false) }) });
  }

  public IGPLayerDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "36c58bcc-44b2-443f-80db-a6be31f31e41", host, authInfo);
  }

  public IGPLayerDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's IID.
   */
  public IGPLayerDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "36c58bcc-44b2-443f-80db-a6be31f31e41");
  }

  protected IGPLayerDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPLayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ILayerDrawingDescription getLayerDrawingDescription()
    throws IOException, AutomationException
  {
    ILayerDrawingDescription[] description = { null };

    // Stays null if the call writes nothing into the holder.
    vtblInvoke("getLayerDrawingDescription", 3, new Object[] { description });

    return description[0];
  }

  public void setLayerDrawingDescriptionByRef(ILayerDrawingDescription description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Uses the same parameter name, ppDesc, as the getter. The trailing retVal slot matches the
    // unnamed last parameter and is discarded.
    vtblInvoke("setLayerDrawingDescriptionByRef", 4, new Object[] { description, retVal });
  }

  public Object getRenderer()
    throws IOException, AutomationException
  {
    Object[] renderer = { null };

    vtblInvoke("getRenderer", 5, new Object[] { renderer });

    // Prefer the wrapped object when the raw result could be turned into one
    Object wrapped = ObjectWrapper.createObjectFromProgID(renderer[0]);
    if ((wrapped != null) && (wrapped != renderer[0]))
    {
      return wrapped;
    }
    // Returned when wrapping yields null or the same reference, so the raw value comes back
    // untouched, null included.
    return renderer[0];
  }
}
