/*
 * Forwards the three INALocationObject calls, which set, get and query a network location, through
 * Dispatch.vtblInvoke. The static block fixes their slots at 3, 4 and 5 in listing order. The set
 * and query calls pass a location plus an empty trailing slot, and the getter passes an
 * INALocation[1] that the call fills. Constructors follow the same two routes as the other
 * proxies: attach by server and GUID, or wrap an existing object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationObjectProxy extends Dispatch implements INALocationObject, Serializable
{
  static
  {
     // Each location parameter names INALocationProxy as the Java class for values of this type.
     InterfaceDesc.add(true,"ee2dab62-5f22-4b41-8d59-1af69bfe825b",INALocationObjectProxy.class,null,3,new MemberDesc[] {new MemberDesc("setNALocation",new Class[] {INALocation.class},new Param[] {new Param("location",29,2,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNALocation",new Class[] {},new Param[] {new Param("location",29,20,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false)}),new MemberDesc("queryNALocation",new Class[] {INALocation.class},new Param[] {new Param("location",29,2,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false),new Param("",24,0,8,null,null,false)})});
  }
 
  public static final Class targetClass = INALocationObject.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
 
  public INALocationObjectProxy(String server,String guid,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface ID is fixed here, so callers supply only the server, the object's GUID and
    // credentials.
    super(server,"ee2dab62-5f22-4b41-8d59-1af69bfe825b",guid,authInfo);
  }
 
  public INALocationObjectProxy()
  {
  }
 
  public INALocationObjectProxy(Object obj) throws IOException
  {
    super(obj,"ee2dab62-5f22-4b41-8d59-1af69bfe825b");
  }
 
  protected INALocationObjectProxy(Object obj,String iid) throws IOException
  {
    // Lets subclasses hand Dispatch their own interface ID.
    super(obj,iid);
  }
 
  protected INALocationObjectProxy(String server,String progId,String guid,AuthInfo authInfo) throws IOException
  {
    super(server,progId,guid,authInfo);
  }
 
  @Override
  public void addListener(String name, Object obj1, Object obj2)  throws IOException
  {
    super.addListener(name, obj1, obj2);
  }
 
  @Override
  public void removeListener(String name, Object obj)  throws IOException
  {
    super.removeListener(name, obj);
  }
 
  @Override
  public void setNALocation(INALocation location)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = location;
    p[1] =  new Object[1];
    // The second element is the empty trailing slot that each void call here supplies.
    vtblInvoke("setNALocation",3,p);
  }
 
  @Override
  public INALocation getNALocation()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new INALocation[1];
    vtblInvoke("getNALocation",4,p);
    // The INALocation[1] slot starts out null, so null is returned if the call writes nothing.
    return ((INALocation[])p[0])[0];
  }
 
  @Override
  public void queryNALocation(INALocation location)  throws IOException, AutomationException
  {
    // Unlike getNALocation, which hands back a reference through an output slot, this passes the
    // caller's own INALocation in as the argument and returns nothing.
    Object p[] = new Object[2];
    p[0] = location;
    p[1] =  new Object[1];
    vtblInvoke("queryNALocation",5,p);
  }
 
}
