/*
 * Forwards two Java calls to an external interface through the Dispatch base class, so a Java
 * caller can pass string, long and double arrays as barrier inputs. A static block registers the
 * interface description once when the class loads, listing each method's parameter types and proxy
 * classes. Each method then packs its arguments and an empty result holder into an array and calls
 * vtblInvoke with a fixed number. Neither method returns a value, so the holder exists only to
 * match the trailing unnamed entry in the description.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNTracerProxy extends Dispatch implements IUNTracer, Serializable {
  /**
   * The interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IUNTracer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Parameters are listed in call order, and each member ends with an unnamed entry that pairs
    // with the null holder appended in the methods below. The order of the two members matches the
    // numbers 3 and 4 used by vtblInvoke, starting from the 3 passed here.
    InterfaceDesc.add(false, "2b10f72e-2176-482a-bb34-f239d476e9fe", IUNTracerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFilterBarrierForJunctionFeatures", new Class[] { IStringArray.class, ILongArray.class }, new Param[] { new Param("junctionGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("terminalIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFilterBarrierForEdgeFeatures", new Class[] { IStringArray.class, IDoubleArray.class }, new Param[] { new Param("edgeGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("percentAlongLengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy for the given class id on a host and always requests this interface's id; host
   * lookup and I/O failures surface as the declared exceptions.
   */
  public IUNTracerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2b10f72e-2176-482a-bb34-f239d476e9fe",
      host, authInfo);
  }

  public IUNTracerProxy() {
  }

  public IUNTracerProxy(Object obj) throws IOException {
    super(obj, "2b10f72e-2176-482a-bb34-f239d476e9fe");
  }

  /**
   * Lets a subclass bind an existing object under a different interface id.
   */
  protected IUNTracerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUNTracerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public void addFilterBarrierForJunctionFeatures(IStringArray junctionGlobalIDs, ILongArray terminalIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both arrays go across in the order the description lists them, and the null holder is the
    // third argument.
    vtblInvoke("addFilterBarrierForJunctionFeatures", 3, new Object[] { junctionGlobalIDs, terminalIDs, result });
  }

  public void addFilterBarrierForEdgeFeatures(IStringArray edgeGlobalIDs, IDoubleArray percentAlongLengths)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addFilterBarrierForEdgeFeatures", 4, new Object[] { edgeGlobalIDs, percentAlongLengths, result });
  }
}
