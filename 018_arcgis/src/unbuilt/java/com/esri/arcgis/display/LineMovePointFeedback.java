/*
 * Wraps a remote COM feedback object that is driven through one vertex-move operation on a
 * polyline. A single proxy carries every call: the constructors create it, and
 * getAsILineMovePointFeedback returns it or tries to build it. start, moveTo and stop are
 * forwarded as issued, together with the symbol, display and refresh settings. Automation failures
 * are rethrown with a stack trace reset to this wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LineMovePointFeedback implements RemoteObjRef, ILineMovePointFeedback
{
  private static final String CLSID = "7a8276cc-5483-11d1-b6cf-080009b996cc";
  /**
   * The only proxy: every operation, the equals and hashCode dispatch, and release all use it.
   */
  private ILineMovePointFeedbackProxy lineMovePointFeedbackProxy = null;

  public static String getClsid()
  {
    return "{7a8276cc-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Returns the cached proxy when set; otherwise builds one over the current field value, prints
   * any failure and returns the field, which stays null if the build failed.
   */
  public ILineMovePointFeedback getAsILineMovePointFeedback()
  {
    if( lineMovePointFeedbackProxy != null )
    {
      return lineMovePointFeedbackProxy;
    }
    else
    {
      try 
      {
        lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(this.lineMovePointFeedbackProxy);
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
      return lineMovePointFeedbackProxy;
    }
  }

  public boolean equals(Object o) {
     // In a design-time environment equality is Object identity; otherwise it is the proxy's
     // equals applied to o, or false when there is no proxy.
     if (Beans.isDesignTime()) return super.equals(o);
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.lineMovePointFeedbackProxy;
  }

  /**
   * Creates a new feedback object on the local host with no authentication info.
   */
  public LineMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private LineMovePointFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy("7a8276cc-5483-11d1-b6cf-080009b996cc",host,authInfo);
  }

  public LineMovePointFeedback(Object obj) throws IOException
  {
    // Wraps an existing object, so the getter never has to build the proxy.
    lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(obj);
  }

  public void release()
  {
    // The single proxy is handed to Cleaner; the field keeps its reference afterwards.
    Cleaner.release(lineMovePointFeedbackProxy);
  }

  //ILineMovePointFeedback methods
  public void start(IPolyline line,
    int vertexIndex,
    IPoint anchorPoint)
    throws IOException, AutomationException
  {
    try
    {
      // Line, vertex index and anchor point are forwarded unchanged; any check on the index
      // happens in the remote object.
      getAsILineMovePointFeedback().start(line,vertexIndex,anchorPoint);
    }
    catch(AutomationException Ex)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper; IOException is not caught.
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the polyline the remote object produces, without wrapping it.
      return getAsILineMovePointFeedback().stop();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineMovePointFeedback().setSymbolByRef(symbol);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILineMovePointFeedback().getSymbol();
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void setDisplayByRef(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineMovePointFeedback().setDisplayByRef(display);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      getAsILineMovePointFeedback().refresh(hDC);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }

  public void moveTo(IPoint toPoint)
    throws IOException, AutomationException
  {
    try
    {
      // Each move goes straight to the remote object; this wrapper keeps no track of the points.
      getAsILineMovePointFeedback().moveTo(toPoint);
    }
    catch(AutomationException Ex)
    {
      Ex.fillInStackTrace();
      throw Ex;
    }
  }
}
