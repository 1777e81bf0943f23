/*
 * Implements the second parameters interface by forwarding each of its two calls through
 * vtblInvoke, which comes from the Dispatch machinery this proxy inherits. The static block
 * registers the proxy under its interface id, with the base interface's id as its parent, so its
 * two members come after the eight inherited ones. The public constructors pass this interface's
 * id up the chain, and the protected ones let a subclass supply its own id instead.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetOperationParameters2Proxy extends IMosaicDatasetOperationParametersProxy
  implements IMosaicDatasetOperationParameters2, Serializable
{
  public static final Class targetClass = IMosaicDatasetOperationParameters2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 11 is the first slot of this interface and matches the index setPrepareResults uses
    // below. The base interface registers its members at slots 3 through 10.
    InterfaceDesc.add(true, "38662eb1-a3ae-42ab-a7d6-1f87ef453b32", IMosaicDatasetOperationParameters2Proxy.class, "379006f4-6f75-4c3b-b783-0c2e88a7b280", 11, new MemberDesc[] { new MemberDesc("setPrepareResults", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPrepareResults", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPrepareResults", new Class[0], new Param[] { new Param("pbPrepareResults", 11, 20, 8, null, null, false) }) });
  }
  public IMosaicDatasetOperationParameters2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "38662eb1-a3ae-42ab-a7d6-1f87ef453b32", host, authInfo); }

  public IMosaicDatasetOperationParameters2Proxy() {  }

  public IMosaicDatasetOperationParameters2Proxy(Object obj) throws IOException { super(obj, "38662eb1-a3ae-42ab-a7d6-1f87ef453b32"); }

  /**
   * Lets a subclass such as the third-version proxy hand its own interface id to the base
   * constructor in place of this one.
   */
  protected IMosaicDatasetOperationParameters2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicDatasetOperationParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void setPrepareResults(boolean prepareResults) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The trailing one-element array matches the second, unnamed Param registered for this member
    // in the static block.
    vtblInvoke("setPrepareResults", 11, new Object[] { new Boolean(prepareResults), returnValue });
  }

  public boolean isPrepareResults() throws IOException, AutomationException
  {
    // The invoked call writes the property into this slot. If it writes nothing, false is
    // returned.
    boolean[] result = { false };
    vtblInvoke("isPrepareResults", 12, new Object[] { result });
    return result[0];
  }
}
