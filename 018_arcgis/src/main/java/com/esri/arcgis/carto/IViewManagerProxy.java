/*
 * Exposes the view-manager interface to Java by forwarding each method to an underlying object
 * through the inherited Dispatch machinery. The static initializer registers a descriptor under
 * this interface's identifier. The descriptor lists every method with its Java parameter types and
 * its Param entries, in the same order as the slot numbers passed to vtblInvoke (3 through 19).
 * Each getter hands vtblInvoke a one-element array and returns whatever ends up in element 0. Each
 * setter boxes its argument and appends a one-slot placeholder array for the unnamed trailing
 * Param. The constructor chosen decides the target: a server and class name, an existing object,
 * or a pointer with an explicit interface identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewManagerProxy extends Dispatch implements IViewManager, Serializable
{
  /**
   * The interface type this proxy implements; it is final and assigned once in the static block.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Caches for the Class objects named in the descriptor. Each is filled by a null-check-then-load
   * expression, so a class named more than once (ISelectionProxy appears in two Param entries) is
   * loaded only once.
   */
  static Class viewManagerClass;
  static Class proxyClass;
  static Class selectionClass;
  static Class selectionProxyClass;
  
  static
  {
    targetClass = viewManagerClass == null ? (viewManagerClass = loadClass("com.esri.arcgis.carto.IViewManager")) : viewManagerClass;
    
    // Registration sits in the static initializer, so the descriptor is built when the class
    // initializes. The MemberDesc order mirrors the slot numbers used below:
    // setElementSelectionByRef is first and uses slot 3, and setExternalDrawing is seventeenth and
    // uses slot 19. Keep the array order and the vtblInvoke slot numbers in step when editing
    // either.
    InterfaceDesc.add(true, "dd94d76c-836d-11d0-87ec-080009ec732a", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IViewManagerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setElementSelectionByRef", new Class[] { selectionClass == null ? (selectionClass = loadClass("com.esri.arcgis.carto.ISelection")) : selectionClass }, new Param[] { new Param("selectionObject", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", selectionProxyClass == null ? (selectionProxyClass = loadClass("com.esri.arcgis.carto.ISelectionProxy")) : selectionProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getElementSelection", new Class[0], new Param[] { new Param("selectionObject", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", selectionProxyClass == null ? (selectionProxyClass = loadClass("com.esri.arcgis.carto.ISelectionProxy")) : selectionProxyClass, false) }), new MemberDesc("setConserveMemory", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("isConserveMemory", new Class[0], new Param[] { new Param("flag", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setTopFilterPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getTopFilterPhase", new Class[0], new Param[] { new Param("phase", 3, 20, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false) }), new MemberDesc("setTopFilterIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("phaseIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getTopFilterIndex", new Class[0], new Param[] { new Param("phaseIndex", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setOutputBandSize", new Class[] { Integer.TYPE }, new Param[] { new Param("kilobytes", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getOutputBandSize", new Class[0], new Param[] { new Param("kilobytes", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("isUsesPageCoordinates", new Class[0], new Param[] { new Param("usesPageCoordinates", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("isVerboseEvents", new Class[0], new Param[] { new Param("verboseEvents", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setVerboseEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("verboseEvents", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("isDelayBackgroundDraw", new Class[0], new Param[] { new Param("flag", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setDelayBackgroundDraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("isExternalDrawing", new Class[] { Integer.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("externalDrawing", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setExternalDrawing", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("externalDrawing", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
  
  /**
   * Binds to a class on the named server, always under this interface's fixed identifier; the
   * signature declares UnknownHostException for host lookup failures.
   */
  public IViewManagerProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "dd94d76c-836d-11d0-87ec-080009ec732a", className, authInfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor; no interface identifier is supplied
   * here.
   */
  public IViewManagerProxy()
  {
  }
  
  /**
   * Wraps an existing object as this interface, passing the same fixed identifier as the server
   * constructor.
   */
  public IViewManagerProxy(Object obj) throws IOException
  {
    super(obj, "dd94d76c-836d-11d0-87ec-080009ec732a");
  }
  
  /**
   * Lets subclasses supply their own pointer and interface identifier instead of the fixed one.
   */
  protected IViewManagerProxy(Object vtblPtr, String iid) throws IOException
  {
    super(vtblPtr, iid);
  }
  
  protected IViewManagerProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, iid, className, authInfo);
  }
  
  /**
   * Pure delegation to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String method, Object param, Object param2) throws IOException
  {
    super.addListener(method, param, param2);
  }
  
  public void removeListener(String method, Object param) throws IOException
  {
    super.removeListener(method, param);
  }
  
  /**
   * Setter pattern: the argument goes first, then paramVals, a one-slot array matching the unnamed
   * final Param in this method's descriptor. The slot is never read after the call.
   */
  public void setElementSelectionByRef(ISelection selectionObject) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("setElementSelectionByRef", 3, new Object[] { selectionObject, paramVals });
  }
  
  /**
   * Getter pattern: vtblInvoke receives a one-element array, and the result is read from index 0
   * afterwards. If nothing is written, Java's array defaults apply, so this returns null, boolean
   * getters return false and int getters return 0.
   */
  public ISelection getElementSelection() throws IOException, AutomationException
  {
    ISelection[] selectionObject = new ISelection[1];
    vtblInvoke("getElementSelection", 4, new Object[] { selectionObject });
    return selectionObject[0];
  }
  
  public void setConserveMemory(boolean flag) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // The boolean is boxed because the argument list is an Object array.
    vtblInvoke("setConserveMemory", 5, new Object[] { new Boolean(flag), paramVals });
  }
  
  public boolean isConserveMemory() throws IOException, AutomationException
  {
    boolean[] flag = new boolean[1];
    vtblInvoke("isConserveMemory", 6, new Object[] { flag });
    return flag[0];
  }
  
  public void setTopFilterPhase(int phase) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // The phase is passed as a plain Integer. Its descriptor Param carries the same type
    // identifier used for the phase argument of isExternalDrawing and setExternalDrawing.
    vtblInvoke("setTopFilterPhase", 7, new Object[] { new Integer(phase), paramVals });
  }
  
  public int getTopFilterPhase() throws IOException, AutomationException
  {
    int[] phase = new int[1];
    vtblInvoke("getTopFilterPhase", 8, new Object[] { phase });
    return phase[0];
  }
  
  public void setTopFilterIndex(int phaseIndex) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("setTopFilterIndex", 9, new Object[] { new Integer(phaseIndex), paramVals });
  }
  
  public int getTopFilterIndex() throws IOException, AutomationException
  {
    int[] phaseIndex = new int[1];
    vtblInvoke("getTopFilterIndex", 10, new Object[] { phaseIndex });
    return phaseIndex[0];
  }
  
  public void setOutputBandSize(int kilobytes) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // Any value, including zero or a negative number, is boxed and forwarded unchanged; this
    // method checks no range.
    vtblInvoke("setOutputBandSize", 11, new Object[] { new Integer(kilobytes), paramVals });
  }
  
  public int getOutputBandSize() throws IOException, AutomationException
  {
    int[] kilobytes = new int[1];
    vtblInvoke("getOutputBandSize", 12, new Object[] { kilobytes });
    return kilobytes[0];
  }
  
  /**
   * Read-only here: the descriptor lists no matching setter for this value.
   */
  public boolean isUsesPageCoordinates() throws IOException, AutomationException
  {
    boolean[] usesPageCoordinates = new boolean[1];
    vtblInvoke("isUsesPageCoordinates", 13, new Object[] { usesPageCoordinates });
    return usesPageCoordinates[0];
  }
  
  public boolean isVerboseEvents() throws IOException, AutomationException
  {
    boolean[] verboseEvents = new boolean[1];
    vtblInvoke("isVerboseEvents", 14, new Object[] { verboseEvents });
    return verboseEvents[0];
  }
  
  public void setVerboseEvents(boolean verboseEvents) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("setVerboseEvents", 15, new Object[] { new Boolean(verboseEvents), paramVals });
  }
  
  public boolean isDelayBackgroundDraw() throws IOException, AutomationException
  {
    boolean[] flag = new boolean[1];
    vtblInvoke("isDelayBackgroundDraw", 16, new Object[] { flag });
    return flag[0];
  }
  
  public void setDelayBackgroundDraw(boolean flag) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("setDelayBackgroundDraw", 17, new Object[] { new Boolean(flag), paramVals });
  }
  
  /**
   * Unlike the other getters, this one also takes an input. The boxed phase comes before the
   * out-array, matching the descriptor's Param order (phase, then externalDrawing).
   */
  public boolean isExternalDrawing(int phase) throws IOException, AutomationException
  {
    boolean[] externalDrawing = new boolean[1];
    vtblInvoke("isExternalDrawing", 18, new Object[] { new Integer(phase), externalDrawing });
    return externalDrawing[0];
  }
  
  public void setExternalDrawing(int phase, boolean externalDrawing) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // Three-part argument list: boxed phase, boxed flag, then the placeholder slot. It uses slot
    // 19, the highest this interface uses.
    vtblInvoke("setExternalDrawing", 19, new Object[] { new Integer(phase), new Boolean(externalDrawing), paramVals });
  }
  
  /**
   * Called by the static initializer. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so a missing class stops initialization of this proxy instead
   * of surfacing as an ordinary exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
