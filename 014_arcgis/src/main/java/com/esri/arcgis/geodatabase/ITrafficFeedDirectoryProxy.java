/*
 * Wraps a COM object behind ITrafficFeedDirectory and forwards the directory getter and setter
 * through Dispatch.vtblInvoke, passing a method name and an index. A static block registers the
 * interface id, this class and both member descriptions with InterfaceDesc when the class loads.
 * That registration exists before any instance can call vtblInvoke. The constructors either wrap
 * an existing object or create one from a class id on a host, binding the fixed interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficFeedDirectoryProxy extends Dispatch implements ITrafficFeedDirectory, Serializable
{
  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = ITrafficFeedDirectory.class;
  public boolean noncastable = true;

  /**
   * Protected constructors let a subclass supply its own interface id; the public ones below
   * always pass this interface's id.
   */
  protected ITrafficFeedDirectoryProxy(Object aObj, String iid) throws IOException
  {
    super(aObj, iid);
  }

  protected ITrafficFeedDirectoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITrafficFeedDirectoryProxy(Object aObj) throws IOException
  {
    super(aObj, "30365c0d-2b90-4f76-bf61-cbfc038aa4bf");
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Builds a proxy with no wrapped object, relying on Dispatch's no-argument constructor, which
   * Java calls implicitly.
   */
  public ITrafficFeedDirectoryProxy()
  {
  }

  public ITrafficFeedDirectoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "30365c0d-2b90-4f76-bf61-cbfc038aa4bf", host, authInfo);
  }

  public String getTrafficDirectory() throws IOException, AutomationException
  {
  /*[ITrafficFeedDirectory.getTrafficDirectory [out,retval]BSTR* directory]*/
                String[] result = new String[1];
                result[0] = null;
                // The index 3 matches the first-index argument 3 given to InterfaceDesc.add below.
                // result[0] starts as null, so null comes back if the call stores nothing there.
                vtblInvoke("getTrafficDirectory",3,new Object[]{result});
                return result[0];
  }

  public void setTrafficDirectory(String theTrafficDirectory) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
                result[0] = null;
                // The trailing holder array is never read afterward; it lines up with the unnamed
                // last Param in setTrafficDirectory's MemberDesc.
                this.vtblInvoke("setTrafficDirectory",4,new Object[]{theTrafficDirectory, result});
  }

  static
  {
    // Member descriptions appear in the same order as the invoke indices 3 and 4, getter first;
    // reordering one side without the other would mismatch them.
    InterfaceDesc.add(true, "30365c0d-2b90-4f76-bf61-cbfc038aa4bf", ITrafficFeedDirectoryProxy.class, 
                null, 3, new MemberDesc[] { new MemberDesc("getTrafficDirectory", new Class[0], 
          new Param[] { new Param("directory", 8, 20, 8, null, null, false) }), 
          new MemberDesc("setTrafficDirectory", new Class[] { String.class }, new Param[] { new Param("directory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
