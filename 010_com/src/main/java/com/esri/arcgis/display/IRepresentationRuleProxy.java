/*
 * Java proxy for a COM-style interface identified by a GUID, letting Java code count, read, insert
 * and remove the symbol layers of a representation rule and draw by index. The static block
 * registers the interface's members with InterfaceDesc once, when the class loads. Each public
 * method then packs its arguments plus a trailing result holder into an Object array and hands it,
 * with the member name and a slot number, to the inherited vtblInvoke. Constructors either connect
 * to a host with user credentials or wrap an existing object, using the fixed interface id unless
 * a subclass supplies its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleProxy extends Dispatch implements IRepresentationRule, Serializable
{
  public static final Class targetClass = IRepresentationRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The MemberDesc entries run in the same order as the slot numbers the methods pass to
    // vtblInvoke, starting at the 3 given here (getLayerCount) and ending at 7 (draw), so adding
    // or reordering a member means changing both places together.
    InterfaceDesc.add(true, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getLayerCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", IBasicSymbolProxy.class, false)}), new MemberDesc("insertLayer", new Class[] { Integer.TYPE, IBasicSymbol.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", IBasicSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeLayer", new Class[] { Integer.TYPE }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("draw", new Class[] { Integer.TYPE, IOutputContext.class, IGeometry.class, IEnvelope.class }, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", IOutputContextProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}) });
  }

  public IRepresentationRuleProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", user, authInfo);
  }

  public IRepresentationRuleProxy()
  {
  }

  public IRepresentationRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c");
  }

  /**
   * Protected constructors let a subclass pass its own interface id instead of the fixed one used
   * by the public constructors.
   */
  protected IRepresentationRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationRuleProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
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

  public int getLayerCount()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter that vtblInvoke fills at index 0; if
    // nothing is written, the method returns the initial 0.
    int[] result = { 0 };
    vtblInvoke("getLayerCount", 3, new Object[] { result });
    return result[0];
  }

  public IBasicSymbol getLayer(int index)
    throws IOException, AutomationException
  {
    IBasicSymbol[] result = new IBasicSymbol[1];
    // The int index is boxed because the argument list is an Object array, and the trailing
    // IBasicSymbol array receives the returned symbol, which stays null if it is never filled.
    vtblInvoke("getLayer", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void insertLayer(int index, IBasicSymbol symbol)
    throws IOException, AutomationException
  {
    // Void members still pass a one-element holder as the last argument, matching the unnamed
    // trailing Param in their MemberDesc; its content is never read afterwards.
    Object[] result = { null };
    vtblInvoke("insertLayer", 5, new Object[] { new Integer(index), symbol, result });
  }

  public void removeLayer(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeLayer", 6, new Object[] { new Integer(index), result });
  }

  public void draw(int index, IOutputContext context, IGeometry geometry, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No range check on index happens on the Java side; the value is boxed and forwarded with the
    // context, geometry and envelope references exactly as given.
    vtblInvoke("draw", 7, new Object[] { new Integer(index), context, geometry, envelope, result });
  }
}
