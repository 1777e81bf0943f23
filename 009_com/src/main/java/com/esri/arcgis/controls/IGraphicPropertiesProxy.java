/*
 * Proxy for five symbol properties: marker, line, fill, text and callout, each with a setter and a
 * getter. Every accessor calls vtblInvoke on the Dispatch base with a fixed slot. Setters use the
 * odd slots 3 to 11, and each getter uses the next even slot, 4 to 12. Each call passes a
 * one-element array that either receives the getter's result or fills the setter's extra,
 * empty-named entry. The static block registers all ten descriptions in that same order, each tied
 * to its symbol interface id and proxy class, so the slots and the description order must change
 * together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.IFormattedTextSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicPropertiesProxy extends com.esri.arcgis.interop.Dispatch
  implements IGraphicProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IGraphicProperties.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object for the given class id on the given host with the given auth info, bound to
   * this interface's id string.
   */
  public IGraphicPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "72b8b18e-50ea-46bf-85d1-66b379931378", host, authInfo);
  }

  public IGraphicPropertiesProxy()
  {
  }

  public IGraphicPropertiesProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id string.
    super(obj, "72b8b18e-50ea-46bf-85d1-66b379931378");
  }

  protected IGraphicPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void setMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The marker symbol is passed as given; this method does not check it, so a null argument
    // reaches the call unchanged.
    vtblInvoke("setMarkerSymbol", 3, new Object[] { markerSymbol, retval });
  }

  @Override
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    // Each getter sits one slot after its setter. Element 0 starts null and is returned as is if
    // the call fills nothing.
    vtblInvoke("getMarkerSymbol", 4, new Object[] { symbols });

    return symbols[0];
  }

  @Override
  public void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Line setter at slot 5. Its description ties the argument to ILineSymbolProxy.
    vtblInvoke("setLineSymbol", 5, new Object[] { lineSymbol, retval });
  }

  @Override
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] symbols = { null };
    // Slot 6 returns the line symbol through the same one-element array pattern as the other
    // getters.
    vtblInvoke("getLineSymbol", 6, new Object[] { symbols });

    return symbols[0];
  }

  @Override
  public void setFillSymbol(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Fill setter at slot 7. The second array element matches the empty-named entry in its
    // description.
    vtblInvoke("setFillSymbol", 7, new Object[] { fillSymbol, retval });
  }

  @Override
  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] symbols = { null };
    // Slot 8 is the fill getter. The returned object is typed IFillSymbol, and the description
    // names IFillSymbolProxy for it.
    vtblInvoke("getFillSymbol", 8, new Object[] { symbols });

    return symbols[0];
  }

  @Override
  public void setTextSymbol(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Text setter at slot 9. Its description uses ITextSymbolProxy for the argument.
    vtblInvoke("setTextSymbol", 9, new Object[] { textSymbol, retval });
  }

  @Override
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] symbols = { null };
    // Slot 10 reads back the text symbol.
    vtblInvoke("getTextSymbol", 10, new Object[] { symbols });

    return symbols[0];
  }

  @Override
  public void setCallout(IFormattedTextSymbol callout)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The callout takes an IFormattedTextSymbol rather than an ITextSymbol. Its description pairs
    // it with IFormattedTextSymbolProxy and a separate interface id.
    vtblInvoke("setCallout", 11, new Object[] { callout, retval });
  }

  @Override
  public IFormattedTextSymbol getCallout()
    throws IOException, AutomationException
  {
    IFormattedTextSymbol[] symbols = { null };
    // Slot 12 is the last one and matches the tenth, final MemberDesc entry.
    vtblInvoke("getCallout", 12, new Object[] { symbols });

    return symbols[0];
  }

  static
  {
    // Each setter's description has two Params: the symbol and an empty-named entry. Each getter's
    // description has one Param for the returned symbol. The order of the entries fixes slots 3 to
    // 12.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "72b8b18e-50ea-46bf-85d1-66b379931378", IGraphicPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setMarkerSymbol", new Class[] { IMarkerSymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppMarkerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMarkerSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppMarkerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setLineSymbol", new Class[] { ILineSymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLineSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setFillSymbol", new Class[] { IFillSymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFillSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppFillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setTextSymbol", new Class[] { ITextSymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTextSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setCallout", new Class[] { IFormattedTextSymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCallout", 29, 2, 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", IFormattedTextSymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCallout", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCallout", 29, 20, 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", IFormattedTextSymbolProxy.class, false) }) });
  }
}
