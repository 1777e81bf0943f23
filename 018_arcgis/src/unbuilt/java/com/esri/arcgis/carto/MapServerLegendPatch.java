/*
 * Wraps a legend patch object reached through COM interop, exposing its patch width, height,
 * resolution, line patch and area patch along with XML and stream persistence. Every interface
 * method forwards to one of four interface proxies, fetched through getAs methods that build a
 * proxy on first use and keep it in a field. The no-argument constructor creates the object by
 * class id on the local host, while the Object constructor wraps an existing reference in all four
 * proxies at once. Automation failures are rethrown with their stack trace reset to the wrapper's
 * call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerLegendPatch
  implements RemoteObjRef, IMapServerLegendPatch, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Class id without braces, the form handed to the proxy by the host constructor; getClsid
   * returns the braced form of the same id.
   */
  private static final String clsid = "5cdb8b58-b82b-4364-975a-6767f99859e1";
  /**
   * Primary proxy: it backs equals, hashCode and getJintegraDispatch, and the other three getAs
   * methods build their proxies from it when their own field is empty.
   */
  private IMapServerLegendPatchProxy legendPatchProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{5cdb8b58-b82b-4364-975a-6767f99859e1}";
  }

   /**
    * Returns the cached proxy when set; otherwise it builds one, and any construction failure is
    * printed and swallowed, so the result can be null and the next call tries again.
    */
   public IMapServerLegendPatch getAsIMapServerLegendPatch()
  {
    if (this.legendPatchProxy != null) return this.legendPatchProxy;
    try
    {
      this.legendPatchProxy = new IMapServerLegendPatchProxy(this.legendPatchProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.legendPatchProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      // Built from the primary proxy rather than from a raw reference, and kept in its field for
      // later calls.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendPatchProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendPatchProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.legendPatchProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public boolean equals(Object dispatch)
  {
    // At design time the comparison falls back to Object identity; at run time the argument is
    // handed to the primary proxy's equals, and a missing proxy makes every comparison false.
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode() {
    // Zero for a missing proxy, the same case in which equals reports false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.legendPatchProxy;
  }

  public MapServerLegendPatch() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private MapServerLegendPatch(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.legendPatchProxy = new IMapServerLegendPatchProxy("5cdb8b58-b82b-4364-975a-6767f99859e1", host, authInfo);
  }

  /**
   * Wraps an existing reference; since all four proxies are set here, the getAs methods return
   * them without building new ones.
   */
  public MapServerLegendPatch(Object obj) throws IOException {
    this.legendPatchProxy = new IMapServerLegendPatchProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner; the fields keep their values, so later getAs calls return
   * the released proxies rather than building new ones.
   */
  public void release() {
    Cleaner.release(this.legendPatchProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public double getPatchWidth() throws IOException, AutomationException
  {
    // Each forwarding method catches AutomationException only to call fillInStackTrace, which
    // resets the trace to this point before the same exception is rethrown; IOException passes
    // through untouched.
    try { return getAsIMapServerLegendPatch().getPatchWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPatchWidth(double width)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendPatch().setPatchWidth(width);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPatchHeight() throws IOException, AutomationException {
    try {
      return getAsIMapServerLegendPatch().getPatchHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPatchHeight(double height)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendPatch().setPatchHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPatchResolution() throws IOException, AutomationException {
    try {
      return getAsIMapServerLegendPatch().getPatchResolution(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPatchResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendPatch().setPatchResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILinePatch getLinePatch() throws IOException, AutomationException {
    try {
      return getAsIMapServerLegendPatch().getLinePatch(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLinePatch(ILinePatch patch)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendPatch().setLinePatch(patch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAreaPatch getAreaPatch() throws IOException, AutomationException {
    try {
      return getAsIMapServerLegendPatch().getAreaPatch(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAreaPatch(IAreaPatch patch)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapServerLegendPatch().setAreaPatch(patch);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dirty state is not returned here; the call only forwards to the stream proxy, and a
   * failure surfaces as an exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty flag is passed to the stream proxy unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * With no return value, the size travels back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizeMax); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the stream proxy, not the IPersist proxy, for the class id, which travels back through
   * the array argument.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
