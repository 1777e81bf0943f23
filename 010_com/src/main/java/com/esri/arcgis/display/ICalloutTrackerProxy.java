/*
 * Adds access to a symbol and its geometry on top of ISelectionTrackerProxy, forwarding each call
 * to a COM object by vtable slot. The four methods occupy slots 22 to 25, and the static
 * initializer registers descriptors in that same order. setSymbolByRef and setSymbolGeometry each
 * pass their argument followed by a placeholder array. getSymbol and getSymbolGeometry receive
 * their result through a one-element array that the runtime fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalloutTrackerProxy extends ISelectionTrackerProxy implements ICalloutTracker, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.ICalloutTracker.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

public ICalloutTrackerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
      // Binds under this interface's fixed id; subclasses supply another id through the protected
      // constructors.
      super(clsid, "a761d652-065f-11d4-826f-0080c79f0371", host, authInfo);
    }

public ICalloutTrackerProxy() {
    }

public ICalloutTrackerProxy(Object obj) throws IOException {
      // Wraps an existing object under the same fixed id used by the remote constructor.
      super(obj, "a761d652-065f-11d4-826f-0080c79f0371");
    }

protected ICalloutTrackerProxy(Object obj, String iid) throws IOException
  {
      super(obj, iid);
    }

protected ICalloutTrackerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  * Slot 22: the symbol reference is passed as given, followed by the placeholder matching the
  * descriptor's nameless last Param.
  */
 public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException { vtblInvoke("setSymbolByRef", 22, new Object[] { symbol, new Object[] { null } }); }

 public ISymbol getSymbol() throws IOException, AutomationException {
      // Element 0 receives the symbol; if the runtime stores nothing, null is returned.
      ISymbol[] symbols = { null };
      vtblInvoke("getSymbol", 23, new Object[] { symbols });
      return symbols[0];
    }

 /**
  * Slot 24, with the same argument layout as setSymbolByRef.
  */
 public void setSymbolGeometry(IGeometry geometry) throws IOException, AutomationException { vtblInvoke("setSymbolGeometry", 24, new Object[] { geometry, new Object[] { null } }); }

 public IGeometry getSymbolGeometry() throws IOException, AutomationException {
      // Element 0 receives the geometry, or stays null if nothing is stored.
      IGeometry[] geometries = { null };
      vtblInvoke("getSymbolGeometry", 25, new Object[] { geometries });
      return geometries[0];
    }


   // Registers the interface's member layout with the interop runtime.
   static
   {
      // Base slot 22 gives setSymbolByRef 22, getSymbol 23, setSymbolGeometry 24 and
      // getSymbolGeometry 25. Each getter descriptor has a single Param for its out value. Each
      // setter has the value Param plus a nameless one, matching the arrays the methods build. The
      // Class arrays must list the same Java parameter types as the method signatures.
      InterfaceDesc.add(true, "a761d652-065f-11d4-826f-0080c79f0371", ICalloutTrackerProxy.class, "e6bdb00c-4d35-11d0-98be-00805f7ced21", 22, new MemberDesc[] { new MemberDesc("setSymbolByRef", new Class[] { com.esri.arcgis.display.ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbolGeometry", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("symbolGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolGeometry", new Class[0], new Param[] { new Param("symbolGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
    }
 }
