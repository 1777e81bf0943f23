/*
 * Wraps the import-conflict map-document interface as a Java proxy that forwards each getter and
 * setter to a native slot through the Dispatch base. A static block registers the member names and
 * parameter layouts once, when the class loads. Each accessor then calls vtblInvoke with its
 * member name and slot number. Getters pass a one-element array that the call fills, and setters
 * pass the value followed by an empty result array. Values in both directions travel only through
 * these arrays, so the class declares no instance fields of its own.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXImportConflictMapDocumentProxy extends Dispatch implements IJTXImportConflictMapDocument, Serializable
{
  /**
   * Links the proxy to the interface it implements; the methods below never read it.
   */
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXImportConflictMapDocument.class;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // Member entries run in the same order as the slot numbers the methods pass to vtblInvoke,
    // from 3 for getMapType up to 15 for exportToFile. Moving or adding an entry without the
    // matching slot change would put the two out of step. Each setter and exportToFile carry a
    // second, unnamed Param, which pairs with the empty result array those methods append. getData
    // and setData name IMemoryBlobStreamProxy as the class for the blob object.
    InterfaceDesc.add(true, "dd27e4ef-139f-487c-a884-22c11d53c4a8", IJTXImportConflictMapDocumentProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getMapType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "237f0fa0-1910-4b6e-9bf6-7a84b6a5b68a", (Class)null, false) }), new MemberDesc("setMapType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "237f0fa0-1910-4b6e-9bf6-7a84b6a5b68a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getAction", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "6512be32-1637-4ff9-8327-e22fc7be60fd", (Class)null, false) }), new MemberDesc("setAction", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "6512be32-1637-4ff9-8327-e22fc7be60fd", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getJobTypeName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setJobTypeName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("isDocumentIncluded", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setDocumentIncluded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getDocumentPath", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setDocumentPath", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getData", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) }), new MemberDesc("setData", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("pVal", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("exportToFile", new Class[] { String.class }, new Param[] { new Param("strPath", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  static final int xxDummy = 0;

  /**
   * Hands the host, password and AuthInfo to Dispatch together with this interface's id;
   * UnknownHostException is part of the declared contract for a host that cannot be resolved.
   */
  public IJTXImportConflictMapDocumentProxy(String host, String password, AuthInfo ticket) throws UnknownHostException, IOException {
    super(host, "dd27e4ef-139f-487c-a884-22c11d53c4a8", password, ticket);
  }

  /**
   * Passes nothing to Dispatch, unlike the other constructors, which all supply an object or host
   * plus an interface id.
   */
  public IJTXImportConflictMapDocumentProxy() {
  }

  public IJTXImportConflictMapDocumentProxy(Object obj) throws IOException {
    super(obj, "dd27e4ef-139f-487c-a884-22c11d53c4a8");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected IJTXImportConflictMapDocumentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXImportConflictMapDocumentProxy(String host, String iid, String password, AuthInfo ticket) throws IOException {
    super(host, iid, password, ticket);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array is the out slot: vtblInvoke writes into element 0, and if nothing is
   * written the initial 0 is what comes back.
   */
  @Override
  public int getMapType() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getMapType", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public void setMapType(int pVal)
    throws IOException, AutomationException
  {
    // The int is boxed below because arguments travel in an Object array. The trailing empty array
    // matches the unnamed second Param in the registration, and its contents are never read here.
    Object[] result = new Object[1];

    vtblInvoke("setMapType", 4, new Object[] { new Integer(pVal), result });
  }

  @Override
  public int getAction() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getAction", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public void setAction(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setAction", 6, new Object[] { new Integer(pVal), result });
  }

  @Override
  public String getJobTypeName() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getJobTypeName", 7, new Object[] { result });

    return result[0];
  }

  @Override
  public void setJobTypeName(String pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setJobTypeName", 8, new Object[] { pVal, result });
  }

  /**
   * Same out-slot pattern as getMapType; an unwritten slot yields false.
   */
  @Override
  public boolean isDocumentIncluded() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isDocumentIncluded", 9, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDocumentIncluded(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setDocumentIncluded", 10, new Object[] { new Boolean(pVal), result });
  }

  @Override
  public String getDocumentPath() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getDocumentPath", 11, new Object[] { result });

    return result[0];
  }

  @Override
  public void setDocumentPath(String pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setDocumentPath", 12, new Object[] { pVal, result });
  }

  /**
   * Returns null if the call leaves element 0 unset; otherwise the object typed through the
   * IMemoryBlobStreamProxy entry in the registration.
   */
  @Override
  public IMemoryBlobStream getData() throws IOException, AutomationException {
    IMemoryBlobStream[] result = new IMemoryBlobStream[1];

    vtblInvoke("getData", 13, new Object[] { result });

    return result[0];
  }

  @Override
  public void setData(IMemoryBlobStream pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setData", 14, new Object[] { pVal, result });
  }

  /**
   * Bound to slot 15, the last registered member. The path is passed as given, with no null or
   * empty check on this side.
   */
  @Override
  public void exportToFile(String strPath)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("exportToFile", 15, new Object[] { strPath, result });
  }
}
