/*
 * Wraps one COM object behind five interface proxies so Java callers can use it as a name, a
 * dataset name, a diagram dataset name and a persistable object. Each interface method first makes
 * sure its proxy exists, builds it from nameProxy when it is null, forwards the call unchanged,
 * and rethrows any AutomationException with a fresh stack trace. nameProxy is the shared anchor:
 * equals, hashCode and writeExternal reach the COM object through it via getJintegraDispatch, and
 * the other four proxies are derived from it on demand. Serialization goes through PersistHelper
 * instead of Java fields, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;

/**
 * Every listed COM interface is served by one of the proxy fields below, while RemoteObjRef is met
 * through getJintegraDispatch and release.
 */
public class DiagramDatasetName implements RemoteObjRef,IName,IDatasetName,IDiagramDatasetName,IPersist,IPersistStream,Externalizable
{

	/**
	 * Kept fixed because the class is Externalizable; its state travels through PersistHelper
	 * rather than through serialized fields.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy: it is the Dispatch used for equality and hashing, and it is the source from
	 * which the other proxies are built when they are null.
	 */
	private INameProxy nameProxy = null;
	/**
	 * These four stay null after the host constructor and are filled in by the first method that
	 * needs each one; the appObj constructor and readExternal set all of them at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IDiagramDatasetNameProxy diagramDatasetNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Class id without braces; it is passed as-is to the proxy constructor, while getClsid adds
	 * the braces.
	 */
	private final static String clsidText = "2d17c9ef-4818-4e0a-9b90-208582e2a5ec";
	
	/**
	 * Returns the GUID for the COM component.
	 * @return GUID for the COM component.
	 */
	public static String getClsid() 
	{
		return "{" + clsidText + "}";
	}

	
	/**
	 * At design time the comparison is plain Java identity; otherwise it is delegated to the
	 * primary proxy's equals with the argument passed through unchanged.
	 */
	public boolean equals(Object c) 
	{
	// if we are in design mode, then default to java object comparrison 
	if (java.beans.Beans.isDesignTime())
	{
		return super.equals(c);
	} else {
		// With no dispatch there is no COM object to compare, so the result is false even when c
		// is this instance.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(c);
		}
	}

	public int hashCode()
	{
		// Kept in step with equals: a missing dispatch hashes to 0, otherwise the proxy's own hash
		// is used.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}


	/**
	 * Creates the COM object by class id on the given host; only nameProxy is set here, so every
	 * other proxy starts null and is built lazily.
	 */
	private DiagramDatasetName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		nameProxy = new INameProxy(clsidText,host,authInfo);

	}
	
	
	/**
	 * Wraps an existing COM object reference in this class's interface proxies.
	 * @param appObj the object reference to wrap
	 * @exception java.io.IOException if there are communications problems
	 */
	public DiagramDatasetName(Object appObj) throws java.io.IOException
	{

		// All five proxies wrap the same appObj, so objects made this way never need the lazy
		// creation in the accessors.
		nameProxy = new INameProxy(appObj);

		datasetNameProxy = new IDatasetNameProxy(appObj);

		diagramDatasetNameProxy = new IDiagramDatasetNameProxy(appObj);

		persistProxy = new IPersistProxy(appObj);

		persistStreamProxy = new IPersistStreamProxy(appObj);
		
	}



	/**
	 * Instantiates the COM component on the local host.
	 */
	public DiagramDatasetName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local instance with no authentication info, through the private host constructor.
		this("localhost",null);
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The cast treats the primary proxy as the Dispatch; equals, hashCode and writeExternal
		// all depend on this result.
		return (com.esri.arcgis.interop.Dispatch)nameProxy ;
	}


	/**
	 * Hands each of the five proxies to Cleaner; the fields themselves are left as they are.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(diagramDatasetNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);

	}

	public void setNameString(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner try covers only proxy creation, and toAutomationException returns its argument
		// unchanged, so both catch blocks end up rethrowing the same AutomationException.
		try
		{
		try
		{
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			nameProxy.setNameString(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			// fillInStackTrace re-records the stack at this point, so the rethrown exception shows
			// this wrapper method as its throw site instead of the proxy internals.
			e.fillInStackTrace();
			throw(e);
			}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Built from nameProxy on first use, which matters for instances made by the host
			// constructor where only nameProxy exists; every dataset-name accessor below repeats
			// this check.
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			datasetNameProxy.setName(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setCategory(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			datasetNameProxy.setCategory(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setWorkspaceNameByRef(IWorkspaceName p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			datasetNameProxy.setWorkspaceNameByRef(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public IDatasetName getNetworkName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Derived from nameProxy on first use, like datasetNameProxy, and shared by the three
			// diagram-dataset accessors.
			if (diagramDatasetNameProxy == null) diagramDatasetNameProxy = new IDiagramDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return diagramDatasetNameProxy.getNetworkName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setNetworkNameByRef(IDatasetName p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (diagramDatasetNameProxy == null) diagramDatasetNameProxy = new IDiagramDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			diagramDatasetNameProxy.setNetworkNameByRef(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public Object getTemplateNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (diagramDatasetNameProxy == null) diagramDatasetNameProxy = new IDiagramDatasetNameProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return diagramDatasetNameProxy.getTemplateNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	/**
	 * Returns nothing directly; the value is exchanged through the caller-supplied pClassID array,
	 * handed straight to the proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Persist proxy is likewise created from nameProxy only when it is still null.
			if (persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// isDirty, load, save and getSizeMax all share this one lazily built persist-stream
			// proxy.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void load(IStream p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			persistStreamProxy.load(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void save(IStream p1, int p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			// Both arguments are forwarded untouched; the meaning of p2 is left to the COM side.
			persistStreamProxy.save(p1, p2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void writeExternal(java.io.ObjectOutput out) throws IOException 
	{
		 // The object's state is saved through PersistHelper by its native reference; this
		 // requires nameProxy to be set, since getObjRef is called on the dispatch directly.
		 com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
	{
		try {
		 // Restores a native reference from PersistHelper under a fixed id string rather than
		 // under clsidText.
		 com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
		 		// A fresh set of all five proxies is built on the restored reference, replacing
		 		// whatever the fields held before.
		 		nameProxy = new INameProxy(ref);

		 		datasetNameProxy = new IDatasetNameProxy(ref);

		 		diagramDatasetNameProxy = new IDiagramDatasetNameProxy(ref);

		 		persistProxy = new IPersistProxy(ref);

		 		// Any failure is thrown as an IOException.
		 		persistStreamProxy = new IPersistStreamProxy(ref);
			} catch (Exception ex)
			{
			 // IOException(Throwable) keeps the original exception as the cause, so the real
			 // failure is still visible to the caller.
			 throw new IOException(ex);
			}
	}
	
	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e)
	{
	   // Returns the exception unchanged; the inner catch blocks pass through here before the
	   // outer catch refreshes the stack trace.
	   return e;
	}

}
