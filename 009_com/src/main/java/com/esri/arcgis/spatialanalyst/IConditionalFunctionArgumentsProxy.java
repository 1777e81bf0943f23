/*
 * Java proxy for the conditional function arguments interface, reading and setting the condition,
 * true and false rasters of a remote object. It extends the geo-analysis function arguments proxy,
 * and every call goes through the inherited vtblInvoke. Getters receive their value through a
 * one-element array and then try to wrap it as a typed Java object. The static block registers the
 * six member descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalFunctionArgumentsProxy extends IGeoAnalysisFunctionArgumentsProxy
  implements IConditionalFunctionArguments, Serializable
{
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IConditionalFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IConditionalFunctionArgumentsProxy(String host, String comps, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a remote object under this interface's identifier on the given host, passing comps
    // and authInfo through.
    super(host, "303c480c-bd85-49fe-a7ab-b054bc755c3a", comps, authInfo);
  }

  public IConditionalFunctionArgumentsProxy()
  {
  }

  public IConditionalFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    // Binds to an existing object under this interface's identifier.
    super(obj, "303c480c-bd85-49fe-a7ab-b054bc755c3a");
  }

  /**
   * Lets subclasses bind under a different target identifier.
   */
  protected IConditionalFunctionArgumentsProxy(Object obj, String target)
    throws IOException
  {
    super(obj, target);
  }

  protected IConditionalFunctionArgumentsProxy(String CLSID, String host, String comps, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, host, comps, authInfo);
  }

  @Override
  public void addListener(String eventName, Object o, Object param) throws IOException
  {
    super.addListener(eventName, o, param);
  }

  @Override
  public void removeListener(String eventName, Object o)
    throws IOException
  {
    super.removeListener(eventName, o);
  }

  @Override
  public Object getConditionalRaster() throws IOException, AutomationException {
    // The one-element array acts as an out parameter that vtblInvoke fills.
    Object[] param = new Object[1];
    param[0] = null;
    vtblInvoke("getConditionalRaster", 11, new Object[] { param });
    // If the raw value can be turned into a distinct wrapper, the wrapper is returned; when
    // wrapping yields null or the same object, the raw value is returned instead.
    Object result = ObjectWrapper.createObjectFromProgID(param[0]);
    if ((result == null) || (result == param[0]))
      return param[0];
    return result;
  }

  @Override
  public void setConditionalRasterByRef(Object conditionalRaster) throws IOException, AutomationException {
    Object[] param = new Object[1];
    param[0] = null;
    // The second array element is passed to the call but is never read afterwards.
    vtblInvoke("setConditionalRasterByRef", 12, new Object[] { conditionalRaster, param });
  }

  @Override
  public Object getTrueRaster() throws IOException, AutomationException {
    Object[] param = new Object[1];
    param[0] = null;
    vtblInvoke("getTrueRaster", 13, new Object[] { param });
    Object result = ObjectWrapper.createObjectFromProgID(param[0]);
    if ((result == null) || (result == param[0]))
      return param[0];
    return result;
  }

  @Override
  public void setTrueRasterByRef(Object trueRaster) throws IOException, AutomationException {
    Object[] param = new Object[1];
    param[0] = null;
    vtblInvoke("setTrueRasterByRef", 14, new Object[] { trueRaster, param });
  }

  @Override
  public void setFalseRasterByRef(Object falseRaster) throws IOException, AutomationException {
    Object[] param = new Object[1];
    param[0] = null;
    // Here the setter uses 15 and the getter 16, the reverse of the conditional and true pairs,
    // and the descriptor list follows the same order.
    vtblInvoke("setFalseRasterByRef", 15, new Object[] { falseRaster, param });
  }

  @Override
  public Object getFalseRaster() throws IOException, AutomationException {
    Object[] param = new Object[1];
    param[0] = null;
    vtblInvoke("getFalseRaster", 16, new Object[] { param });
    Object result = ObjectWrapper.createObjectFromProgID(param[0]);
    if ((result == null) || (result == param[0]))
      return param[0];
    return result;
  }

  static
  {
    // The member descriptors are listed in the same order as the numbers 11 to 16 that the methods
    // pass to vtblInvoke, starting from the 11 given here.
    InterfaceDesc.add(true, "303c480c-bd85-49fe-a7ab-b054bc755c3a", IConditionalFunctionArgumentsProxy.class, "c77713d6-a584-48f3-8e2b-368db7288ab2", 11, new MemberDesc[] { new MemberDesc("getConditionalRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setConditionalRasterByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrueRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setTrueRasterByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFalseRasterByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFalseRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }) });
  }
}
