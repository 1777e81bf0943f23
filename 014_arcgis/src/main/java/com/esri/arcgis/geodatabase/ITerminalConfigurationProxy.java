/*
 * Reads the properties of a terminal configuration from a bound object through
 * Dispatch.vtblInvoke: creation time, ID, name, traversability model, terminal count, per-index
 * terminal details, valid and default configuration paths, terminal IDs and schema generation.
 * Each method passes a one-element result array typed to its return value as the last argument,
 * with a fixed slot from 3 to 12, and returns that array's first element afterwards. Only
 * getCreationTime reshapes the value it gets back, and only isTerminal takes arguments. The static
 * block registers the descriptors under the interface ID when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerminalConfigurationProxy extends Dispatch implements ITerminalConfiguration, Serializable
{
  public final static Class targetClass = ITerminalConfiguration.class;
  public boolean noncastable = true;

  public ITerminalConfigurationProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the object for clsid on host under the same ID string as
    // ITerminalConfiguration.IID.
    super(clsid, "54548e7f-a780-4fc0-aef7-4920a36e7326", host, authInfo);
  }

  public ITerminalConfigurationProxy()
  {
  }

  public ITerminalConfigurationProxy(Object obj) throws IOException {
    super(obj, "54548e7f-a780-4fc0-aef7-4920a36e7326");
  }

  /**
   * Unlike the public constructors, these take the interface ID from the caller.
   */
  protected ITerminalConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITerminalConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  static final int xxDummy = 0;
  static {
    // Descriptors follow slot order from the 3 given here; each Param list mirrors its method's
    // argument array, so isTerminal's four entries match the index, the two caller arrays and the
    // result slot.
    InterfaceDesc.add(true, "54548e7f-a780-4fc0-aef7-4920a36e7326", ITerminalConfigurationProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getCreationTime", new Class[] {  }, new Param[] {
          new Param("time", 12, 20, 8, null, null, false)
        }),
        new MemberDesc("getID", new Class[] {  }, new Param[] {
          new Param("configurationID", 3, 20, 8, null, null, false)
        }),
        new MemberDesc("getName", new Class[] {  }, new Param[] {
          new Param("name", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getTraversabilityModel", new Class[] {  }, new Param[] {
          new Param("traversabilityModel", 3, 20, 0, "fc84e2a4-f70e-4ccc-87a2-5b9e5fbaa08e", null, false)
        }),
        new MemberDesc("getTerminalCount", new Class[] {  }, new Param[] {
          new Param("terminalCount", 3, 20, 8, null, null, false)
        }),
        new MemberDesc("isTerminal", new Class[] { Integer.TYPE, int[].class, String[].class }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("terminalID", 16387, 4, 8, null, null, false),
          new Param("terminalName", 16392, 4, 8, null, null, false),
          new Param("isUpstreamTerminal", 11, 20, 8, null, null, false)
        }),
        new MemberDesc("getValidConfigurationPaths", new Class[] {  }, new Param[] {
          new Param("validConfigurations", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        }),
        new MemberDesc("getDefaultConfigurationPath", new Class[] {  }, new Param[] {
          new Param("name", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getTerminalIDs", new Class[] {  }, new Param[] {
          new Param("terminals", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)
        }),
        new MemberDesc("getSchemaGeneration", new Class[] {  }, new Param[] {
          new Param("generation", 3, 20, 8, null, null, false)
        })
      });
  }
  public Object getCreationTime()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("getCreationTime", 3, new Object[] { result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID; the wrapper is returned
    // only when it is non-null and a different object from the raw value, otherwise the raw value
    // itself is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    if ((null == wrapped) || (wrapped == result[0])) {
      return result[0];
    }
    return wrapped;
  }

  public int getID() throws IOException, AutomationException {
    // Int result slots start at 0, so 0 comes back if the call leaves the slot untouched; the
    // other int getters below behave the same way.
    int[] result = { 0 };
    this.vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    this.vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  public int getTraversabilityModel() throws IOException, AutomationException {
    int[] result = { 0 };
    // Returned as a plain int; no mapping to named values is done here.
    this.vtblInvoke("getTraversabilityModel", 6, new Object[] { result });
    return result[0];
  }

  public int getTerminalCount() throws IOException, AutomationException {
    int[] result = { 0 };
    this.vtblInvoke("getTerminalCount", 7, new Object[] { result });
    return result[0];
  }

  public boolean isTerminal(int index, int[] terminalID, String[] terminalName) throws IOException, AutomationException {
    boolean[] result = { false };
    // index is boxed as an Integer, while terminalID and terminalName go through as the caller's
    // own arrays, so anything written into them is visible to the caller afterwards; the boolean
    // result slot starts at false.
    this.vtblInvoke("isTerminal", 8, new Object[] { new Integer(index), terminalID, terminalName, result });
    return result[0];
  }

  public IArray getValidConfigurationPaths() throws IOException, AutomationException {
    IArray[] result = { null };
    this.vtblInvoke("getValidConfigurationPaths", 9, new Object[] { result });
    // The array object comes straight from the result slot, null if nothing was written into it.
    return result[0];
  }

  public String getDefaultConfigurationPath() throws IOException, AutomationException {
    String[] result = { null };
    this.vtblInvoke("getDefaultConfigurationPath", 10, new Object[] { result });
    // Returns the string left in the result slot, null if the call wrote none.
    return result[0];
  }

  public ILongArray getTerminalIDs() throws IOException, AutomationException {
    ILongArray[] result = { null };
    this.vtblInvoke("getTerminalIDs", 11, new Object[] { result });
    // Like getValidConfigurationPaths, the ID array comes straight from the result slot, null if
    // left empty.
    return result[0];
  }

  public int getSchemaGeneration() throws IOException, AutomationException {
    int[] result = { 0 };
    this.vtblInvoke("getSchemaGeneration", 12, new Object[] { result });
    return result[0];
  }

  private static IOException passThroughException(IOException e) {
    return e;
  }
}
