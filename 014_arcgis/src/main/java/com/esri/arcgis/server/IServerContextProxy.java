/*
 * Dispatch-based proxy for IServerContext. The static block registers nine methods under the
 * context's IID with first slot 3, so each remote method calls vtblInvoke with its position plus
 * 3, from getServerObject at 3 to releaseContext at 11. Every remote call passes a one-element
 * array as its out slot and reads it back. Methods returning Object also pass the raw result
 * through ObjectWrapper.createObjectFromProgID. createObject(Class) makes no remote call and
 * instead wraps the class in a java.lang.reflect.Proxy that carries this context.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.ArcGISDynamicProxy;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.net.UnknownHostException;
import java.util.UUID;

public class IServerContextProxy extends Dispatch
  implements IServerContext, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IServerContext.class;

  public IServerContextProxy(String address, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(address, "a87fdd99-6112-410c-b75e-fefff5eace35", clsid, authInfo);
  }

  public IServerContextProxy() {
  }
  public IServerContextProxy(Object obj) throws IOException { super(obj, "a87fdd99-6112-410c-b75e-fefff5eace35"); } 
  protected IServerContextProxy(Object obj, String IID) throws IOException { super(obj, IID); } 
  protected IServerContextProxy(String address, String clsid, String iid, AuthInfo authInfo) throws IOException { super(address, clsid, iid, authInfo); } 
  public void addListener(String eventName, Object source, Object sink) throws IOException {
    super.addListener(eventName, source, sink); } 
  public void removeListener(String eventName, Object source) throws IOException { super.removeListener(eventName, source);
  }

  /**
   * The order of the methods array fixes the slot numbers used below, so inserting or reordering
   * entries shifts every later slot. Only the String overload of createObject is registered,
   * matched by its Class[] holding String.class.
   */
  static
  {
    MemberDesc[] methods = new MemberDesc[9];

    Param[] parms = new Param[1];
    parms[0] = new Param("obj", 29, 20, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false);

    methods[0] = new MemberDesc("getServerObject", new Class[0], parms);

    parms = new Param[2];
    parms[0] = new Param("cLSID", 8, 2, 8, null, null, false);
    parms[1] = new Param("ppObj", 13, 20, 8, null, null, false);

    methods[1] = new MemberDesc("createObject", new Class[] { String.class }, parms);

    parms = new Param[2];
    parms[0] = new Param("str", 8, 2, 8, null, null, false);
    parms[1] = new Param("obj", 13, 20, 8, null, null, false);

    methods[2] = new MemberDesc("loadObject", new Class[] { String.class }, parms);

    parms = new Param[2];
    parms[0] = new Param("obj", 13, 2, 8, null, null, false);
    parms[1] = new Param("str", 8, 20, 8, null, null, false);

    methods[3] = new MemberDesc("saveObject", new Class[] { Object.class }, parms);

    parms = new Param[2];
    parms[0] = new Param("name", 8, 2, 8, null, null, false);
    parms[1] = new Param("obj", 13, 20, 8, null, null, false);

    methods[4] = new MemberDesc("getObject", new Class[] { String.class }, parms);

    parms = new Param[3];
    parms[0] = new Param("name", 8, 2, 8, null, null, false);
    parms[1] = new Param("obj", 13, 2, 8, null, null, false);
    // The unnamed third Param lines up with the trailing result array that setObject passes, so
    // the registered list and the argument array both hold three entries.
    parms[2] = new Param("", 24, 0, 8, null, null, false);

    methods[5] = new MemberDesc("setObject", new Class[] { String.class, Object.class }, parms);

    parms = new Param[2];
    parms[0] = new Param("name", 8, 2, 8, null, null, false);
    parms[1] = new Param("", 24, 0, 8, null, null, false);

    methods[6] = new MemberDesc("remove", new Class[] { String.class }, parms);

    parms = new Param[1];
    parms[0] = new Param("", 24, 0, 8, null, null, false);

    methods[7] = new MemberDesc("removeAll", new Class[0], parms);

    parms = new Param[1];
    parms[0] = new Param("", 24, 0, 8, null, null, false);

    methods[8] = new MemberDesc("releaseContext", new Class[0], parms);

    InterfaceDesc.add(true, "a87fdd99-6112-410c-b75e-fefff5eace35", IServerContextProxy.class, null, 3, methods);
  }

  public IServerObject getServerObject() throws IOException, AutomationException
  {
    IServerObject[] result = new IServerObject[1];

    result[0] = null;
    vtblInvoke("getServerObject", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Forwards the class id string at slot 4, then offers the raw result to
   * ObjectWrapper.createObjectFromProgID. The wrapped object is returned only when it is non-null
   * and differs from the raw one; otherwise the raw result, possibly null, comes back.
   */
  public Object createObject(String clsid) throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("createObject", 4, new Object[] { clsid, result });

    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);

    return (obj != null) && (obj != result[0]) ? obj : result[0];
  }

  /**
   * Builds a local dynamic proxy for a Java class annotated with ArcGISExtension. A class without
   * the annotation raises RuntimeException before the try, so that exception is not wrapped again.
   */
  public Object createObject(Class cls) throws IOException, AutomationException {
    ArcGISExtension extAnnotation = (ArcGISExtension)cls.getAnnotation(ArcGISExtension.class);
    if (extAnnotation == null) {
      throw new RuntimeException(cls.getName() + " is not a valid Java extension.");
    }
    try {
      Object ret = null;

      // Only a class whose categories are exactly the single entry PlugIn_DataSource takes this
      // branch. It is proxied as IWorkspaceFactory plus ArcGISDynamicProxy, whatever interfaces
      // the class itself implements.
      if ((extAnnotation.categories().length == 1) && (extAnnotation.categories()[0].equals("PlugIn_DataSource")))
      {
        Class[] proxyIntf = new Class[2];
        proxyIntf[0] = IWorkspaceFactory.class;
        proxyIntf[1] = ArcGISDynamicProxy.class;
        // Derives a stable id from the class name in two steps. First, a name-based UUID of the
        // name bytes is turned into text and the class name is appended. Then that string's bytes
        // are hashed into a second name-based UUID, so the same class name always yields the same
        // id.
        String fakeClsid = UUID.nameUUIDFromBytes(UUID.nameUUIDFromBytes(cls.getName().getBytes()).toString().concat(cls.getName()).getBytes()).toString();
        ret = Proxy.newProxyInstance(cls.getClassLoader(), proxyIntf, new InvocationHandlerImpl(cls, null, fakeClsid, this));
      }
      else {
        // getInterfaces returns only the interfaces the class declares directly, not those of its
        // superclasses. ArcGISDynamicProxy is appended last, so a class declaring 2 interfaces
        // gets a proxy with 3.
        Class[] intf = cls.getInterfaces();
        Class[] proxyIntf = new Class[intf.length + 1];
        System.arraycopy(intf, 0, proxyIntf, 0, intf.length);
        proxyIntf[intf.length] = ArcGISDynamicProxy.class;
        ret = Proxy.newProxyInstance(cls.getClassLoader(), proxyIntf, new InvocationHandlerImpl(cls, null, null, this));
      }

      return ret;
    } catch (AutomationException ae) {
      throw ae;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same unwrapping rule as createObject(String), applied to the object rebuilt from the
   * string at slot 5.
   */
  public Object loadObject(String objectstream) throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("loadObject", 5, new Object[] { objectstream, result });

    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);

    return (obj != null) && (obj != result[0]) ? obj : result[0];
  }

  public String saveObject(Object obj) throws IOException, AutomationException
  {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("saveObject", 6, new Object[] { obj, result });

    return result[0];
  }

  /**
   * Reads the object stored under name at slot 7, using the same ObjectWrapper unwrapping rule as
   * createObject(String).
   */
  public Object getObject(String name) throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("getObject", 7, new Object[] { name, result });

    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);

    return (obj != null) && (obj != result[0]) ? obj : result[0];
  }

  public void setObject(String name, Object obj) throws IOException, AutomationException
  {
    // Void remote calls still pass a result array so the argument count matches the registered
    // Params; its content is never read.
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("setObject", 8, new Object[] { name, obj, result });
  }

  public void remove(String name) throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("remove", 9, new Object[] { name, result });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("removeAll", 10, new Object[] { result });
  }

  public void releaseContext() throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;
    vtblInvoke("releaseContext", 11, new Object[] { result });
  }
}
