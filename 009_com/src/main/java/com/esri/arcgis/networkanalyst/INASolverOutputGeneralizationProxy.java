/*
 * Forwards the output-generalization settings through a dispatch-based proxy, using slots 3 to 6
 * in the same order as the member table registered by the static block. Setters pass the value
 * plus a null retVal holder. Getters pass a one-element holder and return its contents. The
 * precision getter may also convert its raw result through ObjectWrapper before returning it.
 * Constructors either create an instance by class id on a host or wrap an existing object under
 * the fixed IID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverOutputGeneralizationProxy extends Dispatch
    implements INASolverOutputGeneralization, Serializable
{
  public static final Class targetClass = INASolverOutputGeneralization.class;
  public boolean noncastable = false;

  static
  {
    // Both precision Params carry no type GUID or proxy class, whereas the units Params share one
    // type GUID. This matches Object on one pair and int on the other.
    InterfaceDesc.add(true, "ac7c7879-423e-4571-bc2f-bf5475e287b5", INASolverOutputGeneralizationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOutputGeometryPrecision", new Class[] { Object.class }, new Param[] { new Param("pValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputGeometryPrecision", new Class[0], new Param[] { new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("setOutputGeometryPrecisionUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputGeometryPrecisionUnits", new Class[0], new Param[] { new Param("pValue", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }) });
  }

  public INASolverOutputGeneralizationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ac7c7879-423e-4571-bc2f-bf5475e287b5", host, authInfo);
  }

  static final int xxDummy = 0;

  public INASolverOutputGeneralizationProxy()
  {
  }

  public INASolverOutputGeneralizationProxy(Object obj)
    throws IOException
  {
    super(obj, "ac7c7879-423e-4571-bc2f-bf5475e287b5");
  }

  protected INASolverOutputGeneralizationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INASolverOutputGeneralizationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Accepts any Object, since the table ties the precision to no proxy class. A null argument is
   * swapped out before the call rather than rejected.
   */
  public void setOutputGeometryPrecision(Object pValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null 
		   };
    // A null value is passed as a Variant placeholder
    this.vtblInvoke("setOutputGeometryPrecision", 3, new Object[] { pValue == null ? new Variant("pValue") : pValue, retVal });
  }

  public Object getOutputGeometryPrecision()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("getOutputGeometryPrecision", 4, new Object[] { result });
    // The result may be something ObjectWrapper can turn into a typed object. The wrapped form is
    // returned only when it is non-null and a different reference; otherwise the raw value, which
    // may be null, comes back unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    return result[0];
  }

  public void setOutputGeometryPrecisionUnits(int pValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed to Integer for the Object argument array.
    this.vtblInvoke("setOutputGeometryPrecisionUnits", 5, new Object[] { new Integer(pValue), retVal });
  }

  public int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 when the call leaves the holder unfilled.
    this.vtblInvoke("getOutputGeometryPrecisionUnits", 6, new Object[] { result });
    return result[0];
  }
}
