/*
 * Wraps a COM class with a fixed class id in a Java object that forwards the angle threshold,
 * segment ratio and iteration settings, the shared algorithm members and the JSON parameter
 * members. Creating a new local instance fills only reduceVerticesProxy. Wrapping an existing
 * object fills all three proxy fields from it. Each setting, execute and JSON call goes to one
 * proxy, and an AutomationException from that call is rethrown with its stack trace refreshed.
 * release hands the three proxy fields to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * All members except the two JSON ones use reduceVerticesProxy. getJSONParametersArray and
 * setJSONParametersObject use jsonParametersProxy.
 */
public class SchematicAlgoReduceVertices implements RemoteObjRef, ISchematicAlgoReduceVertices, ISchematicAlgorithm, ISchematicJSONParameters
{

	/* methods */

	public static String getClsid()
	{
		// Returns the constant wrapped in braces, "{addbd8b8-b88b-4c3f-bf95-a6a8468b18c4}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time equality is plain Object identity, so no proxy is touched.
		if (Beans.isDesignTime()) return super.equals(o);
		// With no proxy the result is false even when o is this wrapper. Otherwise the proxy's
		// equals decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// The hash follows the proxy and is 0 when there is none, in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// reduceVerticesProxy is the dispatch that equals and hashCode compare and hash.
		return reduceVerticesProxy;
	}

	/**
	 * The private constructor also uses this id to create the COM instance.
	 */
	private static final String clsid = "addbd8b8-b88b-4c3f-bf95-a6a8468b18c4";
	/**
	 * Set by both constructors, and used by every member except the JSON pair.
	 */
	private ISchematicAlgoReduceVerticesProxy reduceVerticesProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Filled by the Object constructor, or on first use by either JSON method.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;

	public SchematicAlgoReduceVertices() throws IOException, UnknownHostException
	{
		// Creates the instance on "localhost" with a null AuthInfo.
		this("localhost", null);
	}

	private SchematicAlgoReduceVertices(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// This is the only proxy built for a new instance, and the JSON proxy is filled in later
		// on demand.
		reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(clsid, host, authInfo);
	}

	public SchematicAlgoReduceVertices(Object obj) throws IOException
	{
		// Each proxy wraps the same incoming obj, one per interface the class implements.
		reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
	}

	public void release()
	{
		// Each field is passed to Cleaner.release in declaration order, and the fields keep their
		// values afterwards.
		Cleaner.release(reduceVerticesProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(jsonParametersProxy);
	}

	public void setAngleThreshold(double pAngleThreshold) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			// A failure while building the proxy is rethrown untouched, keeping its original
			// trace.
			throw ex; 
		}
		try 
		{
			// The threshold is handed over with no range check in Java.
			reduceVerticesProxy.setAngleThreshold(pAngleThreshold); 
		}
		catch (AutomationException ex) 
		{
			// Refreshing the stack trace makes the rethrown exception point at this wrapper call
			// instead of the proxy internals.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getAngleThreshold() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The threshold is read from the COM object on each call, with nothing cached here.
			return reduceVerticesProxy.getAngleThreshold(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSegmentRatio(double pSegmentRatio) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The ratio is sent as given, so a zero or negative value is not rejected on the Java
			// side.
			reduceVerticesProxy.setSegmentRatio(pSegmentRatio); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getSegmentRatio() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The ratio is returned as the double the proxy reports.
			return reduceVerticesProxy.getSegmentRatio(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setIteration(int pIterations) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The count is a Java int passed through unchanged, so zero or negative counts are not
			// filtered here.
			reduceVerticesProxy.setIteration(pIterations); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getIteration() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The iteration count comes back from the proxy as an int.
			return reduceVerticesProxy.getIteration(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEnabled(ISchematicLayer ppSchematicLayer) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// A null layer goes to the proxy unchecked.
			return reduceVerticesProxy.isEnabled(ppSchematicLayer); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAvailable() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The availability flag is answered by reduceVerticesProxy, not by a separate
			// algorithm proxy.
			return reduceVerticesProxy.isAvailable(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAvailable(boolean available) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The flag is forwarded directly, and isAvailable reads it through the same proxy.
			reduceVerticesProxy.setAvailable(available); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isOverridable() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The value is read fresh from the COM object each time.
			return reduceVerticesProxy.isOverridable(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setOverridable(boolean overridable) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The boolean goes to the proxy unchanged, and any AutomationException is rethrown
			// with a refreshed trace.
			reduceVerticesProxy.setOverridable(overridable); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The result is whatever diagram class name object the proxy returns.
			return reduceVerticesProxy.getSchematicDiagramClassName(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The caller's reference is passed straight through, with no null check.
			reduceVerticesProxy.setSchematicDiagramClassNameByRef(diagramClassName); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getLabel() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The label string is supplied by the proxy.
			return reduceVerticesProxy.getLabel(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLabel(String label) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// An empty or null label is forwarded without Java-side checks.
			reduceVerticesProxy.setLabel(label); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseRootNode() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// Each call asks the proxy, so no state is held in the wrapper.
			return reduceVerticesProxy.isUseRootNode(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUseEndNode() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// Reads the flag through reduceVerticesProxy, like isUseRootNode.
			return reduceVerticesProxy.isUseEndNode(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The property set is fetched from the COM object on demand.
			return reduceVerticesProxy.getPropertySet(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPropertySet(IPropertySet pNewVal$) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The set is passed as given, and failures come back as AutomationException or
			// IOException.
			reduceVerticesProxy.setPropertySet(pNewVal$); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getAlgorithmCLSID() throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The result comes from the COM object, unlike getClsid, which reads the constant held
			// here.
			return reduceVerticesProxy.getAlgorithmCLSID(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void execute(ISchematicLayer schematicLayer, ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try 
		{
			if (reduceVerticesProxy == null) reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// Both arguments go to the proxy as given. A failure during the run reaches the caller
			// as AutomationException or IOException.
			reduceVerticesProxy.execute(schematicLayer, pTrackCancel); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IJSONArray getJSONParametersArray() throws IOException, AutomationException
	{
		try 
		{
			// When the object was built without an existing reference, this creates the JSON proxy
			// around reduceVerticesProxy and stores it for later calls.
			if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The parameters array is returned as the JSON proxy supplies it.
			return jsonParametersProxy.getJSONParametersArray(); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setJSONParametersObject(IJSONObject obj) throws IOException, AutomationException
	{
		try 
		{
			// Shares the lazy creation with getJSONParametersArray, so whichever runs first sets
			// the field.
			if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(reduceVerticesProxy); 
		} 
		catch (AutomationException ex) 
		{ 
			throw ex; 
		}
		try 
		{
			// The JSON object is forwarded unchanged through jsonParametersProxy.
			jsonParametersProxy.setJSONParametersObject(obj); 
		}
		catch (AutomationException ex) 
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

};
