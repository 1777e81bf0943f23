/*
 * Wraps one COM schematic object for four interfaces in the same way as the hierarchical wrapper.
 * The primary proxy comes from each constructor, the other proxies are built from it on first use
 * and cached, and every method forwards through them. Here all four accessors print build failures
 * and return null rather than throwing, so a failed build appears at the calling method as a
 * NullPointerException. Equality and hashing follow the primary proxy, and release frees all four
 * fields.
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

public class SchematicAlgoInitialPositions implements RemoteObjRef, ISchematicAlgoInitialPositions, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  /**
   * Class id without braces for creating the object; getClsid returns it in braced form.
   */
  private static final String CLSID = "7a56b14c-bea7-4fbc-830f-ee70557623f4";
  
  /**
   * Primary proxy: set by every constructor, the source for the other three proxies, and the
   * dispatch for equals and hashCode.
   */
  private ISchematicAlgoInitialPositionsProxy initialPositionsProxy = null;
  private ISchematicAlgorithmProxy algorithmProxy = null;
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
	return "{7a56b14c-bea7-4fbc-830f-ee70557623f4}";
}

  /**
   * Constructors always set this field, so the cached proxy is normally returned; the fallback
   * branch prints any failure and returns null.
   */
  public ISchematicAlgoInitialPositions getAsISchematicAlgoInitialPositions() {
	if (initialPositionsProxy != null) {
		return (ISchematicAlgoInitialPositions) initialPositionsProxy;
	}
	try {
		initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(initialPositionsProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return (ISchematicAlgoInitialPositions) initialPositionsProxy;
}

  /**
   * Built from the primary proxy on first use. A failure is printed, the field stays null, and
   * null is returned, so a later call builds again.
   */
  public ISchematicAlgorithm getAsISchematicAlgorithm() {
	if (algorithmProxy != null) {
		return (ISchematicAlgorithm) algorithmProxy;
	}
	try {
		algorithmProxy = new ISchematicAlgorithmProxy(initialPositionsProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return (ISchematicAlgorithm) algorithmProxy;
}

  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
	if (algorithmParametersProxy != null) {
		return (ISchematicAlgorithmParameters) algorithmParametersProxy;
	}
	try {
		algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(initialPositionsProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return (ISchematicAlgorithmParameters) algorithmParametersProxy;
}

  /**
   * Same print-and-return-null rule as the other accessors in this class.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
	if (errorInfoProxy != null) {
		return (ISupportErrorInfo) errorInfoProxy;
	}
	try {
		errorInfoProxy = new ISupportErrorInfoProxy(initialPositionsProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return (ISupportErrorInfo) errorInfoProxy;
}

  /**
   * At design time identity decides; otherwise a missing dispatch gives false, and the primary
   * proxy's equals is applied to obj as passed.
   */
  public boolean equals(Object obj) {
		if (Beans.isDesignTime() == true) 
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

  /**
   * Zero when there is no dispatch, keeping it consistent with equals.
   */
  public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch() {
		return (Dispatch) initialPositionsProxy;
	}

  public SchematicAlgoInitialPositions() throws IOException, UnknownHostException {
		this("localhost", null);
	}

  /**
   * Only the primary proxy is created here, from the class id; the rest are built lazily.
   */
  private SchematicAlgoInitialPositions(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
		initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(CLSID, server_name, authInfo);
	}

  /**
   * All four proxies are built eagerly from the given reference, and the first IOException aborts
   * construction.
   */
  public SchematicAlgoInitialPositions(Object obj) throws IOException {
	initialPositionsProxy = new ISchematicAlgoInitialPositionsProxy(obj);
	algorithmProxy = new ISchematicAlgorithmProxy(obj);
	algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
	errorInfoProxy = new ISupportErrorInfoProxy(obj);
}

  /**
   * All four fields are released in order, including any that are still null.
   */
  public void release() {
	Cleaner.release(initialPositionsProxy);
	Cleaner.release(algorithmProxy);
	Cleaner.release(algorithmParametersProxy);
	Cleaner.release(errorInfoProxy);
}

  /* ISchematicAlgorithm */
  public void execute(INgView view, INgCancelTracker cancelTracker) throws IOException, AutomationException
  {
    // Same forwarding pattern as every method below: on AutomationException, fillInStackTrace
    // resets the trace to this method before the same exception is rethrown.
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

  /**
   * If the algorithm proxy could not be built, the accessor returned null and this call fails with
   * a NullPointerException.
   */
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
   * The project goes to the proxy unchanged and is read back later only through getProject.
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
      // Read from the remote object, not taken from the CLSID constant.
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
    	// Name and value are forwarded without any local check on type or null.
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
      // The accessor may return null after a failed build, in which case this call throws a
      // NullPointerException.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e; }
}
}
