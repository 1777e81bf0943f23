/*
 * Implements IAddInShim by forwarding createObject to vtblInvoke and then trying to rewrap the raw
 * result through ObjectWrapper. The four strings are passed in order, followed by a one-element
 * array that receives the result. The static block registers the member with InterfaceDesc once,
 * when the class loads.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInShimProxy extends Dispatch
  implements IAddInShim, Serializable
{
  public static final Class targetClass = IAddInShim.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IAddInShimProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "78d12d60-d5ef-4290-925b-f193d5086728", host, authInfo);
  }
  public IAddInShimProxy() {
  }
  public IAddInShimProxy(Object obj) throws IOException { super(obj, "78d12d60-d5ef-4290-925b-f193d5086728"); } 
  protected IAddInShimProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IAddInShimProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the object from ObjectWrapper.createObjectFromProgID only when it is non-null and a
   * different reference from the raw result; a null wrapper, or one that is the very object the
   * call returned, falls through to returning result[0] unchanged.
   */
  public Object createObject(String archivePath, String libraryPath, String className, String recordXml) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order must match the descriptor's parameter order: the four inputs, then the output
    // slot.
    vtblInvoke("createObject", 3, new Object[] { archivePath, libraryPath, className, recordXml, result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      // never taken; keeps the IOException handler legal
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e) {
      // passIOException hands back the same exception object, so it keeps its own stack trace.
      throw passIOException(e);
    }
    return result[0];
  }

  /**
   * Identity helper: it returns its argument and wraps nothing.
   */
  private static IOException passIOException(IOException e) { return e; }

  static
  {
    // Describes createObject with four string inputs and one output named pAddIn, listed in the
    // same order as the array built in createObject.
    InterfaceDesc.add(false, "78d12d60-d5ef-4290-925b-f193d5086728", IAddInShimProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createObject", new Class[] { String.class, String.class, String.class, String.class }, new Param[] { new Param("archivePath", 8, 2, 8, null, null, false), new Param("libraryPath", 8, 2, 8, null, null, false), new Param("className", 8, 2, 8, null, null, false), new Param("recordXml", 8, 2, 8, null, null, false), new Param("pAddIn", 13, 20, 8, null, null, false) }) });
  }
}
