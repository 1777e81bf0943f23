/*
 * Exposes a scene two-dimensional export dialog to Java by forwarding each interface call to an
 * underlying COM object through Dispatch. Each method packs its arguments into an Object array and
 * calls vtblInvoke with a fixed slot number from 3 to 8, and any result comes back through a
 * one-element array that the call fills. The static block registers the interface id and a
 * description of every member so the interop layer can marshal those arguments. An instance must
 * be bound first, either by creating an object from a class id on a host or by wrapping an
 * existing object.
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
import com.esri.arcgis.output.IExporter;
import com.esri.arcgis.output.IExporterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExport2dDialogProxy extends Dispatch
  implements ISceneExport2dDialog, Serializable
{
  /**
   * The interface type this proxy stands for.
   */
  public static final Class targetClass = ISceneExport2dDialog.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Member descriptions are listed in the same order as the slot numbers 3 to 8 used by the
    // methods below, so adding or reordering an entry must keep the two in step.
    InterfaceDesc.add(true, "eb993564-335c-11d4-9b87-00c04fa33299", ISceneExport2dDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExporter", new Class[0], new Param[] { new Param("ppExporter", 29, 20, 3, "7d4881e2-57c6-11d1-945e-080009eebecb", IExporterProxy.class, false) }), new MemberDesc("getSceneSize", new Class[0], new Param[] { new Param("pSceneSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDocumentName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IEnvelope.class, Short.TYPE }, new Param[] { new Param("pPixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("res", 2, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("getMapExtent", new Class[0], new Param[] { new Param("mapExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setMapExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("mapExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the COM object named by clsid on host and binds it to this interface's id.
   */
  public ISceneExport2dDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eb993564-335c-11d4-9b87-00c04fa33299", host, authInfo);
  }

  public ISceneExport2dDialogProxy() {
  }

  /**
   * Wraps an object that already exists, binding it to this interface's id.
   */
  public ISceneExport2dDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "eb993564-335c-11d4-9b87-00c04fa33299");
  }

  /**
   * Lets a subclass bind the same object under a different interface id.
   */
  protected ISceneExport2dDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISceneExport2dDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is passed straight to Dispatch with no extra handling.
   */
  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  @Override
  public IExporter getExporter()
    throws IOException, AutomationException
  {
    // The one-element array is the output slot: vtblInvoke on slot 3 writes the exporter into
    // result[0], which is then returned.
    IExporter[] result = new IExporter[1];
    vtblInvoke("getExporter", 3, new Object[] { result });
    IExporter localIExporter = result[0];
    return localIExporter;
  }

  @Override
  public double getSceneSize() throws IOException, AutomationException
  {
    // The array's single element receives the scene size written by slot 4.
    double[] result = { 0.0D };
    vtblInvoke("getSceneSize", 4, new Object[] { result });
    double d = result[0];
    return d;
  }

  @Override
  public void setDocumentName(String rhs1) throws IOException, AutomationException
  {
    // The extra array fills the second argument position that setDocumentName's description
    // declares, and nothing reads it afterwards.
    Object[] result = new Object[1];
    vtblInvoke("setDocumentName", 5, new Object[] { rhs1, result });
  }

  @Override
  public boolean doModal(IEnvelope pPixelBounds, short res) throws IOException, AutomationException
  {
    boolean bool1 = IDDDToolbarEnvironmentProxy.y;
    boolean[] arrayOfBoolean = { false };
    // The arguments follow the registered order: the pixel bounds, res boxed as a Short, then the
    // boolean output slot.
    Object[] args = new Object[3];
    args[0] = pPixelBounds;
    args[1] = new Short(res);
    args[2] = arrayOfBoolean;
    boolean bool2;
    try {
      vtblInvoke("doModal", 6, args);
      // The dialog's boolean outcome is taken from the output array once slot 6 returns.
      bool2 = arrayOfBoolean[0];
      if (!(Dispatch.x)) {
        return bool2;
      }
      IDDDToolbarEnvironmentProxy.y = !(bool1);
      return bool2;
    } catch (IOException e) {
      throw e;
    }
  }

  @Override
  public IEnvelope getMapExtent() throws IOException, AutomationException
  {
    // Slot 7 writes the current map extent into result[0].
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getMapExtent", 7, new Object[] { result });
    IEnvelope localIEnvelope = result[0];
    return localIEnvelope;
  }

  @Override
  public void setMapExtent(IEnvelope mapExtent) throws IOException, AutomationException
  {
    // As with setDocumentName, the array fills the second declared argument position and is never
    // read.
    Object[] result = new Object[1];
    vtblInvoke("setMapExtent", 8, new Object[] { mapExtent, result });
  }
}
