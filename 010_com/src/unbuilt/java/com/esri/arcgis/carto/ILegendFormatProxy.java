/*
 * Forwards every legend-format property read and write, plus one scaling command, to an underlying
 * object through the inherited vtblInvoke call, giving each method its own slot number. Getters
 * hand over a one-element array as the out argument and return whatever ends up in it. Setters box
 * a primitive or pass a reference unchanged, followed by a one-element array holding null. The
 * static block registers a member table under the same identifier string the public constructors
 * pass. Its entries follow the same order as the slot numbers, so method names, slot numbers and
 * table entries must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ILegendFormatProxy extends Dispatch implements com.esri.arcgis.carto.ILegendFormat, java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Gives callers the implemented interface's Class object through a static field, so no proxy
   * instance is needed to obtain it.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILegendFormat.class;

  /**
   * Reads the flag through a one-element array; Java fills a new boolean array with false, so the
   * method returns false unless the call writes true into it.
   */
  public boolean isShowTitle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] showTitle = new boolean[1];

    Object[] tmp_ = new Object[] { showTitle };
    // The slot numbers start at 3 here and rise by one per method in declaration order, up to 35
    // for scale, matching each method's position in the static member table.
    this.vtblInvoke("isShowTitle", 3, tmp_);

    return showTitle[0];
  }

  /**
   * The flag is boxed because the argument array holds Objects. The trailing array holding null
   * lines up with the unnamed last parameter that the member table lists for every setter.
   */
  public void setShowTitle(boolean showTitle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Boolean(showTitle), new Object[] { null } };
    this.vtblInvoke("setShowTitle", 4, tmp_);

  }

  /**
   * Returns the symbol reference left in the out array, or null if nothing was stored there. The
   * member table pairs this parameter with ITextSymbolProxy.
   */
  public com.esri.arcgis.display.ITextSymbol getTitleSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ITextSymbol[] symbol = new com.esri.arcgis.display.ITextSymbol[1];

    Object[] tmp_ = new Object[] { symbol };
    this.vtblInvoke("getTitleSymbol", 5, tmp_);

    return symbol[0];
  }

  /**
   * The symbol reference goes into the argument array as given; no null check is made here, so a
   * null symbol reaches vtblInvoke unchanged.
   */
  public void setTitleSymbol(com.esri.arcgis.display.ITextSymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { symbol, new Object[] { null } };
    this.vtblInvoke("setTitleSymbol", 6, tmp_);

  }

  /**
   * Like the other getters, this one reads an int through a one-element array that starts at 0.
   * Unlike the gap getters, its table entry carries an identifier string for the parameter.
   */
  public int getTitlePosition()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] pos = new int[1];

    Object[] tmp_ = new Object[] { pos };
    this.vtblInvoke("getTitlePosition", 7, tmp_);

    return pos[0];
  }

  /**
   * Boxes the position without checking its range, so any int is forwarded as is.
   */
  public void setTitlePosition(int pos)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Integer(pos), new Object[] { null } };
    this.vtblInvoke("setTitlePosition", 8, tmp_);

  }

  /**
   * Every double getter in this class follows this shape. A new double array starts at 0.0, the
   * call may overwrite element 0, and that element is returned.
   */
  public double getTitleGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getTitleGap", 9, tmp_);

    return gap[0];
  }

  /**
   * Boxes the gap as a Double without checking it, so negative values, NaN and infinities are all
   * forwarded unchanged.
   */
  public void setTitleGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setTitleGap", 10, tmp_);

  }

  /**
   * Uses slot 11, the same pattern as getTitleGap with the next pair of slot numbers.
   */
  public double getVerticalItemGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getVerticalItemGap", 11, tmp_);

    return gap[0];
  }

  /**
   * Setter for slot 12; it pairs with getVerticalItemGap the same way every get/set pair here uses
   * two consecutive slots, getter first.
   */
  public void setVerticalItemGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setVerticalItemGap", 12, tmp_);

  }

  /**
   * Reads through slot 13; the value comes back in element 0 of the local array.
   */
  public double getHorizontalItemGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getHorizontalItemGap", 13, tmp_);

    return gap[0];
  }

  /**
   * Forwards the boxed value plus the null holder through slot 14.
   */
  public void setHorizontalItemGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setHorizontalItemGap", 14, tmp_);

  }

  /**
   * Reads through slot 15, following the same out-array pattern.
   */
  public double getLayerNameGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getLayerNameGap", 15, tmp_);

    return gap[0];
  }

  /**
   * Slot 16; no validation of the gap happens on the Java side.
   */
  public void setLayerNameGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setLayerNameGap", 16, tmp_);

  }

  /**
   * Slot 17; returns 0.0 if the call leaves the array untouched.
   */
  public double getGroupGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getGroupGap", 17, tmp_);

    return gap[0];
  }

  /**
   * Slot 18; the argument array has two entries, the boxed gap and the null holder.
   */
  public void setGroupGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setGroupGap", 18, tmp_);

  }

  /**
   * Slot 19; reads the value through the one-element array.
   */
  public double getHeadingGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getHeadingGap", 19, tmp_);

    return gap[0];
  }

  /**
   * Slot 20; forwards the boxed value unchanged.
   */
  public void setHeadingGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setHeadingGap", 20, tmp_);

  }

  /**
   * Slot 21; same out-array read as the other gaps.
   */
  public double getTextGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getTextGap", 21, tmp_);

    return gap[0];
  }

  /**
   * Slot 22; boxes and forwards without a range check.
   */
  public void setTextGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setTextGap", 22, tmp_);

  }

  /**
   * Slot 23; reads through the one-element array.
   */
  public double getVerticalPatchGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getVerticalPatchGap", 23, tmp_);

    return gap[0];
  }

  /**
   * Slot 24; setter matching getVerticalPatchGap.
   */
  public void setVerticalPatchGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setVerticalPatchGap", 24, tmp_);

  }

  /**
   * Slot 25; reads through the one-element array.
   */
  public double getHorizontalPatchGap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] gap = new double[1];

    Object[] tmp_ = new Object[] { gap };
    this.vtblInvoke("getHorizontalPatchGap", 25, tmp_);

    return gap[0];
  }

  /**
   * Slot 26; setter matching getHorizontalPatchGap.
   */
  public void setHorizontalPatchGap(double gap)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(gap), new Object[] { null } };
    this.vtblInvoke("setHorizontalPatchGap", 26, tmp_);

  }

  /**
   * Slot 27; the width comes back in element 0, 0.0 if nothing is written.
   */
  public double getDefaultPatchWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] width = new double[1];

    Object[] tmp_ = new Object[] { width };
    this.vtblInvoke("getDefaultPatchWidth", 27, tmp_);

    return width[0];
  }

  /**
   * Slot 28; a zero or negative width is not rejected here.
   */
  public void setDefaultPatchWidth(double width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(width), new Object[] { null } };
    this.vtblInvoke("setDefaultPatchWidth", 28, tmp_);

  }

  /**
   * Slot 29; the height comes back in element 0.
   */
  public double getDefaultPatchHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] height = new double[1];

    Object[] tmp_ = new Object[] { height };
    this.vtblInvoke("getDefaultPatchHeight", 29, tmp_);

    return height[0];
  }

  /**
   * Slot 30; the height is forwarded as given.
   */
  public void setDefaultPatchHeight(double height)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(height), new Object[] { null } };
    this.vtblInvoke("setDefaultPatchHeight", 30, tmp_);

  }

  /**
   * Slot 31; returns the patch reference from the out array, or null if none was stored. The
   * member table pairs the parameter with ILinePatchProxy.
   */
  public com.esri.arcgis.carto.ILinePatch getDefaultLinePatch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.ILinePatch[] patch = new com.esri.arcgis.carto.ILinePatch[1];

    Object[] tmp_ = new Object[] { patch };
    this.vtblInvoke("getDefaultLinePatch", 31, tmp_);

    return patch[0];
  }

  /**
   * Slot 32; the patch reference, null included, goes into the argument array unchanged.
   */
  public void setDefaultLinePatch(com.esri.arcgis.carto.ILinePatch patch)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { patch, new Object[] { null } };
    this.vtblInvoke("setDefaultLinePatch", 32, tmp_);

  }

  /**
   * Slot 33; returns the area patch reference, or null if none was stored. The table pairs it with
   * IAreaPatchProxy.
   */
  public com.esri.arcgis.carto.IAreaPatch getDefaultAreaPatch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.IAreaPatch[] patch = new com.esri.arcgis.carto.IAreaPatch[1];

    Object[] tmp_ = new Object[] { patch };
    this.vtblInvoke("getDefaultAreaPatch", 33, tmp_);

    return patch[0];
  }

  /**
   * Slot 34; forwards the patch reference unchanged.
   */
  public void setDefaultAreaPatch(com.esri.arcgis.carto.IAreaPatch patch)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { patch, new Object[] { null } };
    this.vtblInvoke("setDefaultAreaPatch", 34, tmp_);

  }

  /**
   * The only member taking two inputs. The inputs are boxed in x-then-y order ahead of the null
   * holder, matching the table's xScale and yScale entries. For example, scale(2.0, 0.5) sends
   * {2.0, 0.5, {null}} to slot 35.
   */
  public void scale(double xScale, double yScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Double(xScale), new Double(yScale), new Object[] { null } };
    this.vtblInvoke("scale", 35, tmp_);

  }

  /**
   * Lets subclasses wrap an object under an identifier string other than this interface's.
   */
  protected ILegendFormatProxy(Object obj, String vtblName)
    throws java.io.IOException
  {
    super(obj, vtblName);
  }

  /**
   * Lets subclasses reach Dispatch's four-argument constructor with every argument chosen by the
   * caller.
   */
  protected ILegendFormatProxy(String machine, String progId, String factory, com.esri.arcgis.interop.AuthInfo auth)
    throws java.io.IOException
  {
    super(machine, progId, factory, auth);
  }

  /**
   * Wraps an existing object using the same identifier string the static block registers.
   */
  public ILegendFormatProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "52aa5bc1-cb21-11d0-87f9-080009ec732a");
  }

  /**
   * Calls the same four-argument super constructor as the protected form. Here the interface
   * identifier fills the second position, and the caller's progId moves to the third.
   */
  public ILegendFormatProxy(String machine, String progId, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "52aa5bc1-cb21-11d0-87f9-080009ec732a", progId, auth);
  }

  /**
   * Does no work beyond the implicit super() call, so no object is bound by this constructor.
   */
  public ILegendFormatProxy()
  {
  }

  public boolean noncastable = false;

  /**
   * Passes all three arguments straight to Dispatch and adds no behaviour of its own.
   */
  public void addListener(String eventName, Object handler, Object addArg)
    throws java.io.IOException
  {
    super.addListener(eventName, handler, addArg);
  }

  /**
   * Delegates unchanged to Dispatch's removeListener.
   */
  public void removeListener(String eventName, Object handler)
    throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Runs once when the class is initialised, so the member table is registered before any instance
   * is constructed.
   */
  static
  {
    // Each MemberDesc holds a method name, its Java parameter types and one Param per argument.
    // Getters list a single out parameter; setters list their value plus an unnamed trailing
    // parameter. That trailing parameter corresponds to the null holder each setter appends.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "52aa5bc1-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendFormatProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("isShowTitle", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("showTitle", 11, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setShowTitle", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("showTitle", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getTitleSymbol", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setTitleSymbol", new Class[] { com.esri.arcgis.display.ITextSymbol.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getTitlePosition", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pos", 3, 20, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setTitlePosition", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pos", 3, 2, 0, "9daf9cf9-e86a-11d2-b86d-00600802e603", null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getTitleGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setTitleGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getVerticalItemGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setVerticalItemGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getHorizontalItemGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setHorizontalItemGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getLayerNameGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setLayerNameGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getGroupGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setGroupGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getHeadingGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setHeadingGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getTextGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setTextGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getVerticalPatchGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setVerticalPatchGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getHorizontalPatchGap", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setHorizontalPatchGap", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("gap", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getDefaultPatchWidth", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("width", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setDefaultPatchWidth", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("width", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getDefaultPatchHeight", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("height", 5, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setDefaultPatchHeight", new Class[] { double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("height", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getDefaultLinePatch", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.ILinePatchProxy.class, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setDefaultLinePatch", new Class[] { com.esri.arcgis.carto.ILinePatch.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.ILinePatchProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getDefaultAreaPatch", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.IAreaPatchProxy.class, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setDefaultAreaPatch", new Class[] { com.esri.arcgis.carto.IAreaPatch.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.IAreaPatchProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("scale", new Class[] { double.class, double.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("xScale", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("yScale", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       })
     });
  }
}
