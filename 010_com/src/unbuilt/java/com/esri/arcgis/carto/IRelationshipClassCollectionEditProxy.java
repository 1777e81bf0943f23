/*
 * Implements IRelationshipClassCollectionEdit by forwarding add, remove and remove-all calls to
 * Dispatch.vtblInvoke at slots 3, 4 and 5. A static block registers the three members once, when
 * the class loads. Each member takes its arguments plus a trailing retVal slot that is never read,
 * so none of them returns a value. The constructors bind to a class id on a host or wrap an
 * existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionEditProxy extends Dispatch
  implements IRelationshipClassCollectionEdit, Serializable
{
  public static final Class targetClass = IRelationshipClassCollectionEdit.class;
  /**
   * Starts as true for this proxy, unlike the IRelateInfo2 proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The add and remove entries each take one relationship class followed by an unnamed trailing
    // slot. Remove-all takes only that trailing slot, which matches the retVal arrays passed
    // below.
    InterfaceDesc.add(true, "b725de95-ff76-11d3-a0b5-00c04f6bc626", IRelationshipClassCollectionEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllRelationshipClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRelationshipClassCollectionEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a new object on the host under this interface's id, using the supplied credentials.
    super(clsid, "b725de95-ff76-11d3-a0b5-00c04f6bc626", host, authInfo);
  }

  public IRelationshipClassCollectionEditProxy()
  {
  }

  public IRelationshipClassCollectionEditProxy(Object obj) throws IOException
  {
    super(obj, "b725de95-ff76-11d3-a0b5-00c04f6bc626");
  }

  protected IRelationshipClassCollectionEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRelationshipClassCollectionEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the relationship class through unchanged. The proxy itself checks neither null nor
    // duplicates, leaving that to the target object.
    vtblInvoke("addRelationshipClass", 3, new Object[] { relationshipClass, retVal });
  }

  public void removeRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the same kind of argument as add, but uses slot 4.
    vtblInvoke("removeRelationshipClass", 4, new Object[] { relationshipClass, retVal });
  }

  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes no arguments, so only the retVal slot is sent.
    vtblInvoke("removeAllRelationshipClasses", 5, new Object[] { retVal });
  }
}
