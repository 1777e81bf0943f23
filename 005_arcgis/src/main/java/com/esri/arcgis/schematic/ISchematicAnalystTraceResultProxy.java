/*
 * Lets Java code call a native trace-result object through the Dispatch base class. A constructor
 * binds the proxy to an object by interface ID, and the static block registers the three members
 * once, when the class loads. Each method calls vtblInvoke with a fixed slot index and one-element
 * arrays that the native side fills. Serialization saves the native reference through
 * PersistHelper and binds it again on read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystTraceResultProxy
  extends Dispatch
  implements ISchematicAnalystTraceResult, Serializable
{
  public static final Class targetClass = ISchematicAnalystTraceResult.class;
  static final int F = 0;
  
  public ISchematicAnalystTraceResultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62ebd702-7c6a-4141-83c1-427b6f08a74c", host, authInfo);
  }
  
  public ISchematicAnalystTraceResultProxy() {}
  
  public ISchematicAnalystTraceResultProxy(Object obj)
    throws IOException
  {
    super(obj, "62ebd702-7c6a-4141-83c1-427b6f08a74c");
  }
  
  protected ISchematicAnalystTraceResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicAnalystTraceResultProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The 7 given here equals the slot clearResult invokes, and the members are listed in the same
   * order as slots 7, 8 and 9 used below, so the two sides must be kept in step.
   */
  static
  {
    // Registers the vtable layout of this interface with the interop layer
    InterfaceDesc.add(false, "62ebd702-7c6a-4141-83c1-427b6f08a74c", ISchematicAnalystTraceResultProxy.class, null, 7, new MemberDesc[] { new MemberDesc("clearResult", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showResult", new Class[] { Integer.TYPE }, new Param[] { new Param("newVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceResult", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }) });
}
  
  public void clearResult()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearResult", 7, new Object[] { result });
  }
  
  public void showResult(int newVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // newVal is boxed because vtblInvoke takes an Object array, and it comes before the result
    // holder to match the Param order declared for showResult.
    vtblInvoke("showResult", 8, new Object[] { new Integer(newVal), result });
  }
  
  public INgElements getTraceResult()
    throws IOException, AutomationException
  {
    // The native call writes the element collection into slot 0; if nothing is written, the method
    // returns the initial null.
    INgElements[] elements = { null };
    vtblInvoke("getTraceResult", 9, new Object[] { elements });
    return elements[0];
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The reference goes to the PersistHelper singleton and nothing is written to out; the cast
    // throws ClassCastException if getObjRef returns anything other than a NativeObjRef.
    NativeObjRef objRef = (NativeObjRef)getObjRef();
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save(objRef);
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Loading and binding use this interface's own ID, so the deserialized proxy serves the same
    // interface the constructors bind to.
    NativeObjRef objRef = PersistHelper.getInstance().load("62ebd702-7c6a-4141-83c1-427b6f08a74c");
    initDispatch(objRef, "62ebd702-7c6a-4141-83c1-427b6f08a74c");
  }
}
