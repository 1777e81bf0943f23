/*
 * Implements the annotation expression property interface by forwarding each getter and setter to
 * a COM object through Dispatch.vtblInvoke. The static block registers eight member descriptors in
 * getter and setter pairs. Each method passes its descriptor name and a slot index equal to its
 * position in that array plus 3, so indices run from 3 for getExpression to 10 for
 * getDisplayFeatureClass. Getters pass a one-element typed array and return its first element.
 * Setters pass their argument followed by an unused one-element Object array, which fills the
 * trailing unnamed Param that each setter descriptor carries.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAnnotationExpressionEngine;
import com.esri.arcgis.carto.IAnnotationExpressionEngineProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationExpressionPropertiesProxy extends Dispatch
  implements IAnnotationExpressionProperties, Serializable
{
  public static final Class targetClass = IAnnotationExpressionProperties.class;
  /**
   * Initialised to true here, unlike the other proxies alongside it, which start it at false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Getter descriptors hold a single output Param, while setter descriptors hold the input Param
    // plus an unnamed trailing one; this is why setters pass two arguments and getters pass one.
    InterfaceDesc.add(true, "161be4c0-1a11-11d4-80d7-00c04f601565", IAnnotationExpressionPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSimple", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpressionSimple", new Class[0], new Param[] { new Param("isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("setExpressionParserByRef", new Class[] { IAnnotationExpressionEngine.class }, new Param[] { new Param("parser", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpressionParser", new Class[0], new Param[] { new Param("parser", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false) }), new MemberDesc("setDisplayFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }) });
  }

  public IAnnotationExpressionPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "161be4c0-1a11-11d4-80d7-00c04f601565", host, authInfo);
  }

  public IAnnotationExpressionPropertiesProxy()
  {
  }

  /**
   * Binds an existing object to this interface's id; the protected constructors let a subclass
   * pass a different id.
   */
  public IAnnotationExpressionPropertiesProxy(Object obj) throws IOException {
    super(obj, "161be4c0-1a11-11d4-80d7-00c04f601565");
  }

  protected IAnnotationExpressionPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAnnotationExpressionPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getExpression() throws IOException, AutomationException {
    String[] result = new String[1];
    // Whatever is in result[0] after the call, including null, is returned unchanged, with no
    // conversion applied to the string.
    vtblInvoke("getExpression", 3, new Object[] { result });

    return result[0];
  }

  public void setExpression(String expression) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setExpression", 4, new Object[] { expression, result });
  }

  public void setIsExpressionSimple(boolean isSimple) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The flag is boxed as a Boolean so it can travel in the Object argument array.
    vtblInvoke("setIsExpressionSimple", 5, new Object[] { new Boolean(isSimple), result });
  }

  public boolean isExpressionSimple()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isExpressionSimple", 6, new Object[] { result });

    return result[0];
  }

  public void setExpressionParserByRef(IAnnotationExpressionEngine parser) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The parser is placed in the argument array as given; the proxy does no wrapping or null
    // check before the call.
    vtblInvoke("setExpressionParserByRef", 7, new Object[] { parser, result });
  }

  public IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException
  {
    IAnnotationExpressionEngine[] result = new IAnnotationExpressionEngine[1];
    // Returns whatever object vtblInvoke stored in the typed array, or null if it stored none.
    vtblInvoke("getExpressionParser", 8, new Object[] { result });

    return result[0];
  }

  public void setDisplayFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Slot 9 pairs with getDisplayFeatureClass at slot 10, the last member in the descriptor
    // array.
    vtblInvoke("setDisplayFeatureClassByRef", 9, new Object[] { featureClass, result });
  }

  public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException {
    IFeatureClass[] result = new IFeatureClass[1];
    vtblInvoke("getDisplayFeatureClass", 10, new Object[] { result });

    return result[0];
  }
}
