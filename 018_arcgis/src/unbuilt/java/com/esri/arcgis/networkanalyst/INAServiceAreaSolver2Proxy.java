/*
 * Extends the service area solver proxy with the members of INAServiceAreaSolver2: overlap,
 * outer-polygon trimming, traversal result and line source information options, each forwarded
 * through Dispatch.vtblInvoke. These methods use indices 21 to 32 rather than starting at 3, and
 * the 21 is also the start value passed to InterfaceDesc.add. Each setter boxes its value and
 * passes a spare one-element array, and each getter reads its result from such an array. The
 * constructors pass this interface's identifier on to the superclass constructors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAServiceAreaSolver2Proxy extends INAServiceAreaSolverProxy implements com.esri.arcgis.networkanalyst.INAServiceAreaSolver2, java.io.Serializable
{
  /**
   * Caches the interface class in targetClassCache; that field has no initializer, so the stored
   * value is kept after initialization.
   */
  public final static Class targetClass = com.esri.arcgis.networkanalyst.INAServiceAreaSolver2Proxy.targetClassCache==null?(com.esri.arcgis.networkanalyst.INAServiceAreaSolver2Proxy.targetClassCache=classForName("com.esri.arcgis.networkanalyst.INAServiceAreaSolver2")):com.esri.arcgis.networkanalyst.INAServiceAreaSolver2Proxy.targetClassCache;
  static Class targetClassCache;
  final static int defaultFlags=0;
  /**
   * Set once by the static block below and reused after that.
   */
  static Class proxyClass;
  static {
    // Registers twelve members in index order from 21, so setOverlapPolygons is 21 and
    // isCreateTraversalResult is 32. The fourth argument carries a second identifier, whereas
    // INAServerSolverParamsProxy and INAServerSolverResultsProxy pass null.
    InterfaceDesc.add(true,"36655616-dc8b-41e5-9ab5-b5a5ac3c8635",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.networkanalyst.INAServiceAreaSolver2Proxy")):proxyClass,"d1d76f73-4f59-472b-b72e-a92a90c621ea",21,new MemberDesc[]{new MemberDesc("setOverlapPolygons",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isOverlapPolygons",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)}),new MemberDesc("setIncludeSourceInformationOnLines",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isIncludeSourceInformationOnLines",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)}),new MemberDesc("setTrimOuterPolygon",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isTrimOuterPolygon",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)}),new MemberDesc("setTrimPolygonDistance",new Class[]{Double.TYPE},new Param[]{new Param("distance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTrimPolygonDistance",new Class[]{},new Param[]{new Param("distance",5,20,8,null,null,false)}),new MemberDesc("setTrimPolygonDistanceUnits",new Class[]{Integer.TYPE},new Param[]{new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTrimPolygonDistanceUnits",new Class[]{},new Param[]{new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),new MemberDesc("setCreateTraversalResult",new Class[]{Boolean.TYPE},new Param[]{new Param("value",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isCreateTraversalResult",new Class[]{},new Param[]{new Param("value",11,20,8,null,null,false)})});
  }

  public INAServiceAreaSolver2Proxy(String server,String clsName,AuthInfo ai) throws UnknownHostException,IOException
  {
    // Uses the four-argument superclass constructor so the connection is made under this
    // interface's identifier and not the superclass's.
    super(server,"36655616-dc8b-41e5-9ab5-b5a5ac3c8635",clsName,ai);
  }

  public INAServiceAreaSolver2Proxy()
  {
  }

  public INAServiceAreaSolver2Proxy(Object obj) throws IOException
  {
    // Binds the object under this interface's identifier through the superclass's two-argument
    // constructor.
    super(obj,"36655616-dc8b-41e5-9ab5-b5a5ac3c8635");
  }

  /**
   * Lets further subclasses pass their own identifier through this class.
   */
  protected INAServiceAreaSolver2Proxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected INAServiceAreaSolver2Proxy(String server,String iid,String clsName,AuthInfo ai) throws IOException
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

  public void setOverlapPolygons(boolean value) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // The boolean is boxed for the Object[] argument list, followed by the unused result array.
    vtblInvoke("setOverlapPolygons",21,new Object[]{new Boolean(value),vntObjs});
  }

  public boolean isOverlapPolygons() throws IOException, AutomationException
  {
    boolean[] vntObjs={false};
    vtblInvoke("isOverlapPolygons",22,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setIncludeSourceInformationOnLines(boolean value) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setIncludeSourceInformationOnLines",23,new Object[]{new Boolean(value),vntObjs});
  }

  public boolean isIncludeSourceInformationOnLines() throws IOException, AutomationException
  {
    boolean[] vntObjs={false};
    vtblInvoke("isIncludeSourceInformationOnLines",24,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setTrimOuterPolygon(boolean value) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setTrimOuterPolygon",25,new Object[]{new Boolean(value),vntObjs});
  }

  public boolean isTrimOuterPolygon() throws IOException, AutomationException
  {
    boolean[] vntObjs={false};
    vtblInvoke("isTrimOuterPolygon",26,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setTrimPolygonDistance(double distance) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // The distance is boxed without checks, so negative or zero values are not rejected here.
    vtblInvoke("setTrimPolygonDistance",27,new Object[]{new Double(distance),vntObjs});
  }

  public double getTrimPolygonDistance() throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the slot unwritten.
    double[] vntObjs={0};
    vtblInvoke("getTrimPolygonDistance",28,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setTrimPolygonDistanceUnits(int units) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    // The units code is passed as a plain int with no range check here.
    vtblInvoke("setTrimPolygonDistanceUnits",29,new Object[]{new Integer(units),vntObjs});
  }

  public int getTrimPolygonDistanceUnits() throws IOException, AutomationException
  {
    int[] vntObjs={0};
    vtblInvoke("getTrimPolygonDistanceUnits",30,new Object[]{vntObjs});
    return vntObjs[0];
  }

  public void setCreateTraversalResult(boolean value) throws IOException, AutomationException
  {
    Object[] vntObjs={null};
    vtblInvoke("setCreateTraversalResult",31,new Object[]{new Boolean(value),vntObjs});
  }

  public boolean isCreateTraversalResult() throws IOException, AutomationException
  {
    boolean[] vntObjs={false};
    // Returns false if the call leaves the slot unwritten.
    vtblInvoke("isCreateTraversalResult",32,new Object[]{vntObjs});
    return vntObjs[0];
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so the static field initializer and the
   * static block need no try.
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
