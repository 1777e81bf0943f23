/*
 * Implements the edit-template interface by forwarding each call through Dispatch.vtblInvoke to a
 * bound component. Each member is called by name and a fixed index, with its arguments and a
 * one-element result array packed into an Object array. The static block registers the same
 * members, in the same order, with InterfaceDesc under the interface GUID. The constructors either
 * wrap an existing object or create one from a progId, host and AuthInfo. Getters read the value
 * vtblInvoke leaves in the result array, and setters send their argument followed by an empty
 * result slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditTemplateProxy extends Dispatch implements IEditTemplate, Serializable
{
  public static final Class targetClass = IEditTemplate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Protected so that a subclass can bind an existing object under a different interface id than
   * this one.
   */
  protected IEditTemplateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the component named by progId and binds it under this interface's GUID; host and
   * authInfo go to Dispatch unchanged.
   */
  public IEditTemplateProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, unlike every other constructor, so no object or interface id is
   * supplied here.
   */
  public IEditTemplateProxy()
  {
  }

  /**
   * Binds an existing object under this interface's GUID; any IOException raised by Dispatch while
   * binding propagates to the caller.
   */
  public IEditTemplateProxy(Object obj)
    throws IOException
  {
    super(obj, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce");
  }

  protected IEditTemplateProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Every getter follows this pattern: a one-element array is the out slot that vtblInvoke fills,
   * and element 0 is returned. The indices run from 3 to 17 in the same order as the members in
   * the static block, which also passes 3 as its starting value.
   */
  public String getName() throws IOException, AutomationException {
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    // Setters append an empty result slot after their argument; it lines up with the unnamed
    // trailing Param that each setter has in the static block, so the array's length must follow
    // that table.
    Object[] voidResult = { null };
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] descriptions = { null };
    vtblInvoke("getDescription", 5, new Object[] { descriptions });
    return descriptions[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, voidResult });
  }

  public ILayer getLayer() throws IOException, AutomationException {
    ILayer[] layers = { null };
    // The static block gives ILayerProxy as the Java class for this parameter, along with the
    // layer interface's GUID.
    vtblInvoke("getLayer", 7, new Object[] { layers });
    return layers[0];
  }

  public void setLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLayerByRef", 8, new Object[] { layer, voidResult });
  }

  public GUID getTool() throws IOException, AutomationException {
    GUID[] tools = { null };
    vtblInvoke("getTool", 9, new Object[] { tools });
    return tools[0];
  }

  public void setTool(GUID tool) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setTool", 10, new Object[] { tool, voidResult });
  }
  public void clearDefaultValues() throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("clearDefaultValues", 11, new Object[] { voidResult });
  }

  public Object getDefaultValue(String field) throws IOException, AutomationException
  {
    Object[] values = { null };
    vtblInvoke("getDefaultValue", 12, new Object[] { field, values });
    // Prefer a typed wrapper for COM objects when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);

    // Falls back to the raw value when createObjectFromProgID returns null or returns the very
    // same object. For example, a null wrapper gives values[0] back unchanged.
    return (wrapped != null) && (wrapped != values[0]) ? wrapped : values[0];
  }

  public void setDefaultValue(String field, Object value, boolean initDefaultValues) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // A null value is never sent as null: it is replaced by a Variant built from the literal
    // "value". The boolean is boxed so that it fits the Object array.
    vtblInvoke("setDefaultValue", 13, new Object[] { field, value == null ? new Variant("value") : value, new Boolean(initDefaultValues), voidResult });
  }

  public void setDefaultValues(IFeature feature) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDefaultValues", 14, new Object[] { feature, voidResult });
  }

  public int getCreateCount() throws IOException, AutomationException {
    // The slot starts at 0 and becomes the returned count once vtblInvoke writes to it.
    int[] counts = { 0 };
    vtblInvoke("getCreateCount", 15, new Object[] { counts });
    return counts[0];
  }

  public String getTags() throws IOException, AutomationException {
    String[] tags = { null };
    vtblInvoke("getTags", 16, new Object[] { tags });
    return tags[0];
  }

  public void setTags(String tags) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setTags", 17, new Object[] { tags, voidResult });
  }

  static
  {
    // Runs once when the class loads. It registers each member's name, its Java parameter types
    // and its Param descriptors under this GUID. The MemberDesc order matches the indices used
    // above, so a new member needs an entry here and a method using the next index.
    InterfaceDesc.add(true, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", IEditTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTool", new Class[0], new Param[] { new Param("tool", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false) }), new MemberDesc("setTool", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[] { new Param("tool", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearDefaultValues", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", new Class[] { String.class, Object.class, Boolean.TYPE }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("initDefaultValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultValues", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreateCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTags", new Class[0], new Param[] { new Param("tags", 8, 20, 8, null, null, false) }), new MemberDesc("setTags", new Class[] { String.class }, new Param[] { new Param("tags", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
