/*
 * Forwards the raster, renderer and RGB32-flag members of IRenderedRaster2 through the Dispatch
 * base, each method calling vtblInvoke with its name and a slot from 3 to 8. The static block
 * registers them getter first. The raster and renderer descriptors name their interface ids along
 * with the geodatabase IRasterProxy and carto IRasterRendererProxy classes. Object getters return
 * element 0 of a holder that starts as null. Setters pass the caller's reference unchecked,
 * followed by a null holder.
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

/**
 * Proxy for IRenderedRaster2. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IRenderedRaster2Proxy extends Dispatch implements IRenderedRaster2, Serializable
{
  public static final Class targetClass = IRenderedRaster2.class;
  static final int xxDummy = 0;

  static {
    // Types are written fully qualified, so the geodatabase IRaster needs no import. The renderer
    // descriptors repeat the id that IRasterLayerDrawingDescriptionProxy uses for IRasterRenderer.
    InterfaceDesc.add(true, "ed1703ae-a077-30cb-9ab7-940feb7df989", IRenderedRaster2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getRaster", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)}),
        new MemberDesc("setRaster", new Class[]{com.esri.arcgis.geodatabase.IRaster.class},
        new Param[]{new Param("ppRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getRenderer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false)}),
        new MemberDesc("setRendererByRef", new Class[]{com.esri.arcgis.carto.IRasterRenderer.class},
        new Param[]{new Param("pRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isRGB32", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setRGB32", new Class[]{boolean.class},
        new Param[]{new Param("bRGB32", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds using the id that equals IRenderedRaster2.IID; a subclass can use the protected
   * overloads to give another id.
   */
  public IRenderedRaster2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ed1703ae-a077-30cb-9ab7-940feb7df989", server, authInfo);
  }

  public IRenderedRaster2Proxy() {
  }

  public IRenderedRaster2Proxy(Object obj) throws IOException {
    super(obj, "ed1703ae-a077-30cb-9ab7-940feb7df989");
  }

  protected IRenderedRaster2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRenderedRaster2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException, AutomationException {
    // The raster arrives in element 0; null is returned if the call stores nothing.
    com.esri.arcgis.geodatabase.IRaster[] retVal = {null};
    vtblInvoke("getRaster", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setRaster(com.esri.arcgis.geodatabase.IRaster ppRaster) throws IOException, AutomationException {
    // ppRaster is passed as given, with no null check, at slot 4 right after its getter.
    vtblInvoke("setRaster", 4, new Object[]{ppRaster, new Object[]{null}});
  }

  public com.esri.arcgis.carto.IRasterRenderer getRenderer() throws IOException, AutomationException {
    com.esri.arcgis.carto.IRasterRenderer[] retVal = {null};
    vtblInvoke("getRenderer", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setRendererByRef(com.esri.arcgis.carto.IRasterRenderer pRenderer) throws IOException, AutomationException {
    // Slot 6 follows getRenderer at 5; the same pairing continues for the RGB32 flag at 7 and 8.
    vtblInvoke("setRendererByRef", 6, new Object[]{pRenderer, new Object[]{null}});
  }

  public boolean isRGB32() throws IOException, AutomationException {
    // The boolean holder starts at false, which is also the result when nothing is written.
    boolean[] retVal = {false};
    vtblInvoke("isRGB32", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setRGB32(boolean bRGB32) throws IOException, AutomationException {
    // bRGB32 is autoboxed before the call; as the last registered member, setRGB32 sits at slot 8.
    vtblInvoke("setRGB32", 8, new Object[]{bRGB32, new Object[]{null}});
  }
}
