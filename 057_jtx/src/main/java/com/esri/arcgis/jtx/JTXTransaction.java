/*
 * Wraps a remote transaction record behind one proxy and exposes it mostly through getters. These
 * cover ids, table and field details, geometry, attributes, feature and transaction types, min and
 * max X and Y, date, server and port, who it was logged by, and the session. loadFromXML fills the
 * record from an XML string. Nothing is cached in this class: each getter makes its own proxy
 * call, so reading many properties means many calls. The only constructor wraps an existing
 * reference. Automation errors are rethrown after their stack trace is refreshed, while an
 * IOException passes through.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class JTXTransaction implements RemoteObjRef, IJTXTransaction
{
  private static final String CLSID = "db979aa0-e7e4-4502-bf8c-0cd03169c58c";
  /**
   * The proxy that every getter and loadFromXML delegate to; equals and hashCode are derived from
   * it.
   */
  private IJTXTransactionProxy d_IJTXTransactionProxy = null;

  public IJTXTransaction getAsIJTXTransaction()
  {
    // Returns the cached proxy when it is set; otherwise a construction attempt whose exceptions
    // are printed but not thrown, so null is a possible result.
    if (null != d_IJTXTransactionProxy) {
      return d_IJTXTransactionProxy;
    }
    try
    {
      d_IJTXTransactionProxy = new IJTXTransactionProxy(d_IJTXTransactionProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return d_IJTXTransactionProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time the identity test from Object is used in place of a remote comparison.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // An instance whose proxy is null is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 for a missing proxy, which keeps it consistent with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXTransactionProxy;
  }

  public JTXTransaction(Object obj) throws IOException
  {
    // Wraps the given reference; an IOException raised while building the proxy reaches the
    // caller.
    d_IJTXTransactionProxy = new IJTXTransactionProxy(obj);
  }

  public void release() {
    // Passes the proxy to Cleaner.release without clearing the field.
    Cleaner.release(d_IJTXTransactionProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAllFields()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the geodatabase IFields object exactly as the proxy supplies it.
      return getAsIJTXTransaction().getAllFields(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTransactionAttributeSet getAttributes()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the attribute set interface from the proxy; this class adds no wrapping.
      return getAsIJTXTransaction().getAttributes(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      // The geometry arrives as an IGeometryCollection, not as a single geometry.
      return getAsIJTXTransaction().getGeometry(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      // Returns a plain int, and this class maps it to no constant.
      return getAsIJTXTransaction().getFeatureType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGFID()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the string as the proxy gives it; getGFIDField below is a separate call.
      return getAsIJTXTransaction().getGFID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGFIDField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getGFIDField(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getJobID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getJobID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSpatialReferenceFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
      // The code is an int that is passed through from the proxy without interpretation.
      return getAsIJTXTransaction().getSpatialReferenceFactoryCode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTableName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getTableName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getTransactionDate()
    throws IOException, AutomationException
  {
    try
    {
      // Returns a java.util.Date from the proxy; any conversion from the remote value happens in
      // the proxy, not here.
      return getAsIJTXTransaction().getTransactionDate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTransactionType()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the raw int from the proxy, with no translation in this class.
      return getAsIJTXTransaction().getTransactionType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getXML()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the XML string from the proxy; loadFromXML below sends a string in the other
      // direction.
      return getAsIJTXTransaction().getXML(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getServer(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPortNumber()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getPortNumber(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinX()
    throws IOException, AutomationException
  {
    try
    {
      // Each of the four bounds is a separate proxy call, so reading all four costs four calls.
      return getAsIJTXTransaction().getMinX(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinY()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getMinY(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxX()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getMaxX(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxY()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getMaxY(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLoggedBy()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTransaction().getLoggedBy(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSessionID()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the int as the proxy reports it, like the other id getters in this class.
      return getAsIJTXTransaction().getSessionID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadFromXML(String xml)
    throws IOException, AutomationException
  {
    try
    {
      // Passes the string unchanged to the proxy; any checks on it happen on the remote side.
      getAsIJTXTransaction().loadFromXML(xml);
    }
    catch (AutomationException e)
    {
      // Refreshes the stack trace and rethrows the same exception; an IOException passes through.
      e.fillInStackTrace();
      throw e;
    }
  }
}
