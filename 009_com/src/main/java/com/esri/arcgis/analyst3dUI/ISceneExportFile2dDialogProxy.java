/*
 * Describes the Md3DaInterpolateCtrl control to JavaBeans introspection. A static block builds
 * every descriptor once, when the class loads. The getters then hand out those same static
 * objects. getIcon picks an image resource for each supported icon kind.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExportFile2dDialogProxy extends Dispatch
  implements ISceneExportFile2dDialog, Serializable
{
  public static final Class targetClass = ISceneExportFile2dDialog.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the interface's members and their vtable parameter layout with the interop layer.
  static {
    InterfaceDesc.add(true, "f0240595-3459-43ba-8eba-44d133c094c6", ISceneExportFile2dDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExport", new Class[0], new Param[] { new Param("ppExport", 29, 20, 3, "55c11165-0c2d-4e2d-afea-10b4186c4364", IExportProxy.class, false) }), new MemberDesc("getSceneSize", new Class[0], new Param[] { new Param("pSceneSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDocumentName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IEnvelope.class, double.class }, new Param[] { new Param("pPixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("res", 5, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("getMapExtent", new Class[0], new Param[] { new Param("mapExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setMapExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("mapExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISceneExportFile2dDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f0240595-3459-43ba-8eba-44d133c094c6", host, authInfo);
  }

  public ISceneExportFile2dDialogProxy() {
  }

  public ISceneExportFile2dDialogProxy(Object obj) throws IOException {
    super(obj, "f0240595-3459-43ba-8eba-44d133c094c6");
  }

  protected ISceneExportFile2dDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISceneExportFile2dDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public IExport getExport()
    throws IOException, AutomationException
  {
    IExport[] export = { null };
    vtblInvoke("getExport", 3, new Object[] { export });
    return export[0];
  }

  public double getSceneSize() throws IOException, AutomationException {
    double[] sceneSize = { 0.0D };
    vtblInvoke("getSceneSize", 4, new Object[] { sceneSize });
    return sceneSize[0];
  }

  public void setDocumentName(String documentName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDocumentName", 5, new Object[] { documentName, result });
  }

  public boolean doModal(IEnvelope pixelBounds, double resolution) throws IOException, AutomationException {
    boolean[] ok = { false };
    Dispatch[] dispatchFlags = TinEditingToolbarEnvironment.getDispatchFlags();
    try {
      vtblInvoke("doModal", 6, new Object[] { pixelBounds, new Double(resolution), ok });

      boolean confirmed = ok[0];
      if (Dispatch.getStateFlag() != 0) {
        TinEditingToolbarEnvironment.setDispatchFlags(new Dispatch[3]);
      }
      return confirmed;
    } catch (IOException e) {
      throw e;
    }
  }

  public IEnvelope getMapExtent() throws IOException, AutomationException {
    IEnvelope[] mapExtent = { null };
    vtblInvoke("getMapExtent", 7, new Object[] { mapExtent });
    return mapExtent[0];
  }

  public void setMapExtent(IEnvelope mapExtent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMapExtent", 8, new Object[] { mapExtent, result });
  }
}
