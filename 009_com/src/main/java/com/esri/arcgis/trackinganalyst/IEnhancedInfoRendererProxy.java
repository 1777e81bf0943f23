/*
 * Presents an object through the IEnhancedInfoRenderer Java interface by turning each interface
 * call into a vtblInvoke on the Dispatch base. The static block registers a descriptor once, when
 * the class loads. The descriptor holds the interface's IID and every member with its parameter
 * shapes, and it ties object-valued parameters to the proxy classes named there. Getters pass a
 * one-element holder array that the call fills, then return its first element. Setters box
 * primitives and add a trailing null holder that matches the unnamed last parameter in each
 * descriptor entry. Constructors either create an object by class id or wrap an existing one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnhancedInfoRendererProxy extends Dispatch implements IEnhancedInfoRenderer, Serializable

{
  static
  {
    // Member order here lines up with the slot numbers used below. The 3 passed to add is the
    // first slot, so isRenderDirectionalVectors uses 3 and each later entry is one higher, ending
    // with setEventAttributePropertiesByRef at 15. Keep the two in step when adding or moving
    // members.
    InterfaceDesc.add(true, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2", IEnhancedInfoRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isRenderDirectionalVectors", new Class[0], new Param[] { new Param("pbvarRender", (short) 11, 20, 8, null, null, false) }), new MemberDesc("setRenderDirectionalVectors", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarRender", (short) 11, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("isRenderEventAttributes", new Class[0], new Param[] { new Param("pbvarRender", (short) 11, 20, 8, null, null, false) }), new MemberDesc("setRenderEventAttributes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarRender", (short) 11, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("isRenderAllEvents", new Class[0], new Param[] { new Param("pbvarRenderAll", (short) 11, 20, 8, null, null, false) }), new MemberDesc("setRenderAllEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarRenderAll", (short) 11, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("isRenderAllControl", new Class[0], new Param[] { new Param("pbvarShow", (short) 11, 20, 8, null, null, false) }), new MemberDesc("setRenderAllControl", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarShow", (short) 11, 2, 8, null, null, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionalVectorProperties", new Class[0], new Param[] { new Param("ppiProperties", (short) 29, 20, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", IDirectionalVectorRendererPropertiesProxy.class, false) }), new MemberDesc("setDirectionalVectorPropertiesByRef", new Class[] { IDirectionalVectorRendererProperties.class}, new Param[] { new Param("ppiProperties", (short) 29, 2, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", IDirectionalVectorRendererPropertiesProxy.class, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("addToPreviousList", new Class[] { IFeature.class}, new Param[] { new Param("piFeature", (short) 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", (short) 24, 0, 8, null, null, false) }), new MemberDesc("getEventAttributeProperties", new Class[0], new Param[] { new Param("ppiProperties", (short) 29, 20, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", IEventAttributePropertiesProxy.class, false) }), new MemberDesc("setEventAttributePropertiesByRef", new Class[] { IEventAttributeProperties.class}, new Param[] { new Param("ppiProperties", (short) 29, 2, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", IEventAttributePropertiesProxy.class, false), new Param("", (short) 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IEnhancedInfoRenderer.class;
  /**
   * Public and mutable, and set to false here. The enumeration proxies in this package set it to
   * true.
   */
  public boolean noncastable = false;

  /**
   * Both listener methods only forward their arguments to Dispatch and add no checks of their own.
   */
  public void addListener(String name, Object sink, Object cookie)
    throws IOException
  {
    super.addListener(name, sink, cookie);
  }

  public void removeListener(String name, Object cookie)
    throws IOException
  {
    super.removeListener(name, cookie);
  }

  /**
   * The holder starts as false, so this returns false if the call at slot 3 writes nothing into
   * it.
   */
  public boolean isRenderDirectionalVectors()
    throws IOException, AutomationException
  {
    boolean[] pbvarRender = { false };
    vtblInvoke("isRenderDirectionalVectors", 3, new Object[] { pbvarRender });
    return pbvarRender[0];
  }

  /**
   * For example, setRenderDirectionalVectors(true) builds {Boolean true, {null}} and invokes slot
   * 4. The second element matches the unnamed last Param in the descriptor and is never read
   * afterwards.
   */
  public void setRenderDirectionalVectors(boolean pbvarRender)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setRenderDirectionalVectors", 4, new Object[] { new Boolean(pbvarRender), p2 });
  }

  /**
   * Uses the same holder pattern as isRenderDirectionalVectors, but at slot 5.
   */
  public boolean isRenderEventAttributes()
    throws IOException, AutomationException
  {
    boolean[] pbvarRender = { false };
    vtblInvoke("isRenderEventAttributes", 5, new Object[] { pbvarRender });
    return pbvarRender[0];
  }

  /**
   * Sends the boxed flag to slot 6 with the usual unused trailing holder.
   */
  public void setRenderEventAttributes(boolean pbvarRender)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setRenderEventAttributes", 6, new Object[] { new Boolean(pbvarRender), p2 });
  }

  /**
   * Slot 7. The default false is returned if nothing is written.
   */
  public boolean isRenderAllEvents()
    throws IOException, AutomationException
  {
    boolean[] pbvarRenderAll = { false };
    vtblInvoke("isRenderAllEvents", 7, new Object[] { pbvarRenderAll });
    return pbvarRenderAll[0];
  }

  /**
   * Slot 8. Each boolean setter at an even slot pairs with the getter just before it.
   */
  public void setRenderAllEvents(boolean pbvarRenderAll)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setRenderAllEvents", 8, new Object[] { new Boolean(pbvarRenderAll), p2 });
  }

  /**
   * Slot 9, with the same default-false holder.
   */
  public boolean isRenderAllControl()
    throws IOException, AutomationException
  {
    boolean[] pbvarShow = { false };
    vtblInvoke("isRenderAllControl", 9, new Object[] { pbvarShow });
    return pbvarShow[0];
  }

  /**
   * Slot 10, the setter paired with isRenderAllControl.
   */
  public void setRenderAllControl(boolean pbvarShow)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setRenderAllControl", 10, new Object[] { new Boolean(pbvarShow), p2 });
  }

  /**
   * Returns whatever the call at slot 11 places in the holder, or null if nothing is written. The
   * descriptor ties this result to IDirectionalVectorRendererPropertiesProxy.
   */
  public IDirectionalVectorRendererProperties getDirectionalVectorProperties()
    throws IOException, AutomationException
  {
    IDirectionalVectorRendererProperties[] ppiProperties = { null };
    vtblInvoke("getDirectionalVectorProperties", 11, new Object[] { ppiProperties });
    return ppiProperties[0];
  }

  /**
   * The caller's reference goes to slot 12 as given, with no null check here.
   */
  public void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties ppiProperties)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setDirectionalVectorPropertiesByRef", 12, new Object[] { ppiProperties, p2 });
  }

  /**
   * Passes the feature to slot 13 unchecked. The descriptor ties this parameter to IFeatureProxy,
   * and the method returns nothing.
   */
  public void addToPreviousList(IFeature piFeature)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("addToPreviousList", 13, new Object[] { piFeature, p2 });
  }

  /**
   * Slot 14. The holder starts null and is returned as found.
   */
  public IEventAttributeProperties getEventAttributeProperties()
    throws IOException, AutomationException
  {
    IEventAttributeProperties[] ppiProperties = { null };
    vtblInvoke("getEventAttributeProperties", 14, new Object[] { ppiProperties });
    return ppiProperties[0];
  }

  /**
   * Passes the reference to slot 15 as given, with no null check.
   */
  public void setEventAttributePropertiesByRef(IEventAttributeProperties ppiProperties)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };
    vtblInvoke("setEventAttributePropertiesByRef", 15, new Object[] { ppiProperties, p2 });
  }

  /**
   * Creates an object by class id, optionally on the named host with authInfo, and always binds it
   * to this interface's IID.
   */
  public IEnhancedInfoRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2", host, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public IEnhancedInfoRendererProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IEnhancedInfoRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2");
  }

  /**
   * Lets subclasses supply a different IID for an existing object.
   */
  protected IEnhancedInfoRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create by class id under a different IID.
   */
  protected IEnhancedInfoRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
