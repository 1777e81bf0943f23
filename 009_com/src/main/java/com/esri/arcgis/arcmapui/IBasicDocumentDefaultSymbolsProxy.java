/*
 * Lets Java code read and set a document's default fill, line and marker symbols, area and line
 * patches, patch width and height, and a custom table-of-contents font and size, by forwarding
 * each call to a COM object through Dispatch.vtblInvoke. The static block registers this proxy and
 * its member descriptors under the interface id when the class loads. Each Java method then calls
 * one slot by name and index. Getters pass a one-element array that the call fills, then return
 * its first element; setters pass the value followed by an empty result array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.IAreaPatchProxy;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.carto.ILinePatchProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicDocumentDefaultSymbolsProxy
  extends Dispatch
  implements IBasicDocumentDefaultSymbols, Serializable
{
  /**
   * The interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IBasicDocumentDefaultSymbols.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
    // Registers eighteen descriptors as nine set/get pairs, in the same order as the slot indices
    // the methods below pass to vtblInvoke: setFillSymbol is 3, getFillSymbol 4, and so on up to
    // getCustomTOCFontSize at 20. The count argument 3 equals the lowest slot used. Each setter
    // descriptor ends with an unnamed Param, which sits in the same position as the trailing
    // result array the setter passes, so the two lists must stay in step if a member is added or
    // reordered.
    InterfaceDesc.add(true, "baf98c1c-6e13-11d4-ab81-0008c73fd50c", IBasicDocumentDefaultSymbolsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFillSymbol", new Class[] { IFillSymbol.class }, new Param[] { new Param("lSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("lSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setMarkerSymbol", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setAreaPatch", new Class[] { IAreaPatch.class }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaPatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, false) }), new MemberDesc("setLinePatch", new Class[] { ILinePatch.class }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", ILinePatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinePatch", new Class[0], new Param[] { new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", ILinePatchProxy.class, false) }), new MemberDesc("setPatchWidth", new Class[] { Double.TYPE }, new Param[] { new Param("widthPts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatchWidth", new Class[0], new Param[] { new Param("widthPts", 5, 20, 8, null, null, false) }), new MemberDesc("setPatchHeight", new Class[] { Double.TYPE }, new Param[] { new Param("heightPts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatchHeight", new Class[0], new Param[] { new Param("heightPts", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomTOCFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomTOCFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setCustomTOCFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("fontSizePts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomTOCFontSize", new Class[0], new Param[] { new Param("fontSizePts", 5, 20, 8, null, null, false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch along with this interface's fixed id, so the remote
   * object is bound to this interface.
   */
  public IBasicDocumentDefaultSymbolsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "baf98c1c-6e13-11d4-ab81-0008c73fd50c", host, authInfo);
  }
  
  /**
   * Calls the no-argument Dispatch constructor, so this constructor binds no object and no
   * interface id itself.
   */
  public IBasicDocumentDefaultSymbolsProxy() {}
  
  /**
   * Wraps an existing object under this interface's id rather than one given by the caller.
   */
  public IBasicDocumentDefaultSymbolsProxy(Object obj)
    throws IOException
  {
    super(obj, "baf98c1c-6e13-11d4-ab81-0008c73fd50c");
  }
  
  /**
   * Lets a subclass bind obj under a different interface id than the one hard-coded in the public
   * constructors.
   */
  protected IBasicDocumentDefaultSymbolsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBasicDocumentDefaultSymbolsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; it is kept so listener registration is reachable through this
   * type.
   */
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
  
  public void setFillSymbol(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first registered member; the result array gets no value that this method reads
    // back.
    vtblInvoke("setFillSymbol", 3, new Object[] { fillSymbol, result });
  }
  
  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] fillSymbol = { null };
    // If the call leaves the slot untouched, the array's initial null is returned.
    vtblInvoke("getFillSymbol", 4, new Object[] { fillSymbol });
    return fillSymbol[0];
  }
  
  public void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLineSymbol", 5, new Object[] { lineSymbol, result });
  }
  
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] lineSymbol = { null };
    vtblInvoke("getLineSymbol", 6, new Object[] { lineSymbol });
    return lineSymbol[0];
  }
  
  public void setMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7 must stay aligned with the setMarkerSymbol descriptor, the fifth entry in the static
    // registration list.
    vtblInvoke("setMarkerSymbol", 7, new Object[] { markerSymbol, result });
  }
  
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] markerSymbol = { null };
    vtblInvoke("getMarkerSymbol", 8, new Object[] { markerSymbol });
    return markerSymbol[0];
  }
  
  public void setAreaPatch(IAreaPatch areaPatch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 9 to 12 cover the area-patch and line-patch pairs, in the same order as their
    // descriptors.
    vtblInvoke("setAreaPatch", 9, new Object[] { areaPatch, result });
  }
  
  public IAreaPatch getAreaPatch()
    throws IOException, AutomationException
  {
    IAreaPatch[] areaPatch = { null };
    vtblInvoke("getAreaPatch", 10, new Object[] { areaPatch });
    return areaPatch[0];
  }
  
  public void setLinePatch(ILinePatch linePatch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinePatch", 11, new Object[] { linePatch, result });
  }
  
  public ILinePatch getLinePatch()
    throws IOException, AutomationException
  {
    ILinePatch[] linePatch = { null };
    vtblInvoke("getLinePatch", 12, new Object[] { linePatch });
    return linePatch[0];
  }
  
  public void setPatchWidth(double widthPts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed into a Double because vtblInvoke takes its arguments as an Object
    // array.
    vtblInvoke("setPatchWidth", 13, new Object[] { new Double(widthPts), result });
  }
  
  public double getPatchWidth()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 comes back if the call writes nothing into the array.
    double[] widthPts = { 0.0D };
    vtblInvoke("getPatchWidth", 14, new Object[] { widthPts });
    return widthPts[0];
  }
  
  public void setPatchHeight(double heightPts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPatchHeight", 15, new Object[] { new Double(heightPts), result });
  }
  
  public double getPatchHeight()
    throws IOException, AutomationException
  {
    double[] heightPts = { 0.0D };
    vtblInvoke("getPatchHeight", 16, new Object[] { heightPts });
    return heightPts[0];
  }
  
  public void setCustomTOCFont(Font font)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The Font descriptor differs from the symbol descriptors only in its type code and interface
    // id; the call follows the same value-plus-result pattern.
    vtblInvoke("setCustomTOCFont", 17, new Object[] { font, result });
  }
  
  public Font getCustomTOCFont()
    throws IOException, AutomationException
  {
    Font[] font = { null };
    vtblInvoke("getCustomTOCFont", 18, new Object[] { font });
    return font[0];
  }
  
  public void setCustomTOCFontSize(double fontSizePts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCustomTOCFontSize", 19, new Object[] { new Double(fontSizePts), result });
  }
  
  public double getCustomTOCFontSize()
    throws IOException, AutomationException
  {
    double[] fontSizePts = { 0.0D };
    // Slot 20 is the last of the eighteen slots, 3 through 20, listed in the static block.
    vtblInvoke("getCustomTOCFontSize", 20, new Object[] { fontSizePts });
    return fontSizePts[0];
  }
}
