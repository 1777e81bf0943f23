/*
 * Proxy that forwards two calls about a tracking service, named by a string, to the underlying
 * object through vtblInvoke. The static block registers the interface identifier, this class and a
 * two-entry MemberDesc table whose slots start at 3, so isHasObjectData uses slot 3 and
 * requestObjectData uses slot 4. Constructors bind the Dispatch base to that same identifier, and
 * classForName turns missing classes into NoClassDefFoundError.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * <P> A proxy implementation for the ArcObjects interface {@link com.esri.arcgis.trackinganalyst.ITrackingServiceComplexData}.</P>
 */
public class ITrackingServiceComplexDataProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.trackinganalyst.ITrackingServiceComplexData, java.io.Serializable
{
  public static final Class targetClass = ITrackingServiceComplexDataProxy.targetClassCache == null ? (ITrackingServiceComplexDataProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceComplexData")) : ITrackingServiceComplexDataProxy.targetClassCache;

  static final int defaultFlags = 0;

  static Class targetClassCache;
  static Class ownClassCache;
  static Class stringClassCache;

  static
  {
    // Both entries take the service name first; the first declares a named output Param, the
    // second an unnamed trailing Param.
    InterfaceDesc.add(
      true,	"d9ca9f84-ae4a-4f8c-9ab6-511acd33570b",	ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceComplexDataProxy")) : ownClassCache,
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc("isHasObjectData",			new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("bstrTrackingService",	8,	2,	8,	null, null, false), new Param("pbvarHasObjectData",	11,	20, 8, null, null, false ) }),
        new MemberDesc( "requestObjectData",		new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("bstrTrackingService",	8,	2,	8,	null, null, false), new Param("",					24,	0, 8, null, null, false) })
      });
  }

  /**
   * Connects by server name using the identifier registered above, so the two literals must stay
   * equal.
   */
  public ITrackingServiceComplexDataProxy(String server,String user,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"d9ca9f84-ae4a-4f8c-9ab6-511acd33570b",user,authInfo);
  }
  public ITrackingServiceComplexDataProxy()
  {
  }
  public ITrackingServiceComplexDataProxy(Object o) throws java.io.IOException
  {
  	super(o,"d9ca9f84-ae4a-4f8c-9ab6-511acd33570b");
  }
  protected ITrackingServiceComplexDataProxy(Object o,String s) throws java.io.IOException
  {
    super(o,s);
  }
  protected ITrackingServiceComplexDataProxy(String machineName,String progid,String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(machineName,progid,iid, authInfo);
  }
  public  void addListener(String dispInterfaceName, Object obj, Object obj1) throws java.io.IOException
  {
    super.addListener(dispInterfaceName, obj, obj1);
  }
  public  void removeListener(String dispInterfaceName, Object obj) throws java.io.IOException
  {
    super.removeListener(dispInterfaceName, obj);
  }

  /**
   * Returns the flag written into element zero of the boolean array; if the call writes nothing
   * the result is false.
   */
  public boolean isHasObjectData(String bstrTrackingService)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] pbvarHasObjectData_ = { false };

    vtblInvoke("isHasObjectData", 3, new Object[] { bstrTrackingService, pbvarHasObjectData_ });

    return pbvarHasObjectData_[0];
  }

  /**
   * The second array fills the trailing Param slot, and its contents are dropped after the call,
   * so nothing comes back to the caller.
   */
  public void requestObjectData(String bstrTrackingService)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pvarObjectData_ = { null };

    vtblInvoke("requestObjectData", 4, new Object[] { bstrTrackingService, pvarObjectData_ });

  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError because it runs during static
   * initialization, where checked exceptions cannot be thrown.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
