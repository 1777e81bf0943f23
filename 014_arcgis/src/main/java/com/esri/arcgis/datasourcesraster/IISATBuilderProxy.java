/*
 * Exposes a photo file path and a camera file path as Java getters and setters, each forwarding to
 * an underlying object through Dispatch.vtblInvoke. The static block registers a descriptor that
 * lists the four members in the same order as the indices 3 to 6 used by the calls, so the
 * descriptor and the calls must stay in step. Setters pass the path plus a holder array that is
 * never read. Getters pass a one-element String array that the call fills, and return its first
 * element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IISATBuilderProxy extends Dispatch implements IISATBuilder, Serializable {

  public static final Class targetClass = IISATBuilder.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    // Runs once when the class loads, before any instance can invoke a member. The 3 passed here
    // equals the index of the first member, setPhotoFile, and the later members follow in array
    // order up to getCameraFile at 6.
    InterfaceDesc.add(true,"b99c3340-573b-4b45-9f27-6671c4f5517f",IISATBuilderProxy.class,null,3,new MemberDesc[]{

      new MemberDesc("setPhotoFile",new Class[]{String.class},new Param[]{new Param("ppPhFilePath",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getPhotoFile",new Class[0],new Param[]{new Param("ppPhFilePath",8,20,8,null,null,false)}),
      new MemberDesc("setCameraFile",new Class[]{String.class},new Param[]{new Param("ppCamFilePath",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getCameraFile",new Class[0],new Param[]{new Param("ppCamFilePath",8,20,8,null,null,false)}),});
  }
  
  /**
   * Connects to the object named by progid on host, always under this interface's fixed IID.
   */
  public IISATBuilderProxy(String host,String progid,AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b99c3340-573b-4b45-9f27-6671c4f5517f", progid, authInfo);
  }

  public IISATBuilderProxy() {
      noncastable=false;
 }
  /**
   * Wraps an already existing object, again under the fixed IID.
   */
  public IISATBuilderProxy(Object obj) throws IOException {
    super(obj, "b99c3340-573b-4b45-9f27-6671c4f5517f");
  }

  /**
   * The protected constructors let a subclass supply a different IID.
   */
  protected IISATBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IISATBuilderProxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setPhotoFile(String ppPhFilePath) throws IOException, AutomationException
  { 
     Object[] retVal = null;
     // The holder fills the slot of the trailing unnamed Param in the setter's descriptor entry.
     // Nothing reads it after the call.
     retVal = new Object[1]; retVal[0] = null;
     this.vtblInvoke("setPhotoFile",3,new Object[]{ppPhFilePath, retVal});
  }

  public String getPhotoFile() throws IOException, AutomationException
  { 
     String[] paths = null;
     // If the call stores nothing, the preset null is what getPhotoFile returns.
     paths = new String[1]; paths[0] = ((String) null);
     this.vtblInvoke("getPhotoFile",4,new Object[]{paths});
     return paths[0];
  }

  public void setCameraFile(String ppCamFilePath) throws IOException, AutomationException
  { 
     Object[] retVal = null;
     retVal = new Object[1]; retVal[0] = null;
     this.vtblInvoke("setCameraFile",5,new Object[]{ppCamFilePath, retVal});
  }

  public String getCameraFile() throws IOException, AutomationException
  { 
     // Same out-parameter pattern as getPhotoFile. The first element of the array is the result.
     String[] paths = null;
     paths = new String[1]; paths[0] = ((String) null);
     this.vtblInvoke("getCameraFile",6,new Object[]{paths});
     return paths[0];
  }

}
