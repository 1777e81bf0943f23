/*
 * Lets Java code read and change how a COM object highlights links, by forwarding twelve property
 * accessors through Dispatch.vtblInvoke. Three values are covered: an int color, an int style and
 * a double width. Each has its own boolean flag pair, read by isLink*Set and written by
 * setLink*Set. The static block registers all members with InterfaceDesc under a fixed IID in this
 * order. The value accessors take slots 7 to 12 and the flag accessors take 13 to 18, so each
 * accessor's slot number must keep matching its place in that registration. Getters return element
 * 0 of a one-slot array that the call fills. Setters pass a boxed value and an unused holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystTraceHighlightProxy extends Dispatch
  implements ISchematicAnalystTraceHighlight, Serializable
{
  /**
   * Set during class initialization and cached in targetClassCache. A missing interface class
   * becomes NoClassDefFoundError.
   */
  public static final Class targetClass = (ISchematicAnalystTraceHighlightProxy.targetClassCache == null) ? (ISchematicAnalystTraceHighlightProxy.targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystTraceHighlight")) : ISchematicAnalystTraceHighlightProxy.targetClassCache;
  static final int RESERVED = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  // Registers the interface members with their COM parameter descriptions.
  static {
    InterfaceDesc.add(false, "b6550075-73b7-4ad6-b741-b52c66338701", (proxyClassCache != null) ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystTraceHighlightProxy")), null, 7, new MemberDesc[] { new MemberDesc("getLinkColor", 
      new Class[0], new Param[] { 
      new Param("pVal", 22, 20, 8, null, null, false) }), 

      new MemberDesc("setLinkColor", new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getLinkStyle", new Class[0], 
      new Param[] { 
      new Param("pVal", 22, 20, 8, null, null, false) }), 

      new MemberDesc("setLinkStyle", new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getLinkWidth", new Class[0], 
      new Param[] { 
      new Param("pVal", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setLinkWidth", new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isLinkColorSet", new Class[0], 
      new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setLinkColorSet", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isLinkStyleSet", new Class[0], 
      new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setLinkStyleSet", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isLinkWidthSet", new Class[0], 
      new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setLinkWidthSet", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to or creates clsid on host bound to this interface's IID, forwarding authInfo to
   * Dispatch.
   */
  public ISchematicAnalystTraceHighlightProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b6550075-73b7-4ad6-b741-b52c66338701", host, authInfo);
  }

  /**
   * Gives Dispatch no object, class id or IID.
   */
  public ISchematicAnalystTraceHighlightProxy() {
  }

  /**
   * Presents an existing object obj through this interface by using the fixed IID.
   */
  public ISchematicAnalystTraceHighlightProxy(Object obj) throws IOException {
    super(obj, "b6550075-73b7-4ad6-b741-b52c66338701");
  }

  /**
   * For subclasses that need an IID other than the fixed one.
   */
  protected ISchematicAnalystTraceHighlightProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant that creates by clsid on host with a caller-chosen IID.
   */
  protected ISchematicAnalystTraceHighlightProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener handling is passed straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getLinkColor() throws IOException, AutomationException {
    // vtblInvoke fills element 0 of the array. It starts at 0, so 0 is returned unless the call
    // writes it. What each int color value means is defined by the COM side.
    int[] result = { 0 };
    vtblInvoke("getLinkColor", 7, new Object[] { result });
    return result[0];
  }

  public void setLinkColor(int value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    // The int is boxed to Integer to match the Integer.TYPE parameter registered for setLinkColor.
    // The holder beside it is never read.
    vtblInvoke("setLinkColor", 8, new Object[] { new Integer(value), resultHolder });
  }

  public int getLinkStyle() throws IOException, AutomationException {
    // Slot 9 follows the color pair at 7 and 8. The same zero default applies if nothing is
    // written.
    int[] result = { 0 };
    vtblInvoke("getLinkStyle", 9, new Object[] { result });
    return result[0];
  }

  public void setLinkStyle(int value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setLinkStyle", 10, new Object[] { new Integer(value), resultHolder });
  }

  public double getLinkWidth() throws IOException, AutomationException {
    // Returns 0.0 when the call leaves element 0 untouched.
    double[] result = { 0.0D };
    vtblInvoke("getLinkWidth", 11, new Object[] { result });
    return result[0];
  }

  public void setLinkWidth(double value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    // The double is boxed to Double to match the Double.TYPE parameter registered for
    // setLinkWidth.
    vtblInvoke("setLinkWidth", 12, new Object[] { new Double(value), resultHolder });
  }

  public boolean isLinkColorSet() throws IOException, AutomationException {
    // First of the three flag getters, at slots 13, 15 and 17. Each returns false unless the call
    // writes element 0.
    boolean[] result = { false };
    vtblInvoke("isLinkColorSet", 13, new Object[] { result });
    return result[0];
  }

  public void setLinkColorSet(boolean value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    // Writes only the boolean flag for color. The color value itself is changed through
    // setLinkColor at slot 8.
    vtblInvoke("setLinkColorSet", 14, new Object[] { new Boolean(value), resultHolder });
  }

  public boolean isLinkStyleSet() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLinkStyleSet", 15, new Object[] { result });
    return result[0];
  }

  public void setLinkStyleSet(boolean value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setLinkStyleSet", 16, new Object[] { new Boolean(value), resultHolder });
  }

  public boolean isLinkWidthSet() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLinkWidthSet", 17, new Object[] { result });
    return result[0];
  }

  public void setLinkWidthSet(boolean value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setLinkWidthSet", 18, new Object[] { new Boolean(value), resultHolder });
  }

  /**
   * Lets the static initializers resolve classes without handling the checked exception. A missing
   * class is rethrown as NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
