/*
 * Adds the three IJTXXMLStreamWriter2 members on top of IJTXXMLStreamWriterProxy, which it extends
 * for the inherited writer calls. The static block registers only the new members, naming
 * IJTXXMLStreamWriter's identifier as the parent and 17 as the index that the first added member
 * passes to vtblInvoke. Each method follows the same out-slot pattern: a one-element array is
 * placed last in the arguments and its element is returned.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXXMLStreamWriter2Proxy extends IJTXXMLStreamWriterProxy
  implements IJTXXMLStreamWriter2, Serializable
{
  public static final Class targetClass = IJTXXMLStreamWriter2.class;
  static final int xxDummy = 0;

  static
  {
    // The three entries are listed in index order, taking 17, 18 and 19, so they must stay in step
    // with the methods below.
    InterfaceDesc.add(true, "4e9b19fe-9eac-41f2-9c4d-4e4c26cf5d1f", IJTXXMLStreamWriter2Proxy.class, "94b240d7-857a-49f5-8967-41b9ee3d0a66", 17, new MemberDesc[] { new MemberDesc(
      "addCustomStepObject",
      new Class[] { String.class, String.class, Object[].class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("argv", 12, 67, 8, null, null, false), new Param("inVal", 13, 2, 8, null, null, false), new Param("newArgv", 12, 21, 8, null, null, false) }), new MemberDesc(
      "isPackageMode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc(
      "setPackageMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXXMLStreamWriter2Proxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier to the parent's protected constructor instead of the
    // parent interface's.
    super(host, "4e9b19fe-9eac-41f2-9c4d-4e4c26cf5d1f", CLSID, authInfo);
  }

  public IJTXXMLStreamWriter2Proxy()
  {
  }

  public IJTXXMLStreamWriter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4e9b19fe-9eac-41f2-9c4d-4e4c26cf5d1f");
  }

  protected IJTXXMLStreamWriter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXXMLStreamWriter2Proxy(String host, String iid, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, CLSID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handlRef)
    throws IOException
  {
    super.addListener(eventName, listener, handlRef);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object[] addCustomStepObject(String name, String typeName, Object[] argv, Object inVal)
    throws IOException, AutomationException
  {
    Object[][] newArgv = { null };
    // argv and inVal go in as separate arguments. The result is whatever the call stores in
    // newArgv[0], or null if it stores nothing, and argv is not what this method returns.
    vtblInvoke("addCustomStepObject", 17, new Object[] { name, typeName, argv, inVal, newArgv });
    return newArgv[0];
  }

  public boolean isPackageMode()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    // The false placeholder is returned if the call writes nothing.
    vtblInvoke("isPackageMode", 18, new Object[] { pVal });
    return pVal[0];
  }

  public void setPackageMode(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] pVal_ = { null };
    // Boxes the flag into the Object argument array; pVal_ matches the unnamed trailing parameter
    // in the descriptor and is never read.
    vtblInvoke("setPackageMode", 19, new Object[] { new Boolean(pVal), pVal_ });
  }
}
