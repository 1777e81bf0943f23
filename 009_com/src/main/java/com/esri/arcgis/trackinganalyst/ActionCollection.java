/*
 * Wraps one native action-collection object and exposes its interfaces as Java methods by sending
 * each call to a per-interface proxy. collectionProxy is the main handle: the no-argument
 * constructor creates only that one, while the Object constructor and readExternal build all nine
 * proxies from one reference. When another proxy field is still null, the first method that needs
 * it builds it from collectionProxy. Each delegating method follows the same path: check its
 * proxy, forward the arguments unchanged, and on AutomationException refresh the stack trace and
 * rethrow. equals, hashCode and writeExternal all go through collectionProxy, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IActionCollectionProxy;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.carto.IActionState;
import com.esri.arcgis.carto.IActionStateProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ActionCollection implements RemoteObjRef,IActionCollection, IActionCollection2, ISupportErrorInfo, IAction, IPersistStream, IClone, IActionUpdate, IActionState, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Class identifier string. getClsid wraps it in braces, and the no-argument constructor uses
	 * it to create a new native instance.
	 */
	private static final String classId =  "4c48c64e-9199-11d5-b7fe-00010265adc5";  

	/**
	 * Main proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and lazily built
	 * proxies are created from it, so most methods depend on it being set.
	 */
	private IActionCollectionProxy collectionProxy = null; 
	/**
	 * Each of these proxy fields stays null until the Object constructor or readExternal fills it,
	 * or until the first method that needs it builds it from collectionProxy.
	 */
	private IActionCollection2Proxy collection2Proxy = null; 
	private ISupportErrorInfoProxy errorInfoProxy = null; 
	private IActionProxy actionProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 
	private ICloneProxy cloneProxy = null; 
	private IActionUpdateProxy actionUpdateProxy = null; 
	private IActionStateProxy actionStateProxy = null; 
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null; 

	/**
	 * Example of the format: the result is "{" + classId + "}", the braced form, while the
	 * constructor uses the bare classId.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, identity comparison from Object is used instead of asking the proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);
		// With no main proxy, nothing compares equal, not even this same instance. Otherwise obj
		// is passed as-is to the proxy's equals, so the outcome depends on how that proxy compares
		// itself with the given object.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when collectionProxy is null, and otherwise the proxy's hash. This keeps
		// hashCode tied to the same field equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Single accessor for the main proxy; equals, hashCode and writeExternal all reach
	 * collectionProxy through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return collectionProxy;
	}

	/**
	 * Creates a fresh native instance on "localhost" with no authentication info. Only
	 * collectionProxy is set here; the other eight proxies are built on first use.
	 */
	public ActionCollection() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Builds only the main proxy, from classId plus the given host and auth data; any IOException
	 * from the proxy constructor propagates to the caller.
	 */
	private ActionCollection(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		collectionProxy = new IActionCollectionProxy(classId, hostName, authInfo);

	}

	/**
	 * Wraps an existing object and builds all nine proxies from it eagerly, in field order. If any
	 * proxy constructor throws, the IOException propagates and no wrapper is returned.
	 */
	public ActionCollection(Object obj) throws java.io.IOException
	{
		collectionProxy = new IActionCollectionProxy(obj);

		collection2Proxy = new IActionCollection2Proxy(obj);

		errorInfoProxy = new ISupportErrorInfoProxy(obj);

		actionProxy = new IActionProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		actionUpdateProxy = new IActionUpdateProxy(obj);

		actionStateProxy = new IActionStateProxy(obj);

		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

	}

/**
 * Fixed stream identifier for this Externalizable class; keeping it constant lets data written by
 * writeExternal be read by readExternal.
 */
public static final long serialVersionUID = 5035406717121544978L; 

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IActionCollection#add(com.esri.arcgis.carto.IAction, int)
	 */
	public void add(IAction action, int index) throws java.io.IOException, AutomationException
	{
		// The inner try only rethrows unchanged. The outer catch calls fillInStackTrace so the
		// rethrown exception's trace is recorded from this wrapper method, not from inside the
		// proxy.
		try
		{
			try
			{
				// Lazy guard repeated in every IActionCollection method; it only runs when no
				// constructor or readExternal has set collectionProxy.
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// The action and index are handed to the native collection unchanged; this wrapper
			// does no range or null check of its own.
			collectionProxy.add(action, index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Index goes to the native collection unchanged; no local bounds check is done.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Both indexes are forwarded as given; any ordering or range rules belong to the native
	 * collection.
	 */
	public void move(int fromIndex, int toIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.move(fromIndex, toIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Returns whatever IAction the native collection gives back for the index; it is not wrapped
	 * or copied here.
	 */
	public IAction getAction(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getAction(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The count comes straight from the native object on each call; nothing is cached in Java, so
	 * it reflects add and remove calls made just before.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Forwards the lookup; the returned int is the native object's answer, passed back without
	 * mapping.
	 */
	public int find(IAction action) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.find(action);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The getter and setter pair for maximum depth both go through collectionProxy, so a value set
	 * here is read back from the native object, not from a Java field.
	 */
	public int getMaximumDepth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getMaximumDepth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setMaximumDepth(int pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.setMaximumDepth(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Like maximum depth and exclusion category, the next action number has no Java-side storage;
	 * get and set are both straight native calls.
	 */
	public int getNextActionNumber() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getNextActionNumber();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setNextActionNumber(int pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.setNextActionNumber(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getExclusionCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getExclusionCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setExclusionCategory(int pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.setExclusionCategory(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * getActionCount and getEnabledActionCount are separate native queries; no arithmetic is done
	 * here to derive one from the other.
	 */
	public int getActionCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getActionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEnabledActionCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.getEnabledActionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The feature class is passed through as given, and the boolean result comes from the native
	 * collection.
	 */
	public boolean dependsUponFeatureClass(IFeatureClass featureClass) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.dependsUponFeatureClass(featureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The disable and reenable calls take a layer and return the native boolean unchanged; pairing
	 * or counting of these calls is not tracked in Java.
	 */
	public boolean disableActionsUsingLayer(ILayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.disableActionsUsingLayer(layer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean reenableActionsUsingLayer(ILayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collectionProxy.reenableActionsUsingLayer(layer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The recursive flag is forwarded unchanged to the native checkLayers.
	 */
	public void checkLayers(boolean recursive) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (collectionProxy == null)
					collectionProxy = new IActionCollectionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			collectionProxy.checkLayers(recursive);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean actionNameExists(String actionName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Only method using collection2Proxy. After the no-argument constructor, the first
				// call here builds that proxy from collectionProxy, so collectionProxy must
				// already be set.
				if (collection2Proxy == null)
					collection2Proxy = new IActionCollection2Proxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return collection2Proxy.actionNameExists(actionName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built on demand from collectionProxy, as with the other secondary proxies.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// The method returns nothing; riid is forwarded, and any AutomationException raised by
			// the native call is rethrown with a refreshed trace.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public double getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// All IAction methods below share actionProxy, built once from collectionProxy.
				// Later calls reuse it without rebuilding, so the collection object itself is
				// answered as a single action.
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// Read on every call from the native object; no local copy is kept, so a later
			// setAlias or setLabel is seen immediately by the getters.
			return actionProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getRulesDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getRulesDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Each setter below sends its value straight to the native object; setters take the parameter
	 * name pRetVal, and the value is passed through unchanged.
	 */
	public void setStopProcessing(boolean pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionProxy.setStopProcessing(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isContinueProcessing() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.isContinueProcessing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getAlias();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Alias is written through actionProxy; the matching getAlias reads it back from the same
	 * proxy.
	 */
	public void setAlias(String pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionProxy.setAlias(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setLabel(String pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionProxy.setLabel(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * isEnabled and setIsEnabled use the same actionProxy, so their state lives only on the native
	 * side.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setIsEnabled(boolean pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionProxy.setIsEnabled(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IAction#evaluate(java.lang.Object, java.lang.Object[])
	 */
	public void evaluate(Object context, Object[] arguments) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// Context and arguments are passed as-is, with no copy and no null check; the native
			// evaluate decides what to do with them.
			actionProxy.evaluate(context, arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isStopProcessing() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.isStopProcessing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The evaluation, stop-processing, filtered, modified and processed counters are each fetched
	 * with a separate native call. Reading several in a row is therefore not one atomic snapshot.
	 */
	public int getEvaluationCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getEvaluationCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getStopProcessingCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getStopProcessingCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getFilteredCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getFilteredCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getModifiedCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getModifiedCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getProcessedCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getProcessedCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Delegated like the counter getters above; what it resets is decided by the native object.
	 */
	public void clearCounts() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionProxy.clearCounts();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Category getter and setter both go through actionProxy and pass the int through unchanged.
	 */
	public int getActionCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return actionProxy.getActionCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setActionCategory(int pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (actionProxy == null)
					actionProxy = new IActionProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionProxy.setActionCategory(pRetVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// All IPersistStream methods share persistStreamProxy, built lazily from
				// collectionProxy when the Object constructor or readExternal has not set it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// The method is void, so the native call's result is not handed back to the caller;
			// only an exception reaches them.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// The stream is handed over unchanged; reading from it is done entirely by the native
			// side.
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// fClearDirty is an int passed through as given; the wrapper does not interpret it.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// The method is void, so any size produced comes back only through the array the
			// caller passes in, which is forwarded unchanged.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// As with getSizeMax, the caller's array is forwarded unchanged and is the only way a
			// value can come back.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Clone methods share cloneProxy, created from collectionProxy on first use.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// Returns the IClone the native side produces; it is not wrapped in a new
			// ActionCollection here.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// src is forwarded unchanged; copying state from it is done natively.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// isEqual and isIdentical are separate native queries; Java-side equals is not used
			// for either.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void update() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Only method on actionUpdateProxy; after the no-argument constructor, its first
				// call builds that proxy from collectionProxy.
				if (actionUpdateProxy == null)
					actionUpdateProxy = new IActionUpdateProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionUpdateProxy.update();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void resetToDefaultState() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Only method on actionStateProxy, built lazily in the same way.
				if (actionStateProxy == null)
					actionStateProxy = new IActionStateProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			actionStateProxy.resetToDefaultState();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public boolean isSupportedAtVersion(int majorVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Both version-support methods share documentVersionSupportProxy, built from
				// collectionProxy on first use.
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#convertToSupportedObject(int)
	 */
	public Object convertToSupportedObject(int majorVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(collectionProxy);
			}
			catch (AutomationException ae)
			{
				throw ae; 
			}
			// Returns a plain Object from the native side; callers must cast it themselves,
			// because no type is checked here.
			return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void release()
	{
		// Hands each of the nine proxies to Cleaner in declaration order. The fields keep their
		// references afterwards, so the lazy null checks will not rebuild a proxy after release.
		Cleaner.release(collectionProxy);
		Cleaner.release(collection2Proxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(actionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(actionUpdateProxy);
		Cleaner.release(actionStateProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

//	 Implementation of Externalizable - used for serialization

	public void writeExternal (ObjectOutput out) throws IOException
	{
		// Writes nothing to out. Instead it gives the main proxy's object reference to
		// PersistHelper. This needs collectionProxy set and its getObjRef result to be a
		// NativeObjRef; otherwise the call or the cast throws a runtime exception.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal (ObjectInput in)
   		throws IOException, ClassNotFoundException

    {
      // Nothing is read from the ObjectInput. The state comes from PersistHelper.load with a fixed
      // id, which differs from classId. Any failure is thrown as an IOException.
      try {
          NativeObjRef objRef = PersistHelper.getInstance().load("cc018a6d-24fb-11d4-b34c-00104ba2abcc");

    	  // Builds all nine proxies from the one loaded reference, as the Object constructor does.
    	  // Because every field is set, none of the lazy guards fire afterwards, and whatever the
    	  // fields held before is overwritten.
    	  collectionProxy = new IActionCollectionProxy(objRef);

    	  collection2Proxy = new IActionCollection2Proxy(objRef);

    	  errorInfoProxy = new ISupportErrorInfoProxy(objRef);

    	  actionProxy = new IActionProxy(objRef);

    	  persistStreamProxy = new IPersistStreamProxy(objRef);

    	  cloneProxy = new ICloneProxy(objRef);

    	  actionUpdateProxy = new IActionUpdateProxy(objRef);

    	  actionStateProxy = new IActionStateProxy(objRef);

    	  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);

      } catch (Exception ex) { throw new IOException(ex); }
}
}
