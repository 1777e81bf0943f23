/*
 * Wraps a dispatch object that exposes stacking settings: an on/off flag, a rule set, a hull fill
 * symbol, a draw-hull flag and a hull buffer distance. Each accessor packs its arguments into an
 * Object array whose last element is a one-slot holder. It hands that array, with the member name
 * and a slot index, to the inherited vtblInvoke, and getters then read back the holder's first
 * element. The static block registers a member description under the interface's IID, listing
 * parameters in the same order the methods build their arrays, so the two must be changed
 * together.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackingPropertiesProxy extends Dispatch implements IStackingProperties, Serializable {

  /**
   * Resolved during class initialization through loadClass, and the result is cached in
   * iStackingPropertiesClass so later null checks on that field reuse it.
   */
  public static final Class targetClass =
    (IStackingPropertiesProxy.iStackingPropertiesClass == null) ? (IStackingPropertiesProxy.iStackingPropertiesClass = loadClass("com.esri.arcgis.mole.IStackingProperties")) : IStackingPropertiesProxy.iStackingPropertiesClass;
  static final int xxDummy = 0;
  /**
   * Each of these cache fields is filled the first time a null-check ternary finds it empty, so
   * each class name reaches Class.forName at most once per field.
   */
  static Class iStackingPropertiesClass;
  static Class iStackingPropertiesProxyClass;
  static Class iSetProxyClass;
  static Class iFillSymbolProxyClass;
  static Class iFillSymbolClass;

  /**
   * Takes a class id, host and credentials, and fixes the interface id to this interface's IID,
   * the same one the static block registers.
   */
  public IStackingPropertiesProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "ea69ec63-7637-42b3-aaba-ea24f0539dc7", host, authInfo);
  }

  public IStackingPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected variants below let a
   * subclass supply a different IID.
   */
  public IStackingPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "ea69ec63-7637-42b3-aaba-ea24f0539dc7");
  }

  protected IStackingPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStackingPropertiesProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public boolean isStackingEnabled()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that is read back after vtblInvoke; slot 3 belongs to
    // the first entry in the static descriptor, and the later accessors run on through 11.
    boolean[] retVal = { false };
    Object[] _param = { retVal };
    vtblInvoke("isStackingEnabled", 3, _param);
    return retVal[0];
  }

  public void setIsStackingEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed because the argument list is an Object array; the trailing holder
    // matches the unnamed second Param in the descriptor.
    Object[] _param = { new Boolean(isEnabled) , retVal };
    vtblInvoke("setIsStackingEnabled", 4, _param);
  }

  public ISet getStackRuleSet()
    throws IOException, AutomationException
  {
    // The descriptor ties this out parameter to the ISet IID and the ISetProxy class.
    ISet[] retVal = { null };
    Object[] _param = { retVal };
    vtblInvoke("getStackRuleSet", 5, _param);
    return retVal[0];
  }

  public IFillSymbol getStackHullSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] retVal = { null };
    Object[] _param = { retVal };
    vtblInvoke("getStackHullSymbol", 6, _param);
    return retVal[0];
  }

  /**
   * The caller's symbol is passed as given, with no null check here; the descriptor declares the
   * Java type as IFillSymbol but names IFillSymbolProxy on the Param.
   */
  public void setStackHullSymbolByRef(IFillSymbol hullSymbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] _param = { hullSymbol, retVal };
    vtblInvoke("setStackHullSymbolByRef", 7, _param);
  }

  public boolean isShouldDrawStackHull()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] _param = { retVal };
    vtblInvoke("isShouldDrawStackHull", 8, _param);
    return retVal[0];
  }

  public void setShouldDrawStackHull(boolean shouldDraw)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] _param = { new Boolean(shouldDraw) , retVal };
    vtblInvoke("setShouldDrawStackHull", 9, _param);
  }

  public double getStackHullBuffer()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] _param = { retVal };
    vtblInvoke("getStackHullBuffer", 10, _param);
    return retVal[0];
  }

  public void setStackHullBuffer(double hullBuffer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No range is checked on the buffer here; any double, negative included, is boxed and sent as
    // is.
    Object[] _param = { new Double(hullBuffer) , retVal };
    vtblInvoke("setStackHullBuffer", 11, _param);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so field
   * initializers and the static block can call it without try blocks; a missing class then fails
   * initialization of this class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Registers nine member descriptions in the same order as slot indices 3 through 11, and each
   * setter's Param list ends with the unnamed extra entry that matches the null holder it appends.
   */
  static
  {
    InterfaceDesc.add("ea69ec63-7637-42b3-aaba-ea24f0539dc7",
            (iStackingPropertiesProxyClass == null) ? (iStackingPropertiesProxyClass = loadClass("com.esri.arcgis.mole.IStackingPropertiesProxy")) : iStackingPropertiesProxyClass, null, 3,
            new MemberDesc[] {

    	new MemberDesc("isStackingEnabled", new Class[] {
    	}   
    	,new Param[] {
    		new Param("isEnabled", 11, 20, 8, null, null)
    	})
    	,
    	new MemberDesc("setIsStackingEnabled", new Class[] {
    			boolean.class
    	}
    	,new Param[] {
    			new Param("isEnabled", 11, 2, 8, null,null),
    			new Param("", 24, 0, 8, null, null)
    	})
    	,
    	new MemberDesc("getStackRuleSet", new Class[] {
    	}
    	,new Param[] {
    			new Param("set", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (iSetProxyClass == null) ? (iSetProxyClass = loadClass("com.esri.arcgis.system.ISetProxy")) : iSetProxyClass)
    	})
    	,
    	new MemberDesc("getStackHullSymbol", new Class[] {
    	}
    	,new Param[] {
    		new Param("hullSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (iFillSymbolProxyClass == null) ? (iFillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : iFillSymbolProxyClass)
    	}) 
    	,
    	new MemberDesc("setStackHullSymbolByRef", new Class[] {
    		(iFillSymbolClass == null) ? (iFillSymbolClass = loadClass("com.esri.arcgis.display.IFillSymbol")) : iFillSymbolClass
    	}, new Param[] {
    		new Param("hullSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (iFillSymbolProxyClass == null) ? (iFillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : iFillSymbolProxyClass),
    		new Param("", 24, 0, 8, null, null)
    	}) 
    	,
    	new MemberDesc("isShouldDrawStackHull", new Class[] {
    	}
    	,new Param[] {
    		new Param("shouldDraw", 11, 20, 8, null, null)
    	}) 
    	,
    	new MemberDesc("setShouldDrawStackHull", new Class[] {
    		boolean.class
    	}
    	,new Param[] {
    		new Param("shouldDraw", 11, 2, 8, null, null),
    		new Param("", 24, 0, 8, null, null)
    	}) 
    	,
    	new MemberDesc("getStackHullBuffer", new Class[] {
    	}
    	,new Param[] {
    		new Param("hullBuffer", 5, 20, 8, null, null)
    	}) 
    	,
    	new MemberDesc("setStackHullBuffer", new Class[] {
    		double.class
    	}
    	,new Param[] {
    		new Param("hullBuffer", 5, 2, 8, null, null),
    		new Param("", 24, 0, 8, null, null)
    	}) 
    });
  }
}
