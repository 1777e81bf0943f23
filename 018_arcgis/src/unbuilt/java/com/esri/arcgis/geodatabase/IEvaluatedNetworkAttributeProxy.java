/*
 * Adds evaluator assignment and lookup on top of the INetworkAttributeProxy wrappers it inherits.
 * The setters pass either an element type, or a source and a direction, together with an
 * evaluator. The getters pass the same keys and read the evaluator back through a one-element
 * array. The static block registers the four new members in slot order starting at 12, along with
 * a second interface id, and the methods call vtblInvoke with slots 12 to 15.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending the parent proxy, not Dispatch directly, means an instance carries the parent's
 * wrapper methods as well as the four defined here, all over the same bound target.
 */
public class IEvaluatedNetworkAttributeProxy extends com.esri.arcgis.geodatabase.INetworkAttributeProxy
  implements IEvaluatedNetworkAttribute, Serializable
{
  public static final Class targetClass = (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.interfaceClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.interfaceClass);
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These caches start null and are filled once by the static block. The evaluator and source
   * classes each appear in several descriptions but are resolved only on first use.
   */
  static Class networkEvaluatorClass;
  static Class networkEvaluatorProxyClass;
  static Class networkSourceClass;
  static Class networkSourceProxyClass;

  static
  {
    // Each Class array mirrors a Java parameter list, with Integer.TYPE for the int keys. The two
    // setters end with an unnamed entry, matching the placeholder array their calls pass. The two
    // getters end with the evaluator they return.
    InterfaceDesc.add(true, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.proxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.proxyClass), "ae92a9b6-9c80-41b1-b84d-765f18b43625", 12, new MemberDesc[] { new MemberDesc("setDefaultEvaluatorByRef", new Class[] { Integer.TYPE, (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluator")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorClass) }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultEvaluator", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass), false) }), new MemberDesc("setEvaluatorByRef", new Class[] { (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceClass = classForName("com.esri.arcgis.geodatabase.INetworkSource")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceClass), Integer.TYPE, (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluator")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorClass) }, new Param[] { new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceProxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceProxyClass), false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("evaluator", 29, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEvaluator", new Class[] { (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceClass = classForName("com.esri.arcgis.geodatabase.INetworkSource")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceClass), Integer.TYPE }, new Param[] { new Param("networkSource", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceProxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkSourceProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkSourceProxyClass), false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("evaluator", 29, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass == null ? (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEvaluatorProxy")) : com.esri.arcgis.geodatabase.IEvaluatedNetworkAttributeProxy.networkEvaluatorProxyClass), false) }) });
  }

  public IEvaluatedNetworkAttributeProxy(String server, String user, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Every constructor forwards to the parent proxy, which receives this interface's id rather
    // than its own; the protected ones let a subclass pass a different id.
    super(server, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", user, auth);
  }

  public IEvaluatedNetworkAttributeProxy()
  {
  }

  public IEvaluatedNetworkAttributeProxy(Object target)
    throws IOException
  {
    super(target, "afb92f55-f7e1-4210-b44e-e118ac2d4d99");
  }

  protected IEvaluatedNetworkAttributeProxy(Object target, String strIID)
    throws IOException
  {
    super(target, strIID);
  }

  protected IEvaluatedNetworkAttributeProxy(String server, String user, String strIID, AuthInfo auth)
    throws IOException
  {
    super(server, user, strIID, auth);
  }

  public void addListener(String eventName, Object handler, Object param)
    throws IOException
  {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void setDefaultEvaluatorByRef(int elementType, INetworkEvaluator evaluator)
    throws IOException, AutomationException
  {
    // No value is returned, yet a one-element array still fills the unnamed last position of the
    // description; its contents are ignored.
    Object[] p = { null };
    // The element type is boxed to Integer and placed before the evaluator, in the same order as
    // the description.
    vtblInvoke("setDefaultEvaluatorByRef", 12, new Object[] { new Integer(elementType), evaluator, p });
  }

  public INetworkEvaluator getDefaultEvaluator(int elementType)
    throws IOException, AutomationException
  {
    INetworkEvaluator[] p = { null };
    // Keyed only by element type; the method returns p[0], which is null if the call writes
    // nothing.
    vtblInvoke("getDefaultEvaluator", 13, new Object[] { new Integer(elementType), p });

    return p[0];
  }

  public void setEvaluatorByRef(INetworkSource pNetworkSource, int direction, INetworkEvaluator evaluator)
    throws IOException, AutomationException
  {
    // Keyed by a source and a direction rather than an element type. The order source, boxed
    // direction, evaluator, placeholder follows the description. Swapping the Java arguments would
    // not compile, because their types differ.
    Object[] p = { null };
    vtblInvoke("setEvaluatorByRef", 14, new Object[] { pNetworkSource, new Integer(direction), evaluator, p });
  }

  public INetworkEvaluator getEvaluator(INetworkSource pNetworkSource, int direction)
    throws IOException, AutomationException
  {
    INetworkEvaluator[] p = { null };
    // Uses the same source-and-direction key as setEvaluatorByRef. The evaluator comes back in
    // p[0], or null if nothing is written.
    vtblInvoke("getEvaluator", 15, new Object[] { pNetworkSource, new Integer(direction), p });

    return p[0];
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrown unchecked so the lookup can run inside the static block and field initializers.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
