/*
 * Wraps one remote schematic algorithm object that is tuned by buffer, gap, attraction and
 * repulsion factors, an iteration count and two flags. It exposes that object through four proxy
 * fields for the settings, algorithm, named-parameter and error-info interfaces. A constructor
 * must run first. The no-argument one creates only the settings proxy, from the class id on
 * "localhost". The Object one wraps an existing reference with all four proxies. Each interface
 * method creates a missing proxy from partialOverlappingProxy and forwards the call unchanged.
 * equals, hashCode and release work from these same fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Every implemented interface is served by a matching proxy field; the class holds no setting
 * values itself, so all reads and writes are remote calls.
 */
public class SchematicAlgoPartialOverlappingLinks implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoPartialOverlappingLinks, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

	/**
	 * Primary proxy: set by both constructors, returned as the dispatch, and the source for
	 * building the other three proxies on demand.
	 */
	private ISchematicAlgoPartialOverlappingLinksProxy partialOverlappingProxy = null;
	/**
	 * Null after the no-argument constructor until the first algorithm call builds it from
	 * partialOverlappingProxy.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Created from partialOverlappingProxy on the first named-parameter call unless the Object
	 * constructor already set it.
	 */
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	/**
	 * Created on the first interfaceSupportsErrorInfo call unless the Object constructor already
	 * set it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;


	/**
	 * Bare class id used to create the remote object; getClsid returns the same id wrapped in
	 * braces.
	 */
	private final static String clsid = "af82d59b-c0c7-4aa5-84d6-86bb23654f6f";

	public static String getClsid()
	{
	    return "{af82d59b-c0c7-4aa5-84d6-86bb23654f6f}";
	}
	/**
	 * Outside design time, equality is decided by the settings proxy's own equals against o as
	 * given, and a null proxy gives false. At design time plain Object identity applies.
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
	 * Hashes the settings proxy to match the run-time branch of equals, or returns 0 when it is
	 * null.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the settings proxy is exposed as the dispatch, so equality and hashing ignore the other
	 * three fields.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return partialOverlappingProxy;
	}

  /**
   * Chains to the private constructor with host "localhost" and no auth info; the three secondary
   * proxies stay null until each is first needed.
   */
  public SchematicAlgoPartialOverlappingLinks() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }

  private SchematicAlgoPartialOverlappingLinks(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Creation errors surface as the IOException or UnknownHostException this constructor
	// declares.
	partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(clsid, host, authInfo);
  }

	/**
	 * All four proxies are built from the same reference o, so later lazy-creation checks find
	 * them already set.
	 */
	public SchematicAlgoPartialOverlappingLinks(Object o) throws java.io.IOException {
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(o);
		algorithmProxy = new ISchematicAlgorithmProxy(o);
		parametersProxy = new ISchematicAlgorithmParametersProxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	}

	/**
	 * Releases all four fields, whether or not the lazy ones were ever created. The fields are not
	 * set back to null, so a call after release reuses the released proxies rather than creating
	 * new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(partialOverlappingProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
		com.esri.arcgis.interop.Cleaner.release(parametersProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

/**
 * Setters here forward the value untouched; nothing checks for negative, zero or NaN input before
 * the remote call.
 */
public void setBufferWidth(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The catch resets the AutomationException's stack trace with fillInStackTrace, so the
		// rethrown exception points at this wrapper; IOException is not caught and propagates as
		// thrown.
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setBufferWidth(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Read straight from the remote object each time; no value is cached, so a change made through
 * setParameterValue is seen here only if the remote side applies it to the same setting.
 */
public double getBufferWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getBufferWidth();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Forwarded like the buffer width; no relation between gap and buffer is enforced in this wrapper.
 */
public void setGapDistance(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setGapDistance(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getGapDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getGapDistance();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The four repel and attract factors below share this shape: a double setter and getter that reach
 * only the settings proxy.
 */
public void setRepelNodesFactor(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setRepelNodesFactor(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getRepelNodesFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getRepelNodesFactor();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setRepelLinksFactor(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setRepelLinksFactor(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getRepelLinksFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getRepelLinksFactor();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The node-link repel factor is a separate remote setting from the node-only and link-only
 * factors; setting one does not touch the others here.
 */
public void setRepelNodeLinkFactor(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setRepelNodeLinkFactor(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getRepelNodeLinkFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getRepelNodeLinkFactor();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * As with the repel factors, the value is passed through without scaling or clamping.
 */
public void setAttractNodeLinkFactor(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setAttractNodeLinkFactor(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getAttractNodeLinkFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getAttractNodeLinkFactor();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setAttractNodesFactor(double Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setAttractNodesFactor(Value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public double getAttractNodesFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getAttractNodesFactor();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The iteration count is an int read from the remote object each call.
 */
public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.getNumberOfIterations();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Zero or negative counts are forwarded as given; any limit is applied remotely, if at all.
 */
public void setNumberOfIterations(int numberOfIterations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setNumberOfIterations(numberOfIterations);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Boolean hint read remotely; the wrapper does not combine it with the generalize flag or any
 * other setting.
 */
public boolean isLeftRightHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.isLeftRightHint();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setLeftRightHint(boolean leftRightHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setLeftRightHint(leftRightHint);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public boolean isGeneralizeResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
				return partialOverlappingProxy.isGeneralizeResult();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Stored only on the remote object; execute does not take it as an argument.
 */
public void setGeneralizeResult(boolean generalizeResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( partialOverlappingProxy == null )
		partialOverlappingProxy = new ISchematicAlgoPartialOverlappingLinksProxy(partialOverlappingProxy);
			partialOverlappingProxy.setGeneralizeResult(generalizeResult);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Runs the algorithm through the algorithm proxy with the view and cancel tracker passed on
 * unchanged. The buffer, factor, iteration and flag settings are not arguments here; they stay on
 * the remote object.
 */
public void execute(INgView ppView, INgCancelTracker ppCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	// On first use after the no-argument constructor, the algorithm proxy is derived from
	// partialOverlappingProxy and kept for later calls.
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
			algorithmProxy.execute( ppView, ppCancel);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The remote answer for the given view is returned unchanged; no local test is made.
 */
public boolean isEnabled(INgView ppView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
				return algorithmProxy.isEnabled(ppView);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
				return algorithmProxy.isAvailable();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The availability flag is held remotely and read back through isAvailable on the same proxy.
 */
public void setAvailable(boolean prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
			algorithmProxy.setAvailable(prop);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
				return algorithmProxy.getLabel();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
			algorithmProxy.setLabel(label);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The project is forwarded without being stored here; getProject fetches it from the remote object
 * again.
 */
public void initialize(INgProject project) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
			algorithmProxy.initialize(project);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Returns whatever class id string the remote object reports; it is not compared with the class id
 * used to create it.
 */
public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
				return algorithmProxy.getAlgorithmCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( algorithmProxy == null )
		algorithmProxy = new ISchematicAlgorithmProxy(partialOverlappingProxy);
				return algorithmProxy.getProject();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Named-parameter access uses a third proxy, built from partialOverlappingProxy on first use; the
 * names and values are not checked here.
 */
public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( parametersProxy == null )
		parametersProxy = new ISchematicAlgorithmParametersProxy(partialOverlappingProxy);
				return parametersProxy.getParameterNames();
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

public void setParameterValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( parametersProxy == null )
		parametersProxy = new ISchematicAlgorithmParametersProxy(partialOverlappingProxy);
			parametersProxy.setParameterValue(name, value);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * The value comes back as a plain Object; callers cast it to the expected type.
 */
public Object getParameterValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	if( parametersProxy == null )
		parametersProxy = new ISchematicAlgorithmParametersProxy(partialOverlappingProxy);
				return parametersProxy.getParameterValue(name);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

/**
 * Builds the error-info proxy from partialOverlappingProxy on first use and forwards the interface
 * id; nothing is returned to the caller.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		if (errorInfoProxy == null)
			errorInfoProxy = new ISupportErrorInfoProxy(partialOverlappingProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
