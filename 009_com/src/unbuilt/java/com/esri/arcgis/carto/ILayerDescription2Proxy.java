/*
 * Extends the layer description proxy with a source id and a selection buffer fill symbol,
 * registered under a second interface id that names a parent id. Its four accessors use slots 25
 * through 28, and the 25 passed to InterfaceDesc.add equals the first of them. The member table
 * lists getSourceID, setSourceID, the buffer symbol getter, then its setter, in that slot order.
 * Getters return the first element of a one-element array handed to vtblInvoke, and setters pass
 * the value plus an unread result array. ILayerDescription3Proxy builds on this class through its
 * protected constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescription2Proxy extends ILayerDescriptionProxy
  implements ILayerDescription2, Serializable
{
  public static final Class targetClass = ILayerDescription2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(
      true, 
      "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", 
      ILayerDescription2Proxy.class, 
      "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 
      25, 
      new MemberDesc[] { new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("srcID", 8, 20, 8, null, null, false) }), new MemberDesc("setSourceID", new Class[] { String.class }, new Param[] { new Param("srcID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionBufferSymbol", new Class[0], new Param[] { new Param("bufferSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setSelectionBufferSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("bufferSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Sends this interface's id up through the parent proxy's protected constructor in place of the
   * parent's own id.
   */
  public ILayerDescription2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument parent constructor.
   */
  public ILayerDescription2Proxy() {
  }

  public ILayerDescription2Proxy(Object object) throws IOException {
    super(object, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a");
  }

  protected ILayerDescription2Proxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  /**
   * ILayerDescription3Proxy calls this form to pass its own interface id.
   */
  protected ILayerDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to the parent, as does removeListener.
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getSourceID() throws IOException, AutomationException {
    String[] sourceIds = { null };
    // Null is returned if the call never writes the array element.
    vtblInvoke("getSourceID", 25, new Object[] { sourceIds });
    return sourceIds[0];
  }

  public void setSourceID(String sourceId) throws IOException, AutomationException {
    Object[] result = { null };
    // The extra result array matches the unnamed trailing parameter in the member table and is
    // never read.
    vtblInvoke("setSourceID", 26, new Object[] { sourceId, result });
  }

  public IFillSymbol getSelectionBufferSymbol() throws IOException, AutomationException {
    IFillSymbol[] bufferSymbols = { null };
    vtblInvoke("getSelectionBufferSymbol", 27, new Object[] { bufferSymbols });
    return bufferSymbols[0];
  }

  public void setSelectionBufferSymbolByRef(IFillSymbol bufferSymbol) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 28 is the last one registered here; ILayerDescription3Proxy starts its own slots at 29.
    vtblInvoke("setSelectionBufferSymbolByRef", 28, new Object[] { bufferSymbol, result });
  }
}
