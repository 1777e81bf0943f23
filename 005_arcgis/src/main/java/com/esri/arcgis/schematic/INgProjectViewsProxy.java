/*
 * Forwards each INgProjectViews call to a native object through Dispatch. A static block registers
 * one MemberDesc per method with InterfaceDesc. Each method calls vtblInvoke with its name and an
 * index from 7 to 18 in descriptor order. Out parameters are either caller arrays passed straight
 * through or one-element arrays built here, whose element 0 is returned. Serialization saves and
 * restores the native reference through PersistHelper.
 */
package com.esri.arcgis.schematic;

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

public class INgProjectViewsProxy extends Dispatch implements INgProjectViews, Serializable
{
  public static final Class targetClass = INgProjectViews.class;
  static final int F = 0;

  static
  {
    // The descriptor lists the twelve methods in index order. The void getters' array parameters
    // use different codes from the plain inputs. INgPoint parameters name INgPointProxy, and
    // getOpenedViews names INgViewsProxy. The save-mode and tileViews Params carry an extra
    // identifier string but no proxy class. Every member except getOpenedViews and getSaveMode
    // ends with the unnamed Param matching the trailing result array.
    InterfaceDesc.add(false, "e35b2d03-2005-4d98-8861-8c95dfab0d27", INgProjectViewsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getPrintableArea", new Class[] { double[].class, double[].class }, new Param[] { new Param("width", 16389, 4, 8, null, null, false), new Param("height", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("width", 16406, 4, 8, null, null, false), new Param("height", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileArea", new Class[] { INgPoint[].class, INgPoint[].class }, new Param[] { new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTileArea", new Class[] { INgPoint.class, INgPoint.class }, new Param[] { new Param("upperLeftCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("lowerRightCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOpenedViews", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d5a-d75f-11d4-8262-00500487cc1a", INgViewsProxy.class, false) }), new MemberDesc("restoreSession", new Class[] { String.class }, new Param[] { new Param("sessionName", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveSession", new Class[] { String.class }, new Param[] { new Param("sessionName", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("printSetup", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSaveMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", null, false) }), new MemberDesc("setSaveMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tileViews", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "9b334cfc-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unsetTileArea", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy from a class identifier, host and credentials under this interface's IID.
   */
  public INgProjectViewsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e35b2d03-2005-4d98-8861-8c95dfab0d27", host, authInfo);
  }

  public INgProjectViewsProxy()
  {
  }

  public INgProjectViewsProxy(Object obj)
    throws IOException
  {
    super(obj, "e35b2d03-2005-4d98-8861-8c95dfab0d27");
  }

  protected INgProjectViewsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INgProjectViewsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void getPrintableArea(double[] pWidth, double[] pHeight)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays are passed unchanged and serve as the out slots; this method reads
    // nothing back itself.
    vtblInvoke("getPrintableArea", 7, new Object[] { pWidth, pHeight, result });
  }

  public void getScreenSize(int[] pWidth, int[] pHeight)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getScreenSize", 8, new Object[] { pWidth, pHeight, result });
  }

  public void getTileArea(INgPoint[] pULPoint, INgPoint[] pLRPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern for the corners: the caller's INgPoint arrays are the out slots, and the static
    // block describes them with INgPointProxy.
    vtblInvoke("getTileArea", 9, new Object[] { pULPoint, pLRPoint, result });
  }

  public void setTileArea(INgPoint pULPoint, INgPoint pLRPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTileArea", 10, new Object[] { pULPoint, pLRPoint, result });
  }

  public INgViews getOpenedViews()
    throws IOException, AutomationException
  {
    // No trailing result array here: the one-element views array is the only argument, and its
    // element 0, null unless the call fills it, is returned.
    INgViews[] views = { null };
    vtblInvoke("getOpenedViews", 11, new Object[] { views });
    return views[0];
  }

  /**
   * Called root in the interface; the string is passed through without conversion.
   */
  public void restoreSession(String sessionName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("restoreSession", 12, new Object[] { sessionName, result });
  }

  public void saveSession(String sessionName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveSession", 13, new Object[] { sessionName, result });
  }

  public void printSetup()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("printSetup", 14, new Object[] { result });
  }

  public int getSaveMode()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0, and that value is returned if vtblInvoke leaves it untouched.
    int[] value = { 0 };
    vtblInvoke("getSaveMode", 15, new Object[] { value });
    return value[0];
  }

  public void setSaveMode(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as Integer; its meaning comes from the native side and is not checked here.
    vtblInvoke("setSaveMode", 16, new Object[] { new Integer(pVal), result });
  }

  public void tileViews(int mode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("tileViews", 17, new Object[] { new Integer(mode), result });
  }

  public void unsetTileArea()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("unsetTileArea", 18, new Object[] { result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Writes nothing to out; the native reference is saved through PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Reads nothing from in; PersistHelper loads an object for this IID, and initDispatch attaches
    // it under the same IID.
    initDispatch(PersistHelper.getInstance().load("e35b2d03-2005-4d98-8861-8c95dfab0d27"), "e35b2d03-2005-4d98-8861-8c95dfab0d27");
  }
}
