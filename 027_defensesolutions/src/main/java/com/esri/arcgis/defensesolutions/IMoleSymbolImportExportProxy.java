/*
 * Forwards IMoleSymbolImportExport calls to an automation object through Dispatch. A static block
 * registers the four members and their parameter layouts under the interface ID once, when the
 * class loads. Each method then packs its arguments, plus a one-element out-slot, into an array
 * and calls vtblInvoke with its name and an index. Results come back through that out-slot, so a
 * method reads element 0 only after the call returns.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IMoleSymbolImportExportProxy extends Dispatch implements IMoleSymbolImportExport, Serializable
{
  public static final Class targetClass = IMoleSymbolImportExport.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Member order here lines up with the vtblInvoke indices below, which rise by one per member
    // from fromCachedGraphic at 7 to toBitmapHandle at 10; keep both in step when editing.
    InterfaceDesc.add(false, "eca6cf20-7ed4-4465-8de2-121a0f4d08e7", IMoleSymbolImportExportProxy.class, null, 7, new MemberDesc[] { new MemberDesc("fromCachedGraphic", new Class[] { Object.class }, new Param[] { new Param("cG", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toCachedGraphic", new Class[] { IGeometry.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("cG", 13, 20, 8, null, null, false) }), new MemberDesc("toImageFile", new Class[] { IGeometry.class, String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("filePath", 8, 2, 8, null, null, false), new Param("pixelWidth", 3, 2, 8, null, null, false), new Param("pixelHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toBitmapHandle", new Class[] { IGeometry.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pixelWidth", 3, 2, 8, null, null, false), new Param("pixelHeight", 3, 2, 8, null, null, false), new Param("pHBITMAP", 22, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the target by CLSID on the given host with the supplied credentials, bound to this
   * interface ID.
   */
  public IMoleSymbolImportExportProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "eca6cf20-7ed4-4465-8de2-121a0f4d08e7", host, authInfo);
  }

  public IMoleSymbolImportExportProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface ID instead of creating one.
   */
  public IMoleSymbolImportExportProxy(Object obj) throws IOException
  {
    super(obj, "eca6cf20-7ed4-4465-8de2-121a0f4d08e7");
  }

  /**
   * Lets a subclass bind the wrapped object to a different interface ID.
   */
  protected IMoleSymbolImportExportProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMoleSymbolImportExportProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void fromCachedGraphic(Object cG) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The trailing out-slot pairs with the unnamed last Param registered for this member; nothing
    // is read back from it.
    Object[] esri_parameters = { cG, esri_retVal };
    vtblInvoke("fromCachedGraphic", 7, esri_parameters);
  }

  public Object toCachedGraphic(IGeometry pGeometry) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pGeometry, esri_retVal };
    vtblInvoke("toCachedGraphic", 8, esri_parameters);
    // The raw result is offered to ObjectWrapper. A non-null wrapper that differs from the raw
    // value is returned in its place; a null or identical result falls back to the raw value.
    Object wrapper = ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
    if ((wrapper != null) && (wrapper != esri_retVal[0])) {
      return wrapper;
    }
    return esri_retVal[0];
  }

  public void toImageFile(IGeometry pGeometry, String filePath, int pixelWidth, int pixelHeight) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Pixel sizes are boxed as Integer because the parameter array holds objects.
    Object[] esri_parameters = { pGeometry, filePath, new Integer(pixelWidth), new Integer(pixelHeight), esri_retVal };
    vtblInvoke("toImageFile", 9, esri_parameters);
  }

  public int toBitmapHandle(IGeometry pGeometry, int pixelWidth, int pixelHeight) throws IOException, AutomationException
  {
    // An int array receives the handle, so the result is read as a primitive, and it stays 0 if
    // the call writes nothing.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { pGeometry, new Integer(pixelWidth), new Integer(pixelHeight), esri_retVal };
    vtblInvoke("toBitmapHandle", 10, esri_parameters);
    return esri_retVal[0];
  }
}
