/*
 * Lets Java code drive a COM interface by forwarding every property read and write to
 * Dispatch.vtblInvoke, naming the member and giving it a fixed slot number that rises by one per
 * accessor from 3 to 23. Each getter passes a one-element holder array and returns whatever sits
 * in index 0 after the call. Each setter passes its value followed by a one-slot array. The static
 * initializer registers a MemberDesc for each accessor, in slot order, under the interface id that
 * the constructors also use. Apart from the noncastable flag, instances keep no state of their
 * own, and every call goes through the Dispatch base.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every accessor of the interface is implemented here by delegation, and none keeps a local copy,
 * so each get reflects the remote object at the time of the call.
 */
public class IConditionalAction2Proxy extends Dispatch implements IConditionalAction2, Serializable
{
  /**
   * Connects to an object registered in the Running Object Table on the given host.
   * @param host Name or IP address of host machine on which object resides.
   * @param runningObjectName RunningObjectName identifying the object in the ROT.
   * @param defaults AuthInfo default values.
   * @exception IOException If there is a communications failure.
   */
  public IConditionalAction2Proxy(String host, String runningObjectName, AuthInfo defaults) throws UnknownHostException, IOException
  {
    // This interface id string must match the one in the other public constructor and the one
    // given to InterfaceDesc.add in the static block; changing one without the others binds the
    // proxy to an id that its member table does not describe.
    super(host,"daf384e0-8a7a-11d7-b87f-00010265adc5",runningObjectName,defaults);
  }

  /**
   * Implicitly calls the no-argument Dispatch constructor, supplying neither an interface id nor a
   * target object.
   */
  public IConditionalAction2Proxy()
  {
  }

  /**
   * Wraps an interface instance that was already obtained from an associated object,
   * for example through <code>queryInterface</code>.
   * @param obj Pointer to interface instance obtained using QueryInterface
   * from an object associated with this one.
   * @exception IOException If there is a communications failure.
   */
  public IConditionalAction2Proxy(Object obj) throws IOException
  {
    // Wraps an existing reference under the fixed interface id; the protected two-argument form
    // below lets a subclass supply its own id instead.
    super(obj,"daf384e0-8a7a-11d7-b87f-00010265adc5");
  }

  /**
   * Used for internal bridge implementation.  End user programs
   * should not call this constructor.
   */
  protected IConditionalAction2Proxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Used for internal bridge implementation.  End user programs
   * should not call this constructor.
   */
  protected IConditionalAction2Proxy(String className, String classId, String host, AuthInfo defaults) throws IOException
  {
    super(className,classId,host,defaults);
  }

  /** 
   * convenience method 
   */
  public void addListener(String eventName, Object client, Object methodName) throws IOException
  {
    // Delegates straight to Dispatch; the event name and client are not checked here, so any error
    // comes from the base class.
    super.addListener(eventName,client,methodName);
  }

  /** 
   * convenience method 
   */
  public void removeListener(String eventName, Object client) throws IOException
  {
    super.removeListener(eventName,client);
  }

  public int getTriggerType() throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter: vtblInvoke receives it inside p and the
    // value is read from index 0 afterwards, so if nothing is written the Java default 0 is
    // returned.
    int[] retVal = new int[1];
    Object[] p = new Object[]{retVal};
    // Slot 3 is the first accessor, and the numbers continue one per member in the order the
    // static table lists them; inserting a member therefore means renumbering every later call.
    vtblInvoke("getTriggerType",3,p);
    return retVal[0];
  }

  public void setTriggerType(int pVal) throws IOException, AutomationException
  {
    // Setters box primitives and append a one-element array holding null, matching the second,
    // unnamed Param that each setter entry declares in the static table.
    Object[] p = new Object[]{new Integer(pVal),new Object[]{null}};
    vtblInvoke("setTriggerType",4,p);
  }

  public int getLocationTriggerType() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("getLocationTriggerType",5,p);
    return retVal[0];
  }

  public void setLocationTriggerType(int spatialPredicate) throws IOException, AutomationException
  {
    Object[] p = new Object[]{new Integer(spatialPredicate),new Object[]{null}};
    vtblInvoke("setLocationTriggerType",6,p);
  }

  public String getQueryString() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("getQueryString",7,p);
    return retVal[0];
  }

  public void setQueryString(String queryString) throws IOException, AutomationException
  {
    Object[] p = new Object[]{queryString,new Object[]{null}};
    vtblInvoke("setQueryString",8,p);
  }

  public com.esri.arcgis.carto.ILayer getTriggerLayer() throws IOException, AutomationException
  {
    // Interface-typed results use the same holder pattern with an ILayer array, and null is
    // returned if the holder is left empty.
    ILayer[] retVal = new ILayer[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("getTriggerLayer",9,p);
    return retVal[0];
  }

  public void setTriggerLayerByRef(com.esri.arcgis.carto.ILayer pVal) throws IOException, AutomationException
  {
    // The layer reference is passed exactly as given, including null, with no wrapping or
    // conversion.
    Object[] p = new Object[]{pVal,new Object[]{null}};
    vtblInvoke("setTriggerLayerByRef",10,p);
  }

  public boolean isNegateLocationTrigger() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("isNegateLocationTrigger",11,p);
    return retVal[0];
  }

  public void setNegateLocationTrigger(boolean pVal) throws IOException, AutomationException
  {
    Object[] p = new Object[]{new Boolean(pVal),new Object[]{null}};
    vtblInvoke("setNegateLocationTrigger",12,p);
  }

  public com.esri.arcgis.system.IName getPolygonSourceName() throws IOException, AutomationException
  {
    IName[] ppiSourceName = new IName[1];
    Object[] p = new Object[]{ppiSourceName};
    vtblInvoke("getPolygonSourceName",13,p);
    return ppiSourceName[0];
  }

  public void setPolygonSourceNameByRef(com.esri.arcgis.system.IName ppiSourceName) throws IOException, AutomationException
  {
    Object[] p = new Object[]{ppiSourceName,new Object[]{null}};
    vtblInvoke("setPolygonSourceNameByRef",14,p);
  }

  public Object getColumnList() throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    // Unlike the other getters, the holder p is itself wrapped in a fresh one-element array, so
    // the callee sees an array whose only element is the holder.
    vtblInvoke("getColumnList",15,new Object[]{p});
    // The raw result is offered to ObjectWrapper.createObjectFromProgID; if that returns null, or
    // returns p[0] itself, the raw p[0] is returned, and only a distinct non-null object replaces
    // it.
    Object v = ObjectWrapper.createObjectFromProgID(p[0]);
    return v != null && v != p[0] ? v : p[0];
  }

  public void setColumnList(Object pVal) throws IOException, AutomationException
  {
    // A null argument is never forwarded: it is replaced by a Variant built from the string
    // "pVal", while any non-null object is passed unchanged.
    Object[] p = new Object[]{pVal==null?new Variant("pVal"):pVal,new Object[]{null}};
    vtblInvoke("setColumnList",16,p);
  }

  /**
   * Read-only in this interface: neither the class nor the static table has a matching setter.
   */
  public String getTriggerLayerName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("getTriggerLayerName",17,p);
    return retVal[0];
  }

  /**
   * Here, as for the test geometry and spatial reference below, the setter takes the lower slot
   * and the getter the next one, the reverse of the earlier pairs; the slot numbers are what must
   * line up with the table, not the Java order of a get/set pair.
   */
  public void setLocationTriggerName(String pVal) throws IOException, AutomationException
  {
    Object[] p = new Object[]{pVal,new Object[]{null}};
    vtblInvoke("setLocationTriggerName",18,p);
  }

  public String getLocationTriggerName() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("getLocationTriggerName",19,p);
    return retVal[0];
  }

  public void setTestGeometry(com.esri.arcgis.geometry.IGeometry ppiTestGeometry) throws IOException, AutomationException
  {
    // The geometry is passed as given; the static table ties this Param to IGeometryProxy, the
    // same proxy type named for the value getTestGeometry returns.
    Object[] p = new Object[]{ppiTestGeometry,new Object[]{null}};
    vtblInvoke("setTestGeometry",20,p);
  }

  public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws IOException, AutomationException
  {
    IGeometry[] ppiTestGeometry = new IGeometry[1];
    Object[] p = new Object[]{ppiTestGeometry};
    vtblInvoke("getTestGeometry",21,p);
    return ppiTestGeometry[0];
  }

  public void setSpatialReference(String pVal) throws IOException, AutomationException
  {
    Object[] p = new Object[]{pVal,new Object[]{null}};
    vtblInvoke("setSpatialReference",22,p);
  }

  public String getSpatialReference() throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    Object[] p = new Object[]{retVal};
    vtblInvoke("getSpatialReference",23,p);
    return retVal[0];
  }

  static
  {
    List<MemberDesc> mdList = new ArrayList<MemberDesc>();
    // Each entry gives the member name, the Java parameter classes the method takes, and its Param
    // descriptors; getters list no classes and one Param, while setters list one class and two
    // Params, the second matching the trailing holder array.
    mdList.add(new MemberDesc("getTriggerType",new Class[]{}, new Param[] {new Param("pVal",3,20,0,"2864c126-8778-4cf8-88f6-dd79e692078e",null,false)}));
    mdList.add(new MemberDesc("setTriggerType",new Class[]{Integer.TYPE}, new Param[] {new Param("pVal",3,2,0,"2864c126-8778-4cf8-88f6-dd79e692078e",null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getLocationTriggerType",new Class[]{}, new Param[] {new Param("pVal",3,20,0,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false)}));
    mdList.add(new MemberDesc("setLocationTriggerType",new Class[]{Integer.TYPE}, new Param[] {new Param("pVal",3,2,0,"6b2072e1-23f7-11d1-89d8-006097aff44e",null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getQueryString",new Class[]{}, new Param[] {new Param("pVal",8,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setQueryString",new Class[]{String.class}, new Param[] {new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    // Interface-typed Params carry an interface id and the proxy class for that value, here
    // ILayerProxy, in both the getter and the setter entry.
    mdList.add(new MemberDesc("getTriggerLayer",new Class[]{}, new Param[] {new Param("pVal",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)}));
    mdList.add(new MemberDesc("setTriggerLayerByRef",new Class[]{com.esri.arcgis.carto.ILayer.class}, new Param[] {new Param("pVal",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("isNegateLocationTrigger",new Class[]{}, new Param[] {new Param("pVal",11,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setNegateLocationTrigger",new Class[]{Boolean.TYPE}, new Param[] {new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getPolygonSourceName",new Class[]{}, new Param[] {new Param("ppiSourceName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false)}));
    mdList.add(new MemberDesc("setPolygonSourceNameByRef",new Class[]{com.esri.arcgis.system.IName.class}, new Param[] {new Param("ppiSourceName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getColumnList",new Class[]{}, new Param[] {new Param("pVal",12,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setColumnList",new Class[]{Object.class}, new Param[] {new Param("pVal",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getTriggerLayerName",new Class[]{}, new Param[] {new Param("pVal",8,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setLocationTriggerName",new Class[]{String.class}, new Param[] {new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getLocationTriggerName",new Class[]{}, new Param[] {new Param("pVal",8,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setTestGeometry",new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[] {new Param("ppiTestGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getTestGeometry",new Class[]{}, new Param[] {new Param("ppiTestGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)}));
    mdList.add(new MemberDesc("setSpatialReference",new Class[]{String.class}, new Param[] {new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getSpatialReference",new Class[]{}, new Param[] {new Param("pVal",8,20,8,null,null,false)}));
    // Registers the list under this proxy's interface id and class; the list is built in the same
    // order as the slots used by the accessors, 3 through 23, and the 3 passed here equals the
    // first of those slots.
    InterfaceDesc.add(true,"daf384e0-8a7a-11d7-b87f-00010265adc5",IConditionalAction2Proxy.class,null,3,mdList.toArray(new MemberDesc[0]));
  }


static final int xxDummy = 0;
/**
 * Holds the interface type this proxy implements, as a static constant readable without an
 * instance.
 */
public static final Class targetClass = IConditionalAction2.class;
/**
 * Public per-instance flag that starts as false for every new proxy.
 */
public boolean noncastable=false;
}
