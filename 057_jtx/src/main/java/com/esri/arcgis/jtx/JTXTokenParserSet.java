/*
 * Wraps a remote set of token parsers behind one proxy. It gives a count, access by index, and a
 * cursor moved by next and reset. Its only constructor wraps an existing reference. Each call
 * forwards to the proxy, and automation errors are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXTokenParserSet implements RemoteObjRef, IJTXTokenParserSet
{
  private static final String CLSID = "75dff226-5fe5-41e4-8784-f2a8e7f6fecd";
  private IJTXTokenParserSetProxy d_IJTXTokenParserSetProxy = null;

  public IJTXTokenParserSet getAsIJTXTokenParserSet()
  {
    // Returns the cached proxy when one exists; otherwise any exception is printed and swallowed,
    // so the result may be null.
    if (null != d_IJTXTokenParserSetProxy) {
      return d_IJTXTokenParserSetProxy;
    }
    try
    {
      d_IJTXTokenParserSetProxy = new IJTXTokenParserSetProxy(d_IJTXTokenParserSetProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return d_IJTXTokenParserSetProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXTokenParserSetProxy;
  }

  public JTXTokenParserSet(Object obj) throws IOException
  {
    // Builds the proxy around the given reference; an IOException from that step propagates to the
    // caller.
    d_IJTXTokenParserSetProxy = new IJTXTokenParserSetProxy(obj);
  }

  public void release() {
    Cleaner.release(d_IJTXTokenParserSetProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenParserSet().getCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTokenParser getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is not checked here; it goes directly to the proxy.
      return getAsIJTXTokenParserSet().getItem(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTokenParser next()
    throws IOException, AutomationException
  {
    try
    {
      // next and reset share the same proxy, so each acts on the position that proxy keeps.
      return getAsIJTXTokenParserSet().next(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTokenParserSet().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
