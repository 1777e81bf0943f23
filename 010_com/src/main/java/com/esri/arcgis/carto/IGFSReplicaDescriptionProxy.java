/*
 * Sends each IGFSReplicaDescription property call to an underlying object through Dispatch. The
 * static block registers eight MemberDescs in the order of slots 3 to 10. Each setter and getter
 * pair takes adjacent slots: table descriptions, single generation, query geometry, then model
 * type. Setters pass their value plus an unused holder, and getters return whatever vtblInvoke
 * leaves in a one-element typed array. The Java object stores none of these properties itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFSReplicaDescriptionProxy extends Dispatch
  implements IGFSReplicaDescription, Serializable
{
  public static final Class targetClass = IGFSReplicaDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static {
	  // The object-typed Params name IGFSTableDescriptionsProxy and IGeometryProxy, so values that
	  // come back can be wrapped in those proxy classes. The modelType Params carry an extra ID
	  // but no proxy class, because that value stays an int.
	  InterfaceDesc.add(true,"626846a5-e9ed-4fbf-be66-54923601cf5c",IGFSReplicaDescriptionProxy.class,null,3,new MemberDesc[]{
			  new MemberDesc("setTableDescriptionsByRef",new Class[]{IGFSTableDescriptions.class},new Param[]{new Param("gFSTableDescriptions",29,2,3,"16a9a81b-b235-4c73-b6ae-a918bf06854d",IGFSTableDescriptionsProxy.class,false),new Param("",24,0,8,null,null,false)}),
			  new MemberDesc("getTableDescriptions",new Class[]{},new Param[]{new Param("gFSTableDescriptions",29,20,3,"16a9a81b-b235-4c73-b6ae-a918bf06854d",IGFSTableDescriptionsProxy.class,false)}),
			  new MemberDesc("setSingleGeneration",new Class[]{boolean.class},new Param[]{new Param("singleGeneration",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			  new MemberDesc("isSingleGeneration",new Class[]{},new Param[]{new Param("singleGeneration",11,20,8,null,null,false)}),
			  new MemberDesc("setQueryGeometryByRef",new Class[]{IGeometry.class},new Param[]{new Param("queryGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("",24,0,8,null,null,false)}),
			  new MemberDesc("getQueryGeometry",new Class[]{},new Param[]{new Param("queryGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)}),
			  new MemberDesc("setModelType",new Class[]{int.class},new Param[]{new Param("modelType",3,2,0,"d2ca0df2-cd71-4bd6-a13c-753e44c85436",null,false),new Param("",24,0,8,null,null,false)}),
			  new MemberDesc("getModelType",new Class[]{},new Param[]{new Param("modelType",3,20,0,"d2ca0df2-cd71-4bd6-a13c-753e44c85436",null,false)})
		  });
  };
  
  /**
   * Only passes the call on to Dispatch.
   */
  @Override
public void addListener(String name, Object listener, Object source) throws IOException{ super.addListener(name, listener, source); }
  @Override
public void removeListener(String name, Object listener) throws IOException{ super.removeListener(name, listener); }
/**
 * Binds a remote instance to this interface by passing its fixed ID.
 */
public IGFSReplicaDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "626846a5-e9ed-4fbf-be66-54923601cf5c", host, authInfo); }
public IGFSReplicaDescriptionProxy() { }
public IGFSReplicaDescriptionProxy(Object obj) throws IOException { super(obj, "626846a5-e9ed-4fbf-be66-54923601cf5c"); }
/**
 * The protected constructors let a subclass use another interface ID.
 */
protected IGFSReplicaDescriptionProxy(Object obj, String iid) throws IOException { super(obj, iid); }
protected IGFSReplicaDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

/**
 * Uses slot 3. The descriptions object is passed as given, and this method does not check it for
 * null.
 */
public void setTableDescriptionsByRef(IGFSTableDescriptions descriptions)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setTableDescriptionsByRef", 3, new Object[] { descriptions, result });
  }

  public IGFSTableDescriptions getTableDescriptions() throws IOException, AutomationException {
    IGFSTableDescriptions[] result = new IGFSTableDescriptions[1];
    result[0] = null;
    vtblInvoke("getTableDescriptions", 4, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed into a Boolean to fit the Object argument array.
   */
  public void setSingleGeneration(boolean singleGeneration) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setSingleGeneration", 5, new Object[] { new Boolean(singleGeneration), result });
  }

  /**
   * Returns the preset false if vtblInvoke leaves the holder unset.
   */
  public boolean isSingleGeneration() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isSingleGeneration", 6, new Object[] { result });
    return result[0];
  }

  public void setQueryGeometryByRef(IGeometry queryGeometry) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setQueryGeometryByRef", 7, new Object[] { queryGeometry, result });
  }

  /**
   * Slot 8, which is the getter paired with the setter at slot 7. Returns null when no geometry is
   * placed in the holder.
   */
  public IGeometry getQueryGeometry() throws IOException, AutomationException {
    IGeometry[] result = new IGeometry[1];
    result[0] = null;
    vtblInvoke("getQueryGeometry", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the int at slot 9. No range check is made here.
   */
  public void setModelType(int modelType) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setModelType", 9, new Object[] { new Integer(modelType), result });
  }

  /**
   * Slot 10, the last registered member. Returns 0 if the holder is left unset.
   */
  public int getModelType() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getModelType", 10, new Object[] { result });
    return result[0];
  }
}
