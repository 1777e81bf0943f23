/*
 * Proxies a collection of IMapServerRelationship objects with calls to count, read, remove, clear,
 * append and insert by integer index. Loading the class registers the identifier and six member
 * descriptions with InterfaceDesc. Each method boxes any int index into an Integer, appends a
 * one-element holder to the Object argument array and calls vtblInvoke with the member name and a
 * slot from 3 to 8. The two readers return the holder's element, while the four void methods pass
 * a holder only because their descriptions declare an unnamed trailing Param.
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

public class IMapServerRelationshipsProxy extends Dispatch 
  implements IMapServerRelationships, Serializable
{
  static Class targetClassCache;
  public static final Class targetClass = 
    targetClassCache == null ? 
    targetClassCache = classForName("com.esri.arcgis.carto.IMapServerRelationships") : 
    targetClassCache;
  static final int zeroIndex = 0;
  static Class proxyClass;
  static Class relationshipProxyClass;
  static Class relationshipClass;

  static {
    // Slots run from 3 to 8 in this list's order. relationshipProxyClass is shared by getElement,
    // add and insert, and relationshipClass by add and insert, so each is resolved once.
    InterfaceDesc.add(true, "df17e39a-1358-485b-b88c-bf7bb374818e", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.carto.IMapServerRelationshipsProxy") : 
      proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rel", 29, 20, 3, "74f78603-a0a0-4078-b653-17d733fe95fd", relationshipProxyClass == null ? relationshipProxyClass = classForName("com.esri.arcgis.carto.IMapServerRelationshipProxy") : relationshipProxyClass, false) }), 
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("add", new Class[] { relationshipClass == null ? relationshipClass = classForName("com.esri.arcgis.carto.IMapServerRelationship") : relationshipClass }, new Param[] { new Param("rel", 29, 2, 3, "74f78603-a0a0-4078-b653-17d733fe95fd", relationshipProxyClass == null ? relationshipProxyClass = classForName("com.esri.arcgis.carto.IMapServerRelationshipProxy") : relationshipProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", new Class[] { Integer.TYPE, relationshipClass == null ? relationshipClass = classForName("com.esri.arcgis.carto.IMapServerRelationship") : relationshipClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 29, 2, 3, "74f78603-a0a0-4078-b653-17d733fe95fd", relationshipProxyClass == null ? relationshipProxyClass = classForName("com.esri.arcgis.carto.IMapServerRelationshipProxy") : relationshipProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds under this interface's fixed identifier to class cls on host, and raises
   * UnknownHostException for an unresolvable host.
   */
  public IMapServerRelationshipsProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "df17e39a-1358-485b-b88c-bf7bb374818e", cls, authInfo);
  }

  public IMapServerRelationshipsProxy() {
  }

  public IMapServerRelationshipsProxy(Object obj) throws IOException {
    super(obj, "df17e39a-1358-485b-b88c-bf7bb374818e");
  }

  protected IMapServerRelationshipsProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IMapServerRelationshipsProxy(String host, String guid, String cls, AuthInfo authInfo) throws IOException {
    super(host, guid, cls, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is what returns if the call writes nothing.
    int[] rtn = new int[] { 0 };
    
    vtblInvoke("getCount", 3, new Object[] { rtn });
    return rtn[0];
  }

  public IMapServerRelationship getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerRelationship[] rtn = new IMapServerRelationship[] { null };
    // index is boxed because arguments travel in an Object array. Its valid range is decided by
    // the callee and not checked here.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), rtn });
    return rtn[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] rtn = new Object[] { null };
    // The holder only satisfies the unnamed trailing Param, and nothing is read back from it.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), rtn });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] rtn = new Object[] { null };
    
    vtblInvoke("removeAll", 6, new Object[] { rtn });
  }

  public void add(IMapServerRelationship rel)
    throws IOException, AutomationException
  {
    Object[] rtn = new Object[] { null };
    // Sends only the relationship and the holder, whereas insert also sends a position first.
    vtblInvoke("add", 7, new Object[] { rel, rtn });
  }

  public void insert(int index, IMapServerRelationship row)
    throws IOException, AutomationException
  {
    Object[] rtn = new Object[] { null };
    // The position goes before the relationship, matching the description's order of index, then
    // row.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), row, rtn });
  }
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converted to an error so that the static initializers, which cannot throw checked
      // exceptions, can call this.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
