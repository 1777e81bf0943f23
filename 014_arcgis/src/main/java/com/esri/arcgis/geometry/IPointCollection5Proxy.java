/*
 * Extends the point-collection proxy chain with four operations over _WKSPointVA structures, built
 * the same way as IPointCollection4Proxy. A static block registers the descriptors when the class
 * loads. Each method packs its arguments in descriptor order and dispatches by slot number through
 * vtblInvoke. Its slots continue from where IPointCollection4Proxy's end, and its constructors
 * pass this interface's identifier down the superclass chain.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPointCollection5Proxy extends com.esri.arcgis.geometry.IPointCollection4Proxy
  implements IPointCollection5, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IPointCollection5.class;

  static {
    // Starts at slot 29, one past IPointCollection4Proxy's last slot (28), giving 29 to 32 for
    // add, set, query and insert. The fourth argument is the identifier that
    // IPointCollection4Proxy uses for itself, naming it as the parent.
    InterfaceDesc.add(false, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07", IPointCollection5Proxy.class, "773f7279-aefb-11d5-8112-00c04fa0adf8", 29, new MemberDesc[]
      { 
      new MemberDesc("addWKSPointVA", new Class[] { Integer.TYPE, _WKSPointVA.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWKSPointVA", new Class[] { Integer.TYPE, _WKSPointVA.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSPointVA", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointVA[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertWKSPointVA", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointVA.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IPointCollection5Proxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to IPointCollection4Proxy's protected four-argument constructor, so the object is
    // opened under this interface's identifier rather than the parent's.
    super(host, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07", CLSID, authInfo);
  }

  public IPointCollection5Proxy()
  {
  }

  public IPointCollection5Proxy(Object obj) throws IOException
  {
    // Reaches IPointCollection4Proxy's protected (Object, String) constructor, which keeps this
    // identifier.
    super(obj, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07");
  }

  protected IPointCollection5Proxy(Object obj, String iid) throws IOException {
    // Lets a further subclass substitute its own identifier, as this class does with its parent.
    super(obj, iid);
  }

  protected IPointCollection5Proxy(String s, String iid, String clsid, AuthInfo ai) throws IOException {
    super(s, iid, clsid, ai);
  }

  public void addListener(String IID, Object target, Object listener) throws IOException {
    super.addListener(IID, target, listener);
  }

  public void removeListener(String IID, Object listener) throws IOException {
    super.removeListener(IID, listener);
  }

  public void addWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException
  {
    // Slot order follows the descriptor: count, then the structure, then a one-element slot for
    // the unnamed last parameter.
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(count);
    paramValues[1] = pointStructures;
    paramValues[2] = new Object[1];
    vtblInvoke("addWKSPointVA", 29, paramValues);
  }

  public void setWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(count);
    paramValues[1] = pointStructures;
    paramValues[2] = new Object[1];
    vtblInvoke("setWKSPointVA", 30, paramValues);
  }

  public void queryWKSPointVA(int index, int count, _WKSPointVA[] pointStructures)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    // An array of structures, matching the _WKSPointVA[] type registered for this member; the
    // other three members take a single structure.
    paramValues[2] = pointStructures;
    paramValues[3] = new Object[1];
    vtblInvoke("queryWKSPointVA", 31, paramValues);
  }

  public void insertWKSPointVA(int index, int count, _WKSPointVA newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    paramValues[2] = newPoints;
    paramValues[3] = new Object[1];
    // Slot 32 must match this member's position in the descriptor array: 29 plus index 3.
    vtblInvoke("insertWKSPointVA", 32, paramValues);
  }
}
