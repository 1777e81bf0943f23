/*
 * Wraps a remote network-analysis context behind four proxies, one for each implemented interface,
 * and forwards every interface method to the matching proxy. The primary INAContext proxy is the
 * anchor. Both construction paths set it, and it is the dispatch behind equals and hashCode. Event
 * listeners are registered through it. After the no-argument constructor, it is also what the
 * other three proxies are built around the first time they are requested. The Object constructor
 * instead builds all four proxies directly from the supplied object. Forwarding methods rethrow
 * AutomationException after refreshing its stack trace, and release passes all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.IOException;

public class NAContext implements RemoteObjRef, INAContext, INAContextEdit, 
		IPersistStream, IConnectionPointContainer 
{
	/**
	 * Class identifier used by the host constructor to create the remote instance; getClsid
	 * returns the same value wrapped in braces, so the two literals must stay identical.
	 */
	private static final String classId = "e322b95b-b689-4c57-997f-bdb221204738";
	
	/**
	 * Primary proxy, assigned by both construction paths; the three fields below may stay null
	 * until their getter first runs.
	 */
	private INAContextProxy inaContextProxy=null;
	private INAContextEditProxy inaContextEditProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	
	public static String getClsid()
	{
		return "{e322b95b-b689-4c57-997f-bdb221204738}";
	}
	
	public INAContext getAsINAContext()
	{	
		// A non-null field is returned as is, so each getter builds its proxy at most once per
		// successful construction.
		if (inaContextProxy!=null)
			return inaContextProxy;
		else
		{
			try
			{
				inaContextProxy=new INAContextProxy(inaContextProxy);
			}
			catch (Exception e)
			{
				// Construction errors are printed rather than thrown, so the getter returns
				// whatever the field holds, which is null if nothing was built and makes the
				// caller's next forwarded call fail.
				e.printStackTrace();
			}
			return inaContextProxy;
		}
	}
	
	public INAContextEdit getAsINAContextEdit()
	{	
		if (inaContextEditProxy!=null)
			return inaContextEditProxy;
		else
		{
			try
			{
				// After the no-argument constructor this field is null, so the edit proxy is built
				// around the primary proxy rather than a separate object; the Object constructor
				// has already filled it.
				inaContextEditProxy=new INAContextEditProxy(inaContextProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return inaContextEditProxy;
		}
	}
	
	public IPersistStream getAsIPersistStream()
	{	
		if (persistStreamProxy!=null)
			return persistStreamProxy;
		else
		{
			try
			{
				// Built around the primary proxy, like the edit proxy, when the no-argument
				// constructor left this field null.
				persistStreamProxy=new IPersistStreamProxy(inaContextProxy);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return persistStreamProxy;
		}
	}

	public IConnectionPointContainer getAsIConnectionPointContainer()
	{	
		if (this.connectionPointContainerProxy!=null) {
			return this.connectionPointContainerProxy;
		} else {
			try {
				// Same lazy pattern for the connection-point proxy; printed failures leave the
				// field null.
				this.connectionPointContainerProxy=new IConnectionPointContainerProxy(inaContextProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return this.connectionPointContainerProxy;
		}
	}

	public boolean equals(Object o)
	{
		// In a design-time bean environment, plain object identity is used instead of asking the
		// remote proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
	        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

	public int hashCode()
	{
	    // Mirrors equals: no primary proxy gives 0, otherwise the proxy's hash, so equal wrappers
	    // hash alike.
	    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes the primary proxy as the dispatch object that equals, hashCode and the RemoteObjRef
	 * contract rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return inaContextProxy;
	}

	public void addINAContextEventsListener(INAContextEvents inaContextEventsListener) throws IOException
	{
		// Registers the listener on the primary proxy under a fixed event-interface identifier,
		// passing this wrapper as the event source.
		inaContextProxy.addListener("104ce731-36a2-4540-a037-f7c6274a4ad7", inaContextEventsListener, this);
	}
	
	public void removeINAContextEventsListener(INAContextEvents inaContextEventsListener) throws IOException
	{
		// Must use the same identifier string as addINAContextEventsListener, or the listener
		// would not be found for removal.
		inaContextProxy.removeListener("104ce731-36a2-4540-a037-f7c6274a4ad7",inaContextEventsListener);
	}

	public NAContext() throws java.io.IOException, java.net.UnknownHostException
	{
			// Creates a new instance on the local machine with no authentication details; only the
			// primary proxy exists afterwards.
			this("localhost", null);
	}

	private NAContext(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The primary proxy is created from the class identifier on the given host; the other
		// proxies are deferred to their getters.
		inaContextProxy=new INAContextProxy(classId, host, authInfo);
	}

	public NAContext(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, creating all four proxies eagerly from the same object instead
		// of deriving them from the primary proxy.
		inaContextProxy=new INAContextProxy(obj);
		inaContextEditProxy=new INAContextEditProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);
	}

	public void release()
	{
		// All four fields are handed to Cleaner, including any that were never built and are still
		// null.
		Cleaner.release(inaContextProxy);
		Cleaner.release(inaContextEditProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Goes through getAsINAContext, so a null primary proxy surfaces here as a
			// NullPointerException rather than an AutomationException.
			return getAsINAContext().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this wrapper call before
			// rethrowing; IOException passes through unchanged, and every forwarding method below
			// follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContext().getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INASolver getSolver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContext().getSolver();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INamedSet getAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContext().getAgents();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INAResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContext().getResult();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INamedSet getNAClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContext().getNAClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INALocator getLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContext().getLocator();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetworkDataset getNetworkDataset() throws IOException, AutomationException 
	{
		try
		{
			return getAsINAContext().getNetworkDataset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getNetworkDatasetName() throws IOException, AutomationException 
	{
		try
		{
			return getAsINAContext().getNetworkDatasetName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResultByRef(com.esri.arcgis.networkanalyst.INAResult naResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setters and editing operations use the edit proxy, which after the no-argument
			// constructor is derived from the primary proxy on first use.
			getAsINAContextEdit().setResultByRef(naResult);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSolverByRef(com.esri.arcgis.networkanalyst.INASolver naSolver) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().setSolverByRef(naSolver);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocatorByRef(com.esri.arcgis.networkanalyst.INALocator naLocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().setLocatorByRef(naLocator);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initialize(String dataFramePath, IDENetworkDataset inDeNDS) throws IOException, AutomationException 
	{
		try
		{
			// Both arguments are passed to the edit proxy unchanged; nothing is checked here.
			getAsINAContextEdit().initialize(dataFramePath, inDeNDS);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(INetworkDataset pNDS, IGPMessages messages) throws IOException, AutomationException 
	{
		try
		{
			getAsINAContextEdit().bind(pNDS, messages);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearInputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().clearInputNAObjects();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearOutputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().clearOutputNAObjects();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contextChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().contextChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resultChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().resultChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INAClass createAnalysisClass(com.esri.arcgis.networkanalyst.INAClassDefinition naClassDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContextEdit().createAnalysisClass(naClassDef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each editing-session and undo/redo call from here down is a single forwarded call with no
	 * state kept in this wrapper.
	 */
	public void startEditing(boolean allows_undo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().startEditing(allows_undo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopEditing(boolean performStore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().stopEditing(performStore);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().startEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().stopEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().abortEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void undoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().undoEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void redoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINAContextEdit().redoEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasRedos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContextEdit().hasRedos();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasUndos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContextEdit().hasUndos();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINAContextEdit().isBeingEdited();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call is declared void here, so callers get no dirty flag back; only an exception reports
	 * a problem.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Persistence calls route through the persist-stream proxy, lazily built from the
			// primary proxy when needed.
			getAsIPersistStream().load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The one-element array is an out-parameter passed straight through; any result
			// arrives in its element, not as a return value.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same out-parameter convention as getSizeMax, with the class identifier coming back
			// through the array element.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppIEnumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Connection-point calls use the fourth proxy; results come back through the array
			// argument.
			getAsIConnectionPointContainer().enumConnectionPoints(ppIEnumConnectionPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppIConnectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// riid selects the connection point to look up; the match, if any, is returned through
			// the array argument.
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppIConnectionPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
