/*
 * Forwards the five row event callbacks to an object reached through the interop Dispatch layer.
 * The first static block registers each callback's signature, in slot order, under the IID from
 * IRowEvents; the constructors bind the object under that id, and each callback invokes its slot
 * with only a one-element holder. A second static block then replaces the null dispidsTable with
 * an empty table. writeExternal and readExternal carry the object through PersistHelper, not
 * through the given streams.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IRowEventsProxy extends Dispatch implements IRowEvents, Serializable
{
  
  static
  {
    // The five MemberDesc entries appear in the order of slots 3 to 7 used below, and each lists
    // only a nameless entry, so no callback declares its event as a parameter here.
    InterfaceDesc.add(true, "8c387320-12c6-11d2-aad1-00c04fa37b81", IRowEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onChanged", new Class[] { IRowEventsOnChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onDelete", new Class[] { IRowEventsOnDeleteEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onInitialize", new Class[] { IRowEventsOnInitializeEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onNew", new Class[] { IRowEventsOnNewEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onValidate", new Class[] { IRowEventsOnValidateEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }
  /**
   * Static initializers run top to bottom, so this null is set first and the block at the end of
   * the class then replaces it with an empty Hashtable; moving that block above this line would
   * leave the field null. Nothing in this class adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public static final Class targetClass = IRowEvents.class;
  static final int dummy = 0;
  
  public IRowEventsProxy(final String paramString1, final String paramString2, final AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "8c387320-12c6-11d2-aad1-00c04fa37b81", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with no object or id; readExternal supplies both through initDispatch.
   */
  public IRowEventsProxy()
  {
  }

  public IRowEventsProxy(final Object paramObject) throws IOException
  {
    super(paramObject, "8c387320-12c6-11d2-aad1-00c04fa37b81");
  }

  protected IRowEventsProxy(final Object paramObject, final String paramString)
      throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowEventsProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(final String paramString, final Object paramObject1, final Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(final String paramString, final Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void onChanged(final IRowEventsOnChangedEvent paramIRowEventsOnChangedEvent) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // The event argument is not passed on: only the holder goes to slot 3, matching the single
    // nameless Param registered for onChanged; onDelete through onValidate repeat this with slots
    // 4 to 7.
    vtblInvoke("onChanged", 3, new Object[] { arrayOfObject });
  }

  public void onDelete(final IRowEventsOnDeleteEvent paramIRowEventsOnDeleteEvent) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    vtblInvoke("onDelete", 4, new Object[] { arrayOfObject });
  }

  public void onInitialize(final IRowEventsOnInitializeEvent paramIRowEventsOnInitializeEvent) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    vtblInvoke("onInitialize", 5, new Object[] { arrayOfObject });
  }

  public void onNew(final IRowEventsOnNewEvent paramIRowEventsOnNewEvent) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    vtblInvoke("onNew", 6, new Object[] { arrayOfObject });
  }

  public void onValidate(final IRowEventsOnValidateEvent paramIRowEventsOnValidateEvent) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    vtblInvoke("onValidate", 7, new Object[] { arrayOfObject });
  }

  public void writeExternal(final ObjectOutput paramObjectOutput) throws IOException
  {
    // Ignores the given stream and saves the native reference from getObjRef through
    // PersistHelper; the cast throws ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef) getObjRef());
  }

  public void readExternal(final ObjectInput paramObjectInput)
      throws IOException, ClassNotFoundException
  {
    // Ignores the stream, loads by this interface's id, then rebinds the proxy under the same id.
    initDispatch(PersistHelper.getInstance().load("8c387320-12c6-11d2-aad1-00c04fa37b81"),
                 "8c387320-12c6-11d2-aad1-00c04fa37b81");
  }

  static
  {
    dispidsTable = new Hashtable<String, Integer>();

  }
}
