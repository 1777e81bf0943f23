/*
 * Exposes a VRML exporter's settings as a Java proxy over the interop runtime, with no parent
 * interface beyond the base dispatch class. Loading the class registers one descriptor per member.
 * Each property then has a setter and a getter that call vtblInvoke with fixed slots: the setter
 * sits at an odd slot from 3 to 15 and its getter at the next slot. Setters box their primitive
 * argument and pass an unused result holder. Getters read the value from a one-element array the
 * call fills.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVRMLExporterProxy extends Dispatch
  implements IVRMLExporter, Serializable
{
  /**
   * Uses the class-qualified name because exporterClass is declared after this field. That field
   * has no initializer of its own, so the Class stored here is kept.
   */
  public static final Class targetClass = (IVRMLExporterProxy.exporterClass == null? IVRMLExporterProxy.exporterClass = classForName("com.esri.arcgis.analyst3d.IVRMLExporter"): IVRMLExporterProxy.exporterClass);

  static final int exporterIndex = 0;
  static Class exporterClass;
  /**
   * Caches this proxy class for the descriptor registration; it is loaded through classForName on
   * first use.
   */
  static Class exporterProxyClass;

  // Registers the interface's members and their vtable layout with the interop runtime.
  static
  {
    // Here the parent IID is null and numbering starts at 3, so setIndentation takes slot 3 and
    // getQuality slot 16. The methods hard-code these numbers, so the order of this array and the
    // method slots must change together.
    InterfaceDesc.add(true, "3044c30e-37d0-11d4-a167-444553547777", exporterProxyClass == null ? exporterProxyClass = classForName("com.esri.arcgis.analyst3d.IVRMLExporterProxy") : exporterProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setIndentation", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIndentation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIndentation", new Class[0], new Param[] { new Param("pIndentation", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveOnlyVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSaveOnlyVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSaveOnlyVisible", new Class[0], new Param[] { new Param("pSaveOnlyVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setIsYUp", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsYUp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isYUp", new Class[0], new Param[] { new Param("pIsYUp", 11, 20, 8, null, null, false) }), new MemberDesc("setMoveToOrigin", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMoveToOrigin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMoveToOrigin", new Class[0], new Param[] { new Param("pbMoveToOrigin", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGeoVRML", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseGeoVRML", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGeoVRML", new Class[0], new Param[] { new Param("pbUseGeoVRML", 11, 20, 8, null, null, false) }), new MemberDesc("setUseElevationGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseElevationGrid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseElevationGrid", new Class[0], new Param[] { new Param("pbUseElevationGrid", 11, 20, 8, null, null, false) }), new MemberDesc("setQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("quality", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQuality", new Class[0], new Param[] { new Param("quality", 22, 20, 8, null, null, false) }) });
  }

  public IVRMLExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the exporter interface's fixed IID, with the class id, host and credentials, to
    // Dispatch.
    super(clsid, "3044c30e-37d0-11d4-a167-444553547777", host, authInfo);
  }

  public IVRMLExporterProxy()
  {
  }

  public IVRMLExporterProxy(Object obj) throws IOException
  {
    super(obj, "3044c30e-37d0-11d4-a167-444553547777");
  }

  /**
   * Protected so that subclasses can bind the wrapped object under another IID.
   */
  protected IVRMLExporterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IVRMLExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setIndentation(boolean indentation)
    throws IOException, AutomationException
  {
    // The Boolean wrapper is needed because the arguments travel in an Object array. retVal fills
    // the descriptor's trailing unnamed parameter and is not read afterwards.
    Object[] retVal = { null };
    vtblInvoke("setIndentation", 3, new Object[] { new Boolean(indentation), retVal });
  }

  public boolean isIndentation()
    throws IOException, AutomationException
  {
    // Element 0 starts false and is returned after the call, so the answer is whatever vtblInvoke
    // stores there.
    boolean[] values = { false };
    vtblInvoke("isIndentation", 4, new Object[] { values });
    return values[0];
  }

  public void setSaveOnlyVisible(boolean saveOnlyVisible)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSaveOnlyVisible", 5, new Object[] { new Boolean(saveOnlyVisible), retVal });
  }

  public boolean isSaveOnlyVisible()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isSaveOnlyVisible", 6, new Object[] { values });
    return values[0];
  }

  public void setIsYUp(boolean yUp)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // This is the set side of the Y-up flag at slot 7; its getter isYUp reads slot 8.
    vtblInvoke("setIsYUp", 7, new Object[] { new Boolean(yUp), retVal });
  }

  public boolean isYUp()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isYUp", 8, new Object[] { values });
    return values[0];
  }

  public void setMoveToOrigin(boolean moveToOrigin)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMoveToOrigin", 9, new Object[] { new Boolean(moveToOrigin), retVal });
  }

  public boolean isMoveToOrigin()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isMoveToOrigin", 10, new Object[] { values });
    return values[0];
  }

  public void setUseGeoVRML(boolean useGeoVRML)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 11 sets the flag that isUseGeoVRML reads back from slot 12.
    vtblInvoke("setUseGeoVRML", 11, new Object[] { new Boolean(useGeoVRML), retVal });
  }

  public boolean isUseGeoVRML()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isUseGeoVRML", 12, new Object[] { values });
    return values[0];
  }

  public void setUseElevationGrid(boolean useElevationGrid)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseElevationGrid", 13, new Object[] { new Boolean(useElevationGrid), retVal });
  }

  public boolean isUseElevationGrid()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isUseElevationGrid", 14, new Object[] { values });
    return values[0];
  }

  public void setQuality(int quality)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed as an Integer and sent unchanged; no range check is made on quality here.
    vtblInvoke("setQuality", 15, new Object[] { new Integer(quality), retVal });
  }

  public int getQuality()
    throws IOException, AutomationException
  {
    int[] values = { 0 };
    // Slot 16 is the highest in the table. The result is copied out of element 0, which stays 0 if
    // nothing is written.
    vtblInvoke("getQuality", 16, new Object[] { values });
    return values[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. A missing class then fails this
   * class's initialization, and no lookup needs its own try block.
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
