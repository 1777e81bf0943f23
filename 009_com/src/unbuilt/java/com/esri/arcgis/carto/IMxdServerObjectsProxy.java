/*
 * Forwards IMxdServerObjects calls to the interop Dispatch layer: getMap, getLayer and
 * getPageLayout call vtblInvoke with their names and slots 3, 4 and 5, and read the resulting
 * object back from a one-element out array preset to null. The static block registers matching
 * member descriptions under the interface IID at class load, each ending in the out parameter its
 * method reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxdServerObjectsProxy extends Dispatch implements IMxdServerObjects, Serializable {

  /**
   * The interface this proxy implements.
   */
  public static final Class targetClass = IMxdServerObjects.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected IMxdServerObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)

       throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IMxdServerObjectsProxy()
  {
  }

  public IMxdServerObjectsProxy(Object object)

       throws IOException
  {
    // Binds an existing object with this interface's IID; the protected overload below accepts
    // another IID.
    super(object, "50949b31-90ac-4290-b001-952ef5204a62");
  }

  protected IMxdServerObjectsProxy(Object object, String iid)

       throws IOException
  {
    super(object, iid);
  }

  public IMxdServerObjectsProxy(String clsid, String host, AuthInfo authInfo)

       throws UnknownHostException, IOException
  {
    // Pairs the class id, host and credentials with this interface's IID.
    super(clsid, "50949b31-90ac-4290-b001-952ef5204a62", host, authInfo);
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

  public IMap getMap(String mapName)

       throws IOException, AutomationException
  {
    // one-element array receives the out parameter
    IMap maps[] = new IMap[1];
    maps[0] = null;
    vtblInvoke("getMap", 3, new Object[] {
      mapName, maps
    });
    // Returns null if the invoked member left the slot unset.
    return maps[0];
  }

  public ILayer getLayer(String mapName, int layerId)

       throws IOException, AutomationException
  {
    ILayer layers[] = new ILayer[1];
    layers[0] = null;
    // layerId is boxed because the argument array holds Objects, while the descriptor still lists
    // it as Integer.TYPE, after mapName in the same order.
    vtblInvoke("getLayer", 4, new Object[] {
      mapName, new Integer(layerId), layers
    });
    return layers[0];
  }

  public IPageLayout getPageLayout()

       throws IOException, AutomationException
  {
    IPageLayout layouts[] = new IPageLayout[1];
    layouts[0] = null;
    // Takes no input, so the argument array holds only the out slot.
    vtblInvoke("getPageLayout", 5, new Object[] {
      layouts
    });
    return layouts[0];
  }

  // registers the interface's members with the interop layer
  static 
  {
    // String and int parameters carry null for IID and proxy class, while each returned interface
    // names its IID and the proxy class that wraps it.
    InterfaceDesc.add(true, "50949b31-90ac-4290-b001-952ef5204a62", com.esri.arcgis.carto.IMxdServerObjectsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getMap", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("mapName", 8, 2, 8, null, null, false), new Param("mapObject", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)
      }), new MemberDesc("getLayer", new Class[] {
        java.lang.String.class, Integer.TYPE
      }, new Param[] {
        new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("layerObject", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
      }), new MemberDesc("getPageLayout", new Class[0], new Param[] {
        new Param("pageLayoutObject", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false)
      })
    });
  }
}
