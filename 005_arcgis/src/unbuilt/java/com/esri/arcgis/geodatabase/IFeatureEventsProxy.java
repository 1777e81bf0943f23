/*
 * Wraps a native IFeatureEvents object so its three callbacks can be invoked from Java. The static
 * block registers them under the IID constant from IFeatureEvents. The initShape, onSplit and
 * onMerge methods call vtblInvoke with indices 3, 4 and 5 in that order. None of them passes data
 * from its event argument, only a null result slot. Serialization saves and restores the native
 * reference through PersistHelper keyed by IID.
 */
package com.esri.arcgis.geodatabase;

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
import java.util.Hashtable;

public class IFeatureEventsProxy extends Dispatch implements IFeatureEvents,Serializable{
  
  static {
    // Each callback's only Param is the empty-named result entry, matching the single nullResult
    // element its method hands to vtblInvoke.
    InterfaceDesc.add(true,IID,IFeatureEventsProxy.class,null,3, new MemberDesc[]{
      new MemberDesc("initShape",new Class[]{com.esri.arcgis.geodatabase.IFeatureEventsInitShapeEvent.class},new Param[]{
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("onSplit",new Class[]{com.esri.arcgis.geodatabase.IFeatureEventsOnSplitEvent.class},new Param[]{
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("onMerge",new Class[]{com.esri.arcgis.geodatabase.IFeatureEventsOnMergeEvent.class},new Param[]{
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
  
  /**  Fires when a feature's geometry is initialized.
   * @param event The event object.
   */
  public void initShape(final IFeatureEventsInitShapeEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // The event is not read; index 3 is also the number given to InterfaceDesc.add for this
    // interface.
    vtblInvoke("initShape",3,new Object[]{nullResult});
  }
  
  /**  Fires when a feature's geometry is changed due to a split operation.
   * @param event The event object.
   */
  public void onSplit(final IFeatureEventsOnSplitEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // Index 4 is one past initShape, matching onSplit's place in the registered member list.
    vtblInvoke("onSplit",4,new Object[]{nullResult});
  }
  
  /**  Fires when one or more features' geometries are changed due to a merge operation.
   * @param event The event object.
   */
  public void onMerge(final IFeatureEventsOnMergeEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // Index 5 matches onMerge as the third registered member.
    vtblInvoke("onMerge",5,new Object[]{nullResult});
  }
  
  public static final Class targetClass=IFeatureEvents.class;
  
  final static int dispFlag=0;
  
  public static Hashtable<java.lang.String,Integer> dispidsTable;
  
  static {
    // The table starts empty, and nothing in this class adds entries to it.
    dispidsTable=null;
    dispidsTable=new Hashtable<java.lang.String,Integer>();
  }
  
  public IFeatureEventsProxy() {
  }
  
  public IFeatureEventsProxy(String server_ip_or_host_name,String ClassID,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(server_ip_or_host_name,IID,ClassID,authInfo);
  }
  
  protected IFeatureEventsProxy(String server_ip_or_host_name,String ClassID,String iid,AuthInfo authInfo) throws IOException {
    super(server_ip_or_host_name,ClassID,iid,authInfo);
  }
  
  protected IFeatureEventsProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  /**
   * Fixes the interface id to IID when wrapping an existing object; the protected constructor
   * above lets a caller pass another id.
   */
  public IFeatureEventsProxy(Object obj) throws IOException {
    super(obj,IID);
  }
  
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  /**
   * Loads under IID, the same interface id that the registration and the other constructors use.
   */
  public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException{
    java.lang.String guid=IID;
    initDispatch(PersistHelper.getInstance().load(guid),guid);
  }
}
