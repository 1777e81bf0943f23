/*
 * Proxy for IUniqueValueInfo, built directly on Dispatch. Each getter passes a one-element array
 * to vtblInvoke and returns whatever the call left in element 0, while each setter sends its value
 * plus a trailing unused array. Slots run from 3 for getCount to 12 for setSymbol, alternating get
 * and set in the order the interface declares them. The static block hands InterfaceDesc the same
 * methods in that order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueValueInfoProxy extends Dispatch
  implements IUniqueValueInfo, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IUniqueValueInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IUniqueValueInfoProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The interface ID is fixed and equals IUniqueValueInfo.IID; only the host and class ID come
    // from the caller, and an unresolvable host raises UnknownHostException.
    super(host, "789e4c0d-560a-45df-ab1f-467e19388b9b", clsid, authInfo);
  }

  public IUniqueValueInfoProxy()
  {
  }

  public IUniqueValueInfoProxy(Object obj) throws IOException
  {
    // Wraps an object the caller already holds under the same fixed interface ID.
    super(obj, "789e4c0d-560a-45df-ab1f-467e19388b9b");
  }

  /**
   * Lets a subclass supply a different interface ID.
   */
  protected IUniqueValueInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUniqueValueInfoProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the lowest slot this class invokes; if the call leaves the array untouched, the
   * method returns 0.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  public void setCount(int count) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    // The count is boxed to Integer for the Object array; no range check is made here, so zero and
    // negative values go through unchanged.
    vtblInvoke("setCount", 4, new Object[] { new Integer(count), unused });
  }

  public String getValue() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getValue", 5, new Object[] { result });

    return result[0];
  }

  public void setValue(String value) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    // A null value is placed in the array as is; how it is handled is up to the callee.
    vtblInvoke("setValue", 6, new Object[] { value, unused });
  }

  public String getLabel() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getLabel", 7, new Object[] { result });

    return result[0];
  }

  public void setLabel(String label) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    vtblInvoke("setLabel", 8, new Object[] { label, unused });
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getDescription", 9, new Object[] { result });

    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    vtblInvoke("setDescription", 10, new Object[] { description, unused });
  }

  /**
   * Declared as ISymbol, although the descriptor names ISymbolProxy as the class for this
   * parameter. If nothing is written to result[0], null is returned.
   */
  public ISymbol getSymbol() throws IOException, AutomationException {
    ISymbol[] result = new ISymbol[1];
    vtblInvoke("getSymbol", 11, new Object[] { result });

    return result[0];
  }

  public void setSymbol(ISymbol symbol) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    // Same layout as the other setters: the symbol first, then the trailing unused array matching
    // the descriptor's unnamed final Param.
    vtblInvoke("setSymbol", 12, new Object[] { symbol, unused });
  }

  static
  {
    // Unlike the TIN layer proxy, this passes false, a null second ID and 3, where 3 is getCount's
    // slot. The ten MemberDesc entries follow slots 3 to 12 in order, so any change to a
    // vtblInvoke call must be matched here.
    InterfaceDesc.add(false, "789e4c0d-560a-45df-ab1f-467e19388b9b", com.esri.arcgis.carto.IUniqueValueInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("classLabel", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("classLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("classLabel", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("classLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("symbolDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("symbolDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { com.esri.arcgis.display.ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
