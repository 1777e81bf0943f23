package com.esri.arcgis.interop;

import java.awt.Canvas;
import java.awt.Window;
import java.beans.Beans;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * An ActiveX control hosted in an AWT component. The control is created with the component
 * (never at design time) and placed in its native window once the component is displayable.
 * Until then property sets are queued and replayed on the control's proxy.
 */
public class Ocx extends Canvas
{
  /** The top-level windows that hold controls. */
  public static final Set rootWindows = Collections.synchronizedSet(new LinkedHashSet());

  private NativeObjRef objRef;
  /** the control's own window, once placed */
  private long controlHandle;
  /** queued sets: proxy field name, setter name, value */
  private Vector queuedSets = new Vector();

  public Ocx(String clsid)
  {
    this(clsid, null);
  }

  /** loadFrom, when given, is the saved state the control starts from. */
  public Ocx(String clsid, Object loadFrom)
  {
    if (Beans.isDesignTime())
      return;
    try
    {
      objRef = NativeObjRef.create(clsid, Constant.IID_IUNKNOWN.toString());
      if (loadFrom != null)
        loadControl(objRef.unk, loadFrom);
    }
    catch (AutomationException e)
    {
      throw new RuntimeException(e);
    }
  }

  /** The control; null at design time. */
  public StdObjRef getObjRef()
  {
    return objRef;
  }

  @Override
  public void addNotify()
  {
    super.addNotify();
    if (objRef == null)
      return;
    controlHandle = attachControl(objRef.unk, NativeObjRef.getJdk13WindowsHandle(this), getWidth(), getHeight());
    if (!Properties.isFocusMgrDisabled())
      OcxFocusManager.register(this, controlHandle);
    Window root = SwingUtilities.getWindowAncestor(this);
    if (root != null)
      rootWindows.add(root);
  }

  @Override
  public void removeNotify()
  {
    if (controlHandle != 0)
    {
      OcxFocusManager.unregister(controlHandle);
      detachControl(objRef.unk);
      controlHandle = 0;
    }
    super.removeNotify();
  }

  @Override
  public void setBounds(int x, int y, int width, int height)
  {
    super.setBounds(x, y, width, height);
    if (controlHandle != 0)
      resizeControl(objRef.unk, width, height);
  }

  long getControlWindowHandle()
  {
    return controlHandle;
  }

  /** A property read before the control has a proxy: the last value queued for it, if any. */
  protected void zz_get(String property, Object out)
  {
    for (int i = queuedSets.size() - 1; i >= 0; i--)
    {
      Object[] set = (Object[])queuedSets.get(i);
      String setter = (String)set[1];
      if (setter.equals("set" + property) || setter.equals("set" + property + "ByRef"))
      {
        java.lang.reflect.Array.set(out, 0, set[2]);
        return;
      }
    }
  }

  protected void zz_queueSet(String proxyField, String setter, Object value)
  {
    queuedSets.add(new Object[] { proxyField, setter, value });
  }

  /** Replays on proxy the sets queued for proxyField, in order. */
  protected void zz_doQueuedSets(String proxyField, Object proxy)
  {
    for (int i = 0; i < queuedSets.size(); i++)
    {
      Object[] set = (Object[])queuedSets.get(i);
      if (!proxyField.equals(set[0]))
        continue;
      Method[] methods = proxy.getClass().getMethods();
      for (int j = 0; j < methods.length; j++)
      {
        if (methods[j].getName().equals(set[1]) && methods[j].getParameterTypes().length == 1)
        {
          try
          {
            methods[j].invoke(proxy, new Object[] { set[2] });
          }
          catch (Exception e)
          {
            throw new RuntimeException(set[1] + ": " + e, e);
          }
          break;
        }
      }
      queuedSets.remove(i--);
    }
  }

  private static native void loadControl(long unk, Object loadFrom);

  /** Places the control in the parent window; returns the control's window. */
  private static native long attachControl(long unk, long parentHandle, int width, int height);

  private static native void resizeControl(long unk, int width, int height);

  private static native void detachControl(long unk);
}
