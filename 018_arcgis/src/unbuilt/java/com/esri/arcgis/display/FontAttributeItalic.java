/*
 * Wraps a COM font attribute object that answers to both IFontAttribute and IItalic, with one
 * proxy field per interface. The object-wrapping constructor fills both fields from obj. The
 * server constructor sets only the font attribute proxy, so getAsIItalic derives the italic proxy
 * from it on first use. The state getter and setter forward through the font attribute proxy,
 * which also backs equals, hashCode and getJintegraDispatch; release passes both fields to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontAttributeItalic implements RemoteObjRef, IFontAttribute, IItalic
{
  private static final String clsid = "03c26b18-59ec-4481-a5d7-b77ae161961e";

  /**
   * Equality, hashing and getJintegraDispatch depend only on this field.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Null after the server constructor until getAsIItalic is called.
   */
  private IItalicProxy italicProxy = null;

  public static String getClsid()
  {
    return "{03c26b18-59ec-4481-a5d7-b77ae161961e}";
  }

  public IFontAttribute getAsIFontAttribute()
  {
    if (this.fontAttributeProxy != null) {
      return this.fontAttributeProxy;
    }
    try
    {
      this.fontAttributeProxy = new IFontAttributeProxy(this.fontAttributeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.fontAttributeProxy;
  }

  /**
   * Lazily wraps fontAttributeProxy as an IItalicProxy and keeps it for later calls. An exception
   * is printed, leaves the field null, and causes null to be returned.
   */
  public IItalic getAsIItalic()
  {
    if (this.italicProxy != null) {
      return this.italicProxy;
    }
    try
    {
      this.italicProxy = new IItalicProxy(this.fontAttributeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.italicProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Equality goes through the font attribute proxy alone; the italic proxy is never consulted.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fontAttributeProxy;
  }

  public FontAttributeItalic()
    throws IOException, UnknownHostException
  {
    // Creates the object locally on "localhost" with no AuthInfo; italicProxy is filled in later
    // by getAsIItalic.
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private FontAttributeItalic(String server, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.fontAttributeProxy = new IFontAttributeProxy("03c26b18-59ec-4481-a5d7-b77ae161961e", server, authinfo);
  }

  public FontAttributeItalic(Object obj)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(obj);

    // Uses the same obj as the font attribute proxy, so getAsIItalic needs no construction on this
    // path.
    this.italicProxy = new IItalicProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.fontAttributeProxy);

    Cleaner.release(this.italicProxy);
  }

  public boolean isState()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFontAttribute().isState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      // The exception's trace now starts at this wrapper, and the exception is rethrown unchanged
      // otherwise.
      throw e;
    }
  }

  public void setState(boolean state)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFontAttribute().setState(state);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
