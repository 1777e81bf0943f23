/*
 * Lets Java code drive a native COM legend-class-format object through ILegendClassFormat,
 * IPersistStream, IPersist and IXMLSerialize. The format covers the text symbols for labels and
 * descriptions, the patch width and height, and the line and area patch shapes. Calls pass through
 * one of four proxies on a single native object. legendClassFormatProxy is the primary proxy: it
 * defines equality and hashing, and the persistence and XML proxies are made from it when first
 * needed. Construction either creates a new native object or wraps a given reference; Java
 * serialization hands the native reference to PersistHelper, and release frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LegendClassFormat
  implements RemoteObjRef, ILegendClassFormat, IPersistStream, IPersist, IXMLSerialize,
      Externalizable 
{
  /**
   * Fixed version id for the Externalizable form; a different value makes streams written with the
   * old one unreadable.
   */
  public static final long serialVersionUID = -6137147586866350471L;
  /**
   * Used only by the private constructor to request a new native object; getClsid reports the same
   * value in braces.
   */
  private static final String clsid = "7a3f91e6-b9e3-11d1-8756-0000f8751720";

  /**
   * Primary proxy; every lazy check below builds its missing proxy from this one, and
   * getJintegraDispatch returns it.
   */
  private ILegendClassFormatProxy legendClassFormatProxy = null;
  /**
   * Null after the no-argument constructor, filled in by the first IPersistStream or IPersist
   * call; set eagerly by the Object constructor and readExternal.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  //method to return the guid string
  public static String getClsid()
  { return "{7a3f91e6-b9e3-11d1-8756-0000f8751720}"; }

  /**
   * Outside design time, equality is whatever the primary proxy's equals says about o itself;
   * without a proxy the answer is false, and at design time Object identity is used.
   */
  public boolean equals(Object o)
  { 
    if (Beans.isDesignTime())
      return super.equals(o); 
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Yields 0 for a wrapper with no primary proxy; otherwise the proxy's hash, keeping hashCode
   * tied to the same object equals consults.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Returns the primary proxy as this object's dispatch, the basis of equality, hashing and
   * writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return legendClassFormatProxy;
  }

  /**
   * Delegates with "localhost" and no authentication, so the new native object is created locally;
   * Externalizable also needs this public no-argument constructor to exist.
   */
  public LegendClassFormat()
    throws IOException, UnknownHostException
  { this("localhost", null); }

  /**
   * Creates the native object through the primary proxy alone; the persistence and XML proxies
   * wait for their first use.
   */
  private LegendClassFormat(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  { 
    legendClassFormatProxy = new ILegendClassFormatProxy(clsid, server, authInfo);
  }

  /**
   * Given an existing object reference, all four proxies are bound at once, and the lazy checks
   * stay inactive for this instance.
   */
  public LegendClassFormat(Object obj) 
    throws IOException
  { 
    legendClassFormatProxy = new ILegendClassFormatProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj); 
    persistProxy = new IPersistProxy(obj); 
    xmlSerializeProxy = new IXMLSerializeProxy(obj); 
  }

  /**
   * Releases each proxy in declaration order, passing along any that were never created.
   */
  public void release()
  {
    Cleaner.release(legendClassFormatProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);		
    Cleaner.release(xmlSerializeProxy);		
  }

  /* ILegendClassFormat */ 
  public com.esri.arcgis.display.ITextSymbol getLabelSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Runs only while the primary proxy is null; an AutomationException from this step is
      // rethrown as is, without a refreshed trace.
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        return legendClassFormatProxy.getLabelSymbol(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // The trace is refilled at this catch before rethrowing, so failures from the native call
        // appear to originate in this wrapper method; every delegating method below does the same.
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The text symbol for labels is handed over as given; this wrapper neither checks it for
        // null nor keeps a Java-side reference.
        legendClassFormatProxy.setLabelSymbol(symbol); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public com.esri.arcgis.display.ITextSymbol getDescriptionSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // Reads the description text symbol from the native object on every call; nothing is
        // cached in this wrapper.
        return legendClassFormatProxy.getDescriptionSymbol(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setDescriptionSymbol(com.esri.arcgis.display.ITextSymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        legendClassFormatProxy.setDescriptionSymbol(symbol); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public double getPatchWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // Both patch dimensions are plain doubles read fresh from the native side on each call.
        return legendClassFormatProxy.getPatchWidth(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setPatchWidth(double width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The width goes through without range checks here, so a zero, negative or NaN value
        // reaches the native object as is.
        legendClassFormatProxy.setPatchWidth(width); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public double getPatchHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // Like getPatchWidth, this makes one native call per read, with no Java-side caching.
        return legendClassFormatProxy.getPatchHeight(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setPatchHeight(double height)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The height gets the same pass-through treatment as the width, and any limits are left to
        // the native object.
        legendClassFormatProxy.setPatchHeight(height); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public ILinePatch getLinePatch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // Returns the ILinePatch interface obtained from the native format.
        return legendClassFormatProxy.getLinePatch(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setLinePatch(ILinePatch patch)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The line patch is forwarded to the native object without inspection.
        legendClassFormatProxy.setLinePatch(patch); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public IAreaPatch getAreaPatch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // Returns the IAreaPatch interface held by the native format.
        return legendClassFormatProxy.getAreaPatch(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setAreaPatch(IAreaPatch patch)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassFormatProxy == null) legendClassFormatProxy = new ILegendClassFormatProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The area patch is passed along unchanged; null handling is left to the native object.
        legendClassFormatProxy.setAreaPatch(patch); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  /* IPersistStream */ 
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Each of isDirty, load, save, getSizeMax and getClassID starts with this check, so
      // whichever runs first creates the persist-stream proxy from the primary one.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        persistStreamProxy.isDirty(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        persistStreamProxy.load(stream); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The stream and the clearDirty flag are forwarded together without interpretation.
        persistStreamProxy.save(stream, clearDirty); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The method returns nothing, so any size comes back only through the size array.
        persistStreamProxy.getSizeMax(size); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  /* IPersist */ 
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // getClassID reuses the persist-stream proxy rather than a separate one, and its GUID array
      // carries the result the same way size does in getSizeMax.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        persistStreamProxy.getClassID(pClassID); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  /* IXMLSerialize */ 
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The XML proxy is built from the primary proxy on the first serialize or deserialize call.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        xmlSerializeProxy.serialize(data); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(legendClassFormatProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        xmlSerializeProxy.deserialize(data); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  /* Externalizable related interfaces */
  public void writeExternal(ObjectOutput out)
		throws IOException
	{
    // The primary proxy's object reference must be a NativeObjRef for this cast to succeed;
    // PersistHelper then saves it, and a missing primary proxy fails with a NullPointerException.
    PersistHelper ph = PersistHelper.getInstance(); 
    ph.save((NativeObjRef) getJintegraDispatch().getObjRef()); 
	}

	public void readExternal(ObjectInput in)
		  throws IOException, ClassNotFoundException
	{
    try
    {
      // Fetches a native reference from PersistHelper under a fixed id and binds all four proxies
      // to it. This replaces the object created by the no-argument constructor that
      // deserialization ran first.
      NativeObjRef nor = PersistHelper.getInstance().load("52aa5bc2-cb21-11d0-87f9-080009ec732a"); 

      legendClassFormatProxy = new ILegendClassFormatProxy(nor); 
      persistStreamProxy = new IPersistStreamProxy(nor); 
      persistProxy = new IPersistProxy(nor); 
      xmlSerializeProxy = new IXMLSerializeProxy(nor); 
    }
    catch (Exception e)
    {
      // Any exception from loading or proxy creation is wrapped as the cause of an IOException.
      throw new IOException(e);
    }
	}
}
