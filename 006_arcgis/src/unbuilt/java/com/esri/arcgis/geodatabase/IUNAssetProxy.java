/*
 * Forwards the IUNAsset accessors for a network source ID, an asset group code and an asset type
 * code to Dispatch.vtblInvoke. The static block registers six member descriptors under the
 * interface identifier, in the order that matches slots 3 to 8. Each getter receives its result in
 * a one-element int array filled by the call. Each setter boxes its int into an Integer and
 * appends an extra null slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNAssetProxy extends Dispatch implements IUNAsset, Serializable
{
  public static final Class targetClass = IUNAsset.class;
  /**
   * Starts true here, while IUNAttributeValueProxy and IUNCircuitManagerProxy start it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // All six members take or return a single int. Each setter's descriptor ends with an unnamed
    // Param that matches the trailing slot the setter adds.
    MemberDesc mds[] = { new MemberDesc("getNetworkSourceID", new Class[0], new Param[] {new Param("networkSourceID",3,20,8,null,null, false)}), new MemberDesc("setNetworkSourceID", new Class[] {int.class }, new Param[] {new Param("networkSourceID",3,2,8,null,null, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("getAssetGroupCode", new Class[0], new Param[] {new Param("assetGroupCode",3,20,8,null,null, false)}), new MemberDesc("setAssetGroupCode", new Class[] {int.class }, new Param[] {new Param("assetGroupCode",3,2,8,null,null, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("getAssetTypeCode", new Class[0], new Param[] {new Param("assetTypeCode",3,20,8,null,null, false)}), new MemberDesc("setAssetTypeCode", new Class[] {int.class }, new Param[] {new Param("assetTypeCode",3,2,8,null,null, false),new Param("",24,0,8,null,null, false)}) };
    InterfaceDesc.add(false, "ac69dce7-cb92-4ce4-910f-cee88d0a95b8", com.esri.arcgis.geodatabase.IUNAssetProxy.class, null, 3, mds);
  }

  public IUNAssetProxy(String server, String host, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Passes ai through unchanged, null included, since both branches of the conditional give the
    // same value.
    super(server, "ac69dce7-cb92-4ce4-910f-cee88d0a95b8", host, (ai == null) ? null : ai);
  }

  public IUNAssetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, unlike the protected form, which
   * lets a subclass supply its own.
   */
  public IUNAssetProxy(Object obj) throws IOException {
    super(obj, "ac69dce7-cb92-4ce4-910f-cee88d0a95b8");
  }

  protected IUNAssetProxy(Object obj, String cls) throws IOException {
    super(obj, cls);
  }

  protected IUNAssetProxy(String server, String host, String guid, AuthInfo ai) throws IOException {
    super(server, host, guid, ai);
  }

  @Override
  public void addListener(String eventName, Object listener, Object userData) throws IOException {
    super.addListener(eventName, listener, userData);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  @Override
  public int getNetworkSourceID()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    // A one-element int array serves as the out slot: vtblInvoke writes the ID into element zero,
    // which is read back on return.
    args[0] = new int[1];
    vtblInvoke("getNetworkSourceID", 3, args);
    return ((int[])args[0])[0];
  }
  @Override
  public void setNetworkSourceID(int _networkSourceID)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    // The int is boxed because the argument array holds only objects.
    args[0] = new Integer(_networkSourceID);
    args[1] = new Object[]{
      null };
    vtblInvoke("setNetworkSourceID", 4, args);
  }

  @Override
  public int getAssetGroupCode()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new int[1];
    // Slot 5, same out-array pattern as getNetworkSourceID.
    vtblInvoke("getAssetGroupCode", 5, args);
    return ((int[])args[0])[0];
  }
  @Override
  public void setAssetGroupCode(int _assetGroupCode)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Integer(_assetGroupCode);
    args[1] = new Object[]{
      null };
    vtblInvoke("setAssetGroupCode", 6, args);
  }

  @Override
  public int getAssetTypeCode()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getAssetTypeCode", 7, args);
    return ((int[])args[0])[0];
  }
  @Override
  public void setAssetTypeCode(int _assetTypeCode)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Integer(_assetTypeCode);
    args[1] = new Object[]{
      null };
    vtblInvoke("setAssetTypeCode", 8, args);
  }
}
