/*
 * Proxies an object with two calls, one returning a name string and one returning an
 * IMapServerRows. Loading the class registers the identifier and both member descriptions with
 * InterfaceDesc. Each getter hands vtblInvoke a one-element array, which the call fills and the
 * getter returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerRelationshipProxy extends Dispatch 
  implements IMapServerRelationship, Serializable
{
  static Class targetClassCache;
  public static final Class targetClass = 
    targetClassCache == null ? 
    targetClassCache = classForName("com.esri.arcgis.carto.IMapServerRelationship") : 
    targetClassCache;
  static final int zeroIndex = 0;
  static Class proxyClass;
  static Class rowsProxyClass;

  static {
    // getName and getRows are listed in slot order, 3 then 4. The rows entry names
    // IMapServerRowsProxy, which is resolved once through rowsProxyClass.
    InterfaceDesc.add(true, "74f78603-a0a0-4078-b653-17d733fe95fd", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.carto.IMapServerRelationshipProxy") : 
      proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getRows", new Class[0], new Param[] { new Param("rows", 29, 20, 3, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", rowsProxyClass == null ? rowsProxyClass = classForName("com.esri.arcgis.carto.IMapServerRowsProxy") : rowsProxyClass, false) }) });
  }

  /**
   * Binds to class cls on host with this interface's fixed identifier, and fails with
   * UnknownHostException if the host cannot be resolved.
   */
  public IMapServerRelationshipProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "74f78603-a0a0-4078-b653-17d733fe95fd", cls, authInfo);
  }

  public IMapServerRelationshipProxy() {
  }

  public IMapServerRelationshipProxy(Object obj) throws IOException {
    super(obj, "74f78603-a0a0-4078-b653-17d733fe95fd");
  }

  protected IMapServerRelationshipProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IMapServerRelationshipProxy(String host, String guid, String cls, AuthInfo authInfo) throws IOException {
    super(host, guid, cls, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the call writes no name into element 0.
    String[] rtn = new String[] { null };
    
    vtblInvoke("getName", 3, new Object[] { rtn });
    return rtn[0];
  }

  public IMapServerRows getRows() throws IOException, AutomationException {
    // Slot 4 matches getRows' position after getName in the static description.
    IMapServerRows[] rtn = new IMapServerRows[] { null };
    
    vtblInvoke("getRows", 4, new Object[] { rtn });
    return rtn[0];
  }
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an error so the static initializers, which may not throw checked exceptions,
      // can call it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
