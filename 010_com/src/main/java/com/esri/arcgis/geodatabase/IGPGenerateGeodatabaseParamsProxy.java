/*
 * Implements IGPGenerateGeodatabaseParams by forwarding each call to vtblInvoke in the Dispatch
 * base class, with the method name, a vtable slot and an Object array of arguments. Getters pass a
 * one-element typed array and return its first element. Setters and init box primitive arguments
 * and end the array with an extra element that lines up with the descriptor's trailing unnamed
 * Param. The static block registers the method descriptors, starting at slot 3, under
 * IGPGenerateGeodatabaseParams.IID, the same ID the public constructors use. Slot numbers,
 * argument order and descriptor entries therefore have to change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGenerateGeodatabaseParamsProxy extends Dispatch
  implements IGPGenerateGeodatabaseParams, Serializable
{
  /**
   * targetClass names the interface that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParams.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the given class ID on a host with the given credentials; the interface ID is always
   * this interface's IID.
   */
  public IGPGenerateGeodatabaseParamsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cfa84bfd-639b-444f-8155-4c867e2bb516", host, authInfo);
  }

  /**
   * The implicit super() call leaves all setup to the no-argument constructor of Dispatch.
   */
  public IGPGenerateGeodatabaseParamsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGPGenerateGeodatabaseParamsProxy(Object obj)
    throws IOException
  {
    super(obj, "cfa84bfd-639b-444f-8155-4c867e2bb516");
  }

  /**
   * The protected forms let a subclass supply a different interface ID.
   */
  protected IGPGenerateGeodatabaseParamsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPGenerateGeodatabaseParamsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration passes straight to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IGPGenerateLayerOptions getLayerOptions()
    throws IOException, AutomationException
  {
    IGPGenerateLayerOptions[] result = new IGPGenerateLayerOptions[1];
    // Slot 3 is the first method slot, matching the offset given to InterfaceDesc.add; result[0]
    // stays null if the call does not fill it.
    vtblInvoke("getLayerOptions", 3, new Object[] { result });
    return result[0];
  }

  public void setLayerOptionsByRef(IGPGenerateLayerOptions layerOptions)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The trailing result element matches the unnamed last Param of setLayerOptionsByRef in the
    // descriptor.
    vtblInvoke("setLayerOptionsByRef", 4, new Object[] { layerOptions, result });
  }

  public IGeometry getExtent()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("getExtent", 5, new Object[] { result });
    // Slots rise by one per method in declaration order, with each getter followed by its setter,
    // so getExtent is 5 and setExtentByRef is 6.
    return result[0];
  }

  public void setExtentByRef(IGeometry extent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setExtentByRef", 6, new Object[] { extent, result });
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = new ISpatialReference[1];
    // Like the other object getters, this returns null when the call leaves the slot empty.
    vtblInvoke("getOutSpatialReference", 7, new Object[] { result });
    return result[0];
  }

  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setOutSpatialReferenceByRef", 8, new Object[] { spatialReference, result });
  }

  public boolean isReturnAttachments()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // A new boolean array holds false, so an unfilled result reads as false.
    vtblInvoke("isReturnAttachments", 9, new Object[] { result });
    return result[0];
  }

  public void setReturnAttachments(boolean returnAttachments)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The primitive is boxed because vtblInvoke takes an Object array of arguments.
    vtblInvoke("setReturnAttachments", 10, new Object[] { new Boolean(returnAttachments), result });
  }

  public int getSyncModel()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Returns 0 if the call does not fill the slot; the descriptor tags this int with a type ID
    // and gives it no proxy class.
    vtblInvoke("getSyncModel", 11, new Object[] { result });
    return result[0];
  }

  public void setSyncModel(int model)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSyncModel", 12, new Object[] { new Integer(model), result });
  }

  public int getAttachmentsSyncDirection()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Uses the same int pattern as getSyncModel, one slot further on at 13.
    vtblInvoke("getAttachmentsSyncDirection", 13, new Object[] { result });
    return result[0];
  }

  public void setAttachmentsSyncDirection(int attachmentsSyncDirection)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The value is boxed as an Integer, followed by the trailing result element.
    vtblInvoke("setAttachmentsSyncDirection", 14, new Object[] { new Integer(attachmentsSyncDirection), result });
  }

  public String getReplicaOptions()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // An unfilled slot yields null rather than an empty string.
    vtblInvoke("getReplicaOptions", 15, new Object[] { result });
    return result[0];
  }

  public void setReplicaOptions(String replicaOptionsJSON)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The JSON text is passed on exactly as given, with no parsing on the Java side.
    vtblInvoke("setReplicaOptions", 16, new Object[] { replicaOptionsJSON, result });
  }

  public void init(IGPGenerateLayerOptions layerOptions, IGeometry extent, ISpatialReference outSpatialReference, boolean returnAttachments, int model, int attachmentsSyncDirection, String replicaOptionsJSON)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 17 follows the seven getter and setter pairs in slots 3 to 16. The array holds the
    // seven values in init's parameter order, with the primitives boxed, then the trailing result
    // element. That makes eight entries, matching the eight Params of init in the descriptor.
    vtblInvoke("init", 17, new Object[] { layerOptions, extent, outSpatialReference, new Boolean(returnAttachments), new Integer(model), new Integer(attachmentsSyncDirection), replicaOptionsJSON, result });
  }

  static
  {
    // Each MemberDesc gives a method name, its Java parameter classes and one Param per argument.
    // Interface-typed Params carry an interface ID and the proxy class for that type, while the
    // two int settings carry a type ID and no proxy class. The entries appear in the same order as
    // the slot numbers used above.
    InterfaceDesc.add(true, "cfa84bfd-639b-444f-8155-4c867e2bb516", IGPGenerateGeodatabaseParamsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerOptions", new Class[0], new Param[] { new Param("layerOptions", 29, 20, 3, "6edd7cfa-922e-4d60-9217-7976330c33cd", IGPGenerateLayerOptionsProxy.class, false) }), new MemberDesc("setLayerOptionsByRef", new Class[] { IGPGenerateLayerOptions.class }, new Param[] { new Param("layerOptions", 29, 2, 3, "6edd7cfa-922e-4d60-9217-7976330c33cd", IGPGenerateLayerOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IGeometry.class }, new Param[] { new Param("extent", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setOutSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnAttachments", new Class[0], new Param[] { new Param("returnAttachments", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnAttachments", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnAttachments", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSyncModel", new Class[0], new Param[] { new Param("model", 3, 20, 0, "4680cf2d-49a6-4f67-8061-1d9fcbec2507", null, false) }), new MemberDesc("setSyncModel", new Class[] { Integer.TYPE }, new Param[] { new Param("model", 3, 2, 0, "4680cf2d-49a6-4f67-8061-1d9fcbec2507", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttachmentsSyncDirection", new Class[0], new Param[] { new Param("attachmentsSyncDirection", 3, 20, 0, "a552eaec-4010-4b67-9c41-edb7dc1d29e3", null, false) }), new MemberDesc("setAttachmentsSyncDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("attachmentsSyncDirection", 3, 2, 0, "a552eaec-4010-4b67-9c41-edb7dc1d29e3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReplicaOptions", new Class[0], new Param[] { new Param("replicaOptionsJSON", 8, 20, 8, null, null, false) }), new MemberDesc("setReplicaOptions", new Class[] { String.class }, new Param[] { new Param("replicaOptionsJSON", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { IGPGenerateLayerOptions.class, IGeometry.class, ISpatialReference.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("layerOptions", 29, 2, 3, "6edd7cfa-922e-4d60-9217-7976330c33cd", IGPGenerateLayerOptionsProxy.class, false), new Param("extent", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("outSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("returnAttachments", 11, 2, 8, null, null, false), new Param("model", 3, 2, 0, "4680cf2d-49a6-4f67-8061-1d9fcbec2507", null, false), new Param("attachmentsSyncDirection", 3, 2, 0, "a552eaec-4010-4b67-9c41-edb7dc1d29e3", null, false), new Param("replicaOptionsJSON", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
