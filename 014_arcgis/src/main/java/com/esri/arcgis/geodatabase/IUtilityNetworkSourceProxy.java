/*
 * Forwards each IUtilityNetworkSource call to the bound object through the inherited vtblInvoke.
 * Each call passes the member's name, a numeric index and an Object array whose last element is a
 * one-slot holder that receives the result. INetworkSourceProxy handles the members inherited from
 * INetworkSource. The indexes used here start at 16, the same value given to InterfaceDesc.add,
 * whereas the Dispatch-based proxies in this package start at 3. The static block registers the
 * same member names, in the same order, with InterfaceDesc when the class loads, so the forwarding
 * calls and the table describe one layout.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkSourceProxy extends INetworkSourceProxy
  implements IUtilityNetworkSource, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = IUtilityNetworkSource.class;

  public boolean noncastable = true;

  /**
   * Hands the server name, progId and auth info to the superclass together with this interface's
   * fixed id string, so the caller never supplies the id.
   */
  public IUtilityNetworkSourceProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "a5c54fa2-0bb6-43f5-9017-1244a6cc7725", progId, authInfo);
  }

  public IUtilityNetworkSourceProxy()
  {
  }

  /**
   * Wraps an existing object, fixing the interface id to this interface's string.
   */
  public IUtilityNetworkSourceProxy(Object target) throws IOException
  {
    super(target, "a5c54fa2-0bb6-43f5-9017-1244a6cc7725");
  }

  /**
   * Lets a subclass bind the target under a different interface id.
   */
  protected IUtilityNetworkSourceProxy(Object target, String iiD) throws IOException
  {
    super(target, iiD);
  }

  /**
   * Lets a subclass supply a clsId instead of the fixed interface id.
   */
  protected IUtilityNetworkSourceProxy(String serverName, String progId, String clsId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, progId, clsId, authInfo);
  }

  /**
   * Only delegates to the superclass, so the override adds no behaviour of its own.
   */
  @Override
  public void addListener(String dispId, Object listener, Object javaParam) throws IOException {
    super.addListener(dispId, listener, javaParam);
  }

  @Override
  public void removeListener(String dispId, Object listener) throws IOException {
    super.removeListener(dispId, listener);
  }

  @Override
  public ILongArray getAssetGroupCodes() throws IOException, AutomationException {
    // The result arrives in vntVar[0]; if vtblInvoke writes nothing there, the null it starts with
    // is what gets returned.
    ILongArray[] vntVar = { null };
    // Index 16 is the lowest used here and belongs to the first MemberDesc in the static table;
    // each later method takes the next index.
    vtblInvoke("getAssetGroupCodes", 16, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public IArray getAssetGroups() throws IOException, AutomationException {
    IArray[] vntVar = { null };
    vtblInvoke("getAssetGroups", 17, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public String getAssetTypeFieldName() throws IOException, AutomationException {
    String[] vntVar = { null };
    vtblInvoke("getAssetTypeFieldName", 18, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public IArray getAssetTypes(int assetGroupCode) throws IOException, AutomationException {
    IArray[] vntVar = { null };
    // The int is boxed because vtblInvoke takes an Object array; arguments come before the result
    // holder, in the same order as the Param entries registered for this member.
    vtblInvoke("getAssetTypes", 19, new Object[] { new Integer(assetGroupCode), vntVar });
    return vntVar[0];
  }

  @Override
  public int getLayerID() throws IOException, AutomationException {
    // Primitive results use a primitive holder, so a call that stores nothing yields 0 rather than
    // null.
    int[] vntVar = { 0 };
    vtblInvoke("getLayerID", 20, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public int getSupportedProperties() throws IOException, AutomationException {
    int[] vntVar = { 0 };
    vtblInvoke("getSupportedProperties", 21, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public boolean isSupportedProperty(int property) throws IOException, AutomationException {
    boolean[] vntVar = { false };
    // For example, isSupportedProperty(5) sends Integer 5 followed by the boolean holder, and the
    // method returns false unless the call stores true in that holder.
    vtblInvoke("isSupportedProperty", 22, new Object[] { new Integer(property), vntVar });
    return vntVar[0];
  }

  @Override
  public int getUtilityNetworkFeatureClassUsageType() throws IOException, AutomationException {
    int[] vntVar = { 0 };
    vtblInvoke("getUtilityNetworkFeatureClassUsageType", 23, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public int getSchemaGeneration() throws IOException, AutomationException {
    int[] vntVar = { 0 };
    vtblInvoke("getSchemaGeneration", 24, new Object[] { vntVar });
    return vntVar[0];
  }

  @Override
  public void setSchemaGeneration(int schemaGeneration) throws IOException, AutomationException {
    // No result is read, but a holder is still passed so the argument array has two entries,
    // matching the two Params registered for setSchemaGeneration, the second of them unnamed.
    Object[] vntVar = { null };
    vtblInvoke("setSchemaGeneration", 25, new Object[] { new Integer(schemaGeneration), vntVar });
  }

  /**
   * Runs once when the class loads. It registers the proxy class with InterfaceDesc under the
   * interface id, together with a second id string, the starting index 16, and one MemberDesc for
   * each forwarded method giving its name, Java parameter types and Param entries. The names are
   * the same strings passed to vtblInvoke, and the order follows the indexes 16 to 25, so adding
   * or moving a member means changing both places.
   */
  static
  {
    InterfaceDesc.add(true, "a5c54fa2-0bb6-43f5-9017-1244a6cc7725", IUtilityNetworkSourceProxy.class, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", 16, new MemberDesc[] { new MemberDesc("getAssetGroupCodes", new Class[0], new Param[] { new Param("assetGroupCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("getAssetGroups", new Class[0], new Param[] { new Param("assetGroups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAssetTypeFieldName", new Class[0], new Param[] { new Param("assetTypeFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getAssetTypes", new Class[] { Integer.TYPE }, new Param[] { new Param("assetGroupCode", 3, 2, 8, null, null, false), new Param("assetTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getSupportedProperties", new Class[0], new Param[] { new Param("supportedProperties", 3, 20, 8, null, null, false) }), new MemberDesc("isSupportedProperty", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "a55b2d84-a62d-4703-8b15-8e2f384b84a2", null, false), new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("getUtilityNetworkFeatureClassUsageType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "0c5659d8-bfba-40aa-9f9b-2d61d0148f3b", null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
