/*
 * Exposes one remote square-links algorithm through four interfaces, each served by its own proxy:
 * the algorithm-specific settings, the general algorithm contract, name-based parameter access and
 * the error-info query. The Object constructor builds all four around the same object. The public
 * no-argument constructor creates a new object on localhost and builds only the square-links
 * proxy; each of the other three is built from that proxy the first time a method needs it, then
 * reused. The square-links proxy is the identity for equals, hashCode and getJintegraDispatch.
 * Every method rethrows AutomationException after refilling its stack trace, and release hands all
 * four proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoSquareLinks implements RemoteObjRef, ISchematicAlgoSquareLinks, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  /**
   * getClsid returns the same id wrapped in braces, while the host constructor passes it without
   * braces.
   */
  private static final String clsid = "df94fda5-1cc4-4e62-8803-f6be81f02f6e";
  /**
   * The primary proxy, set by both constructors; it is the Dispatch returned by
   * getJintegraDispatch and the source from which the other three proxies are lazily built.
   */
  private ISchematicAlgoSquareLinksProxy algoSquareLinksProxy = null;
  /**
   * Serves every ISchematicAlgorithm method; null after the host constructor until the first of
   * those methods creates it from algoSquareLinksProxy.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Serves parameter names and name-keyed values; built the same lazy way on first use when
   * absent.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  /**
   * Serves only interfaceSupportsErrorInfo and is built lazily from algoSquareLinksProxy when
   * absent.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{df94fda5-1cc4-4e62-8803-f6be81f02f6e}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time Object identity decides; otherwise a null primary proxy makes every
    // comparison false, and the proxy itself is compared with paramObject rather than with that
    // object's own dispatch.
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when no primary proxy is held, otherwise the proxy's own hash, matching the
    // proxy-based equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.algoSquareLinksProxy;
  }

  public SchematicAlgoSquareLinks()
    throws IOException, UnknownHostException
  {
    // Creates a new object on localhost with no auth info; only the square-links proxy exists
    // afterwards.
    this("localhost", null);
  }

  private SchematicAlgoSquareLinks(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy("df94fda5-1cc4-4e62-8803-f6be81f02f6e", paramString, paramAuthInfo);
  }

  /**
   * All four proxies wrap the same paramObject, so every interface of this wrapper is served from
   * one object.
   */
  public SchematicAlgoSquareLinks(Object paramObject) throws IOException {
    this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(paramObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
    this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    // Proxies are released in declaration order; none is reset to null, so a call after release
    // does not rebuild a proxy and goes to the released one.
    Cleaner.release(this.algoSquareLinksProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.algorithmParametersProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Each square-links setting has a getter and setter that forward to algoSquareLinksProxy. They
   * cover the iteration count, path preservation, the break point and the distance between links.
   * Nothing is cached or range-checked here, so any value, including a negative count or NaN, is
   * passed through as given.
   */
  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      return this.algoSquareLinksProxy.getNumberOfIterations();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      // fillInStackTrace records the stack at this point, so the rethrown exception's trace
	      // starts in this wrapper rather than in frames below the proxy call.
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public void setNumberOfIterations(int paramInt)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      this.algoSquareLinksProxy.setNumberOfIterations(paramInt);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public boolean isPreservePath()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      return this.algoSquareLinksProxy.isPreservePath();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public void setPreservePath(boolean paramBoolean)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      this.algoSquareLinksProxy.setPreservePath(paramBoolean);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  /**
   * The double is passed unchanged in both directions; no unit conversion or scaling is applied in
   * this class.
   */
  public double getBreakPoint()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      return this.algoSquareLinksProxy.getBreakPoint();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public void setBreakPoint(double paramDouble)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      this.algoSquareLinksProxy.setBreakPoint(paramDouble);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public double getDistanceBetweenLinks()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      return this.algoSquareLinksProxy.getDistanceBetweenLinks();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public void setDistanceBetweenLinks(double paramDouble)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algoSquareLinksProxy == null)
	        this.algoSquareLinksProxy = new ISchematicAlgoSquareLinksProxy(this.algoSquareLinksProxy);
	      this.algoSquareLinksProxy.setDistanceBetweenLinks(paramDouble);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  /**
   * Both the view and the cancel tracker go straight to the general algorithm proxy, and neither
   * is checked for null here.
   */
  public void execute(INgView paramINgView, INgCancelTracker paramINgCancelTracker)
    throws IOException, AutomationException
  {
	    try 
	    {
	      // When absent, the general algorithm proxy is built from algoSquareLinksProxy rather
	      // than an original object, because the host constructor keeps only that proxy. The new
	      // proxy is stored, so later algorithm calls reuse it.
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      this.algorithmProxy.execute(paramINgView, paramINgCancelTracker);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  /**
   * isEnabled is asked per view, while isAvailable and setAvailable work on one flag that takes no
   * view argument.
   */
  public boolean isEnabled(INgView paramINgView)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      return this.algorithmProxy.isEnabled(paramINgView);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      return this.algorithmProxy.isAvailable();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public void setAvailable(boolean paramBoolean)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      this.algorithmProxy.setAvailable(paramBoolean);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  /**
   * The label accessors and getAlgorithmCLSID return strings exactly as the proxy gives them;
   * getAlgorithmCLSID is never compared with this class's clsid.
   */
  public String getLabel()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      return this.algorithmProxy.getLabel();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public void setLabel(String paramString)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      this.algorithmProxy.setLabel(paramString);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  /**
   * This wrapper keeps no project reference of its own; initialize and getProject both go through
   * the proxy.
   */
  public void initialize(INgProject paramINgProject)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      this.algorithmProxy.initialize(paramINgProject);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }
  }

  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      return this.algorithmProxy.getAlgorithmCLSID();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  public INgProject getProject()
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmProxy == null)
	        this.algorithmProxy = new ISchematicAlgorithmProxy(this.algoSquareLinksProxy);
	      return this.algorithmProxy.getProject();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  /**
   * Parameter access goes through the third proxy. Values are keyed by a String name and carried
   * as Object with no conversion in this class.
   */
  public INgNames getParameterNames()
    throws IOException, AutomationException
  {
	    try 
	    {
	      // Built lazily from algoSquareLinksProxy on the first parameter call, in the same way as
	      // the general algorithm proxy.
	      if (this.algorithmParametersProxy == null)
	        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.algoSquareLinksProxy);
	      return this.algorithmParametersProxy.getParameterNames();
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  public void setParameterValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmParametersProxy == null)
	        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.algoSquareLinksProxy);
	      this.algorithmParametersProxy.setParameterValue(paramString, paramObject);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  public Object getParameterValue(String paramString)
    throws IOException, AutomationException
  {
	    try 
	    {
	      if (this.algorithmParametersProxy == null)
	        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.algoSquareLinksProxy);
	      return this.algorithmParametersProxy.getParameterValue(paramString);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }

  /**
   * Declared void, so any outcome of the query reaches the caller only as a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
	    try 
	    {
	      // Created from algoSquareLinksProxy on first use when the host constructor left this
	      // field null.
	      if (this.supportErrorInfoProxy == null)
	        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.algoSquareLinksProxy);
	      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
	    }
	    catch (AutomationException localAutomationException)
	    {
	      localAutomationException.fillInStackTrace();
	      throw localAutomationException;
	    }  
  }
}
