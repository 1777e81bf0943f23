/*
 * Wraps one COM schematic layout object, either created by class id on a server or handed in as an
 * existing reference, behind Java methods for four interfaces. Each interface has its own proxy
 * field. Every constructor sets the primary proxy, and the other three are built from it on first
 * use and then cached. Each interface method forwards to its accessor's proxy and rethrows
 * AutomationException after resetting its stack trace. The primary proxy also serves as the
 * dispatch for equals and hashCode, and release frees all four fields.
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

/**
 * Delegation only: no property value is held in this class, so every getter and setter goes
 * through a proxy on each call.
 */
public class SchematicAlgoHierarchical implements RemoteObjRef, ISchematicAlgoHierarchical, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  /**
   * Class id without braces, used by the private constructor to create the object; getClsid
   * returns the same id in braced form.
   */
  private static final String CLSID = "b58df776-88c7-4e6f-965d-00805be89a2b";

  /**
   * Primary proxy: set by every constructor, used as the source for building the other three
   * proxies, and returned as the dispatch behind equals and hashCode.
   */
  private ISchematicAlgoHierarchicalProxy hierarchicalProxy = null;
  /**
   * Null until first use, unless the Object constructor sets it eagerly.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
	return "{b58df776-88c7-4e6f-965d-00805be89a2b}";
}

  /**
   * Every constructor sets this field, so the cached proxy is what normally comes back. If the
   * fallback branch runs, a failure is only printed and null is returned.
   */
  public ISchematicAlgoHierarchical getAsISchematicAlgoHierarchical() {
	if (hierarchicalProxy != null) {
		return (ISchematicAlgoHierarchical) hierarchicalProxy;
	}
	try {
		hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return (ISchematicAlgoHierarchical) hierarchicalProxy;
}

  /**
   * Built lazily from the primary proxy and cached after that. A failure leaves the field null and
   * is rethrown unchecked with its cause, and the next call tries again.
   */
  public ISchematicAlgorithm getAsISchematicAlgorithm() {
	if (algorithmProxy != null) {
		return (ISchematicAlgorithm) algorithmProxy;
	}
	try {
		algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	return (ISchematicAlgorithm) algorithmProxy;
}

  /**
   * Built from the primary proxy under the same rule as the algorithm accessor: a failure leaves
   * the field null, is rethrown unchecked, and a later call tries again.
   */
  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
	if (algorithmParametersProxy != null) {
		return (ISchematicAlgorithmParameters) algorithmParametersProxy;
	}
	try {
		algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(hierarchicalProxy);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	return (ISchematicAlgorithmParameters) algorithmParametersProxy;
}

  /**
   * Unlike the two accessors above, a failure here is only printed, so the field stays null and
   * null is returned to the caller.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
	if (errorInfoProxy != null) {
		return (ISupportErrorInfo) errorInfoProxy;
	}
	try {
		errorInfoProxy = new ISupportErrorInfoProxy(hierarchicalProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return (ISupportErrorInfo) errorInfoProxy;
}

  /**
   * At design time, object identity decides. At run time, a missing dispatch means not equal;
   * otherwise the primary proxy's equals is applied to obj exactly as passed.
   */
  public boolean equals(Object obj) {
		if (Beans.isDesignTime() == true) 
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

  /**
   * Returns zero when there is no dispatch, the same case in which equals answers false.
   */
  public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Only the primary proxy counts here; the other three proxies play no part in identity.
   */
  public Dispatch getJintegraDispatch() {
		return (Dispatch) hierarchicalProxy;
	}

  /**
   * Creates a new object on the local machine with no authentication info, through the private
   * constructor.
   */
  public SchematicAlgoHierarchical() throws IOException, UnknownHostException {
		this("localhost", null);
	}

  /**
   * Only the primary proxy is made here, from the class id and server name; the other three are
   * built from it later. Connection problems surface as IOException or UnknownHostException.
   */
  private SchematicAlgoHierarchical(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
		hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(CLSID, server_name, authInfo);
	}

  /**
   * Wraps an existing reference: all four proxies are built eagerly from obj, so the lazy
   * accessors just return these fields. An IOException from any of the four aborts construction.
   */
  public SchematicAlgoHierarchical(Object obj) throws IOException {
	hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(obj);
	algorithmProxy = new ISchematicAlgorithmProxy(obj);
	algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
	errorInfoProxy = new ISupportErrorInfoProxy(obj);
}

  /**
   * Releases in the order primary, algorithm, parameters, error info. Proxies that were never
   * built are passed as null.
   */
  public void release() {
	Cleaner.release(hierarchicalProxy);
	Cleaner.release(algorithmProxy);
	Cleaner.release(algorithmParametersProxy);
	Cleaner.release(errorInfoProxy);
}

  /* ISchematicAlgoHierarchical */
  public double getDistanceAlongTheDirection() throws IOException, AutomationException
  {
    // Every method below follows this pattern: fetch the proxy, forward the call, and on
    // AutomationException call fillInStackTrace so the trace starts in this method, then rethrow
    // the same exception object. IOException passes through untouched.
    try {
      return getAsISchematicAlgoHierarchical().getDistanceAlongTheDirection();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * No local check is made on the value; it goes to the proxy exactly as given.
   */
  public void setDistanceAlongTheDirection(double lDistanceAlongTheDirection)
    throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoHierarchical().setDistanceAlongTheDirection(lDistanceAlongTheDirection);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  public double getDistancePerpendicularToDirection()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoHierarchical().getDistancePerpendicularToDirection();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setDistancePerpendicularToDirection(double lDistancePerpendicularToDirection) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setDistancePerpendicularToDirection(lDistancePerpendicularToDirection);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  public double getBreakPoint() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgoHierarchical().getBreakPoint();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setBreakPoint(double lBreakPoint) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setBreakPoint(lBreakPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * Direction is passed through as a plain int; no constants or range for it are defined in this
   * class.
   */
  public int getDirection() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgoHierarchical().getDirection();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setDirection(int lDirection) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setDirection(lDirection);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * Same as direction: a raw int read from the proxy with no interpretation here.
   */
  public int getPageLayout() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgoHierarchical().getPageLayout();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setPageLayout(int lPageLayout) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setPageLayout(lPageLayout);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  public boolean isOrthogonalDisplay() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgoHierarchical().isOrthogonalDisplay();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setOrthogonalDisplay(boolean ortho) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setOrthogonalDisplay(ortho);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgoHierarchical().isAbsoluteParameters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setAbsoluteParameters(boolean ortho) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setAbsoluteParameters(ortho);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgoHierarchical().isWorkOnUnvisibleObjects();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setWorkOnUnvisibleObjects(boolean val) throws IOException, AutomationException {
    try {
      getAsISchematicAlgoHierarchical().setWorkOnUnvisibleObjects(val);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /* ISchematicAlgorithm */
  public void execute(INgView view, INgCancelTracker cancelTracker) throws IOException, AutomationException
  {
    // Algorithm calls go through the algorithm proxy. If building that proxy fails, the accessor's
    // RuntimeException escapes here instead of an AutomationException.
    try {
      getAsISchematicAlgorithm().execute(view, cancelTracker);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public boolean isEnabled(INgView view) throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgorithm().isEnabled(view);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public boolean isAvailable() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgorithm().isAvailable();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setAvailable(boolean available) throws IOException, AutomationException {
    try {
      getAsISchematicAlgorithm().setAvailable(available);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  public String getLabel() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgorithm().getLabel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public void setLabel(String label) throws IOException, AutomationException {
    try {
      getAsISchematicAlgorithm().setLabel(label);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * The project goes to the proxy unchanged. getProject later reads it back through the same
   * proxy, so nothing is stored in a field here.
   */
  public void initialize(INgProject project) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgorithm().initialize(project);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try {
      // This value comes from the remote object, not from the CLSID constant above.
      return getAsISchematicAlgorithm().getAlgorithmCLSID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

  public INgProject getProject() throws IOException, AutomationException
  {
    try {
      return getAsISchematicAlgorithm().getProject();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}

   /* ISchematicAlgorithmParameters */
  public INgNames getParameterNames()	throws IOException, AutomationException
  {
  	// Parameter calls use their own lazily built proxy, which fails with a RuntimeException if it
  	// cannot be built.
  	try {
   	 	return getAsISchematicAlgorithmParameters().getParameterNames();
  	}
  	catch (com.esri.arcgis.interop.AutomationException e) {
   	 	e.fillInStackTrace();
    	throw e;
  	}
  }

  
  public void setParameterValue(String name, Object value) throws IOException, AutomationException
  {
  	try {
    	// No type check is made on value; name and value are forwarded as given.
    	getAsISchematicAlgorithmParameters().setParameterValue(name, value);
  	} catch (com.esri.arcgis.interop.AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
  	}
  }

  public Object getParameterValue(String name)	throws IOException, AutomationException
  {
  	try {
    	return getAsISchematicAlgorithmParameters().getParameterValue(name);
  	} catch (com.esri.arcgis.interop.AutomationException e) {
    	e.fillInStackTrace();
    	throw e;
  	}
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      // The error-info accessor returns null on a failed build, so that failure shows up here as a
      // NullPointerException.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}
}
