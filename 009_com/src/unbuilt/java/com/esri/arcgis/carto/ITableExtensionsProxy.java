/*
 * Forwards the ITableExtensions calls (count, fetch, add and remove extensions by index) to a
 * native object through the Dispatch base class. The static block registers a descriptor that
 * lists the four members with their parameters. Each method packs its arguments and a one-element
 * holder into an Object array and passes it to vtblInvoke with a fixed slot number. Results come
 * back only by being written into that holder, which the method reads after the call returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ITableExtensionsProxy extends Dispatch implements com.esri.arcgis.carto.ITableExtensions, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableExtensions.class;
  public boolean noncastable = false;
  static
  {
    // Registers this proxy class under the interface id. The 3 passed before the member array
    // matches the first slot number the methods use, and each later member's slot is one higher,
    // in list order (getExtensionCount 3 through removeExtension 6). Reordering this list without
    // renumbering the vtblInvoke calls would break that pairing.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5e0cb456-f494-4c34-9396-1197c3afa734", com.esri.arcgis.carto.ITableExtensionsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getExtensionCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getExtension", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ext", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addExtension", new java.lang.Class[] { java.lang.Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ext", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeExtension", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
 
  /**
   * Binds to a new object named by progid on the given machine, always under this interface's id
   * string.
   */
  public ITableExtensionsProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.net.UnknownHostException, java.io.IOException{ super(machine, "5e0cb456-f494-4c34-9396-1197c3afa734", progid, auditInfo); }
  public ITableExtensionsProxy(){}
  /**
   * Wraps an existing object and asks it for this interface's id.
   */
  public ITableExtensionsProxy(java.lang.Object obj) throws java.io.IOException{ super(obj, "5e0cb456-f494-4c34-9396-1197c3afa734"); }

  /**
   * Lets a subclass bind to an interface id other than the one fixed in the public constructors.
   */
  protected ITableExtensionsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public machine constructor, but the caller also supplies the class id.
   */
  protected ITableExtensionsProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.io.IOException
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

  public int getExtensionCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder that vtblInvoke fills with the count. If nothing is written, the preset 0
    // is returned.
    int[] _retVal = new int[1];
    _retVal[0] = 0;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getExtensionCount", 3, _paramArray);

    return _retVal[0];
  }

  public java.lang.Object getExtension(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[2];
    // The index is boxed because the argument array holds objects. No range check is made here, so
    // any int, including a negative one, is passed on.
    _paramArray[0] = new Integer(index);
    _paramArray[1] = _retVal;

    vtblInvoke("getExtension", 4, _paramArray);

    // The raw returned value is offered to createObjectFromProgID. When that call yields null, or
    // the very same object, the raw value is returned unchanged, so a caller may receive either a
    // newly created Java object or the original value. For example, if the native side writes X
    // and the wrapper call gives back null, getExtension returns X.
    java.lang.Object _progID = _retVal[0];
    _retVal[0] = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(_progID);
    if (_retVal[0] == null || _retVal[0] == _progID)
      _retVal[0] = _progID;

    return _retVal[0];
  }

  public void addExtension(java.lang.Object ext)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Empty handle array that fills the trailing unnamed Param in the descriptor. This method
    // reads no result from it.
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    _paramArray[0] = ext;
    _paramArray[1] = _handles;

    vtblInvoke("addExtension", 5, _paramArray);

  }

  public void removeExtension(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    // Boxed index for slot 6. The index is not range-checked here, just as in getExtension.
    _paramArray[0] = new Integer(index);
    _paramArray[1] = _handles;

    vtblInvoke("removeExtension", 6, _paramArray);

  }
}
