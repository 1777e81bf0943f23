/*
 * Exposes the server solver parameter interface to Java by forwarding each getter and setter
 * through Dispatch.vtblInvoke with a fixed member index. The static block registers a descriptor
 * of all eighteen members with InterfaceDesc. It lists them in the same order as the indices 3 to
 * 20 that the methods use, so the two must be kept in step. Each method passes its argument, boxed
 * if it is a primitive, together with a one-element array that serves as the result slot, and
 * getters return what that slot holds. The Class fields are loaded lazily through classForName and
 * then reused, and the constructors bind the proxy under a single interface identifier.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAServerSolverParamsProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAServerSolverParams, java.io.Serializable
{
  /**
   * Resolves the interface class during static initialization. ownInterfaceClass is declared
   * without an initializer, so the value stored into it here is not reset to null when that
   * declaration is reached.
   */
  public final static Class targetClass = com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy.ownInterfaceClass==null?(com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy.ownInterfaceClass=classForName("com.esri.arcgis.networkanalyst.INAServerSolverParams")):com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy.ownInterfaceClass;
  static Class ownInterfaceClass;
  final static int defaultFlags=0;
  /**
   * Each of these fields starts null and is set on first use inside the static block. A class
   * named twice there, such as the candidate field map proxy used by both the setter and getter
   * descriptors, is therefore loaded only once.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class candidateFieldMapArrayClass;
  static Class candidateFieldMapProxyClass;
  static Class mapDescriptionClass;
  static Class mapDescriptionProxyClass;
  static Class imageDescriptionClass;
  static Class imageDescriptionProxyClass;
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  static {
    // Registers the member table under the same identifier that the public constructors pass to
    // Dispatch. Members appear in the order of their vtblInvoke indices, starting at the 3 given
    // here: setNALayerName is 3 and getOutputSpatialReference is 20, so adding or reordering an
    // entry means shifting those indices as well. Each setter entry lists a second, unnamed
    // parameter after the value, matching the extra array every setter passes.
    InterfaceDesc.add(true,"40635a1f-4c95-4f57-a220-c683941715e5",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy")):proxyClass,null,3,new MemberDesc[]{new MemberDesc("setNALayerName",new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[]{new Param("nALayerName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNALayerName",new Class[]{},new Param[]{new Param("nALayerName",8,20,8,null,null,false)}),new MemberDesc("setSnapTolerance",new Class[]{Double.TYPE},new Param[]{new Param("snapTolerance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSnapTolerance",new Class[]{},new Param[]{new Param("snapTolerance",5,20,8,null,null,false)}),new MemberDesc("setMaxSnapTolerance",new Class[]{Double.TYPE},new Param[]{new Param("maxSnapTolerance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMaxSnapTolerance",new Class[]{},new Param[]{new Param("maxSnapTolerance",5,20,8,null,null,false)}),new MemberDesc("setSnapToleranceUnits",new Class[]{Integer.TYPE},new Param[]{new Param("snapToleranceUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSnapToleranceUnits",new Class[]{},new Param[]{new Param("snapToleranceUnits",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),new MemberDesc("setNAClassCandidateFieldMaps",new Class[]{candidateFieldMapArrayClass==null?(candidateFieldMapArrayClass=classForName("[Lcom.esri.arcgis.networkanalyst.INAClassCandidateFieldMap;")):candidateFieldMapArrayClass},new Param[]{new Param("ppNAClassCandidateFieldMaps",13,67,3,"9585a306-8a38-49f6-a025-c9b572952781",candidateFieldMapProxyClass==null?(candidateFieldMapProxyClass=classForName("com.esri.arcgis.networkanalyst.INAClassCandidateFieldMapProxy")):candidateFieldMapProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNAClassCandidateFieldMaps",new Class[]{},new Param[]{new Param("ppNAClassCandidateFieldMaps",13,21,3,"9585a306-8a38-49f6-a025-c9b572952781",candidateFieldMapProxyClass==null?(candidateFieldMapProxyClass=classForName("com.esri.arcgis.networkanalyst.INAClassCandidateFieldMapProxy")):candidateFieldMapProxyClass,false)}),new MemberDesc("setReturnMap",new Class[]{Boolean.TYPE},new Param[]{new Param("returnMap",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isReturnMap",new Class[]{},new Param[]{new Param("returnMap",11,20,8,null,null,false)}),new MemberDesc("setMapDescriptionByRef",new Class[]{mapDescriptionClass==null?(mapDescriptionClass=classForName("com.esri.arcgis.carto.IMapDescription")):mapDescriptionClass},new Param[]{new Param("mapDescription",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",mapDescriptionProxyClass==null?(mapDescriptionProxyClass=classForName("com.esri.arcgis.carto.IMapDescriptionProxy")):mapDescriptionProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMapDescription",new Class[]{},new Param[]{new Param("mapDescription",29,20,3,"4a81affe-0883-4062-8536-85ab858a10a5",mapDescriptionProxyClass==null?(mapDescriptionProxyClass=classForName("com.esri.arcgis.carto.IMapDescriptionProxy")):mapDescriptionProxyClass,false)}),new MemberDesc("setImageDescriptionByRef",new Class[]{imageDescriptionClass==null?(imageDescriptionClass=classForName("com.esri.arcgis.carto.IImageDescription")):imageDescriptionClass},new Param[]{new Param("imageDescription",29,2,3,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",imageDescriptionProxyClass==null?(imageDescriptionProxyClass=classForName("com.esri.arcgis.carto.IImageDescriptionProxy")):imageDescriptionProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getImageDescription",new Class[]{},new Param[]{new Param("imageDescription",29,20,3,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",imageDescriptionProxyClass==null?(imageDescriptionProxyClass=classForName("com.esri.arcgis.carto.IImageDescriptionProxy")):imageDescriptionProxyClass,false)}),new MemberDesc("setOutputSpatialReferenceByRef",new Class[]{spatialReferenceClass==null?(spatialReferenceClass=classForName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass},new Param[]{new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass==null?(spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOutputSpatialReference",new Class[]{},new Param[]{new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass==null?(spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass,false)})});
  }

  /**
   * Hands the server name, this interface's identifier, the class name and the auth details to
   * Dispatch; UnknownHostException is declared for a server name that cannot be resolved.
   */
  public INAServerSolverParamsProxy(String server,String clsName,AuthInfo ai) throws UnknownHostException,IOException
  {
    super(server,"40635a1f-4c95-4f57-a220-c683941715e5",clsName,ai);
  }

  public INAServerSolverParamsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, the same one used in the
   * registration above.
   */
  public INAServerSolverParamsProxy(Object obj) throws IOException
  {
    super(obj,"40635a1f-4c95-4f57-a220-c683941715e5");
  }

  /**
   * Lets subclasses supply their own interface identifier while reusing every method here.
   */
  protected INAServerSolverParamsProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected INAServerSolverParamsProxy(String server,String iid,String clsName,AuthInfo ai) throws IOException
  {
    super(server,iid,clsName,ai);
  }

  public void addListener(String eid,Object listener,Object handler) throws IOException
  {
    super.addListener(eid,listener,handler);
  }

  public void removeListener(String eid,Object listener) throws IOException
  {
    super.removeListener(eid,listener);
  }

  public void setNALayerName(String nALayerName) throws IOException, AutomationException
  {
    // The one-element array goes into the argument list after the value; setters never read it
    // afterwards.
    Object[] vntObjs={null};
    vtblInvoke("setNALayerName",3,new Object[]{nALayerName,vntObjs});
  }

  public String getNALayerName() throws IOException, AutomationException
  {
    String[] vntObjs={null};
    // The array sits inside the argument list, and the name is read back from slot 0; if the call
    // writes nothing there, null is returned.
    vtblInvoke("getNALayerName",4,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setSnapTolerance(double snapTolerance) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // The double is boxed because vtblInvoke takes an Object[]; index 5 matches the third
    // descriptor entry.
    vtblInvoke("setSnapTolerance",5,new Object[]{new Double(snapTolerance),vntObjs});
  }

  public double getSnapTolerance() throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 is returned if the call leaves it unwritten.
    double[] vntObjs={0};
    vtblInvoke("getSnapTolerance",6,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setMaxSnapTolerance(double maxSnapTolerance) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setMaxSnapTolerance",7,new Object[]{new Double(maxSnapTolerance),vntObjs});
  }

  public double getMaxSnapTolerance() throws IOException, AutomationException
  {
    double[] vntObjs={0};
    vtblInvoke("getMaxSnapTolerance",8,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setSnapToleranceUnits(int snapToleranceUnits) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // The units code is passed through without any range check here.
    vtblInvoke("setSnapToleranceUnits",9,new Object[]{new Integer(snapToleranceUnits),vntObjs});
  }

  public int getSnapToleranceUnits() throws IOException, AutomationException
  {
    int[] vntObjs={0};
    vtblInvoke("getSnapToleranceUnits",10,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setNAClassCandidateFieldMaps(com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap[] ppNAClassCandidateFieldMaps) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // The caller's array is placed in the argument list as is; the descriptor names the field map
    // proxy class for its elements.
    vtblInvoke("setNAClassCandidateFieldMaps",11,new Object[]{ppNAClassCandidateFieldMaps,vntObjs});
  }

  public com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws IOException, AutomationException
  {
    // An array-of-arrays holder lets slot 0 receive the whole result array; null comes back when
    // the slot is left empty.
    com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap[][] vntObjs={null};
    vtblInvoke("getNAClassCandidateFieldMaps",12,new Object[]{vntObjs});
    return (com.esri.arcgis.networkanalyst.INAClassCandidateFieldMap[])vntObjs[0];
  }

  public void setReturnMap(boolean returnMap) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setReturnMap",13,new Object[]{new Boolean(returnMap),vntObjs});
  }

  public boolean isReturnMap() throws IOException, AutomationException
  {
    // The slot starts false, which is also what is returned if the call leaves it unwritten.
    boolean[] vntObjs={false};
    vtblInvoke("isReturnMap",14,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setMapDescriptionByRef(IMapDescription mapDescription) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // No null check is done here; the reference goes straight into the argument list.
    vtblInvoke("setMapDescriptionByRef",15,new Object[]{mapDescription,vntObjs});
  }

  public IMapDescription getMapDescription() throws IOException, AutomationException
  {
    IMapDescription[] vntObjs={null};
    // Returns whatever object the call leaves in slot 0, already typed as the interface, or null
    // if it is left unset.
    vtblInvoke("getMapDescription",16,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setImageDescriptionByRef(IImageDescription imageDescription) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setImageDescriptionByRef",17,new Object[]{imageDescription,vntObjs});
  }

  public IImageDescription getImageDescription() throws IOException, AutomationException
  {
    IImageDescription[] vntObjs={null};
    vtblInvoke("getImageDescription",18,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setOutputSpatialReferenceByRef",19,new Object[]{spatialReference,vntObjs});
  }

  public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] vntObjs={null};
    vtblInvoke("getOutputSpatialReference",20,new Object[]{vntObjs});
    return vntObjs[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that static field
   * initializers and the static block can call this without a try. Because the replacement is an
   * Error, it leaves class initialization unwrapped.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
