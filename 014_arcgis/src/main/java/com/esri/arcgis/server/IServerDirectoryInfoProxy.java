/*
 * Dispatch-based proxy for IServerDirectoryInfo. The static block registers five getters with
 * first slot 3. Each method passes a one-element out array to vtblInvoke at its matching slot:
 * getPath 3, getURL 4, getDescription 5, getCleaningMode 6, getMaxFileAge 7.
 * IServerDirectoryInfo2Proxy extends this class and continues at slot 8.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectoryInfoProxy extends Dispatch
  implements IServerDirectoryInfo, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IServerDirectoryInfo.class;

  /**
   * Public, mutable and initialised to true; the subclass declares its own field of the same name,
   * which hides this one.
   */
  public boolean noncastable = true;

  public IServerDirectoryInfoProxy(String address, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(address, "cf180145-bcfe-4d6f-ac53-3b9e127af840", clsid, authInfo);
  }
  public IServerDirectoryInfoProxy() {
  }

  public IServerDirectoryInfoProxy(Object obj) throws IOException {
    super(obj, "cf180145-bcfe-4d6f-ac53-3b9e127af840"); } 
  protected IServerDirectoryInfoProxy(Object obj, String IID) throws IOException { super(obj, IID); } 
  protected IServerDirectoryInfoProxy(String address, String clsid, String iid, AuthInfo authInfo) throws IOException { super(address, clsid, iid, authInfo); } 
  public void addListener(String eventName, Object source, Object sink) throws IOException {
    super.addListener(eventName, source, sink); } 
  public void removeListener(String eventName, Object source) throws IOException { super.removeListener(eventName, source);
  }

  /**
   * Runs once when the class loads. The array order must stay in step with the slot numbers used
   * in the getters and with the subclass's starting slot 8, which assumes exactly five entries
   * here.
   */
  static
  {
    MemberDesc[] methods = new MemberDesc[5];

    Param[] parms = new Param[1];
    parms[0] = new Param("pPath", 8, 20, 8, null, null, false);

    methods[0] = new MemberDesc("getPath", new Class[0], parms);

    parms = new Param[1];
    parms[0] = new Param("pUrl", 8, 20, 8, null, null, false);

    methods[1] = new MemberDesc("getURL", new Class[0], parms);

    parms = new Param[1];
    parms[0] = new Param("pText", 8, 20, 8, null, null, false);

    methods[2] = new MemberDesc("getDescription", new Class[0], parms);

    parms = new Param[1];
    // Unlike the other four, this Param carries a type id string, which the subclass repeats for
    // getType.
    parms[0] = new Param("pMode", 3, 20, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false);

    methods[3] = new MemberDesc("getCleaningMode", new Class[0], parms);

    parms = new Param[1];
    parms[0] = new Param("pAge", 3, 20, 8, null, null, false);

    methods[4] = new MemberDesc("getMaxFileAge", new Class[0], parms);

    InterfaceDesc.add(true, "cf180145-bcfe-4d6f-ac53-3b9e127af840", IServerDirectoryInfoProxy.class, null, 3, methods);
  }

  public String getPath() throws IOException, AutomationException
  {
    // String results start as null and are returned unchanged if the call leaves the slot unset.
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getPath", 3, new Object[] { result });

    return result[0];
  }

  public String getURL() throws IOException, AutomationException
  {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getURL", 4, new Object[] { result });

    return result[0];
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getDescription", 5, new Object[] { result });

    return result[0];
  }

  public int getCleaningMode() throws IOException, AutomationException
  {
    // Int results start at 0, so an unset slot returns 0 rather than failing.
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getCleaningMode", 6, new Object[] { result });

    return result[0];
  }

  public int getMaxFileAge() throws IOException, AutomationException
  {
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getMaxFileAge", 7, new Object[] { result });

    return result[0];
  }
}
