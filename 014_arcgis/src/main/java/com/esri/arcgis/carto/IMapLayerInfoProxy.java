/*
 * Reads the properties of one layer's metadata object by forwarding every IMapLayerInfo getter
 * through the Dispatch base. All 22 getters share one pattern: allocate a one-element array of the
 * return type preset to 0, 0.0, false or null, pass it as the only argument to vtblInvoke with the
 * method name and a slot number, then return element 0. Slots run from 3 for getID to 24 for
 * getFieldAliases, in the same order as the MemberDesc list the static block registers. Nothing is
 * cached, so each call goes back to the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayerInfoProxy
  extends Dispatch
  implements IMapLayerInfo, Serializable
{
  public static final Class targetClass = IMapLayerInfo.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target from a class ID on a host and binds it to the IID declared on
   * IMapLayerInfo; subclasses that need another IID use the protected constructors.
   */
  public IMapLayerInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch explicitly, so this constructor binds no IID or target itself.
   */
  public IMapLayerInfoProxy()
  {
  }

  public IMapLayerInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2");
  }

  /**
   * The protected constructors hand the caller's IID straight to Dispatch, so a subclass can bind
   * a different interface.
   */
  protected IMapLayerInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapLayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch with unchanged arguments; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // Preset to 0, so 0 also comes back if vtblInvoke writes nothing; getParentLayerID at slot 23
    // reads its int the same way.
    int[] result = { 0 };
    this.vtblInvoke("getID", 3, new Object[] { result });

    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    // String results start as null; getName through getSourceDescription occupy slots 4 to 7 and
    // differ only in name and slot.
    String[] result = { null };
    this.vtblInvoke("getName", 4, new Object[] { result });

    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getDescription", 5, new Object[] { result });

    return result[0];
  }

  public String getType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getType", 6, new Object[] { result });

    return result[0];
  }

  public String getSourceDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getSourceDescription", 7, new Object[] { result });

    return result[0];
  }

  public boolean isHasLabels()
    throws IOException, AutomationException
  {
    // Boolean results start as false; the six flags from isHasLabels to isFeatureLayer take
    // consecutive slots 8 to 13.
    boolean[] result = { false };
    this.vtblInvoke("isHasLabels", 8, new Object[] { result });

    return result[0];
  }

  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isCanSelect", 9, new Object[] { result });

    return result[0];
  }

  public boolean isCanScaleSymbols()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isCanScaleSymbols", 10, new Object[] { result });

    return result[0];
  }

  public boolean isCanIdentify()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isCanIdentify", 11, new Object[] { result });

    return result[0];
  }

  public boolean isCanFind()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isCanFind", 12, new Object[] { result });

    return result[0];
  }

  public boolean isFeatureLayer()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isFeatureLayer", 13, new Object[] { result });

    return result[0];
  }

  public double getMinScale()
    throws IOException, AutomationException
  {
    // getMinScale and getMaxScale each read one double, at slots 14 and 15; nothing here relates
    // the two values.
    double[] result = { 0.0D };
    this.vtblInvoke("getMinScale", 14, new Object[] { result });

    return result[0];
  }

  public double getMaxScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getMaxScale", 15, new Object[] { result });

    return result[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // Object results start as null; the static block names IEnvelopeProxy for this slot-16 value.
    IEnvelope[] result = { null };
    this.vtblInvoke("getExtent", 16, new Object[] { result });

    return result[0];
  }

  public boolean isHasHyperlinks()
    throws IOException, AutomationException
  {
    // isHasHyperlinks and isHasAttributes sit at slots 17 and 18 between the extent and the
    // fields, so slot order is not grouped by return type.
    boolean[] result = { false };
    this.vtblInvoke("isHasHyperlinks", 17, new Object[] { result });

    return result[0];
  }

  public boolean isHasAttributes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isHasAttributes", 18, new Object[] { result });

    return result[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    this.vtblInvoke("getFields", 19, new Object[] { result });

    return result[0];
  }

  public String getDisplayField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getDisplayField", 20, new Object[] { result });

    return result[0];
  }

  public boolean isComposite()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isComposite", 21, new Object[] { result });

    return result[0];
  }

  public ILongArray getSubLayers()
    throws IOException, AutomationException
  {
    // The registration calls this output layerIDs and names ILongArrayProxy for it.
    ILongArray[] result = { null };
    this.vtblInvoke("getSubLayers", 22, new Object[] { result });

    return result[0];
  }

  public int getParentLayerID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getParentLayerID", 23, new Object[] { result });

    return result[0];
  }

  public IStringArray getFieldAliases()
    throws IOException, AutomationException
  {
    // Highest slot, 24; a getter appended to the interface would take slot 25 and need a matching
    // MemberDesc at the end of the list.
    IStringArray[] result = { null };
    this.vtblInvoke("getFieldAliases", 24, new Object[] { result });

    return result[0];
  }

  static
  {
    // Runs once when the class loads and registers 22 MemberDesc entries under the IID in slot
    // order, each with no Java parameter types and a single output Param; object-valued outputs
    // also carry the IID of the returned interface and the proxy class listed for it.
    InterfaceDesc.add(true, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("getSourceDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("isHasLabels", new Class[0], new Param[] { new Param("hasLabels", 11, 20, 8, null, null, false) }), new MemberDesc("isCanSelect", new Class[0], new Param[] { new Param("canSelect", 11, 20, 8, null, null, false) }), new MemberDesc("isCanScaleSymbols", new Class[0], new Param[] { new Param("canScale", 11, 20, 8, null, null, false) }), new MemberDesc("isCanIdentify", new Class[0], new Param[] { new Param("canId", 11, 20, 8, null, null, false) }), new MemberDesc("isCanFind", new Class[0], new Param[] { new Param("canFind", 11, 20, 8, null, null, false) }), new MemberDesc("isFeatureLayer", new Class[0], new Param[] { new Param("isFeatureLayer", 11, 20, 8, null, null, false) }), new MemberDesc("getMinScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("isHasHyperlinks", new Class[0], new Param[] { new Param("hasLinks", 11, 20, 8, null, null, false) }), new MemberDesc("isHasAttributes", new Class[0], new Param[] { new Param("hasAttr", 11, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null, false) }), new MemberDesc("getSubLayers", new Class[0], new Param[] { new Param("layerIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("getParentLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldAliases", new Class[0], new Param[] { new Param("fieldAliases", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
