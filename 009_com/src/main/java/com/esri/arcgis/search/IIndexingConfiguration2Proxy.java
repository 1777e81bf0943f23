/*
 * Implements IIndexingConfiguration2 by inheriting every parent member from
 * IIndexingConfigurationProxy and adding four calls through the inherited vtblInvoke, with slots
 * 25 to 28 continuing where the parent's slots end. The public constructors bind the proxy to this
 * interface's IID. The protected ones forward any IID, so IIndexingConfiguration3Proxy can bind
 * its own. A static block registers the member descriptions with InterfaceDesc when the class
 * loads.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexingConfiguration2Proxy extends IIndexingConfigurationProxy
  implements IIndexingConfiguration2, Serializable
{
  public static final Class targetClass = IIndexingConfiguration2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IIndexingConfiguration2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The IID goes into the second position of the inherited four-argument constructor, the same
    // one the protected constructor below reaches.
    super(host, "800fec88-4fed-40a5-9798-9be7bf73e051", progid, authInfo);
  }

  public IIndexingConfiguration2Proxy()
  {
  }

  public IIndexingConfiguration2Proxy(Object obj)
    throws IOException
  {
    super(obj, "800fec88-4fed-40a5-9798-9be7bf73e051");
  }

  protected IIndexingConfiguration2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIndexingConfiguration2Proxy(String host, String clsId, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  public void addListener(String eventname, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventname, listener, obj);
  }

  public void removeListener(String eventname, Object listener)
    throws IOException
  {
    super.removeListener(eventname, listener);
  }

  public boolean isGenerateThumbnails() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    // The one-element array is the out parameter; element 0 is returned after the call and keeps
    // Java's default, false, if nothing is written into it.
    vtblInvoke("isGenerateThumbnails", 25, new Object[] { retVal });

    return retVal[0];
  }

  public void setGenerateThumbnails(boolean pGenerateThumbnails) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setGenerateThumbnails", 26, new Object[] { new Boolean(pGenerateThumbnails), tmpArgs });
  }

  public void loadConfigFile() throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("loadConfigFile", 27, new Object[] { tmpArgs });
  }

  public void resetConfigFile() throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("resetConfigFile", 28, new Object[] { tmpArgs });
  }

  static
  {
    // Registers this IID, the proxy class, the parent interface's IID and the first slot, 25, then
    // the descriptors in the same order as slots 25 to 28 above. A new member would need slot 29,
    // which IIndexingConfiguration3Proxy already uses.
    InterfaceDesc.add(true, "800fec88-4fed-40a5-9798-9be7bf73e051", IIndexingConfiguration2Proxy.class, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0", 25, new MemberDesc[] { new MemberDesc("isGenerateThumbnails", new Class[0], new Param[] { new Param("generateThumbnails", 11, 20, 8, null, null, false) }), new MemberDesc("setGenerateThumbnails", new Class[] { Boolean.TYPE }, new Param[] { new Param("generateThumbnails", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadConfigFile", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetConfigFile", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
