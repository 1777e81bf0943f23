/*
 * Wraps one remote schematic algorithm object behind four proxy fields so Java callers can reach
 * it through the orthogonal-settings, algorithm, named-parameter and error-info interfaces. A
 * constructor must run first. The no-argument one creates only the orthogonal proxy, from the
 * class id on "localhost". The Object one wraps an existing reference with all four proxies. Each
 * interface method then builds its proxy from orthogonalProxy if that proxy is still null and
 * forwards the call unchanged. equals, hashCode and the dispatch accessor all read
 * orthogonalProxy, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Each implemented interface is served by its own proxy field, and all calls reach the remote
 * object; this class holds no setting values of its own.
 */
public class SchematicAlgoOrthogonal implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoOrthogonal, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

	/**
	 * Primary proxy: set by both constructors, returned as the dispatch, and the source from which
	 * the other three proxies are built on demand.
	 */
	private ISchematicAlgoOrthogonalProxy orthogonalProxy = null;
	/**
	 * Null after the no-argument constructor; the first algorithm call builds it from
	 * orthogonalProxy, and later calls reuse it.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Also left null by the no-argument constructor and created on the first named-parameter call.
	 */
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	/**
	 * Created on the first interfaceSupportsErrorInfo call unless the Object constructor already
	 * set it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;


	/**
	 * Bare class id passed to the proxy constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private final static String clsid = "d548aa8f-72c7-406a-8305-fd85b90f4a48";

	public static String getClsid()
	{
	    return "{d548aa8f-72c7-406a-8305-fd85b90f4a48}";
	}
	/**
	 * At design time plain Object identity is used. Otherwise the orthogonal proxy's own equals is
	 * called with o as given, so the result depends on how the proxy compares itself with o; a
	 * null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Mirrors the run-time branch of equals by hashing the orthogonal proxy, or returning 0 when
	 * it is null.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the orthogonal proxy is exposed here, so equality and hashing depend on that field
	 * alone.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return orthogonalProxy;
	}

  /**
   * Chains to the private constructor with host "localhost" and null auth info, leaving the three
   * secondary proxies null until first use.
   */
  public SchematicAlgoOrthogonal() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }

  private SchematicAlgoOrthogonal(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Failures while building the proxy surface as the IOException or UnknownHostException that
	// this constructor declares.
	orthogonalProxy = new ISchematicAlgoOrthogonalProxy(clsid, host, authInfo);
  }

	/**
	 * Builds all four proxies from the same reference o at once, so the lazy-creation branches
	 * below never fire for an instance made this way.
	 */
	public SchematicAlgoOrthogonal(Object o) throws java.io.IOException {
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(o);
		algorithmProxy = new ISchematicAlgorithmProxy(o);
		parametersProxy = new ISchematicAlgorithmParametersProxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	/**
	 * Every field is passed to Cleaner.release, including secondary proxies that were never
	 * created. The fields are not reset to null, so a later call finds them set and reuses the
	 * released proxies instead of rebuilding them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(orthogonalProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
		com.esri.arcgis.interop.Cleaner.release(parametersProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

/**
 * The horizontal step lives only on the remote object; no copy is cached, so each get is a fresh
 * remote call.
 */
public double getHorizontalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Each wrapper catches AutomationException only to call fillInStackTrace before rethrowing
		// it, which resets its stack trace to this point so the trace shows this wrapper;
		// IOException passes through untouched.
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.getHorizontalStep();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The value is forwarded with no range or sign check here; any rejection comes back from the
 * remote call.
 */
public void setHorizontalStep(double horizontal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setHorizontalStep(horizontal);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getVerticalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.getVerticalStep();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Same path as the horizontal step: the orthogonal proxy alone carries the value.
 */
public void setVerticalStep(double vertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setVerticalStep(vertical);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getDistanceBetweenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.getDistanceBetweenLinks();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Forwarded as given; a zero or negative distance is not filtered in this wrapper.
 */
public void setDistanceBetweenLinks(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setDistanceBetweenLinks(distance);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.getBreakPoint();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setBreakPoint(double breakPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setBreakPoint(breakPoint);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.getAngle();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The angle is passed through as a raw double with no conversion or normalisation here.
 */
public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setAngle(angle);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.isAbsoluteParameters();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Boolean flags follow the same path as the numeric settings and are not cached locally.
 */
public void setAbsoluteParameters(boolean absoluteParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setAbsoluteParameters(absoluteParameters);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
				return orthogonalProxy.isWorkOnUnvisibleObjects();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( orthogonalProxy == null )
		orthogonalProxy = new ISchematicAlgoOrthogonalProxy(orthogonalProxy);
			orthogonalProxy.setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Runs the algorithm through the algorithm proxy, handing on the view and cancel tracker
 * unchanged. The step, angle and flag values set above are not passed here; they stay on the
 * remote object.
 */
public void execute(INgView ppView, INgCancelTracker ppCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	// On first use after the no-argument constructor, the algorithm proxy is derived from
	// orthogonalProxy; later calls reuse it.
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
			algorithmProxy.execute( ppView, ppCancel);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Returns the remote answer for the given view unchanged; nothing is computed locally.
 */
public boolean isEnabled(INgView ppView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
				return algorithmProxy.isEnabled(ppView);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
				return algorithmProxy.isAvailable();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setAvailable(boolean prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
			algorithmProxy.setAvailable(prop);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
				return algorithmProxy.getLabel();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The label is stored only remotely; getLabel reads it back through the same algorithm proxy.
 */
public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
			algorithmProxy.setLabel(label);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The project is forwarded and no reference to it is kept here; getProject asks the remote object
 * again.
 */
public void initialize(INgProject project) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
			algorithmProxy.initialize(project);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
				return algorithmProxy.getAlgorithmCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(orthogonalProxy);
				return algorithmProxy.getProject();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Name-based parameter access uses a third proxy, built from orthogonalProxy on first use; names
 * and values pass through with no lookup or validation here.
 */
public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( parametersProxy == null )
		parametersProxy = new ISchematicAlgorithmParametersProxy(orthogonalProxy);
				return parametersProxy.getParameterNames();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setParameterValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( parametersProxy == null )
		parametersProxy = new ISchematicAlgorithmParametersProxy(orthogonalProxy);
			parametersProxy.setParameterValue(name, value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The remote value comes back as a plain Object, so callers must cast it to the type they expect.
 */
public Object getParameterValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( parametersProxy == null )
		parametersProxy = new ISchematicAlgorithmParametersProxy(orthogonalProxy);
				return parametersProxy.getParameterValue(name);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Builds the error-info proxy from orthogonalProxy on first use and forwards the interface id;
 * nothing is returned to the caller.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (errorInfoProxy == null)
			errorInfoProxy = new ISupportErrorInfoProxy(orthogonalProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
