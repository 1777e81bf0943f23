/*
 * Lets Java code drive an INAAgent through Dispatch.vtblInvoke. getName returns a String, and
 * applies returns a boolean for a network dataset and context helper pair. initialize takes that
 * same pair, and the two no-argument notifications, onResultUpdated and onContextUpdated, return
 * nothing. The static block registers five members under this interface's ID, in the same order as
 * the indices 3 to 7 used below. Output values come back through one-element arrays that are read
 * after each call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAAgentProxy extends Dispatch
  implements INAAgent, Serializable
{
  /**
   * Resolved lazily like the other cached Class fields; iNAAgentClass is written only here.
   */
  public static final Class targetClass = INAAgentProxy.iNAAgentClass == null ? (INAAgentProxy.iNAAgentClass = classForName("com.esri.arcgis.networkanalyst.INAAgent")) : INAAgentProxy.iNAAgentClass;
  static final int DEFAULT_FLAGS = 0;
  static Class iNAAgentClass;
  static Class iNAAgentProxyClass;
  /**
   * iDENetworkDatasetClass and iNAContextHelperClass are resolved while building the applies entry
   * and reused by the initialize entry.
   */
  static Class iDENetworkDatasetClass;
  static Class iNAContextHelperClass;
  static Class iDENetworkDatasetProxyClass;
  static Class iNAContextHelperProxyClass;

  public INAAgentProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "a6af9d1f-a27c-4df8-b989-8844173c776f", host, authInfo);
  }

  /**
   * Performs no binding of its own.
   */
  public INAAgentProxy()
  {
  }

  public INAAgentProxy(Object obj) throws IOException {
    super(obj, "a6af9d1f-a27c-4df8-b989-8844173c776f");
  }

  /**
   * Protected constructors let a subclass bind to another interface ID while keeping these
   * forwarding methods.
   */
  protected INAAgentProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected INAAgentProxy(String className, String interfaceId, String host, AuthInfo authInfo) throws IOException {
    super(className, interfaceId, host, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  static
  {
    // getName's output Param carries no interface ID or proxy class, since its result is a String
    // rather than an object proxy. applies and initialize both list network and contextHelper
    // inputs. Only initialize and the two notification entries end with the unnamed trailing
    // Param, which matches the returnValue slot those methods pass.
    InterfaceDesc.add(true, "a6af9d1f-a27c-4df8-b989-8844173c776f", iNAAgentProxyClass == null ? (iNAAgentProxyClass = classForName("com.esri.arcgis.networkanalyst.INAAgentProxy")) : iNAAgentProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("agentName", 8, 20, 8, null, null, false) }), new MemberDesc("applies", new Class[] { iDENetworkDatasetClass == null ? (iDENetworkDatasetClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : iDENetworkDatasetClass, iNAContextHelperClass == null ? (iNAContextHelperClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelper")) : iNAContextHelperClass }, new Param[] { new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", iDENetworkDatasetProxyClass == null ? (iDENetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : iDENetworkDatasetProxyClass, false), new Param("contextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6", iNAContextHelperProxyClass == null ? (iNAContextHelperProxyClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelperProxy")) : iNAContextHelperProxyClass, false), new Param("agentApplies", 11, 20, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { iDENetworkDatasetClass == null ? (iDENetworkDatasetClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : iDENetworkDatasetClass, iNAContextHelperClass == null ? (iNAContextHelperClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelper")) : iNAContextHelperClass }, new Param[] { new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", iDENetworkDatasetProxyClass == null ? (iDENetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : iDENetworkDatasetProxyClass, false), new Param("contextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6", iNAContextHelperProxyClass == null ? (iNAContextHelperProxyClass = classForName("com.esri.arcgis.networkanalyst.INAContextHelperProxy")) : iNAContextHelperProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onResultUpdated", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onContextUpdated", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public String getName() throws IOException, AutomationException
  {
    // Returns null if vtblInvoke stores no name.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public boolean applies(IDENetworkDataset dataset, INAContextHelper contextHelper)
    throws IOException, AutomationException
  {
    // Defaults to false, so if the slot is never written the result reads as the agent not
    // applying.
    boolean[] result = { false };
    vtblInvoke("applies", 4, new Object[] { dataset, contextHelper, result });
    return result[0];
  }

  public void initialize(IDENetworkDataset dataset, INAContextHelper contextHelper) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Takes the same argument pair as applies, plus the trailing slot; no result is read back.
    vtblInvoke("initialize", 5, new Object[] { dataset, contextHelper, returnValue });
  }

  public void onResultUpdated() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Passes only the trailing slot. onContextUpdated below has the same shape at the next index.
    vtblInvoke("onResultUpdated", 6, new Object[] { returnValue });
  }

  public void onContextUpdated() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("onContextUpdated", 7, new Object[] { returnValue });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Class loading fails with NoClassDefFoundError carrying only the message of the
      // ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
