/*
 * Java proxy for IEnumTrafficSpeeds. Each of the four interface methods becomes a vtblInvoke call
 * with its name, a fixed slot from 3 to 6, and an argument array. The getters pass a one-element
 * holder array and return whatever is in element 0 afterwards. reset and next discard their
 * trailing holder, so next reports only through the arrays the caller supplies. Constructors bind
 * this interface's IID unless a protected constructor receives one from a subclass. The static
 * block registers the member list with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.networkanalyst;

public class IEnumTrafficSpeedsProxy extends com.esri.arcgis.interop.Dispatch
  implements IEnumTrafficSpeeds, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IEnumTrafficSpeeds.class;

  /**
   * Every constructor here sets this to false, and nothing in this class reads it.
   */
  public boolean noncastable;

  /**
   * Creates the proxy from a class id and host, using this interface's fixed IID.
   * UnknownHostException is declared for the host lookup.
   */
  public IEnumTrafficSpeedsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "8ac6ba43-c765-43aa-91fa-654e3f9aee96", host, authInfo);
    this.noncastable = false;
  }

  public IEnumTrafficSpeedsProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's IID, and any IOException from Dispatch
   * propagates.
   */
  public IEnumTrafficSpeedsProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "8ac6ba43-c765-43aa-91fa-654e3f9aee96");
    this.noncastable = false;
  }

  protected IEnumTrafficSpeedsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IEnumTrafficSpeedsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The Date holder starts as null and is the only argument, so the method returns null unless the
   * call writes a value into element 0.
   */
  public java.util.Date getTimestamp()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.util.Date[] timestamp = { null };
    vtblInvoke("getTimestamp", 3, new Object[] { timestamp });
    return timestamp[0];
  }

  /**
   * Follows the same holder pattern as getTimestamp but uses slot 4. The result is null if nothing
   * is written.
   */
  public com.esri.arcgis.system.IArray getTimeSlices()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IArray[] timeSlices = { null };
    vtblInvoke("getTimeSlices", 4, new Object[] { timeSlices });
    return timeSlices[0];
  }

  /**
   * reset uses slot 5 and next uses slot 6. Each discards its result holder and returns nothing.
   */
  public void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("reset", 5, new Object[] { result });
  }

  /**
   * key and values are passed through unchanged as the caller's arrays. Because the method is
   * void, the caller reads any output from those two arrays after the call.
   */
  public void next(java.lang.String[] key, com.esri.arcgis.system.IVariantArray[] values)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("next", 6, new Object[] { key, values, result });
  }

  static
  {
    // Members are listed in slot order starting at 3: getTimestamp, getTimeSlices, reset, next.
    // The IArray and IVariantArray descriptors name their proxy classes, IArrayProxy and
    // IVariantArrayProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8ac6ba43-c765-43aa-91fa-654e3f9aee96", com.esri.arcgis.networkanalyst.IEnumTrafficSpeedsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getTimestamp", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTimestamp", 7, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTimeSlices", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTimeSlices", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("reset", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("next", new Class[] { java.lang.String[].class, com.esri.arcgis.system.IVariantArray[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pKey", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("ppValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
