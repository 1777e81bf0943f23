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
 * <p> Wrapper for the Mark crossings schematic algorithm COM class.
 */
public class SchematicAlgoMarkCrossings	// bd367d30-2f5d-4841-9e23-32790691b255
	implements RemoteObjRef, ISchematicAlgoMarkCrossings, INgProjectEvents,
		ISchematicAlgorithm, ISchematicAlgorithmEvents,
		ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	* Class ID.
	*/
	private static final String clsid = "bd367d30-2f5d-4841-9e23-32790691b255";


	/**
	* Returns the CLSID for this class.  The braces are included.
	*/
	public static String getClsid()
	{
		// This literal must equal clsid with braces added. Changing one without the other makes
		// getClsid name a different class from the one the constructors create.
		return "{bd367d30-2f5d-4841-9e23-32790691b255}";
	}


	public boolean equals(Object obj)
	{
		// At design time no COM object may be attached, so plain object identity from Object is
		// used instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper without a primary proxy is unequal to everything, even to itself, outside
		// design time.
		if (getJintegraDispatch() == null)
			return false;
		// The other object is handed over as is, not unwrapped, so the result depends entirely on
		// the proxy's own equals.
		return getJintegraDispatch().equals(obj);
	}


	public int hashCode()
	{
		// Zero is used when there is no proxy. Such wrappers never compare equal outside design
		// time, and at design time equals falls back to identity, so a constant hash stays
		// consistent with equals.
		if (getJintegraDispatch() ==  null)
			return 0;
		return getJintegraDispatch().hashCode();
	}


	/**
	 * This proxy is the identity of the wrapper. It decides equals and hashCode, and every lazily
	 * created interface proxy is derived from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return markCrossingsProxy;
	}


	/**
	* Interface proxy for ISchematicAlgoMarkCrossings
	*/
	private com.esri.arcgis.schematic.ISchematicAlgoMarkCrossingsProxy markCrossingsProxy = null;

	/**
	* Interface proxy for INgProjectEvents
	*/
	private com.esri.arcgis.schematic.INgProjectEventsProxy projectEventsProxy = null;

	/**
	* Interface proxy for ISchematicAlgorithm
	*/
	private com.esri.arcgis.schematic.ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	* Interface proxy for ISchematicAlgorithmEvents
	*/
	private com.esri.arcgis.schematic.ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;

	/**
	* Interface proxy for ISchematicAlgorithmParameters
	*/
	private com.esri.arcgis.schematic.ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;

	/**
	* Interface proxy for ISupportErrorInfo
	*/
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;


	/**
	* Creates an object on the local host.
	* @throws UnknownHostException If the local host name cannot be obtained.
	* @throws IOException If there is any other communication problem. 
	*/
	public SchematicAlgoMarkCrossings()
		throws UnknownHostException, IOException
	{
		// Delegates with null authentication info, so the COM object is created on the local
		// machine under the current credentials.
		this("localhost", null);
	}

	/**
	* Creates an object on the specified host using the given authentication info.
	* @param host The host for the object.
	* @param authInfo The authentication info, may be null.
	* @throws UnknownHostException  If host is not a valid host name.
	* @throws IOException If there is any other communication problem.
	* @see com.esri.arcgis.interop.AuthInfo
	*/
	private SchematicAlgoMarkCrossings(String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Only the ISchematicAlgoMarkCrossings proxy is created here. The other five stay null
		// until their first use, when the matching method builds them from this proxy, so it must
		// be set before any other interface is touched.
		markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(clsid, host, authInfo);
	}


	/**
	* Wraps the given COM object.
	* @param obj The object to wrap.
	* @throws IOException If there is any communication problem.
	*/
	public SchematicAlgoMarkCrossings(Object obj)
		throws IOException
	{
		// A wrapped object is queried for all six interfaces at once, so the lazy creation paths
		// below never run for a wrapper made this way. If a later proxy throws IOException, the
		// construction fails and the half-built object is never returned.
		markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(obj);
		projectEventsProxy = new INgProjectEventsProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(obj);
		algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}


	/**
	* Releases all interface proxies.
	*/
	public void release()
	{
		// Every proxy field is passed, including any still null because its interface was never
		// used. The fields are not cleared afterwards, so the lazy null checks below do not build
		// new proxies after release.
		Cleaner.release(markCrossingsProxy);
		Cleaner.release(projectEventsProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmEventsProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(errorInfoProxy);
	}


	/**
	 * The flag to store whether parameter values are absolute or not.
	 */
	public void setAbsoluteParameters(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (markCrossingsProxy == null)
				markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(markCrossingsProxy);
			// The flag is forwarded unchanged. This wrapper keeps no copy of it, so each
			// isAbsoluteParameters call asks the COM object again.
			markCrossingsProxy.setAbsoluteParameters(pVal);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to the current frame, so the rethrown exception
			// points at this wrapper method rather than the proxy internals. Every method below
			// rethrows the same way, and IOException passes through without this reset.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag to store whether parameter values are absolute or not.
	 */
	public boolean isAbsoluteParameters() throws IOException, AutomationException
	{
		try
		{
			if (markCrossingsProxy == null)
				markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(markCrossingsProxy);
			return markCrossingsProxy.isAbsoluteParameters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The crossing symbol size.
	 */
	public void setSymbolSize(double pVal) throws IOException, AutomationException
	{
		try
		{
			if (markCrossingsProxy == null)
				markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(markCrossingsProxy);
			// There is no range check here, so zero, negative, infinite or NaN sizes reach the COM
			// object unchanged, and any rejection comes back as an AutomationException.
			markCrossingsProxy.setSymbolSize(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The crossing symbol size.
	 */
	public double getSymbolSize() throws IOException, AutomationException
	{
		try
		{
			if (markCrossingsProxy == null)
				markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(markCrossingsProxy);
			return markCrossingsProxy.getSymbolSize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag to store whether the crossing symbols are removed or not.
	 */
	public void setRemoveMode(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (markCrossingsProxy == null)
				markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(markCrossingsProxy);
			// The flag is forwarded unchanged and read back only through isRemoveMode, which asks
			// the COM object each time.
			markCrossingsProxy.setRemoveMode(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag to store whether the crossing symbols are removed or not.
	 */
	public boolean isRemoveMode() throws IOException, AutomationException
	{
		try
		{
			if (markCrossingsProxy == null)
				markCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(markCrossingsProxy);
			return markCrossingsProxy.isRemoveMode();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Key Down on a view
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnKeyDownOnViewEvent
	 */
	public void onKeyDownOnView(final INgProjectEventsOnKeyDownOnViewEvent event)
		throws IOException, AutomationException
	{
		try
		{
			// The event proxy is built from the primary proxy on the first event call and then
			// kept, so every later event method in this class reuses the same instance.
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			// The event object is forwarded without a null check. This holds for every event
			// method in this class.
			projectEventsProxy.onKeyDownOnView(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Click on a view
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnClickOnViewEvent
	 */
	public void onClickOnView(final INgProjectEventsOnClickOnViewEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onClickOnView(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Click on an element
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnClickOnElementEvent
	 */
	public void onClickOnElement(final INgProjectEventsOnClickOnElementEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onClickOnElement(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Click on an element type
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnClickOnElementTypeEvent
	 */
	public void onClickOnElementType(final INgProjectEventsOnClickOnElementTypeEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onClickOnElementType(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Click on a property
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnClickOnPropertyEvent
	 */
	public void onClickOnProperty(final INgProjectEventsOnClickOnPropertyEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onClickOnProperty(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Click on a property filter
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnClickOnPropertyFilterEvent
	 */
	public void onClickOnPropertyFilter(final INgProjectEventsOnClickOnPropertyFilterEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onClickOnPropertyFilter(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Click on a flag
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnClickOnFlagEvent
	 */
	public void onClickOnFlag(final INgProjectEventsOnClickOnFlagEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onClickOnFlag(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Selection Changed
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnSelectionChangeEvent
	 */
	public void onSelectionChange(final INgProjectEventsOnSelectionChangeEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onSelectionChange(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Moving of elements
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnMoveElementsEvent
	 */
	public void onMoveElements(final INgProjectEventsOnMoveElementsEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onMoveElements(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on drop of elements
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnDropElementsEvent
	 */
	public void onDropElements(final INgProjectEventsOnDropElementsEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onDropElements(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invoked on Connection change
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnConnectionChangeEvent
	 */
	public void onConnectionChange(final INgProjectEventsOnConnectionChangeEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onConnectionChange(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Select in schematic request
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnAskForSelectInSchematicEvent
	 */
	public void onAskForSelectInSchematic(final INgProjectEventsOnAskForSelectInSchematicEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onAskForSelectInSchematic(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Select from a schematic request
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnAskForSelectFromSchematicEvent
	 */
	public void onAskForSelectFromSchematic(final INgProjectEventsOnAskForSelectFromSchematicEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onAskForSelectFromSchematic(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * trace tool events
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnTraceEvent
	 */
	public void onTrace(final INgProjectEventsOnTraceEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onTrace(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Status change
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnStatusChangeEvent
	 */
	public void onStatusChange(final INgProjectEventsOnStatusChangeEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onStatusChange(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * on Toolbar refresh
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnRefreshToolbarEvent
	 */
	public void onRefreshToolbar(final INgProjectEventsOnRefreshToolbarEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onRefreshToolbar(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before project initialization
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeInitProjectEvent
	 */
	public void beforeInitProject(final INgProjectEventsBeforeInitProjectEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeInitProject(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before opening a project
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeOpenProjectEvent
	 */
	public void beforeOpenProject(final INgProjectEventsBeforeOpenProjectEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeOpenProject(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After opening a project
	 * @param event com.esri.arcgis.schematic.INgProjectEventsAfterOpenProjectEvent
	 */
	public void afterOpenProject(final INgProjectEventsAfterOpenProjectEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.afterOpenProject(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After saving a project
	 * @param event com.esri.arcgis.schematic.INgProjectEventsAfterSaveProjectEvent
	 */
	public void afterSaveProject(final INgProjectEventsAfterSaveProjectEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.afterSaveProject(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before closing a project
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeCloseProjectEvent
	 */
	public void beforeCloseProject(final INgProjectEventsBeforeCloseProjectEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeCloseProject(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After closing a project
	 * @param event com.esri.arcgis.schematic.INgProjectEventsAfterCloseProjectEvent
	 */
	public void afterCloseProject(final INgProjectEventsAfterCloseProjectEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.afterCloseProject(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before Opening of diagram
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeOpenDiagramEvent
	 */
	public void beforeOpenDiagram(final INgProjectEventsBeforeOpenDiagramEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeOpenDiagram(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * After Opening of diagram
	 * @param event com.esri.arcgis.schematic.INgProjectEventsAfterOpenDiagramEvent
	 */
	public void afterOpenDiagram(final INgProjectEventsAfterOpenDiagramEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.afterOpenDiagram(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before Closing of diagram
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeCloseDiagramEvent
	 */
	public void beforeCloseDiagram(final INgProjectEventsBeforeCloseDiagramEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeCloseDiagram(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * after open view
	 * @param event com.esri.arcgis.schematic.INgProjectEventsAfterOpenViewEvent
	 */
	public void afterOpenView(final INgProjectEventsAfterOpenViewEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.afterOpenView(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before closing a view
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeCloseViewEvent
	 */
	public void beforeCloseView(final INgProjectEventsBeforeCloseViewEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeCloseView(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Before open a view
	 * @param event com.esri.arcgis.schematic.INgProjectEventsBeforeOpenViewEvent
	 */
	public void beforeOpenView(final INgProjectEventsBeforeOpenViewEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.beforeOpenView(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether the session is saved by the framework
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsSessionSavedByFrameworkEvent
	 */
	public void isSessionSavedByFramework(final INgProjectEventsIsSessionSavedByFrameworkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isSessionSavedByFramework(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether the diagram is saved by the framework
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsDiagramSavedByFrameworkEvent
	 */
	public void isDiagramSavedByFramework(final INgProjectEventsIsDiagramSavedByFrameworkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isDiagramSavedByFramework(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether the view is destroyed by the framework
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsViewDestroyedByFrameworkEvent
	 */
	public void isViewDestroyedByFramework(final INgProjectEventsIsViewDestroyedByFrameworkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isViewDestroyedByFramework(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether printing is made by the framework
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsPrintMadeByFrameworkEvent
	 */
	public void isPrintMadeByFramework(final INgProjectEventsIsPrintMadeByFrameworkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isPrintMadeByFramework(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether the diagram is opened by the framework
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsDiagramOpenedByFrameworkEvent
	 */
	public void isDiagramOpenedByFramework(final INgProjectEventsIsDiagramOpenedByFrameworkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isDiagramOpenedByFramework(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether digitizing is made by the framework
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsDigitMadeByFrameworkEvent
	 */
	public void isDigitMadeByFramework(final INgProjectEventsIsDigitMadeByFrameworkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isDigitMadeByFramework(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * is object removed
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsElementRemovedEvent
	 */
	public void isElementRemoved(final INgProjectEventsIsElementRemovedEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isElementRemoved(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether removal is enabled on the diagram
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsRemoveEnabledOnDiagramEvent
	 */
	public void isRemoveEnabledOnDiagram(final INgProjectEventsIsRemoveEnabledOnDiagramEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isRemoveEnabledOnDiagram(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether digitizing is enabled
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsDigitEnabledEvent
	 */
	public void isDigitEnabled(final INgProjectEventsIsDigitEnabledEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isDigitEnabled(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks whether digitizing of a type is enabled
	 * @param event com.esri.arcgis.schematic.INgProjectEventsIsDigitTypeEnabledEvent
	 */
	public void isDigitTypeEnabled(final INgProjectEventsIsDigitTypeEnabledEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.isDigitTypeEnabled(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of a digitized node
	 * @param event com.esri.arcgis.schematic.INgProjectEventsNameOfDigitNodeEvent
	 */
	public void nameOfDigitNode(final INgProjectEventsNameOfDigitNodeEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.nameOfDigitNode(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of a digitized link
	 * @param event com.esri.arcgis.schematic.INgProjectEventsNameOfDigitLinkEvent
	 */
	public void nameOfDigitLink(final INgProjectEventsNameOfDigitLinkEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.nameOfDigitLink(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of a digitized drawing
	 * @param event com.esri.arcgis.schematic.INgProjectEventsNameOfDigitDrawingEvent
	 */
	public void nameOfDigitDrawing(final INgProjectEventsNameOfDigitDrawingEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.nameOfDigitDrawing(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * on view redrawn
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnRedrawEvent
	 */
	public void onRedraw(final INgProjectEventsOnRedrawEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onRedraw(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * on view extent change
	 * @param event com.esri.arcgis.schematic.INgProjectEventsOnChangeExtentEvent
	 */
	public void onChangeExtent(final INgProjectEventsOnChangeExtentEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (projectEventsProxy == null)
				projectEventsProxy = new INgProjectEventsProxy(markCrossingsProxy);
			projectEventsProxy.onChangeExtent(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Executes the algorithm.
	 */
	public void execute(final INgView rhs, final INgCancelTracker cancelTracker)
		throws IOException, AutomationException
	{
		try
		{
			// The algorithm proxy follows the same rule: it is built once from the primary proxy,
			// then shared by execute, the availability and label accessors, initialize,
			// getAlgorithmCLSID and getProject.
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			// The view and the cancel tracker are forwarded without null checks. Whether a null
			// tracker is accepted is decided by the COM object.
			algorithmProxy.execute(rhs, cancelTracker);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns true if the algorithm is enabled on the given view.
	 */
	public boolean isEnabled(final INgView rhs)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			return algorithmProxy.isEnabled(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns true if the algorithm is available.
	 */
	public boolean isAvailable()
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			return algorithmProxy.isAvailable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets whether the algorithm is available.
	 */
	public void setAvailable(boolean pVal)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			// Availability is stored only on the COM object. isAvailable reads it back through the
			// same proxy, so the two stay in step without local state.
			algorithmProxy.setAvailable(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the label.
	 */
	public String getLabel()
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			return algorithmProxy.getLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set label
	 */
	public void setLabel(String pVal)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			// A null or empty label is passed through unchanged.
			algorithmProxy.setLabel(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Initializes the algorithm with the given project.
	 */
	public void initialize(final INgProject rhs)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			// The project is forwarded as given. getProject later returns whatever the COM object
			// holds, not this argument.
			algorithmProxy.initialize(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the algorithm CLSID.
	 */
	public String getAlgorithmCLSID()
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			return algorithmProxy.getAlgorithmCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the associated project
	 */
	public INgProject getProject()
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmProxy == null)
				algorithmProxy = new ISchematicAlgorithmProxy(markCrossingsProxy);
			return algorithmProxy.getProject();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired before executing the algorithm.
	 */
	public boolean beforeExecuteAlgorithm(final ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent event)
		throws IOException, AutomationException
	{
		try
		{
			// The events proxy is created lazily from the primary proxy and shared with
			// afterExecuteAlgorithm.
			if (algorithmEventsProxy == null)
				algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(markCrossingsProxy);
			// The boolean result comes straight from the COM call. This wrapper never alters or
			// defaults it.
			return algorithmEventsProxy.beforeExecuteAlgorithm(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fired after executing the algorithm.
	 */
	public void afterExecuteAlgorithm(final ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent event)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmEventsProxy == null)
				algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(markCrossingsProxy);
			algorithmEventsProxy.afterExecuteAlgorithm(event);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the names of the parameters.
	 */
	public INgNames getParameterNames()
		throws IOException, AutomationException
	{
		try
		{
			// The parameters proxy is created lazily from the primary proxy and shared by all
			// three parameter methods.
			if (algorithmParametersProxy == null)
				algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(markCrossingsProxy);
			return algorithmParametersProxy.getParameterNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the parameter value.
	 */
	public void setParameterValue(final String name, Object newVal)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmParametersProxy == null)
				algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(markCrossingsProxy);
			// The name and value are forwarded unchecked. Converting newVal to the type the COM
			// side expects is left to the proxy, and an unknown name surfaces as an
			// AutomationException.
			algorithmParametersProxy.setParameterValue(name, newVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the parameter value.
	 */
	public Object getParameterValue(final String name)
		throws IOException, AutomationException
	{
		try
		{
			if (algorithmParametersProxy == null)
				algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(markCrossingsProxy);
			// The returned Object is whatever the proxy produces for the named parameter. No cast
			// or default is applied here.
			return algorithmParametersProxy.getParameterValue(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the interface supports error information.
	 */
	public void interfaceSupportsErrorInfo(final GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			// The error info proxy is created lazily from the primary proxy, like the others.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(markCrossingsProxy);
			// The COM call's outcome is not returned. This method reports only through the
			// exceptions it throws.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
