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

/**
 * Forwards each IFeatureProgress call by reading the event's rhs1 field and passing that value,
 * not the event object, to vtblInvoke.
 */
public class IFeatureProgressProxy extends Dispatch implements IFeatureProgress,Serializable{
  
  static {
    // Seven members take slots 3 to 9 in array order, matching the vtblInvoke indices below; this
    // ID string is repeated in both public constructors and readExternal and must match
    // everywhere.
    InterfaceDesc.add(true,"29d3b6dd-3917-11d2-aadf-00c04fa33c20",IFeatureProgressProxy.class,null,3, new MemberDesc[]{
      new MemberDesc("setFeatureClassName",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressSetFeatureClassNameEvent.class},new Param[]{
          new Param("theEvent.rhs1",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("setMinFeatures",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressSetMinFeaturesEvent.class},new Param[]{
          new Param("theEvent.rhs1",3,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("setMaxFeatures",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressSetMaxFeaturesEvent.class},new Param[]{
          new Param("theEvent.rhs1",3,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("setPosition",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressSetPositionEvent.class},new Param[]{
          new Param("theEvent.rhs1",3,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("setStepValue",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressSetStepValueEvent.class},new Param[]{
          new Param("theEvent.rhs1",3,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("step",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressStepEvent.class},new Param[]{
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("isCancelled",new Class[]{com.esri.arcgis.geodatabase.IFeatureProgressIsCancelledEvent.class},new Param[]{
          new Param("pbIsCancelled",11,20,8,null,null,false),
        }),
    });
  }
  
  public void addListener(String eventName, Object listener, Object addInfo) throws IOException {
    super.addListener(eventName,listener,addInfo);
  }
  
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName,listener);
  }
  
  /**  Allows the program to pass the feature class's name so that a progress dialog box can be initialized with that name.
   * @param event The event object carrying the feature class's name.
   */
  public void setFeatureClassName(final IFeatureProgressSetFeatureClassNameEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // rhs1 is read directly from the event, so a null event throws NullPointerException before the
    // call is made.
    vtblInvoke("setFeatureClassName",3,new Object[]{event.rhs1,nullResult});
  }
  
  /**  Sets the progress dialog box's minimum value. 
   * @param event The event object carrying the minimum value.
   */
  public void setMinFeatures(final IFeatureProgressSetMinFeaturesEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // Boxed because vtblInvoke takes an Object array; if init was never called on the event, rhs1
    // is 0 and 0 is sent.
    vtblInvoke("setMinFeatures",4,new Object[]{new Integer(event.rhs1),nullResult});
  }
  
  /**  Sets the progress dialog box's maximum value.
   * @param event The event object carrying the maximum value.
   */
  public void setMaxFeatures(final IFeatureProgressSetMaxFeaturesEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    vtblInvoke("setMaxFeatures",5,new Object[]{new Integer(event.rhs1),nullResult});
  }
  
  /**  Sets the position of the dialog bar.
   * @param event The event object carrying the current position of the dialog bar.
   */
  public void setPosition(final IFeatureProgressSetPositionEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    vtblInvoke("setPosition",6,new Object[]{new Integer(event.rhs1),nullResult});
  }
  
  /**  Sets the dialog bar step value. 
   * @param event The event object carrying the step value.
   */
  public void setStepValue(final IFeatureProgressSetStepValueEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    vtblInvoke("setStepValue",7,new Object[]{new Integer(event.rhs1),nullResult});
  }
  
  /**  Steps the dialog bar through a single feature.
   * @param event The event object.
   */
  public void step(final IFeatureProgressStepEvent event) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // Step carries no value, so only the result holder is passed.
    vtblInvoke("step",8,new Object[]{nullResult});
  }
  
  /**  Indicates whether the operation has been cancelled.
   * @param event The event object.
   * @return whether the operation has been cancelled.
   * @see IFeatureProgressIsCancelledEvent
   */
  public boolean isCancelled(IFeatureProgressIsCancelledEvent event) throws IOException, AutomationException{
    // Starts false; the call writes the answer into element 0, and if it leaves the array
    // untouched the result is false.
    boolean[] pbIsCancelled={false};
    vtblInvoke("isCancelled",9,new Object[]{pbIsCancelled});
    return pbIsCancelled[0];
  }
  
  public static final Class targetClass=IFeatureProgress.class;
  
  final static int dispFlag=0;
  
  public static Hashtable<java.lang.String,Integer> dispidsTable;
  
  static {
    dispidsTable=null;
    dispidsTable=new Hashtable<java.lang.String,Integer>();
  }
  
  /**
   * Binds no object itself; readExternal binds one through initDispatch.
   */
  public IFeatureProgressProxy() {
  }
  
  public IFeatureProgressProxy(String server_ip_or_host_name,String ClassID,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(server_ip_or_host_name,"29d3b6dd-3917-11d2-aadf-00c04fa33c20",ClassID,authInfo);
  }
  
  protected IFeatureProgressProxy(String server_ip_or_host_name,String ClassID,String iid,AuthInfo authInfo) throws IOException {
    super(server_ip_or_host_name,ClassID,iid,authInfo);
  }
  
  protected IFeatureProgressProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  public IFeatureProgressProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's ID; subclasses use the protected overload to
    // pass another.
    super(obj,"29d3b6dd-3917-11d2-aadf-00c04fa33c20");
  }
  
  /**
   * Writes nothing to out; PersistHelper stores the native reference, and readExternal loads it
   * back by the same ID.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException{
    java.lang.String guid="29d3b6dd-3917-11d2-aadf-00c04fa33c20";
    initDispatch(PersistHelper.getInstance().load(guid),guid);
  }
}
