/*
 * Wraps a native vertex feedback object behind a single proxy and forwards each IVertexFeedback
 * call to it. The no-argument constructor creates the native object on the local host, and the
 * Object constructor wraps an existing reference. Each method checks the proxy for null, forwards
 * its arguments unchanged, and refills the stack trace of any AutomationException before
 * rethrowing it. Equality and hashing follow the proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VertexFeedback implements RemoteObjRef, IVertexFeedback
{


  /**
   * The only proxy; every method, getJintegraDispatch, equals and hashCode use it.
   */
  private IVertexFeedbackProxy vertexFeedbackProxy;

  private static final String CLSID = "77748c82-73fc-11d2-8506-0000f875b9c6";

  /**
   * Braced form of CLSID.
   */
  public static String getClsid()
  {
    return "{77748c82-73fc-11d2-8506-0000f875b9c6}";
  }

	/**
	 * Object identity at design time; otherwise false without a proxy, else the proxy's equals
	 * with obj passed as given.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
  		if(getJintegraDispatch() == null)
   			return false;
  		else
   			return (getJintegraDispatch().equals(obj));
 	}

 	/**
 	 * 0 without a proxy, matching equals; otherwise the proxy's hash.
 	 */
 	public int hashCode() {
  		if(getJintegraDispatch() == null)
   			return 0;
  		else
   			return getJintegraDispatch().hashCode();
 	}

  public  Dispatch  getJintegraDispatch() {
	return vertexFeedbackProxy;
   }

  public VertexFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native instance by class id on host s, using authinfo for credentials.
   */
  private VertexFeedback(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    vertexFeedbackProxy = new IVertexFeedbackProxy("77748c82-73fc-11d2-8506-0000f875b9c6", s, authinfo);
  }

  /**
   * Wraps an existing native reference; no new native object is created.
   */
  public VertexFeedback(Object obj)
    throws IOException
  {
    vertexFeedbackProxy = new IVertexFeedbackProxy(obj);
  }

  public void release()
  {
    Cleaner.release(vertexFeedbackProxy);
  }

  /**
   * isegment and flag are passed to the native addSegment unchanged.
   */
  public void addSegment(ISegment isegment, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vertexFeedbackProxy == null)
          vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      vertexFeedbackProxy.addSegment(isegment, flag);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this method before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is handed over as is; getSymbol returns whatever the native side reports.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vertexFeedbackProxy == null)
          vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      vertexFeedbackProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vertexFeedbackProxy == null)
          vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return vertexFeedbackProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  /**
   * display is passed to the native object as given.
   */
  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vertexFeedbackProxy == null)
          vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      vertexFeedbackProxy.setDisplayByRef(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * i is forwarded to refresh with no checking.
   */
  public void refresh(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vertexFeedbackProxy == null)
          vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      vertexFeedbackProxy.refresh(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * point is passed to the native moveTo unchanged.
   */
  public void moveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (vertexFeedbackProxy == null)
          vertexFeedbackProxy = new IVertexFeedbackProxy(vertexFeedbackProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      vertexFeedbackProxy.moveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
