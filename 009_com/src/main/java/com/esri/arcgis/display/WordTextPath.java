/*
 * Wraps a native word text path object through three proxies on one native object.
 * wordTextPathProxy is primary and is returned by getJintegraDispatch; textPathProxy carries the
 * ITextPath calls and persistProxy carries getClassID. The no-argument constructor sets only the
 * primary proxy on the local host, so the other two are built from it on the first call that needs
 * them. The Object constructor fills all three at once. Every method forwards its arguments
 * unchanged and refills the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WordTextPath
  implements RemoteObjRef, IWordTextPath, ITextPath, IPersist
{

  /**
   * Primary proxy, and the source for building the other two lazily.
   */
  private IWordTextPathProxy wordTextPathProxy;
  /**
   * Built from the primary proxy on the first call to setup, the geometry or offset accessors,
   * next or reset.
   */
  private ITextPathProxy textPathProxy;
  /**
   * Built from the primary proxy on the first getClassID call.
   */
  private IPersistProxy persistProxy;

  private static final String CLSID = "1eb7fe01-8d14-479d-a38f-30ab01b412e4";

  /**
   * Delegates to the private constructor with the local host and no credentials.
   */
  public WordTextPath()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public static String getClsid()
  {
    return "{1eb7fe01-8d14-479d-a38f-30ab01b412e4}";
  }

	/**
	 * Object identity at design time; otherwise false without a primary proxy, else that proxy's
	 * equals with obj as given.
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
 	 * 0 without a primary proxy, matching equals.
 	 */
 	public int hashCode() {
  		if(getJintegraDispatch() == null)
   			return 0;
  		else
   			return getJintegraDispatch().hashCode();
 	}

  public  Dispatch  getJintegraDispatch() {
	return wordTextPathProxy;
   }

  /**
   * Only the primary proxy is set here; textPathProxy and persistProxy stay null until first use.
   */
  private WordTextPath(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    wordTextPathProxy = new IWordTextPathProxy("1eb7fe01-8d14-479d-a38f-30ab01b412e4", s, authinfo);
  }

  /**
   * All three proxies are built over obj here, so none of the lazy branches run later.
   */
  public WordTextPath(Object obj)
    throws IOException
  {
    wordTextPathProxy = new IWordTextPathProxy(obj);
    textPathProxy = new ITextPathProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes all three fields to Cleaner.release; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(wordTextPathProxy);
    Cleaner.release(textPathProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * i, transformation and textSym go to the native setup unchanged.
   */
  public void setup(int i, ITransformation transformation, ITextSymbol textSym)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every ITextPath method repeats this check, so whichever runs first creates the shared
        // proxy.
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      textPathProxy.setup(i, transformation, textSym);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return textPathProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * geometry is handed to the native object as given.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      textPathProxy.setGeometryByRef(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset value comes straight from the native object.
   */
  public double getXOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return textPathProxy.getXOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * d is forwarded with no range check; setYOffset works the same way.
   */
  public void setXOffset(double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      textPathProxy.setXOffset(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return textPathProxy.getYOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double d)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      textPathProxy.setYOffset(d);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and angle are out-arrays that the native call fills; the method itself returns nothing.
   */
  public void next(double x[], double y[], double angle[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      textPathProxy.next(x, y, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the native reset with no local state to clear.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textPathProxy == null)
          textPathProxy = new ITextPathProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      textPathProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classId is an out-array filled by the native getClassID through persistProxy.
   */
  public void getClassID(GUID classId[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(wordTextPathProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
