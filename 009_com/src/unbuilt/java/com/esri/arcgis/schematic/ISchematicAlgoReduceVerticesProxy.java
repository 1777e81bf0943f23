/*
 * Forwards the vertex reduction settings to a COM object through the vtblInvoke inherited from
 * ISchematicAlgorithmProxy. Each setter boxes its argument and passes it with a result array that
 * is then discarded. Each getter passes a one-element array for the call to fill and returns its
 * first element. Slots 18 to 23 run in setter-then-getter order, matching the member list
 * registered in the static block.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoReduceVerticesProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoReduceVertices, Serializable
{
  /**
   * Class object of the interface served, readable without an instance.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoReduceVertices.class;
  public boolean noncastable = false;
static final int xxDummy = 0;

  /**
   * Binds by clsid and host under this interface's id; authInfo is handed on unchanged.
   */
  public ISchematicAlgoReduceVerticesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "24ffb86e-39af-4651-bc97-76cd7b98c5e5", host, authInfo);
  }
  
  public ISchematicAlgoReduceVerticesProxy() {}
  
  /**
   * Wraps an object already obtained, viewed through this interface's id.
   */
  public ISchematicAlgoReduceVerticesProxy(Object obj) throws IOException { super(obj, "24ffb86e-39af-4651-bc97-76cd7b98c5e5"); }
  
  protected ISchematicAlgoReduceVerticesProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected ISchematicAlgoReduceVerticesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Boxes the angle as a Double for slot 18; the result array is not read afterwards.
   */
  public void setAngleThreshold(double dAngle) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setAngleThreshold", 18, new Object[] { new Double(dAngle), retval });
  }
  
  /**
   * Slot 19; returns 0.0 if the call writes nothing into the array.
   */
  public double getAngleThreshold() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getAngleThreshold", 19, new Object[] { value });
    return value[0];
  }
  
  /**
   * Slot 20; the parameter keeps the name dAngle, which is also the name used for it in the
   * registration below.
   */
  public void setSegmentRatio(double dAngle) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setSegmentRatio", 20, new Object[] { new Double(dAngle), retval });
  }
  
  public double getSegmentRatio() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getSegmentRatio", 21, new Object[] { value });
    return value[0];
  }
  
  /**
   * Boxes the count as an Integer for slot 22; no bound is checked here.
   */
  public void setIteration(int lIteration) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setIteration", 22, new Object[] { new Integer(lIteration), retval });
  }
  
  /**
   * Slot 23; returns 0 if the call writes nothing into the array.
   */
  public int getIteration() throws IOException, AutomationException {
    int[] value = { 0 };
    vtblInvoke("getIteration", 23, new Object[] { value });
    return value[0];
  }

  static
  {
    // Registers six members from slot 18 in setter-then-getter order, so each method's slot is 18
    // plus its index in this list. Each setter carries an unnamed second Param for the result.
    InterfaceDesc.add(true, "24ffb86e-39af-4651-bc97-76cd7b98c5e5", com.esri.arcgis.schematic.ISchematicAlgoReduceVerticesProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("setAngleThreshold", new Class[] { Double.TYPE }, new Param[] { new Param("dAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngleThreshold", new Class[0], new Param[] { new Param("dAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setSegmentRatio", new Class[] { Double.TYPE }, new Param[] { new Param("dAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSegmentRatio", new Class[0], new Param[] { new Param("dAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setIteration", new Class[] { Integer.TYPE }, new Param[] { new Param("lIteration", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIteration", new Class[0], new Param[] { new Param("lIteration", 3, 20, 8, null, null, false) }) });
  }
}
