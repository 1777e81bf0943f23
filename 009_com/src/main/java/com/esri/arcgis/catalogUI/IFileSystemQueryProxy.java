/*
 * Exposes a COM object's file-system query settings to Java: a location string and a flag for
 * including subfolders. The static block registers a descriptor of the four accessors with
 * InterfaceDesc. Each accessor forwards to Dispatch.vtblInvoke with a fixed slot number and passes
 * a one-element array that receives any out value. Constructors bind the proxy to the interface
 * identifier, either by creating an object from a class id on a host or by wrapping an existing
 * object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileSystemQueryProxy extends Dispatch implements IFileSystemQuery, Serializable
{
  public static final Class targetClass = IFileSystemQuery.class;
  public boolean noncastable = false;
  
  static
    {
// The member order and parameter lists here must match the slot numbers used by the accessors
// below. getLocation is slot 3, the same 3 passed here, and the others follow at 4, 5 and 6, so
// reordering an entry shifts every later slot.
InterfaceDesc.add(true,"4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50",IFileSystemQueryProxy.class,null,3,new MemberDesc[] {new MemberDesc("getLocation",new Class[] {},new Param[] {new Param("location",8,20,8,null,null,false)}),new MemberDesc("setLocation",new Class[] {String.class},new Param[] {new Param("location",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isIncludeSubFolders",new Class[] {},new Param[] {new Param("includeSubFolders",11,20,8,null,null,false)}),new MemberDesc("setIncludeSubFolders",new Class[] {Boolean.TYPE},new Param[] {new Param("includeSubFolders",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }
  
  static final int xxDummy = 0;
  
  public IFileSystemQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50",host,authInfo);
  }
  
  public IFileSystemQueryProxy()
  {
  }
  
  public IFileSystemQueryProxy(Object obj) throws IOException
  {
    super(obj,"4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50");
  }
  
  protected IFileSystemQueryProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IFileSystemQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  public String getLocation() throws IOException, AutomationException
  {
    String[] result = { null };
    // The returned string is read from result[0] after the call; it stays null unless vtblInvoke
    // stores a value there.
    vtblInvoke("getLocation",3,new Object[] {result});
    return result[0];
  }
  
  public void setLocation(String location) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing result array fills the parameter the descriptor lists with an empty name after
    // location; setters pass it even though nothing is read back.
    vtblInvoke("setLocation",4,new Object[] {location,result});
  }
  
  public boolean isIncludeSubFolders() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIncludeSubFolders",5,new Object[] {result});
    return result[0];
  }
  
  public void setIncludeSubFolders(boolean includeSubFolders) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because all arguments travel in a single Object array.
    vtblInvoke("setIncludeSubFolders",6,new Object[] {new Boolean(includeSubFolders),result});
  }
}
