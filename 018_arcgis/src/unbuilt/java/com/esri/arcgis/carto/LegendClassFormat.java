/*
 * Wraps one remote legend-class-format object, which holds the text symbols for label and
 * description, the patch width and height, and the line and area patch objects, and which can be
 * persisted to a stream or XML. A constructor sets the main format proxy. The persistence and XML
 * proxies are either built from the same object by the Object constructor or built over the main
 * proxy the first time a getAs accessor needs them, then cached. Each interface method calls
 * through an accessor and rethrows any AutomationException with its stack trace refreshed at the
 * wrapper. equals and hashCode both depend on the main proxy, and release passes all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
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

public class LegendClassFormat
  implements RemoteObjRef, ILegendClassFormat, IPersistStream, IPersist, IXMLSerialize
{
  private static final String clsid = "7a3f91e6-b9e3-11d1-8756-0000f8751720";
  /**
   * Main proxy; getJintegraDispatch returns it, so it decides equality and hashing, and the three
   * other proxies are built over it when not already set.
   */
  private ILegendClassFormatProxy legendClassFormatProxy = null;
  /**
   * Null after the no-argument constructor until getAsIPersistStream fills it; set at once by the
   * Object constructor.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * The class id wrapped in braces.
   */
  public static String getClsid()
  {
    return "{7a3f91e6-b9e3-11d1-8756-0000f8751720}";
  }

  public ILegendClassFormat getAsILegendClassFormat()
  {
    // Set by either constructor, so this branch returns the cached proxy.
    if (this.legendClassFormatProxy != null) {
      return this.legendClassFormatProxy;
    }
    try
    {
      this.legendClassFormatProxy = new ILegendClassFormatProxy(this.legendClassFormatProxy);
    }
    catch (Exception e)
    {
      // Exceptions from building the proxy are printed and swallowed; the caller then receives the
      // field's current value, which may be null.
      e.printStackTrace();
    }
    return this.legendClassFormatProxy; }

  /**
   * Lazy and cached: one stream-persistence proxy per wrapper, shared by isDirty, load, save,
   * getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.legendClassFormatProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy; }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.legendClassFormatProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy; }

  /**
   * Lazy and cached like the other accessors; serialize and deserialize both go through it.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendClassFormatProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Identity comparison at design time; at run time the main proxy's equals is asked with obj
   * unchanged, and with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the main proxy's hash, or 0 when there is none.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.legendClassFormatProxy;
  }

  public LegendClassFormat()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object named by the class id on host with authInfo; only the main proxy is set
   * here.
   */
  private LegendClassFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.legendClassFormatProxy = new ILegendClassFormatProxy("7a3f91e6-b9e3-11d1-8756-0000f8751720", host, authInfo);
  }

  /**
   * Builds all four proxies from the existing obj, so no accessor ever has to build one for this
   * instance.
   */
  public LegendClassFormat(Object obj) throws IOException
  {
    this.legendClassFormatProxy = new ILegendClassFormatProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases the four proxies in the same order as they are declared.
   */
  public void release()
  {
    Cleaner.release(this.legendClassFormatProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Forwards to the main proxy. On AutomationException, fillInStackTrace moves the recorded trace
   * to this frame and the same exception is rethrown, while IOException is left as is. Each method
   * below repeats this.
   */
  public ITextSymbol getLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClassFormat().getLabelSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClassFormat().setLabelSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getDescriptionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClassFormat().getDescriptionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescriptionSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClassFormat().setDescriptionSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPatchWidth()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClassFormat().getPatchWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * width goes to the remote object exactly as given; this wrapper applies no range or sign check.
   */
  public void setPatchWidth(double width)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClassFormat().setPatchWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPatchHeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClassFormat().getPatchHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same for height: passed as given, with no check in this wrapper.
   */
  public void setPatchHeight(double height)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClassFormat().setPatchHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILinePatch getLinePatch()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClassFormat().getLinePatch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The patch reference is forwarded as given; null is not filtered here.
   */
  public void setLinePatch(ILinePatch patch)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClassFormat().setLinePatch(patch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAreaPatch getAreaPatch()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendClassFormat().getAreaPatch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAreaPatch(IAreaPatch patch)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendClassFormat().setAreaPatch(patch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty travels to the stream proxy unchanged as an int.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; any size the proxy reports reaches the caller only through the sizes
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classIds is handed to the stream proxy as given, the same array-passing style as getSizeMax.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the XML proxy, which wraps the same object as the main proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
