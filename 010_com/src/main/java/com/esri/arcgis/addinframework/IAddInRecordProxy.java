/*
 * Proxies the add-in record interface by sending each of its five string getters through
 * vtblInvoke. The static block registers those members with InterfaceDesc once, when the class
 * loads. Every getter follows one pattern: it allocates a one-element String array, passes it as
 * the only argument, and returns the array's first slot. The class extends IXMLNodeProxy, and the
 * static registration names the same parent IID that IEnumNodeProxy pairs with IXMLNodeProxy.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInRecordProxy extends IXMLNodeProxy implements IAddInRecord, Serializable
{
  public final static Class targetClass = IAddInRecord.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Connects by class ID to a host under this interface's fixed IID; callers cannot choose the IID
   * through this constructor.
   */
  public IAddInRecordProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", host, authInfo);
  }
  public IAddInRecordProxy() {
  }
  /**
   * Wraps an existing object under this interface's IID rather than a caller-chosen one.
   */
  public IAddInRecordProxy(Object obj) throws IOException { super(obj, "5f0889f5-d10b-41f2-a4c6-b91becceaab6"); } 
  /**
   * Lets a subclass bind the wrapped object under a different IID.
   */
  protected IAddInRecordProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IAddInRecordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    // Delegates unchanged to the superclass; neither listener method adds any behaviour here.
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getLibrary()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index 14, and 15 to 18 in the getters below, rise in the same order as the member
    // descriptors in the static block, whose starting value is also 14; keep both in step when
    // adding or reordering members.
    vtblInvoke("getLibrary", 14, new Object[] { result });
    // Returns null if the call leaves the slot unset.
    return result[0];
  }

  public String esri_getClass()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("esri_getClass", 15, new Object[] { result });
    return result[0];
  }

  public String getAddInPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAddInPath", 16, new Object[] { result });
    return result[0];
  }

  public String esri_toString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("esri_toString", 17, new Object[] { result });
    return result[0];
  }

  public String getHelpSource()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHelpSource", 18, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers the five getters in the same order as their call indexes, each with one named
    // output parameter; the string after the class is the parent IID that IEnumNodeProxy also
    // gives for IXMLNodeProxy elements.
    InterfaceDesc.add(false, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", IAddInRecordProxy.class, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", 14, new MemberDesc[] { new MemberDesc("getLibrary", new Class[0], new Param[] { new Param("pathLibrary", 8, 20, 8, null, null, false) }), new MemberDesc("esri_getClass", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), new MemberDesc("getAddInPath", new Class[0], new Param[] { new Param("pathAddIn", 8, 20, 8, null, null, false) }), new MemberDesc("esri_toString", new Class[0], new Param[] { new Param("recValue", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpSource", new Class[0], new Param[] { new Param("helpSource", 8, 20, 8, null, null, false) }) });
  }
}
