/*
 * Gives Java callers the ITemporalRenderer interface by forwarding each call through the Dispatch
 * interop layer to an underlying COM object. The public constructors bind the proxy under one
 * fixed interface id, either by creating an object from a class id on a host or by wrapping an
 * object the caller already holds. The static block registers a descriptor for every member with
 * InterfaceDesc when the class loads. Each interface method then calls vtblInvoke with its name,
 * its own index and an argument array whose last element is a one-element result array. Getters
 * read their answer from that slot after the call returns.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureIDSetProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRendererProxy extends Dispatch implements ITemporalRenderer, Serializable
{
  /**
   * Every constructor in this class sets this to false, and nothing else here changes it; it is
   * public, so code outside the class can read or set it.
   */
  public boolean noncastable;
  /**
   * Holds the ITemporalRenderer interface type as a class-level constant, available without
   * creating a proxy.
   */
  public static final Class targetClass = ITemporalRenderer.class;
  
  /**
   * Relies on Dispatch's no-argument constructor, so no class id, host or existing object is
   * supplied for the proxy to bind to.
   */
  public ITemporalRendererProxy()
  {
    this.noncastable = false;
  }
  


  /**
   * Requests a new object of the given class id on the named host, using the supplied credentials,
   * and binds it under this interface's id. The throws clause shows that host lookup can fail with
   * UnknownHostException and other interop failures with IOException.
   */
  public ITemporalRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7fbcb640-1712-11d5-b7cf-00010265adc5", host, authInfo);
    this.noncastable = false;
  }
  

  




  /**
   * Wraps an object the caller already has, always under this interface's fixed id rather than an
   * id the caller chooses.
   */
  public ITemporalRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "7fbcb640-1712-11d5-b7cf-00010265adc5");
    this.noncastable = false;
  }
  

  









  /**
   * Lets a subclass supply its own interface id while reusing all of this class's method
   * forwarding.
   */
  protected ITemporalRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  

  







































  /**
   * Subclass form of the class-id constructor that also takes the interface id; unlike the public
   * form, it declares only IOException.
   */
  protected ITemporalRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Runs once at class load and registers one MemberDesc for each of the 29 forwarding methods.
   * The descriptors are in the same order as the indices those methods pass to vtblInvoke, from 3
   * for canRender to 31 for setDisplayFutureEvents, so adding or moving a member means keeping
   * both sequences in step. Each MemberDesc pairs the Java parameter types with Param records.
   * Methods that return nothing end with an extra empty-named Param, which matches the trailing
   * result slot they pass.
   */
  static
  {
    InterfaceDesc.add(true, "7fbcb640-1712-11d5-b7cf-00010265adc5", ITemporalRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canRender", new Class[] { IFeatureClass.class, IDisplay.class }, new Param[] { new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("prepareFilter", new Class[] { IFeatureClass.class, IQueryFilter.class }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IFeatureCursor.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolByFeature", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("setExclusionSetByRef", new Class[] { IFeatureIDSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObservationRenderer", new Class[0], new Param[] { new Param("ppiRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false) }), new MemberDesc("setObservationRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] { new Param("ppiRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalFieldName", new Class[0], new Param[] { new Param("pbstrTemporalFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTemporalFieldName", new Class[] { String.class }, new Param[] { new Param("pbstrTemporalFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowObservationLegendGroup", new Class[0], new Param[] { new Param("pbShowObservations", 11, 20, 8, null, null, false) }), new MemberDesc("setShowObservationLegendGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowObservations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTimeLegendGroup", new Class[0], new Param[] { new Param("pbShowTimeLegends", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTimeLegendGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowTimeLegends", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalLegend", new Class[0], new Param[] { new Param("ppiTemporalLegend", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class, false) }), new MemberDesc("setTemporalLegendByRef", new Class[] { ITemporalLegendGroup.class }, new Param[] { new Param("ppiTemporalLegend", 29, 2, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFromPropertyPages", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeSymbologyMethod", new Class[0], new Param[] { new Param("penumSymbolizationMethod", 3, 20, 0, "c90e79a8-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setTimeSymbologyMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("penumSymbolizationMethod", 3, 2, 0, "c90e79a8-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalObjectColumnName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTemporalObjectColumnName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalPerspective", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setTemporalPerspective", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getComponentSets", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setComponentSets", new Class[] { IPropertySet.class }, new Param[] { new Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRenderComponent", new Class[] { IFeatureClass.class, IDisplay.class, new boolean[0].getClass(), Object.class, String.class }, new Param[] { new Param("piFeatClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pbvarResult", 16395, 6, 8, null, null, false), new Param("piComponent", 13, 2, 8, null, null, false), new Param("bstrComponent", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMostCurrentFIDs", new Class[] { IFeatureIDSet.class }, new Param[] { new Param("piFIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayFutureEvents", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayFutureEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  
  /**
   * Forwards unchanged to Dispatch, which keys the registration by the interface id string given
   * as the first argument.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  /**
   * Forwards unchanged to Dispatch; the id and handler should match those given to addListener.
   */
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * The answer comes back through a one-element boolean array placed after the feature class and
   * display. Because the slot starts as false, the method returns false if the call leaves it
   * untouched.
   */
  public boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canRender", 3, new Object[] { featClass, display, result });
    return result[0] == true;
  }
  
  /**
   * The one-element Object array fills the trailing position that the descriptor's empty-named
   * Param describes; nothing reads it after the call.
   */
  public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("prepareFilter", 4, new Object[] { fc, queryFilter, result });
  }
  
  /**
   * drawPhase is boxed into an Integer because the argument array holds only objects. The four
   * arguments go in declared order, followed by the unused result slot.
   */
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("draw", 5, new Object[] { cursor, new Integer(drawPhase), display, trackCancel, result });
  }
  
  /**
   * Returns whatever symbol the call stores in the slot, or null if it stores none.
   */
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getSymbolByFeature", 6, new Object[] { feature, result });
    return result[0];
  }
  
  /**
   * Boxes the phase as in draw and reads the boolean slot, which defaults to false, afterwards.
   */
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(drawPhase), result });
    return result[0] == true;
  }
  
  /**
   * Passes the feature id set as the only argument; the trailing slot is never read.
   */
  public void setExclusionSetByRef(IFeatureIDSet rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExclusionSetByRef", 8, new Object[] { rhs1, result });
  }
  
  /**
   * The argument array holds only the result slot; a null return means the call stored no
   * renderer.
   */
  public IFeatureRenderer getObservationRenderer()
    throws IOException, AutomationException
  {
    IFeatureRenderer[] result = { null };
    vtblInvoke("getObservationRenderer", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes the renderer as given, followed by the unused trailing slot.
   */
  public void setObservationRendererByRef(IFeatureRenderer ppiRenderer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setObservationRendererByRef", 10, new Object[] { ppiRenderer, result });
  }
  
  /**
   * The slot starts as null, so a call that writes nothing yields null rather than an empty
   * string.
   */
  public String getTemporalFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTemporalFieldName", 11, new Object[] { result });
    return result[0];
  }
  
  public void setTemporalFieldName(String pbstrTemporalFieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalFieldName", 12, new Object[] { pbstrTemporalFieldName, result });
  }
  
  /**
   * Like the other boolean getters, this returns false unless the call sets the slot to true.
   */
  public boolean isShowObservationLegendGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowObservationLegendGroup", 13, new Object[] { result });
    return result[0] == true;
  }
  
  /**
   * The primitive flag is boxed into a Boolean so it can travel in the Object argument array.
   */
  public void setShowObservationLegendGroup(boolean pbShowObservations)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowObservationLegendGroup", 14, new Object[] { new Boolean(pbShowObservations), result });
  }
  
  public boolean isShowTimeLegendGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowTimeLegendGroup", 15, new Object[] { result });
    return result[0] == true;
  }
  
  public void setShowTimeLegendGroup(boolean pbShowTimeLegends)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowTimeLegendGroup", 16, new Object[] { new Boolean(pbShowTimeLegends), result });
  }
  
  /**
   * Reads the legend group from a slot typed as ITemporalLegendGroup; null comes back if nothing
   * is stored.
   */
  public ITemporalLegendGroup getTemporalLegend()
    throws IOException, AutomationException
  {
    ITemporalLegendGroup[] result = { null };
    vtblInvoke("getTemporalLegend", 17, new Object[] { result });
    return result[0];
  }
  
  public void setTemporalLegendByRef(ITemporalLegendGroup ppiTemporalLegend)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalLegendByRef", 18, new Object[] { ppiTemporalLegend, result });
  }
  
  /**
   * A setter only: this proxy has no matching getter, and the descriptor lists only this member
   * for the flag.
   */
  public void setFromPropertyPages(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFromPropertyPages", 19, new Object[] { new Boolean(rhs1), result });
  }
  
  /**
   * The int slot starts at 0, so 0 is returned if the call writes nothing.
   */
  public int getTimeSymbologyMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTimeSymbologyMethod", 20, new Object[] { result });
    return result[0];
  }
  
  /**
   * The method value is boxed into an Integer before being placed in the argument array.
   */
  public void setTimeSymbologyMethod(int penumSymbolizationMethod)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeSymbologyMethod", 21, new Object[] { new Integer(penumSymbolizationMethod), result });
  }
  
  public String getTemporalObjectColumnName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTemporalObjectColumnName", 22, new Object[] { result });
    return result[0];
  }
  
  public void setTemporalObjectColumnName(String pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTemporalObjectColumnName", 23, new Object[] { pVal, result });
  }
  
  /**
   * The raw value from the slot is handed to ObjectWrapper.createObjectFromProgID. If that yields
   * a non-null object that is a different reference, the wrapper is returned; otherwise the raw
   * value is. For example, a raw value for which the helper returns null, or returns the same
   * reference, comes back unchanged.
   */
  public Object getTemporalPerspective()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTemporalPerspective", 24, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  /**
   * A null argument is replaced by a new Variant built with the string "pVal" before the call, so
   * that position never holds a Java null; any other object is passed as given.
   */
  public void setTemporalPerspective(Object pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any IOException from vtblInvoke reaches the caller unchanged, just as it would without the
    // try block.
    try {
      vtblInvoke("setTemporalPerspective", 25, new Object[] { pVal == null ? new Variant("pVal") : pVal, result });
    } catch (IOException e) {
      throw e;
    }
  }
  
  /**
   * Returns the property set stored in the slot, or null if none is stored.
   */
  public IPropertySet getComponentSets()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getComponentSets", 26, new Object[] { result });
    return result[0];
  }
  
  public void setComponentSets(IPropertySet pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setComponentSets", 27, new Object[] { pVal, result });
  }
  
  /**
   * Unlike the other methods, this one does not allocate the boolean array. The caller's
   * pbvarResult array is placed directly in the argument list between the display and the
   * component, so any answer can only be seen through that array. The method itself returns
   * nothing.
   */
  public void canRenderComponent(IFeatureClass piFeatClass, IDisplay piDisplay, boolean[] pbvarResult, Object piComponent, String bstrComponent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("canRenderComponent", 28, new Object[] { piFeatClass, piDisplay, pbvarResult, piComponent, bstrComponent, result });
  }
  
  /**
   * Passes the feature id set as given, followed by the unused trailing slot.
   */
  public void setMostCurrentFIDs(IFeatureIDSet piFIDSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMostCurrentFIDs", 29, new Object[] { piFIDSet, result });
  }
  
  /**
   * Reads the boolean slot, which defaults to false when the call does not set it.
   */
  public boolean isDisplayFutureEvents()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplayFutureEvents", 30, new Object[] { result });
    return result[0] == true;
  }
  
  /**
   * Boxes the flag into a Boolean and passes it ahead of the unused trailing slot.
   */
  public void setDisplayFutureEvents(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayFutureEvents", 31, new Object[] { new Boolean(pVal), result });
  }
}
