/*
 * Wraps one proxy object behind the IConvertFDOAnnoToCoverageAnno interface. Each interface method
 * forwards its call to the proxy from getAsIConvertFDOAnnoToCoverageAnno and rethrows any
 * AutomationException after refilling its stack trace. The proxy is the only state kept here.
 * Constructors create it either from the class id on a host or around an existing object, and
 * equals, hashCode and getJintegraDispatch all read it. Setters, convertAnnotation and the two
 * result getters pass straight through in whatever order the caller uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ConvertFDOAnnoToCoverageAnno implements RemoteObjRef, IConvertFDOAnnoToCoverageAnno
{
  /**
   * Class id without braces, passed with the host name and auth info to the proxy in the private
   * constructor; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "32716f54-8b17-4960-945c-fed966b032e9";
  private IConvertFDOAnnoToCoverageAnnoProxy convertProxy = null;

  public static String getClsid()
  {
    return "{32716f54-8b17-4960-945c-fed966b032e9}";
  }

  public IConvertFDOAnnoToCoverageAnno getAsIConvertFDOAnnoToCoverageAnno()
  {
    // When a constructor has already set the proxy, it is returned as is and nothing new is built.
    if (this.convertProxy != null) return this.convertProxy;
    try {
      this.convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(this.convertProxy); } catch (Exception e) {
      // A failure while building the proxy is only printed, so the field stays null and null is
      // returned.
      e.printStackTrace();
    }
    return this.convertProxy;
  }

  public boolean equals(Object o)
  {
    // In a design-time bean environment, the identity comparison from Object is used instead of
    // the proxy.
    if (Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The proxy is compared against o itself, not against o's proxy, so the result rests on the
    // proxy's own equals.
    return getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.convertProxy;
  }

  public ConvertFDOAnnoToCoverageAnno() throws IOException, UnknownHostException {
    // Defaults to the local host with no authentication info.
    this("localhost", null);
  }

  private ConvertFDOAnnoToCoverageAnno(String server_host_name, AuthInfo authinfo) throws IOException, UnknownHostException {
    this.convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(clsid, server_host_name, authinfo);
  }

  public ConvertFDOAnnoToCoverageAnno(Object obj) throws IOException {
    // Wraps the given object instead of creating one from the class id.
    this.convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(obj);
  }

  public void release()
  {
    // The field is not cleared afterwards, so later calls still reach the same proxy object.
    Cleaner.release(this.convertProxy);
  }

  public void setFDOGraphicsLayerByRef(IFDOGraphicsLayer iFDOGraphicsLayer)
  throws IOException, AutomationException
  {
    try
    {
      getAsIConvertFDOAnnoToCoverageAnno().setFDOGraphicsLayerByRef(iFDOGraphicsLayer);
    }
    catch (AutomationException ae) {
      // fillInStackTrace resets the trace to this point before rethrowing; IOException is not
      // caught and passes through unchanged.
      ae.fillInStackTrace(); throw ae; }  } 
  public void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer iCoverageAnnotationLayer) throws IOException, AutomationException { try { getAsIConvertFDOAnnoToCoverageAnno().setCoverageAnnotationLayerByRef(iCoverageAnnotationLayer); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  public void setConvertOnlySelectedSet(boolean convertOnlySelectedSet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConvertFDOAnnoToCoverageAnno().setConvertOnlySelectedSet(convertOnlySelectedSet);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
  public void setCancelTrackerByRef(ITrackCancel iTrackCancel) throws IOException, AutomationException { try { getAsIConvertFDOAnnoToCoverageAnno().setCancelTrackerByRef(iTrackCancel); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  public void setDisplayByRef(IDisplay iDisplay)
  throws IOException, AutomationException
  {
    try {
      getAsIConvertFDOAnnoToCoverageAnno().setDisplayByRef(iDisplay);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
  public void convertAnnotation() throws IOException, AutomationException { try { getAsIConvertFDOAnnoToCoverageAnno().convertAnnotation(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    }
  }

  public int getFeaturesConverted()
    throws IOException, AutomationException
  {
    try
    {
      // The count comes straight from the proxy on every call; nothing is cached here.
      return getAsIConvertFDOAnnoToCoverageAnno().getFeaturesConverted();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }  } 
  public boolean isErrorsConverting() throws IOException, AutomationException { try { return getAsIConvertFDOAnnoToCoverageAnno().isErrorsConverting(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae;
    } 
  }
}
