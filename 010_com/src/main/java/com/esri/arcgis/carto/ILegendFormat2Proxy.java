/*
 * Proxy that lets Java code drive an ILegendFormat2 object through the inherited Dispatch layer;
 * it stores no legend settings itself. Each getter and setter forwards to vtblInvoke with the
 * member's name and a fixed slot number, and the static block registers a descriptor for every one
 * of those members when the class loads. Getters hand over a one-element array as an output holder
 * and return its first element. Setters box the argument and append a trailing null. Constructors
 * either wrap an existing object reference or create a new one from a factory name, licence file
 * and AuthInfo.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ILegendFormat2Proxy extends Dispatch implements ILegendFormat2, Serializable
{
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public final static Class targetClass = ILegendFormat2.class;
    public boolean noncastable = false; 
    static final int xxDummy = 0;

  // Registers the vtable member layout of ILegendFormat2 with the interop layer
  static
  {
    // Each MemberDesc gives a method name, its Java parameter types and the marshalling Params;
    // the order here matches the slot numbers the methods below pass to vtblInvoke, which run from
    // 3 for isShowTitle up to 39 for setDescriptionWidth. The interface-typed members name
    // ITextSymbolProxy, ILinePatchProxy or IAreaPatchProxy as the class for their values, and
    // every setter and scale end with an unnamed extra Param that lines up with the trailing null
    // argument in their calls. When adding or reordering members, keep this list, the slot numbers
    // and the argument arrays in step.
    InterfaceDesc.add(true, "9189da4d-05a6-4746-86b5-4d214b742147", ILegendFormat2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isShowTitle", new Class[] {}, new Param[] { new Param("showTitle", 11, 20, 8, null, null, false) }),
      new MemberDesc("setShowTitle", new Class[] { boolean.class }, new Param[] { new Param("showTitle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTitleSymbol", new Class[] {}, new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }),
      new MemberDesc("setTitleSymbol", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTitlePosition", new Class[] {}, new Param[] { new Param("pos", 3, 20, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false) }),
      new MemberDesc("setTitlePosition", new Class[] { int.class }, new Param[] { new Param("pos", 3, 2, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTitleGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setTitleGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVerticalItemGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setVerticalItemGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHorizontalItemGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setHorizontalItemGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLayerNameGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setLayerNameGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGroupGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setGroupGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHeadingGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setHeadingGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTextGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setTextGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVerticalPatchGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setVerticalPatchGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHorizontalPatchGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false) }),
      new MemberDesc("setHorizontalPatchGap", new Class[] { double.class }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultPatchWidth", new Class[] {}, new Param[] { new Param("width", 5, 20, 8, null, null, false) }),
      new MemberDesc("setDefaultPatchWidth", new Class[] { double.class }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultPatchHeight", new Class[] {}, new Param[] { new Param("height", 5, 20, 8, null, null, false) }),
      new MemberDesc("setDefaultPatchHeight", new Class[] { double.class }, new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultLinePatch", new Class[] {}, new Param[] { new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", ILinePatchProxy.class, false) }),
      new MemberDesc("setDefaultLinePatch", new Class[] { ILinePatch.class }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", ILinePatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefaultAreaPatch", new Class[] {}, new Param[] { new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, false) }),
      new MemberDesc("setDefaultAreaPatch", new Class[] { IAreaPatch.class }, new Param[] { new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", IAreaPatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("scale", new Class[] { double.class, double.class }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLabelWidth", new Class[] {}, new Param[] { new Param("width", 5, 20, 8, null, null, false) }),
      new MemberDesc("setLabelWidth", new Class[] { double.class }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDescriptionWidth", new Class[] {}, new Param[] { new Param("width", 5, 20, 8, null, null, false) }),
      new MemberDesc("setDescriptionWidth", new Class[] { double.class }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

    /**
     * Creates a new object through the named factory, binding it to the interface id string
     * written literally here and in the static block; any network or I/O failure surfaces as the
     * declared exceptions.
     */
    public ILegendFormat2Proxy(String factoryName, String licFileName, AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException{
        super(factoryName, "9189da4d-05a6-4746-86b5-4d214b742147", licFileName, ai);
    }

  
    /**
     * No-argument constructor: no object is bound, so calls made before one is attached have
     * nothing to invoke on.
     */
    public ILegendFormat2Proxy() {}

   /**
    * Wraps an object reference that already exists, under the same interface id string as the
    * factory constructor.
    */
   public ILegendFormat2Proxy(Object comThis) throws java.io.IOException
  {
    super(comThis,"9189da4d-05a6-4746-86b5-4d214b742147");
  }

  /**
   * Lets subclasses wrap an existing reference under an id string they supply instead of this
   * interface's own.
   */
  protected ILegendFormat2Proxy(Object comThis, String strCLSID) throws java.io.IOException
  {
    super(comThis,strCLSID);
  }

   /**
    * Factory form for subclasses, taking the id string as a parameter rather than using the fixed
    * one.
    */
   protected ILegendFormat2Proxy(String factoryName, String strCLSID, String licFileName, AuthInfo ai) throws java.io.IOException
  {
    super(factoryName,strCLSID,licFileName,ai);
  }

  
  /**
   * Delegates straight to Dispatch; this proxy adds no handling of its own around event
   * registration.
   */
  public void addListener(java.lang.String eventName, Object obj, Object data) throws java.io.IOException
  {
        super.addListener(eventName,obj,data);
  }

  /**
   * Delegates to Dispatch so a listener added through addListener can be removed by event name and
   * object.
   */
  public void removeListener(java.lang.String eventName, Object obj) throws java.io.IOException
  {
        super.removeListener(eventName,obj);
  }

  /**
   * Slot 3. The boolean array acts as an output parameter for vtblInvoke; element 0 is preset to
   * false, so false is returned if the call leaves it unchanged.
   */
  public boolean isShowTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] showTitle = new boolean[1];
    showTitle[0] = false;
    vtblInvoke("isShowTitle", 3, new Object[] { showTitle });
    return showTitle[0];
  }

  /**
   * Slot 4. The flag is boxed as a Boolean because vtblInvoke takes an Object array, and the null
   * after it fills the extra unnamed entry the descriptor declares.
   */
  public void setShowTitle(boolean showTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_showTitle = null;
    vtblInvoke("setShowTitle", 4, new Object[] { new Boolean(showTitle), tempRef_showTitle });
    
      
  }

  /**
   * Slot 5. The holder starts at null, so the result can be null when nothing is written back; a
   * non-null result is typed through ITextSymbolProxy as the descriptor declares.
   */
  public ITextSymbol getTitleSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITextSymbol[] symbol = new ITextSymbol[1];
    symbol[0] = null;
    vtblInvoke("getTitleSymbol", 5, new Object[] { symbol });
    return symbol[0];
  }

  /**
   * Slot 6. The symbol reference is passed as it is, followed by the same trailing null every
   * setter uses.
   */
  public void setTitleSymbol(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_symbol = null;
    vtblInvoke("setTitleSymbol", 6, new Object[] { symbol, tempRef_symbol });
    
      
  }

  /**
   * Slot 7. Returns the raw int the call writes into the holder, 0 if it writes nothing; the
   * descriptor pairs this value with an id string instead of a proxy class.
   */
  public int getTitlePosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] pos = new int[1];
    pos[0] = 0;
    vtblInvoke("getTitlePosition", 7, new Object[] { pos });
    return pos[0];
  }

  /**
   * Slot 8. Boxes the int position as an Integer before the call.
   */
  public void setTitlePosition(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_pos = null;
    vtblInvoke("setTitlePosition", 8, new Object[] { new Integer(pos), tempRef_pos });
    
      
  }

  /**
   * Slot 9, with a double holder preset to 0. Read-only queries like this one are what a caller
   * can use to check a value after a setter or scale.
   */
  public double getTitleGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getTitleGap", 9, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 10. Each double setter boxes its value as a Double and passes the trailing null, here for
   * the title gap.
   */
  public void setTitleGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setTitleGap", 10, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 11; the returned double is whatever the call writes into gap[0], or 0.
   */
  public double getVerticalItemGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getVerticalItemGap", 11, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 12, same boxing and trailing null as the other gap setters.
   */
  public void setVerticalItemGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    
      vtblInvoke("setVerticalItemGap", 12, new Object[] { new Double(gap), tempRef_gap });
    
  }

  /**
   * Slot 13 for the horizontal item gap.
   */
  public double getHorizontalItemGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getHorizontalItemGap", 13, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 14.
   */
  public void setHorizontalItemGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setHorizontalItemGap", 14, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 15 for the layer name gap; output pattern as in the other getters.
   */
  public double getLayerNameGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getLayerNameGap", 15, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 16.
   */
  public void setLayerNameGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setLayerNameGap", 16, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 17 for the group gap.
   */
  public double getGroupGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getGroupGap", 17, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 18.
   */
  public void setGroupGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setGroupGap", 18, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 19 for the heading gap.
   */
  public double getHeadingGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getHeadingGap", 19, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 20.
   */
  public void setHeadingGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setHeadingGap", 20, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 21 for the text gap.
   */
  public double getTextGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getTextGap", 21, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 22.
   */
  public void setTextGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setTextGap", 22, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 23 for the vertical patch gap.
   */
  public double getVerticalPatchGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getVerticalPatchGap", 23, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 24.
   */
  public void setVerticalPatchGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setVerticalPatchGap", 24, new Object[] { new Double(gap), tempRef_gap });
    
      
  }

  /**
   * Slot 25 for the horizontal patch gap.
   */
  public double getHorizontalPatchGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];
    gap[0] = 0;
    vtblInvoke("getHorizontalPatchGap", 25, new Object[] { gap });
    return gap[0];
  }

  /**
   * Slot 26.
   */
  public void setHorizontalPatchGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_gap = null;
    vtblInvoke("setHorizontalPatchGap", 26, new Object[] { new Double(gap), tempRef_gap });
  
    
  }

  /**
   * Slot 27; the default patch width comes back through the same one-element double holder.
   */
  public double getDefaultPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] width = new double[1];
    width[0] = 0;
    vtblInvoke("getDefaultPatchWidth", 27, new Object[] { width });
    return width[0];
  }

  /**
   * Slot 28.
   */
  public void setDefaultPatchWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_width = null;
    vtblInvoke("setDefaultPatchWidth", 28, new Object[] { new Double(width), tempRef_width });
  
    
  }

  /**
   * Slot 29 for the default patch height.
   */
  public double getDefaultPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] height = new double[1];
    height[0] = 0;
    vtblInvoke("getDefaultPatchHeight", 29, new Object[] { height });
    return height[0];
  }

  /**
   * Slot 30.
   */
  public void setDefaultPatchHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_height = null;
    vtblInvoke("setDefaultPatchHeight", 30, new Object[] { new Double(height), tempRef_height });
    
      
  }

  /**
   * Slot 31. Returns null if the call leaves the holder untouched; otherwise the descriptor gives
   * ILinePatchProxy as the class for the value.
   */
  public ILinePatch getDefaultLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ILinePatch[] patch = new ILinePatch[1];
    patch[0] = null;
    vtblInvoke("getDefaultLinePatch", 31, new Object[] { patch });
    return patch[0];
  }

  /**
   * Slot 32. Passes the line patch reference unchanged, then the trailing null.
   */
  public void setDefaultLinePatch(ILinePatch patch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_patch = null;
    vtblInvoke("setDefaultLinePatch", 32, new Object[] { patch, tempRef_patch });
    
      
  }

  /**
   * Slot 33, the area-patch counterpart of getDefaultLinePatch, typed through IAreaPatchProxy.
   */
  public IAreaPatch getDefaultAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IAreaPatch[] patch = new IAreaPatch[1];
    patch[0] = null;
    vtblInvoke("getDefaultAreaPatch", 33, new Object[] { patch });
    return patch[0];
  }

  /**
   * Slot 34.
   */
  public void setDefaultAreaPatch(IAreaPatch patch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_patch = null;
    vtblInvoke("setDefaultAreaPatch", 34, new Object[] { patch, tempRef_patch });
    
      
  }

  /**
   * Slot 35, the only member with two inputs: both factors are boxed in x then y order, matching
   * the xScale and yScale Params, and the null takes the unnamed third entry. What the scaling
   * changes happens on the far side of vtblInvoke; read the gaps and sizes back through the
   * getters to see the effect.
   */
  public void scale(double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_result = null;
    vtblInvoke("scale", 35, new Object[] { new Double(xScale), new Double(yScale), tempRef_result });
    
      
  }

  /**
   * Slot 36 for the label width, 0 if nothing is written back.
   */
  public double getLabelWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] width = new double[1];
    width[0] = 0;
    vtblInvoke("getLabelWidth", 36, new Object[] { width });
    return width[0];
  }

  /**
   * Slot 37.
   */
  public void setLabelWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_width = null;
    vtblInvoke("setLabelWidth", 37, new Object[] { new Double(width), tempRef_width });
    
      
  }

  /**
   * Slot 38 for the description width.
   */
  public double getDescriptionWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] width = new double[1];
    width[0] = 0;
    vtblInvoke("getDescriptionWidth", 38, new Object[] { width });
    return width[0];
  }

  /**
   * Slot 39, the last entry in the descriptor list and the highest slot number this proxy uses.
   */
  public void setDescriptionWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object tempRef_width = null;
    vtblInvoke("setDescriptionWidth", 39, new Object[] { new Double(width), tempRef_width });
    
      
  }

};
