/*
 * Wraps a native IFeatureProject object so Java code can call project on it. The static block
 * registers the interface id and the one method's parameter layout with InterfaceDesc. The project
 * method forwards its argument through vtblInvoke. Serialization saves and reloads the native
 * reference through PersistHelper under the same interface id. Constructors either connect to a
 * server by host name and class id or wrap an object already in hand.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/** The IFeatureProject interface changes the spatial reference of an entire feature class. */
public class IFeatureProjectProxy extends Dispatch implements IFeatureProject,Serializable{
  
  static {
    // The final empty-named Param describes the second slot that project passes, the nullResult
    // array, so these two Param entries line up with the two-element argument array built in
    // project.
    InterfaceDesc.add(true,"0ad74a92-b396-4819-ac73-bb6ccc5ca326",IFeatureProjectProxy.class,null,3, new MemberDesc[]{
      new MemberDesc("project",new Class[]{ISpatialReference.class},new Param[]{
          new Param("outputSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
    });
  }
  
  public void addListener(String eventName, Object listener, Object addInfo) throws IOException {
    super.addListener(eventName,listener,addInfo);
  }
  
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName,listener);
  }
  
  /**  Transforms a feature class from one spatial reference to another. 
   * @param outputSR The spatial reference into which to transform the entire feature class.
   */
  public void project(ISpatialReference outputSR) throws IOException, AutomationException{
    // The method returns nothing, so a one-element null array fills the result slot; the index 3
    // passed to vtblInvoke is the same number given to InterfaceDesc.add for this interface.
    Object[] nullResult = {null};
    vtblInvoke("project",3,new Object[]{outputSR,nullResult});
  }
  
  public static final Class targetClass=IFeatureProject.class;
  
  final static int dispFlag=0;
  
  public IFeatureProjectProxy() {
  }
  
  /**
   * Always requests this interface's id from the server, with ClassID passed through beside it.
   */
  public IFeatureProjectProxy(String server_ip_or_host_name,String ClassID,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(server_ip_or_host_name,"0ad74a92-b396-4819-ac73-bb6ccc5ca326",ClassID,authInfo);
  }
  
  protected IFeatureProjectProxy(String server_ip_or_host_name,String ClassID,String iid,AuthInfo authInfo) throws IOException {
    super(server_ip_or_host_name,ClassID,iid,authInfo);
  }
  
  protected IFeatureProjectProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  public IFeatureProjectProxy(Object obj) throws IOException {
    super(obj,"0ad74a92-b396-4819-ac73-bb6ccc5ca326");
  }
  
  /**
   * Nothing is written to out itself; the native reference is stored by PersistHelper, and
   * readExternal reloads it under the same interface id.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException{
    java.lang.String guid="0ad74a92-b396-4819-ac73-bb6ccc5ca326";
    initDispatch(PersistHelper.getInstance().load(guid),guid);
  }
}
