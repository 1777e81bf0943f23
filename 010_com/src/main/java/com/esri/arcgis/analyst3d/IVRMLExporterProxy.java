/*
 * Forwards export settings for an exporter object to the object through vtblInvoke. Unlike the
 * symbol proxies, it extends Dispatch directly, and its table starts at index 3 with no parent
 * interface id. The settings come in pairs: a setter at one index and the matching getter at the
 * next index. Setters box their value into an Object array along with an unused result array.
 * Getters read element 0 of a one-element primitive array that the call fills. A static block
 * registers the member descriptors when the class loads, and the names and indexes in the methods
 * follow that table's order.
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
  public static final Class targetClass = IVRMLExporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the exporter by class id on the given host and always requests it under this
   * interface's fixed id.
   */
  public IVRMLExporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3044c30e-37d0-11d4-a167-444553547777", host, authInfo);
  }

  public IVRMLExporterProxy() {
  }

  /**
   * Wraps an object the caller already holds under the same fixed id.
   */
  public IVRMLExporterProxy(Object obj) throws IOException {
    super(obj, "3044c30e-37d0-11d4-a167-444553547777");
  }

  /**
   * The protected constructors let subclasses choose the interface id themselves.
   */
  protected IVRMLExporterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVRMLExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is passed straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Setters and getters alternate from index 3: setIndentation is 3 and isIndentation is 4, and
   * each later pair adds two.
   */
  public void setIndentation(boolean indentation)
    throws IOException, AutomationException
  {
    // Only a placeholder result array, matching the unnamed final parameter in the descriptor; it
    // is not read.
    Object[] result = { null };
    vtblInvoke("setIndentation", 3, new Object[] { new Boolean(indentation), result });
  }

  public boolean isIndentation()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the flag into element 0, and that element is returned.
    boolean[] values = { false };
    vtblInvoke("isIndentation", 4, new Object[] { values });
    return values[0];
  }

  public void setSaveOnlyVisible(boolean saveOnlyVisible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSaveOnlyVisible", 5, new Object[] { new Boolean(saveOnlyVisible), result });
  }

  public boolean isSaveOnlyVisible()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isSaveOnlyVisible", 6, new Object[] { values });
    return values[0];
  }

  /**
   * setIsYUp at 7 and isYUp at 8 make up the third pair (3 + 4, 3 + 5).
   */
  public void setIsYUp(boolean yUp)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsYUp", 7, new Object[] { new Boolean(yUp), result });
  }

  public boolean isYUp()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isYUp", 8, new Object[] { values });
    return values[0];
  }

  /**
   * The fourth pair uses indexes 9 and 10.
   */
  public void setMoveToOrigin(boolean moveToOrigin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMoveToOrigin", 9, new Object[] { new Boolean(moveToOrigin), result });
  }

  public boolean isMoveToOrigin()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isMoveToOrigin", 10, new Object[] { values });
    return values[0];
  }

  /**
   * The fifth pair uses indexes 11 and 12.
   */
  public void setUseGeoVRML(boolean useGeoVRML)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseGeoVRML", 11, new Object[] { new Boolean(useGeoVRML), result });
  }

  public boolean isUseGeoVRML()
    throws IOException, AutomationException
  {
    boolean[] values = { false };
    vtblInvoke("isUseGeoVRML", 12, new Object[] { values });
    return values[0];
  }

  /**
   * The sixth pair uses indexes 13 and 14.
   */
  public void setUseElevationGrid(boolean useElevationGrid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseElevationGrid", 13, new Object[] { new Boolean(useElevationGrid), result });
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
    // The int is boxed into an Integer and forwarded without any range check in this method, so
    // any limits on quality are applied by the called object, if at all.
    Object[] result = { null };
    // setQuality is the thirteenth descriptor entry, so its index is 3 + 12 = 15.
    vtblInvoke("setQuality", 15, new Object[] { new Integer(quality), result });
  }

  public int getQuality()
    throws IOException, AutomationException
  {
    // getQuality, the last of the fourteen entries, sits at 3 + 13 = 16 and returns the int that
    // the call writes into element 0.
    int[] values = { 0 };
    vtblInvoke("getQuality", 16, new Object[] { values });
    return values[0];
  }

  static
  {
    // Registers the exporter's fourteen members from base index 3 with a null parent id, in strict
    // setter-then-getter order. Boolean members are typed with Boolean.TYPE and the quality
    // members with Integer.TYPE. Reordering these entries would change which index each name
    // resolves to, so the methods above would need new indexes.
    InterfaceDesc.add(true, "3044c30e-37d0-11d4-a167-444553547777", IVRMLExporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIndentation", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIndentation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIndentation", new Class[0], new Param[] { new Param("pIndentation", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveOnlyVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSaveOnlyVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSaveOnlyVisible", new Class[0], new Param[] { new Param("pSaveOnlyVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setIsYUp", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsYUp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isYUp", new Class[0], new Param[] { new Param("pIsYUp", 11, 20, 8, null, null, false) }), new MemberDesc("setMoveToOrigin", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMoveToOrigin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMoveToOrigin", new Class[0], new Param[] { new Param("pbMoveToOrigin", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGeoVRML", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseGeoVRML", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGeoVRML", new Class[0], new Param[] { new Param("pbUseGeoVRML", 11, 20, 8, null, null, false) }), new MemberDesc("setUseElevationGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseElevationGrid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseElevationGrid", new Class[0], new Param[] { new Param("pbUseElevationGrid", 11, 20, 8, null, null, false) }), new MemberDesc("setQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("quality", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQuality", new Class[0], new Param[] { new Param("quality", 22, 20, 8, null, null, false) }) });
  }
}
