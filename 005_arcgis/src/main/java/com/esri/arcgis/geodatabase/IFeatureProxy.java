package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

/** Like other objects, the IFeature resembles a single row in a table. IFeature differs from IObject in that it allows you to access the feature's shape and extent. */
public class IFeatureProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements IFeature,Serializable{
  
  static {
    // Unlike the other proxies here, the registration passes a second ID and starts at slot 12;
    // the five members take 12 to 16 in array order, matching vtblInvoke below.
    InterfaceDesc.add(true,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,"1afcdb34-ac09-11d2-8a1e-006097aff44e",12, new MemberDesc[]{
      new MemberDesc("getShapeCopy",new Class[0],new Param[]{
          new Param("shape",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
        }),
      new MemberDesc("getShape",new Class[0],new Param[]{
          new Param("shape",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
        }),
      new MemberDesc("setShapeByRef",new Class[]{IGeometry.class},new Param[]{
          new Param("shape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
      new MemberDesc("getExtent",new Class[0],new Param[]{
          new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
        }),
      new MemberDesc("getFeatureType",new Class[0],new Param[]{
          new Param("type",3,20,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false),
        }),
    });
  }
  
  public void addListener(String eventName, Object listener, Object addInfo) throws IOException {
    super.addListener(eventName,listener,addInfo);
  }
  
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName,listener);
  }
  
  /**  Returns a copy of the feature's geometry. 
   * @return The getShapeCopy property
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException{
    // The call fills element 0; if it leaves it untouched, null is returned.
    IGeometry[] shape={null};
    vtblInvoke("getShapeCopy",12,new Object[]{shape});
    return shape[0];
  }
  
  /**  Returns the feature's geometry. 
   * @return The getShape property
   */
  public IGeometry getShape() throws IOException, AutomationException{
    IGeometry[] shape={null};
    vtblInvoke("getShape",13,new Object[]{shape});
    return shape[0];
  }
  
  /**  Sets the feature's geometry. 
   * @param shape An instance of an IGeometry representing the input shape.
   */
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException{
    Object[] nullResult = {null};
    // The geometry is passed by reference; do not rely on it being copied before later edits.
    vtblInvoke("setShapeByRef",14,new Object[]{shape,nullResult});
  }
  
  /**  Returns the geometry extent of the feature. 
   * @return The getExtent property
   */
  public IEnvelope getExtent() throws IOException, AutomationException{
    IEnvelope[] extent={null};
    vtblInvoke("getExtent",15,new Object[]{extent});
    return extent[0];
  }
  
  /**  Retrieves the type of feature corresponding to the reference value of the enumeration.
   * @return The feature type
   */
  public int getFeatureType() throws IOException, AutomationException{
    // The enumeration value comes back as a plain int; 0 is returned if the call leaves the array
    // untouched.
    int[] type={0};
    vtblInvoke("getFeatureType",16,new Object[]{type});
    return type[0];
  }
  
  public static final Class targetClass=IFeature.class;
  
  final static int dispFlag=0;
  
  public IFeatureProxy() {
  }
  
  public IFeatureProxy(String server_ip_or_host_name,String ClassID,AuthInfo authInfo) throws UnknownHostException,IOException {
    // This ID literal also appears in the registration, the Object constructor and readExternal;
    // all must match.
    super(server_ip_or_host_name,"d4803ee9-79f4-11d0-97fc-0080c7f79481",ClassID,authInfo);
  }
  
  protected IFeatureProxy(String server_ip_or_host_name,String ClassID,String iid,AuthInfo authInfo) throws IOException {
    super(server_ip_or_host_name,ClassID,iid,authInfo);
  }
  
  /**
   * Lets a subclass wrap an object under its own interface ID, as the public constructor does when
   * passing this interface's ID up to IObjectProxy.
   */
  protected IFeatureProxy(Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  public IFeatureProxy(Object obj) throws IOException {
    super(obj,"d4803ee9-79f4-11d0-97fc-0080c7f79481");
  }
  
  /**
   * Writes nothing to out; PersistHelper stores the native reference and readExternal reloads it
   * by the same ID.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException{
    java.lang.String guid="d4803ee9-79f4-11d0-97fc-0080c7f79481";
    initDispatch(PersistHelper.getInstance().load(guid),guid);
  }
}
