/*
 * Forwards the leadering settings of a wrapped or newly created object through the interop
 * Dispatch layer. Each getter or setter packs its arguments into an Object array and calls
 * vtblInvoke with its member name and slot number. The static block runs once when the class loads
 * and registers a descriptor for every member under the same interface identifier the public
 * constructors pass to Dispatch. The names and slots there must stay in step with the methods
 * below. Getters read their result from a one-element array the call fills, and setters append an
 * extra element that matches the unnamed trailing Param in each setter descriptor.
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

public class ILeaderingPropertiesProxy extends Dispatch implements ILeaderingProperties, Serializable {

  /**
   * The field is qualified with the class name because it is read before its textual declaration.
   * An unqualified simple name there would be an illegal forward reference. Because it has no
   * initializer, it is still null at this point, so classForName always runs here.
   */
  public static final Class targetClass = ILeaderingPropertiesProxy.iLeaderingPropertiesClass == null ? (ILeaderingPropertiesProxy.iLeaderingPropertiesClass = classForName("com.esri.arcgis.mole.ILeaderingProperties")) : ILeaderingPropertiesProxy.iLeaderingPropertiesClass;
  static final int xxDummy = 0;
  static Class iLeaderingPropertiesClass;

  /**
   * These cached Class objects are filled by the null-check-and-assign expressions in the static
   * block. A name that appears in several descriptors, such as the fill-symbol proxy, is resolved
   * once and reused afterwards.
   */
  static Class iLeaderingPropertiesProxyClass;
  static Class iGraphicLeaderStyleProxyClass;
  static Class iGraphicLeaderStyleClass;
  static Class iSetProxyClass;
  static Class iFillSymbolProxyClass;
  static Class iFillSymbolClass;

  static
  {

    // The descriptors are listed in the same order as the slot numbers the methods pass to
    // vtblInvoke, which run from 3 for isLeaderingEnabled to 13 for setLeaderHullBuffer. Inserting
    // or reordering an entry here without renumbering the calls would break that pairing.
    InterfaceDesc.add("c3a407f5-17a5-4745-a252-96351d0c108d", iLeaderingPropertiesProxyClass == null ? (iLeaderingPropertiesProxyClass = classForName("com.esri.arcgis.mole.ILeaderingPropertiesProxy")) : iLeaderingPropertiesProxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("isLeaderingEnabled", new Class[0], new Param[] {
            new Param("isEnabled", 11, 20, 8, null, null)}
        ),
        new MemberDesc("setIsLeaderingEnabled", new Class[] {
          Boolean.TYPE}, new Param[] {
            new Param("isEnabled", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getLeaderStyle", new Class[0], new Param[] {
            new Param("leaderStyle", 29, 20, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751", iGraphicLeaderStyleProxyClass == null ? (iGraphicLeaderStyleProxyClass = classForName("com.esri.arcgis.mole.IGraphicLeaderStyleProxy")) : iGraphicLeaderStyleProxyClass)}
        ),
        new MemberDesc("setLeaderStyleByRef", new Class[] {
          (iGraphicLeaderStyleClass == null ? iGraphicLeaderStyleClass = classForName("com.esri.arcgis.mole.IGraphicLeaderStyle") : iGraphicLeaderStyleClass)}, new Param[] {
            new Param("leaderStyle", 29, 2, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751", iGraphicLeaderStyleProxyClass == null ? (iGraphicLeaderStyleProxyClass = classForName("com.esri.arcgis.mole.IGraphicLeaderStyleProxy")) : iGraphicLeaderStyleProxyClass),
            new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getLeaderRuleSet", new Class[0], new Param[] {
            new Param("set", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", iSetProxyClass == null ? (iSetProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : iSetProxyClass)}
        ),
        new MemberDesc("getLeaderHullSymbol", new Class[0], new Param[] {
            new Param("hullSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", iFillSymbolProxyClass == null ? (iFillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : iFillSymbolProxyClass)}
        ),
        new MemberDesc("setLeaderHullSymbolByRef", new Class[] {
          (iFillSymbolClass == null ? iFillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol") : iFillSymbolClass)}, new Param[] {
            new Param("hullSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", iFillSymbolProxyClass == null ? (iFillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : iFillSymbolProxyClass),
            new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("isShouldDrawLeaderHull", new Class[0], new Param[] {
            new Param("shouldDraw", 11, 20, 8, null, null)}
        ),
        new MemberDesc("setShouldDrawLeaderHull", new Class[] {
          Boolean.TYPE}, new Param[] {
            new Param("shouldDraw", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getLeaderHullBuffer", new Class[0], new Param[] {
            new Param("hullBuffer", 5, 20, 8, null, null)}
        ),
        new MemberDesc("setLeaderHullBuffer", new Class[] {
          Double.TYPE}, new Param[] {
            new Param("hullBuffer", 5, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}
        )}
    );
  }

  /**
   * This constructor creates the object identified by CLSID on the given host. It always asks for
   * the interface identifier registered above and can fail with UnknownHostException when the host
   * cannot be resolved.
   */
  public ILeaderingPropertiesProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "c3a407f5-17a5-4745-a252-96351d0c108d", host, authInfo);
  }

  public ILeaderingPropertiesProxy()
  {
  }

  /**
   * This constructor wraps an existing object obj under the fixed interface identifier instead of
   * creating a new one.
   */
  public ILeaderingPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "c3a407f5-17a5-4745-a252-96351d0c108d");
  }

  /**
   * The protected constructors let subclasses supply a different interface identifier while
   * reusing this class's method forwarding.
   */
  protected ILeaderingPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILeaderingPropertiesProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public boolean isLeaderingEnabled()
    throws IOException, AutomationException
  {
    // This boolean array is the out slot that vtblInvoke writes into. It starts at false, so false
    // is returned if the call leaves it untouched.
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isLeaderingEnabled", 3, parameters);
    return retVal[0];
  }

  public void setIsLeaderingEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed because the parameters array holds Objects. The trailing null-filled array
    // is the extra output element that the descriptor declares for every setter.
    Object[] parameters = { new Boolean(isEnabled), retVal };
    vtblInvoke("setIsLeaderingEnabled", 4, parameters);
  }

  public IGraphicLeaderStyle getLeaderStyle()
    throws IOException, AutomationException
  {
    // The out slot starts as null, so a null leader style comes back unless the call stores one.
    IGraphicLeaderStyle[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderStyle", 5, parameters);
    return retVal[0];
  }

  public void setLeaderStyleByRef(IGraphicLeaderStyle leaderStyle)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The style reference is passed as given, which matches the by-reference descriptor above.
    Object[] parameters = { leaderStyle, retVal };
    vtblInvoke("setLeaderStyleByRef", 6, parameters);
  }

  public ISet getLeaderRuleSet()
    throws IOException, AutomationException
  {
    ISet[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderRuleSet", 7, parameters);
    return retVal[0];
  }

  public IFillSymbol getLeaderHullSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderHullSymbol", 8, parameters);
    return retVal[0];
  }

  public void setLeaderHullSymbolByRef(IFillSymbol hullSymbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { hullSymbol, retVal };
    vtblInvoke("setLeaderHullSymbolByRef", 9, parameters);
  }

  public boolean isShouldDrawLeaderHull()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    vtblInvoke("isShouldDrawLeaderHull", 10, parameters);
    return retVal[0];
  }

  public void setShouldDrawLeaderHull(boolean shouldDraw)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Boolean(shouldDraw), retVal };
    vtblInvoke("setShouldDrawLeaderHull", 11, parameters);
  }

  public double getLeaderHullBuffer()
    throws IOException, AutomationException
  {
    // The out slot starts at 0.0, which is also the value returned if the call writes nothing.
    double[] retVal = { 0.0D };
    Object[] parameters = { retVal };
    vtblInvoke("getLeaderHullBuffer", 12, parameters);
    return retVal[0];
  }

  public void setLeaderHullBuffer(double hullBuffer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The buffer is boxed into a Double for the Object array. It is not range-checked on this
    // side.
    Object[] parameters = { new Double(hullBuffer), retVal };
    vtblInvoke("setLeaderHullBuffer", 13, parameters);
  }

  /**
   * This method converts the checked ClassNotFoundException into NoClassDefFoundError. Because
   * that is an Error, when it is thrown during static initialization it propagates unchanged and
   * the class fails to load.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
