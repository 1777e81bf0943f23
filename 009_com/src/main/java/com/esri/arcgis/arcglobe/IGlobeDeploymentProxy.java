/*
 * Java proxy that implements IGlobeDeployment by forwarding every call to a COM object through the
 * Dispatch base class. The static block registers all 27 members with InterfaceDesc, giving each
 * parameter's description and, for document and layer parameters, the proxy class to use. Each
 * method boxes its primitive inputs, places them in an Object array in declaration order, and
 * calls vtblInvoke with its name and slot number. Methods that return a value pass a fresh
 * one-element array, let the call fill it, and return its first element. Void methods instead
 * append an unused one-element array.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDeploymentProxy
  extends Dispatch
  implements IGlobeDeployment, Serializable
{
  /**
   * Names the interface that this proxy implements.
   */
  public static final Class targetClass = IGlobeDeployment.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Members are listed in the same order as the slot numbers the methods pass to vtblInvoke,
    // starting at the 3 passed here and ending at 29 for deploy. The unnamed trailing Param of
    // each void member lines up with the extra array its method appends, and members that return a
    // value have no such entry. The parameters that Java takes as arrays, such as ppLayer, pPath
    // and pOp, carry different type and flag numbers from the by-value parameters.
    InterfaceDesc.add(false, "66b1ce61-2520-4c7c-9929-9d5e3e764e29", IGlobeDeploymentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDocument", new Class[] { IGMxDocument.class }, new Param[] { new Param("ppDoc", 29, 2, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", IGMxDocumentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocument", new Class[0], new Param[] { new Param("ppDoc", 29, 20, 3, "b461cddf-216d-11d6-b2b3-00508bcdde28", IGMxDocumentProxy.class, false) }), new MemberDesc("setSaveNewDocument", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSaveNew", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSaveNewDocument", new Class[0], new Param[] { new Param("pbSaveNew", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveDocumentName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSaveDocumentName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultCacheLocation", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultCacheLocation", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE, ILayer[].class }, new Param[] { new Param("iLayer", 3, 2, 8, null, null, false), new Param("ppLayer", 16413, 4, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCachePath", new Class[] { ILayer.class, String.class, String.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("path", 8, 2, 8, null, null, false), new Param("foldername", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCachePath", new Class[] { ILayer.class, String[].class, String[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pPath", 16392, 4, 8, null, null, false), new Param("foldername", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCachePathByIndex", new Class[] { Integer.TYPE, String[].class, String[].class }, new Param[] { new Param("iLayer", 3, 2, 8, null, null, false), new Param("pPath", 16392, 4, 8, null, null, false), new Param("foldername", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCacheOp", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("op", 3, 2, 0, "a04f1453-98b1-4f63-978c-97a73e1d5f78", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheOp", new Class[] { ILayer.class, int[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pOp", 16387, 4, 0, "a04f1453-98b1-4f63-978c-97a73e1d5f78", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheOpByIndex", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("iLayer", 3, 2, 8, null, null, false), new Param("pOp", 16387, 4, 0, "a04f1453-98b1-4f63-978c-97a73e1d5f78", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseLocalPaths", new Class[0], new Param[] { new Param("pbUse", 11, 20, 8, null, null, false) }), new MemberDesc("setUseLocalPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPathTableCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTablePath", new Class[] { Integer.TYPE, String[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pAbsPath", 16392, 4, 8, null, null, false), new Param("pLocPath", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putTablePath", new Class[] { String.class, String.class }, new Param[] { new Param("absPath", 8, 2, 8, null, null, false), new Param("locPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalPath", new Class[] { String.class, String[].class }, new Param[] { new Param("absPath", 8, 2, 8, null, null, false), new Param("locPath", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSummary", new Class[] { Boolean.TYPE }, new Param[] { new Param("bEstimateSizes", 11, 2, 8, null, null, false), new Param("pSummary", 8, 20, 8, null, null, false) }), new MemberDesc("deploy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from class ID clsID on host, fixing the IID to this interface's IID;
   * authInfo is passed through to Dispatch unchanged.
   */
  public IGlobeDeploymentProxy(String host, String clsID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "66b1ce61-2520-4c7c-9929-9d5e3e764e29", clsID, authInfo);
  }

  /**
   * Does no setup of its own beyond the Dispatch no-argument constructor.
   */
  public IGlobeDeploymentProxy()
  {
  }

  /**
   * Wraps an existing object obj as this interface, using the same IID string as the static block.
   */
  public IGlobeDeploymentProxy(Object obj)
    throws IOException
  {
    super(obj, "66b1ce61-2520-4c7c-9929-9d5e3e764e29");
  }

  /**
   * Lets a subclass supply its own IID for the wrapped object in place of this interface's IID.
   */
  protected IGlobeDeploymentProxy(Object obj, String iiD)
    throws IOException
  {
    super(obj, iiD);
  }

  protected IGlobeDeploymentProxy(String host, String clsID, String iiD, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsID, iiD, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, and removeListener below does the same.
   */
  public void addListener(String sinkName, Object sinkObj, Object handler)
    throws IOException
  {
    super.addListener(sinkName, sinkObj, handler);
  }

  public void removeListener(String sinkName, Object handler)
    throws IOException
  {
    super.removeListener(sinkName, handler);
  }

  public void setDocument(IGMxDocument ppDoc)
    throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = ppDoc;
    // This unused trailing slot matches the unnamed last Param of setDocument; every void method
    // below appends one like it.
    tmpArgs[1] = new Object[1];
    vtblInvoke("setDocument", 3, tmpArgs);
  }

  public IGMxDocument getDocument() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // This is the out slot: vtblInvoke stores the document in element 0, which is then returned.
    // Java initialises that element to null.
    tmpArgs[0] = new IGMxDocument[1];
    vtblInvoke("getDocument", 4, tmpArgs);
    return ((IGMxDocument[])tmpArgs[0])[0];
  }

  public void setSaveNewDocument(boolean pbSaveNew) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[2];
    // The argument array holds only objects, so primitives are boxed, here into a new Boolean. The
    // int arguments in later methods get the same treatment with new Integer.
    tmpArgs[0] = new Boolean(pbSaveNew);
    tmpArgs[1] = new Object[1];
    vtblInvoke("setSaveNewDocument", 5, tmpArgs);
  }

  public boolean isSaveNewDocument() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // The result is read from this one-element boolean array after the call; until the call writes
    // to it, the element holds false.
    tmpArgs[0] = new boolean[1];
    vtblInvoke("isSaveNewDocument", 6, tmpArgs);
    return ((boolean[])tmpArgs[0])[0];
  }

  public void setSaveDocumentName(String pName) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = pName;
    tmpArgs[1] = new Object[1];
    vtblInvoke("setSaveDocumentName", 7, tmpArgs);
  }

  public String getSaveDocumentName() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = new String[1];
    vtblInvoke("getSaveDocumentName", 8, tmpArgs);
    return ((String[])tmpArgs[0])[0];
  }

  public void setDefaultCacheLocation(String pName) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = pName;
    tmpArgs[1] = new Object[1];
    vtblInvoke("setDefaultCacheLocation", 9, tmpArgs);
  }

  public String getDefaultCacheLocation() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = new String[1];
    vtblInvoke("getDefaultCacheLocation", 10, tmpArgs);
    return ((String[])tmpArgs[0])[0];
  }

  public void addLayer(ILayer pLayer) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[2];
    // The layer is passed as is, and its Param entry names ILayerProxy as its proxy class.
    // removeLayer below sends its argument the same way.
    tmpArgs[0] = pLayer;
    tmpArgs[1] = new Object[1];
    vtblInvoke("addLayer", 11, tmpArgs);
  }

  public void removeLayer(ILayer pLayer) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = pLayer;
    tmpArgs[1] = new Object[1];
    vtblInvoke("removeLayer", 12, tmpArgs);
  }

  public void removeAllLayers() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // Even with no inputs the array has one element: the trailing slot that every void call
    // carries.
    tmpArgs[0] = new Object[1];
    vtblInvoke("removeAllLayers", 13, tmpArgs);
  }

  public int getLayerCount() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // The count is read back from element 0 of this int array once vtblInvoke has filled it.
    tmpArgs[0] = new int[1];
    vtblInvoke("getLayerCount", 14, tmpArgs);
    return ((int[])tmpArgs[0])[0];
  }

  public void getLayer(int iLayer, ILayer[] ppLayer) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = new Integer(iLayer);
    // The caller's array goes in unchanged, so the layer is delivered into it rather than
    // returned; the array needs at least one element.
    tmpArgs[1] = ppLayer;
    tmpArgs[2] = new Object[1];
    vtblInvoke("getLayer", 15, tmpArgs);
  }

  public void putCachePath(ILayer pLayer, String path, String foldername) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[4];
    tmpArgs[0] = pLayer;
    tmpArgs[1] = path;
    tmpArgs[2] = foldername;
    tmpArgs[3] = new Object[1];
    vtblInvoke("putCachePath", 16, tmpArgs);
  }

  public void getCachePath(ILayer pLayer, String[] pPath, String[] foldername) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[4];
    tmpArgs[0] = pLayer;
    // Both out arrays are the caller's own. The path and folder name come back in them, forming
    // the same pair that putCachePath takes in.
    tmpArgs[1] = pPath;
    tmpArgs[2] = foldername;
    tmpArgs[3] = new Object[1];
    vtblInvoke("getCachePath", 17, tmpArgs);
  }

  public void getCachePathByIndex(int iLayer, String[] pPath, String[] foldername) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[4];
    // This has the same call shape as getCachePath, with a boxed int index in place of the layer.
    tmpArgs[0] = new Integer(iLayer);
    tmpArgs[1] = pPath;
    tmpArgs[2] = foldername;
    tmpArgs[3] = new Object[1];
    vtblInvoke("getCachePathByIndex", 18, tmpArgs);
  }

  public void putCacheOp(ILayer pLayer, int op) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = pLayer;
    // op goes over as a boxed int. Unlike the other int arguments, its Param entry also carries a
    // type ID string.
    tmpArgs[1] = new Integer(op);
    tmpArgs[2] = new Object[1];
    vtblInvoke("putCacheOp", 19, tmpArgs);
  }

  public void getCacheOp(ILayer pLayer, int[] pOp) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = pLayer;
    // pOp receives the value in place, so the caller reads pOp[0] after the call;
    // getCacheOpByIndex below does the same with an index.
    tmpArgs[1] = pOp;
    tmpArgs[2] = new Object[1];
    vtblInvoke("getCacheOp", 20, tmpArgs);
  }

  public void getCacheOpByIndex(int iLayer, int[] pOp) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = new Integer(iLayer);
    tmpArgs[1] = pOp;
    tmpArgs[2] = new Object[1];
    vtblInvoke("getCacheOpByIndex", 21, tmpArgs);
  }

  public boolean isUseLocalPaths() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // Like isSaveNewDocument, the flag is returned from element 0 of a fresh boolean array.
    tmpArgs[0] = new boolean[1];
    vtblInvoke("isUseLocalPaths", 22, tmpArgs);
    return ((boolean[])tmpArgs[0])[0];
  }

  public void setUseLocalPaths(boolean pbUse) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Boolean(pbUse);
    tmpArgs[1] = new Object[1];
    vtblInvoke("setUseLocalPaths", 23, tmpArgs);
  }

  public int getPathTableCount() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // The count comes back in element 0 of a fresh int array; getTablePath takes an index into
    // this table.
    tmpArgs[0] = new int[1];
    vtblInvoke("getPathTableCount", 24, tmpArgs);
    return ((int[])tmpArgs[0])[0];
  }

  public void getTablePath(int index, String[] pAbsPath, String[] pLocPath) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[4];
    // The index is boxed first, then both caller arrays follow to receive the absolute and local
    // paths of that entry.
    tmpArgs[0] = new Integer(index);
    tmpArgs[1] = pAbsPath;
    tmpArgs[2] = pLocPath;
    tmpArgs[3] = new Object[1];
    vtblInvoke("getTablePath", 25, tmpArgs);
  }

  public void putTablePath(String absPath, String LocPath) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = absPath;
    // Order matters here: the absolute path goes first and the local one second, matching the
    // Param list.
    tmpArgs[1] = LocPath;
    tmpArgs[2] = new Object[1];
    vtblInvoke("putTablePath", 26, tmpArgs);
  }

  public void getLocalPath(String absPath, String[] pLocPath) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = absPath;
    // The absolute path is sent by value, and the local path is written into the caller's pLocPath
    // array.
    tmpArgs[1] = pLocPath;
    tmpArgs[2] = new Object[1];
    vtblInvoke("getLocalPath", 27, tmpArgs);
  }

  public String getSummary(boolean bEstimateSizes) throws IOException, AutomationException {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Boolean(bEstimateSizes);
    tmpArgs[1] = new String[1];
    vtblInvoke("getSummary", 28, tmpArgs);
    // The result sits at index 1, not 0, because the input flag occupies index 0. For example,
    // getSummary(true) sends {Boolean(true), String[1]} and returns whatever string the call
    // placed in that array.
    return ((String[])tmpArgs[1])[0];
  }

  public void deploy() throws IOException, AutomationException {
    Object[] tmpArgs = new Object[1];
    // Only the trailing unused slot is sent, because deploy has no inputs or outputs.
    tmpArgs[0] = new Object[1];
    vtblInvoke("deploy", 29, tmpArgs);
  }
}
