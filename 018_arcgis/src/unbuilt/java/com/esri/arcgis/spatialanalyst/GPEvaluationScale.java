/*
 * Wraps one remote evaluation-scale value so Java code can use it as a geoprocessing value, read
 * and set its minimum and maximum scale, increment and restriction, request a scale list, and
 * clone, XML-serialize or stream-persist it. gpValueProxy is the primary proxy: every constructor
 * sets it, equals and hashCode rely on it, and the lazily built views are constructed from it. The
 * constructor that takes a raw reference builds all five views at once. Each interface method
 * picks one view through its getAs accessor, forwards the call, and rethrows any
 * AutomationException with a refreshed stack trace. release passes every held proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPEvaluationScale implements RemoteObjRef, IGPValue, IGPEvaluationScale, IClone, IXMLSerialize, IPersistStream
{

  /**
   * Unbraced identifier used to create the remote object; getClsid returns it inside braces.
   */
  private  static final String clsid = "c81671b5-b23c-4aae-bfa8-b8a66fc173b7";
  /**
   * Primary proxy; the other four views are built from this reference when first requested.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * These views stay null until the raw-dispatch constructor or the matching getAs accessor fills
   * them, then are reused.
   */
  private IGPEvaluationScaleProxy gpEvaluationScaleProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{c81671b5-b23c-4aae-bfa8-b8a66fc173b7}";
  }

  /**
   * Returns the cached primary proxy when set. The rebuild branch only runs when the field is
   * null, and a construction exception is printed and swallowed, so the method can return null.
   */
  public IGPValue getAsIGPValue()
  {
    if(gpValueProxy != null)
        return gpValueProxy;
    try
    {
      gpValueProxy = new IGPValueProxy(gpValueProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return gpValueProxy;
  }

  /**
   * Lazily builds the scale view from the primary proxy; all scale getters and setters below go
   * through it. A failed build is printed and leaves null in the field.
   */
  public IGPEvaluationScale getAsIGPEvaluationScale()
  {
    if(gpEvaluationScaleProxy != null)
        return gpEvaluationScaleProxy;
    try
    {
      gpEvaluationScaleProxy = new IGPEvaluationScaleProxy(gpValueProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return gpEvaluationScaleProxy;
  }

  /**
   * Lazily builds the clone view used by esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if(cloneProxy != null)
        return cloneProxy;
    try
    {
      cloneProxy = new ICloneProxy(gpValueProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Lazily builds the XML view used by serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if(xmlSerializeProxy != null)
        return xmlSerializeProxy;
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  /**
   * Lazily builds the stream-persistence view used by isDirty, load, save, getSizeMax and
   * getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null)
        return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Design-time comparison uses object identity; at run time the primary proxy is compared with
   * obj, and with no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) {
        return super.equals(obj);
    } else {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Yields 0 without a primary proxy so objects equal under the run-time branch of equals share a
   * hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return gpValueProxy;
  }

  /**
   * Creates a new remote object on localhost with no authentication info; only the primary proxy
   * exists after this.
   */
  public GPEvaluationScale() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPEvaluationScale( String host, AuthInfo authInfo )
    throws IOException, UnknownHostException
  {
    gpValueProxy = new IGPValueProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing reference, building all five views from the same raw object, so every
   * accessor later returns a cached view.
   */
  public GPEvaluationScale( Object rawDispatch ) throws IOException
  {
    gpValueProxy = new IGPValueProxy( rawDispatch );
    gpEvaluationScaleProxy = new IGPEvaluationScaleProxy( rawDispatch );
    cloneProxy = new ICloneProxy( rawDispatch );
    xmlSerializeProxy = new IXMLSerializeProxy( rawDispatch );
    persistStreamProxy = new IPersistStreamProxy( rawDispatch );
  }

  /**
   * Releases the five fields in order; views never built are passed as null.
   */
  public void release()
  {
    Cleaner.release( gpValueProxy );
    Cleaner.release( gpEvaluationScaleProxy );
    Cleaner.release( cloneProxy );
    Cleaner.release( xmlSerializeProxy );
    Cleaner.release( persistStreamProxy );
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    // Each forwarding method catches AutomationException only, resets its stack trace to this
    // point with fillInStackTrace and rethrows the same object; IOException is not caught.
    try { return getAsIGPValue().getDataType(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try { return getAsIGPValue().isEmpty(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try { getAsIGPValue().empty(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try { return getAsIGPValue().getAsText(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the text to the value view and returns the message object it produces, without checking
   * it here.
   */
  public IGPMessage setAsText( String value )
    throws IOException, AutomationException
  {
    try { return getAsIGPValue().setAsText(value); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale limits are read and written as doubles through the scale view; the wrapper does not
   * check that the minimum stays at or below the maximum.
   */
  public double getScaleMin()
    throws IOException, AutomationException
  {
    try { return getAsIGPEvaluationScale().getScaleMin(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleMin( double scaleMin )
    throws IOException, AutomationException
  {
    try { getAsIGPEvaluationScale().setScaleMin(scaleMin); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getScaleMax()
    throws IOException, AutomationException
  {
    try { return getAsIGPEvaluationScale().getScaleMax(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleMax( double scaleMax )
    throws IOException, AutomationException
  {
    try { getAsIGPEvaluationScale().setScaleMax(scaleMax); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIncrement()
    throws IOException, AutomationException
  {
    try { return getAsIGPEvaluationScale().getIncrement(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the step between scales as an int on the remote object.
   */
  public void setIncrement( int increment )
    throws IOException, AutomationException
  {
    try { getAsIGPEvaluationScale().setIncrement(increment); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a double, unlike the int restrict argument taken by getScaleList.
   */
  public double getRestricted()
    throws IOException, AutomationException
  {
    try { return getAsIGPEvaluationScale().getRestricted(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getScaleList( int restrict, int minScale, int maxScale )
    throws IOException, AutomationException
  {
    // Passes the three int arguments through and returns the untyped result unchanged, so the
    // caller must cast it.
    try { return getAsIGPEvaluationScale().getScaleList(restrict, minScale, maxScale); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSame( Object constraint )
    throws IOException, AutomationException
  {
    // Compares the given constraint object through the scale view, which is separate from the
    // clone view used by isEqual and isIdentical.
    try { return getAsIGPEvaluationScale().isSame(constraint); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    // Returns the clone produced by the clone view; the result is the interface type, not a new
    // instance of this wrapper.
    try { return getAsIClone().esri_clone(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src )
    throws IOException, AutomationException
  {
    try { getAsIClone().assign(src); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone other )
    throws IOException, AutomationException
  {
    try { return getAsIClone().isEqual(other); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone other )
    throws IOException, AutomationException
  {
    try { return getAsIClone().isIdentical(other); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this value into the given serialization data through the XML view; deserialize reads it
   * back through the same view.
   */
  public void serialize( IXMLSerializeData data )
    throws IOException, AutomationException
  {
    try { getAsIXMLSerialize().serialize(data); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize( IXMLSerializeData data )
    throws IOException, AutomationException
  {
    try { getAsIXMLSerialize().deserialize(data); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try { getAsIPersistStream().isDirty(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the stream through the persistence view; save writes it, with fClearDirty
   * passed through as an int.
   */
  public void load( IStream ppstm )
    throws IOException, AutomationException
  {
    try { getAsIPersistStream().load(ppstm); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( IStream pstm, int fClearDirty )
    throws IOException, AutomationException
  {
    try { getAsIPersistStream().save(pstm, fClearDirty); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
    throws IOException, AutomationException
  {
    // Passes the caller's array through to the persistence view unchanged.
    try { getAsIPersistStream().getSizeMax(pcbSize); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID( GUID[] pClassID )
    throws IOException, AutomationException
  {
    // Also takes a caller-supplied array, forwarded as is.
    try { getAsIPersistStream().getClassID(pClassID); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
