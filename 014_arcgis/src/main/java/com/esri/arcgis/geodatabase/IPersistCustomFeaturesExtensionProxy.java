/*
 * Implements IPersistCustomFeaturesExtension by sending each of its four methods through
 * Dispatch's vtblInvoke at indices 3 to 6, in the order the static block registers them with
 * InterfaceDesc. Streams and features are passed exactly as given, and the IStreamProxy and
 * IFeatureProxy classes are recorded alongside those parameters in the registration. The caller's
 * canLoad array goes into the call unchanged, so any answer lands in it. No state is kept here
 * apart from what Dispatch holds and the fields declared below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistCustomFeaturesExtensionProxy extends Dispatch
  implements IPersistCustomFeaturesExtension, Serializable
{
  /**
   * Assigned at the start of the static block, before the interface is registered.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Lists the four members in the order that matches indices 3 to 6 below, and 3 is also the
    // number passed here; keep the two in step when editing.
    targetClass = IPersistCustomFeaturesExtension.class; InterfaceDesc.add(true, "600811e1-2c1d-11d4-8303-0080c7e20671", IPersistCustomFeaturesExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("saveClass", new Class[] { IStream.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadClass", new Class[] { IStream.class, boolean[].class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("canLoad", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveFeature", new Class[] { IStream.class, IFeature.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFeature", new Class[] { IStream.class, IFeature.class }, new Param[] { new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }
  /**
   * Connects to an object named by progId on the given host, using this interface's IID.
   */
  public IPersistCustomFeaturesExtensionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "600811e1-2c1d-11d4-8303-0080c7e20671", host, authInfo); }


  public IPersistCustomFeaturesExtensionProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under this interface's IID.
   */
  public IPersistCustomFeaturesExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "600811e1-2c1d-11d4-8303-0080c7e20671");
  }

  /**
   * Lets a subclass pass its own IID, as the public constructors pass this interface's.
   */
  protected IPersistCustomFeaturesExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPersistCustomFeaturesExtensionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void saveClass(IStream stream) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal takes the final slot, matching the unnamed trailing parameter in each registered
    // member, and nothing reads it afterwards.
    vtblInvoke("saveClass", 3, new Object[] { stream, retVal });
  }

  public void loadClass(IStream stream, boolean[] canLoad) throws IOException, AutomationException {
    Object[] retVal = { null };
    // canLoad is passed through unchanged, so the caller sees any value the call writes by reading
    // canLoad[0] after this returns.
    vtblInvoke("loadClass", 4, new Object[] { stream, canLoad, retVal });
  }

  public void saveFeature(IStream stream, IFeature feature) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The feature follows the stream, the same order as its registered parameters.
    vtblInvoke("saveFeature", 5, new Object[] { stream, feature, retVal });
  }

  public void loadFeature(IStream stream, IFeature feature) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Index 6 is the last of the four members, mirroring saveFeature at 5 with the same arguments.
    vtblInvoke("loadFeature", 6, new Object[] { stream, feature, retVal });
  }
}
