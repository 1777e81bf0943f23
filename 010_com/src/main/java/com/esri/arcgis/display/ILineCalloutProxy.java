/*
 * Adds border, gap, accent bar, style and leader line accessors to a line callout proxy that
 * extends ICalloutProxy, so the inherited callout calls stay available. Each accessor forwards to
 * vtblInvoke with a name and a slot from 7 to 16. Getters read from a one-element holder, and
 * setters pass the value plus a result holder that is ignored. Symbol-valued members are passed as
 * interface references without conversion, and the member table names a proxy class for each of
 * those parameters.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineCalloutProxy extends ICalloutProxy
  implements ILineCallout, Serializable
{
  public static final Class targetClass = ILineCallout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The 7 passed here equals the first slot used below, getBorder. Each getter and setter pair
    // then takes the next two slots, ending with setLeaderLineByRef at 16.
    InterfaceDesc.add(true, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96", ILineCalloutProxy.class, "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new MemberDesc[] { new MemberDesc("getBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setBorderByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("border", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccentBar", new Class[0], new Param[] { new Param("accentBar", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setAccentBarByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("accentBar", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "baee4ed0-7040-11d2-9815-0080c7e04196", null, false) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "baee4ed0-7040-11d2-9815-0080c7e04196", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderLine", new Class[0], new Param[] { new Param("leaderLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLeaderLineByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("leaderLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILineCalloutProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96", cls, authInfo);
  }

  public ILineCalloutProxy()
  {
  }

  public ILineCalloutProxy(Object impl) throws IOException {
    super(impl, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96");
  }

  protected ILineCalloutProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  protected ILineCalloutProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
    super(host, iid, cls, authInfo);
  }

  public void addListener(String eventName, Object listener, Object valueStore) throws IOException
  {
    super.addListener(eventName, listener, valueStore);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IFillSymbol getBorder()
    throws IOException, AutomationException
  {
    // A null default, so null comes back if the call fills nothing.
    IFillSymbol[] border = { null };
    vtblInvoke("getBorder", 7, new Object[] { border });

    return border[0];
  }

  public void setBorderByRef(IFillSymbol border)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // The border reference goes into the argument array as given, and a null border is not
    // rejected here.
    vtblInvoke("setBorderByRef", 8, new Object[] { border, varResult });
  }

  public double getGap()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0 and is returned unchanged if the call writes nothing.
    double[] gap = { 0.0D };
    vtblInvoke("getGap", 9, new Object[] { gap });

    return gap[0];
  }

  public void setGap(double gap)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Boxed as Double because vtblInvoke takes an Object array, and no range check is applied to
    // the gap.
    vtblInvoke("setGap", 10, new Object[] { new Double(gap), varResult });
  }

  public ILineSymbol getAccentBar()
    throws IOException, AutomationException
  {
    // Accent bar and leader line share the ILineSymbol type but use separate slots, 11 and 15, so
    // swapping the names or the slot numbers would read the other property.
    ILineSymbol[] accentBar = { null };
    vtblInvoke("getAccentBar", 11, new Object[] { accentBar });

    return accentBar[0];
  }

  public void setAccentBarByRef(ILineSymbol accentBar)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    vtblInvoke("setAccentBarByRef", 12, new Object[] { accentBar, varResult });
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    // Style is an int code. The member table attaches an extra id string to it, and setStyle
    // passes any int through unchecked.
    int[] style = { 0 };
    vtblInvoke("getStyle", 13, new Object[] { style });

    return style[0];
  }

  public void setStyle(int style)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    vtblInvoke("setStyle", 14, new Object[] { new Integer(style), varResult });
  }

  public ILineSymbol getLeaderLine()
    throws IOException, AutomationException
  {
    ILineSymbol[] leaderLine = { null };
    vtblInvoke("getLeaderLine", 15, new Object[] { leaderLine });

    return leaderLine[0];
  }

  public void setLeaderLineByRef(ILineSymbol leaderLine)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Last slot of this interface, so a new member would take slot 17 and need a matching entry in
    // the static table.
    vtblInvoke("setLeaderLineByRef", 16, new Object[] { leaderLine, varResult });
  }
}
