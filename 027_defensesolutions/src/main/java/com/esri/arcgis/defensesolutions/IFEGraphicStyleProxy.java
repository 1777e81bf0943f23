/*
 * Forwards reads and writes of the IFEGraphicStyle properties to the object this proxy wraps,
 * using the numbered invoke calls it inherits from Dispatch. Each accessor packs its arguments
 * into an Object[] array and calls vtblInvoke with its own name and a slot number; a read returns
 * whatever the call left in a one-element result array. Slot numbers run from 3 to 62 in the same
 * order as the MemberDesc entries that the static block registers at class load, so the methods
 * and that table must stay aligned. The properties are a name, and fill and line symbols for the
 * friendly, hostile, neutral and unknown categories. The rest are three integer options,
 * text-related symbols and a font flag.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no property values of its own. Every getter below makes a fresh vtblInvoke, so a read
 * reflects the wrapped object at the time of the call, and nothing a setter sends is kept on the
 * Java side.
 */
public class IFEGraphicStyleProxy extends Dispatch
  implements IFEGraphicStyle, Serializable
{
  /**
   * Class object of the interface this proxy implements. Being static and final, it is the same
   * for every instance.
   */
  public static final Class targetClass = IFEGraphicStyle.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host, authenticating with authInfo, and binds it under
   * this class's fixed interface id. That id string also appears in the Object constructor and in
   * the static registration, and all three must match.
   */
  public IFEGraphicStyleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6027ad6e-7612-4d23-92d6-be404c22ae1c", host, authInfo);
  }

  /**
   * Binds no object and no interface id, unlike every other constructor here. The only state it
   * has is whatever Dispatch's own no-argument constructor sets up.
   */
  public IFEGraphicStyleProxy()
  {
  }

  /**
   * Wraps an already existing object under the same fixed interface id instead of creating one. A
   * failure surfaces as IOException from Dispatch.
   */
  public IFEGraphicStyleProxy(Object obj)
    throws IOException
  {
    super(obj, "6027ad6e-7612-4d23-92d6-be404c22ae1c");
  }

  /**
   * Protected so that a subclass can bind obj under an interface id of its own choosing while
   * reusing all the accessors below.
   */
  protected IFEGraphicStyleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public creating constructor, taking the interface id as an
   * argument instead of the fixed one.
   */
  protected IFEGraphicStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch, with iidStr, listener and source reaching it unchanged.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  /**
   * Also a straight pass-through. Removal takes no source argument, only iidStr and listener.
   */
  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Uses slot 3, the lowest here, because getName is the first entry in the registered table. The
   * registration passes 3 as its fifth argument, matching this first slot.
   */
  public String getName() throws IOException, AutomationException
  {
    // A one-element array serves as an out parameter the invoke can write into. It starts as null,
    // so null is returned if the call writes nothing.
    String[] result = new String[1];
    // params holds the array itself, not its element, so the callee receives a place to store the
    // string.
    Object[] params = { result };

    vtblInvoke("getName", 3, params);

    return result[0];
  }

  /**
   * Slot 4 follows getName's slot 3. Every getter/setter pair here takes an odd slot for the read
   * and the next even slot for the write.
   */
  public void setName(String pName) throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = pName;
    // The second element, a one-element array holding null, lines up with the unnamed second Param
    // in setName's table entry. Every setter adds this slot, so its argument count and its table
    // entry must match.
    params[1] = new Object[] { null };

    vtblInvoke("setName", 4, params);
  }

  /**
   * Slot 5 is derived as 3 plus this method's position 2 in the table (getName is 0, setName is
   * 1). The same sum gives every slot number in the class.
   */
  public IFillSymbol getFriendlyPresentFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getFriendlyPresentFrameFill", 5, params);

    return result[0];
  }

  /**
   * The fill is passed as the reference the caller gave, with no null check. Any IOException or
   * AutomationException from the call propagates uncaught.
   */
  public void setFriendlyPresentFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setFriendlyPresentFrameFillByRef", 6, params);
  }

  /**
   * Hostile present-frame fill at slots 7 and 8. The four present-frame fills take slots 5 to 12
   * in the order friendly, hostile, neutral, unknown, and that category order repeats in each
   * later group.
   */
  public IFillSymbol getHostilePresentFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getHostilePresentFrameFill", 7, params);

    return result[0];
  }

  /**
   * Writes slot 8. An exception from the call leaves nothing changed in this proxy, since it
   * stores no state of its own.
   */
  public void setHostilePresentFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setHostilePresentFrameFillByRef", 8, params);
  }

  /**
   * Neutral present-frame fill at slot 9, which is 3 plus table position 6.
   */
  public IFillSymbol getNeutralPresentFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getNeutralPresentFrameFill", 9, params);

    return result[0];
  }

  /**
   * Slot 10, the even partner of slot 9.
   */
  public void setNeutralPresentFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setNeutralPresentFrameFillByRef", 10, params);
  }

  /**
   * Unknown present-frame fill at slot 11, the last read in the present-frame group.
   */
  public IFillSymbol getUnknownPresentFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getUnknownPresentFrameFill", 11, params);

    return result[0];
  }

  /**
   * Slot 12 ends the present-frame group, and the future-frame group starts at 13.
   */
  public void setUnknownPresentFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setUnknownPresentFrameFillByRef", 12, params);
  }

  /**
   * Future-frame fills sit exactly eight slots after their present-frame partners. The friendly
   * present read is 5, so the friendly future read is 13.
   */
  public IFillSymbol getFriendlyFutureFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getFriendlyFutureFrameFill", 13, params);

    return result[0];
  }

  /**
   * Slot 14 is 6 + 8, the present-frame setter shifted by the size of one group.
   */
  public void setFriendlyFutureFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setFriendlyFutureFrameFillByRef", 14, params);
  }

  /**
   * Hostile future-frame read at slot 15, which is 7 + 8.
   */
  public IFillSymbol getHostileFutureFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getHostileFutureFrameFill", 15, params);

    return result[0];
  }

  /**
   * Slot 16, which is 8 + 8.
   */
  public void setHostileFutureFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setHostileFutureFrameFillByRef", 16, params);
  }

  /**
   * Neutral future-frame read at slot 17.
   */
  public IFillSymbol getNeutralFutureFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getNeutralFutureFrameFill", 17, params);

    return result[0];
  }

  /**
   * Slot 18.
   */
  public void setNeutralFutureFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setNeutralFutureFrameFillByRef", 18, params);
  }

  /**
   * Unknown future-frame read at slot 19.
   */
  public IFillSymbol getUnknownFutureFrameFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getUnknownFutureFrameFill", 19, params);

    return result[0];
  }

  /**
   * Slot 20 closes the future-frame group, and the plain fills begin at 21.
   */
  public void setUnknownFutureFrameFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setUnknownFutureFrameFillByRef", 20, params);
  }

  /**
   * Plain category fills sit sixteen slots after the present-frame fills, so the friendly read is
   * 5 + 16 = 21.
   */
  public IFillSymbol getFriendlyFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getFriendlyFill", 21, params);

    return result[0];
  }

  /**
   * Slot 22. Like the frame-fill setters it takes any IFillSymbol; this class applies no further
   * type check.
   */
  public void setFriendlyFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setFriendlyFillByRef", 22, params);
  }

  /**
   * Hostile fill read at slot 23.
   */
  public IFillSymbol getHostileFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getHostileFill", 23, params);

    return result[0];
  }

  /**
   * Slot 24.
   */
  public void setHostileFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setHostileFillByRef", 24, params);
  }

  /**
   * Neutral fill read at slot 25.
   */
  public IFillSymbol getNeutralFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getNeutralFill", 25, params);

    return result[0];
  }

  /**
   * Slot 26.
   */
  public void setNeutralFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setNeutralFillByRef", 26, params);
  }

  /**
   * Unknown fill read at slot 27.
   */
  public IFillSymbol getUnknownFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getUnknownFill", 27, params);

    return result[0];
  }

  /**
   * Slot 28 ends the plain fill group.
   */
  public void setUnknownFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setUnknownFillByRef", 28, params);
  }

  /**
   * Despite NoFill in its name, this getter returns an IFillSymbol through the same out-array
   * pattern as the other fills. This group takes slots 29 to 36.
   */
  public IFillSymbol getFriendlyNoFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getFriendlyNoFill", 29, params);

    return result[0];
  }

  /**
   * Slot 30. This setter's table entry has the same form as the other fill setters and differs
   * only in name.
   */
  public void setFriendlyNoFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setFriendlyNoFillByRef", 30, params);
  }

  /**
   * Hostile no-fill read at slot 31.
   */
  public IFillSymbol getHostileNoFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getHostileNoFill", 31, params);

    return result[0];
  }

  /**
   * Slot 32.
   */
  public void setHostileNoFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setHostileNoFillByRef", 32, params);
  }

  /**
   * Neutral no-fill read at slot 33.
   */
  public IFillSymbol getNeutralNoFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getNeutralNoFill", 33, params);

    return result[0];
  }

  /**
   * Slot 34.
   */
  public void setNeutralNoFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setNeutralNoFillByRef", 34, params);
  }

  /**
   * Unknown no-fill read at slot 35.
   */
  public IFillSymbol getUnknownNoFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getUnknownNoFill", 35, params);

    return result[0];
  }

  /**
   * Slot 36, the last category fill slot before the line symbols.
   */
  public void setUnknownNoFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setUnknownNoFillByRef", 36, params);
  }

  /**
   * Category line symbols start at slot 37 and use ILineSymbol. Their table entries name
   * ILineSymbolProxy and an interface id different from the fill entries.
   */
  public ILineSymbol getFriendlyLine()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getFriendlyLine", 37, params);

    return result[0];
  }

  /**
   * Slot 38, using the same two-slot argument layout as the fill setters.
   */
  public void setFriendlyLineByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setFriendlyLineByRef", 38, params);
  }

  /**
   * Hostile line read at slot 39.
   */
  public ILineSymbol getHostileLine()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getHostileLine", 39, params);

    return result[0];
  }

  /**
   * Slot 40.
   */
  public void setHostileLineByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setHostileLineByRef", 40, params);
  }

  /**
   * Neutral line read at slot 41.
   */
  public ILineSymbol getNeutralLine()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getNeutralLine", 41, params);

    return result[0];
  }

  /**
   * Slot 42.
   */
  public void setNeutralLineByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setNeutralLineByRef", 42, params);
  }

  /**
   * Unknown line read at slot 43.
   */
  public ILineSymbol getUnknownLine()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getUnknownLine", 43, params);

    return result[0];
  }

  /**
   * Slot 44 ends the category line group.
   */
  public void setUnknownLineByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setUnknownLineByRef", 44, params);
  }

  /**
   * Reads an int through an int[] out array at slot 45, so 0 is returned if the call writes
   * nothing.
   */
  public int getLineColorOption()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] params = { result };

    vtblInvoke("getLineColorOption", 45, params);

    return result[0];
  }

  /**
   * Slot 46. No range check is made here and any int is forwarded. Its table entry carries its own
   * id string but no proxy class.
   */
  public void setLineColorOption(int lineColorOption)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    // params is Object[], so the int is boxed before the call.
    params[0] = new Integer(lineColorOption);
    params[1] = new Object[] { null };

    vtblInvoke("setLineColorOption", 46, params);
  }

  /**
   * Fill option read at slot 47, using the same int out-array pattern as the line color option.
   */
  public int getFillOption()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] params = { result };

    vtblInvoke("getFillOption", 47, params);

    return result[0];
  }

  /**
   * Slot 48. The value is boxed in the next step just as in setLineColorOption.
   */
  public void setFillOption(int fillOption)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = new Integer(fillOption);
    params[1] = new Object[] { null };

    vtblInvoke("setFillOption", 48, params);
  }

  /**
   * Frame option read at slot 49, the last of the three integer options.
   */
  public int getFrameOption()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] params = { result };

    vtblInvoke("getFrameOption", 49, params);

    return result[0];
  }

  /**
   * Slot 50. Like the other option setters, it forwards the int unchecked.
   */
  public void setFrameOption(int frameOption)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = new Integer(frameOption);
    params[1] = new Object[] { null };

    vtblInvoke("setFrameOption", 50, params);
  }

  /**
   * A fill kept apart from the category fills, read at slot 51.
   */
  public IFillSymbol getTextFill()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    Object[] params = { result };

    vtblInvoke("getTextFill", 51, params);

    return result[0];
  }

  /**
   * Slot 52.
   */
  public void setTextFillByRef(IFillSymbol ppFill)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppFill;
    params[1] = new Object[] { null };

    vtblInvoke("setTextFillByRef", 52, params);
  }

  /**
   * Text line read at slot 53, an ILineSymbol like the category lines.
   */
  public ILineSymbol getTextLine()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getTextLine", 53, params);

    return result[0];
  }

  /**
   * Slot 54.
   */
  public void setTextLineByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setTextLineByRef", 54, params);
  }

  /**
   * Callout line read at slot 55.
   */
  public ILineSymbol getCalloutLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getCalloutLineSymbol", 55, params);

    return result[0];
  }

  /**
   * Slot 56.
   */
  public void setCalloutLineSymbolByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setCalloutLineSymbolByRef", 56, params);
  }

  /**
   * Direction line read at slot 57.
   */
  public ILineSymbol getDirectionLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = new ILineSymbol[1];
    Object[] params = { result };

    vtblInvoke("getDirectionLineSymbol", 57, params);

    return result[0];
  }

  /**
   * Slot 58.
   */
  public void setDirectionLineSymbolByRef(ILineSymbol ppLine)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppLine;
    params[1] = new Object[] { null };

    vtblInvoke("setDirectionLineSymbolByRef", 58, params);
  }

  /**
   * The only ITextSymbol property, read at slot 59. Its table entry names ITextSymbolProxy with a
   * third interface id.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] result = new ITextSymbol[1];
    Object[] params = { result };

    vtblInvoke("getTextSymbol", 59, params);

    return result[0];
  }

  /**
   * Slot 60.
   */
  public void setTextSymbolByRef(ITextSymbol ppTextSymbol)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    params[0] = ppTextSymbol;
    params[1] = new Object[] { null };

    vtblInvoke("setTextSymbolByRef", 60, params);
  }

  /**
   * Boolean read at slot 61 through a boolean[] out array, so false is returned if the call writes
   * nothing.
   */
  public boolean isUseFonts()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] params = { result };

    vtblInvoke("isUseFonts", 61, params);

    return result[0];
  }

  /**
   * Slot 62, the highest in the class and the last table entry.
   */
  public void setUseFonts(boolean pUseFonts)
    throws IOException, AutomationException
  {
    Object[] params = new Object[2];
    // Boxed because params is Object[].
    params[0] = new Boolean(pUseFonts);
    params[1] = new Object[] { null };

    vtblInvoke("setUseFonts", 62, params);
  }

  /**
   * Runs once, when the class is first initialized, so the table is in place before any instance
   * or accessor runs.
   */
  static
  {
    // Registers the interface id, this proxy class, a starting slot of 3 and sixty MemberDesc
    // entries in slot order, one per accessor. Each entry repeats the name passed to vtblInvoke
    // and lists its Java parameter types: none for reads, one for writes. Read entries carry one
    // Param and write entries two, where the unnamed second one matches the null slot each setter
    // adds. Adding or reordering an accessor means changing its slot and its place here together.
    InterfaceDesc.add(true, "6027ad6e-7612-4d23-92d6-be404c22ae1c", IFEGraphicStyleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { 
      new Param("pName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFriendlyPresentFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFriendlyPresentFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHostilePresentFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setHostilePresentFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNeutralPresentFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setNeutralPresentFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnknownPresentFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setUnknownPresentFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFriendlyFutureFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFriendlyFutureFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHostileFutureFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setHostileFutureFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNeutralFutureFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setNeutralFutureFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnknownFutureFrameFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setUnknownFutureFrameFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFriendlyFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFriendlyFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHostileFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setHostileFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNeutralFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setNeutralFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnknownFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setUnknownFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFriendlyNoFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFriendlyNoFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHostileNoFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setHostileNoFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNeutralNoFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setNeutralNoFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnknownNoFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setUnknownNoFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFriendlyLine", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setFriendlyLineByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHostileLine", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setHostileLineByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNeutralLine", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setNeutralLineByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnknownLine", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setUnknownLineByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineColorOption", new Class[0], new Param[] { 
      new Param("__MIDL__IFEGraphicStyle0001", 3, 20, 0, "d2a64ee0-9006-4ced-ac6f-d6b5db6960c7", null, false) }), new MemberDesc("setLineColorOption", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("__MIDL__IFEGraphicStyle0001", 3, 2, 0, "d2a64ee0-9006-4ced-ac6f-d6b5db6960c7", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillOption", new Class[0], new Param[] { 
      new Param("__MIDL__IFEGraphicStyle0003", 3, 20, 0, "7e0585e1-b357-4431-aaae-3621ab14174d", null, false) }), new MemberDesc("setFillOption", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("__MIDL__IFEGraphicStyle0003", 3, 2, 0, "7e0585e1-b357-4431-aaae-3621ab14174d", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFrameOption", new Class[0], new Param[] { 
      new Param("__MIDL__IFEGraphicStyle0005", 3, 20, 0, "2780a9e2-5671-4248-9840-9ea9667f3195", null, false) }), new MemberDesc("setFrameOption", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("__MIDL__IFEGraphicStyle0005", 3, 2, 0, "2780a9e2-5671-4248-9840-9ea9667f3195", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextFill", new Class[0], new Param[] { 
      new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setTextFillByRef", new Class[] { IFillSymbol.class }, new Param[] { 
      new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextLine", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setTextLineByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCalloutLineSymbol", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setCalloutLineSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionLineSymbol", new Class[0], new Param[] { 
      new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setDirectionLineSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { 
      new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[0], new Param[] { 
      new Param("ppTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { 
      new Param("ppTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseFonts", new Class[0], new Param[] { 
      new Param("pUseFonts", 11, 20, 8, null, null, false) }), new MemberDesc("setUseFonts", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pUseFonts", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
