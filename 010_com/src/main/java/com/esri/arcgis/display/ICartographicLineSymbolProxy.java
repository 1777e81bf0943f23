/*
 * Gives line symbols cap style, join style and miter limit properties, each as a get/set pair
 * forwarded to a COM object by vtable slot. The class extends ILineSymbolProxy, and its six
 * methods take slots 7 to 12 in the order registered by the static initializer. Cap and join
 * travel as int codes, and the miter limit travels as a double. Getters return the array element
 * the runtime fills; setters box the value and add a placeholder array.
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

public class ICartographicLineSymbolProxy extends ILineSymbolProxy implements ICartographicLineSymbol, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.ICartographicLineSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

public ICartographicLineSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
      // Binds under this interface's fixed id; subclasses supply another id through the protected
      // constructors.
      super(clsid, "b04bc359-c36e-11d0-bfa1-0080c7e24280", host, authInfo);
    }

public ICartographicLineSymbolProxy() {
    }

public ICartographicLineSymbolProxy(Object obj) throws IOException {
      super(obj, "b04bc359-c36e-11d0-bfa1-0080c7e24280");
    }

protected ICartographicLineSymbolProxy(Object obj, String iid) throws IOException
  {
      super(obj, iid);
    }

protected ICartographicLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  * Slot 7: the int array starts at 0, so 0 is returned if the runtime writes nothing.
  */
 public int getCap() throws IOException, AutomationException { int[] capStyles = { 0 };
      vtblInvoke("getCap", 7, new Object[] { capStyles });
      return capStyles[0];
    }

 public void setCap(int capStyle) throws IOException, AutomationException {
      // Slot 8: the cap code is boxed to Integer for the Object argument list and is passed on
      // without any range check here.
      vtblInvoke("setCap", 8, new Object[] { new Integer(capStyle), new Object[] { null } });
    }

 public int getJoin() throws IOException, AutomationException {
      int[] joinStyles = { 0 };
      // Slot 9: read back through element 0, which defaults to 0.
      vtblInvoke("getJoin", 9, new Object[] { joinStyles });
      return joinStyles[0];
    }

 public void setJoin(int joinStyle) throws IOException, AutomationException {
      // Slot 10: the join code is boxed the same way as in setCap and is not checked here either.
      vtblInvoke("setJoin", 10, new Object[] { new Integer(joinStyle), new Object[] { null } });
    }

 public double getMiterLimit() throws IOException, AutomationException {
      // Slot 11: the runtime fills element 0, and 0.0 is returned if it does not.
      double[] miterLimits = { 0.0D };
      vtblInvoke("getMiterLimit", 11, new Object[] { miterLimits });
      return miterLimits[0];
    }

 public void setMiterLimit(double miterLimit) throws IOException, AutomationException {
      // Slot 12: the trailing null array matches the nameless last Param of this setter's
      // descriptor.
      vtblInvoke("setMiterLimit", 12, new Object[] { new Double(miterLimit), new Object[] { null } });
    }


   // Registers the interface's member layout with the interop runtime.
   static
   {
      // Base 7 across six descriptors gives getCap 7, setCap 8, getJoin 9, setJoin 10,
      // getMiterLimit 11 and setMiterLimit 12. The cap and join Params carry an id string and no
      // proxy class. The miter-limit Params carry neither.
      InterfaceDesc.add(true, "b04bc359-c36e-11d0-bfa1-0080c7e24280", ICartographicLineSymbolProxy.class, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getCap", new Class[0], new Param[] { new Param("capStyle", 3, 20, 0, "84bce181-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setCap", new Class[] { Integer.TYPE }, new Param[] { new Param("capStyle", 3, 2, 0, "84bce181-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJoin", new Class[0], new Param[] { new Param("joinStyle", 3, 20, 0, "84bce182-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setJoin", new Class[] { Integer.TYPE }, new Param[] { new Param("joinStyle", 3, 2, 0, "84bce182-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMiterLimit", new Class[0], new Param[] { new Param("miterLimit", 5, 20, 8, null, null, false) }), new MemberDesc("setMiterLimit", new Class[] { Double.TYPE }, new Param[] { new Param("miterLimit", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
 }
