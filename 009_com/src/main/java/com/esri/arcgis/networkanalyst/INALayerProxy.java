/*
 * Exposes an INALayer object to Java by forwarding each INALayer call through Dispatch.vtblInvoke.
 * The static block registers the interface's member table once, when the class loads. Each method
 * then puts its arguments into an Object array in that table's order, and adds a one-element array
 * as a slot that the call fills. Getters read their answer out of that slot. Setters and commands
 * append an empty slot that matches the trailing unnamed entry in their description. Constructors
 * either attach by server and GUID or wrap an object already in hand.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALayerProxy extends Dispatch implements INALayer, Serializable
{
  static
  {
     // Slot numbers count up from the 3 passed here in listing order, so setContextByRef is 3 and
     // setExpanded is 10. Reordering this array without renumbering the vtblInvoke calls below
     // would send calls to the wrong members.
     InterfaceDesc.add(true,"667b776b-5905-4450-9c94-18b214ece8fb",INALayerProxy.class,null,3,new MemberDesc[] {new MemberDesc("setContextByRef",new Class[] {INAContext.class},new Param[] {new Param("nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getContext",new Class[] {},new Param[] {new Param("nAContext",29,20,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false)}),new MemberDesc("getLayerByNAClassName",new Class[] {String.class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)}),new MemberDesc("add",new Class[] {ILayer.class},new Param[] {new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("delete",new Class[] {ILayer.class},new Param[] {new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("isExpanded",new Class[] {},new Param[] {new Param("expanded",11,20,8,null,null,false)}),new MemberDesc("setExpanded",new Class[] {boolean.class},new Param[] {new Param("expanded",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }
 
  public static final Class targetClass = INALayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
 
  public INALayerProxy(String server,String guid,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface ID is fixed here, so callers supply only the server, the object's GUID and
    // credentials.
    super(server,"667b776b-5905-4450-9c94-18b214ece8fb",guid,authInfo);
  }
 
  public INALayerProxy()
  {
  }
 
  public INALayerProxy(Object obj) throws IOException
  {
    super(obj,"667b776b-5905-4450-9c94-18b214ece8fb");
  }
 
  protected INALayerProxy(Object obj,String iid) throws IOException
  {
    // Lets subclasses hand Dispatch their own interface ID instead of this one.
    super(obj,iid);
  }
 
  protected INALayerProxy(String server,String progId,String guid,AuthInfo authInfo) throws IOException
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
  public void setContextByRef(INAContext nAContext)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = nAContext;
    p[1] =  new Object[1];
    // The second element is the empty trailing slot that every void call in this class supplies.
    vtblInvoke("setContextByRef",3,p);
  }
 
  @Override
  public INAContext getContext()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new INAContext[1];
    vtblInvoke("getContext",4,p);
    // The INAContext[1] slot starts out null, so null comes back if the call writes nothing into
    // it.
    return ((INAContext[])p[0])[0];
  }
 
  @Override
  public ILayer getLayerByNAClassName(String name)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = name;
    p[1] =  new ILayer[1];
    vtblInvoke("getLayerByNAClassName",5,p);
    // The name fills the first element, so here the output slot is the second and the result is
    // read from p[1], unlike getContext.
    return ((ILayer[])p[1])[0];
  }
 
  @Override
  public void add(ILayer layer)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = layer;
    p[1] =  new Object[1];
    vtblInvoke("add",6,p);
  }
 
  @Override
  public void delete(ILayer layer)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = layer;
    p[1] =  new Object[1];
    vtblInvoke("delete",7,p);
  }
 
  @Override
  public void clear()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    // clear takes no arguments, so the array holds only the trailing empty slot.
    p[0] =  new Object[1];
    vtblInvoke("clear",8,p);
  }
 
  @Override
  public boolean isExpanded()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new boolean[1];
    vtblInvoke("isExpanded",9,p);
    // A new boolean[1] starts false, so false is returned if the call leaves the slot untouched.
    return ((boolean[])p[0])[0];
  }
 
  @Override
  public void setExpanded(boolean expanded)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    // The flag is boxed because the argument array holds only objects.
    p[0] = new Boolean(expanded);
    p[1] =  new Object[1];
    vtblInvoke("setExpanded",10,p);
  }
 
}
