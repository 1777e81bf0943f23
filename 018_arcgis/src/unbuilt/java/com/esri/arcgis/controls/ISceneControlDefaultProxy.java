/*
 * Forwards each scene control property read, property write and method call to a COM dispatch
 * object through Dispatch.invoke, passing the operation name, a dispatch id, a call-kind flag and
 * the arguments as Variants. The getter and setter of one property share the dispatch id and
 * differ only in the flag: 2 for reads, 4 for value writes, 8 for the ByRef writes that pass
 * object references, and 1 for plain method calls. Object-valued results become Java objects by
 * first asking ObjectWrapper for a matching wrapper and falling back to a typed proxy class. The
 * static block loads the interface and proxy classes and registers the proxy under the interface
 * GUID when this class is initialized.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneControlDefaultProxy extends Dispatch implements ISceneControlDefault, Serializable
{
  /**
   * Interface class resolved once in the static block; classForName turns a missing class into
   * NoClassDefFoundError, so initialization fails rather than leaving this field null.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  static Class targetClassCache = null;
  static Class proxyClassCache = null;
  
  static
  {
    // targetClassCache is still null here, because its initializer runs before this block, so the
    // class is always loaded at this point.
    targetClass = targetClassCache == null ? 
      (targetClassCache = classForName("com.esri.arcgis.controls.ISceneControlDefault")) : targetClassCache;
    // Registers this proxy class under the interface GUID, passing false first and null, 0 and
    // null for the remaining arguments.
    InterfaceDesc.add(false, "6f7c3afd-ee18-4633-8611-a2aa3cfb869b", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.ISceneControlDefaultProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Connects by class id to an object on the given host, requesting the same fixed interface id as
   * the single-argument constructor; a host lookup failure surfaces as UnknownHostException.
   */
  public ISceneControlDefaultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ISceneControlDefaultProxy() {}
  
  /**
   * Wraps an existing COM object for late-bound calls through the fixed interface id.
   */
  public ISceneControlDefaultProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * This constructor and the next let subclasses choose the interface id instead of the fixed one.
   */
  protected ISceneControlDefaultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISceneControlDefaultProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to Dispatch to attach an event listener for the given interface id; removeListener
   * below detaches it the same way.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
 
  /**
   * Sends the color as type 19, and getBackColor reads it back with getUI4; both use dispatch id
   * -501, so changing the type or id on one side breaks the round trip.
   */
  public void setBackColor(int value)
    throws IOException, AutomationException
  {
    invoke("setBackColor", -501, 4L, new Variant[] { new Variant("rhs1", 19, value) });
  }
  
  public int getBackColor()
    throws IOException, AutomationException
  {
    return invoke("getBackColor", -501, 2L, new Variant[0]).getUI4();
  }
  
  /**
   * Integer properties here go out as type 3 and come back through getI4, as this pair does on id
   * -504.
   */
  public void setBorderStyle(int value)
    throws IOException, AutomationException
  {
    invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getBorderStyle()
    throws IOException, AutomationException
  {
    return invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Booleans are written as type 11 and read with getBOOL; both directions use id -514.
   */
  public void esri_setEnabled(boolean value)
    throws IOException, AutomationException
  {
    invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    return invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAppearance(int value)
    throws IOException, AutomationException
  {
    invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getAppearance()
    throws IOException, AutomationException
  {
    return invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Same type 3 and getI4 pairing as the other integer properties, on id -521.
   */
  public void setMousePointer(int value)
    throws IOException, AutomationException
  {
    invoke("setMousePointer", -521, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getMousePointer()
    throws IOException, AutomationException
  {
    return invoke("getMousePointer", -521, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Flag 8 passes the picture as a reference rather than a value, under the same id -522 that
   * getMouseIcon reads.
   */
  public void setMouseIconByRef(Picture picture)
    throws IOException, AutomationException
  {
    invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant("rhs1", 9, picture) });
  }
  
  /**
   * Returns the wrapper ObjectWrapper builds when it differs from the raw object; otherwise
   * returns a PictureProxy around the raw object, or null when the control returns none.
   */
  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    // Read with getDISPATCH, unlike the scene getters below, which use getUNKNOWN.
    Object comObject = invoke("getMouseIcon", -522, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return (Picture)wrapped;
    }
    return comObject == null ? null : new PictureProxy(comObject);
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    return invoke("getHWnd", -515, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Plain method call (flag 1) with no arguments; its result is ignored.
   */
  public void aboutBox()
    throws IOException, AutomationException
  {
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }
  
  /**
   * Passes the path as type 8, the same string type that checkSxFile and setDocumentFilename use.
   */
  public void loadSxFile(String sxPath)
    throws IOException, AutomationException
  {
    invoke("loadSxFile", 1, 1L, new Variant[] { new Variant("sxPath", 8, sxPath) });
  }
  
  /**
   * If ObjectWrapper yields an object distinct from the raw pointer, it is cast to IScene, so it
   * must implement that interface or a ClassCastException follows; otherwise the raw pointer is
   * wrapped in ISceneProxy, and null maps to null.
   */
  public IScene getScene()
    throws IOException, AutomationException
  {
    Object comObject = invoke("getScene", 2, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return (IScene)wrapped;
    }
    return comObject == null ? null : new ISceneProxy(comObject);
  }
  
  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    Object comObject = invoke("getSceneGraph", 3, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return (ISceneGraph)wrapped;
    }
    return comObject == null ? null : new ISceneGraphProxy(comObject);
  }
  
  /**
   * Shares id 3 with getSceneGraph; the graph goes out as type 13 under flag 8, matching how
   * getSceneGraph reads it with getUNKNOWN.
   */
  public void setSceneGraphByRef(ISceneGraph sceneGraph)
    throws IOException, AutomationException
  {
    invoke("setSceneGraphByRef", 3, 8L, new Variant[] { new Variant("rhs1", 13, sceneGraph) });
  }
  
  public ISceneViewer getSceneViewer()
    throws IOException, AutomationException
  {
    Object comObject = invoke("getSceneViewer", 4, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return (ISceneViewer)wrapped;
    }
    return comObject == null ? null : new ISceneViewerProxy(comObject);
  }
  
  /**
   * Same wrap-or-proxy sequence as getScene, ending in ICameraProxy; setCameraByRef writes the
   * same id 5.
   */
  public ICamera getCamera()
    throws IOException, AutomationException
  {
    Object comObject = invoke("getCamera", 5, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return (ICamera)wrapped;
    }
    return comObject == null ? null : new ICameraProxy(comObject);
  }
  
  public void setCameraByRef(ICamera camera)
    throws IOException, AutomationException
  {
    invoke("setCameraByRef", 5, 8L, new Variant[] { new Variant("rhs1", 13, camera) });
  }
  
  /**
   * Same sequence, ending in IToolProxy; setCurrentToolByRef below writes the same id 6.
   */
  public ITool getCurrentTool()
    throws IOException, AutomationException
  {
    Object comObject = invoke("getCurrentTool", 6, 2L, new Variant[0]).getUNKNOWN();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return (ITool)wrapped;
    }
    return comObject == null ? null : new IToolProxy(comObject);
  }
  
  public void setCurrentToolByRef(ITool tool)
    throws IOException, AutomationException
  {
    invoke("setCurrentToolByRef", 6, 8L, new Variant[] { new Variant("rhs1", 13, tool) });
  }
  
  /**
   * In this pair the read comes before the write, but only the flag (2 or 4) decides the direction
   * on id 7.
   */
  public boolean isNavigate()
    throws IOException, AutomationException
  {
    return invoke("isNavigate", 7, 2L, new Variant[0]).getBOOL();
  }
  
  public void setNavigate(boolean value)
    throws IOException, AutomationException
  {
    invoke("setNavigate", 7, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  /**
   * Method call (flag 1) that still returns a result, read with getBOOL.
   */
  public boolean checkSxFile(String fileName)
    throws IOException, AutomationException
  {
    return invoke("checkSxFile", 8, 1L, new Variant[] { new Variant("fileName", 8, fileName) }).getBOOL();
  }
  
  /**
   * Returns whatever getVARIANT yields, with no ObjectWrapper or proxy step, so callers get the
   * raw value.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
   return invoke("getCustomProperty", 9, 2L, new Variant[0]).getVARIANT();  
  }
  
  /**
   * Any non-null value goes out as type 12, whatever its Java type.
   */
  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Variant variant;
    // Null is sent with type 10 and a fixed code rather than wrapped as a type-12 variant.
    if (value == null) {
      variant = new Variant("rhs1", 10, 2147614724L);
    } else {
      variant = new Variant("rhs1", 12, value);
    }
    invoke("setCustomProperty", 9, 4L, new Variant[] { variant });
  }
  
  /**
   * The document file name is written and read as a string (type 8 here, getBSTR in the getter) on
   * id 10.
   */
  public void setDocumentFilename(String fileName)
    throws IOException, AutomationException
  {
    invoke("setDocumentFilename", 10, 4L, new Variant[] { new Variant("rhs1", 8, fileName) });
  }
  
  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    return invoke("getDocumentFilename", 10, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * Works like the typed getters but has no proxy fallback: without a distinct wrapper, the raw
   * dispatch object itself is returned, null included.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    Object comObject = invoke("getObject", 11, 2L, new Variant[0]).getDISPATCH();
    Object wrapped = ObjectWrapper.createObjectFromProgID(comObject);
    if ((wrapped != null) && (wrapped != comObject)) {
      return wrapped;
    }
    return comObject;
  }
  
  /**
   * Boolean pair on id 12, written as type 11 and read with getBOOL.
   */
  public void setOverrideBackColor(boolean value)
    throws IOException, AutomationException
  {
    invoke("setOverrideBackColor", 12, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isOverrideBackColor()
    throws IOException, AutomationException
  {
    return invoke("isOverrideBackColor", 12, 2L, new Variant[0]).getBOOL();
  }
  
  public void setShowSceneTips(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowSceneTips", 13, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isShowSceneTips()
    throws IOException, AutomationException
  {
    return invoke("isShowSceneTips", 13, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Same integer pairing on id 14.
   */
  public void setTipStyle(int value)
    throws IOException, AutomationException
  {
    invoke("setTipStyle", 14, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getTipStyle()
    throws IOException, AutomationException
  {
    return invoke("getTipStyle", 14, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Uses type 22 here and getINT in the getter, rather than the type 3 and getI4 pair of the other
   * integer properties; keep both sides matched if either changes.
   */
  public void setTipDelay(int value)
    throws IOException, AutomationException
  {
    invoke("setTipDelay", 15, 4L, new Variant[] { new Variant("rhs1", 22, value) });
  }
  
  public int getTipDelay()
    throws IOException, AutomationException
  {
    return invoke("getTipDelay", 15, 2L, new Variant[0]).getINT();
  }
  
  /**
   * The getter comes before its setter here; both use id 16 with the type 3 and getI4 pairing.
   */
  public int getKeyIntercept()
    throws IOException, AutomationException
  {
    return invoke("getKeyIntercept", 16, 2L, new Variant[0]).getI4();
  }
  
  public void setKeyIntercept(int value)
    throws IOException, AutomationException
  {
    invoke("setKeyIntercept", 16, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  /**
   * Called from the static block; a missing class becomes NoClassDefFoundError, so the failure
   * aborts class initialization instead of leaving the class fields null.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
