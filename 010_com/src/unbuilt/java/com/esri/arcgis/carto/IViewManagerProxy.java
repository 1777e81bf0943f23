/*
 * Exposes the IViewManager interface to Java by forwarding each method to Dispatch.vtblInvoke with
 * a fixed slot number and an Object[] of arguments ending in a one-element holder. Boolean, int
 * and selection getters read their value back from that holder after the call. Setters box their
 * primitive arguments and ignore the holder. The slots run from 3 to 19 in the same order as the
 * members registered in the static block, so the names and numbers there and in the methods must
 * change together.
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

public class IViewManagerProxy extends Dispatch
  implements IViewManager, Serializable
{
  /**
   * Refers to IViewManager, the interface whose methods this class implements.
   */
  public static final Class targetClass = IViewManager.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Lists seventeen members in slot order, starting at setElementSelectionByRef, whose slot 3
    // matches the 3 passed here, and ending at setExternalDrawing at 19. Adding a member in the
    // middle shifts every later slot by one.
    InterfaceDesc.add(true, "dd94d76c-836d-11d0-87ec-080009ec732a", IViewManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setElementSelectionByRef", new Class[] { ISelection.class }, new Param[] { new Param("selectionObject", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementSelection", new Class[0], new Param[] { new Param("selectionObject", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }), new MemberDesc("setConserveMemory", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConserveMemory", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setTopFilterPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopFilterPhase", new Class[0], new Param[] { new Param("phase", 3, 20, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false) }), new MemberDesc("setTopFilterIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("phaseIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopFilterIndex", new Class[0], new Param[] { new Param("phaseIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setOutputBandSize", new Class[] { Integer.TYPE }, new Param[] { new Param("kilobytes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputBandSize", new Class[0], new Param[] { new Param("kilobytes", 3, 20, 8, null, null, false) }), new MemberDesc("isUsesPageCoordinates", new Class[0], new Param[] { new Param("usesPageCoordinates", 11, 20, 8, null, null, false) }), new MemberDesc("isVerboseEvents", new Class[0], new Param[] { new Param("verboseEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setVerboseEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("verboseEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDelayBackgroundDraw", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setDelayBackgroundDraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExternalDrawing", new Class[] { Integer.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("externalDrawing", 11, 20, 8, null, null, false) }), new MemberDesc("setExternalDrawing", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("externalDrawing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IViewManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a class id on a host under this interface's fixed id, handing authInfo to Dispatch
    // as given.
    super(clsid, "dd94d76c-836d-11d0-87ec-080009ec732a", host, authInfo);
  }

  /**
   * Leaves Dispatch without an object or interface id.
   */
  public IViewManagerProxy()
  {
  }

  public IViewManagerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object using the same interface id as the registration.
    super(obj, "dd94d76c-836d-11d0-87ec-080009ec732a");
  }

  /**
   * Lets a subclass bind with its own interface id.
   */
  protected IViewManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IViewManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void setElementSelectionByRef(ISelection selection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's ISelection into the argument array without conversion. A null selection
    // reaches vtblInvoke as null.
    vtblInvoke("setElementSelectionByRef", 3, new Object[] { selection, result });
  }

  public ISelection getElementSelection()
    throws IOException, AutomationException
  {
    ISelection[] result = { null };
    // Uses a typed holder so the returned reference comes back as an ISelection. It stays null if
    // the call stores nothing.
    vtblInvoke("getElementSelection", 4, new Object[] { result });
    return result[0];
  }

  public void setConserveMemory(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the flag because the argument array holds objects. The holder after it is not read.
    vtblInvoke("setConserveMemory", 5, new Object[] { new Boolean(flag), result });
  }

  public boolean isConserveMemory()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false both when the call reports false and when it writes nothing.
    vtblInvoke("isConserveMemory", 6, new Object[] { result });
    return result[0];
  }

  public void setTopFilterPhase(int phase)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The phase is sent as a plain boxed int, so any value, valid or not, is passed through
    // unchecked.
    vtblInvoke("setTopFilterPhase", 7, new Object[] { new Integer(phase), result });
  }

  public int getTopFilterPhase()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Reads the phase back as an int, or 0 if the holder is left alone.
    vtblInvoke("getTopFilterPhase", 8, new Object[] { result });
    return result[0];
  }

  public void setTopFilterIndex(int phaseIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9 sits between the two phase accessors at 8 and 10.
    vtblInvoke("setTopFilterIndex", 9, new Object[] { new Integer(phaseIndex), result });
  }

  public int getTopFilterIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTopFilterIndex", 10, new Object[] { result });
    return result[0];
  }

  public void setOutputBandSize(int kilobytes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The size goes out as a boxed int with no range check in this method. Zero and negative
    // values are passed through.
    vtblInvoke("setOutputBandSize", 11, new Object[] { new Integer(kilobytes), result });
  }

  public int getOutputBandSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the band size as an int, or 0 if the call leaves the holder untouched.
    vtblInvoke("getOutputBandSize", 12, new Object[] { result });
    return result[0];
  }

  public boolean isUsesPageCoordinates()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Has no matching setter in the registration, so this value can only be read here.
    vtblInvoke("isUsesPageCoordinates", 13, new Object[] { result });
    return result[0];
  }

  public boolean isVerboseEvents()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVerboseEvents", 14, new Object[] { result });
    return result[0];
  }

  public void setVerboseEvents(boolean verboseEvents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15 follows its getter at 14, reversing the setter-then-getter order used for the
    // earlier pairs.
    vtblInvoke("setVerboseEvents", 15, new Object[] { new Boolean(verboseEvents), result });
  }

  public boolean isDelayBackgroundDraw()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Like isVerboseEvents, the getter at 16 comes before its setter at 17.
    vtblInvoke("isDelayBackgroundDraw", 16, new Object[] { result });
    return result[0];
  }

  public void setDelayBackgroundDraw(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDelayBackgroundDraw", 17, new Object[] { new Boolean(flag), result });
  }

  public boolean isExternalDrawing(int phase)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Unlike the other is-methods, this one sends an input, the boxed phase, ahead of the boolean
    // holder. It reads the answer for that phase only.
    vtblInvoke("isExternalDrawing", 18, new Object[] { new Integer(phase), result });
    return result[0];
  }

  public void setExternalDrawing(int phase, boolean externalDrawing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The phase goes first and the flag second, matching the order of the two Params registered
    // for setExternalDrawing. Swapping them would misplace both values.
    vtblInvoke("setExternalDrawing", 19, new Object[] { new Integer(phase), new Boolean(externalDrawing), result });
  }
}
