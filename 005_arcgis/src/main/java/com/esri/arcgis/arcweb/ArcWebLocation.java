/*
 * Exposes the properties of a location result behind an IArcWebLocationProxy: an address,
 * descriptive text, envelope and point geometry, a score and a place type. Each accessor forwards
 * straight to the proxy. Only the Object constructor exists, so an instance always wraps a
 * reference created elsewhere. Every accessor rethrows AutomationException after resetting its
 * stack trace, IOException passes through, and equality and hashing use the proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebLocation implements RemoteObjRef, IArcWebLocation
{
  /**
   * Bare GUID text. This class has no getClsid method and no constructor that creates an object.
   */
  private static final String clsid = "7c270fa2-ff7b-4c0e-8d3e-e1c4078453ba";
  private IArcWebLocationProxy proxy = null;

  /**
   * Identity at design time; otherwise the proxy's equals with the object as passed, and false for
   * a null proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Yields 0 for a null proxy, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * The only constructor, so a location can only be wrapped here, never created.
   */
  public ArcWebLocation(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebLocationProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the IArcWebAddress exactly as the proxy gives it, without wrapping it in this class.
   */
  public IArcWebAddress getAddress()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getAddress();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before the rethrow, the same as in every
      // accessor below.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The address is forwarded as is, with no null check here.
   */
  public void setAddress(IArcWebAddress address)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setAddress(address);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription1()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getDescription1();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description1 and Description2 are separate strings, each read and written on its own.
   */
  public void setDescription1(String description1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setDescription1(description1);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription2()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getDescription2();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription2(String description2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setDescription2(description2);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the envelope reference to the proxy, and this class makes no copy of
   * it.
   */
  public void setEnvelopeByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setEnvelopeByRef(envelope);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IPoint directly, with no conversion in this class.
   */
  public IPoint getPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with the envelope, the point reference is handed over without a copy in this class.
   */
  public void setPointByRef(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setPointByRef(point);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The score is a double forwarded unchanged, with no range check or rounding applied here.
   */
  public double getScore()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getScore();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any double, including negative values or NaN, is passed to the proxy as given.
   */
  public void setScore(double score)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setScore(score);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPlaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      return this.proxy.getPlaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The place type is a plain string forwarded without validation.
   */
  public void setPlaceType(String placeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebLocationProxy(this.proxy);
      this.proxy.setPlaceType(placeType);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
