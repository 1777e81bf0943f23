package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/** Network evaluator built from a first argument, an operator and a second argument.
 * Each interface call is delegated to a proxy that is created on first use if missing.
*/
public class NetworkFunctionEvaluator implements RemoteObjRef,INetworkEvaluator,
		INetworkEvaluator2,INetworkEvaluatorSetup,INetworkFunctionEvaluator,IGPDescribe
{

	/**
	 * Identifies the component the host constructor creates, and must match the value getClsid
	 * returns.
	 */
	private static final String classId = "92b433f5-556e-4a39-b674-d02213634cc4";

	/**
	 * The no-argument and host constructors set only evaluatorProxy. The other four start null and
	 * are each built from evaluatorProxy on the first call to one of their methods. The Object
	 * constructor sets all five from the same reference.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;
	private INetworkEvaluator2Proxy evaluator2Proxy = null;
	private INetworkEvaluatorSetupProxy setupProxy = null;
	private INetworkFunctionEvaluatorProxy functionEvaluatorProxy = null;
	private IGPDescribeProxy describeProxy = null;

	/**
	 * Same GUID as classId, wrapped in braces. The two must change together.
	 */
	public static String getClsid()
	{
		return "{92b433f5-556e-4a39-b674-d02213634cc4}";
	}

	/**
	 * At design time identity decides. Otherwise equality rests on evaluatorProxy alone, and it is
	 * false whenever that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when evaluatorProxy is null, the same state in which equals always returns
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * Only evaluatorProxy is exposed as the dispatch, so equals and hashCode ignore the other four
     * proxies entirely.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ 
		return evaluatorProxy; 
	}
	/**
	 * Creates a new component on the local host with no authentication info.
	 */
	public NetworkFunctionEvaluator() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Private, so callers reach it only through the no-argument constructor. It creates a new
	 * component from classId on the given host but sets only evaluatorProxy. Resolving the host
	 * can throw UnknownHostException.
	 */
	private NetworkFunctionEvaluator(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		evaluatorProxy = new INetworkEvaluatorProxy(classId, host, authInfo);
	}

	/**
	 * All five proxies wrap the same reference o, so the lazy builders in the methods below never
	 * run for an instance made here.
	 */
	public NetworkFunctionEvaluator(java.lang.Object o) throws java.io.IOException
	{
		evaluatorProxy = new INetworkEvaluatorProxy(o);
		evaluator2Proxy = new INetworkEvaluator2Proxy(o);
		setupProxy = new INetworkEvaluatorSetupProxy(o);
		functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(o);
		describeProxy = new IGPDescribeProxy(o);
	}

	/** Release the underlying COM object references held by all proxies. */
	public void release()
	{
		// None of the fields are cleared, so calls after release reach the released proxies
		// instead of rebuilding them. With the no-argument constructor, any proxy whose interface
		// was never used is still null here and is passed to Cleaner.release as it is.
		com.esri.arcgis.interop.Cleaner.release(evaluatorProxy);
		com.esri.arcgis.interop.Cleaner.release(evaluator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(setupProxy);
		com.esri.arcgis.interop.Cleaner.release(functionEvaluatorProxy);
		com.esri.arcgis.interop.Cleaner.release(describeProxy);
	}

	/** Method getName
	 * @return java.lang.String
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public String getName() throws java.io.IOException,AutomationException
	{ 
		try {
		if (evaluatorProxy == null)
			evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
		return evaluatorProxy.getName();
		} catch (AutomationException __e) {
			// fillInStackTrace resets the trace to this frame before the rethrow. The IOException
			// in the next clause keeps its original trace.
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getDisplayName
	 * @return java.lang.String
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public String getDisplayName() throws java.io.IOException,AutomationException
	{ 
		try {
		if (evaluatorProxy == null)
			evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
		return evaluatorProxy.getDisplayName();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method isCacheAttribute
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isCacheAttribute() throws java.io.IOException,AutomationException
	{ 
		try {
		if (evaluatorProxy == null)
			evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
		return evaluatorProxy.isCacheAttribute();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getRequiredFieldNames
	 * @return com.esri.arcgis.system.IStringArray
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public IStringArray getRequiredFieldNames() throws java.io.IOException,AutomationException
	{
		try {
		if (evaluator2Proxy == null)
			evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
		return evaluator2Proxy.getRequiredFieldNames();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method refresh
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void refresh() throws java.io.IOException,AutomationException
	{ 
		try {
		if (evaluator2Proxy == null)
			evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
		evaluator2Proxy.refresh();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method initialize
	 * @param dataset input INetworkDataset
	 * @param deDataset input IDENetworkDataset
	 * @param source input INetworkSource
	 * @param attribute input IEvaluatedNetworkAttribute
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void initialize(INetworkDataset dataset, IDENetworkDataset deDataset, INetworkSource source, IEvaluatedNetworkAttribute attribute) throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		setupProxy.initialize(dataset,deDataset,source,attribute);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method setData
	 * @param propertySet input IPropertySet
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void setData(IPropertySet propertySet) throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		setupProxy.setData(propertySet);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getData
	 * @return com.esri.arcgis.system.IPropertySet
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public IPropertySet getData() throws java.io.IOException,AutomationException
	{
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		return setupProxy.getData();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

	/** Method isDataHasEdits
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isDataHasEdits() throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		return setupProxy.isDataHasEdits();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getCLSID
	 * @return com.esri.arcgis.system.IUID
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public IUID getCLSID() throws java.io.IOException,AutomationException
	{
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		return setupProxy.getCLSID();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

	/** Method supportsSource
	 * @param source input INetworkSource
	 * @param attribute input IEvaluatedNetworkAttribute
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute attribute) throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		return setupProxy.supportsSource(source,attribute);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method supportsDefault
	 * @param type input int
	 * @param attribute input IEvaluatedNetworkAttribute
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean supportsDefault(int type, IEvaluatedNetworkAttribute attribute) throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		return setupProxy.supportsDefault(type,attribute);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method validateSource
	 * @param container input IDatasetContainer2
	 * @param source input INetworkSource
	 * @param attribute input IEvaluatedNetworkAttribute
	 * @param code int array
	 * @param message java.lang.String array
	 * @param details java.lang.String array
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean validateSource(IDatasetContainer2 container, INetworkSource source, IEvaluatedNetworkAttribute attribute, int[] code, String[] message, String[] details) throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		// code, message and details are passed to the component unchanged. Unlike the other
		// parameters, the method doc does not mark them as input.
		return setupProxy.validateSource(container,source,attribute,code,message,details);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method validateDefault
	 * @param type input int
	 * @param attribute input IEvaluatedNetworkAttribute
	 * @param code int array
	 * @param message java.lang.String array
	 * @param details java.lang.String array
	 * @return boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean validateDefault(int type, IEvaluatedNetworkAttribute attribute, int[] code, String[] message, String[] details) throws java.io.IOException,AutomationException
	{ 
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		return setupProxy.validateDefault(type,attribute,code,message,details);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method queryValue
	 * @param element input INetworkElement
	 * @param row input IRow
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public Object queryValue(INetworkElement element, IRow row) throws java.io.IOException,AutomationException
	{
		try {
		if (setupProxy == null)
			setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
		// queryValue goes through the setup proxy, so it can be the call that first creates
		// setupProxy.
		return setupProxy.queryValue(element,row);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

	/** Method setFirstArgument
	 * @param value input java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void setFirstArgument(Object value) throws java.io.IOException,AutomationException
	{ 
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		// value is passed as a plain Object with no type check here. Any conversion is left to the
		// proxy.
		functionEvaluatorProxy.setFirstArgument(value);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getFirstArgument
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public Object getFirstArgument() throws java.io.IOException,AutomationException
	{
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		return functionEvaluatorProxy.getFirstArgument();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

	/** Method setOperator
	 * @param operator input java.lang.String
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void setOperator(String operator) throws java.io.IOException,AutomationException
	{ 
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		functionEvaluatorProxy.setOperator(operator);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getOperator
	 * @return java.lang.String
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public String getOperator() throws java.io.IOException,AutomationException
	{ 
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		return functionEvaluatorProxy.getOperator();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method setSecondArgument
	 * @param value input java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public void setSecondArgument(Object value) throws java.io.IOException,AutomationException
	{ 
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		functionEvaluatorProxy.setSecondArgument(value);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	} 

	/** Method getSecondArgument
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public Object getSecondArgument() throws java.io.IOException,AutomationException
	{
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		return functionEvaluatorProxy.getSecondArgument();
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

	/** Method getOperators
	 * @param type input int
	 * @return com.esri.arcgis.system.IEnumBSTR
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public IEnumBSTR getOperators(int type) throws java.io.IOException,AutomationException
	{
		try {
		if (functionEvaluatorProxy == null)
			functionEvaluatorProxy= new INetworkFunctionEvaluatorProxy(evaluatorProxy);
		// type is passed through unchanged; this wrapper does not range-check it.
		return functionEvaluatorProxy.getOperators(type);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

	/** Method describe
	 * @param name input java.lang.String
	 * @return java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects component throws an exception.
	 */
	public Object describe(String name) throws java.io.IOException,AutomationException
	{
		try {
		if (describeProxy == null)
			describeProxy = new IGPDescribeProxy(evaluatorProxy);
		return describeProxy.describe(name);
		} catch (AutomationException __e) {
			__e.fillInStackTrace();
			throw __e;
		} catch (IOException __e) {
			throw __e;
		}
	}

}
