/*
 * Reads and writes separate X and Y scale factors of a marker symbol through a COM object, with
 * one vtable slot per accessor. The class extends Dispatch directly, so its four methods run from
 * slot 3 to 6 in the order of the descriptors registered below. Each getter returns the
 * one-element array's value, which defaults to 0.0. Each setter boxes its double and adds a
 * placeholder array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICartographicMarkerSymbolProxy extends Dispatch implements ICartographicMarkerSymbol, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.ICartographicMarkerSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

public ICartographicMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
      // Binds under this interface's fixed id; subclasses supply another id through the protected
      // constructors.
      super(clsid, "7914e5e6-c892-11d0-8bb6-080009ee4e41", host, authInfo);
    }

public ICartographicMarkerSymbolProxy() {
    }

public ICartographicMarkerSymbolProxy(Object obj) throws IOException {
      super(obj, "7914e5e6-c892-11d0-8bb6-080009ee4e41");
    }

protected ICartographicMarkerSymbolProxy(Object obj, String iid) throws IOException
  {
      super(obj, iid);
    }

protected ICartographicMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
      super(clsid, iid, host, authInfo);
    }

public void addListener(String iid, Object listener, Object source) throws IOException
  {
      super.addListener(iid, listener, source);
    }

public void removeListener(String iid, Object listener) throws IOException
  {
      super.removeListener(iid, listener);
    }

 /**
  * Slot 3: returns 0.0 if the runtime writes nothing into element 0.
  */
 public double getXScale() throws IOException, AutomationException { double[] xScales = { 0.0D };
      vtblInvoke("getXScale", 3, new Object[] { xScales });
      return xScales[0];
    }

 public void setXScale(double xScale) throws IOException, AutomationException {
      // Slot 4: the value is boxed for the Object argument list and is not range-checked here.
      vtblInvoke("setXScale", 4, new Object[] { new Double(xScale), new Object[] { null } });
    }

 public double getYScale() throws IOException, AutomationException {
      // Slot 5: same out-array pattern as getXScale.
      double[] yScales = { 0.0D };
      vtblInvoke("getYScale", 5, new Object[] { yScales });
      return yScales[0];
    }

 public void setYScale(double yScale) throws IOException, AutomationException {
      // Slot 6: the trailing null array pairs with the nameless last Param in the descriptor.
      vtblInvoke("setYScale", 6, new Object[] { new Double(yScale), new Object[] { null } });
    }


   // Registers the interface's member layout with the interop runtime.
   static
   {
      // Base 3 gives getXScale 3, setXScale 4, getYScale 5 and setYScale 6. The fourth argument is
      // null, as for the other proxy that extends Dispatch directly. Reordering these descriptors
      // would no longer match the slots hard-coded in the methods.
      InterfaceDesc.add(true, "7914e5e6-c892-11d0-8bb6-080009ee4e41", ICartographicMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXScale", new Class[0], new Param[] { new Param("xScale", 5, 20, 8, null, null, false) }), new MemberDesc("setXScale", new Class[] { Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYScale", new Class[0], new Param[] { new Param("yScale", 5, 20, 8, null, null, false) }), new MemberDesc("setYScale", new Class[] { Double.TYPE }, new Param[] { new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
 }
