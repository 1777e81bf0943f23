/*
 * Implements ISchematicInMemoryDiagram by forwarding each call through Dispatch.vtblInvoke. The
 * static block registers one description per method, in interface order, under the same id string
 * the interface declares. The constructors bind the proxy to that id. Each method calls vtblInvoke
 * with its name, an index and an argument array whose last entry is a one-element result array.
 * Getters return that array's first slot, and void methods pass a slot that is never read.
 */
package com.esri.arcgis.schematic;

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

public class ISchematicInMemoryDiagramProxy extends Dispatch
  implements ISchematicInMemoryDiagram, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant.
   */
  public static final Class targetClass = ISchematicInMemoryDiagram.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each entry lists the Java parameter types, then a Param for each argument plus a trailing
    // result or unnamed Param. Interface-typed arguments and results carry the interface's id and
    // a proxy class for it, such as ISchematicDiagramProxy for getSchematicDiagram and ILayerProxy
    // for the layer passed to save.
    InterfaceDesc.add(true, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getSchematicDiagram", new Class[0], new Param[] { new Param("result", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }),
      new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("result", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }),
      new MemberDesc("save", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSchematicInMemoryFeatures", new Class[0], new Param[] { new Param("result", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("getSchematicInMemoryFeatureByType", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 8, null, null, false), new Param("category", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("getSchematicInMemoryFeaturesByType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("getSchematicInMemoryFeaturesByClass", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("elementClass", 29, 2, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false), new Param("result", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false) }),
      new MemberDesc("isHasChanged", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setHasChanged", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isLayoutHasChanged", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setLayoutHasChanged", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from clsid on host with authInfo, always under this interface's id.
   */
  public ISchematicInMemoryDiagramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ISchematicInMemoryDiagramProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ISchematicInMemoryDiagramProxy(Object obj)
    throws IOException
  {
    super(obj, "ee80922c-6dc5-4729-8b60-e67f166cc9ef");
  }

  /**
   * Lets a subclass wrap obj under a different interface id.
   */
  protected ISchematicInMemoryDiagramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal pass straight to Dispatch with the same arguments.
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index matches the member's position in the registered list plus 3: getName is first and
    // gets 3, and setLayoutHasChanged is thirteenth and gets 15.
    vtblInvoke("getName", 3, new Object[] { result });
    // Returns null if vtblInvoke leaves the slot unwritten.
    return result[0];
  }

  public ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException
  {
    ISchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagram", 4, new Object[] { result });
    return result[0];
  }

  public ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException
  {
    ISchematicDiagramClass[] result = { null };
    vtblInvoke("getSchematicDiagramClass", 5, new Object[] { result });
    return result[0];
  }

  public void save(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer is passed as given, null included. The trailing slot mirrors the unnamed last
    // Param registered for save and is not read afterwards.
    vtblInvoke("save", 6, new Object[] { layer, result });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // refresh sends only the result slot, which is not read.
    vtblInvoke("refresh", 7, new Object[] { result });
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
    throws IOException, AutomationException
  {
    IEnumSchematicInMemoryFeature[] result = { null };
    vtblInvoke("getSchematicInMemoryFeatures", 8, new Object[] { result });
    return result[0];
  }

  public ISchematicInMemoryFeature getSchematicInMemoryFeatureByType(int type, String category)
    throws IOException, AutomationException
  {
    ISchematicInMemoryFeature[] result = { null };
    // The int type is boxed because arguments travel in an Object array. category is passed as is,
    // so a null category reaches the call unchanged.
    vtblInvoke("getSchematicInMemoryFeatureByType", 9, new Object[] { new Integer(type), category, result });
    return result[0];
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByType(int type)
    throws IOException, AutomationException
  {
    IEnumSchematicInMemoryFeature[] result = { null };
    // Boxes the type the same way as the single-feature lookup, but the result is an enumeration
    // rather than one feature.
    vtblInvoke("getSchematicInMemoryFeaturesByType", 10, new Object[] { new Integer(type), result });
    return result[0];
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByClass(ISchematicElementClass elementClass)
    throws IOException, AutomationException
  {
    IEnumSchematicInMemoryFeature[] result = { null };
    // elementClass is forwarded unchanged; its registered description names
    // ISchematicElementClassProxy.
    vtblInvoke("getSchematicInMemoryFeaturesByClass", 11, new Object[] { elementClass, result });
    return result[0];
  }

  public boolean isHasChanged()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The slot starts as false, so false is returned if the call does not write it.
    vtblInvoke("isHasChanged", 12, new Object[] { result });
    return result[0];
  }

  public void setHasChanged(boolean hasChanged)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into a Boolean for the Object argument array; setLayoutHasChanged below does the same
    // for the separate layout flag at index 15.
    vtblInvoke("setHasChanged", 13, new Object[] { new Boolean(hasChanged), result });
  }

  public boolean isLayoutHasChanged()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLayoutHasChanged", 14, new Object[] { result });
    return result[0];
  }

  public void setLayoutHasChanged(boolean hasChanged)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayoutHasChanged", 15, new Object[] { new Boolean(hasChanged), result });
  }
}
