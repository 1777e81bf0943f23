/*
 * Forwards a clearParameters call, taking a server and an instance, through vtblInvoke by packing
 * its arguments into an Object array, and extends the first-version class so setParameters is
 * inherited rather than repeated. Its static block registers clearParameters with InterfaceDesc
 * under this class's interface id, naming the first version's id as parent and 4 as the starting
 * slot, which is the slot clearParameters passes to vtblInvoke. Constructors pass either this
 * interface id or a caller-supplied one up the chain, which is how the third-version class reuses
 * them.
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

public class ISetDefaultConnectionInfo2Proxy
  extends ISetDefaultConnectionInfoProxy
  implements ISetDefaultConnectionInfo2, Serializable
{

  static Class ifaceClass2 = null;
  /**
   * Set once during class initialization; this static hides the parent's targetClass of the same
   * name, so each level reports its own interface class.
   */
  public static final Class targetClass = ifaceClass2 == null ? (ifaceClass2 = classForName2("com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2")) : ifaceClass2;
  static Class proxyClass76 = null;
  static Class stringClass18 = null;
  
  // Registers this interface's members with the interop layer.
  static
  {
    InterfaceDesc.add(true, "518570d2-ef66-4b3b-b0bb-fcac077814df",
      proxyClass76 == null ? 
      (proxyClass76 = classForName2("com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2Proxy")) :
      proxyClass76,
      "094a1c7d-90ae-11d3-80ef-00c04f686238", 4,
                new MemberDesc[] { 
                     new MemberDesc("clearParameters", new Class[] { 
                        (stringClass18 == null ? (stringClass18 = classForName2("java.lang.String")) : stringClass18), 
                        (stringClass18 == null ? (stringClass18 = classForName2("java.lang.String")) : stringClass18) }, 
                        new Param[] { 
                        new Param("server", 8, 2, 8, null, null, false), new Param("instance", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) 
                        }
                      )
                  });
  }

  static final int NO_OPTIONS2 = 0;

  public ISetDefaultConnectionInfo2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this level's interface id through the parent's protected constructor instead of the
    // id the parent's public constructor would use.
    super(classId, "518570d2-ef66-4b3b-b0bb-fcac077814df", host, authInfo);
  }

  public ISetDefaultConnectionInfo2Proxy()
  {
  }

  public ISetDefaultConnectionInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "518570d2-ef66-4b3b-b0bb-fcac077814df");
  }

  protected ISetDefaultConnectionInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISetDefaultConnectionInfo2Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void clearParameters(String server, String instance)
    throws IOException, AutomationException
  {
    // Three slots: server, instance, and a trailing one-element holder that the registered
    // descriptor lists as the unnamed extra parameter.
    Object[] args = new Object[3];
    int i = 0;
    Object serverArg = server;
    args[(i++)] = serverArg;

    Object instanceArg = instance;
    args[(i++)] = instanceArg;

    args[(i++)] = new Object[] { null };

    // Slot 4 must match the starting index given to InterfaceDesc.add above; the inherited
    // setParameters uses slot 3.
    vtblInvoke("clearParameters", 4, args);
  }

  static Class classForName2(String name)
  {
    try
    {
      // Rethrowing ClassNotFoundException as an Error lets this be called from field and static
      // initializers, which cannot throw checked exceptions.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
