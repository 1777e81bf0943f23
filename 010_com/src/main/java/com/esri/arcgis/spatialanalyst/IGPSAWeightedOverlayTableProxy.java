/*
 * Wraps a COM weighted overlay table interface for Java callers. Each method packs its arguments
 * and a one-element result array into an Object array, then hands that array to the inherited
 * vtblInvoke along with the method name and a fixed slot number. Any output is read back from
 * index 0 of that result array. The static block registers this proxy class, the interface IID and
 * a description of all nine members with InterfaceDesc. The constructors either create the object
 * from a class ID on a host or wrap an object that already exists.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedOverlayTableProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTable, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTable.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static {
    // The nine MemberDesc entries are listed in the same order as the slots 3 through 11 used by
    // the methods below, and the 3 passed here equals the first of those slots. Each Param list
    // ends with an entry for what the call hands back, matching the result array every method
    // appends as its last argument.
    InterfaceDesc.add(true,"8a05e5e9-ef18-4bf5-b740-58cb65feef17",com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTableProxy.class,null,3,new MemberDesc[] {new MemberDesc("addRecord",new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class},new Param[] { new Param("pRaster",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("pField",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteRecord",new Class[] {Integer.TYPE},new Param[] { new Param("recordIndex",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getValue",new Class[] {Integer.TYPE, Integer.TYPE},new Param[] { new Param("recordIndex",3,2,8,null,null,false), new Param("columnIndex",3,2,8,null,null,false), new Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)}),new MemberDesc("setValue",new Class[] {Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IGPValue.class},new Param[] { new Param("recordIndex",3,2,8,null,null,false), new Param("columnIndex",3,2,8,null,null,false), new Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getCount",new Class[] {},new Param[] { new Param("count",3,20,8,null,null,false)}),new MemberDesc("getEvaluationScale",new Class[] {},new Param[] { new Param("ppEvalScale",29,20,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class,false)}),new MemberDesc("transform",new Class[] {com.esri.arcgis.spatialanalyst.IGPEvaluationScale.class, com.esri.arcgis.spatialanalyst.IGPEvaluationScale.class},new Param[] { new Param("pOldScale",29,2,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class,false), new Param("pNewScale",29,2,3,"b465c093-81f8-4dea-a133-f2231d1d1dbc",com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class,false), new Param("",24,0,8,null,null,false)}),new MemberDesc("getSumOfInfluences",new Class[] {},new Param[] { new Param("sumOfInfluences",3,20,8,null,null,false)}),new MemberDesc("clear",new Class[] {},new Param[] { new Param("",24,0,8,null,null,false)})});
  }

  public IGPSAWeightedOverlayTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Supplies this interface's IID so the object created from clsid on the given host is reached
    // through this interface.
    super(clsid,"8a05e5e9-ef18-4bf5-b740-58cb65feef17",host,authInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedOverlayTableProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an object that already exists under this interface's IID instead of creating a new one.
   */
  public IGPSAWeightedOverlayTableProxy(Object obj) throws IOException { super(obj,"8a05e5e9-ef18-4bf5-b740-58cb65feef17");
    this.noncastable = false; }

  /**
   * Lets subclasses name a different IID while reusing this class's methods.
   */
  protected IGPSAWeightedOverlayTableProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
    this.noncastable = false;
  }

  protected IGPSAWeightedOverlayTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  public void addRecord(IGPValue pRaster, IGPValue pField)
    throws IOException, AutomationException
  {
    // Even calls that return nothing pass a one-element array last, matching the trailing return
    // entry registered for each member.
    Object[] result = { null };
    super.vtblInvoke("addRecord", 3, new Object[] { pRaster, pField, result });
  }

  public void deleteRecord(int recordIndex) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int index is boxed because vtblInvoke takes its arguments as an Object array.
    super.vtblInvoke("deleteRecord", 4, new Object[] { new Integer(recordIndex), result });
  }

  public IGPValue getValue(int recordIndex, int columnIndex) throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    super.vtblInvoke("getValue", 5, new Object[] { new Integer(recordIndex), new Integer(columnIndex), result });
    // The call fills index 0 with the value at the given record and column; if nothing is written,
    // the initial null is returned.
    return result[0];
  }

  public void setValue(int recordIndex, int columnIndex, IGPValue value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setValue", 6, new Object[] { new Integer(recordIndex), new Integer(columnIndex), value, result });
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is what comes back if the call writes nothing to the slot.
    int[] result = { 0 };
    super.vtblInvoke("getCount", 7, new Object[] { result });
    return result[0];
  }

  public IGPEvaluationScale getEvaluationScale() throws IOException, AutomationException
  {
    IGPEvaluationScale[] result = { null };
    // The evaluation scale object arrives through index 0 of the result array.
    super.vtblInvoke("getEvaluationScale", 8, new Object[] { result });
    return result[0];
  }

  public void transform(IGPEvaluationScale pOldScale, IGPEvaluationScale pNewScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both scales are passed through unchanged. Slot 9 follows getEvaluationScale's 8, so the
    // slots must stay in registration order.
    super.vtblInvoke("transform", 9, new Object[] { pOldScale, pNewScale, result });
  }

  public int getSumOfInfluences() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Read the same way as getCount: an int out value written into a zero-initialised one-element
    // array.
    super.vtblInvoke("getSumOfInfluences", 10, new Object[] { result });
    return result[0];
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11 is the last one registered for this interface.
    super.vtblInvoke("clear", 11, new Object[] { result });
  }
}
