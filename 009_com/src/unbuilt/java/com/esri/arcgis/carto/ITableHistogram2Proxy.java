/*
 * Forwards the exclusion-clause and maximum-sample-size getters and setters of ITableHistogram2 to
 * a native object through Dispatch.vtblInvoke. The static descriptor lists the four members in
 * slot order starting at 3. Each method builds an argument array that ends in a holder. Setters
 * append an empty handle array, while getters append a one-element result array that vtblInvoke
 * fills and the method then reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ITableHistogram2Proxy extends Dispatch implements com.esri.arcgis.carto.ITableHistogram2, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableHistogram2.class;
  public boolean noncastable = false;
  static
  {
    // Registers the proxy under the same id string as ITableHistogram2.IID. The member order must
    // line up with slots 3 to 6 as passed by the methods below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "58c7e73a-fc61-452d-a908-7a072af25e2a", com.esri.arcgis.carto.ITableHistogram2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setExclusionClause", new java.lang.Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getExclusionClause", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMaxSampleSize", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMaxSampleSize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 3, 20, 8, null, null, false) }) });
  }
 
  /**
   * Binds to a new object named by progid on the given machine, using this interface's id.
   */
  public ITableHistogram2Proxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.net.UnknownHostException, java.io.IOException{ super(machine, "58c7e73a-fc61-452d-a908-7a072af25e2a", progid, auditInfo); }
  public ITableHistogram2Proxy(){}
  public ITableHistogram2Proxy(java.lang.Object obj) throws java.io.IOException{ super(obj, "58c7e73a-fc61-452d-a908-7a072af25e2a"); }

  /**
   * Lets a subclass bind to a different interface id.
   */
  protected ITableHistogram2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITableHistogram2Proxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.io.IOException
  {
    super(machine, clsid, progid, auditInfo);
  }


  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object returnType) throws java.io.IOException
  {
    super.addListener(eventName, handler, returnType);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  public void setExclusionClause(java.lang.String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    // The clause string is passed as-is; null is not checked here.
    _paramArray[0] = name;
    _paramArray[1] = _handles;

    vtblInvoke("setExclusionClause", 3, _paramArray);

  }

  public java.lang.String getExclusionClause()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The preset null is what the caller receives if vtblInvoke writes nothing into the holder.
    java.lang.String[] _retVal = new java.lang.String[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getExclusionClause", 4, _paramArray);

    return _retVal[0];
  }

  public void setMaxSampleSize(int size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    // Boxed into an Integer for the object array. No bounds are enforced here, so any int,
    // including zero or a negative value, is passed on.
    _paramArray[0] = new Integer(size);
    _paramArray[1] = _handles;

    vtblInvoke("setMaxSampleSize", 5, _paramArray);

  }

  public int getMaxSampleSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the returned size, preset to 0. Read back after the slot 6 call.
    int[] _retVal = new int[1];
    _retVal[0] = 0;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getMaxSampleSize", 6, _paramArray);

    return _retVal[0];
  }
}
